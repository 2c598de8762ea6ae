/*
 * Represents a whole XML document whose root element is "Document", which holds the complex
 * Document content. Its type handle is resolved from the same named schema type system as
 * Document. Each Factory method hands that handle to the thread's context type loader to create or
 * parse a store, and casts the result back to DocumentDocument. The usual read path is to parse
 * from a source, then call getDocument and getCdtrPmtActvtnReq on the result. To build one, call
 * newInstance, then addNewDocument, then fill the returned Document, because a new instance has no
 * root element yet.
 */
package smog.schema.p13;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing an element of type "Document"
 * This is a root element.
 */
public interface DocumentDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through DocumentDocument's own class loader. It
     * uses the same type system name as Document.type, so both handles resolve within one compiled
     * schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DocumentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("document991bdoctype");
    
    /**
     * Gets the "Document" element
     */
    smog.schema.p13.Document getDocument();
    
    /**
     * Sets the "Document" element
     */
    void setDocument(smog.schema.p13.Document document);
    
    /**
     * Appends and returns a new empty "Document" element
     */
    smog.schema.p13.Document addNewDocument();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static smog.schema.p13.DocumentDocument newInstance() {
          // Yields an empty document with no root element, so getDocument returns null until
          // setDocument or addNewDocument is called. Null options mean library defaults.
          return (smog.schema.p13.DocumentDocument) XmlBeans.getContextTypeLoader().newInstance( smog.schema.p13.DocumentDocument.type, null );
        }

        public static smog.schema.p13.DocumentDocument newInstance( XmlOptions options ) {
          // Options go to the loader unchanged and affect only how the empty store is created.
          return (smog.schema.p13.DocumentDocument) XmlBeans.getContextTypeLoader().newInstance( smog.schema.p13.DocumentDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static smog.schema.p13.DocumentDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The text is expected to be a full document with the Document element as its root.
          // Malformed XML raises XmlException, and, as with every parse overload here, no schema
          // validation runs unless validate() is called afterwards.
          return (smog.schema.p13.DocumentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p13.DocumentDocument.type, null );
        }
        
        public static smog.schema.p13.DocumentDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options can, for instance, strip whitespace or substitute namespaces while loading;
          // the result is still unvalidated.
          return (smog.schema.p13.DocumentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p13.DocumentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.p13.DocumentDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File access failures throw IOException, while XmlException is reserved for content
          // that cannot be parsed.
          return (smog.schema.p13.DocumentDocument) XmlBeans.getContextTypeLoader().parse( file, smog.schema.p13.DocumentDocument.type, null );
        }
        
        public static smog.schema.p13.DocumentDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (smog.schema.p13.DocumentDocument) XmlBeans.getContextTypeLoader().parse( file, smog.schema.p13.DocumentDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static smog.schema.p13.DocumentDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The resource is fetched through the URL, so either an I/O error during retrieval or a
          // parse error in the body can end this call.
          return (smog.schema.p13.DocumentDocument) XmlBeans.getContextTypeLoader().parse( u, smog.schema.p13.DocumentDocument.type, null );
        }
        
        public static smog.schema.p13.DocumentDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (smog.schema.p13.DocumentDocument) XmlBeans.getContextTypeLoader().parse( u, smog.schema.p13.DocumentDocument.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static smog.schema.p13.DocumentDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte input lets the parser take the encoding from the XML declaration.
          return (smog.schema.p13.DocumentDocument) XmlBeans.getContextTypeLoader().parse( is, smog.schema.p13.DocumentDocument.type, null );
        }
        
        public static smog.schema.p13.DocumentDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (smog.schema.p13.DocumentDocument) XmlBeans.getContextTypeLoader().parse( is, smog.schema.p13.DocumentDocument.type, options );
        }
        
        /** @param r a reader to parse */
        public static smog.schema.p13.DocumentDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader itself decodes character input, so an encoding declared in the text does
          // not change how it is read.
          return (smog.schema.p13.DocumentDocument) XmlBeans.getContextTypeLoader().parse( r, smog.schema.p13.DocumentDocument.type, null );
        }
        
        public static smog.schema.p13.DocumentDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (smog.schema.p13.DocumentDocument) XmlBeans.getContextTypeLoader().parse( r, smog.schema.p13.DocumentDocument.type, options );
        }
        
        /** @param sr an xmlstream to parse */
        public static smog.schema.p13.DocumentDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX events pulled from sr instead of from raw text.
          return (smog.schema.p13.DocumentDocument) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p13.DocumentDocument.type, null );
        }
        
        public static smog.schema.p13.DocumentDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (smog.schema.p13.DocumentDocument) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p13.DocumentDocument.type, options );
        }
        
        /** @param node the node to parse */
        public static smog.schema.p13.DocumentDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Takes a DOM node as the source, for XML that is already held as a W3C tree.
          return (smog.schema.p13.DocumentDocument) XmlBeans.getContextTypeLoader().parse( node, smog.schema.p13.DocumentDocument.type, null );
        }
        
        public static smog.schema.p13.DocumentDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (smog.schema.p13.DocumentDocument) XmlBeans.getContextTypeLoader().parse( node, smog.schema.p13.DocumentDocument.type, options );
        }
        
        public static smog.schema.p13.DocumentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves the older XmlBeans stream interface. Unlike the StAX overloads, these also
          // declare XMLStreamException for stream errors.
          return (smog.schema.p13.DocumentDocument) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p13.DocumentDocument.type, null );
        }
        
        public static smog.schema.p13.DocumentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p13.DocumentDocument) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p13.DocumentDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not a DocumentDocument. Events pass through while being
          // checked against the root document type, so errors show up during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p13.DocumentDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p13.DocumentDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
