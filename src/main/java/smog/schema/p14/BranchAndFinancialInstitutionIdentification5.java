/*
 * Declares BranchAndFinancialInstitutionIdentification5 as an XML complex type with two child
 * elements, plus a static Factory for creating, parsing and validating documents of this type. The
 * children are FinInstnId, of type FinancialInstitutionIdentification8, and BrnchId, whose
 * contents are described by BranchData2 in this package. The accessors read and change those
 * children on one instance. FinInstnId offers only get, set and addNew, while BrnchId also offers
 * isSet and unset. So only BrnchId can be tested for presence and removed through this interface.
 * Every Factory method passes the shared type field to the thread's context type loader.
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

public interface BranchAndFinancialInstitutionIdentification5 extends XmlObject
{
    /**
     * Resolved by handle from the same named type system that BICFIIdentifier uses. The lookup
     * runs once, at interface initialization, and the result is reused by every Factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BranchAndFinancialInstitutionIdentification5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("branchandfinancialinstitutionidentification5e5a2type");
    
    /**
     * Returns the FinInstnId child. No isSet method exists for it, so callers cannot check its
     * presence separately through this interface.
     */
    FinancialInstitutionIdentification8 getFinInstnId();
    
    /**
     * Sets the FinInstnId child from the given object. There is no unset counterpart, so this
     * element cannot be removed through this interface.
     */
    void setFinInstnId(FinancialInstitutionIdentification8 finInstnId);
    
    /**
     * Adds a new, empty FinInstnId child and returns it, so the caller can fill it in field by
     * field instead of building one first and then calling setFinInstnId.
     */
    FinancialInstitutionIdentification8 addNewFinInstnId();
    
    /**
     * Reads the BrnchId child. Pair it with isSetBrnchId to tell whether the element is present at
     * all.
     */
    BranchData2 getBrnchId();
    
    /**
     * Reports whether a BrnchId element is currently present on this instance.
     */
    boolean isSetBrnchId();
    
    /**
     * Sets BrnchId from a BranchData2 object, which makes isSetBrnchId report true.
     */
    void setBrnchId(BranchData2 brnchId);
    
    /**
     * Adds an empty BrnchId child and returns it, ready for its Id, Nm and PstlAdr fields to be
     * filled in.
     */
    BranchData2 addNewBrnchId();
    
    /**
     * Removes BrnchId from this instance; isSetBrnchId reports false afterwards.
     */
    void unsetBrnchId();
    
    /**
     * Has no newValue method, because this type extends XmlObject rather than a simple string
     * type. Instances therefore start from newInstance or from one of the parse overloads.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Its children are then added through
         * addNewFinInstnId and addNewBrnchId.
         */
        public static BranchAndFinancialInstitutionIdentification5 newInstance()
        {
            return (BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader().newInstance(BranchAndFinancialInstitutionIdentification5.type, null);
        }
        
        public static BranchAndFinancialInstitutionIdentification5 newInstance(final XmlOptions options)
        {
            return (BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader().newInstance(BranchAndFinancialInstitutionIdentification5.type, options);
        }
        
        /**
         * Parses XML text as this type through the context type loader. The options overload lets
         * the caller tune parsing; passing null gives the same result as this one.
         */
        public static BranchAndFinancialInstitutionIdentification5 parse(final String xmlAsString) throws XmlException
        {
            return (BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader().parse(xmlAsString, BranchAndFinancialInstitutionIdentification5.type, null);
        }
        
        public static BranchAndFinancialInstitutionIdentification5 parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader().parse(xmlAsString, BranchAndFinancialInstitutionIdentification5.type, options);
        }
        
        /**
         * File, URL, InputStream and Reader sources all declare IOException in addition to
         * XmlException.
         */
        public static BranchAndFinancialInstitutionIdentification5 parse(final File file) throws XmlException, IOException
        {
            return (BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader().parse(file, BranchAndFinancialInstitutionIdentification5.type, null);
        }
        
        public static BranchAndFinancialInstitutionIdentification5 parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader().parse(file, BranchAndFinancialInstitutionIdentification5.type, options);
        }
        
        public static BranchAndFinancialInstitutionIdentification5 parse(final URL u) throws XmlException, IOException
        {
            return (BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader().parse(u, BranchAndFinancialInstitutionIdentification5.type, null);
        }
        
        public static BranchAndFinancialInstitutionIdentification5 parse(final URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader().parse(u, BranchAndFinancialInstitutionIdentification5.type, options);
        }
        
        public static BranchAndFinancialInstitutionIdentification5 parse(final InputStream is) throws XmlException, IOException
        {
            return (BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader().parse(is, BranchAndFinancialInstitutionIdentification5.type, null);
        }
        
        public static BranchAndFinancialInstitutionIdentification5 parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader().parse(is, BranchAndFinancialInstitutionIdentification5.type, options);
        }
        
        public static BranchAndFinancialInstitutionIdentification5 parse(final Reader r) throws XmlException, IOException
        {
            return (BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader().parse(r, BranchAndFinancialInstitutionIdentification5.type, null);
        }
        
        public static BranchAndFinancialInstitutionIdentification5 parse(final Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader().parse(r, BranchAndFinancialInstitutionIdentification5.type, options);
        }
        
        /**
         * StAX readers and DOM nodes are already-open XML sources, so these overloads declare only
         * XmlException.
         */
        public static BranchAndFinancialInstitutionIdentification5 parse(final XMLStreamReader sr) throws XmlException
        {
            return (BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader().parse(sr, BranchAndFinancialInstitutionIdentification5.type, null);
        }
        
        public static BranchAndFinancialInstitutionIdentification5 parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader().parse(sr, BranchAndFinancialInstitutionIdentification5.type, options);
        }
        
        public static BranchAndFinancialInstitutionIdentification5 parse(final Node node) throws XmlException
        {
            return (BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader().parse(node, BranchAndFinancialInstitutionIdentification5.type, null);
        }
        
        public static BranchAndFinancialInstitutionIdentification5 parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader().parse(node, BranchAndFinancialInstitutionIdentification5.type, options);
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type and therefore also declares that library's
         * XMLStreamException.
         */
        public static BranchAndFinancialInstitutionIdentification5 parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader().parse(xis, BranchAndFinancialInstitutionIdentification5.type, null);
        }
        
        public static BranchAndFinancialInstitutionIdentification5 parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader().parse(xis, BranchAndFinancialInstitutionIdentification5.type, options);
        }
        
        /**
         * Wraps the given stream so that its events are validated against this type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BranchAndFinancialInstitutionIdentification5.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BranchAndFinancialInstitutionIdentification5.type, options);
        }
        
        /**
         * Private, so Factory can never be instantiated; its methods are reached statically.
         */
        private Factory()
        {
        }
    }
}
