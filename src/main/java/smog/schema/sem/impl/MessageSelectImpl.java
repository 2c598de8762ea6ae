package smog.schema.sem.impl;
/**
 * An XML MessageSelect(@http://xsd.sepamail.eu/1206/).
 *
 * This is an atomic type that is a restriction of smog.schema.sem.MessageSelect.
 */
public class MessageSelectImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements smog.schema.sem.MessageSelect
{
    private static final long serialVersionUID = 1L;
    
    public MessageSelectImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MessageSelectImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
