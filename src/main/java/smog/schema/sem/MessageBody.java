package smog.schema.sem;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MessageBody.
 *
 * This is a complex type.
 */
public interface MessageBody extends XmlObject
{
    /**
     * Resolved once, through this interface's class loader, from the type system the other types
     * in this package share. Every child element in the accessors below has an isSet and unset
     * pair, so each one is optional and a body can hold none of them. The accessors do not stop
     * several children from being set at once. Use validate() to check whether a given combination
     * conforms to the schema. The SmapiRequest and SmapiResponse element names differ from their
     * Java types, SepamailMessageSmapiRequest001 and SepamailMessageSmapiResponse001. Code that
     * searches by element name must use the element names.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageBody.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("messagebody89e6type");
    
    /**
     * Gets the "DirectDebitMandateAcceptance" element
     */
    DirectDebitMandateAcceptance getDirectDebitMandateAcceptance();
    
    /**
     * True if has "DirectDebitMandateAcceptance" element
     */
    boolean isSetDirectDebitMandateAcceptance();
    
    /**
     * Sets the "DirectDebitMandateAcceptance" element
     */
    void setDirectDebitMandateAcceptance(DirectDebitMandateAcceptance directDebitMandateAcceptance);
    
    /**
     * Appends and returns a new empty "DirectDebitMandateAcceptance" element
     */
    DirectDebitMandateAcceptance addNewDirectDebitMandateAcceptance();
    
    /**
     * Unsets the "DirectDebitMandateAcceptance" element
     */
    void unsetDirectDebitMandateAcceptance();
    
    /**
     * Gets the "DirectDebitMandat" element
     */
    DirectDebitMandat getDirectDebitMandat();
    
    /**
     * True if has "DirectDebitMandat" element
     */
    boolean isSetDirectDebitMandat();
    
    /**
     * Sets the "DirectDebitMandat" element
     */
    void setDirectDebitMandat(DirectDebitMandat directDebitMandat);
    
    /**
     * Appends and returns a new empty "DirectDebitMandat" element
     */
    DirectDebitMandat addNewDirectDebitMandat();
    
    /**
     * Unsets the "DirectDebitMandat" element
     */
    void unsetDirectDebitMandat();
    
    /**
     * Gets the "DirectDebitPrenotif" element
     */
    DirectDebitPrenotif getDirectDebitPrenotif();
    
    /**
     * True if has "DirectDebitPrenotif" element
     */
    boolean isSetDirectDebitPrenotif();
    
    /**
     * Sets the "DirectDebitPrenotif" element
     */
    void setDirectDebitPrenotif(DirectDebitPrenotif directDebitPrenotif);
    
    /**
     * Appends and returns a new empty "DirectDebitPrenotif" element
     */
    DirectDebitPrenotif addNewDirectDebitPrenotif();
    
    /**
     * Unsets the "DirectDebitPrenotif" element
     */
    void unsetDirectDebitPrenotif();
    
    /**
     * Gets the "DirectDebitRFCopy" element
     */
    DirectDebitRFCopy getDirectDebitRFCopy();
    
    /**
     * True if has "DirectDebitRFCopy" element
     */
    boolean isSetDirectDebitRFCopy();
    
    /**
     * Sets the "DirectDebitRFCopy" element
     */
    void setDirectDebitRFCopy(DirectDebitRFCopy directDebitRFCopy);
    
    /**
     * Appends and returns a new empty "DirectDebitRFCopy" element
     */
    DirectDebitRFCopy addNewDirectDebitRFCopy();
    
    /**
     * Unsets the "DirectDebitRFCopy" element
     */
    void unsetDirectDebitRFCopy();
    
    /**
     * Gets the "SecureEnrollRequest" element
     */
    SecureEnrollRequest getSecureEnrollRequest();
    
    /**
     * True if has "SecureEnrollRequest" element
     */
    boolean isSetSecureEnrollRequest();
    
    /**
     * Sets the "SecureEnrollRequest" element
     */
    void setSecureEnrollRequest(SecureEnrollRequest secureEnrollRequest);
    
    /**
     * Appends and returns a new empty "SecureEnrollRequest" element
     */
    SecureEnrollRequest addNewSecureEnrollRequest();
    
    /**
     * Unsets the "SecureEnrollRequest" element
     */
    void unsetSecureEnrollRequest();
    
    /**
     * Gets the "SecureEnrollReport" element
     */
    SecureEnrollReport getSecureEnrollReport();
    
    /**
     * True if has "SecureEnrollReport" element
     */
    boolean isSetSecureEnrollReport();
    
    /**
     * Sets the "SecureEnrollReport" element
     */
    void setSecureEnrollReport(SecureEnrollReport secureEnrollReport);
    
    /**
     * Appends and returns a new empty "SecureEnrollReport" element
     */
    SecureEnrollReport addNewSecureEnrollReport();
    
    /**
     * Unsets the "SecureEnrollReport" element
     */
    void unsetSecureEnrollReport();
    
    /**
     * Gets the "SecureEnrollAdvise" element
     */
    SecureEnrollAdvise getSecureEnrollAdvise();
    
    /**
     * True if has "SecureEnrollAdvise" element
     */
    boolean isSetSecureEnrollAdvise();
    
    /**
     * Sets the "SecureEnrollAdvise" element
     */
    void setSecureEnrollAdvise(SecureEnrollAdvise secureEnrollAdvise);
    
    /**
     * Appends and returns a new empty "SecureEnrollAdvise" element
     */
    SecureEnrollAdvise addNewSecureEnrollAdvise();
    
    /**
     * Unsets the "SecureEnrollAdvise" element
     */
    void unsetSecureEnrollAdvise();
    
    /**
     * Gets the "PaymentActivationRequest" element
     */
    PaymentActivationRequest getPaymentActivationRequest();
    
    /**
     * True if has "PaymentActivationRequest" element
     */
    boolean isSetPaymentActivationRequest();
    
    /**
     * Sets the "PaymentActivationRequest" element
     */
    void setPaymentActivationRequest(PaymentActivationRequest paymentActivationRequest);
    
    /**
     * Appends and returns a new empty "PaymentActivationRequest" element
     */
    PaymentActivationRequest addNewPaymentActivationRequest();
    
    /**
     * Unsets the "PaymentActivationRequest" element
     */
    void unsetPaymentActivationRequest();
    
    /**
     * Gets the "PaymentActivationReport" element
     */
    PaymentActivationReport getPaymentActivationReport();
    
    /**
     * True if has "PaymentActivationReport" element
     */
    boolean isSetPaymentActivationReport();
    
    /**
     * Sets the "PaymentActivationReport" element
     */
    void setPaymentActivationReport(PaymentActivationReport paymentActivationReport);
    
    /**
     * Appends and returns a new empty "PaymentActivationReport" element
     */
    PaymentActivationReport addNewPaymentActivationReport();
    
    /**
     * Unsets the "PaymentActivationReport" element
     */
    void unsetPaymentActivationReport();
    
    /**
     * Gets the "PaymentActivationEnroll" element
     */
    PaymentActivationEnroll getPaymentActivationEnroll();
    
    /**
     * True if has "PaymentActivationEnroll" element
     */
    boolean isSetPaymentActivationEnroll();
    
    /**
     * Sets the "PaymentActivationEnroll" element
     */
    void setPaymentActivationEnroll(PaymentActivationEnroll paymentActivationEnroll);
    
    /**
     * Appends and returns a new empty "PaymentActivationEnroll" element
     */
    PaymentActivationEnroll addNewPaymentActivationEnroll();
    
    /**
     * Unsets the "PaymentActivationEnroll" element
     */
    void unsetPaymentActivationEnroll();
    
    /**
     * Gets the "VerificationReport" element
     */
    VerificationReport getVerificationReport();
    
    /**
     * True if has "VerificationReport" element
     */
    boolean isSetVerificationReport();
    
    /**
     * Sets the "VerificationReport" element
     */
    void setVerificationReport(VerificationReport verificationReport);
    
    /**
     * Appends and returns a new empty "VerificationReport" element
     */
    VerificationReport addNewVerificationReport();
    
    /**
     * Unsets the "VerificationReport" element
     */
    void unsetVerificationReport();
    
    /**
     * Gets the "VerificationRequest" element
     */
    VerificationRequest getVerificationRequest();
    
    /**
     * True if has "VerificationRequest" element
     */
    boolean isSetVerificationRequest();
    
    /**
     * Sets the "VerificationRequest" element
     */
    void setVerificationRequest(VerificationRequest verificationRequest);
    
    /**
     * Appends and returns a new empty "VerificationRequest" element
     */
    VerificationRequest addNewVerificationRequest();
    
    /**
     * Unsets the "VerificationRequest" element
     */
    void unsetVerificationRequest();
    
    /**
     * Gets the "SimpleTestRequest" element
     */
    SimpleTestRequest getSimpleTestRequest();
    
    /**
     * True if has "SimpleTestRequest" element
     */
    boolean isSetSimpleTestRequest();
    
    /**
     * Sets the "SimpleTestRequest" element
     */
    void setSimpleTestRequest(SimpleTestRequest simpleTestRequest);
    
    /**
     * Appends and returns a new empty "SimpleTestRequest" element
     */
    SimpleTestRequest addNewSimpleTestRequest();
    
    /**
     * Unsets the "SimpleTestRequest" element
     */
    void unsetSimpleTestRequest();
    
    /**
     * Gets the "SimpleTestReport" element
     */
    SimpleTestReport getSimpleTestReport();
    
    /**
     * True if has "SimpleTestReport" element
     */
    boolean isSetSimpleTestReport();
    
    /**
     * Sets the "SimpleTestReport" element
     */
    void setSimpleTestReport(SimpleTestReport simpleTestReport);
    
    /**
     * Appends and returns a new empty "SimpleTestReport" element
     */
    SimpleTestReport addNewSimpleTestReport();
    
    /**
     * Unsets the "SimpleTestReport" element
     */
    void unsetSimpleTestReport();
    
    /**
     * Gets the "SmapiRequest" element
     */
    SepamailMessageSmapiRequest001 getSmapiRequest();
    
    /**
     * True if has "SmapiRequest" element
     */
    boolean isSetSmapiRequest();
    
    /**
     * Sets the "SmapiRequest" element
     */
    void setSmapiRequest(SepamailMessageSmapiRequest001 smapiRequest);
    
    /**
     * Appends and returns a new empty "SmapiRequest" element
     */
    SepamailMessageSmapiRequest001 addNewSmapiRequest();
    
    /**
     * Unsets the "SmapiRequest" element
     */
    void unsetSmapiRequest();
    
    /**
     * Gets the "SmapiResponse" element
     */
    SepamailMessageSmapiResponse001 getSmapiResponse();
    
    /**
     * True if has "SmapiResponse" element
     */
    boolean isSetSmapiResponse();
    
    /**
     * Sets the "SmapiResponse" element
     */
    void setSmapiResponse(SepamailMessageSmapiResponse001 smapiResponse);
    
    /**
     * Appends and returns a new empty "SmapiResponse" element
     */
    SepamailMessageSmapiResponse001 addNewSmapiResponse();
    
    /**
     * Unsets the "SmapiResponse" element
     */
    void unsetSmapiResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new body has no children, so every isSet accessor returns false. Add a child with
         * the matching addNew method or set method before the body carries any content.
         */
        public static MessageBody newInstance() {
          return (MessageBody) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the overload above, but with the given options instead of library defaults. Null
         * options behaves like that overload.
         */
        public static MessageBody newInstance(XmlOptions options) {
          return (MessageBody) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MessageBody parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing yields a MessageBody but does not check the schema. A body holding an
          // unexpected mix of children, or none at all, still parses. Call validate() when the
          // content must conform. Malformed XML throws XmlException.
          return (MessageBody) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static MessageBody parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MessageBody) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MessageBody parse(java.io.File file) throws XmlException, java.io.IOException {
          // For File, URL and InputStream the parser takes the encoding from the bytes and the XML
          // declaration. Read or open failures throw IOException, while XmlException covers
          // content that is not well-formed.
          return (MessageBody) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static MessageBody parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (MessageBody) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static MessageBody parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (MessageBody) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static MessageBody parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (MessageBody) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads the stream to build the body. Any stream failure is reported as IOException.
         */
        public static MessageBody parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (MessageBody) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static MessageBody parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (MessageBody) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies decoded characters, so an encoding named in the XML declaration has
         * no effect.
         */
        public static MessageBody parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (MessageBody) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static MessageBody parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (MessageBody) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader positioned by the caller. Only XmlException is declared,
         * because stream errors are reported through it.
         */
        public static MessageBody parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (MessageBody) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static MessageBody parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MessageBody) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds from an existing DOM node instead of text. As with the other parse methods,
         * schema rules are not enforced here.
         */
        public static MessageBody parse(org.w3c.dom.Node node) throws XmlException {
          return (MessageBody) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static MessageBody parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MessageBody) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The same parse for the XMLInputStream type of this library, which can also fail with its
         * own XMLStreamException.
         */
        public static MessageBody parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MessageBody) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static MessageBody parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MessageBody) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so each event is checked against MessageBody as it is read, without
         * building an instance. Use this when only conformance matters.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
