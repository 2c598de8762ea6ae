/*
 * Describes a schema element type for a party as an XmlBeans interface, with a static Factory that
 * creates or parses instances of it. All five of its children are optional, each with get, isSet,
 * set and unset. The text children Nm and CtryOfRes also have xget and xset for their schema-typed
 * nodes, and the structured children PstlAdr, Id and CtctDtls have addNew instead. Its Id child is
 * a Party11Choice, so identification data is nested one level deeper through that interface's own
 * accessors and Factory.
 */
package smog.schema.p14;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The other interfaces in this package use this type for several roles, and each role holds its
 * own separate instance.
 */
public interface PartyIdentification43 extends XmlObject
{
    /**
     * Resolved when the interface is initialized, through its class loader, and passed on every
     * Factory call below.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PartyIdentification43.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("partyidentification430264type");
    
    /**
     * Returns the element's text converted to a String, or null when the element is absent.
     */
    String getNm();
    
    /**
     * Returns the schema-typed Max140Text node, through which the stored lexical value can be
     * checked against its schema type.
     */
    Max140Text xgetNm();
    
    boolean isSetNm();
    
    void setNm(String value);
    
    /**
     * Stores a schema-typed value as it is, whereas setNm takes a plain String.
     */
    void xsetNm(Max140Text value);
    
    void unsetNm();
    
    PostalAddress6 getPstlAdr();
    
    boolean isSetPstlAdr();
    
    void setPstlAdr(PostalAddress6 value);
    
    /**
     * Appends an empty address child and returns it for in-place filling, without building a
     * PostalAddress6 separately first.
     */
    PostalAddress6 addNewPstlAdr();
    
    void unsetPstlAdr();
    
    /**
     * Returns the nested Party11Choice, or null when absent; which alternative it holds must be
     * tested through that object's isSet methods.
     */
    Party11Choice getId();
    
    boolean isSetId();
    
    void setId(Party11Choice value);
    
    /**
     * Creates the empty choice container, after which the caller still has to add one alternative
     * inside it.
     */
    Party11Choice addNewId();
    
    void unsetId();
    
    String getCtryOfRes();
    
    /**
     * Returns the schema-typed CountryCode node, whereas getCtryOfRes returns only its text.
     */
    CountryCode xgetCtryOfRes();
    
    boolean isSetCtryOfRes();
    
    /**
     * Takes a plain String, with no check against the code's schema type at the point of the call.
     */
    void setCtryOfRes(String value);
    
    void xsetCtryOfRes(CountryCode value);
    
    void unsetCtryOfRes();
    
    ContactDetails2 getCtctDtls();
    
    boolean isSetCtctDtls();
    
    void setCtctDtls(ContactDetails2 value);
    
    ContactDetails2 addNewCtctDtls();
    
    void unsetCtctDtls();
    
    /**
     * Static helpers that delegate to the thread's context type loader with `type` and cast each
     * result to this interface.
     */
    public static final class Factory
    {
        public static PartyIdentification43 newInstance()
        {
            return (PartyIdentification43) XmlBeans.getContextTypeLoader().newInstance(PartyIdentification43.type, null);
        }
        
        public static PartyIdentification43 newInstance(XmlOptions options)
        {
            return (PartyIdentification43) XmlBeans.getContextTypeLoader().newInstance(PartyIdentification43.type, options);
        }
        
        /**
         * Parses a whole XML string against `type`; malformed or incompatible input throws
         * XmlException.
         */
        public static PartyIdentification43 parse(java.lang.String xmlAsString) throws XmlException
        {
            return (PartyIdentification43) XmlBeans.getContextTypeLoader().parse(xmlAsString, PartyIdentification43.type, null);
        }
        
        public static PartyIdentification43 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (PartyIdentification43) XmlBeans.getContextTypeLoader().parse(xmlAsString, PartyIdentification43.type, options);
        }
        
        public static PartyIdentification43 parse(java.io.File file) throws XmlException, IOException
        {
            return (PartyIdentification43) XmlBeans.getContextTypeLoader().parse(file, PartyIdentification43.type, null);
        }
        
        public static PartyIdentification43 parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (PartyIdentification43) XmlBeans.getContextTypeLoader().parse(file, PartyIdentification43.type, options);
        }
        
        public static PartyIdentification43 parse(java.net.URL u) throws XmlException, IOException
        {
            return (PartyIdentification43) XmlBeans.getContextTypeLoader().parse(u, PartyIdentification43.type, null);
        }
        
        public static PartyIdentification43 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (PartyIdentification43) XmlBeans.getContextTypeLoader().parse(u, PartyIdentification43.type, options);
        }
        
        public static PartyIdentification43 parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (PartyIdentification43) XmlBeans.getContextTypeLoader().parse(is, PartyIdentification43.type, null);
        }
        
        public static PartyIdentification43 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (PartyIdentification43) XmlBeans.getContextTypeLoader().parse(is, PartyIdentification43.type, options);
        }
        
        public static PartyIdentification43 parse(java.io.Reader r) throws XmlException, IOException
        {
            return (PartyIdentification43) XmlBeans.getContextTypeLoader().parse(r, PartyIdentification43.type, null);
        }
        
        public static PartyIdentification43 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (PartyIdentification43) XmlBeans.getContextTypeLoader().parse(r, PartyIdentification43.type, options);
        }
        
        public static PartyIdentification43 parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException
        {
            return (PartyIdentification43) XmlBeans.getContextTypeLoader().parse(xsr, PartyIdentification43.type, null);
        }
        
        public static PartyIdentification43 parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException
        {
            return (PartyIdentification43) XmlBeans.getContextTypeLoader().parse(xsr, PartyIdentification43.type, options);
        }
        
        /**
         * Builds the object from an existing DOM node instead of parsing text.
         */
        public static PartyIdentification43 parse(Node node) throws XmlException
        {
            return (PartyIdentification43) XmlBeans.getContextTypeLoader().parse(node, PartyIdentification43.type, null);
        }
        
        public static PartyIdentification43 parse(Node node, XmlOptions options) throws XmlException
        {
            return (PartyIdentification43) XmlBeans.getContextTypeLoader().parse(node, PartyIdentification43.type, options);
        }
        
        public static PartyIdentification43 parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (PartyIdentification43) XmlBeans.getContextTypeLoader().parse(xis, PartyIdentification43.type, null);
        }
        
        public static PartyIdentification43 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (PartyIdentification43) XmlBeans.getContextTypeLoader().parse(xis, PartyIdentification43.type, options);
        }
        
        /**
         * Wraps the stream so that its events are validated against `type` while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartyIdentification43.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartyIdentification43.type, options);
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods.
         */
        private Factory()
        {
        }
    }
}
