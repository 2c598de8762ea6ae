/*
 * Maps a complex XML type to Java: two optional integer bounds, MinCheckVersion and
 * MaxCheckVersion, plus an ordered, repeatable list of VerificationComplement children. Each bound
 * has get and set methods for a BigInteger, an x-form for the XmlInteger object, and isSet and
 * unset to test for or remove the element, so an absent bound is distinct from any number. The
 * shared type field is bound once. Every Factory method passes it to the context type loader when
 * creating or parsing instances.
 */
package smog.schema.sem;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface VerReqComplement extends XmlObject
{
    /**
     * Resolves this type's handle in the same named type system as its siblings here. The lookup
     * uses this interface's class loader, while the Factory methods later use the thread's context
     * class loader, so the two can differ when a different context class loader is set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VerReqComplement.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("verreqcomplement9b3ctype");

    /**
     * Check isSetMinCheckVersion before reading, since an absent element has no value to return. A
     * BigInteger holds any integer, so a large bound does not overflow.
     */
    java.math.BigInteger getMinCheckVersion();

    XmlInteger xgetMinCheckVersion();

    boolean isSetMinCheckVersion();

    void setMinCheckVersion(java.math.BigInteger minCheckVersion);

    void xsetMinCheckVersion(XmlInteger minCheckVersion);

    /**
     * Removes the element entirely, after which isSetMinCheckVersion reports false. A later
     * setMinCheckVersion creates the element again.
     */
    void unsetMinCheckVersion();

    /**
     * The upper bound follows the same pattern and is independent of the lower one: either bound,
     * both, or neither may be present.
     */
    java.math.BigInteger getMaxCheckVersion();

    XmlInteger xgetMaxCheckVersion();

    boolean isSetMaxCheckVersion();

    void setMaxCheckVersion(java.math.BigInteger maxCheckVersion);

    void xsetMaxCheckVersion(XmlInteger maxCheckVersion);

    void unsetMaxCheckVersion();

    /**
     * The list is positional: if sizeOfVrfComplementArray returns n, valid indices for the indexed
     * get, set and remove run from 0 to n-1.
     */
    VerificationComplement[] getVrfComplementArray();

    VerificationComplement getVrfComplementArray(int i);

    int sizeOfVrfComplementArray();

    void setVrfComplementArray(VerificationComplement[] vrfComplements);

    void setVrfComplementArray(int i, VerificationComplement vrfComplement);

    /**
     * insertNewVrfComplement adds an empty child at i and returns it for the caller to fill in.
     * addNewVrfComplement appends one, which then sits at index n, where n was the size before the
     * call.
     */
    VerificationComplement insertNewVrfComplement(int i);

    VerificationComplement addNewVrfComplement();

    /**
     * Removal shifts later children down by one, so a loop that removes children should run from
     * the highest index down to 0.
     */
    void removeVrfComplement(int i);

    /**
     * All methods cast the loader's result to VerReqComplement. They use null options, meaning
     * XMLBeans defaults, unless the caller passes options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance, so both isSet checks report false and the list size is 0
         * until the caller fills them.
         */
        public static smog.schema.sem.VerReqComplement newInstance() {
          return (smog.schema.sem.VerReqComplement) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static smog.schema.sem.VerReqComplement newInstance(XmlOptions options) {
          return (smog.schema.sem.VerReqComplement) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static smog.schema.sem.VerReqComplement parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.VerReqComplement) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static smog.schema.sem.VerReqComplement parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.VerReqComplement) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static smog.schema.sem.VerReqComplement parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.VerReqComplement) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * The File, URL, InputStream and Reader forms do their own reading. They can throw
         * IOException on read failures and XmlException when the content does not parse.
         */
        public static smog.schema.sem.VerReqComplement parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.VerReqComplement) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static smog.schema.sem.VerReqComplement parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.VerReqComplement) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static smog.schema.sem.VerReqComplement parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.VerReqComplement) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static smog.schema.sem.VerReqComplement parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.VerReqComplement) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static smog.schema.sem.VerReqComplement parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.VerReqComplement) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static smog.schema.sem.VerReqComplement parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.VerReqComplement) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static smog.schema.sem.VerReqComplement parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.VerReqComplement) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * The StAX and DOM forms start from input the caller has already built and declare only
         * XmlException.
         */
        public static smog.schema.sem.VerReqComplement parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.VerReqComplement) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static smog.schema.sem.VerReqComplement parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.VerReqComplement) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static smog.schema.sem.VerReqComplement parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.VerReqComplement) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static smog.schema.sem.VerReqComplement parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.VerReqComplement) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * The XMLInputStream forms may also throw the XMLBeans XMLStreamException raised by the
         * stream being consumed.
         */
        public static smog.schema.sem.VerReqComplement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.sem.VerReqComplement) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static smog.schema.sem.VerReqComplement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.sem.VerReqComplement) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapping stream that validates the events of xis against type while they are
         * read, without building an object.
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
