/*
 * Declares the XmlBeans binding for a complex type with an optional AnyBIC element and a repeating
 * list of Othr entries, each a GenericOrganisationIdentification1. AnyBIC has a string get and set
 * pair, an x-prefixed pair over AnyBICIdentifier, and isSet and unset for its presence. The Othr
 * list is worked by index: getOthrArray returns all entries or the ith one, and sizeOfOthrArray
 * gives the count. insertNewOthr places a new entry at position i and addNewOthr places one at the
 * end, both returning it for filling, while removeOthr drops the entry at i. Factory methods
 * create or parse instances by passing the type field to the context type loader.
 */
package smog.schema.p14;

/**
 * An XML OrganisationIdentification8.
 *
 * This is a complex type.
 */
public interface OrganisationIdentification8 extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialisation, from the same named type system that
     * NumberOfTransactionsPerStatus3 uses, loaded through this interface's class loader. The
     * handle string selects this complex type within that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            OrganisationIdentification8.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8")
            .resolveHandle("organisationidentification89b27type");


    /**
     * Gets the "AnyBIC" element
     */
    java.lang.String getAnyBIC();

    /**
     * Gets (as xml) the "AnyBIC" element
     */
    AnyBICIdentifier xgetAnyBIC();

    /**
     * True if has "AnyBIC" element
     */
    boolean isSetAnyBIC();

    /**
     * Sets the "AnyBIC" element
     */
    void setAnyBIC(java.lang.String anyBIC);

    /**
     * Sets (as xml) the "AnyBIC" element
     */
    void xsetAnyBIC(AnyBICIdentifier anyBIC);

    /**
     * Unsets the "AnyBIC" element
     */
    void unsetAnyBIC();

    /**
     * Gets array of all "Othr" elements
     */
    GenericOrganisationIdentification1[] getOthrArray();

    /**
     * Gets ith "Othr" element
     */
    GenericOrganisationIdentification1 getOthrArray(int i);

    /**
     * Returns number of "Othr" element
     */
    int sizeOfOthrArray();

    /**
     * Sets array of all "Othr" element
     */
    void setOthrArray(GenericOrganisationIdentification1[] othrArray);

    /**
     * Sets ith "Othr" element
     */
    void setOthrArray(int i, GenericOrganisationIdentification1 othr);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Othr" element
     */
    GenericOrganisationIdentification1 insertNewOthr(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Othr" element
     */
    GenericOrganisationIdentification1 addNewOthr();

    /**
     * Removes the ith "Othr" element
     */
    void removeOthr(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a fresh instance in which isSetAnyBIC() is false and sizeOfOthrArray() is 0.
         * Entries are then added with addNewOthr(), which appends an empty entry and returns it
         * for the caller to fill; calling it twice gives a size of 2.
         */
        public static smog.schema.p14.OrganisationIdentification8 newInstance() {
            // The cast relies on the context type loader, which is tied to the current thread's
            // context class loader, producing an object of this interface for this SchemaType.
            return (smog.schema.p14.OrganisationIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(smog.schema.p14.OrganisationIdentification8.type, null);
        }

        /**
         * Passes the caller's options through. With null this is the same call that newInstance()
         * makes.
         */
        public static smog.schema.p14.OrganisationIdentification8 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (smog.schema.p14.OrganisationIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(smog.schema.p14.OrganisationIdentification8.type, options);
        }

        /**
         * Parses the XML text of type OrganisationIdentification8.
         */
        public static smog.schema.p14.OrganisationIdentification8 parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string holds the XML itself. Text that is not well-formed raises XmlException,
            // but parsing does not check values against the schema, so a malformed AnyBIC value
            // still loads; call validate() on the result to catch it.
            return (smog.schema.p14.OrganisationIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, smog.schema.p14.OrganisationIdentification8.type, null);
        }

        /**
         * With null options this matches parse(String), and each later two-argument overload pairs
         * with its one-argument form in the same way.
         */
        public static smog.schema.p14.OrganisationIdentification8 parse(java.lang.String xmlAsString,
                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (smog.schema.p14.OrganisationIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, smog.schema.p14.OrganisationIdentification8.type, options);
        }

        /**
         * Parses the XML text of type OrganisationIdentification8.
         */
        public static smog.schema.p14.OrganisationIdentification8 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from disk, so a missing or unreadable file gives IOException, which is kept
            // apart from XmlException for bad XML.
            return (smog.schema.p14.OrganisationIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, smog.schema.p14.OrganisationIdentification8.type, null);
        }

        public static smog.schema.p14.OrganisationIdentification8 parse(java.io.File file,
                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.p14.OrganisationIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, smog.schema.p14.OrganisationIdentification8.type, options);
        }

        /**
         * Parses the XML text of type OrganisationIdentification8.
         */
        public static smog.schema.p14.OrganisationIdentification8 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and reads its content before parsing; a failed connection is reported
            // as IOException.
            return (smog.schema.p14.OrganisationIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, smog.schema.p14.OrganisationIdentification8.type, null);
        }

        public static smog.schema.p14.OrganisationIdentification8 parse(java.net.URL u,
                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.p14.OrganisationIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, smog.schema.p14.OrganisationIdentification8.type, options);
        }

        /**
         * Parses the XML text of type OrganisationIdentification8.
         */
        public static smog.schema.p14.OrganisationIdentification8 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // From a byte stream the parser finds the encoding itself, from a byte-order mark or
            // the XML declaration.
            return (smog.schema.p14.OrganisationIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, smog.schema.p14.OrganisationIdentification8.type, null);
        }

        public static smog.schema.p14.OrganisationIdentification8 parse(java.io.InputStream is,
                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.p14.OrganisationIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, smog.schema.p14.OrganisationIdentification8.type, options);
        }

        /**
         * Parses the XML text of type OrganisationIdentification8.
         */
        public static smog.schema.p14.OrganisationIdentification8 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already yields characters, so the encoding named in any XML declaration
            // is not used to decode them.
            return (smog.schema.p14.OrganisationIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, smog.schema.p14.OrganisationIdentification8.type, null);
        }

        public static smog.schema.p14.OrganisationIdentification8 parse(java.io.Reader r,
                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.p14.OrganisationIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, smog.schema.p14.OrganisationIdentification8.type, options);
        }

        /**
         * Parses the XML text of type OrganisationIdentification8.
         */
        public static smog.schema.p14.OrganisationIdentification8 parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX XMLStreamReader. Only XmlException is declared for this source,
            // with no IOException.
            return (smog.schema.p14.OrganisationIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, smog.schema.p14.OrganisationIdentification8.type, null);
        }

        public static smog.schema.p14.OrganisationIdentification8 parse(javax.xml.stream.XMLStreamReader sr,
                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (smog.schema.p14.OrganisationIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, smog.schema.p14.OrganisationIdentification8.type, options);
        }

        /**
         * Parses the XML text of type OrganisationIdentification8.
         */
        public static smog.schema.p14.OrganisationIdentification8 parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a DOM node already in memory, for example an element taken
            // out of a larger parsed document.
            return (smog.schema.p14.OrganisationIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, smog.schema.p14.OrganisationIdentification8.type, null);
        }

        public static smog.schema.p14.OrganisationIdentification8 parse(org.w3c.dom.Node node,
                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (smog.schema.p14.OrganisationIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, smog.schema.p14.OrganisationIdentification8.type, options);
        }

        /**
         * Parses the XML text of type OrganisationIdentification8.
         */
        public static smog.schema.p14.OrganisationIdentification8 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream. Failures on that stream come as
            // XMLStreamException, next to XmlException.
            return (smog.schema.p14.OrganisationIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, smog.schema.p14.OrganisationIdentification8.type, null);
        }

        public static smog.schema.p14.OrganisationIdentification8 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same XMLInputStream source with caller options; null options match the one-argument
            // form above.
            return (smog.schema.p14.OrganisationIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, smog.schema.p14.OrganisationIdentification8.type, options);
        }

        /**
         * Returns a wrapper over the given stream that checks its events against this type while
         * they are read. It creates no instance of the interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, smog.schema.p14.OrganisationIdentification8.type, null);
        }

        /**
         * The same validating wrapper with caller options; null gives the behaviour of the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, smog.schema.p14.OrganisationIdentification8.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
