/*
 * Declares a schema-bound XML object with three child elements. Id and Nm can each be read or
 * written as a plain String, or as their typed schema values (Max35Text, Max140Text) through the
 * x-prefixed accessors. PstlAdr is a nested PostalAddress6 that is either set whole or created
 * empty in place with addNewPstlAdr and then filled in. All three elements have an isSet and unset
 * pair, so any of them may be absent. Every method of the nested Factory hands the shared type
 * handle and the caller's input to the context type loader, then casts the result back to this
 * interface.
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
 * An XML branchdata2eeb3type.
 *
 * This is a complex type.
 */
public interface BranchData2 extends XmlObject
{
    /**
     * Resolves this type's SchemaType by handle inside the type system named by the string, loaded
     * through this interface's own class loader. The lookup runs once, when the interface is first
     * initialized. Every Factory method passes this value, which is what binds a newInstance or
     * parse call to this type. The other interfaces in this package name the same type system.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(BranchData2.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8")
        .resolveHandle("branchdata2eeb3type");
    
    /**
     * Gets the "Id" element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" element
     */
    smog.schema.p12.Max35Text xgetId();
    
    /**
     * True if has "Id" element
     */
    boolean isSetId();
    
    /**
     * Sets the "Id" element
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(smog.schema.p12.Max35Text id);
    
    /**
     * Unsets the "Id" element
     */
    void unsetId();
    
    /**
     * Gets the "Nm" element
     */
    java.lang.String getNm();
    
    /**
     * Gets (as xml) the "Nm" element
     */
    smog.schema.p12.Max140Text xgetNm();
    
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
    void xsetNm(smog.schema.p12.Max140Text nm);
    
    /**
     * Unsets the "Nm" element
     */
    void unsetNm();
    
    /**
     * Gets the "PstlAdr" element
     */
    smog.schema.p12.PostalAddress6 getPstlAdr();
    
    /**
     * True if has "PstlAdr" element
     */
    boolean isSetPstlAdr();
    
    /**
     * Sets the "PstlAdr" element
     */
    void setPstlAdr(smog.schema.p12.PostalAddress6 pstlAdr);
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    smog.schema.p12.PostalAddress6 addNewPstlAdr();
    
    /**
     * Unsets the "PstlAdr" element
     */
    void unsetPstlAdr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the current thread's context type loader for a fresh instance; null options means
         * default behaviour. No child element is present yet, so isSetId, isSetNm and isSetPstlAdr
         * report false until the matching set or addNew call.
         */
        public static smog.schema.p12.BranchData2 newInstance() {
          return (smog.schema.p12.BranchData2) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options are forwarded to the loader as
         * given.
         */
        public static smog.schema.p12.BranchData2 newInstance(XmlOptions options) {
          return (smog.schema.p12.BranchData2) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.p12.BranchData2 parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the entire string as XML for this type and casts the result to this
            // interface. Malformed or rejected content surfaces as XmlException, and nothing is
            // returned in that case.
            return (smog.schema.p12.BranchData2) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static smog.schema.p12.BranchData2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (smog.schema.p12.BranchData2) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.p12.BranchData2 parse(File file) throws XmlException, IOException {
            // Reads the document from the file before parsing. A failure to open or read the file
            // comes out as IOException, while bad XML comes out as XmlException, so callers can
            // tell the two apart.
            return (smog.schema.p12.BranchData2) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static smog.schema.p12.BranchData2 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (smog.schema.p12.BranchData2) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it. Connection or read failures are
         * reported as IOException.
         */
        public static smog.schema.p12.BranchData2 parse(URL u) throws XmlException, IOException {
            return (smog.schema.p12.BranchData2) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static smog.schema.p12.BranchData2 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (smog.schema.p12.BranchData2) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes, so the parser decides the character encoding. Use the Reader overload
         * when the text is already decoded.
         */
        public static smog.schema.p12.BranchData2 parse(InputStream is) throws XmlException, IOException {
            return (smog.schema.p12.BranchData2) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static smog.schema.p12.BranchData2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (smog.schema.p12.BranchData2) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters that are already decoded, so no encoding detection applies.
         */
        public static smog.schema.p12.BranchData2 parse(Reader r) throws XmlException, IOException {
            return (smog.schema.p12.BranchData2) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static smog.schema.p12.BranchData2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (smog.schema.p12.BranchData2) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from the events of a javax StAX reader. Only XmlException is declared,
         * because no direct I/O is declared on this path.
         */
        public static smog.schema.p12.BranchData2 parse(XMLStreamReader sr) throws XmlException {
            return (smog.schema.p12.BranchData2) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static smog.schema.p12.BranchData2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (smog.schema.p12.BranchData2) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from a DOM node that the caller has already parsed.
         */
        public static smog.schema.p12.BranchData2 parse(Node node) throws XmlException {
            return (smog.schema.p12.BranchData2) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static smog.schema.p12.BranchData2 parse(Node node, XmlOptions options) throws XmlException {
            return (smog.schema.p12.BranchData2) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, a different type from javax XMLStreamReader.
         * Stream errors from it come out as XMLStreamException.
         */
        public static smog.schema.p12.BranchData2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (smog.schema.p12.BranchData2) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static smog.schema.p12.BranchData2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (smog.schema.p12.BranchData2) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Creates no object. It returns a stream that wraps the given one, so that reading from it
         * also checks the events against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Like the overload above, but the caller's options reach the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
