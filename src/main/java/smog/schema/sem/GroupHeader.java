package smog.schema.sem;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Group header holding a creation time, an optional transaction count and a grouping code.
 */
public interface GroupHeader extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the type system reachable through
     * this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GroupHeader.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8")
            .resolveHandle("groupheaderd923type");

    /**
     * Gets the "CreDtTm" element
     */
    java.util.Calendar getCreDtTm();

    /**
     * Gets (as xml) the "CreDtTm" element
     */
    ISODateTime xgetCreDtTm();

    /**
     * Sets the "CreDtTm" element
     */
    void setCreDtTm(java.util.Calendar creDtTm);

    /**
     * Sets (as xml) the "CreDtTm" element
     */
    void xsetCreDtTm(ISODateTime creDtTm);

    /**
     * Gets the "NbOfTxs" element
     */
    int getNbOfTxs();

    /**
     * Gets (as xml) the "NbOfTxs" element
     */
    NbOfTxs xgetNbOfTxs();

    /**
     * True if has "NbOfTxs" element
     */
    boolean isSetNbOfTxs();

    /**
     * Sets the "NbOfTxs" element
     */
    void setNbOfTxs(int nbOfTxs);

    /**
     * Sets (as xml) the "NbOfTxs" element
     */
    void xsetNbOfTxs(NbOfTxs nbOfTxs);

    /**
     * Unsets the "NbOfTxs" element
     */
    void unsetNbOfTxs();

    /**
     * Gets the "Grpg" element
     */
    Grouping1Code.Enum getGrpg();

    /**
     * Gets (as xml) the "Grpg" element
     */
    Grouping1Code xgetGrpg();

    /**
     * Sets the "Grpg" element
     */
    void setGrpg(Grouping1Code.Enum grpg);

    /**
     * Sets (as xml) the "Grpg" element
     */
    void xsetGrpg(Grouping1Code grpg);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static GroupHeader newInstance() {
            return (GroupHeader) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static GroupHeader newInstance(XmlOptions options) {
            return (GroupHeader) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in the given string.
         *
         * @param xmlAsString the string value to parse
         */
        public static GroupHeader parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing does not validate against the schema, so call validate() on the result when
            // the content must conform. Null options means defaults.
            return (GroupHeader) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static GroupHeader parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GroupHeader) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text from the given file.
         *
         * @param file the file to be parsed
         */
        public static GroupHeader parse(java.io.File file) throws XmlException,
                java.io.IOException {
            return (GroupHeader) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static GroupHeader parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (GroupHeader) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text from the given URL.
         *
         * @param u the URL to be parsed
         */
        public static GroupHeader parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            return (GroupHeader) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static GroupHeader parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (GroupHeader) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text from the given input stream.
         *
         * @param is the InputStream from which to parse the document
         */
        public static GroupHeader parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (GroupHeader) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static GroupHeader parse(java.io.InputStream is,
                                        XmlOptions options)
                throws XmlException, java.io.IOException {
            return (GroupHeader) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text from the given reader.
         *
         * @param r the Reader from which to parse the document
         */
        public static GroupHeader parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (GroupHeader) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static GroupHeader parse(java.io.Reader r,
                                        XmlOptions options)
                throws XmlException, java.io.IOException {
            return (GroupHeader) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static GroupHeader parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (GroupHeader) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static GroupHeader parse(javax.xml.stream.XMLStreamReader sr,
                                        XmlOptions options)
                throws XmlException {
            return (GroupHeader) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static GroupHeader parse(org.w3c.dom.Node node)
                throws XmlException {
            return (GroupHeader) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static GroupHeader parse(org.w3c.dom.Node node,
                                        XmlOptions options)
                throws XmlException {
            return (GroupHeader) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static GroupHeader parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GroupHeader) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static GroupHeader parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                        XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GroupHeader) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that reading it checks the content against this type as it goes.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The "NbOfTxs" element value, an xs:int based type.
     */
    interface NbOfTxs extends XmlInt {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NbOfTxs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8")
                .resolveHandle("nboftxsef13elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds an immutable value of this type from v that is not attached to any document.
             * Store it with xsetNbOfTxs().
             */
            public static NbOfTxs newValue(Object v) {
                return (NbOfTxs) type.newValue(v);
            }

            /**
             * Creates an empty instance with no parent document. The type loader comes from the
             * thread's context class loader.
             */
            public static NbOfTxs newInstance() {
                return (NbOfTxs) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static NbOfTxs newInstance(XmlOptions options) {
                return (NbOfTxs) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
