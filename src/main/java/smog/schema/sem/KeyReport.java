/*
 * Declares the typed XML view of a report record that holds three child values: a certificate
 * identifier typed as Max35Text, an accepted flag typed as XmlBoolean, and an optional reason
 * typed as Max140Text. Each value has a plain Java accessor pair and an x-prefixed pair that works
 * on the XmlBeans value object, so schema-typed values can be moved between documents without
 * converting them to strings. Objects are created only through the nested Factory, which hands the
 * shared type field to the XmlBeans context type loader for both creation and parsing.
 */
package smog.schema.sem;

public interface KeyReport extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the compiled type system
     * through this interface's own class loader and selecting the handle for this type. Every
     * Factory method passes this object, so the loader builds or parses objects of exactly this
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( smog.schema.sem.KeyReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8" ).resolveHandle( "keyreportb63ctype" );
         public java.lang.String getCertifId();
    /**
     * The x-form returns the schema-typed value object rather than a String, so it keeps the
     * Max35Text type and can be validated or set into another element as it is.
     */
    public smog.schema.sem.Max35Text xgetCertifId();
    public void setCertifId(java.lang.String certifId);
    public void xsetCertifId(smog.schema.sem.Max35Text certifId);
    /**
     * Accepted has no isSet or unset methods, unlike Reason, so this interface offers no way to
     * test for it or remove it.
     */
    public boolean getAccepted();
    public org.apache.xmlbeans.XmlBoolean xgetAccepted();
    public void setAccepted(boolean accepted);
    public void xsetAccepted(org.apache.xmlbeans.XmlBoolean accepted);
    /**
     * Reason is the only value here with isSet and unset methods, which marks it as the one that
     * may be absent; check isSetReason before relying on this getter.
     */
    public java.lang.String getReason();
    public smog.schema.sem.Max140Text xgetReason();
    /**
     * Lets callers tell a missing Reason apart from one that is present but holds empty text.
     */
    public boolean isSetReason();
    public void setReason(java.lang.String reason);
    public void xsetReason(smog.schema.sem.Max140Text reason);
    /**
     * Removes the Reason element, after which isSetReason reports false. Setting an empty string
     * instead would leave the element present.
     */
    public void unsetReason();
    /**
     * Each method asks XmlBeans.getContextTypeLoader() for a loader based on the current thread's
     * context class loader, passes the type field, and casts the returned XmlObject to KeyReport.
     */
    public static final class Factory
    {
        /**
         * A null options argument means default behaviour. Every method below comes as such a
         * pair, where the second overload forwards the caller's options unchanged.
         */
        public static smog.schema.sem.KeyReport newInstance() { return (smog.schema.sem.KeyReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.sem.KeyReport.type, null ); }
        public static smog.schema.sem.KeyReport newInstance( org.apache.xmlbeans.XmlOptions options ) { return (smog.schema.sem.KeyReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.sem.KeyReport.type, options ); }
        /**
         * Parses XML markup held in a string. Input that cannot be parsed raises XmlException.
         */
        public static smog.schema.sem.KeyReport parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (smog.schema.sem.KeyReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.sem.KeyReport.type, null ); }
        public static smog.schema.sem.KeyReport parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (smog.schema.sem.KeyReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.sem.KeyReport.type, options ); }
        /**
         * The File, URL, InputStream and Reader sources also declare IOException, which keeps read
         * failures apart from XML errors.
         */
        public static smog.schema.sem.KeyReport parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (smog.schema.sem.KeyReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.sem.KeyReport.type, null ); }
        public static smog.schema.sem.KeyReport parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (smog.schema.sem.KeyReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.sem.KeyReport.type, options ); }
        public static smog.schema.sem.KeyReport parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (smog.schema.sem.KeyReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.sem.KeyReport.type, null ); }
        public static smog.schema.sem.KeyReport parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (smog.schema.sem.KeyReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.sem.KeyReport.type, options ); }
        /**
         * Raw bytes leave character decoding to the XML parser, whereas the Reader overloads take
         * characters that are already decoded.
         */
        public static smog.schema.sem.KeyReport parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (smog.schema.sem.KeyReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, smog.schema.sem.KeyReport.type, null ); }
        public static smog.schema.sem.KeyReport parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (smog.schema.sem.KeyReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, smog.schema.sem.KeyReport.type, options ); }
        public static smog.schema.sem.KeyReport parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (smog.schema.sem.KeyReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, smog.schema.sem.KeyReport.type, null ); }
        public static smog.schema.sem.KeyReport parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (smog.schema.sem.KeyReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, smog.schema.sem.KeyReport.type, options ); }
        /**
         * Reads from a StAX reader that the caller owns, so only XmlException is declared.
         */
        public static smog.schema.sem.KeyReport parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (smog.schema.sem.KeyReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, smog.schema.sem.KeyReport.type, null ); }
        public static smog.schema.sem.KeyReport parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (smog.schema.sem.KeyReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, smog.schema.sem.KeyReport.type, options ); }
        /**
         * Builds the typed view from an existing DOM node instead of from serialized text.
         */
        public static smog.schema.sem.KeyReport parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (smog.schema.sem.KeyReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.sem.KeyReport.type, null ); }
        public static smog.schema.sem.KeyReport parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (smog.schema.sem.KeyReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.sem.KeyReport.type, options ); }
        /**
         * Accepts the XmlBeans XMLInputStream event API, which adds XMLStreamException for
         * failures in that stream.
         */
        public static smog.schema.sem.KeyReport parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (smog.schema.sem.KeyReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, smog.schema.sem.KeyReport.type, null ); }
        public static smog.schema.sem.KeyReport parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (smog.schema.sem.KeyReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, smog.schema.sem.KeyReport.type, options ); }
        /**
         * Returns a stream whose events are checked against this type as they are read, rather
         * than a parsed KeyReport.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.sem.KeyReport.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.sem.KeyReport.type, options ); }
        private Factory() { } // No instance of this class allowed
    }
}
