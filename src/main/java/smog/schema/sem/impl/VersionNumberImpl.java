/*
 * Holds a VersionNumber as an XMLBeans string value, whose limits come from the schema type passed
 * in. It adds no accessors of its own.
 */
package smog.schema.sem.impl;

/**
 * An XML VersionNumber(@http://xsd.sepamail.eu/1206/).
 *
 * This is an atomic string type.
 */
public class VersionNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements smog.schema.sem.VersionNumber
{
    private static final long serialVersionUID = 1L;
    
    public VersionNumberImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the base-class flag to false, while the protected one lets
        // subclasses choose it.
        super(sType, false);
    }
    
    protected VersionNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
