/*
 * Exposes a complex XML type as a Java interface with a VerifId text that has no isSet or unset,
 * an optional BusinessReference child, and an ordered, repeatable list of TransactionTest values.
 * Each field can be reached as plain Java values (String, String[]) and also as typed XMLBeans
 * objects (Max35Text, TransactionType) through the x-prefixed methods. Both views act on the same
 * element in the XML tree. Instances come from the Factory, which passes the shared type field to
 * the context type loader for every create or parse.
 */
package smog.schema.sem;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface VerificationComplement extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same named type system as its
     * siblings here, using this type's own handle. Java reports any exception raised during this
     * lookup as ExceptionInInitializerError on first use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VerificationComplement.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("verificationcomplemente5dctype");

    /**
     * getVerifId returns the text as a String. xgetVerifId returns the Max35Text object so the
     * value can be validated against that type, and xsetVerifId writes such an object back.
     */
    java.lang.String getVerifId();

    Max35Text xgetVerifId();

    void setVerifId(java.lang.String verifId);

    void xsetVerifId(Max35Text verifId);

    /**
     * The child is optional, so test isSetBusRef before relying on getBusRef. unsetBusRef removes
     * the child, after which isSetBusRef reports false.
     */
    BusinessReference getBusRef();

    boolean isSetBusRef();

    void setBusRef(BusinessReference busRef);

    /**
     * Creates an empty BusinessReference in place and returns it. The caller then fills it through
     * the returned object instead of building one and calling setBusRef.
     */
    BusinessReference addNewBusRef();

    void unsetBusRef();

    /**
     * The String forms return text, and the x-forms return TransactionType objects for the same
     * positions. Index i in one view is therefore the same element as index i in the other.
     */
    java.lang.String[] getTransactionTestArray();

    java.lang.String getTransactionTestArray(int i);

    TransactionType[] xgetTransactionTestArray();

    TransactionType xgetTransactionTestArray(int i);

    /**
     * sizeOfTransactionTestArray gives the count n, and the indexed get, set and remove take an
     * index from 0 to n-1. For example, with two tests, index 1 is the last one.
     */
    int sizeOfTransactionTestArray();

    void setTransactionTestArray(java.lang.String[] transactionTest);

    void setTransactionTestArray(int i, java.lang.String transactionTest);

    void xsetTransactionTestArray(TransactionType[] transactionTest);

    void xsetTransactionTestArray(int i, TransactionType transactionTest);

    /**
     * insertTransactionTest and addTransactionTest take a String and create the element
     * themselves. insertNewTransactionTest and addNewTransactionTest instead return an empty
     * TransactionType for the caller to fill in.
     */
    void insertTransactionTest(int i, java.lang.String transactionTest);

    void addTransactionTest(java.lang.String transactionTest);

    TransactionType insertNewTransactionTest(int i);

    TransactionType addNewTransactionTest();

    /**
     * Removing an entry moves later entries down one index, so a loop that removes entries should
     * count down from n-1.
     */
    void removeTransactionTest(int i);

    /**
     * Each method casts the loader's result to VerificationComplement and passes the shared type
     * as the expected type. Null options are used unless the caller gives some.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance through the thread's context type loader with default options,
         * so the optional child is unset and the list is empty.
         */
        public static smog.schema.sem.VerificationComplement newInstance() {
          return (smog.schema.sem.VerificationComplement) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static smog.schema.sem.VerificationComplement newInstance(XmlOptions options) {
          return (smog.schema.sem.VerificationComplement) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static smog.schema.sem.VerificationComplement parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.VerificationComplement) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static smog.schema.sem.VerificationComplement parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.VerificationComplement) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static smog.schema.sem.VerificationComplement parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.VerificationComplement) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * The File, URL, InputStream and Reader forms read the input themselves. They can fail
         * with IOException while reading, or with XmlException if the content does not parse
         * against type.
         */
        public static smog.schema.sem.VerificationComplement parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.VerificationComplement) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static smog.schema.sem.VerificationComplement parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.VerificationComplement) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static smog.schema.sem.VerificationComplement parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.VerificationComplement) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static smog.schema.sem.VerificationComplement parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.VerificationComplement) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static smog.schema.sem.VerificationComplement parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.VerificationComplement) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static smog.schema.sem.VerificationComplement parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.VerificationComplement) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static smog.schema.sem.VerificationComplement parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.VerificationComplement) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * The StAX reader and DOM node forms take input the caller already holds, so they declare
         * only XmlException.
         */
        public static smog.schema.sem.VerificationComplement parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.VerificationComplement) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static smog.schema.sem.VerificationComplement parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.VerificationComplement) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static smog.schema.sem.VerificationComplement parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.VerificationComplement) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static smog.schema.sem.VerificationComplement parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.VerificationComplement) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * The XMLInputStream forms may also raise the XMLBeans XMLStreamException coming from the
         * stream.
         */
        public static smog.schema.sem.VerificationComplement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.sem.VerificationComplement) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static smog.schema.sem.VerificationComplement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.sem.VerificationComplement) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that checks each event of xis against type as it is read, instead of
         * parsing it into an object.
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
