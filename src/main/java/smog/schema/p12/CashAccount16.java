/*
 * Declares a schema-bound XML object with four child elements. Id holds a nested
 * AccountIdentification4Choice and, unlike the others, has no isSet or unset accessor. Tp holds a
 * nested CashAccountType2 and can be removed. Ccy and Nm are text values that can be read as a
 * String or, through xget and xset, as their typed schema values (ActiveOrHistoricCurrencyCode,
 * Max70Text). A nested element is either replaced with a set call or created empty with addNew,
 * after which the caller fills in the returned object. The Factory creates or parses instances by
 * passing the shared type handle to the context type loader.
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
 * An XML CashAccount16b57atype.
 *
 * This is a complex type.
 */
public interface CashAccount16 extends XmlObject
{
    /**
     * Holds the SchemaType for this interface, resolved by handle from the type system named by
     * the string through this interface's class loader. The lookup happens once, at interface
     * initialization. All Factory methods below pass it so the loader builds this type.
     * BranchData2 and CashAccountType2 resolve from the same named type system.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(CashAccount16.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8")
        .resolveHandle("cashaccount16b57atype");
    
    /**
     * Gets the "Id" element
     */
    smog.schema.p12.AccountIdentification4Choice getId();
    
    /**
     * Sets the "Id" element
     */
    void setId(smog.schema.p12.AccountIdentification4Choice id);
    
    /**
     * Appends and returns a new empty "Id" element
     */
    smog.schema.p12.AccountIdentification4Choice addNewId();
    
    /**
     * Gets the "Tp" element
     */
    smog.schema.p12.CashAccountType2 getTp();
    
    /**
     * True if has "Tp" element
     */
    boolean isSetTp();
    
    /**
     * Sets the "Tp" element
     */
    void setTp(smog.schema.p12.CashAccountType2 tp);
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    smog.schema.p12.CashAccountType2 addNewTp();
    
    /**
     * Unsets the "Tp" element
     */
    void unsetTp();
    
    /**
     * Gets the "Ccy" element
     */
    java.lang.String getCcy();
    
    /**
     * Gets (as xml) the "Ccy" element
     */
    smog.schema.p12.ActiveOrHistoricCurrencyCode xgetCcy();
    
    /**
     * True if has "Ccy" element
     */
    boolean isSetCcy();
    
    /**
     * Sets the "Ccy" element
     */
    void setCcy(java.lang.String ccy);
    
    /**
     * Sets (as xml) the "Ccy" element
     */
    void xsetCcy(smog.schema.p12.ActiveOrHistoricCurrencyCode ccy);
    
    /**
     * Unsets the "Ccy" element
     */
    void unsetCcy();
    
    /**
     * Gets the "Nm" element
     */
    java.lang.String getNm();
    
    /**
     * Gets (as xml) the "Nm" element
     */
    smog.schema.p12.Max70Text xgetNm();
    
    /**
     * True if has "Nm" element
     */
    boolean isSetNm();
    
    /**
     * Sets the "Nm" element
     */
    void setNm(java.lang.String nm);
    
    /**
     * Sets (as xml) the "Nm" element
     */
    void xsetNm(smog.schema.p12.Max70Text nm);
    
    /**
     * Unsets the "Nm" element
     */
    void unsetNm();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance from the thread's context type loader with default options. No
         * child element exists yet, including Id, which has no isSet accessor. A caller usually
         * follows with addNewId() and fills in the returned choice object, then may call setCcy or
         * addNewTp.
         */
        public static smog.schema.p12.CashAccount16 newInstance() {
          return (smog.schema.p12.CashAccount16) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options to the loader when it creates the empty instance.
         */
        public static smog.schema.p12.CashAccount16 newInstance(XmlOptions options) {
          return (smog.schema.p12.CashAccount16) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.p12.CashAccount16 parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a complete XML document for this type. Malformed or rejected
            // input raises XmlException instead of returning a partial object.
            return (smog.schema.p12.CashAccount16) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static smog.schema.p12.CashAccount16 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options-taking form of the string parse. The options are passed through to the
            // loader.
            return (smog.schema.p12.CashAccount16) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.p12.CashAccount16 parse(File file) throws XmlException, IOException {
            // Loads and parses the file. Read problems raise IOException, and XML problems raise
            // XmlException.
            return (smog.schema.p12.CashAccount16) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static smog.schema.p12.CashAccount16 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (smog.schema.p12.CashAccount16) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static smog.schema.p12.CashAccount16 parse(URL u) throws XmlException, IOException {
            // Retrieves the document from the URL before parsing. Failures to connect or read
            // raise IOException.
            return (smog.schema.p12.CashAccount16) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static smog.schema.p12.CashAccount16 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (smog.schema.p12.CashAccount16) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static smog.schema.p12.CashAccount16 parse(InputStream is) throws XmlException, IOException {
            // Parses a byte stream, leaving character decoding to the parser.
            return (smog.schema.p12.CashAccount16) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static smog.schema.p12.CashAccount16 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (smog.schema.p12.CashAccount16) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static smog.schema.p12.CashAccount16 parse(Reader r) throws XmlException, IOException {
            // Parses from a Reader. The characters are already decoded, so the parser does no
            // encoding detection.
            return (smog.schema.p12.CashAccount16) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static smog.schema.p12.CashAccount16 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (smog.schema.p12.CashAccount16) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static smog.schema.p12.CashAccount16 parse(XMLStreamReader sr) throws XmlException {
            // Builds the instance from a javax StAX XMLStreamReader's events. The only checked
            // exception declared is XmlException.
            return (smog.schema.p12.CashAccount16) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static smog.schema.p12.CashAccount16 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (smog.schema.p12.CashAccount16) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static smog.schema.p12.CashAccount16 parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of text.
            return (smog.schema.p12.CashAccount16) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static smog.schema.p12.CashAccount16 parse(Node node, XmlOptions options) throws XmlException {
            return (smog.schema.p12.CashAccount16) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static smog.schema.p12.CashAccount16 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the library's own XMLInputStream rather than a javax StAX reader. Its stream
            // failures are reported as XMLStreamException.
            return (smog.schema.p12.CashAccount16) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static smog.schema.p12.CashAccount16 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (smog.schema.p12.CashAccount16) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that validates events against this type as they are read.
            // It produces no CashAccount16 object itself.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Variant of the validating wrapper that also forwards the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
