package smog.schema.p13;


/**
 * An XML Cheque6(@urn:iso:std:iso:20022:tech:xsd:pain.013.001.01).
 *
 * This is a complex type.
 */
public interface Cheque6 extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cheque6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("cheque69b43type");
    
    /**
     * Gets the "ChqTp" element
     */
    smog.schema.p13.ChequeType2Code.Enum getChqTp();
    
    /**
     * Gets (as xml) the "ChqTp" element
     */
    smog.schema.p13.ChequeType2Code xgetChqTp();
    
    /**
     * True if has "ChqTp" element
     */
    boolean isSetChqTp();
    
    /**
     * Sets the "ChqTp" element
     */
    void setChqTp(smog.schema.p13.ChequeType2Code.Enum chqTp);
    
    /**
     * Sets (as xml) the "ChqTp" element
     */
    void xsetChqTp(smog.schema.p13.ChequeType2Code chqTp);
    
    /**
     * Unsets the "ChqTp" element
     */
    void unsetChqTp();
    
    /**
     * Gets the "ChqNb" element
     */
    java.lang.String getChqNb();
    
    /**
     * Gets (as xml) the "ChqNb" element
     */
    smog.schema.p13.Max35Text xgetChqNb();
    
    /**
     * True if has "ChqNb" element
     */
    boolean isSetChqNb();
    
    /**
     * Sets the "ChqNb" element
     */
    void setChqNb(java.lang.String chqNb);
    
    /**
     * Sets (as xml) the "ChqNb" element
     */
    void xsetChqNb(smog.schema.p13.Max35Text chqNb);
    
    /**
     * Unsets the "ChqNb" element
     */
    void unsetChqNb();
    
    /**
     * Gets the "ChqFr" element
     */
    smog.schema.p13.NameAndAddress10 getChqFr();
    
    /**
     * True if has "ChqFr" element
     */
    boolean isSetChqFr();
    
    /**
     * Sets the "ChqFr" element
     */
    void setChqFr(smog.schema.p13.NameAndAddress10 chqFr);
    
    /**
     * Appends and returns a new empty "ChqFr" element
     */
    smog.schema.p13.NameAndAddress10 addNewChqFr();
    
    /**
     * Unsets the "ChqFr" element
     */
    void unsetChqFr();
    
    /**
     * Gets the "DlvryMtd" element
     */
    smog.schema.p13.ChequeDeliveryMethod1Choice getDlvryMtd();
    
    /**
     * True if has "DlvryMtd" element
     */
    boolean isSetDlvryMtd();
    
    /**
     * Sets the "DlvryMtd" element
     */
    void setDlvryMtd(smog.schema.p13.ChequeDeliveryMethod1Choice dlvryMtd);
    
    /**
     * Appends and returns a new empty "DlvryMtd" element
     */
    smog.schema.p13.ChequeDeliveryMethod1Choice addNewDlvryMtd();
    
    /**
     * Unsets the "DlvryMtd" element
     */
    void unsetDlvryMtd();
    
    /**
     * Gets the "DlvrTo" element
     */
    smog.schema.p13.NameAndAddress10 getDlvrTo();
    
    /**
     * True if has "DlvrTo" element
     */
    boolean isSetDlvrTo();
    
    /**
     * Sets the "DlvrTo" element
     */
    void setDlvrTo(smog.schema.p13.NameAndAddress10 dlvrTo);
    
    /**
     * Appends and returns a new empty "DlvrTo" element
     */
    smog.schema.p13.NameAndAddress10 addNewDlvrTo();
    
    /**
     * Unsets the "DlvrTo" element
     */
    void unsetDlvrTo();
    
    /**
     * Gets the "InstrPrty" element
     */
    smog.schema.p13.Priority2Code.Enum getInstrPrty();
    
    /**
     * Gets (as xml) the "InstrPrty" element
     */
    smog.schema.p13.Priority2Code xgetInstrPrty();
    
    /**
     * True if has "InstrPrty" element
     */
    boolean isSetInstrPrty();
    
    /**
     * Sets the "InstrPrty" element
     */
    void setInstrPrty(smog.schema.p13.Priority2Code.Enum instrPrty);
    
    /**
     * Sets (as xml) the "InstrPrty" element
     */
    void xsetInstrPrty(smog.schema.p13.Priority2Code instrPrty);
    
    /**
     * Unsets the "InstrPrty" element
     */
    void unsetInstrPrty();
    
    /**
     * Gets the "ChqMtrtyDt" element
     */
    java.util.Calendar getChqMtrtyDt();
    
    /**
     * Gets (as xml) the "ChqMtrtyDt" element
     */
    smog.schema.p13.ISODate xgetChqMtrtyDt();
    
    /**
     * True if has "ChqMtrtyDt" element
     */
    boolean isSetChqMtrtyDt();
    
    /**
     * Sets the "ChqMtrtyDt" element
     */
    void setChqMtrtyDt(java.util.Calendar chqMtrtyDt);
    
    /**
     * Sets (as xml) the "ChqMtrtyDt" element
     */
    void xsetChqMtrtyDt(smog.schema.p13.ISODate chqMtrtyDt);
    
    /**
     * Unsets the "ChqMtrtyDt" element
     */
    void unsetChqMtrtyDt();
    
    /**
     * Gets the "FrmsCd" element
     */
    java.lang.String getFrmsCd();
    
    /**
     * Gets (as xml) the "FrmsCd" element
     */
    smog.schema.p13.Max35Text xgetFrmsCd();
    
    /**
     * True if has "FrmsCd" element
     */
    boolean isSetFrmsCd();
    
    /**
     * Sets the "FrmsCd" element
     */
    void setFrmsCd(java.lang.String frmsCd);
    
    /**
     * Sets (as xml) the "FrmsCd" element
     */
    void xsetFrmsCd(smog.schema.p13.Max35Text frmsCd);
    
    /**
     * Unsets the "FrmsCd" element
     */
    void unsetFrmsCd();
    
    /**
     * Gets array of all "MemoFld" elements
     */
    java.lang.String[] getMemoFldArray();
    
    /**
     * Gets ith "MemoFld" element
     */
    java.lang.String getMemoFldArray(int i);
    
    /**
     * Gets (as xml) array of all "MemoFld" elements
     */
    smog.schema.p13.Max35Text[] xgetMemoFldArray();
    
    /**
     * Gets (as xml) ith "MemoFld" element
     */
    smog.schema.p13.Max35Text xgetMemoFldArray(int i);
    
    /**
     * Returns number of "MemoFld" element
     */
    int sizeOfMemoFldArray();
    
    /**
     * Sets array of all "MemoFld" element
     */
    void setMemoFldArray(java.lang.String[] memoFldArray);
    
    /**
     * Sets ith "MemoFld" element
     */
    void setMemoFldArray(int i, java.lang.String memoFld);
    
    /**
     * Sets (as xml) array of all "MemoFld" element
     */
    void xsetMemoFldArray(smog.schema.p13.Max35Text[] memoFldArray);
    
    /**
     * Sets (as xml) ith "MemoFld" element
     */
    void xsetMemoFldArray(int i, smog.schema.p13.Max35Text memoFld);
    
    /**
     * Inserts the value as the ith "MemoFld" element
     */
    void insertMemoFld(int i, java.lang.String memoFld);
    
    /**
     * Appends the value as the last "MemoFld" element
     */
    void addMemoFld(java.lang.String memoFld);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MemoFld" element
     */
    smog.schema.p13.Max35Text insertNewMemoFld(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MemoFld" element
     */
    smog.schema.p13.Max35Text addNewMemoFld();
    
    /**
     * Removes the ith "MemoFld" element
     */
    void removeMemoFld(int i);
    
    /**
     * Gets the "RgnlClrZone" element
     */
    java.lang.String getRgnlClrZone();
    
    /**
     * Gets (as xml) the "RgnlClrZone" element
     */
    smog.schema.p13.Max35Text xgetRgnlClrZone();
    
    /**
     * True if has "RgnlClrZone" element
     */
    boolean isSetRgnlClrZone();
    
    /**
     * Sets the "RgnlClrZone" element
     */
    void setRgnlClrZone(java.lang.String rgnlClrZone);
    
    /**
     * Sets (as xml) the "RgnlClrZone" element
     */
    void xsetRgnlClrZone(smog.schema.p13.Max35Text rgnlClrZone);
    
    /**
     * Unsets the "RgnlClrZone" element
     */
    void unsetRgnlClrZone();
    
    /**
     * Gets the "PrtLctn" element
     */
    java.lang.String getPrtLctn();
    
    /**
     * Gets (as xml) the "PrtLctn" element
     */
    smog.schema.p13.Max35Text xgetPrtLctn();
    
    /**
     * True if has "PrtLctn" element
     */
    boolean isSetPrtLctn();
    
    /**
     * Sets the "PrtLctn" element
     */
    void setPrtLctn(java.lang.String prtLctn);
    
    /**
     * Sets (as xml) the "PrtLctn" element
     */
    void xsetPrtLctn(smog.schema.p13.Max35Text prtLctn);
    
    /**
     * Unsets the "PrtLctn" element
     */
    void unsetPrtLctn();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static smog.schema.p13.Cheque6 newInstance() {
          return (smog.schema.p13.Cheque6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static smog.schema.p13.Cheque6 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (smog.schema.p13.Cheque6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.p13.Cheque6 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.Cheque6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static smog.schema.p13.Cheque6 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.Cheque6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.p13.Cheque6 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.Cheque6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static smog.schema.p13.Cheque6 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.Cheque6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static smog.schema.p13.Cheque6 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.Cheque6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static smog.schema.p13.Cheque6 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.Cheque6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static smog.schema.p13.Cheque6 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.Cheque6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static smog.schema.p13.Cheque6 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.Cheque6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static smog.schema.p13.Cheque6 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.Cheque6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static smog.schema.p13.Cheque6 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.Cheque6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static smog.schema.p13.Cheque6 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.Cheque6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static smog.schema.p13.Cheque6 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.Cheque6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static smog.schema.p13.Cheque6 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.Cheque6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static smog.schema.p13.Cheque6 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.Cheque6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static smog.schema.p13.Cheque6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p13.Cheque6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static smog.schema.p13.Cheque6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p13.Cheque6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
