/*
 * Declares a schema-bound XML object holding two child elements. Cd is read and written either as
 * a CashAccountType4Code.Enum constant or, through xgetCd and xsetCd, as the typed schema value.
 * Prtry is read as a String or as a Max35Text. Each element has isSet and unset, and the interface
 * itself enforces no rule on which of the two is present. The Factory turns new or parsed input
 * into instances by handing the shared type handle to the context type loader.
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
import org.w3c.dom.Node;

/**
 * An XML CashAccountType2a729type.
 *
 * This is a complex type.
 */
public interface CashAccountType2 extends XmlObject
{
    /**
     * Looks up this interface's SchemaType by handle in the type system named by the string,
     * loading it through this interface's class loader the first time the interface is
     * initialized. Every Factory method passes this handle to the loader. The same type-system
     * name is used by BranchData2 and CashAccount16.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(CashAccountType2.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8")
        .resolveHandle("cashaccounttype2a729type");
    
    /**
     * Gets the "Cd" element
     */
    smog.schema.p12.CashAccountType4Code.Enum getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    smog.schema.p12.CashAccountType4Code xgetCd();
    
    /**
     * True if has "Cd" element
     */
    boolean isSetCd();
    
    /**
     * Sets the "Cd" element
     */
    void setCd(smog.schema.p12.CashAccountType4Code.Enum cd);
    
    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(smog.schema.p12.CashAccountType4Code cd);
    
    /**
     * Unsets the "Cd" element
     */
    void unsetCd();
    
    /**
     * Gets the "Prtry" element
     */
    java.lang.String getPrtry();
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    smog.schema.p12.Max35Text xgetPrtry();
    
    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();
    
    /**
     * Sets the "Prtry" element
     */
    void setPrtry(java.lang.String prtry);
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry(smog.schema.p12.Max35Text prtry);
    
    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty instance from the thread's context type loader with default options.
         * Both isSetCd and isSetPrtry report false until a setter runs. For example, after
         * setPrtry("X") only isSetPrtry reports true.
         */
        public static smog.schema.p12.CashAccountType2 newInstance() {
          return (smog.schema.p12.CashAccountType2) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same empty instance, but built with the caller's options passed straight to the loader.
         */
        public static smog.schema.p12.CashAccountType2 newInstance(XmlOptions options) {
          return (smog.schema.p12.CashAccountType2) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.p12.CashAccountType2 parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML for this type and casts the loader's result to this
            // interface. Malformed or rejected input raises XmlException.
            return (smog.schema.p12.CashAccountType2) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static smog.schema.p12.CashAccountType2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String parse with caller-supplied options forwarded unchanged.
            return (smog.schema.p12.CashAccountType2) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.p12.CashAccountType2 parse(File file) throws XmlException, IOException {
            // Opens and parses the given file. I/O failures raise IOException, and XML failures
            // raise XmlException.
            return (smog.schema.p12.CashAccountType2) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static smog.schema.p12.CashAccountType2 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (smog.schema.p12.CashAccountType2) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static smog.schema.p12.CashAccountType2 parse(URL u) throws XmlException, IOException {
            // Downloads the document from the URL and parses it. Network or read failures raise
            // IOException.
            return (smog.schema.p12.CashAccountType2) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static smog.schema.p12.CashAccountType2 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (smog.schema.p12.CashAccountType2) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static smog.schema.p12.CashAccountType2 parse(InputStream is) throws XmlException, IOException {
            // Parses a byte stream, with the character encoding worked out by the parser.
            return (smog.schema.p12.CashAccountType2) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static smog.schema.p12.CashAccountType2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (smog.schema.p12.CashAccountType2) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static smog.schema.p12.CashAccountType2 parse(Reader r) throws XmlException, IOException {
            // Parses characters from a Reader, so no encoding detection is involved.
            return (smog.schema.p12.CashAccountType2) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static smog.schema.p12.CashAccountType2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (smog.schema.p12.CashAccountType2) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static smog.schema.p12.CashAccountType2 parse(XMLStreamReader sr) throws XmlException {
            // Builds the instance from the events of a javax StAX XMLStreamReader. No IOException
            // is declared on this path.
            return (smog.schema.p12.CashAccountType2) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static smog.schema.p12.CashAccountType2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (smog.schema.p12.CashAccountType2) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static smog.schema.p12.CashAccountType2 parse(Node node) throws XmlException {
            // Builds the instance from a DOM node that the caller has already parsed.
            return (smog.schema.p12.CashAccountType2) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static smog.schema.p12.CashAccountType2 parse(Node node, XmlOptions options) throws XmlException {
            return (smog.schema.p12.CashAccountType2) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static smog.schema.p12.CashAccountType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses the library's own XMLInputStream type, which is separate from javax
            // XMLStreamReader. Its failures raise XMLStreamException.
            return (smog.schema.p12.CashAccountType2) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static smog.schema.p12.CashAccountType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (smog.schema.p12.CashAccountType2) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that reading through the returned stream checks its events
            // against this type. No CashAccountType2 object is created.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that also passes the caller's options through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
