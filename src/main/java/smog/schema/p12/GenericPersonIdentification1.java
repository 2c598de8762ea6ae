package smog.schema.p12;

/**
 * An XML GenericPersonIdentification1 type.
 */
public interface GenericPersonIdentification1 extends org.apache.xmlbeans.XmlObject {

    /**
     * The schema type that every Factory method below passes to the loader. It is resolved once,
     * when this interface is first initialized, through this interface's own class loader, so the
     * handle must match an entry in that type system resource. Id has no isSet or unset method, so
     * this interface cannot remove it; SchmeNm and Issr can be tested and removed.
     */
    final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    GenericPersonIdentification1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("genericpersonidentification10690type");

    /**
     * Gets the "Id" element
     */
    String getId();

    /**
     * Gets (as xml) the "Id" element
     */
    smog.schema.p12.Max35Text xgetId();

    /**
     * Sets the "Id" element
     */
    void setId(String Id);

    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(smog.schema.p12.Max35Text Id);

    /**
     * Gets the "SchmeNm" element
     */
    smog.schema.p12.PersonIdentificationSchemeName1Choice getSchmeNm();

    /**
     * Returns true if has "SchmeNm" element
     */
    boolean isSetSchmeNm();

    /**
     * Sets the "SchmeNm" element
     */
    void setSchmeNm(smog.schema.p12.PersonIdentificationSchemeName1Choice schmeNm);

    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    smog.schema.p12.PersonIdentificationSchemeName1Choice addNewSchmeNm();

    /**
     * Unsets the "SchmeNm" element
     */
    void unsetSchmeNm();

    /**
     * Gets the "Issr" element
     */
    String getIssr();

    /**
     * Gets (as xml) the "Issr" element
     */
    smog.schema.p12.Max35Text xgetIssr();

    /**
     * Returns true if has "Issr" element
     */
    boolean isSetIssr();

    /**
     * Sets the "Issr" element
     */
    void setIssr(String issr);

    /**
     * Sets (as xml) the "Issr" element
     */
    void xsetIssr(smog.schema.p12.Max35Text issr);

    /**
     * Unsets the "Issr" element
     */
    void unsetIssr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Factory methods look types up through XmlBeans.getContextTypeLoader(), the thread's
         * context class loader, while the type constant above was resolved through this
         * interface's class loader. Both must see the same type system, or the cast that follows
         * fails.
         */
        public static smog.schema.p12.GenericPersonIdentification1 newInstance() {
            // The cast relies on the loader being asked for this exact type; null options means
            // library defaults.
            return (smog.schema.p12.GenericPersonIdentification1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() with options passed through. Passing null here makes exactly the
         * call the no-argument form makes.
         */
        public static smog.schema.p12.GenericPersonIdentification1 newInstance(
                org.apache.xmlbeans.XmlOptions options
        ) {
            return (smog.schema.p12.GenericPersonIdentification1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static smog.schema.p12.GenericPersonIdentification1 parse(
                String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The whole string is read as this type. Malformed or unparseable input surfaces as
            // XmlException, the only checked exception this form declares.
            return (smog.schema.p12.GenericPersonIdentification1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static smog.schema.p12.GenericPersonIdentification1 parse(
                String xmlAsString,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.p12.GenericPersonIdentification1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static smog.schema.p12.GenericPersonIdentification1 parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, InputStream and Reader sources can also fail while being read, which is
            // why these forms add IOException to XmlException.
            return (smog.schema.p12.GenericPersonIdentification1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static smog.schema.p12.GenericPersonIdentification1 parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.p12.GenericPersonIdentification1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static smog.schema.p12.GenericPersonIdentification1 parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is read as the document source, so any failure to open or fetch it comes
            // back as IOException.
            return (smog.schema.p12.GenericPersonIdentification1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static smog.schema.p12.GenericPersonIdentification1 parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.p12.GenericPersonIdentification1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static smog.schema.p12.GenericPersonIdentification1 parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.p12.GenericPersonIdentification1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static smog.schema.p12.GenericPersonIdentification1 parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.p12.GenericPersonIdentification1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static smog.schema.p12.GenericPersonIdentification1 parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.p12.GenericPersonIdentification1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static smog.schema.p12.GenericPersonIdentification1 parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.p12.GenericPersonIdentification1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to read an xml document
         */
        public static smog.schema.p12.GenericPersonIdentification1 parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The StAX reader form declares no IOException; only XmlException reaches the caller.
            return (smog.schema.p12.GenericPersonIdentification1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to read an xml document
         */
        public static smog.schema.p12.GenericPersonIdentification1 parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.p12.GenericPersonIdentification1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the DOM document from which to parse an xml document
         */
        public static smog.schema.p12.GenericPersonIdentification1 parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Parses from an existing DOM node rather than from text.
            return (smog.schema.p12.GenericPersonIdentification1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node the DOM document from which to parse an xml document
         */
        public static smog.schema.p12.GenericPersonIdentification1 parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.p12.GenericPersonIdentification1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream from which to parse an xml document
         */
        public static smog.schema.p12.GenericPersonIdentification1 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream forms declare XMLStreamException in addition to XmlException.
            return (smog.schema.p12.GenericPersonIdentification1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @param xis the XMLInputStream from which to parse an xml document
         */
        public static smog.schema.p12.GenericPersonIdentification1 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (smog.schema.p12.GenericPersonIdentification1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that checks xis against this type as it is consumed; it builds no
         * GenericPersonIdentification1 object itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory holds only static methods, and this private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
