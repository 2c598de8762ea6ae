/*
 * Gives RIS2DIdentifier an implementation with no members of its own, taking all content handling
 * from AttachmentImpl.
 */
package smog.schema.sem.impl;

/**
 * An XML RIS2DIdentifier(@http://xsd.sepamail.eu/1206/).
 */
public class RIS2DIdentifierImpl extends smog.schema.sem.impl.AttachmentImpl implements smog.schema.sem.RIS2DIdentifier
{
    private static final long serialVersionUID = 1L;
    
    public RIS2DIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
