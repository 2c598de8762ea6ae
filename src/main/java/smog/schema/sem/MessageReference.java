/*
 * Describes an XML complex type that pairs a message identifier with a Relation text, and provides
 * typed accessors plus factory methods to create, parse or validate it. Each element has a plain
 * accessor that reads or writes the Java string, and an x-accessor that works with the
 * schema-typed value: UniqueIdentifier for MsgId and Max70Text for Relation. The static type field
 * names the schema type, and every Factory method passes it to the context type loader and casts
 * the result. MessageHeader keeps a repeating list of these values, reachable through its MsgRef
 * accessors such as addNewMsgRef.
 */
package smog.schema.sem;

import org.apache.xmlbeans.XmlBeans;

/**
 * Extends XmlObject rather than a string type, because the value carries child elements instead of
 * a single text.
 */
public interface MessageReference extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as MessageFamily and MessageHeader, looked up through this
     * interface's own class loader when the interface initializes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(MessageReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("messagereferencead99type");
    
    /**
     * Gets the "MsgId" element
     */
    java.lang.String getMsgId();
    
    /**
     * Gets (as xml) the "MsgId" element
     */
    smog.schema.sem.UniqueIdentifier xgetMsgId();
    
    /**
     * Sets the "MsgId" element
     */
    void setMsgId(java.lang.String msgId);
    
    /**
     * Sets (as xml) the "MsgId" element
     */
    void xsetMsgId(smog.schema.sem.UniqueIdentifier msgId);
    
    /**
     * Gets the "Relation" element
     */
    java.lang.String getRelation();
    
    /**
     * Gets (as xml) the "Relation" element
     */
    smog.schema.sem.Max70Text xgetRelation();
    
    /**
     * Sets the "Relation" element
     */
    void setRelation(java.lang.String relation);
    
    /**
     * Sets (as xml) the "Relation" element
     */
    void xsetRelation(smog.schema.sem.Max70Text relation);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with neither element filled in; nothing here supplies defaults, so
         * the caller sets MsgId and Relation afterward.
         */
        public static smog.schema.sem.MessageReference newInstance() {
          return (smog.schema.sem.MessageReference) XmlBeans.getContextTypeLoader().newInstance( smog.schema.sem.MessageReference.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options forwarded to the loader in place
         * of null.
         */
        public static smog.schema.sem.MessageReference newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (smog.schema.sem.MessageReference) XmlBeans.getContextTypeLoader().newInstance( smog.schema.sem.MessageReference.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.sem.MessageReference parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML string; syntax errors come back as XmlException, and the
            // result is cast to this interface.
            return (smog.schema.sem.MessageReference) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.sem.MessageReference.type, null );
        }
        
        /**
         * The options-taking overloads mirror their one-argument partners and differ only in
         * forwarding the caller's XmlOptions.
         */
        public static smog.schema.sem.MessageReference parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.sem.MessageReference) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.sem.MessageReference.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.sem.MessageReference parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file, so both IOException for access problems and XmlException for bad
            // content are possible.
            return (smog.schema.sem.MessageReference) XmlBeans.getContextTypeLoader().parse( file, smog.schema.sem.MessageReference.type, null );
        }
        
        public static smog.schema.sem.MessageReference parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.sem.MessageReference) XmlBeans.getContextTypeLoader().parse( file, smog.schema.sem.MessageReference.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it, with the same two exception kinds as the file
         * form.
         */
        public static smog.schema.sem.MessageReference parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.sem.MessageReference) XmlBeans.getContextTypeLoader().parse( u, smog.schema.sem.MessageReference.type, null );
        }
        
        public static smog.schema.sem.MessageReference parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.sem.MessageReference) XmlBeans.getContextTypeLoader().parse( u, smog.schema.sem.MessageReference.type, options );
        }
        
        /**
         * Parses raw bytes and leaves the encoding to the parser, whereas the Reader form takes
         * characters that are already decoded.
         */
        public static smog.schema.sem.MessageReference parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.sem.MessageReference) XmlBeans.getContextTypeLoader().parse( is, smog.schema.sem.MessageReference.type, null );
        }
        
        public static smog.schema.sem.MessageReference parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.sem.MessageReference) XmlBeans.getContextTypeLoader().parse( is, smog.schema.sem.MessageReference.type, options );
        }
        
        /**
         * Parses from characters; an encoding declaration in the text cannot change how the Reader
         * has already decoded them.
         */
        public static smog.schema.sem.MessageReference parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.sem.MessageReference) XmlBeans.getContextTypeLoader().parse( r, smog.schema.sem.MessageReference.type, null );
        }
        
        public static smog.schema.sem.MessageReference parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.sem.MessageReference) XmlBeans.getContextTypeLoader().parse( r, smog.schema.sem.MessageReference.type, options );
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared for this source.
         */
        public static smog.schema.sem.MessageReference parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.sem.MessageReference) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.sem.MessageReference.type, null );
        }
        
        public static smog.schema.sem.MessageReference parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.sem.MessageReference) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.sem.MessageReference.type, options );
        }
        
        /**
         * Builds the typed value from an existing DOM node instead of reparsing text.
         */
        public static smog.schema.sem.MessageReference parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.sem.MessageReference) XmlBeans.getContextTypeLoader().parse( node, smog.schema.sem.MessageReference.type, null );
        }
        
        public static smog.schema.sem.MessageReference parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.sem.MessageReference) XmlBeans.getContextTypeLoader().parse( node, smog.schema.sem.MessageReference.type, options );
        }
        
        /**
         * Reads from the library's own stream type, whose errors come as XMLStreamException
         * besides XmlException.
         */
        public static smog.schema.sem.MessageReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (smog.schema.sem.MessageReference) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.sem.MessageReference.type, null );
        }
        
        public static smog.schema.sem.MessageReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (smog.schema.sem.MessageReference) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.sem.MessageReference.type, options );
        }
        
        /**
         * Returns a validating wrapper around the given stream rather than a MessageReference,
         * checking its events against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.sem.MessageReference.type, null );
        }
        
        /**
         * Same wrapper, with caller-supplied options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.sem.MessageReference.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
