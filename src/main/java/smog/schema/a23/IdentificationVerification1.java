/*
 * Maps the schema complex type IdentificationVerification1 to a Java interface with two child
 * elements. Id is exposed both as a String and, through the x-prefixed pair, as Max35Text.
 * PtyAndAcctId is of type IdentificationInformation1, so this object nests that structure and,
 * through it, the Pty, Acct and Agt elements. PtyAndAcctId has get, set and addNew but no isSet or
 * unset. The nested Factory obtains instances by passing type to the XmlBeans context type loader.
 */
package smog.schema.a23;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface IdentificationVerification1 extends XmlObject
{
    /**
     * Resolved once at interface initialization with this interface's own handle in the type
     * system named the same way in all four interfaces of this package. Every Factory method
     * depends on this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            IdentificationVerification1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("identificationverification18b9etype");

    /**
     * Gets the "Id" element
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "Id" element
     */
    smog.schema.a23.Max35Text xgetId();

    /**
     * Sets the "Id" element
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(smog.schema.a23.Max35Text id);

    /**
     * Gets the "PtyAndAcctId" element
     */
    smog.schema.a23.IdentificationInformation1 getPtyAndAcctId();

    /**
     * Sets the "PtyAndAcctId" element
     */
    void setPtyAndAcctId(smog.schema.a23.IdentificationInformation1 ptyAndAcctId);

    /**
     * Appends and returns a new empty "PtyAndAcctId" element
     */
    smog.schema.a23.IdentificationInformation1 addNewPtyAndAcctId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an object with no child elements yet. addNewPtyAndAcctId then appends an empty
         * IdentificationInformation1, which is filled through that interface's own accessors.
         */
        public static smog.schema.a23.IdentificationVerification1 newInstance() {
            return (smog.schema.a23.IdentificationVerification1) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * newInstance() reaches this same loader call with null options, so the two differ only
         * when options are given.
         */
        public static smog.schema.a23.IdentificationVerification1 newInstance(XmlOptions options) {
            return (smog.schema.a23.IdentificationVerification1) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static smog.schema.a23.IdentificationVerification1 parse(java.lang.String xmlAsString)
            throws XmlException {
            // The string is the XML document itself. This is parse(xmlAsString, null), and input
            // that does not parse leads to XmlException.
            return (smog.schema.a23.IdentificationVerification1) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static smog.schema.a23.IdentificationVerification1 parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (smog.schema.a23.IdentificationVerification1) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static smog.schema.a23.IdentificationVerification1 parse(java.io.File file)
            throws XmlException, IOException {
            // Loads from a file. IOException reports a failure to read the file, apart from
            // XmlException for content that cannot be parsed.
            return (smog.schema.a23.IdentificationVerification1) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static smog.schema.a23.IdentificationVerification1 parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return (smog.schema.a23.IdentificationVerification1) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Same as the file overload with a URL source, so trouble opening or reading the URL also
         * shows up as IOException.
         */
        public static smog.schema.a23.IdentificationVerification1 parse(java.net.URL u)
            throws XmlException, IOException {
            return (smog.schema.a23.IdentificationVerification1) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static smog.schema.a23.IdentificationVerification1 parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (smog.schema.a23.IdentificationVerification1) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Passes bytes to the parser, which decodes them; the Reader overload at 660 takes
         * characters that are already decoded.
         */
        public static smog.schema.a23.IdentificationVerification1 parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (smog.schema.a23.IdentificationVerification1) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static smog.schema.a23.IdentificationVerification1 parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (smog.schema.a23.IdentificationVerification1) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static smog.schema.a23.IdentificationVerification1 parse(java.io.Reader r)
            throws XmlException, IOException {
            return (smog.schema.a23.IdentificationVerification1) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static smog.schema.a23.IdentificationVerification1 parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (smog.schema.a23.IdentificationVerification1) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader. It declares only XmlException, as the DOM overloads do.
         */
        public static smog.schema.a23.IdentificationVerification1 parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (smog.schema.a23.IdentificationVerification1) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static smog.schema.a23.IdentificationVerification1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (smog.schema.a23.IdentificationVerification1) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Works on an already-built DOM node rather than on text.
         */
        public static smog.schema.a23.IdentificationVerification1 parse(org.w3c.dom.Node node)
            throws XmlException {
            return (smog.schema.a23.IdentificationVerification1) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static smog.schema.a23.IdentificationVerification1 parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (smog.schema.a23.IdentificationVerification1) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream, whose own XMLStreamException is declared next to
         * XmlException.
         */
        public static smog.schema.a23.IdentificationVerification1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (smog.schema.a23.IdentificationVerification1) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static smog.schema.a23.IdentificationVerification1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (smog.schema.a23.IdentificationVerification1) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Produces no IdentificationVerification1. It wraps xis so that its events are validated
         * against type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * With Factory declared final, this private constructor keeps the class from being
         * extended or instantiated from outside the interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
