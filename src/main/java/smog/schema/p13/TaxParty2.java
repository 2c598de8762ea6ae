/*
 * Defines the XmlBeans typed view of one schema complex type with three optional text elements,
 * TaxId, RegnId and TaxTp, and one optional nested TaxAuthorisation1 element, Authstn. Each text
 * element has six accessors. Plain get and set work in Java Strings, and xget and xset work in
 * schema-typed Max35Text objects. isSet tests whether the element is present, and unset removes
 * it. Instances come from the nested Factory, and every one of its methods passes the static type
 * field to the context type loader, so that field must resolve before any instance can be created
 * or parsed.
 */
package smog.schema.p13;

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

public interface TaxParty2 extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking the handle up in the named type
     * system through this interface's own class loader; every Factory method depends on it, so a
     * failed lookup here makes the whole type unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TaxParty2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("taxparty27561type");
    
    /**
     * Returns the element's text, or null when the element is absent; callers that must tell
     * absence apart from an empty value should check isSetTaxId first.
     */
    public String getTaxId();
    
    /**
     * Returns the element as its schema-typed Max35Text object instead of a String, or null when
     * the element is absent.
     */
    public Max35Text xgetTaxId();
    
    public boolean isSetTaxId();
    
    /**
     * Creates the element if it is absent and otherwise replaces its text; by default XmlBeans
     * does not check the value against the schema type on set, so a bad value shows up only when
     * validate() is called.
     */
    public void setTaxId(String taxId);
    
    public void xsetTaxId(Max35Text taxId);
    
    /**
     * After this call isSetTaxId reports false and getTaxId returns null; the same holds for the
     * RegnId and TaxTp unset methods.
     */
    public void unsetTaxId();
    
    public String getRegnId();
    
    public Max35Text xgetRegnId();
    
    public boolean isSetRegnId();
    
    public void setRegnId(String regnId);
    
    public void xsetRegnId(Max35Text regnId);
    
    public void unsetRegnId();
    
    public String getTaxTp();
    
    public Max35Text xgetTaxTp();
    
    public boolean isSetTaxTp();
    
    public void setTaxTp(String taxTp);
    
    public void xsetTaxTp(Max35Text taxTp);
    
    public void unsetTaxTp();
    
    /**
     * Returns null when the element is absent, so a caller that needs a child to fill in should
     * use addNewAuthstn instead.
     */
    public TaxAuthorisation1 getAuthstn();
    
    public boolean isSetAuthstn();
    
    public void setAuthstn(TaxAuthorisation1 authstn);
    
    /**
     * Creates an empty Authstn element and returns it so its fields can be filled in place, with
     * no separate build-then-set step.
     */
    public TaxAuthorisation1 addNewAuthstn();
    
    public void unsetAuthstn();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance that belongs to no document; null options, as passed here, mean
         * XmlBeans defaults.
         */
        public static TaxParty2 newInstance() {
          return (TaxParty2) XmlBeans.getContextTypeLoader().newInstance( TaxParty2.type, null );
        }
        
        public static TaxParty2 newInstance(XmlOptions options) {
          return (TaxParty2) XmlBeans.getContextTypeLoader().newInstance( TaxParty2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TaxParty2 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type's content; malformed XML raises XmlException.
          return (TaxParty2) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxParty2.type, null );
        }
        
        public static TaxParty2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TaxParty2) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxParty2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TaxParty2 parse(File file) throws XmlException, IOException {
          // The File and URL overloads read the source themselves, so they can raise IOException
          // from reading as well as XmlException from parsing.
          return (TaxParty2) XmlBeans.getContextTypeLoader().parse( file, TaxParty2.type, null );
        }
        
        public static TaxParty2 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TaxParty2) XmlBeans.getContextTypeLoader().parse( file, TaxParty2.type, options );
        }
        
        public static TaxParty2 parse(URL u) throws XmlException, IOException {
          return (TaxParty2) XmlBeans.getContextTypeLoader().parse( u, TaxParty2.type, null );
        }
        
        public static TaxParty2 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TaxParty2) XmlBeans.getContextTypeLoader().parse( u, TaxParty2.type, options );
        }
        
        public static TaxParty2 parse(InputStream is) throws XmlException, IOException {
          return (TaxParty2) XmlBeans.getContextTypeLoader().parse( is, TaxParty2.type, null );
        }
        
        public static TaxParty2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TaxParty2) XmlBeans.getContextTypeLoader().parse( is, TaxParty2.type, options );
        }
        
        public static TaxParty2 parse(Reader r) throws XmlException, IOException {
          return (TaxParty2) XmlBeans.getContextTypeLoader().parse( r, TaxParty2.type, null );
        }
        
        public static TaxParty2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TaxParty2) XmlBeans.getContextTypeLoader().parse( r, TaxParty2.type, options );
        }
        
        public static TaxParty2 parse(XMLStreamReader sr) throws XmlException {
          return (TaxParty2) XmlBeans.getContextTypeLoader().parse( sr, TaxParty2.type, null );
        }
        
        public static TaxParty2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TaxParty2) XmlBeans.getContextTypeLoader().parse( sr, TaxParty2.type, options );
        }
        
        public static TaxParty2 parse(Node node) throws XmlException {
          return (TaxParty2) XmlBeans.getContextTypeLoader().parse( node, TaxParty2.type, null );
        }
        
        public static TaxParty2 parse(Node node, XmlOptions options) throws XmlException {
          return (TaxParty2) XmlBeans.getContextTypeLoader().parse( node, TaxParty2.type, options );
        }
        
        public static TaxParty2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TaxParty2) XmlBeans.getContextTypeLoader().parse( xis, TaxParty2.type, null );
        }
        
        public static TaxParty2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TaxParty2) XmlBeans.getContextTypeLoader().parse( xis, TaxParty2.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, instead of validating a finished object afterwards.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxParty2.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxParty2.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
