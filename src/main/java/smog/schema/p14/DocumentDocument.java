/*
 * Describes a typed XML document whose single root is a Document element, and supplies static ways
 * to create or load one. Every factory method asks the thread's context type loader for an
 * instance of the schema type held in the type field, passing the caller's options straight
 * through or null for the loader's defaults. The instance that comes back is read and changed
 * through getDocument, setDocument and addNewDocument.
 */
package smog.schema.p14;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * A document containing one Document element.
 *
 * This is a complex type.
 */
public interface DocumentDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's own class loader and looking up a handle in it; every factory method below
     * passes this value as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DocumentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("documentc5fadoctype");
    
    /**
     * Gets the "Document" element
     */
    Document getDocument();
    
    /**
     * Sets the "Document" element
     */
    void setDocument(Document document);
    
    /**
     * Appends and returns a new empty "Document" element
     */
    Document addNewDocument();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static DocumentDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader, and null
          // options select its default settings for the new empty document.
          return (DocumentDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentDocument.type, null );
        }
        
        public static DocumentDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, except that the caller's options reach the loader, so
          // creation settings chosen by the caller apply.
          return (DocumentDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DocumentDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as a whole XML document and casts the result to this interface;
          // malformed XML surfaces as XmlException, and the cast throws ClassCastException if the
          // loader returns an object of another type.
          return (DocumentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentDocument.type, null );
        }
        
        public static DocumentDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (DocumentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DocumentDocument parse( File file ) throws XmlException, IOException {
          // Reads the file's contents before parsing, so I/O failures such as a missing file come
          // out as IOException rather than XmlException.
          return (DocumentDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentDocument.type, null );
        }
        
        public static DocumentDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (DocumentDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentDocument.type, options );
        }
        
        public static DocumentDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Reads the resource at the URL, so connection or read errors appear as IOException.
          return (DocumentDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentDocument.type, null );
        }
        
        public static DocumentDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (DocumentDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentDocument.type, options );
        }
        
        public static DocumentDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses from raw bytes, leaving character decoding to the parser, whereas the Reader
          // form below receives characters that are already decoded.
          return (DocumentDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentDocument.type, null );
        }
        
        public static DocumentDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (DocumentDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentDocument.type, options );
        }
        
        public static DocumentDocument parse( Reader r ) throws XmlException, IOException {
          return (DocumentDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentDocument.type, null );
        }
        
        public static DocumentDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (DocumentDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentDocument.type, options );
        }
        
        public static DocumentDocument parse( XMLStreamReader sr ) throws XmlException {
          // Parses from a StAX reader supplied by the caller; unlike the stream forms, only
          // XmlException is declared.
          return (DocumentDocument) XmlBeans.getContextTypeLoader().parse( sr, DocumentDocument.type, null );
        }
        
        public static DocumentDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DocumentDocument) XmlBeans.getContextTypeLoader().parse( sr, DocumentDocument.type, options );
        }
        
        public static DocumentDocument parse( Node node ) throws XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (DocumentDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentDocument.type, null );
        }
        
        public static DocumentDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (DocumentDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentDocument.type, options );
        }
        
        public static DocumentDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans event stream, whose errors are declared as XMLStreamException
          // alongside XmlException.
          return (DocumentDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentDocument.type, null );
        }
        
        public static DocumentDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DocumentDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds no object; returns a stream wrapping the given one that checks its events
          // against the Document root type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
