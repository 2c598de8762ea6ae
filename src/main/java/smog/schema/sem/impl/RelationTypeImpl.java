package smog.schema.sem.impl;

import smog.schema.sem.RelationType;

/**
 * An XML RelationType(@http://xsd.sepamail.eu/1206/).
 *
 * This is an atomic type holding a string enumeration value.
 */
public class RelationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements RelationType {
    private static final long serialVersionUID = 1L;

    public RelationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * The public constructor always passes false; this one lets subclasses choose the flag.
     */
    protected RelationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
