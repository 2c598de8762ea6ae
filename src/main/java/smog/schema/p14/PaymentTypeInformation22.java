package smog.schema.p14;

/**
 * An XML PaymentTypeInformation22.
 *
 * This is a complex type.
 */
public interface PaymentTypeInformation22 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every element of this type is optional, since each has an isSet and an unset method. The
     * type is resolved once from the same type system as the other p14 types, through this
     * interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentTypeInformation22.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("paymenttypeinformation229719type");
    
    /**
     * Gets the "InstrPrty" element
     */
    smog.schema.p14.Priority2Code.Enum getInstrPrty();
    
    /**
     * Gets (as xml) the "InstrPrty" element
     */
    smog.schema.p14.Priority2Code xgetInstrPrty();
    
    /**
     * True if has "InstrPrty" element
     */
    boolean isSetInstrPrty();
    
    /**
     * Sets the "InstrPrty" element
     */
    void setInstrPrty(smog.schema.p14.Priority2Code.Enum instrPrty);
    
    /**
     * Sets (as xml) the "InstrPrty" element
     */
    void xsetInstrPrty(smog.schema.p14.Priority2Code instrPrty);
    
    /**
     * Unsets the "InstrPrty" element
     */
    void unsetInstrPrty();
    
    /**
     * Gets the "ClrChanl" element
     */
    smog.schema.p14.ClearingChannel2Code.Enum getClrChanl();
    
    /**
     * Gets (as xml) the "ClrChanl" element
     */
    smog.schema.p14.ClearingChannel2Code xgetClrChanl();
    
    /**
     * True if has "ClrChanl" element
     */
    boolean isSetClrChanl();
    
    /**
     * Sets the "ClrChanl" element
     */
    void setClrChanl(smog.schema.p14.ClearingChannel2Code.Enum clrChanl);
    
    /**
     * Sets (as xml) the "ClrChanl" element
     */
    void xsetClrChanl(smog.schema.p14.ClearingChannel2Code clrChanl);
    
    /**
     * Unsets the "ClrChanl" element
     */
    void unsetClrChanl();
    
    /**
     * Gets the "SvcLvl" element
     */
    smog.schema.p14.ServiceLevel8Choice getSvcLvl();
    
    /**
     * True if has "SvcLvl" element
     */
    boolean isSetSvcLvl();
    
    /**
     * Sets the "SvcLvl" element
     */
    void setSvcLvl(smog.schema.p14.ServiceLevel8Choice svcLvl);
    
    /**
     * Appends and returns a new empty "SvcLvl" element
     */
    smog.schema.p14.ServiceLevel8Choice addNewSvcLvl();
    
    /**
     * Unsets the "SvcLvl" element
     */
    void unsetSvcLvl();
    
    /**
     * Gets the "LclInstrm" element
     */
    smog.schema.p14.LocalInstrument2Choice getLclInstrm();
    
    /**
     * True if has "LclInstrm" element
     */
    boolean isSetLclInstrm();
    
    /**
     * Sets the "LclInstrm" element
     */
    void setLclInstrm(smog.schema.p14.LocalInstrument2Choice lclInstrm);
    
    /**
     * Appends and returns a new empty "LclInstrm" element
     */
    smog.schema.p14.LocalInstrument2Choice addNewLclInstrm();
    
    /**
     * Unsets the "LclInstrm" element
     */
    void unsetLclInstrm();
    
    /**
     * Gets the "SeqTp" element
     */
    smog.schema.p14.SequenceType1Code.Enum getSeqTp();
    
    /**
     * Gets (as xml) the "SeqTp" element
     */
    smog.schema.p14.SequenceType1Code xgetSeqTp();
    
    /**
     * True if has "SeqTp" element
     */
    boolean isSetSeqTp();
    
    /**
     * Sets the "SeqTp" element
     */
    void setSeqTp(smog.schema.p14.SequenceType1Code.Enum seqTp);
    
    /**
     * Sets (as xml) the "SeqTp" element
     */
    void xsetSeqTp(smog.schema.p14.SequenceType1Code seqTp);
    
    /**
     * Unsets the "SeqTp" element
     */
    void unsetSeqTp();
    
    /**
     * Gets the "CtgyPurp" element
     */
    smog.schema.p14.CategoryPurpose1Choice getCtgyPurp();
    
    /**
     * True if has "CtgyPurp" element
     */
    boolean isSetCtgyPurp();
    
    /**
     * Sets the "CtgyPurp" element
     */
    void setCtgyPurp(smog.schema.p14.CategoryPurpose1Choice ctgyPurp);
    
    /**
     * Appends and returns a new empty "CtgyPurp" element
     */
    smog.schema.p14.CategoryPurpose1Choice addNewCtgyPurp();
    
    /**
     * Unsets the "CtgyPurp" element
     */
    void unsetCtgyPurp();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with none of its six elements set. The choice-typed elements SvcLvl,
         * LclInstrm and CtgyPurp are created through their addNew methods. InstrPrty, ClrChanl and
         * SeqTp are set directly from their Enum constants.
         */
        public static smog.schema.p14.PaymentTypeInformation22 newInstance() {
          return (smog.schema.p14.PaymentTypeInformation22) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except for the options. The no-argument form passes null,
         * which means defaults.
         */
        public static smog.schema.p14.PaymentTypeInformation22 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (smog.schema.p14.PaymentTypeInformation22) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.p14.PaymentTypeInformation22 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text. Malformed input raises XmlException instead of returning a partial
          // object.
          return (smog.schema.p14.PaymentTypeInformation22) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static smog.schema.p14.PaymentTypeInformation22 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p14.PaymentTypeInformation22) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.p14.PaymentTypeInformation22 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raises IOException when the file cannot be read, and XmlException when its content is
          // not well-formed XML.
          return (smog.schema.p14.PaymentTypeInformation22) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static smog.schema.p14.PaymentTypeInformation22 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.PaymentTypeInformation22) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static smog.schema.p14.PaymentTypeInformation22 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so access failures surface as IOException.
          return (smog.schema.p14.PaymentTypeInformation22) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static smog.schema.p14.PaymentTypeInformation22 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.PaymentTypeInformation22) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static smog.schema.p14.PaymentTypeInformation22 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the character encoding is worked out from the XML itself.
          return (smog.schema.p14.PaymentTypeInformation22) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static smog.schema.p14.PaymentTypeInformation22 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.PaymentTypeInformation22) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static smog.schema.p14.PaymentTypeInformation22 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the text is already decoded by the reader, so an encoding named in
          // the XML declaration does not change how it is read.
          return (smog.schema.p14.PaymentTypeInformation22) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static smog.schema.p14.PaymentTypeInformation22 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.PaymentTypeInformation22) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static smog.schema.p14.PaymentTypeInformation22 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p14.PaymentTypeInformation22) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static smog.schema.p14.PaymentTypeInformation22 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p14.PaymentTypeInformation22) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static smog.schema.p14.PaymentTypeInformation22 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The content is taken from an existing DOM node instead of from text.
          return (smog.schema.p14.PaymentTypeInformation22) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static smog.schema.p14.PaymentTypeInformation22 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p14.PaymentTypeInformation22) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static smog.schema.p14.PaymentTypeInformation22 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p14.PaymentTypeInformation22) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static smog.schema.p14.PaymentTypeInformation22 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p14.PaymentTypeInformation22) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against this type while they are
          // read; no object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
