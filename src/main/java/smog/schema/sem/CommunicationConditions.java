/*
 * Describes an XML value that holds two boolean settings, enrolled and sendFullInvoice, and lets
 * callers create it empty or read it from many kinds of XML source. Every Factory method passes
 * the shared type field to the XmlBeans context type loader and casts the result to this
 * interface, so all entry points depend on type having resolved first. Each newInstance and parse
 * method comes in a pair: one passes null options and the other forwards the caller's XmlOptions.
 * Once an instance exists, values are read and written through the accessors, either as Java
 * booleans or as XmlBoolean nodes.
 */
package smog.schema.sem;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so every instance also has XmlObject's cursor, copy and validate operations
 * next to the accessors below.
 */
public interface CommunicationConditions extends XmlObject
{
    /**
     * Set once, when the interface is initialized, by loading the named type system through this
     * interface's own class loader and looking up the handle in it. Any exception thrown here
     * surfaces as an initialization error on first use, and every Factory method reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CommunicationConditions.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8")
            .resolveHandle("communicationconditions4da1type");
    
    /**
     * Returns a primitive boolean. Unlike sendFullInvoice, enrolled has no isSet or unset method,
     * so this interface gives no way to test for it or remove it.
     */
    boolean getEnrolled();
    
    /**
     * Returns the same value as its XmlBoolean node, for callers that need the XML form rather
     * than the Java boolean.
     */
    XmlBoolean xgetEnrolled();
    
    void setEnrolled(boolean enrolled);
    
    void xsetEnrolled(XmlBoolean enrolled);
    
    boolean getSendFullInvoice();
    
    XmlBoolean xgetSendFullInvoice();
    
    /**
     * Needed because getSendFullInvoice returns a primitive boolean, which cannot express absence;
     * call this first to tell a missing value from false.
     */
    boolean isSetSendFullInvoice();
    
    void setSendFullInvoice(boolean sendFullInvoice);
    
    void xsetSendFullInvoice(XmlBoolean sendFullInvoice);
    
    /**
     * Pairs with isSetSendFullInvoice: after this call that method is the way to check that the
     * value is gone.
     */
    void unsetSendFullInvoice();
    
    public static final class Factory
    {
        public static CommunicationConditions newInstance()
        {
            // Creates an empty instance of type through the thread's context type loader. The cast
            // throws ClassCastException if that loader returns an object that does not implement
            // this interface.
            return (CommunicationConditions) XmlBeans.getContextTypeLoader().newInstance( CommunicationConditions.type, null );
        }
        
        public static CommunicationConditions newInstance( XmlOptions options )
        {
            return (CommunicationConditions) XmlBeans.getContextTypeLoader().newInstance( CommunicationConditions.type, options );
        }
        
        /**
         * The string must hold the complete XML; parse failures are reported as XmlException.
         */
        public static CommunicationConditions parse( String xmlAsString ) throws XmlException
        {
            return (CommunicationConditions) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommunicationConditions.type, null );
        }
        
        public static CommunicationConditions parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (CommunicationConditions) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommunicationConditions.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail.
         */
        public static CommunicationConditions parse( File file ) throws XmlException, IOException
        {
            return (CommunicationConditions) XmlBeans.getContextTypeLoader().parse( file, CommunicationConditions.type, null );
        }
        
        public static CommunicationConditions parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (CommunicationConditions) XmlBeans.getContextTypeLoader().parse( file, CommunicationConditions.type, options );
        }
        
        public static CommunicationConditions parse( URL u ) throws XmlException, IOException
        {
            return (CommunicationConditions) XmlBeans.getContextTypeLoader().parse( u, CommunicationConditions.type, null );
        }
        
        public static CommunicationConditions parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (CommunicationConditions) XmlBeans.getContextTypeLoader().parse( u, CommunicationConditions.type, options );
        }
        
        public static CommunicationConditions parse( InputStream is ) throws XmlException, IOException
        {
            return (CommunicationConditions) XmlBeans.getContextTypeLoader().parse( is, CommunicationConditions.type, null );
        }
        
        public static CommunicationConditions parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (CommunicationConditions) XmlBeans.getContextTypeLoader().parse( is, CommunicationConditions.type, options );
        }
        
        public static CommunicationConditions parse( Reader r ) throws XmlException, IOException
        {
            return (CommunicationConditions) XmlBeans.getContextTypeLoader().parse( r, CommunicationConditions.type, null );
        }
        
        public static CommunicationConditions parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (CommunicationConditions) XmlBeans.getContextTypeLoader().parse( r, CommunicationConditions.type, options );
        }
        
        public static CommunicationConditions parse( XMLStreamReader sr ) throws XmlException
        {
            return (CommunicationConditions) XmlBeans.getContextTypeLoader().parse( sr, CommunicationConditions.type, null );
        }
        
        public static CommunicationConditions parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (CommunicationConditions) XmlBeans.getContextTypeLoader().parse( sr, CommunicationConditions.type, options );
        }
        
        public static CommunicationConditions parse( Node node ) throws XmlException
        {
            return (CommunicationConditions) XmlBeans.getContextTypeLoader().parse( node, CommunicationConditions.type, null );
        }
        
        public static CommunicationConditions parse( Node node, XmlOptions options ) throws XmlException
        {
            return (CommunicationConditions) XmlBeans.getContextTypeLoader().parse( node, CommunicationConditions.type, options );
        }
        
        public static CommunicationConditions parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (CommunicationConditions) XmlBeans.getContextTypeLoader().parse( xis, CommunicationConditions.type, null );
        }
        
        public static CommunicationConditions parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (CommunicationConditions) XmlBeans.getContextTypeLoader().parse( xis, CommunicationConditions.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against type as they are read, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommunicationConditions.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommunicationConditions.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
