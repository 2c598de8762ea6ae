/*
 * Binds the ActiveCurrencyAndAmount schema type to Java through XMLBeans. It extends
 * ActiveCurrencyAndAmountSimpleType with accessors for a Ccy attribute, which can be read or
 * written as a plain string or as a typed ActiveCurrencyCode. Unlike the element accessors of the
 * two choice types above, Ccy has no isSet or unset method here. The static type field ties the
 * interface to its compiled schema type. Every Factory method hands that field to the context type
 * loader, so created or parsed objects are bound to this type.
 */
package smog.schema.p09;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ActiveCurrencyAndAmount.
 */
public interface ActiveCurrencyAndAmount extends ActiveCurrencyAndAmountSimpleType
{
    /**
     * Resolved once at interface initialization from the same type-system name as the other two
     * interfaces, then narrowed to this type's handle. If resolution throws, the interface cannot
     * initialize and its Factory cannot be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActiveCurrencyAndAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("activecurrencyandamount39b9type");
    
    /**
     * Gets the "Ccy" attribute
     */
    java.lang.String getCcy();
    
    /**
     * Gets (as xml) the "Ccy" attribute
     */
    smog.schema.p09.ActiveCurrencyCode xgetCcy();
    
    /**
     * Sets the "Ccy" attribute
     */
    void setCcy(java.lang.String ccy);
    
    /**
     * Sets (as xml) the "Ccy" attribute
     */
    void xsetCcy(smog.schema.p09.ActiveCurrencyCode ccy);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the thread's context type loader, using
         * default options since null is passed.
         */
        public static smog.schema.p09.ActiveCurrencyAndAmount newInstance() {
          return (smog.schema.p09.ActiveCurrencyAndAmount) XmlBeans.getContextTypeLoader().newInstance( smog.schema.p09.ActiveCurrencyAndAmount.type, null );
        }
        
        /**
         * Forwards the caller's options; passing null gives the same result as newInstance().
         */
        public static smog.schema.p09.ActiveCurrencyAndAmount newInstance(XmlOptions options) {
          return (smog.schema.p09.ActiveCurrencyAndAmount) XmlBeans.getContextTypeLoader().newInstance( smog.schema.p09.ActiveCurrencyAndAmount.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.p09.ActiveCurrencyAndAmount parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the full string and casts the result. Malformed XML raises XmlException, and a
          // returned object that does not implement this interface makes the cast throw
          // ClassCastException.
          return (smog.schema.p09.ActiveCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p09.ActiveCurrencyAndAmount.type, null );
        }
        
        /**
         * Same string parse, but with the caller's options.
         */
        public static smog.schema.p09.ActiveCurrencyAndAmount parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (smog.schema.p09.ActiveCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p09.ActiveCurrencyAndAmount.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.p09.ActiveCurrencyAndAmount parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Reads the file and parses it; read failures raise IOException, distinct from the
          // XmlException for unparseable content.
          return (smog.schema.p09.ActiveCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( file, smog.schema.p09.ActiveCurrencyAndAmount.type, null );
        }
        
        /**
         * File overload that forwards the caller's options.
         */
        public static smog.schema.p09.ActiveCurrencyAndAmount parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (smog.schema.p09.ActiveCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( file, smog.schema.p09.ActiveCurrencyAndAmount.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static smog.schema.p09.ActiveCurrencyAndAmount parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // Opens the URL and reads it directly, so network or access failures surface as
          // IOException.
          return (smog.schema.p09.ActiveCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( u, smog.schema.p09.ActiveCurrencyAndAmount.type, null );
        }
        
        /**
         * URL overload with the caller's options.
         */
        public static smog.schema.p09.ActiveCurrencyAndAmount parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (smog.schema.p09.ActiveCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( u, smog.schema.p09.ActiveCurrencyAndAmount.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static smog.schema.p09.ActiveCurrencyAndAmount parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // Parses raw bytes from the stream, so the parser, not the caller, turns them into
          // characters.
          return (smog.schema.p09.ActiveCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( is, smog.schema.p09.ActiveCurrencyAndAmount.type, null );
        }
        
        /**
         * Byte-stream overload that passes the caller's options.
         */
        public static smog.schema.p09.ActiveCurrencyAndAmount parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (smog.schema.p09.ActiveCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( is, smog.schema.p09.ActiveCurrencyAndAmount.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static smog.schema.p09.ActiveCurrencyAndAmount parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // Reads characters the caller has already decoded, so the Reader's decoding applies
          // rather than any encoding named inside the XML.
          return (smog.schema.p09.ActiveCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( r, smog.schema.p09.ActiveCurrencyAndAmount.type, null );
        }
        
        /**
         * Character overload with the caller's options.
         */
        public static smog.schema.p09.ActiveCurrencyAndAmount parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (smog.schema.p09.ActiveCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( r, smog.schema.p09.ActiveCurrencyAndAmount.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static smog.schema.p09.ActiveCurrencyAndAmount parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Pulls StAX events from the reader; this overload declares only XmlException.
          return (smog.schema.p09.ActiveCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p09.ActiveCurrencyAndAmount.type, null );
        }
        
        public static smog.schema.p09.ActiveCurrencyAndAmount parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          // StAX overload that forwards the caller's options.
          return (smog.schema.p09.ActiveCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p09.ActiveCurrencyAndAmount.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static smog.schema.p09.ActiveCurrencyAndAmount parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Builds an instance of this type from an existing DOM node rather than from text.
          return (smog.schema.p09.ActiveCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( node, smog.schema.p09.ActiveCurrencyAndAmount.type, null );
        }
        
        public static smog.schema.p09.ActiveCurrencyAndAmount parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (smog.schema.p09.ActiveCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( node, smog.schema.p09.ActiveCurrencyAndAmount.type, options );
        }
        
        public static smog.schema.p09.ActiveCurrencyAndAmount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream; errors reading it are declared as
          // XMLStreamException.
          return (smog.schema.p09.ActiveCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p09.ActiveCurrencyAndAmount.type, null );
        }
        
        public static smog.schema.p09.ActiveCurrencyAndAmount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p09.ActiveCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p09.ActiveCurrencyAndAmount.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no bound object. It returns a wrapper stream whose events are validated
          // against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p09.ActiveCurrencyAndAmount.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that applies the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p09.ActiveCurrencyAndAmount.type, options );
        }
        
        /**
         * This constructor is the only one and is private, so the final Factory class is used
         * solely through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
