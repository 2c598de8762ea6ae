/*
 * Gives typed XML access to an element holding one GrpHdr header and a repeatable list of PmtInf
 * entries, backed by XMLBeans. The single header is read, replaced or freshly appended, while the
 * PmtInf list is handled by index through get, set, insert, remove and size calls. The nested
 * Factory creates or parses instances, and every Factory method hands the shared static type to
 * the thread's context type loader. The creating and parsing methods cast the result back to this
 * interface. The type field is resolved when the interface is first initialized, so it is ready
 * before any Factory call uses it.
 */
package smog.schema.p13;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8.CreditorPaymentActivationRequestV01.
 *
 * This is a complex type.
 */
public interface CreditorPaymentActivationRequestV01 extends XmlObject
{
    /**
     * Looks up the named type system through this interface's own class loader, then resolves this
     * complex type by its handle string; the Factory methods below pass this single value as the
     * expected schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreditorPaymentActivationRequestV01.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("creditorpaymentactivationrequestv011110type");

    /**
     * Gets the "GrpHdr" element
     */
    GroupHeader45 getGrpHdr();

    /**
     * Sets the "GrpHdr" element
     */
    void setGrpHdr(GroupHeader45 grpHdr);

    /**
     * Appends and returns a new empty "GrpHdr" element
     */
    GroupHeader45 addNewGrpHdr();

    /**
     * Gets array of all "PmtInf" elements
     */
    PaymentInstruction5[] getPmtInfArray();

    /**
     * Gets ith "PmtInf" element
     */
    PaymentInstruction5 getPmtInfArray(int i);

    /**
     * Returns number of "PmtInf" element
     */
    int sizeOfPmtInfArray();

    /**
     * Sets array of all "PmtInf" element
     */
    void setPmtInfArray(PaymentInstruction5[] pmtInfArray);

    /**
     * Sets ith "PmtInf" element
     */
    void setPmtInfArray(int i, PaymentInstruction5 pmtInf);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PmtInf" element
     */
    PaymentInstruction5 insertNewPmtInf(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PmtInf" element
     */
    PaymentInstruction5 addNewPmtInf();

    /**
     * Removes the ith "PmtInf" element
     */
    void removePmtInf(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static smog.schema.p13.CreditorPaymentActivationRequestV01 newInstance() {
          // Builds an empty instance with default options because null is passed; the cast holds
          // because the loader creates the Java class bound to this schema type.
          return (smog.schema.p13.CreditorPaymentActivationRequestV01) XmlBeans.getContextTypeLoader().newInstance( smog.schema.p13.CreditorPaymentActivationRequestV01.type, null );
        }

        public static smog.schema.p13.CreditorPaymentActivationRequestV01 newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options reach the loader, so settings
          // such as a custom document type or error listener take effect.
          return (smog.schema.p13.CreditorPaymentActivationRequestV01) XmlBeans.getContextTypeLoader().newInstance( smog.schema.p13.CreditorPaymentActivationRequestV01.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static smog.schema.p13.CreditorPaymentActivationRequestV01 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type; input the parser rejects raises
          // XmlException rather than returning null.
          return (smog.schema.p13.CreditorPaymentActivationRequestV01) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p13.CreditorPaymentActivationRequestV01.type, null );
        }

        public static smog.schema.p13.CreditorPaymentActivationRequestV01 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Adds caller options to the string parse, for example to collect validation errors or
          // to change how whitespace is loaded.
          return (smog.schema.p13.CreditorPaymentActivationRequestV01) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p13.CreditorPaymentActivationRequestV01.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static smog.schema.p13.CreditorPaymentActivationRequestV01 parse(File file) throws XmlException, IOException {
          // Reads and parses the file; read failures surface as IOException and bad XML as
          // XmlException, so callers must handle both.
          return (smog.schema.p13.CreditorPaymentActivationRequestV01) XmlBeans.getContextTypeLoader().parse( file, smog.schema.p13.CreditorPaymentActivationRequestV01.type, null );
        }

        public static smog.schema.p13.CreditorPaymentActivationRequestV01 parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller options; the options are passed unchanged to the loader.
          return (smog.schema.p13.CreditorPaymentActivationRequestV01) XmlBeans.getContextTypeLoader().parse( file, smog.schema.p13.CreditorPaymentActivationRequestV01.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static smog.schema.p13.CreditorPaymentActivationRequestV01 parse(java.net.URL u) throws XmlException, IOException {
          // Opens the URL and parses what it returns, so network and read errors arrive as
          // IOException.
          return (smog.schema.p13.CreditorPaymentActivationRequestV01) XmlBeans.getContextTypeLoader().parse( u, smog.schema.p13.CreditorPaymentActivationRequestV01.type, null );
        }

        public static smog.schema.p13.CreditorPaymentActivationRequestV01 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller options.
          return (smog.schema.p13.CreditorPaymentActivationRequestV01) XmlBeans.getContextTypeLoader().parse( u, smog.schema.p13.CreditorPaymentActivationRequestV01.type, options );
        }

        /** @param is a stream (you, the caller, are responsible for closing the stream) */
        public static smog.schema.p13.CreditorPaymentActivationRequestV01 parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from the stream's current position; the stream is left open after parsing,
          // whether it succeeds or fails.
          return (smog.schema.p13.CreditorPaymentActivationRequestV01) XmlBeans.getContextTypeLoader().parse( is, smog.schema.p13.CreditorPaymentActivationRequestV01.type, null );
        }

        public static smog.schema.p13.CreditorPaymentActivationRequestV01 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Stream parse with caller options, which can set the character encoding when the stream
          // bytes do not declare it.
          return (smog.schema.p13.CreditorPaymentActivationRequestV01) XmlBeans.getContextTypeLoader().parse( is, smog.schema.p13.CreditorPaymentActivationRequestV01.type, options );
        }

        /** @param r a reader (you, the caller, are responsible for closing the reader) */
        public static smog.schema.p13.CreditorPaymentActivationRequestV01 parse(java.io.Reader r) throws XmlException, IOException {
          // Reads characters, so the reader has already decoded the bytes and no encoding
          // detection takes place.
          return (smog.schema.p13.CreditorPaymentActivationRequestV01) XmlBeans.getContextTypeLoader().parse( r, smog.schema.p13.CreditorPaymentActivationRequestV01.type, null );
        }

        public static smog.schema.p13.CreditorPaymentActivationRequestV01 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with caller options.
          return (smog.schema.p13.CreditorPaymentActivationRequestV01) XmlBeans.getContextTypeLoader().parse( r, smog.schema.p13.CreditorPaymentActivationRequestV01.type, options );
        }

        public static smog.schema.p13.CreditorPaymentActivationRequestV01 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the StAX reader; the signature declares only XmlException because
          // the caller already owns the underlying input.
          return (smog.schema.p13.CreditorPaymentActivationRequestV01) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p13.CreditorPaymentActivationRequestV01.type, null );
        }

        public static smog.schema.p13.CreditorPaymentActivationRequestV01 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (smog.schema.p13.CreditorPaymentActivationRequestV01) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p13.CreditorPaymentActivationRequestV01.type, options );
        }

        public static smog.schema.p13.CreditorPaymentActivationRequestV01 parse(org.w3c.dom.Node node) throws XmlException {
          // Loads the DOM node's content into a new instance of this type; no I/O is declared
          // since the tree is already in memory.
          return (smog.schema.p13.CreditorPaymentActivationRequestV01) XmlBeans.getContextTypeLoader().parse( node, smog.schema.p13.CreditorPaymentActivationRequestV01.type, null );
        }

        public static smog.schema.p13.CreditorPaymentActivationRequestV01 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (smog.schema.p13.CreditorPaymentActivationRequestV01) XmlBeans.getContextTypeLoader().parse( node, smog.schema.p13.CreditorPaymentActivationRequestV01.type, options );
        }

        public static smog.schema.p13.CreditorPaymentActivationRequestV01 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans event stream, which can raise XMLStreamException alongside
          // XmlException.
          return (smog.schema.p13.CreditorPaymentActivationRequestV01) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p13.CreditorPaymentActivationRequestV01.type, null );
        }

        public static smog.schema.p13.CreditorPaymentActivationRequestV01 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event stream parse with caller options.
          return (smog.schema.p13.CreditorPaymentActivationRequestV01) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p13.CreditorPaymentActivationRequestV01.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than an object, so no cast is made; events are
          // validated against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p13.CreditorPaymentActivationRequestV01.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, for example an error listener that collects
          // validation failures.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p13.CreditorPaymentActivationRequestV01.type, options );
        }

        /**
         * The private constructor stops instances from being created, so the class serves only as
         * a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
