package smog.schema.p12;

/**
 * An XML GroupHeader31 type.
 */
public interface GroupHeader31 extends org.apache.xmlbeans.XmlObject {

    /**
     * The schema type that every Factory method below hands to the loader. It is resolved once, at
     * interface initialization, through this interface's class loader, so the handle must exist in
     * that type system. MsgId and CreDtTm have no isSet or unset, so this interface can replace
     * them but not remove them. InitgPty, InstgAgt and InstdAgt can be tested and removed.
     * InstgAgt and InstdAgt share one type, so the compiler will not catch a value put into the
     * wrong one. Authstn is repeatable and indexed from 0. insertNewAuthstn(i) places the new
     * element at i and moves the old ones up: with 3 elements, insertNewAuthstn(1) yields 4, and
     * the former element 1 becomes element 2. removeAuthstn(i) shifts later elements down by one,
     * so removing several by ascending index skips entries; remove from the highest index down.
     */
    final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    GroupHeader31.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("groupheader3187eftype");

    /**
     * Gets the "MsgId" element
     */
    String getMsgId();

    /**
     * Gets (as xml) the "MsgId" element
     */
    smog.schema.p12.Max35Text xgetMsgId();

    /**
     * Sets the "MsgId" element
     */
    void setMsgId(String msgId);

    /**
     * Sets (as xml) the "MsgId" element
     */
    void xsetMsgId(smog.schema.p12.Max35Text msgId);

    /**
     * Gets the "CreDtTm" element
     */
    java.util.Calendar getCreDtTm();

    /**
     * Gets (as xml) the "CreDtTm" element
     */
    smog.schema.p12.ISODateTime xgetCreDtTm();

    /**
     * Sets the "CreDtTm" element
     */
    void setCreDtTm(java.util.Calendar creDtTm);

    /**
     * Sets (as xml) the "CreDtTm" element
     */
    void xsetCreDtTm(smog.schema.p12.ISODateTime creDtTm);

    /**
     * Gets array of all "Authstn" elements
     */
    smog.schema.p12.Authorisation1Choice[] getAuthstnArray();

    /**
     * Gets ith "Authstn" element
     */
    smog.schema.p12.Authorisation1Choice getAuthstnArray(int i);

    /**
     * Returns number of "Authstn" element
     */
    int sizeOfAuthstnArray();

    /**
     * Sets array of all "Authstn" element
     */
    void setAuthstnArray(smog.schema.p12.Authorisation1Choice[] authstnArray);

    /**
     * Sets ith "Authstn" element
     */
    void setAuthstnArray(int i, smog.schema.p12.Authorisation1Choice authstn);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Authstn" element
     */
    smog.schema.p12.Authorisation1Choice insertNewAuthstn(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Authstn" element
     */
    smog.schema.p12.Authorisation1Choice addNewAuthstn();

    /**
     * Removes the ith "Authstn" element
     */
    void removeAuthstn(int i);

    /**
     * Gets the "InitgPty" element
     */
    smog.schema.p12.PartyIdentification32 getInitgPty();

    /**
     * Returns true if has "InitgPty" element
     */
    boolean isSetInitgPty();

    /**
     * Sets the "InitgPty" element
     */
    void setInitgPty(smog.schema.p12.PartyIdentification32 initgPty);

    /**
     * Appends and returns a new empty "InitgPty" element
     */
    smog.schema.p12.PartyIdentification32 addNewInitgPty();

    /**
     * Unsets the "InitgPty" element
     */
    void unsetInitgPty();

    /**
     * Gets the "InstgAgt" element
     */
    smog.schema.p12.BranchAndFinancialInstitutionIdentification4 getInstgAgt();

    /**
     * Returns true if has "InstgAgt" element
     */
    boolean isSetInstgAgt();

    /**
     * Sets the "InstgAgt" element
     */
    void setInstgAgt(smog.schema.p12.BranchAndFinancialInstitutionIdentification4 instgAgt);

    /**
     * Appends and returns a new empty "InstgAgt" element
     */
    smog.schema.p12.BranchAndFinancialInstitutionIdentification4 addNewInstgAgt();

    /**
     * Unsets the "InstgAgt" element
     */
    void unsetInstgAgt();

    /**
     * Gets the "InstdAgt" element
     */
    smog.schema.p12.BranchAndFinancialInstitutionIdentification4 getInstdAgt();

    /**
     * Returns true if has "InstdAgt" element
     */
    boolean isSetInstdAgt();

    /**
     * Sets the "InstdAgt" element
     */
    void setInstdAgt(smog.schema.p12.BranchAndFinancialInstitutionIdentification4 instdAgt);

    /**
     * Appends and returns a new empty "InstdAgt" element
     */
    smog.schema.p12.BranchAndFinancialInstitutionIdentification4 addNewInstdAgt();

    /**
     * Unsets the "InstdAgt" element
     */
    void unsetInstdAgt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Factory methods resolve through XmlBeans.getContextTypeLoader(), the thread's context
         * class loader, while the type constant came from this interface's class loader. Both must
         * reach the same type system for the cast to hold.
         */
        public static smog.schema.p12.GroupHeader31 newInstance() {
            return (smog.schema.p12.GroupHeader31)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() with options passed through. A null options value is exactly what
         * the no-argument form sends.
         */
        public static smog.schema.p12.GroupHeader31 newInstance(
                org.apache.xmlbeans.XmlOptions options
        ) {
            return (smog.schema.p12.GroupHeader31)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static smog.schema.p12.GroupHeader31 parse(
                String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The whole string is read as a GroupHeader31. Any parse failure surfaces as
            // XmlException, the only checked exception declared here.
            return (smog.schema.p12.GroupHeader31)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static smog.schema.p12.GroupHeader31 parse(
                String xmlAsString,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.p12.GroupHeader31)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static smog.schema.p12.GroupHeader31 parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, InputStream and Reader sources can also fail while being read, which is
            // why these forms add IOException.
            return (smog.schema.p12.GroupHeader31)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static smog.schema.p12.GroupHeader31 parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.p12.GroupHeader31)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static smog.schema.p12.GroupHeader31 parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetching the URL is part of the parse, so an unreachable address comes back as
            // IOException rather than XmlException.
            return (smog.schema.p12.GroupHeader31)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static smog.schema.p12.GroupHeader31 parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.p12.GroupHeader31)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static smog.schema.p12.GroupHeader31 parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.p12.GroupHeader31)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static smog.schema.p12.GroupHeader31 parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.p12.GroupHeader31)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static smog.schema.p12.GroupHeader31 parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.p12.GroupHeader31)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static smog.schema.p12.GroupHeader31 parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.p12.GroupHeader31)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to read an xml document
         */
        public static smog.schema.p12.GroupHeader31 parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The StAX reader form declares no IOException; only XmlException reaches the caller.
            return (smog.schema.p12.GroupHeader31)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to read an xml document
         */
        public static smog.schema.p12.GroupHeader31 parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.p12.GroupHeader31)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the DOM document from which to parse an xml document
         */
        public static smog.schema.p12.GroupHeader31 parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Parses from an existing DOM node rather than from text.
            return (smog.schema.p12.GroupHeader31)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node the DOM document from which to parse an xml document
         */
        public static smog.schema.p12.GroupHeader31 parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.p12.GroupHeader31)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream from which to parse an xml document
         */
        public static smog.schema.p12.GroupHeader31 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream forms also declare XMLStreamException.
            return (smog.schema.p12.GroupHeader31)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @param xis the XMLInputStream from which to parse an xml document
         */
        public static smog.schema.p12.GroupHeader31 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (smog.schema.p12.GroupHeader31)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that validates xis against this type while it is consumed; it does not
         * build a GroupHeader31 itself.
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
         * Factory has only static members, and this private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
