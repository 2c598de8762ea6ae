/*
 * Describes a schema element type with two alternative children, OrgId and PrvtId, as an XmlBeans
 * interface, together with a static Factory for creating and parsing instances. Each child has
 * get, isSet, set, addNew and unset, and the two sets do not depend on each other in this
 * interface. A caller therefore finds out which alternative a parsed instance carries by testing
 * isSetOrgId and isSetPrvtId.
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
 * Nothing here ties the two children together, so which alternative is present is decided by the
 * content and by schema validation, not by these methods.
 */
public interface Party11Choice extends XmlObject
{
    /**
     * Resolved through this interface's class loader when the interface is initialized; the
     * Factory below passes it on every call so results are shaped to this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Party11Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("party11choicee490type");
    
    /**
     * Returns null when OrgId is absent, which is the usual case when the PrvtId alternative was
     * chosen.
     */
    OrganisationIdentification8 getOrgId();
    
    /**
     * Tests for the element itself, so it stays true even if the OrgId element has no content.
     */
    boolean isSetOrgId();
    
    void setOrgId(OrganisationIdentification8 value);
    
    /**
     * Appends an empty OrgId and returns it for in-place filling; this does not remove a PrvtId
     * that is already present.
     */
    OrganisationIdentification8 addNewOrgId();
    
    /**
     * Removes OrgId completely; call it before adding PrvtId to switch alternatives.
     */
    void unsetOrgId();
    
    /**
     * Same null-when-absent rule as getOrgId, applied to the PrvtId alternative.
     */
    PersonIdentification5 getPrvtId();
    
    boolean isSetPrvtId();
    
    void setPrvtId(PersonIdentification5 value);
    
    PersonIdentification5 addNewPrvtId();
    
    void unsetPrvtId();
    
    /**
     * Static helpers that delegate to the thread's context type loader with `type` and cast the
     * result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with neither alternative set, so content has to be added through
         * addNewOrgId or addNewPrvtId.
         */
        public static Party11Choice newInstance()
        {
            return (Party11Choice) XmlBeans.getContextTypeLoader().newInstance(Party11Choice.type, null);
        }
        
        public static Party11Choice newInstance(XmlOptions options)
        {
            return (Party11Choice) XmlBeans.getContextTypeLoader().newInstance(Party11Choice.type, options);
        }
        
        /**
         * Parses a whole XML string against `type` and throws XmlException on malformed or
         * incompatible text.
         */
        public static Party11Choice parse(java.lang.String xmlAsString) throws XmlException
        {
            return (Party11Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, Party11Choice.type, null);
        }
        
        public static Party11Choice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (Party11Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, Party11Choice.type, options);
        }
        
        public static Party11Choice parse(java.io.File file) throws XmlException, IOException
        {
            return (Party11Choice) XmlBeans.getContextTypeLoader().parse(file, Party11Choice.type, null);
        }
        
        public static Party11Choice parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (Party11Choice) XmlBeans.getContextTypeLoader().parse(file, Party11Choice.type, options);
        }
        
        public static Party11Choice parse(java.net.URL u) throws XmlException, IOException
        {
            return (Party11Choice) XmlBeans.getContextTypeLoader().parse(u, Party11Choice.type, null);
        }
        
        public static Party11Choice parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (Party11Choice) XmlBeans.getContextTypeLoader().parse(u, Party11Choice.type, options);
        }
        
        public static Party11Choice parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (Party11Choice) XmlBeans.getContextTypeLoader().parse(is, Party11Choice.type, null);
        }
        
        public static Party11Choice parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (Party11Choice) XmlBeans.getContextTypeLoader().parse(is, Party11Choice.type, options);
        }
        
        public static Party11Choice parse(java.io.Reader r) throws XmlException, IOException
        {
            return (Party11Choice) XmlBeans.getContextTypeLoader().parse(r, Party11Choice.type, null);
        }
        
        public static Party11Choice parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (Party11Choice) XmlBeans.getContextTypeLoader().parse(r, Party11Choice.type, options);
        }
        
        public static Party11Choice parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException
        {
            return (Party11Choice) XmlBeans.getContextTypeLoader().parse(xsr, Party11Choice.type, null);
        }
        
        public static Party11Choice parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException
        {
            return (Party11Choice) XmlBeans.getContextTypeLoader().parse(xsr, Party11Choice.type, options);
        }
        
        /**
         * Works from an existing DOM node, which avoids serializing and re-parsing that node.
         */
        public static Party11Choice parse(Node node) throws XmlException
        {
            return (Party11Choice) XmlBeans.getContextTypeLoader().parse(node, Party11Choice.type, null);
        }
        
        public static Party11Choice parse(Node node, XmlOptions options) throws XmlException
        {
            return (Party11Choice) XmlBeans.getContextTypeLoader().parse(node, Party11Choice.type, options);
        }
        
        public static Party11Choice parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (Party11Choice) XmlBeans.getContextTypeLoader().parse(xis, Party11Choice.type, null);
        }
        
        public static Party11Choice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (Party11Choice) XmlBeans.getContextTypeLoader().parse(xis, Party11Choice.type, options);
        }
        
        /**
         * Returns a stream that is validated against `type` as events are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Party11Choice.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Party11Choice.type, options);
        }
        
        /**
         * Blocks instantiation, since every Factory method is static.
         */
        private Factory()
        {
        }
    }
}
