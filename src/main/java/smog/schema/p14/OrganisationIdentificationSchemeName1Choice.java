/*
 * Declares the XmlBeans binding for a complex type with two elements: Cd, typed as
 * ExternalOrganisationIdentification1Code, and Prtry, typed as Max35Text, both read and written as
 * strings. Each element has a plain get and set over java.lang.String and an x-prefixed get and
 * set over its schema type. Each also has isSet and unset, so each can be present or absent on its
 * own. The type field binds the interface to its compiled schema type, and the Factory methods
 * create and parse instances through the context type loader using that type.
 */
package smog.schema.p14;

/**
 * An XML OrganisationIdentificationSchemeName1Choice.
 *
 * This is a complex type.
 */
public interface OrganisationIdentificationSchemeName1Choice extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up when the interface is initialised. The named type system is loaded with this
     * interface's class loader, and the handle picks out this complex type. All three interfaces
     * in this document name the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            OrganisationIdentificationSchemeName1Choice.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8")
            .resolveHandle("organisationidentificationschemename1choice5eddtype");


    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();

    /**
     * Gets (as xml) the "Cd" element
     */
    ExternalOrganisationIdentification1Code xgetCd();

    /**
     * True if has "Cd" element
     */
    boolean isSetCd();

    /**
     * Sets the "Cd" element
     */
    void setCd(java.lang.String cd);

    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(ExternalOrganisationIdentification1Code cd);

    /**
     * Unsets the "Cd" element
     */
    void unsetCd();

    /**
     * Gets the "Prtry" element
     */
    java.lang.String getPrtry();

    /**
     * Gets (as xml) the "Prtry" element
     */
    Max35Text xgetPrtry();

    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();

    /**
     * Sets the "Prtry" element
     */
    void setPrtry(java.lang.String prtry);

    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry(Max35Text prtry);

    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * New instances start with neither Cd nor Prtry present, so isSetCd() and isSetPrtry()
         * both return false. Calling setCd on a fresh instance makes isSetCd() true while
         * isSetPrtry() stays false.
         */
        public static smog.schema.p14.OrganisationIdentificationSchemeName1Choice newInstance() {
            // The context type loader resolves through the current thread's context class loader.
            // The cast assumes it returns an implementation of this interface for this type.
            return (smog.schema.p14.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(smog.schema.p14.OrganisationIdentificationSchemeName1Choice.type, null);
        }

        /**
         * With options set to null this behaves exactly like newInstance(), because that overload
         * passes null itself.
         */
        public static smog.schema.p14.OrganisationIdentificationSchemeName1Choice newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (smog.schema.p14.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(smog.schema.p14.OrganisationIdentificationSchemeName1Choice.type, options);
        }

        /**
         * Parses the XML text of type OrganisationIdentificationSchemeName1Choice.
         */
        public static smog.schema.p14.OrganisationIdentificationSchemeName1Choice parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string holds the XML itself. Badly formed text raises XmlException, but schema
            // rules on the Cd and Prtry values are only checked by a later validate() call on the
            // result.
            return (smog.schema.p14.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, smog.schema.p14.OrganisationIdentificationSchemeName1Choice.type, null);
        }

        /**
         * Null options reduce this to parse(String); the same holds for each options overload that
         * follows.
         */
        public static smog.schema.p14.OrganisationIdentificationSchemeName1Choice parse(java.lang.String xmlAsString,
                                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (smog.schema.p14.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, smog.schema.p14.OrganisationIdentificationSchemeName1Choice.type, options);
        }

        /**
         * Parses the XML text of type OrganisationIdentificationSchemeName1Choice.
         */
        public static smog.schema.p14.OrganisationIdentificationSchemeName1Choice parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file. File-system errors give IOException and badly formed XML gives
            // XmlException.
            return (smog.schema.p14.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, smog.schema.p14.OrganisationIdentificationSchemeName1Choice.type, null);
        }

        public static smog.schema.p14.OrganisationIdentificationSchemeName1Choice parse(java.io.File file,
                                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.p14.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, smog.schema.p14.OrganisationIdentificationSchemeName1Choice.type, options);
        }

        /**
         * Parses the XML text of type OrganisationIdentificationSchemeName1Choice.
         */
        public static smog.schema.p14.OrganisationIdentificationSchemeName1Choice parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL's content before parsing, so connection failures arrive as
            // IOException.
            return (smog.schema.p14.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, smog.schema.p14.OrganisationIdentificationSchemeName1Choice.type, null);
        }

        public static smog.schema.p14.OrganisationIdentificationSchemeName1Choice parse(java.net.URL u,
                                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.p14.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, smog.schema.p14.OrganisationIdentificationSchemeName1Choice.type, options);
        }

        /**
         * Parses the XML text of type OrganisationIdentificationSchemeName1Choice.
         */
        public static smog.schema.p14.OrganisationIdentificationSchemeName1Choice parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes bytes, so the parser decides the character encoding from the document itself,
            // through a byte-order mark or the XML declaration.
            return (smog.schema.p14.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, smog.schema.p14.OrganisationIdentificationSchemeName1Choice.type, null);
        }

        public static smog.schema.p14.OrganisationIdentificationSchemeName1Choice parse(java.io.InputStream is,
                                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.p14.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, smog.schema.p14.OrganisationIdentificationSchemeName1Choice.type, options);
        }

        /**
         * Parses the XML text of type OrganisationIdentificationSchemeName1Choice.
         */
        public static smog.schema.p14.OrganisationIdentificationSchemeName1Choice parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so an encoding in the XML declaration
            // does not change how they are read.
            return (smog.schema.p14.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, smog.schema.p14.OrganisationIdentificationSchemeName1Choice.type, null);
        }

        public static smog.schema.p14.OrganisationIdentificationSchemeName1Choice parse(java.io.Reader r,
                                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.p14.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, smog.schema.p14.OrganisationIdentificationSchemeName1Choice.type, options);
        }

        /**
         * Parses the XML text of type OrganisationIdentificationSchemeName1Choice.
         */
        public static smog.schema.p14.OrganisationIdentificationSchemeName1Choice parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX XMLStreamReader. Unlike the file, URL, stream and Reader forms,
            // no IOException is declared.
            return (smog.schema.p14.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, smog.schema.p14.OrganisationIdentificationSchemeName1Choice.type, null);
        }

        public static smog.schema.p14.OrganisationIdentificationSchemeName1Choice parse(javax.xml.stream.XMLStreamReader sr,
                                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (smog.schema.p14.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, smog.schema.p14.OrganisationIdentificationSchemeName1Choice.type, options);
        }

        /**
         * Parses the XML text of type OrganisationIdentificationSchemeName1Choice.
         */
        public static smog.schema.p14.OrganisationIdentificationSchemeName1Choice parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Parses from an in-memory DOM node rather than from serialized text.
            return (smog.schema.p14.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, smog.schema.p14.OrganisationIdentificationSchemeName1Choice.type, null);
        }

        public static smog.schema.p14.OrganisationIdentificationSchemeName1Choice parse(org.w3c.dom.Node node,
                                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (smog.schema.p14.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, smog.schema.p14.OrganisationIdentificationSchemeName1Choice.type, options);
        }

        /**
         * Parses the XML text of type OrganisationIdentificationSchemeName1Choice.
         */
        public static smog.schema.p14.OrganisationIdentificationSchemeName1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses the XmlBeans XMLInputStream form. Read problems come as XMLStreamException
            // beside XmlException.
            return (smog.schema.p14.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, smog.schema.p14.OrganisationIdentificationSchemeName1Choice.type, null);
        }

        public static smog.schema.p14.OrganisationIdentificationSchemeName1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same XMLInputStream source with caller options; with null it matches the
            // one-argument form.
            return (smog.schema.p14.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, smog.schema.p14.OrganisationIdentificationSchemeName1Choice.type, options);
        }

        /**
         * Wraps the stream so that events read from the result are validated against this type as
         * they pass. No instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, smog.schema.p14.OrganisationIdentificationSchemeName1Choice.type, null);
        }

        /**
         * The same wrapping with caller options; null equals the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, smog.schema.p14.OrganisationIdentificationSchemeName1Choice.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
