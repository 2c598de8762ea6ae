package smog.schema.p13;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema-bound view of a financial institution identification. Each element here has an isSet and
 * unset pair, so all five are optional. An absent element reads as null from its getter, and an
 * empty instance has none set. BICFI and Nm each have two sets of accessors: the String ones and
 * the x-prefixed ones, which work on BICFIIdentifier and Max140Text. ClrSysMmbId, PstlAdr and Othr
 * are either set from an existing object or created in place with addNew.
 */
public interface FinancialInstitutionIdentification8 extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by handle from the compiled type
     * system reached through this interface's own class loader. Every factory method below passes
     * this value, so the system name and handle must match what the schema compiler produced.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FinancialInstitutionIdentification8.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("financialinstitutionidentification87f1dtype");
    
    /**
     * Gets the "BICFI" element
     */
    java.lang.String getBICFI();
    
    /**
     * Gets (as xml) the "BICFI" element
     */
    smog.schema.p13.BICFIIdentifier xgetBICFI();
    
    /**
     * True if has "BICFI" element
     */
    boolean isSetBICFI();
    
    /**
     * Sets the "BICFI" element
     */
    void setBICFI(java.lang.String bicfi);
    
    /**
     * Sets (as xml) the "BICFI" element
     */
    void xsetBICFI(smog.schema.p13.BICFIIdentifier bicfi);
    
    /**
     * Unsets the "BICFI" element
     */
    void unsetBICFI();
    
    /**
     * Gets the "ClrSysMmbId" element
     */
    smog.schema.p13.ClearingSystemMemberIdentification2 getClrSysMmbId();
    
    /**
     * True if has "ClrSysMmbId" element
     */
    boolean isSetClrSysMmbId();
    
    /**
     * Sets the "ClrSysMmbId" element
     */
    void setClrSysMmbId(smog.schema.p13.ClearingSystemMemberIdentification2 clrSysMmbId);
    
    /**
     * Appends and returns a new empty "ClrSysMmbId" element
     */
    smog.schema.p13.ClearingSystemMemberIdentification2 addNewClrSysMmbId();
    
    /**
     * Unsets the "ClrSysMmbId" element
     */
    void unsetClrSysMmbId();
    
    /**
     * Gets the "Nm" element
     */
    java.lang.String getNm();
    
    /**
     * Gets (as xml) the "Nm" element
     */
    smog.schema.p13.Max140Text xgetNm();
    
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
    void xsetNm(smog.schema.p13.Max140Text nm);
    
    /**
     * Unsets the "Nm" element
     */
    void unsetNm();
    
    /**
     * Gets the "PstlAdr" element
     */
    smog.schema.p13.PostalAddress6 getPstlAdr();
    
    /**
     * True if has "PstlAdr" element
     */
    boolean isSetPstlAdr();
    
    /**
     * Sets the "PstlAdr" element
     */
    void setPstlAdr(smog.schema.p13.PostalAddress6 pstlAdr);
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    smog.schema.p13.PostalAddress6 addNewPstlAdr();
    
    /**
     * Unsets the "PstlAdr" element
     */
    void unsetPstlAdr();
    
    /**
     * Gets the "Othr" element
     */
    smog.schema.p13.GenericFinancialIdentification1 getOthr();
    
    /**
     * True if has "Othr" element
     */
    boolean isSetOthr();
    
    /**
     * Sets the "Othr" element
     */
    void setOthr(smog.schema.p13.GenericFinancialIdentification1 othr);
    
    /**
     * Appends and returns a new empty "Othr" element
     */
    smog.schema.p13.GenericFinancialIdentification1 addNewOthr();
    
    /**
     * Unsets the "Othr" element
     */
    void unsetOthr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The factory uses the context type
         * loader, which comes from the thread context class loader, not the loader used for type
         * above. If the two loaders differ, the compiled schema must be visible through both.
         */
        public static smog.schema.p13.FinancialInstitutionIdentification8 newInstance() {
          return (smog.schema.p13.FinancialInstitutionIdentification8) XmlBeans.getContextTypeLoader().newInstance( smog.schema.p13.FinancialInstitutionIdentification8.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options go straight to the loader. A null options
         * value behaves like the no-argument form.
         */
        public static smog.schema.p13.FinancialInstitutionIdentification8 newInstance(XmlOptions options) {
          return (smog.schema.p13.FinancialInstitutionIdentification8) XmlBeans.getContextTypeLoader().newInstance( smog.schema.p13.FinancialInstitutionIdentification8.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.p13.FinancialInstitutionIdentification8 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text as this type, and malformed input raises XmlException. The
          // result is not validated against the schema. Limits on BICFI or Nm are therefore
          // enforced only when validate() is called explicitly.
          return (smog.schema.p13.FinancialInstitutionIdentification8) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p13.FinancialInstitutionIdentification8.type, null );
        }
        
        public static smog.schema.p13.FinancialInstitutionIdentification8 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (smog.schema.p13.FinancialInstitutionIdentification8) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p13.FinancialInstitutionIdentification8.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.p13.FinancialInstitutionIdentification8 parse(File file) throws XmlException, IOException {
          // Reads the file from disk. IOException covers failures to read it, and XmlException
          // covers malformed content.
          return (smog.schema.p13.FinancialInstitutionIdentification8) XmlBeans.getContextTypeLoader().parse( file, smog.schema.p13.FinancialInstitutionIdentification8.type, null );
        }
        
        public static smog.schema.p13.FinancialInstitutionIdentification8 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (smog.schema.p13.FinancialInstitutionIdentification8) XmlBeans.getContextTypeLoader().parse( file, smog.schema.p13.FinancialInstitutionIdentification8.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static smog.schema.p13.FinancialInstitutionIdentification8 parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL, so connection and read errors surface as
          // IOException.
          return (smog.schema.p13.FinancialInstitutionIdentification8) XmlBeans.getContextTypeLoader().parse( u, smog.schema.p13.FinancialInstitutionIdentification8.type, null );
        }
        
        public static smog.schema.p13.FinancialInstitutionIdentification8 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (smog.schema.p13.FinancialInstitutionIdentification8) XmlBeans.getContextTypeLoader().parse( u, smog.schema.p13.FinancialInstitutionIdentification8.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static smog.schema.p13.FinancialInstitutionIdentification8 parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream supplies raw bytes, so the character encoding comes from the document
          // itself rather than from the caller.
          return (smog.schema.p13.FinancialInstitutionIdentification8) XmlBeans.getContextTypeLoader().parse( is, smog.schema.p13.FinancialInstitutionIdentification8.type, null );
        }
        
        public static smog.schema.p13.FinancialInstitutionIdentification8 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (smog.schema.p13.FinancialInstitutionIdentification8) XmlBeans.getContextTypeLoader().parse( is, smog.schema.p13.FinancialInstitutionIdentification8.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static smog.schema.p13.FinancialInstitutionIdentification8 parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how they are read.
          return (smog.schema.p13.FinancialInstitutionIdentification8) XmlBeans.getContextTypeLoader().parse( r, smog.schema.p13.FinancialInstitutionIdentification8.type, null );
        }
        
        public static smog.schema.p13.FinancialInstitutionIdentification8 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (smog.schema.p13.FinancialInstitutionIdentification8) XmlBeans.getContextTypeLoader().parse( r, smog.schema.p13.FinancialInstitutionIdentification8.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static smog.schema.p13.FinancialInstitutionIdentification8 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (smog.schema.p13.FinancialInstitutionIdentification8) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p13.FinancialInstitutionIdentification8.type, null );
        }
        
        public static smog.schema.p13.FinancialInstitutionIdentification8 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (smog.schema.p13.FinancialInstitutionIdentification8) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p13.FinancialInstitutionIdentification8.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static smog.schema.p13.FinancialInstitutionIdentification8 parse(org.w3c.dom.Node node) throws XmlException {
          return (smog.schema.p13.FinancialInstitutionIdentification8) XmlBeans.getContextTypeLoader().parse( node, smog.schema.p13.FinancialInstitutionIdentification8.type, null );
        }
        
        public static smog.schema.p13.FinancialInstitutionIdentification8 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (smog.schema.p13.FinancialInstitutionIdentification8) XmlBeans.getContextTypeLoader().parse( node, smog.schema.p13.FinancialInstitutionIdentification8.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans streaming interface, not the javax.xml.stream reader
         * above. Its errors arrive as the XmlBeans XMLStreamException.
         */
        public static smog.schema.p13.FinancialInstitutionIdentification8 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p13.FinancialInstitutionIdentification8) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p13.FinancialInstitutionIdentification8.type, null );
        }
        
        public static smog.schema.p13.FinancialInstitutionIdentification8 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p13.FinancialInstitutionIdentification8) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p13.FinancialInstitutionIdentification8.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * without building an object first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p13.FinancialInstitutionIdentification8.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p13.FinancialInstitutionIdentification8.type, options );
        }
        
        /**
         * Factory holds only static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
