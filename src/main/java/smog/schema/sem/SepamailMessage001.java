/*
 * Defines a message type made of a header element and a body element, each of them a complex typed
 * object rather than a string. For each part it offers a getter, a setter and an addNew method,
 * but no isSet or unset. A message can be built by creating an empty instance through Factory,
 * calling addNew for each part and filling in the returned objects. A received message can be read
 * through any of the Factory parse overloads. The type field resolves the schema type from the
 * same named type system that the identifier types beside it use.
 */
package smog.schema.sem;

/**
 * No unset methods are declared, so this interface gives no way to remove the header or body once
 * one is present. The parts can only be replaced through setMsgHdr and setMsgBdy, or built fresh
 * with the addNew methods.
 */
public interface SepamailMessage001 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialised, through this interface's class loader.
     * Each Factory method passes this object so that results are created or parsed as this message
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SepamailMessage001.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("sepamailmessage001ee09type");
    
    /**
     * Gets the "MsgHdr" element
     */
    smog.schema.sem.MessageHeader getMsgHdr();
    
    /**
     * Sets the "MsgHdr" element
     */
    void setMsgHdr(smog.schema.sem.MessageHeader msgHdr);
    
    /**
     * Appends and returns a new empty "MsgHdr" element
     */
    smog.schema.sem.MessageHeader addNewMsgHdr();
    
    /**
     * Gets the "MsgBdy" element
     */
    smog.schema.sem.MessageBody getMsgBdy();
    
    /**
     * Sets the "MsgBdy" element
     */
    void setMsgBdy(smog.schema.sem.MessageBody msgBdy);
    
    /**
     * Appends and returns a new empty "MsgBdy" element
     */
    smog.schema.sem.MessageBody addNewMsgBdy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty message with neither part present. The addNew methods are the way to
         * create the header and body inside it.
         */
        public static smog.schema.sem.SepamailMessage001 newInstance() {
          return (smog.schema.sem.SepamailMessage001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.sem.SepamailMessage001.type, null ); }
        
        /**
         * Passes the caller's options through unchanged, where the overload above passes null.
         */
        public static smog.schema.sem.SepamailMessage001 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (smog.schema.sem.SepamailMessage001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.sem.SepamailMessage001.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.sem.SepamailMessage001 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the given XML text as this message type and narrows the XmlObject that the
          // loader returns to this interface. Malformed text raises XmlException.
          return (smog.schema.sem.SepamailMessage001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.sem.SepamailMessage001.type, null ); }
        
        public static smog.schema.sem.SepamailMessage001 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged, and this is the only difference from the
          // single-argument overload.
          return (smog.schema.sem.SepamailMessage001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.sem.SepamailMessage001.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.sem.SepamailMessage001 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file, so both read failures (IOException) and parse failures
          // (XmlException) can come out of this call.
          return (smog.schema.sem.SepamailMessage001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.sem.SepamailMessage001.type, null ); }
        
        public static smog.schema.sem.SepamailMessage001 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.SepamailMessage001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.sem.SepamailMessage001.type, options ); }
        
        public static smog.schema.sem.SepamailMessage001 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL before it is parsed, and fetch failures are reported
          // as IOException.
          return (smog.schema.sem.SepamailMessage001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.sem.SepamailMessage001.type, null ); }
        
        public static smog.schema.sem.SepamailMessage001 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.SepamailMessage001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.sem.SepamailMessage001.type, options ); }
        
        public static smog.schema.sem.SepamailMessage001 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed to the parser, which decodes them into characters.
          return (smog.schema.sem.SepamailMessage001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, smog.schema.sem.SepamailMessage001.type, null ); }
        
        public static smog.schema.sem.SepamailMessage001 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.SepamailMessage001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, smog.schema.sem.SepamailMessage001.type, options ); }
        
        public static smog.schema.sem.SepamailMessage001 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unlike the byte stream above, this source supplies characters that are already
          // decoded.
          return (smog.schema.sem.SepamailMessage001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, smog.schema.sem.SepamailMessage001.type, null ); }
        
        public static smog.schema.sem.SepamailMessage001 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.SepamailMessage001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, smog.schema.sem.SepamailMessage001.type, options ); }
        
        public static smog.schema.sem.SepamailMessage001 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Input comes from a StAX reader, and the signature declares XmlException only.
          return (smog.schema.sem.SepamailMessage001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, smog.schema.sem.SepamailMessage001.type, null ); }
        
        public static smog.schema.sem.SepamailMessage001 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.SepamailMessage001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, smog.schema.sem.SepamailMessage001.type, options ); }
        
        public static smog.schema.sem.SepamailMessage001 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an in-memory DOM node as this message type.
          return (smog.schema.sem.SepamailMessage001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.sem.SepamailMessage001.type, null ); }
        
        public static smog.schema.sem.SepamailMessage001 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.SepamailMessage001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.sem.SepamailMessage001.type, options ); }
        
        public static smog.schema.sem.SepamailMessage001 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own stream type, whose read errors are declared as XMLStreamException.
          return (smog.schema.sem.SepamailMessage001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, smog.schema.sem.SepamailMessage001.type, null ); }
        
        public static smog.schema.sem.SepamailMessage001 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.sem.SepamailMessage001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, smog.schema.sem.SepamailMessage001.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this message type. It returns that
          // stream rather than a parsed message.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.sem.SepamailMessage001.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the overload above, with the caller's options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.sem.SepamailMessage001.type, options ); }
          
        private Factory() { } // No instance of this class allowed
    }
}
