package smog.schema.p09;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MandateOccurrences1.
 *
 * This is a complex type.
 */
public interface MandateOccurrences1 extends XmlObject
{
    /**
     * Resolved once from the type system shared with the other mandate types in this package.
     * SeqTp has no isSet or unset accessor, so it can only be replaced, never removed, through
     * this interface. Frqcy, Drtn, FrstColltnDt and FnlColltnDt can each be unset. The date
     * getters return Calendar, and the xget forms return the ISODate value object. Nothing here
     * requires FrstColltnDt to precede FnlColltnDt.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MandateOccurrences1.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("mandateoccurrences14e1atype");
    
    /**
     * Gets the "SeqTp" element
     */
    SequenceType2Code.Enum getSeqTp();
    
    /**
     * Gets (as xml) the "SeqTp" element
     */
    SequenceType2Code xgetSeqTp();
    
    /**
     * Sets the "SeqTp" element
     */
    void setSeqTp(SequenceType2Code.Enum seqTp);
    
    /**
     * Sets (as xml) the "SeqTp" element
     */
    void xsetSeqTp(SequenceType2Code seqTp);
    
    /**
     * Gets the "Frqcy" element
     */
    Frequency1Code.Enum getFrqcy();
    
    /**
     * Gets (as xml) the "Frqcy" element
     */
    Frequency1Code xgetFrqcy();
    
    /**
     * True if has "Frqcy" element
     */
    boolean isSetFrqcy();
    
    /**
     * Sets the "Frqcy" element
     */
    void setFrqcy(Frequency1Code.Enum frqcy);
    
    /**
     * Sets (as xml) the "Frqcy" element
     */
    void xsetFrqcy(Frequency1Code frqcy);
    
    /**
     * Unsets the "Frqcy" element
     */
    void unsetFrqcy();
    
    /**
     * Gets the "Drtn" element
     */
    DatePeriodDetails1 getDrtn();
    
    /**
     * True if has "Drtn" element
     */
    boolean isSetDrtn();
    
    /**
     * Sets the "Drtn" element
     */
    void setDrtn(DatePeriodDetails1 drtn);
    
    /**
     * Appends and returns a new empty "Drtn" element
     */
    DatePeriodDetails1 addNewDrtn();
    
    /**
     * Unsets the "Drtn" element
     */
    void unsetDrtn();
    
    /**
     * Gets the "FrstColltnDt" element
     */
    java.util.Calendar getFrstColltnDt();
    
    /**
     * Gets (as xml) the "FrstColltnDt" element
     */
    ISODate xgetFrstColltnDt();
    
    /**
     * True if has "FrstColltnDt" element
     */
    boolean isSetFrstColltnDt();
    
    /**
     * Sets the "FrstColltnDt" element
     */
    void setFrstColltnDt(java.util.Calendar frstColltnDt);
    
    /**
     * Sets (as xml) the "FrstColltnDt" element
     */
    void xsetFrstColltnDt(ISODate frstColltnDt);
    
    /**
     * Unsets the "FrstColltnDt" element
     */
    void unsetFrstColltnDt();
    
    /**
     * Gets the "FnlColltnDt" element
     */
    java.util.Calendar getFnlColltnDt();
    
    /**
     * Gets (as xml) the "FnlColltnDt" element
     */
    ISODate xgetFnlColltnDt();
    
    /**
     * True if has "FnlColltnDt" element
     */
    boolean isSetFnlColltnDt();
    
    /**
     * Sets the "FnlColltnDt" element
     */
    void setFnlColltnDt(java.util.Calendar fnlColltnDt);
    
    /**
     * Sets (as xml) the "FnlColltnDt" element
     */
    void xsetFnlColltnDt(ISODate fnlColltnDt);
    
    /**
     * Unsets the "FnlColltnDt" element
     */
    void unsetFnlColltnDt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an instance with no elements set, including SeqTp, which has no unset accessor.
         * Set it before serializing or validating.
         */
        public static MandateOccurrences1 newInstance() {
          return (MandateOccurrences1) XmlBeans.getContextTypeLoader().newInstance( MandateOccurrences1.type, null );
        }
        
        /**
         * The options go to the loader. The no-argument form passes null, which means default
         * behaviour.
         */
        public static MandateOccurrences1 newInstance(XmlOptions options) {
          return (MandateOccurrences1) XmlBeans.getContextTypeLoader().newInstance( MandateOccurrences1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MandateOccurrences1 parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing does not run schema validation, so enum text in SeqTp or Frqcy and the date
          // text are only checked by validate().
          return (MandateOccurrences1) XmlBeans.getContextTypeLoader().parse( xmlAsString, MandateOccurrences1.type, null );
        }
        
        public static MandateOccurrences1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MandateOccurrences1) XmlBeans.getContextTypeLoader().parse( xmlAsString, MandateOccurrences1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MandateOccurrences1 parse(File file) throws XmlException, IOException {
          return (MandateOccurrences1) XmlBeans.getContextTypeLoader().parse( file, MandateOccurrences1.type, null );
        }
        
        public static MandateOccurrences1 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MandateOccurrences1) XmlBeans.getContextTypeLoader().parse( file, MandateOccurrences1.type, options );
        }
        
        /**
         * The loader opens and reads the URL, so this call may block on network access. It throws
         * IOException when the resource cannot be fetched.
         */
        public static MandateOccurrences1 parse(java.net.URL u) throws XmlException, IOException {
          return (MandateOccurrences1) XmlBeans.getContextTypeLoader().parse( u, MandateOccurrences1.type, null );
        }
        
        public static MandateOccurrences1 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (MandateOccurrences1) XmlBeans.getContextTypeLoader().parse( u, MandateOccurrences1.type, options );
        }
        
        /**
         * Takes raw bytes, so the encoding can be detected from the XML declaration, unlike the
         * Reader overloads.
         */
        public static MandateOccurrences1 parse(java.io.InputStream is) throws XmlException, IOException {
          return (MandateOccurrences1) XmlBeans.getContextTypeLoader().parse( is, MandateOccurrences1.type, null );
        }
        
        public static MandateOccurrences1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MandateOccurrences1) XmlBeans.getContextTypeLoader().parse( is, MandateOccurrences1.type, options );
        }
        
        public static MandateOccurrences1 parse(java.io.Reader r) throws XmlException, IOException {
          return (MandateOccurrences1) XmlBeans.getContextTypeLoader().parse( r, MandateOccurrences1.type, null );
        }
        
        public static MandateOccurrences1 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (MandateOccurrences1) XmlBeans.getContextTypeLoader().parse( r, MandateOccurrences1.type, options );
        }
        
        public static MandateOccurrences1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (MandateOccurrences1) XmlBeans.getContextTypeLoader().parse( sr, MandateOccurrences1.type, null );
        }
        
        public static MandateOccurrences1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MandateOccurrences1) XmlBeans.getContextTypeLoader().parse( sr, MandateOccurrences1.type, options );
        }
        
        public static MandateOccurrences1 parse(org.w3c.dom.Node node) throws XmlException {
          return (MandateOccurrences1) XmlBeans.getContextTypeLoader().parse( node, MandateOccurrences1.type, null );
        }
        
        public static MandateOccurrences1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MandateOccurrences1) XmlBeans.getContextTypeLoader().parse( node, MandateOccurrences1.type, options );
        }
        
        public static MandateOccurrences1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MandateOccurrences1) XmlBeans.getContextTypeLoader().parse( xis, MandateOccurrences1.type, null );
        }
        
        public static MandateOccurrences1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MandateOccurrences1) XmlBeans.getContextTypeLoader().parse( xis, MandateOccurrences1.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against this type only as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MandateOccurrences1.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MandateOccurrences1.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
