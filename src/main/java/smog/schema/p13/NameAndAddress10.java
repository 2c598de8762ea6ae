/*
 * Gives typed access to an XML complex type, viewed through XmlObject, that is made of an Nm
 * element and an Adr element. Nm is offered two ways: getNm and setNm exchange a plain
 * java.lang.String, while xgetNm and xsetNm exchange the Max140Text object. Adr is a
 * PostalAddress6 subtree: setAdr takes an existing object, and addNewAdr takes no argument and
 * returns a PostalAddress6 for the caller to fill. The type field binds the interface to its
 * SchemaType, and the nested Factory makes empty or parsed instances against it; unlike the simple
 * types here, it has no newValue conversion.
 */
package smog.schema.p13;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NameAndAddress10.
 *
 * This is a complex type.
 */
public interface NameAndAddress10 extends XmlObject
{
    /**
     * Uses the same type system name as Max70Text, NamePrefix1Code and Number, so all four resolve
     * from one schema type system loaded through their class loader. Each Factory method below
     * passes this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NameAndAddress10.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("nameandaddress10769ftype");
    
    /**
     * Gets the "Nm" element
     */
    java.lang.String getNm();
    
    /**
     * Gets (as xml) the "Nm" element
     */
    smog.schema.p13.Max140Text xgetNm();
    
    /**
     * Sets the "Nm" element
     */
    void setNm(java.lang.String nm);
    
    /**
     * Sets (as xml) the "Nm" element
     */
    void xsetNm(smog.schema.p13.Max140Text nm);
    
    /**
     * Gets the "Adr" element
     */
    PostalAddress6 getAdr();
    
    /**
     * Sets the "Adr" element
     */
    void setAdr(PostalAddress6 adr);
    
    /**
     * Appends and returns a new empty "Adr" element
     */
    PostalAddress6 addNewAdr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a new, empty instance with default options. The caller then fills Nm through
         * setNm or xsetNm, and Adr through setAdr or addNewAdr.
         */
        public static smog.schema.p13.NameAndAddress10 newInstance() {
          return (smog.schema.p13.NameAndAddress10) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static smog.schema.p13.NameAndAddress10 newInstance(XmlOptions options) {
          return (smog.schema.p13.NameAndAddress10) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Loads an entire XML document from the string as this complex type, nested elements
         * included. Null options select the defaults, and loading problems surface as
         * XmlException.
         */
        public static smog.schema.p13.NameAndAddress10 parse(java.lang.String xmlAsString) throws XmlException {
          return (smog.schema.p13.NameAndAddress10) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static smog.schema.p13.NameAndAddress10 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (smog.schema.p13.NameAndAddress10) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * The overloads reading from a File, URL, InputStream or Reader can also fail during
         * input, which is why they declare IOException as well.
         */
        public static smog.schema.p13.NameAndAddress10 parse(java.io.File file) throws XmlException, java.io.IOException {
          return (smog.schema.p13.NameAndAddress10) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static smog.schema.p13.NameAndAddress10 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (smog.schema.p13.NameAndAddress10) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static smog.schema.p13.NameAndAddress10 parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (smog.schema.p13.NameAndAddress10) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static smog.schema.p13.NameAndAddress10 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (smog.schema.p13.NameAndAddress10) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static smog.schema.p13.NameAndAddress10 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (smog.schema.p13.NameAndAddress10) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static smog.schema.p13.NameAndAddress10 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (smog.schema.p13.NameAndAddress10) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static smog.schema.p13.NameAndAddress10 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (smog.schema.p13.NameAndAddress10) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static smog.schema.p13.NameAndAddress10 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (smog.schema.p13.NameAndAddress10) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes XML from a StAX XMLStreamReader that the caller positions and owns; only
         * XmlException is declared.
         */
        public static smog.schema.p13.NameAndAddress10 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (smog.schema.p13.NameAndAddress10) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static smog.schema.p13.NameAndAddress10 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (smog.schema.p13.NameAndAddress10) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads from an existing DOM node rather than from text, so a tree already built by DOM
         * code can be read as this type.
         */
        public static smog.schema.p13.NameAndAddress10 parse(org.w3c.dom.Node node) throws XmlException {
          return (smog.schema.p13.NameAndAddress10) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static smog.schema.p13.NameAndAddress10 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (smog.schema.p13.NameAndAddress10) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The XmlBeans XMLInputStream overloads additionally declare XMLStreamException from the
         * stream.
         */
        public static smog.schema.p13.NameAndAddress10 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p13.NameAndAddress10) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static smog.schema.p13.NameAndAddress10 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p13.NameAndAddress10) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that it is validated against this type while the caller reads
         * it. No NameAndAddress10 is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
