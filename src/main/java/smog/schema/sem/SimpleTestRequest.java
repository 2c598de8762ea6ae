/*
 * Describes an XML element type that carries a test identifier, optional text and optional binary
 * data, and creates or parses instances of it. The interface looks up its SchemaType once. Every
 * Factory method passes that type to the XmlBeans context type loader and casts the returned
 * object back to this interface. Values move in and out either as Java types, through get and set,
 * or as schema-typed XML objects, through xget and xset.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Has the same property layout as SimpleTestReport; only the resolved schema type differs, and
 * that type is what the Factory hands to the loader. testId offers no isSet or unset, whereas text
 * and data can be checked with isSet and removed with unset. setData accepts raw bytes that appear
 * in XML as base64 text, exposed by xgetData as XmlBase64Binary.
 */
public interface SimpleTestRequest extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is first initialized, using this interface's class loader and
     * the type-system name shared with the other types in this package. All Factory methods depend
     * on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SimpleTestRequest.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("simpletestrequesta024type");
    
    /**
     * Gets "testId"
     */
    String getTestId();
    
    /**
     * Gets (as xml) "testId"
     */
    smog.schema.sem.Max16Text xgetTestId();
    
    /**
     * Sets "testId"
     */
    void setTestId(String testId);
    
    /**
     * Sets (as xml) "testId"
     */
    void xsetTestId(smog.schema.sem.Max16Text testId);
    
    /**
     * Gets "text"
     */
    String getText();
    
    /**
     * Gets (as xml) "text"
     */
    org.apache.xmlbeans.XmlString xgetText();
    
    /**
     * True if "text" is set
     */
    boolean isSetText();
    
    /**
     * Sets "text"
     */
    void setText(String text);
    
    /**
     * Sets (as xml) "text"
     */
    void xsetText(org.apache.xmlbeans.XmlString text);
    
    /**
     * Unsets "text"
     */
    void unsetText();
    
    /**
     * Gets "data"
     */
    byte[] getData();
    
    /**
     * Gets (as xml) "data"
     */
    org.apache.xmlbeans.XmlBase64Binary xgetData();
    
    /**
     * True if "data" is set
     */
    boolean isSetData();
    
    /**
     * Sets "data"
     */
    void setData(byte[] data);
    
    /**
     * Sets (as xml) "data"
     */
    void xsetData(org.apache.xmlbeans.XmlBase64Binary data);
    
    /**
     * Unsets "data"
     */
    void unsetData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static smog.schema.sem.SimpleTestRequest newInstance() {
          // Creates an empty instance. Passing null selects the loader's default options, and the
          // cast depends on the loader producing an object of the requested type.
          return (smog.schema.sem.SimpleTestRequest) XmlBeans.getContextTypeLoader().newInstance( smog.schema.sem.SimpleTestRequest.type, null );
        }
        
        public static smog.schema.sem.SimpleTestRequest newInstance( XmlOptions options ) {
          // Identical to the no-argument version except that the supplied options replace null.
          return (smog.schema.sem.SimpleTestRequest) XmlBeans.getContextTypeLoader().newInstance( smog.schema.sem.SimpleTestRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.sem.SimpleTestRequest parse( java.lang.String xmlAsString ) throws XmlException {
          // Takes XML markup as text, not a location. Text that is not well-formed XML leads to
          // XmlException.
          return (smog.schema.sem.SimpleTestRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.sem.SimpleTestRequest.type, null);
        }
        
        public static smog.schema.sem.SimpleTestRequest parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // This and every later overload that takes XmlOptions differs from its partner only in
          // forwarding those options instead of null.
          return (smog.schema.sem.SimpleTestRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.sem.SimpleTestRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.sem.SimpleTestRequest parse( File file ) throws XmlException, IOException {
          // The file is read in full and then parsed. Read errors surface as IOException, and
          // parse errors as XmlException.
          return (smog.schema.sem.SimpleTestRequest) XmlBeans.getContextTypeLoader().parse( file, smog.schema.sem.SimpleTestRequest.type, null );
        }
        
        public static smog.schema.sem.SimpleTestRequest parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (smog.schema.sem.SimpleTestRequest) XmlBeans.getContextTypeLoader().parse( file, smog.schema.sem.SimpleTestRequest.type, options );
        }
        
        public static smog.schema.sem.SimpleTestRequest parse( URL u ) throws XmlException, IOException {
          // Retrieves the document at the URL, then parses it; I/O and parse failures are reported
          // separately, as for a file.
          return (smog.schema.sem.SimpleTestRequest) XmlBeans.getContextTypeLoader().parse( u, smog.schema.sem.SimpleTestRequest.type, null );
        }
        
        public static smog.schema.sem.SimpleTestRequest parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (smog.schema.sem.SimpleTestRequest) XmlBeans.getContextTypeLoader().parse( u, smog.schema.sem.SimpleTestRequest.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static smog.schema.sem.SimpleTestRequest parse( InputStream is ) throws XmlException, IOException {
          // Bytes arrive undecoded, so the parser determines the character encoding from the
          // document.
          return (smog.schema.sem.SimpleTestRequest) XmlBeans.getContextTypeLoader().parse( is, smog.schema.sem.SimpleTestRequest.type, null );
        }
        
        public static smog.schema.sem.SimpleTestRequest parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (smog.schema.sem.SimpleTestRequest) XmlBeans.getContextTypeLoader().parse( is, smog.schema.sem.SimpleTestRequest.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static smog.schema.sem.SimpleTestRequest parse( Reader r ) throws XmlException, IOException {
          // Characters arrive already decoded by the Reader, so the XML declaration's encoding
          // plays no part in reading them.
          return (smog.schema.sem.SimpleTestRequest) XmlBeans.getContextTypeLoader().parse( r, smog.schema.sem.SimpleTestRequest.type, null );
        }
        
        public static smog.schema.sem.SimpleTestRequest parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (smog.schema.sem.SimpleTestRequest) XmlBeans.getContextTypeLoader().parse( r, smog.schema.sem.SimpleTestRequest.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static smog.schema.sem.SimpleTestRequest parse( XMLStreamReader sr ) throws XmlException {
          // Parses from the events of a StAX reader. The signature declares XmlException but no
          // IOException.
          return (smog.schema.sem.SimpleTestRequest) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.sem.SimpleTestRequest.type, null );
        }
        
        public static smog.schema.sem.SimpleTestRequest parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (smog.schema.sem.SimpleTestRequest) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.sem.SimpleTestRequest.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static smog.schema.sem.SimpleTestRequest parse( Node node ) throws XmlException {
          // Parses from a DOM node that is already in memory.
          return (smog.schema.sem.SimpleTestRequest) XmlBeans.getContextTypeLoader().parse( node, smog.schema.sem.SimpleTestRequest.type, null );
        }
        
        public static smog.schema.sem.SimpleTestRequest parse( Node node, XmlOptions options ) throws XmlException {
          return (smog.schema.sem.SimpleTestRequest) XmlBeans.getContextTypeLoader().parse( node, smog.schema.sem.SimpleTestRequest.type, options );
        }
        
        public static smog.schema.sem.SimpleTestRequest parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans-specific input stream, which can also raise its own
          // XMLStreamException.
          return (smog.schema.sem.SimpleTestRequest) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.sem.SimpleTestRequest.type, null );
        }
        
        public static smog.schema.sem.SimpleTestRequest parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (smog.schema.sem.SimpleTestRequest) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.sem.SimpleTestRequest.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Produces a wrapped stream rather than a parsed object; events read through it are
          // validated against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.sem.SimpleTestRequest.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Options variant of the validating wrapper, forwarding options in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,  smog.schema.sem.SimpleTestRequest.type, options );
        }
        
        /**
         * The Factory only offers static entry points, all bound to SimpleTestRequest.type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
