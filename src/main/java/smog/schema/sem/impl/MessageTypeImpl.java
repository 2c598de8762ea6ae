package smog.schema.sem.impl;
/**
 * An XML MessageType(@http://xsd.sepamail.eu/1206/).
 *
 * This is an atomic type that is a restriction of smog.schema.sem.MessageType.
 */
public class MessageTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements smog.schema.sem.MessageType
{
    private static final long serialVersionUID = 1L;
    
    public MessageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MessageTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
