/*
 * Binds a complex type with two child elements to Java through Apache XmlBeans: Amt, an
 * ActiveOrHistoricCurrencyAndAmount, and Pty, a BranchAndFinancialInstitutionIdentification5. Each
 * can be read with get, replaced with set, or created empty in place with addNew and then filled
 * through the returned object. There are no isSet or unset methods, so this interface offers no
 * way to remove either element once it exists. Instances come from the nested Factory, which hands
 * the static type field to the context type loader.
 */
package smog.schema.p14;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ChargesInformation7(@).
 *
 * This is a complex type.
 */
public interface ChargesInformation7 extends XmlObject
{
    /**
     * Resolved when the interface is first initialised, from the same compiled type system name
     * the other types in this package use, with this type's own handle. The Factory methods below
     * pass it on to say what they create.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChargesInformation7.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("chargesinformation7e5cdtype");
    
    /**
     * Gets the "Amt" element
     */
    smog.schema.p14.ActiveOrHistoricCurrencyAndAmount getAmt();
    
    /**
     * Sets the "Amt" element
     */
    void setAmt(smog.schema.p14.ActiveOrHistoricCurrencyAndAmount amt);
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    smog.schema.p14.ActiveOrHistoricCurrencyAndAmount addNewAmt();
    
    /**
     * Gets the "Pty" element
     */
    smog.schema.p14.BranchAndFinancialInstitutionIdentification5 getPty();
    
    /**
     * Sets the "Pty" element
     */
    void setPty(smog.schema.p14.BranchAndFinancialInstitutionIdentification5 pty);
    
    /**
     * Appends and returns a new empty "Pty" element
     */
    smog.schema.p14.BranchAndFinancialInstitutionIdentification5 addNewPty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance; Amt and Pty are absent until set or addNewAmt and
         * addNewPty create them, so building a value normally continues with those calls.
         */
        public static smog.schema.p14.ChargesInformation7 newInstance() {
          return (smog.schema.p14.ChargesInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.p14.ChargesInformation7.type, null );
        }
        
        /**
         * Options given here apply to the new instance; null gives the behaviour of the overload
         * above.
         */
        public static smog.schema.p14.ChargesInformation7 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (smog.schema.p14.ChargesInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.p14.ChargesInformation7.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.p14.ChargesInformation7 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text; XmlException covers malformed input, but whether Amt and Pty are
          // present is not checked until validate() is called on the result.
          return (smog.schema.p14.ChargesInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, smog.schema.p14.ChargesInformation7.type, null );
        }
        
        /**
         * Same parse with load options; with null it matches the one-argument form exactly, since
         * that form passes null.
         */
        public static smog.schema.p14.ChargesInformation7 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p14.ChargesInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, smog.schema.p14.ChargesInformation7.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.p14.ChargesInformation7 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for open or read failures to the XmlException for bad XML.
          return (smog.schema.p14.ChargesInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, smog.schema.p14.ChargesInformation7.type, null );
        }
        
        public static smog.schema.p14.ChargesInformation7 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.ChargesInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, smog.schema.p14.ChargesInformation7.type, options );
        }
        
        /**
         * The URL form fetches the resource itself, so connection and read errors arrive as
         * IOException.
         */
        public static smog.schema.p14.ChargesInformation7 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.ChargesInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, smog.schema.p14.ChargesInformation7.type, null );
        }
        
        public static smog.schema.p14.ChargesInformation7 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.ChargesInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, smog.schema.p14.ChargesInformation7.type, options );
        }
        
        /**
         * Byte-stream input, where the XML declaration in the bytes can set the encoding.
         */
        public static smog.schema.p14.ChargesInformation7 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.ChargesInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, smog.schema.p14.ChargesInformation7.type, null );
        }
        
        public static smog.schema.p14.ChargesInformation7 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.ChargesInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, smog.schema.p14.ChargesInformation7.type, options );
        }
        
        /**
         * Character input from a Reader, already decoded, so an encoding named in the text does
         * not change how it is read.
         */
        public static smog.schema.p14.ChargesInformation7 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.ChargesInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, smog.schema.p14.ChargesInformation7.type, null );
        }
        
        public static smog.schema.p14.ChargesInformation7 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.ChargesInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, smog.schema.p14.ChargesInformation7.type, options );
        }
        
        /**
         * StAX input; only XmlException is declared, so no IOException handling is needed at the
         * call site.
         */
        public static smog.schema.p14.ChargesInformation7 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p14.ChargesInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, smog.schema.p14.ChargesInformation7.type, null );
        }
        
        public static smog.schema.p14.ChargesInformation7 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p14.ChargesInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, smog.schema.p14.ChargesInformation7.type, options );
        }
        
        /**
         * Builds the instance from a DOM node already in memory.
         */
        public static smog.schema.p14.ChargesInformation7 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p14.ChargesInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, smog.schema.p14.ChargesInformation7.type, null );
        }
        
        public static smog.schema.p14.ChargesInformation7 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p14.ChargesInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, smog.schema.p14.ChargesInformation7.type, options );
        }
        
        /**
         * Input from XmlBeans' own XMLInputStream, with stream failures reported as
         * XMLStreamException.
         */
        public static smog.schema.p14.ChargesInformation7 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p14.ChargesInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, smog.schema.p14.ChargesInformation7.type, null );
        }
        
        public static smog.schema.p14.ChargesInformation7 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p14.ChargesInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, smog.schema.p14.ChargesInformation7.type, options );
        }
        
        /**
         * Returns a view of the stream that validates against this type instead of a parsed
         * ChargesInformation7.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, smog.schema.p14.ChargesInformation7.type, null);
        }
        
        /**
         * Options form of the validating stream; null options match the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, smog.schema.p14.ChargesInformation7.type, options);
        }
        
        /**
         * Private constructor, so Factory stays a holder of static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
