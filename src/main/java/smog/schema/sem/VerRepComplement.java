/*
 * Describes a complex XML type as a Java interface holding one integer CheckVersion value and an
 * ordered, repeatable list of VerificationReportComplement children. XMLBeans backs these
 * accessors with the underlying XML store, so reads and writes through them act on the same tree
 * that parse produced or newInstance created. The static type field is resolved once. Every
 * Factory method passes that field to the context type loader, so each object it returns is bound
 * to this schema type.
 */
package smog.schema.sem;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface VerRepComplement extends XmlObject
{
    /**
     * Resolved once, during interface initialization, from the same type system name as the
     * sibling types here, using a handle specific to this type. An exception at this point makes
     * the interface unusable, because Java reports it as ExceptionInInitializerError on first use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VerRepComplement.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("verrepcomplementaa5dtype");

    /**
     * Returns the value as a BigInteger, which has no size limit, so even a very large version
     * number in the XML is read without overflow. There is no isSet or unset pair, unlike the
     * bounds in VerReqComplement, so this value can only be read or replaced.
     */
    java.math.BigInteger getCheckVersion();

    /**
     * The x-form returns the value as an XmlInteger object tied to the document, for callers that
     * need schema-level access instead of a plain number. xsetCheckVersion is the matching write
     * method.
     */
    XmlInteger xgetCheckVersion();

    void setCheckVersion(java.math.BigInteger checkVersion);

    void xsetCheckVersion(XmlInteger checkVersion);

    /**
     * The list accessors work by position: sizeOfVrfReportComplArray gives the count n, and the
     * indexed get and set take an index from 0 to n-1. For example, with three children the last
     * one is at index 2.
     */
    VerificationReportComplement[] getVrfReportComplArray();

    VerificationReportComplement getVrfReportComplArray(int i);

    int sizeOfVrfReportComplArray();

    void setVrfReportComplArray(VerificationReportComplement[] vrfReportCompls);

    void setVrfReportComplArray(int i, VerificationReportComplement vrfReportCompl);

    /**
     * insertNew places a new empty child at position i and returns it for the caller to fill in.
     * addNew appends one at the end; if the list held n children before the call, the new child
     * sits at index n.
     */
    VerificationReportComplement insertNewVrfReportCompl(int i);

    VerificationReportComplement addNewVrfReportCompl();

    /**
     * Removes the child at i, and every child after it moves down one index. When removing several
     * children, go from the highest index down so the remaining indices stay valid.
     */
    void removeVrfReportCompl(int i);

    /**
     * Every method casts the loader's result to VerRepComplement. Null options are passed unless
     * the caller supplies some, which leaves XMLBeans defaults in force.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance through the thread's context type loader, so the type system
         * found depends on the context class loader at call time.
         */
        public static smog.schema.sem.VerRepComplement newInstance() {
          return (smog.schema.sem.VerRepComplement) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static smog.schema.sem.VerRepComplement newInstance(XmlOptions options) {
          return (smog.schema.sem.VerRepComplement) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static smog.schema.sem.VerRepComplement parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.VerRepComplement) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * The String forms parse text already held in memory and fail only with XmlException when
         * that text does not parse against type.
         */
        public static smog.schema.sem.VerRepComplement parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.VerRepComplement) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static smog.schema.sem.VerRepComplement parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.VerRepComplement) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static smog.schema.sem.VerRepComplement parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.VerRepComplement) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The URL, File, InputStream and Reader forms do their own reading, so they can throw
         * IOException on read failures as well as XmlException for bad content.
         */
        public static smog.schema.sem.VerRepComplement parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.VerRepComplement) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static smog.schema.sem.VerRepComplement parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.VerRepComplement) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static smog.schema.sem.VerRepComplement parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.VerRepComplement) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static smog.schema.sem.VerRepComplement parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.VerRepComplement) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static smog.schema.sem.VerRepComplement parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.VerRepComplement) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static smog.schema.sem.VerRepComplement parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.VerRepComplement) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * The StAX reader and DOM node forms take input the caller already holds, so they declare
         * only XmlException.
         */
        public static smog.schema.sem.VerRepComplement parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.VerRepComplement) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static smog.schema.sem.VerRepComplement parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.VerRepComplement) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static smog.schema.sem.VerRepComplement parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.VerRepComplement) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static smog.schema.sem.VerRepComplement parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.VerRepComplement) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * The XMLInputStream forms can also raise the XMLBeans XMLStreamException produced by the
         * stream itself.
         */
        public static smog.schema.sem.VerRepComplement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.sem.VerRepComplement) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static smog.schema.sem.VerRepComplement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.sem.VerRepComplement) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps xis so its events are validated against type as they are pulled, rather than
         * parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance
    }
}
