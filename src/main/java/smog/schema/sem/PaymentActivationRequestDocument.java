/*
 * Provides a typed view of an XML document whose root is a paymentActivationRequest element, plus
 * a nested Factory for creating or loading such documents. Each Factory method hands its input to
 * the XmlBeans context type loader together with the shared static type handle, then casts the
 * result to this interface. The accessors read, replace or append the single root element, typed
 * as PaymentActivationRequest. Each overload without an XmlOptions argument passes null, so the
 * loader's default options apply.
 */
package smog.schema.sem;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: paymentActivationRequest
 */
public interface PaymentActivationRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * class's own class loader. That schema metadata must be reachable from that loader, or
     * resolution cannot succeed. Every Factory method relies on this handle to tell the loader
     * which document type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentActivationRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("paymentactivationrequestecbadoctype");
    
    /**
     * Gets the "paymentActivationRequest" element
     */
    PaymentActivationRequest getPaymentActivationRequest();
    
    /**
     * Sets the "paymentActivationRequest" element
     */
    void setPaymentActivationRequest(PaymentActivationRequest paymentActivationRequest);
    
    /**
     * Appends and returns a new empty "paymentActivationRequest" element
     */
    PaymentActivationRequest addNewPaymentActivationRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element yet. Populate it with
         * addNewPaymentActivationRequest or setPaymentActivationRequest before serializing or
         * validating it.
         */
        public static PaymentActivationRequestDocument newInstance() {
          return (PaymentActivationRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader instead of
         * null.
         */
        public static PaymentActivationRequestDocument newInstance(XmlOptions options) {
          return (PaymentActivationRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PaymentActivationRequestDocument parse(String xmlAsString) throws XmlException {
          // The loader checks that the parsed root matches type and reports a mismatch as
          // XmlException. It does not run full schema validation, so call validate() on the result
          // when facet or content checks are needed.
          return (PaymentActivationRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static PaymentActivationRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PaymentActivationRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PaymentActivationRequestDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, separately from XmlException for malformed
          // or mismatched content. The URL and stream overloads below follow the same split.
          return (PaymentActivationRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static PaymentActivationRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PaymentActivationRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static PaymentActivationRequestDocument parse(URL u) throws XmlException, IOException {
          return (PaymentActivationRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static PaymentActivationRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PaymentActivationRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static PaymentActivationRequestDocument parse(InputStream is) throws XmlException, IOException {
          // With a byte stream, the parser determines the character encoding itself, for example
          // from the XML declaration. With the Reader overload, characters arrive already decoded.
          return (PaymentActivationRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static PaymentActivationRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PaymentActivationRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static PaymentActivationRequestDocument parse(Reader r) throws XmlException, IOException {
          return (PaymentActivationRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static PaymentActivationRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PaymentActivationRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static PaymentActivationRequestDocument parse(XMLStreamReader sr) throws XmlException {
          return (PaymentActivationRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static PaymentActivationRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PaymentActivationRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static PaymentActivationRequestDocument parse(Node node) throws XmlException {
          return (PaymentActivationRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static PaymentActivationRequestDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PaymentActivationRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static PaymentActivationRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PaymentActivationRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static PaymentActivationRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PaymentActivationRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Instead of building a document, this wraps xis so that its events are checked against
          // type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
