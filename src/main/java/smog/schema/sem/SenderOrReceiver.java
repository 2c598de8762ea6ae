/*
 * Defines an XML value type with two optional elements, Sender and Receiver, whose typed forms
 * share one schema type. Each element can be read or written as a string or as that typed object,
 * and each can be tested for or removed on its own, so the accessors let either element be present
 * or absent independently. The type field resolves this schema type from the same named type
 * system that SenderIdentifier and SepamailMessage001 use. Factory creates empty instances or
 * parses XML from many kinds of source; each of its methods goes through the context type loader
 * and targets this type.
 */
package smog.schema.sem;

/**
 * setSender and xsetSender write the same element, one from a string and one from a typed object.
 * getSender and xgetSender read that element back in the matching form. The same pairing holds for
 * Receiver.
 */
public interface SenderOrReceiver extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialisation, from this interface's own class loader. The
     * Factory methods below look the type up through the thread's context type loader instead, so
     * the two loaders are not the same one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SenderOrReceiver.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("senderorreceiver2676type");
    
    /**
     * Gets the "Sender" element
     */
    java.lang.String getSender();
    
    /**
     * Gets (as xml) the "Sender" element
     */
    smog.schema.sem.AnyBICIdentifier xgetSender();
    
    /**
     * True if has "Sender" element
     */
    boolean isSetSender();
    
    /**
     * Sets the "Sender" element
     */
    void setSender(java.lang.String sender);
    
    /**
     * Sets (as xml) the "Sender" element
     */
    void xsetSender(smog.schema.sem.AnyBICIdentifier sender);
    
    /**
     * Unsets the "Sender" element
     */
    void unsetSender();
    
    /**
     * Gets the "Receiver" element
     */
    java.lang.String getReceiver();
    
    /**
     * Gets (as xml) the "Receiver" element
     */
    smog.schema.sem.AnyBICIdentifier xgetReceiver();
    
    /**
     * True if has "Receiver" element
     */
    boolean isSetReceiver();
    
    /**
     * Sets the "Receiver" element
     */
    void setReceiver(java.lang.String receiver);
    
    /**
     * Sets (as xml) the "Receiver" element
     */
    void xsetReceiver(smog.schema.sem.AnyBICIdentifier receiver);
    
    /**
     * Unsets the "Receiver" element
     */
    void unsetReceiver();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance with neither element set. A caller fills it through the setters
         * declared above.
         */
        public static smog.schema.sem.SenderOrReceiver newInstance() {
          return (smog.schema.sem.SenderOrReceiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.sem.SenderOrReceiver.type, null ); }
        
        /**
         * Identical to the no-argument form, except that the caller's options reach the loader in
         * place of null.
         */
        public static smog.schema.sem.SenderOrReceiver newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (smog.schema.sem.SenderOrReceiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.sem.SenderOrReceiver.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.sem.SenderOrReceiver parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML content, not as a location. The cast relies on the loader
          // returning an object of this type, since this type is what gets passed in.
          return (smog.schema.sem.SenderOrReceiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.sem.SenderOrReceiver.type, null ); }
        
        public static smog.schema.sem.SenderOrReceiver parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each two-argument parse in this class forwards its options argument unchanged. The
          // single-argument parse overloads pass null here.
          return (smog.schema.sem.SenderOrReceiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.sem.SenderOrReceiver.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.sem.SenderOrReceiver parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file may fail with IOException. Content that does not parse as this type
          // fails with XmlException instead.
          return (smog.schema.sem.SenderOrReceiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.sem.SenderOrReceiver.type, null ); }
        
        public static smog.schema.sem.SenderOrReceiver parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.SenderOrReceiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.sem.SenderOrReceiver.type, options ); }
        
        public static smog.schema.sem.SenderOrReceiver parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource behind the URL is fetched by the loader, so access problems surface as
          // IOException before any parsing happens.
          return (smog.schema.sem.SenderOrReceiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.sem.SenderOrReceiver.type, null ); }
        
        public static smog.schema.sem.SenderOrReceiver parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.SenderOrReceiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.sem.SenderOrReceiver.type, options ); }
        
        public static smog.schema.sem.SenderOrReceiver parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser, so the encoding comes from the XML
          // input rather than from the caller.
          return (smog.schema.sem.SenderOrReceiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, smog.schema.sem.SenderOrReceiver.type, null ); }
        
        public static smog.schema.sem.SenderOrReceiver parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.SenderOrReceiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, smog.schema.sem.SenderOrReceiver.type, options ); }
        
        public static smog.schema.sem.SenderOrReceiver parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader, which differs from the byte-based
          // InputStream overload just above.
          return (smog.schema.sem.SenderOrReceiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, smog.schema.sem.SenderOrReceiver.type, null ); }
        
        public static smog.schema.sem.SenderOrReceiver parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.SenderOrReceiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, smog.schema.sem.SenderOrReceiver.type, options ); }
        
        public static smog.schema.sem.SenderOrReceiver parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX source rules out IOException in this signature; only XmlException is
          // declared.
          return (smog.schema.sem.SenderOrReceiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, smog.schema.sem.SenderOrReceiver.type, null ); }
        
        public static smog.schema.sem.SenderOrReceiver parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.SenderOrReceiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, smog.schema.sem.SenderOrReceiver.type, options ); }
        
        public static smog.schema.sem.SenderOrReceiver parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is parsed into this type directly, without serialising it to text first
          // in this code.
          return (smog.schema.sem.SenderOrReceiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.sem.SenderOrReceiver.type, null ); }
        
        public static smog.schema.sem.SenderOrReceiver parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.SenderOrReceiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.sem.SenderOrReceiver.type, options ); }
        
        public static smog.schema.sem.SenderOrReceiver parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own input-stream type, and that type's errors are declared as
          // XMLStreamException.
          return (smog.schema.sem.SenderOrReceiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, smog.schema.sem.SenderOrReceiver.type, null ); }
        
        public static smog.schema.sem.SenderOrReceiver parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.sem.SenderOrReceiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, smog.schema.sem.SenderOrReceiver.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper over xis rather than an instance of this interface, so
          // the caller decides how to use the checked events.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.sem.SenderOrReceiver.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the caller's options to the validating-stream call; the one-argument form
          // passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.sem.SenderOrReceiver.type, options ); }
          
        private Factory() { } // No instance of this class allowed
    }
}
