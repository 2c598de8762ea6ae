/*
 * Declares BranchData2 as an XML complex type with three child elements, Id, Nm and PstlAdr, plus
 * a static Factory for creating, parsing and validating it. Id and Nm are text elements offered in
 * two forms: get and set use plain Strings, while xget and xset use the schema-typed Max35Text and
 * Max140Text objects. PstlAdr is a nested PostalAddress6 element that addNewPstlAdr creates in
 * place. Each of the three has isSet and unset, so any of them can be tested for and removed
 * independently.
 */
package smog.schema.p14;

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

public interface BranchData2 extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same type system as the other types in
     * this package. Every Factory method passes it to XMLBeans.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BranchData2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("branchdata24871type");
    
    /**
     * Returns the Id text as a plain String.
     */
    String getId();
    
    /**
     * Returns Id as its Max35Text schema object, which keeps the schema type that the String form
     * drops.
     */
    Max35Text xgetId();
    
    /**
     * Reports whether an Id element is present on this instance.
     */
    boolean isSetId();
    
    /**
     * Sets Id from a plain String. The xsetId form below takes an already-typed Max35Text instead.
     */
    void setId(String id);
    
    void xsetId(Max35Text id);
    
    /**
     * Removes Id, after which isSetId reports false.
     */
    void unsetId();
    
    /**
     * Nm follows the same get, xget, isSet, set, xset and unset pattern as Id, with Max140Text as
     * its typed form.
     */
    String getNm();
    
    Max140Text xgetNm();
    
    boolean isSetNm();
    
    void setNm(String nm);
    
    void xsetNm(Max140Text nm);
    
    void unsetNm();
    
    /**
     * Returns the nested PstlAdr element as a PostalAddress6 object.
     */
    PostalAddress6 getPstlAdr();
    
    boolean isSetPstlAdr();
    
    void setPstlAdr(PostalAddress6 pstlAdr);
    
    /**
     * Adds an empty PstlAdr child and returns it so the caller can fill it in directly.
     */
    PostalAddress6 addNewPstlAdr();
    
    /**
     * Removes PstlAdr, after which isSetPstlAdr reports false.
     */
    void unsetPstlAdr();
    
    /**
     * Has no newValue method, because this is a complex type; instances come from newInstance or
     * parse.
     */
    public static final class Factory
    {
        public static BranchData2 newInstance()
        {
            return (BranchData2) XmlBeans.getContextTypeLoader().newInstance(BranchData2.type, null);
        }
        
        public static BranchData2 newInstance(final XmlOptions options)
        {
            return (BranchData2) XmlBeans.getContextTypeLoader().newInstance(BranchData2.type, options);
        }
        
        /**
         * Parses XML text as BranchData2. Each later parse overload differs only in its source,
         * and passing null options matches the one-argument form.
         */
        public static BranchData2 parse(final String xmlAsString) throws XmlException
        {
            return (BranchData2) XmlBeans.getContextTypeLoader().parse(xmlAsString, BranchData2.type, null);
        }
        
        public static BranchData2 parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (BranchData2) XmlBeans.getContextTypeLoader().parse(xmlAsString, BranchData2.type, options);
        }
        
        /**
         * Sources that must be read, namely File, URL, InputStream and Reader, also declare
         * IOException.
         */
        public static BranchData2 parse(final File file) throws XmlException, IOException
        {
            return (BranchData2) XmlBeans.getContextTypeLoader().parse(file, BranchData2.type, null);
        }
        
        public static BranchData2 parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (BranchData2) XmlBeans.getContextTypeLoader().parse(file, BranchData2.type, options);
        }
        
        public static BranchData2 parse(final URL u) throws XmlException, IOException
        {
            return (BranchData2) XmlBeans.getContextTypeLoader().parse(u, BranchData2.type, null);
        }
        
        public static BranchData2 parse(final URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (BranchData2) XmlBeans.getContextTypeLoader().parse(u, BranchData2.type, options);
        }
        
        public static BranchData2 parse(final InputStream is) throws XmlException, IOException
        {
            return (BranchData2) XmlBeans.getContextTypeLoader().parse(is, BranchData2.type, null);
        }
        
        public static BranchData2 parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (BranchData2) XmlBeans.getContextTypeLoader().parse(is, BranchData2.type, options);
        }
        
        public static BranchData2 parse(final Reader r) throws XmlException, IOException
        {
            return (BranchData2) XmlBeans.getContextTypeLoader().parse(r, BranchData2.type, null);
        }
        
        public static BranchData2 parse(final Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (BranchData2) XmlBeans.getContextTypeLoader().parse(r, BranchData2.type, options);
        }
        
        /**
         * StAX reader and DOM node sources declare only XmlException.
         */
        public static BranchData2 parse(final XMLStreamReader sr) throws XmlException
        {
            return (BranchData2) XmlBeans.getContextTypeLoader().parse(sr, BranchData2.type, null);
        }
        
        public static BranchData2 parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (BranchData2) XmlBeans.getContextTypeLoader().parse(sr, BranchData2.type, options);
        }
        
        public static BranchData2 parse(final Node node) throws XmlException
        {
            return (BranchData2) XmlBeans.getContextTypeLoader().parse(node, BranchData2.type, null);
        }
        
        public static BranchData2 parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (BranchData2) XmlBeans.getContextTypeLoader().parse(node, BranchData2.type, options);
        }
        
        public static BranchData2 parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (BranchData2) XmlBeans.getContextTypeLoader().parse(xis, BranchData2.type, null);
        }
        
        public static BranchData2 parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (BranchData2) XmlBeans.getContextTypeLoader().parse(xis, BranchData2.type, options);
        }
        
        /**
         * Returns a wrapping stream that validates its events against BranchData2 as they are
         * read, rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BranchData2.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BranchData2.type, options);
        }
        
        /**
         * Private, so Factory can never be instantiated.
         */
        private Factory()
        {
        }
    }
}
