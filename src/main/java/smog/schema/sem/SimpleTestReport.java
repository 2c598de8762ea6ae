/*
 * Describes an XML element type that holds a test identifier, optional free text and optional
 * binary data, and creates or parses instances of it. The interface resolves its SchemaType once
 * from a named type system. The nested Factory hands that same type to the XmlBeans context type
 * loader for every new or parsed object, then casts the result back to this interface. Callers
 * read and write the three values through plain Java getters and setters, or through the XML-typed
 * x-variants, and they can test and remove the optional ones.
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
 * Each property has a get/set pair for the Java value and an xget/xset pair for the schema-typed
 * value. testId has no isSet or unset, while text and data have both, so only those two can be
 * tested for presence and removed. data is carried as xs:base64Binary: setData takes raw bytes,
 * and xgetData returns the encoded XML form, which can be checked with validate().
 */
public interface SimpleTestReport extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * Every Factory method reads this field, so the lookup happens at the latest on the first
     * factory call. The type-system name is the same one the sibling types in this package use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SimpleTestReport.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("simpletestreport6965type");
    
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
        public static smog.schema.sem.SimpleTestReport newInstance() {
          // Builds an empty instance with default options, because null means no options are set.
          // The cast relies on the loader returning an object of the exact type it was asked for.
          return (smog.schema.sem.SimpleTestReport) XmlBeans.getContextTypeLoader().newInstance( smog.schema.sem.SimpleTestReport.type, null );
        }
        
        public static smog.schema.sem.SimpleTestReport newInstance( XmlOptions options ) {
          // Same as the no-argument form, but hands the caller's options to the loader instead of
          // null.
          return (smog.schema.sem.SimpleTestReport) XmlBeans.getContextTypeLoader().newInstance( smog.schema.sem.SimpleTestReport.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.sem.SimpleTestReport parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is the XML markup itself, not a file name or path. Malformed markup ends
          // in XmlException.
          return (smog.schema.sem.SimpleTestReport) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.sem.SimpleTestReport.type, null);
        }
        
        public static smog.schema.sem.SimpleTestReport parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Each two-argument parse below behaves like its one-argument twin, except that the
          // options reach the loader instead of null.
          return (smog.schema.sem.SimpleTestReport) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.sem.SimpleTestReport.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.sem.SimpleTestReport parse( File file ) throws XmlException, IOException {
          // Reads and parses the whole file. IOException covers failures to read it, and
          // XmlException covers failures to parse it.
          return (smog.schema.sem.SimpleTestReport) XmlBeans.getContextTypeLoader().parse( file, smog.schema.sem.SimpleTestReport.type, null );
        }
        
        public static smog.schema.sem.SimpleTestReport parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (smog.schema.sem.SimpleTestReport) XmlBeans.getContextTypeLoader().parse( file, smog.schema.sem.SimpleTestReport.type, options );
        }
        
        public static smog.schema.sem.SimpleTestReport parse( URL u ) throws XmlException, IOException {
          // Fetches the document from the URL and parses it, with the same split between
          // IOException and XmlException as for a file.
          return (smog.schema.sem.SimpleTestReport) XmlBeans.getContextTypeLoader().parse( u, smog.schema.sem.SimpleTestReport.type, null );
        }
        
        public static smog.schema.sem.SimpleTestReport parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (smog.schema.sem.SimpleTestReport) XmlBeans.getContextTypeLoader().parse( u, smog.schema.sem.SimpleTestReport.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static smog.schema.sem.SimpleTestReport parse( InputStream is ) throws XmlException, IOException {
          // The stream supplies raw bytes, so the parser works out the character encoding from the
          // document itself.
          return (smog.schema.sem.SimpleTestReport) XmlBeans.getContextTypeLoader().parse( is, smog.schema.sem.SimpleTestReport.type, null );
        }
        
        public static smog.schema.sem.SimpleTestReport parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (smog.schema.sem.SimpleTestReport) XmlBeans.getContextTypeLoader().parse( is, smog.schema.sem.SimpleTestReport.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static smog.schema.sem.SimpleTestReport parse( Reader r ) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (smog.schema.sem.SimpleTestReport) XmlBeans.getContextTypeLoader().parse( r, smog.schema.sem.SimpleTestReport.type, null );
        }
        
        public static smog.schema.sem.SimpleTestReport parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (smog.schema.sem.SimpleTestReport) XmlBeans.getContextTypeLoader().parse( r, smog.schema.sem.SimpleTestReport.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static smog.schema.sem.SimpleTestReport parse( XMLStreamReader sr ) throws XmlException {
          // Builds the object from events pulled off a StAX reader. Only XmlException is declared
          // here, since no I/O type appears in this signature.
          return (smog.schema.sem.SimpleTestReport) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.sem.SimpleTestReport.type, null );
        }
        
        public static smog.schema.sem.SimpleTestReport parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (smog.schema.sem.SimpleTestReport) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.sem.SimpleTestReport.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static smog.schema.sem.SimpleTestReport parse( Node node ) throws XmlException {
          // Builds the object from an existing DOM node rather than from text or a stream.
          return (smog.schema.sem.SimpleTestReport) XmlBeans.getContextTypeLoader().parse( node, smog.schema.sem.SimpleTestReport.type, null );
        }
        
        public static smog.schema.sem.SimpleTestReport parse( Node node, XmlOptions options ) throws XmlException {
          return (smog.schema.sem.SimpleTestReport) XmlBeans.getContextTypeLoader().parse( node, smog.schema.sem.SimpleTestReport.type, options );
        }
        
        public static smog.schema.sem.SimpleTestReport parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Same parse over the XmlBeans XMLInputStream, whose own XMLStreamException can escape
          // alongside XmlException.
          return (smog.schema.sem.SimpleTestReport) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.sem.SimpleTestReport.type, null );
        }
        
        public static smog.schema.sem.SimpleTestReport parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (smog.schema.sem.SimpleTestReport) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.sem.SimpleTestReport.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream, not an object: it wraps xis so that the events read through the
          // result are checked against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.sem.SimpleTestReport.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,  smog.schema.sem.SimpleTestReport.type, options );
        }
        
        /**
         * Every member is static and reads the shared type field, so callers always go through
         * SimpleTestReport.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
