/*
 * Binds the complex schema type "Document" to a Java view whose only content is the
 * CdtrPmtActvtnReq element, typed as CreditorPaymentActivationRequestV01. The static type handle
 * is resolved once from a named schema type system. Every Factory method passes that handle to the
 * XmlBeans context type loader, which builds or parses the backing XML store and returns it cast
 * to Document. Callers either start from newInstance and fill the element through
 * setCdtrPmtActvtnReq or addNewCdtrPmtActvtnReq, or parse existing XML and read it back with
 * getCdtrPmtActvtnReq.
 */
package smog.schema.p13;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public interface Document extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the type system is looked up by name
     * through Document's own class loader, and the handle is mapped to its SchemaType. Every
     * factory method passes this value on, so if the compiled schema is not reachable from that
     * loader, initialization fails before any instance can be made.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("document292btype");
    
    /**
     * Gets the "CdtrPmtActvtnReq" element
     */
    smog.schema.p13.CreditorPaymentActivationRequestV01 getCdtrPmtActvtnReq();
    
    /**
     * Sets the "CdtrPmtActvtnReq" element
     */
    void setCdtrPmtActvtnReq(smog.schema.p13.CreditorPaymentActivationRequestV01 cdtrPmtActvtnReq);
    
    /**
     * Appends and returns a new empty "CdtrPmtActvtnReq" element
     */
    smog.schema.p13.CreditorPaymentActivationRequestV01 addNewCdtrPmtActvtnReq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static smog.schema.p13.Document newInstance() {
          // The loader comes from the current thread's context class loader, not the one used for
          // type above. The cast holds because the loader builds an instance of the SchemaType
          // passed in, and null options mean library defaults.
          return (smog.schema.p13.Document) XmlBeans.getContextTypeLoader().newInstance( smog.schema.p13.Document.type, null );
        }

        public static smog.schema.p13.Document newInstance( XmlOptions options ) {
          // Options are handed to the loader unchanged, and the new object still has no
          // CdtrPmtActvtnReq until one is set or added.
          return (smog.schema.p13.Document) XmlBeans.getContextTypeLoader().newInstance( smog.schema.p13.Document.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static smog.schema.p13.Document parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing maps the content onto this type but does not run full schema validation, so
          // call validate() on the result when the content must conform. Malformed text raises
          // XmlException.
          return (smog.schema.p13.Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p13.Document.type, null );
        }
        
        public static smog.schema.p13.Document parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as the one-argument form, with options forwarded to the parser, for example to
          // strip whitespace or substitute namespaces.
          return (smog.schema.p13.Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p13.Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.p13.Document parse( java.io.File file ) throws XmlException, java.io.IOException {
          // A missing or unreadable file surfaces as IOException, kept apart from XmlException for
          // bad XML.
          return (smog.schema.p13.Document) XmlBeans.getContextTypeLoader().parse( file, smog.schema.p13.Document.type, null );
        }
        
        public static smog.schema.p13.Document parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (smog.schema.p13.Document) XmlBeans.getContextTypeLoader().parse( file, smog.schema.p13.Document.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static smog.schema.p13.Document parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL, so retrieval failures arrive as IOException.
          return (smog.schema.p13.Document) XmlBeans.getContextTypeLoader().parse( u, smog.schema.p13.Document.type, null );
        }
        
        public static smog.schema.p13.Document parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (smog.schema.p13.Document) XmlBeans.getContextTypeLoader().parse( u, smog.schema.p13.Document.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static smog.schema.p13.Document parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The input is bytes, so the parser takes the encoding from the XML declaration rather
          // than from the platform default.
          return (smog.schema.p13.Document) XmlBeans.getContextTypeLoader().parse( is, smog.schema.p13.Document.type, null );
        }
        
        public static smog.schema.p13.Document parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (smog.schema.p13.Document) XmlBeans.getContextTypeLoader().parse( is, smog.schema.p13.Document.type, options );
        }
        
        /** @param r a reader to parse */
        public static smog.schema.p13.Document parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding named in the XML declaration is
          // not used to decode them.
          return (smog.schema.p13.Document) XmlBeans.getContextTypeLoader().parse( r, smog.schema.p13.Document.type, null );
        }
        
        public static smog.schema.p13.Document parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (smog.schema.p13.Document) XmlBeans.getContextTypeLoader().parse( r, smog.schema.p13.Document.type, options );
        }
        
        /** @param sr an xmlstream to parse */
        public static smog.schema.p13.Document parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the object from events pulled from the StAX reader instead of from raw text.
          return (smog.schema.p13.Document) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p13.Document.type, null );
        }
        
        public static smog.schema.p13.Document parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (smog.schema.p13.Document) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p13.Document.type, options );
        }
        
        /** @param node the node to parse */
        public static smog.schema.p13.Document parse( org.w3c.dom.Node node ) throws XmlException {
          // Accepts a DOM node, such as a Document or Element, as the source instead of serialized
          // text.
          return (smog.schema.p13.Document) XmlBeans.getContextTypeLoader().parse( node, smog.schema.p13.Document.type, null );
        }
        
        public static smog.schema.p13.Document parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (smog.schema.p13.Document) XmlBeans.getContextTypeLoader().parse( node, smog.schema.p13.Document.type, options );
        }
        
        public static smog.schema.p13.Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans stream interface from org.apache.xmlbeans.xml.stream, which is
          // separate from the StAX XMLStreamReader above. Errors while reading it arrive as
          // XMLStreamException.
          return (smog.schema.p13.Document) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p13.Document.type, null );
        }
        
        public static smog.schema.p13.Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p13.Document) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p13.Document.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream that yields the events of xis while checking
          // them against this type, so content is validated as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p13.Document.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p13.Document.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
