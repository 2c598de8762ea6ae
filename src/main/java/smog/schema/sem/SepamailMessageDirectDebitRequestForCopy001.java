/*
 * Defines an XMLBeans binding for an XML complex type with two child elements: a group header of
 * type RFCHeader and a Request. The interface gives typed getters, setters and addNew methods for
 * both children, and the nested Factory creates or parses instances. Each factory method hands the
 * static type to the context type loader, which builds or parses the document, and then casts the
 * result to this interface. Overloads without an options argument pass null, so the loader uses
 * its default options. The type field must resolve when the interface is first loaded; every
 * factory call depends on it.
 */
package smog.schema.sem;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface SepamailMessageDirectDebitRequestForCopy001 extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the named schema type system found
     * through this interface's own class loader. The handle string then selects this complex type
     * within that system. If those schema resources cannot be found by that loader, initialization
     * fails and no part of the interface can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SepamailMessageDirectDebitRequestForCopy001.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8")
            .resolveHandle("sepamailmessagedirectdebitrequestforcopy0015304type");
    
    /**
     * Gets the "grpHdr" element
     */
    smog.schema.sem.RFCHeader getGrpHdr();
    
    /**
     * Sets the "grpHdr" element
     */
    void setGrpHdr(smog.schema.sem.RFCHeader grpHdr);
    
    /**
     * Appends and returns a new empty "grpHdr" element
     */
    smog.schema.sem.RFCHeader addNewGrpHdr();
    
    /**
     * Gets the "Request" element
     */
    smog.schema.sem.Request getRequest();
    
    /**
     * Sets the "Request" element
     */
    void setRequest(smog.schema.sem.Request request);
    
    /**
     * Appends and returns a new empty "Request" element
     */
    smog.schema.sem.Request addNewRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any parsed document, so children are
         * added with the setters or addNew methods.
         */
        public static smog.schema.sem.SepamailMessageDirectDebitRequestForCopy001 newInstance() {
          // A null options argument means library defaults. The cast holds because the loader
          // builds an object of the schema type it is given.
          return (smog.schema.sem.SepamailMessageDirectDebitRequestForCopy001) XmlBeans.getContextTypeLoader().newInstance( smog.schema.sem.SepamailMessageDirectDebitRequestForCopy001.type, null );
        }
        
        public static smog.schema.sem.SepamailMessageDirectDebitRequestForCopy001 newInstance( XmlOptions options ) {
          // The caller's options go to the loader unchanged, so any creation settings they hold
          // apply to the new instance.
          return (smog.schema.sem.SepamailMessageDirectDebitRequestForCopy001) XmlBeans.getContextTypeLoader().newInstance( smog.schema.sem.SepamailMessageDirectDebitRequestForCopy001.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.sem.SepamailMessageDirectDebitRequestForCopy001 parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document typed as this complex type. Malformed XML
          // or a type mismatch reported by the loader surfaces as XmlException.
          return (smog.schema.sem.SepamailMessageDirectDebitRequestForCopy001) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.sem.SepamailMessageDirectDebitRequestForCopy001.type, null );
        }
        
        public static smog.schema.sem.SepamailMessageDirectDebitRequestForCopy001 parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only.
          return (smog.schema.sem.SepamailMessageDirectDebitRequestForCopy001) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.sem.SepamailMessageDirectDebitRequestForCopy001.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.sem.SepamailMessageDirectDebitRequestForCopy001 parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. Read failures surface as IOException, which is
          // kept separate from XML content errors reported as XmlException.
          return (smog.schema.sem.SepamailMessageDirectDebitRequestForCopy001) XmlBeans.getContextTypeLoader().parse( file, smog.schema.sem.SepamailMessageDirectDebitRequestForCopy001.type, null );
        }
        
        public static smog.schema.sem.SepamailMessageDirectDebitRequestForCopy001 parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the file overload, except that the caller's options are passed through.
          return (smog.schema.sem.SepamailMessageDirectDebitRequestForCopy001) XmlBeans.getContextTypeLoader().parse( file, smog.schema.sem.SepamailMessageDirectDebitRequestForCopy001.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static smog.schema.sem.SepamailMessageDirectDebitRequestForCopy001 parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads the document from it, so network or access failures
          // appear as IOException.
          return (smog.schema.sem.SepamailMessageDirectDebitRequestForCopy001) XmlBeans.getContextTypeLoader().parse( u, smog.schema.sem.SepamailMessageDirectDebitRequestForCopy001.type, null );
        }
        
        public static smog.schema.sem.SepamailMessageDirectDebitRequestForCopy001 parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the URL overload, except that the caller's options are passed through.
          return (smog.schema.sem.SepamailMessageDirectDebitRequestForCopy001) XmlBeans.getContextTypeLoader().parse( u, smog.schema.sem.SepamailMessageDirectDebitRequestForCopy001.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static smog.schema.sem.SepamailMessageDirectDebitRequestForCopy001 parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes let the XML parser detect the character encoding from the document itself.
          return (smog.schema.sem.SepamailMessageDirectDebitRequestForCopy001) XmlBeans.getContextTypeLoader().parse( is, smog.schema.sem.SepamailMessageDirectDebitRequestForCopy001.type, null );
        }
        
        public static smog.schema.sem.SepamailMessageDirectDebitRequestForCopy001 parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the InputStream overload, except that the caller's options are passed
          // through.
          return (smog.schema.sem.SepamailMessageDirectDebitRequestForCopy001) XmlBeans.getContextTypeLoader().parse( is, smog.schema.sem.SepamailMessageDirectDebitRequestForCopy001.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static smog.schema.sem.SepamailMessageDirectDebitRequestForCopy001 parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML prolog has no effect on decoding.
          return (smog.schema.sem.SepamailMessageDirectDebitRequestForCopy001) XmlBeans.getContextTypeLoader().parse( r, smog.schema.sem.SepamailMessageDirectDebitRequestForCopy001.type, null );
        }
        
        public static smog.schema.sem.SepamailMessageDirectDebitRequestForCopy001 parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the Reader overload, except that the caller's options are passed through.
          return (smog.schema.sem.SepamailMessageDirectDebitRequestForCopy001) XmlBeans.getContextTypeLoader().parse( r, smog.schema.sem.SepamailMessageDirectDebitRequestForCopy001.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static smog.schema.sem.SepamailMessageDirectDebitRequestForCopy001 parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position. Unlike the stream and file overloads,
          // this one declares no IOException.
          return (smog.schema.sem.SepamailMessageDirectDebitRequestForCopy001) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.sem.SepamailMessageDirectDebitRequestForCopy001.type, null );
        }
        
        public static smog.schema.sem.SepamailMessageDirectDebitRequestForCopy001 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Identical to the XMLStreamReader overload, except that the caller's options are passed
          // through.
          return (smog.schema.sem.SepamailMessageDirectDebitRequestForCopy001) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.sem.SepamailMessageDirectDebitRequestForCopy001.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static smog.schema.sem.SepamailMessageDirectDebitRequestForCopy001 parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from a DOM node, so a document that is already parsed can be bound
          // without reading it again as text.
          return (smog.schema.sem.SepamailMessageDirectDebitRequestForCopy001) XmlBeans.getContextTypeLoader().parse( node, smog.schema.sem.SepamailMessageDirectDebitRequestForCopy001.type, null );
        }
        
        public static smog.schema.sem.SepamailMessageDirectDebitRequestForCopy001 parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Identical to the DOM node overload, except that the caller's options are passed
          // through.
          return (smog.schema.sem.SepamailMessageDirectDebitRequestForCopy001) XmlBeans.getContextTypeLoader().parse( node, smog.schema.sem.SepamailMessageDirectDebitRequestForCopy001.type, options );
        }
        
        public static smog.schema.sem.SepamailMessageDirectDebitRequestForCopy001 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream event API. Stream errors from it surface as
          // XMLStreamException.
          return (smog.schema.sem.SepamailMessageDirectDebitRequestForCopy001) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.sem.SepamailMessageDirectDebitRequestForCopy001.type, null );
        }
        
        public static smog.schema.sem.SepamailMessageDirectDebitRequestForCopy001 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Identical to the XMLInputStream overload, except that the caller's options are passed
          // through.
          return (smog.schema.sem.SepamailMessageDirectDebitRequestForCopy001) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.sem.SepamailMessageDirectDebitRequestForCopy001.type, options );
        }
        
        /**
         * Returns a wrapped event stream instead of a bound object, so the events are checked
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.sem.SepamailMessageDirectDebitRequestForCopy001.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Identical to the validating overload above, except that the caller's options are
          // passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.sem.SepamailMessageDirectDebitRequestForCopy001.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
