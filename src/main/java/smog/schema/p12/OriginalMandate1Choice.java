/*
 * Gives a typed XmlBeans view of a schema complex type with two elements: OrgnlMndtId, a text
 * value with plain and Max35Text accessors, and OrgnlMndt, a nested MandateInformation1 structure.
 * The nested element has no xget or xset pair, because it is already an XML object. Instead,
 * addNewOrgnlMndt appends an empty one for the caller to fill in, while setOrgnlMndt takes a
 * ready-made structure. Both elements have isSet and unset methods, so presence is tested through
 * isSetOrgnlMndtId and isSetOrgnlMndt. The nested Factory creates or parses instances by passing
 * the static type to the context type loader and casting the result.
 */
package smog.schema.p12;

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
 * An XML OriginalMandate1Choice.
 *
 * This is a complex type.
 */
public interface OriginalMandate1Choice extends XmlObject
{
    /**
     * Looked up by this interface's own handle, using the same type system name as the sibling
     * interfaces. This object ties each Factory call to this particular schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OriginalMandate1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("originalmandate1choicebccctype");
    
    /**
     * Gets the "OrgnlMndtId" element
     */
    java.lang.String getOrgnlMndtId();
    
    /**
     * Gets (as xml) the "OrgnlMndtId" element
     */
    Max35Text xgetOrgnlMndtId();
    
    /**
     * True if has "OrgnlMndtId" element
     */
    boolean isSetOrgnlMndtId();
    
    /**
     * Sets the "OrgnlMndtId" element
     */
    void setOrgnlMndtId(java.lang.String orgnlMndtId);
    
    /**
     * Sets (as xml) the "OrgnlMndtId" element
     */
    void xsetOrgnlMndtId(Max35Text orgnlMndtId);
    
    /**
     * Unsets the "OrgnlMndtId" element
     */
    void unsetOrgnlMndtId();
    
    /**
     * Gets the "OrgnlMndt" element
     */
    MandateInformation1 getOrgnlMndt();
    
    /**
     * True if has "OrgnlMndt" element
     */
    boolean isSetOrgnlMndt();
    
    /**
     * Sets the "OrgnlMndt" element
     */
    void setOrgnlMndt(MandateInformation1 orgnlMndt);
    
    /**
     * Appends and returns a new empty "OrgnlMndt" element
     */
    MandateInformation1 addNewOrgnlMndt();
    
    /**
     * Unsets the "OrgnlMndt" element
     */
    void unsetOrgnlMndt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static smog.schema.p12.OriginalMandate1Choice newInstance() {
          // Returns an instance with neither element present. To build the nested form, call
          // addNewOrgnlMndt on it and fill in the returned object.
          return (smog.schema.p12.OriginalMandate1Choice) XmlBeans.getContextTypeLoader().newInstance( smog.schema.p12.OriginalMandate1Choice.type, null );
        }
        
        public static smog.schema.p12.OriginalMandate1Choice newInstance( XmlOptions options ) {
          // The options object goes to the loader unchanged; the option-free overloads in this
          // class all pass null instead.
          return (smog.schema.p12.OriginalMandate1Choice) XmlBeans.getContextTypeLoader().newInstance( smog.schema.p12.OriginalMandate1Choice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.p12.OriginalMandate1Choice parse( java.lang.String xmlAsString ) throws XmlException {
          // Turns XML text into an instance; XmlException signals text the parser rejects.
          return (smog.schema.p12.OriginalMandate1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p12.OriginalMandate1Choice.type, null );
        }
        
        public static smog.schema.p12.OriginalMandate1Choice parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (smog.schema.p12.OriginalMandate1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p12.OriginalMandate1Choice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.p12.OriginalMandate1Choice parse( File file ) throws XmlException, IOException {
          // File input adds IOException to the possible failures, for a missing or unreadable
          // file.
          return (smog.schema.p12.OriginalMandate1Choice) XmlBeans.getContextTypeLoader().parse( file, smog.schema.p12.OriginalMandate1Choice.type, null );
        }
        
        public static smog.schema.p12.OriginalMandate1Choice parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (smog.schema.p12.OriginalMandate1Choice) XmlBeans.getContextTypeLoader().parse( file, smog.schema.p12.OriginalMandate1Choice.type, options );
        }
        
        public static smog.schema.p12.OriginalMandate1Choice parse( URL u ) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so connection failures come back as
          // IOException.
          return (smog.schema.p12.OriginalMandate1Choice) XmlBeans.getContextTypeLoader().parse( u, smog.schema.p12.OriginalMandate1Choice.type, null );
        }
        
        public static smog.schema.p12.OriginalMandate1Choice parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (smog.schema.p12.OriginalMandate1Choice) XmlBeans.getContextTypeLoader().parse( u, smog.schema.p12.OriginalMandate1Choice.type, options );
        }
        
        public static smog.schema.p12.OriginalMandate1Choice parse( InputStream is ) throws XmlException, IOException {
          // Byte input; the XML parser works out the encoding from the bytes.
          return (smog.schema.p12.OriginalMandate1Choice) XmlBeans.getContextTypeLoader().parse( is, smog.schema.p12.OriginalMandate1Choice.type, null );
        }
        
        public static smog.schema.p12.OriginalMandate1Choice parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (smog.schema.p12.OriginalMandate1Choice) XmlBeans.getContextTypeLoader().parse( is, smog.schema.p12.OriginalMandate1Choice.type, options );
        }
        
        public static smog.schema.p12.OriginalMandate1Choice parse( Reader r ) throws XmlException, IOException {
          // Character input, for callers whose text is already decoded.
          return (smog.schema.p12.OriginalMandate1Choice) XmlBeans.getContextTypeLoader().parse( r, smog.schema.p12.OriginalMandate1Choice.type, null );
        }
        
        public static smog.schema.p12.OriginalMandate1Choice parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (smog.schema.p12.OriginalMandate1Choice) XmlBeans.getContextTypeLoader().parse( r, smog.schema.p12.OriginalMandate1Choice.type, options );
        }
        
        public static smog.schema.p12.OriginalMandate1Choice parse( XMLStreamReader sr ) throws XmlException {
          // Lets a caller that already holds a StAX reader parse without first writing the XML out
          // to text.
          return (smog.schema.p12.OriginalMandate1Choice) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p12.OriginalMandate1Choice.type, null );
        }
        
        public static smog.schema.p12.OriginalMandate1Choice parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (smog.schema.p12.OriginalMandate1Choice) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p12.OriginalMandate1Choice.type, options );
        }
        
        public static smog.schema.p12.OriginalMandate1Choice parse( Node node ) throws XmlException {
          // Starts from an existing DOM node, for code that builds or receives documents through
          // the W3C DOM API.
          return (smog.schema.p12.OriginalMandate1Choice) XmlBeans.getContextTypeLoader().parse( node, smog.schema.p12.OriginalMandate1Choice.type, null );
        }
        
        public static smog.schema.p12.OriginalMandate1Choice parse( Node node, XmlOptions options ) throws XmlException {
          return (smog.schema.p12.OriginalMandate1Choice) XmlBeans.getContextTypeLoader().parse( node, smog.schema.p12.OriginalMandate1Choice.type, options );
        }
        
        public static smog.schema.p12.OriginalMandate1Choice parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XmlBeans event stream type, which is why XMLStreamException is declared as
          // well.
          return (smog.schema.p12.OriginalMandate1Choice) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p12.OriginalMandate1Choice.type, null );
        }
        
        public static smog.schema.p12.OriginalMandate1Choice parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (smog.schema.p12.OriginalMandate1Choice) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p12.OriginalMandate1Choice.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream instead of an object. Events read through it are checked
          // against this type, so bad content can be caught while streaming.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p12.OriginalMandate1Choice.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapping, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p12.OriginalMandate1Choice.type, options );
        }
        
        /**
         * Blocks instantiation, and since the class is final, subclassing as well.
         */
        private Factory() { } // No instance of this class allowed
    }
}
