package smog.schema.p13;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface DocumentAdjustment1 extends XmlObject
{
    /**
     * Amt is the one required element here, which is why it has no isSet or unset accessors.
     * CdtDbtInd, Rsn and AddtlInf are optional. For those three, the plain getters return null
     * when the element is absent, so callers either check isSet first or handle null. Calling
     * unset removes the element entirely rather than leaving it empty. The string setters store
     * the text exactly as given, and conformance to Max4Text or Max140Text is checked only when
     * the object is validated. The xset forms take an already typed value instead.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DocumentAdjustment1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("documentadjustment1052ftype");
    
    /**
     * Gets the "Amt" element
     */
    smog.schema.p13.ActiveOrHistoricCurrencyAndAmount getAmt();
    
    /**
     * Sets the "Amt" element
     */
    void setAmt(smog.schema.p13.ActiveOrHistoricCurrencyAndAmount amt);
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    smog.schema.p13.ActiveOrHistoricCurrencyAndAmount addNewAmt();
    
    /**
     * Gets the "CdtDbtInd" element
     */
    smog.schema.p13.CreditDebitCode.Enum getCdtDbtInd();
    
    /**
     * Gets (as xml) the "CdtDbtInd" element
     */
    smog.schema.p13.CreditDebitCode xgetCdtDbtInd();
    
    /**
     * True if has "CdtDbtInd" element
     */
    boolean isSetCdtDbtInd();
    
    /**
     * Sets the "CdtDbtInd" element
     */
    void setCdtDbtInd(smog.schema.p13.CreditDebitCode.Enum cdtDbtInd);
    
    /**
     * Sets (as xml) the "CdtDbtInd" element
     */
    void xsetCdtDbtInd(smog.schema.p13.CreditDebitCode cdtDbtInd);
    
    /**
     * Unsets the "CdtDbtInd" element
     */
    void unsetCdtDbtInd();
    
    /**
     * Gets the "Rsn" element
     */
    java.lang.String getRsn();
    
    /**
     * Gets (as xml) the "Rsn" element
     */
    smog.schema.p13.Max4Text xgetRsn();
    
    /**
     * True if has "Rsn" element
     */
    boolean isSetRsn();
    
    /**
     * Sets the "Rsn" element
     */
    void setRsn(java.lang.String rsn);
    
    /**
     * Sets (as xml) the "Rsn" element
     */
    void xsetRsn(smog.schema.p13.Max4Text rsn);
    
    /**
     * Unsets the "Rsn" element
     */
    void unsetRsn();
    
    /**
     * Gets the "AddtlInf" element
     */
    java.lang.String getAddtlInf();
    
    /**
     * Gets (as xml) the "AddtlInf" element
     */
    smog.schema.p13.Max140Text xgetAddtlInf();
    
    /**
     * True if has "AddtlInf" element
     */
    boolean isSetAddtlInf();
    
    /**
     * Sets the "AddtlInf" element
     */
    void setAddtlInf(java.lang.String addtlInf);
    
    /**
     * Sets (as xml) the "AddtlInf" element
     */
    void xsetAddtlInf(smog.schema.p13.Max140Text addtlInf);
    
    /**
     * Unsets the "AddtlInf" element
     */
    void unsetAddtlInf();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A fresh instance has none of its elements. Because Amt is required, validation fails
         * until setAmt or addNewAmt has been called.
         */
        public static smog.schema.p13.DocumentAdjustment1 newInstance() {
          return (smog.schema.p13.DocumentAdjustment1) XmlBeans.getContextTypeLoader().newInstance( smog.schema.p13.DocumentAdjustment1.type, null );
        }

        public static smog.schema.p13.DocumentAdjustment1 newInstance( XmlOptions options ) {
          return (smog.schema.p13.DocumentAdjustment1) XmlBeans.getContextTypeLoader().newInstance( smog.schema.p13.DocumentAdjustment1.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static smog.schema.p13.DocumentAdjustment1 parse( java.lang.String xmlAsString ) throws XmlException {
          // Content is parsed but not validated, so input with no Amt, or with a Rsn that breaks
          // its Max4Text type, is still returned. Call validate() to catch those cases.
          return (smog.schema.p13.DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p13.DocumentAdjustment1.type, null );
        }
        
        /**
         * Passing null options behaves like the one-argument overload.
         */
        public static smog.schema.p13.DocumentAdjustment1 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (smog.schema.p13.DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p13.DocumentAdjustment1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.p13.DocumentAdjustment1 parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (smog.schema.p13.DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( file, smog.schema.p13.DocumentAdjustment1.type, null );
        }
        
        public static smog.schema.p13.DocumentAdjustment1 parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (smog.schema.p13.DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( file, smog.schema.p13.DocumentAdjustment1.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static smog.schema.p13.DocumentAdjustment1 parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (smog.schema.p13.DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( u, smog.schema.p13.DocumentAdjustment1.type, null );
        }
        
        public static smog.schema.p13.DocumentAdjustment1 parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (smog.schema.p13.DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( u, smog.schema.p13.DocumentAdjustment1.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static smog.schema.p13.DocumentAdjustment1 parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The character encoding is taken from the XML declaration or the byte order mark, not
          // from the platform default. Use the Reader overload when the text is already decoded.
          return (smog.schema.p13.DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( is, smog.schema.p13.DocumentAdjustment1.type, null );
        }
        
        public static smog.schema.p13.DocumentAdjustment1 parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (smog.schema.p13.DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( is, smog.schema.p13.DocumentAdjustment1.type, options );
        }
        
        /** @param r a reader to parse */
        public static smog.schema.p13.DocumentAdjustment1 parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader supplies characters directly, so any encoding named in the XML declaration is
          // not used for decoding.
          return (smog.schema.p13.DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( r, smog.schema.p13.DocumentAdjustment1.type, null );
        }
        
        public static smog.schema.p13.DocumentAdjustment1 parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (smog.schema.p13.DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( r, smog.schema.p13.DocumentAdjustment1.type, options );
        }
        
        /** @param sr an xmlstream to parse */
        public static smog.schema.p13.DocumentAdjustment1 parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (smog.schema.p13.DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p13.DocumentAdjustment1.type, null );
        }
        
        public static smog.schema.p13.DocumentAdjustment1 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (smog.schema.p13.DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p13.DocumentAdjustment1.type, options );
        }
        
        /** @param node the node to parse */
        public static smog.schema.p13.DocumentAdjustment1 parse( org.w3c.dom.Node node ) throws XmlException {
          return (smog.schema.p13.DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( node, smog.schema.p13.DocumentAdjustment1.type, null );
        }
        
        public static smog.schema.p13.DocumentAdjustment1 parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (smog.schema.p13.DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( node, smog.schema.p13.DocumentAdjustment1.type, options );
        }
        
        public static smog.schema.p13.DocumentAdjustment1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p13.DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p13.DocumentAdjustment1.type, null );
        }
        
        public static smog.schema.p13.DocumentAdjustment1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p13.DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p13.DocumentAdjustment1.type, options );
        }
        
        /**
         * The returned stream validates events against this type as the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p13.DocumentAdjustment1.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p13.DocumentAdjustment1.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
