package smog.schema.sem;

/**
 * This is a complex type.
 */
public interface SepamailMessagePaymentActivationEnroll001 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as the other message types in this package, so all of them
     * resolve from one compiled schema. The lookup goes through this interface's class loader, and
     * the handle must match that schema's metadata exactly. In this type, CustRef repeats and is
     * reached through the array accessors. MyPmtMtd and CommCond are optional, as isSet and unset
     * show. Every other element has a single value. CreDtTm, CdtrICQX, DbtrName and DbtrDsplName
     * each have plain accessors using Java types and x-accessors using schema types. Only the
     * schema-typed forms can be validated against their own type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SepamailMessagePaymentActivationEnroll001.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8")
            .resolveHandle("sepamailmessagepaymentactivationenroll0014a32type");
    
    /**
     * Gets the "CreDtTm" element
     */
    java.util.Calendar getCreDtTm();
    
    /**
     * Gets (as xml) the "CreDtTm" element
     */
    ISODateTime xgetCreDtTm();
    
    /**
     * Sets the "CreDtTm" element
     */
    void setCreDtTm(java.util.Calendar creDtTm);
    
    /**
     * Sets (as xml) the "CreDtTm" element
     */
    void xsetCreDtTm(ISODateTime creDtTm);
    
    /**
     * Gets the "CdtrICQX" element
     */
    java.lang.String getCdtrICQX();
    
    /**
     * Gets (as xml) the "CdtrICQX" element
     */
    smog.schema.sem.ICQX xgetCdtrICQX();
    
    /**
     * Sets the "CdtrICQX" element
     */
    void setCdtrICQX(java.lang.String cdtrICQX);
    
    /**
     * Sets (as xml) the "CdtrICQX" element
     */
    void xsetCdtrICQX(smog.schema.sem.ICQX cdtrICQX);
    
    /**
     * Gets the "DbtrName" element
     */
    java.lang.String getDbtrName();
    
    /**
     * Gets (as xml) the "DbtrName" element
     */
    smog.schema.sem.Max70Text xgetDbtrName();
    
    /**
     * Sets the "DbtrName" element
     */
    void setDbtrName(java.lang.String dbtrName);
    
    /**
     * Sets (as xml) the "DbtrName" element
     */
    void xsetDbtrName(smog.schema.sem.Max70Text dbtrName);
    
    /**
     * Gets the "DbtrDsplName" element
     */
    java.lang.String getDbtrDsplName();
    
    /**
     * Gets (as xml) the "DbtrDsplName" element
     */
    smog.schema.sem.Max70Text xgetDbtrDsplName();
    
    /**
     * Sets the "DbtrDsplName" element
     */
    void setDbtrDsplName(java.lang.String dbtrDsplName);
    
    /**
     * Sets (as xml) the "DbtrDsplName" element
     */
    void xsetDbtrDsplName(smog.schema.sem.Max70Text dbtrDsplName);
    
    /**
     * Gets the "DbtrAcct" element
     */
    smog.schema.p09.CashAccount16 getDbtrAcct();
    
    /**
     * Sets the "DbtrAcct" element
     */
    void setDbtrAcct(smog.schema.p09.CashAccount16 dbtrAcct);
    
    /**
     * Appends and returns a new empty "DbtrAcct" element
     */
    smog.schema.p09.CashAccount16 addNewDbtrAcct();
    
    /**
     * Gets the "DbtrAgt" element
     */
    smog.schema.p09.BranchAndFinancialInstitutionIdentification4 getDbtrAgt();
    
    /**
     * Sets the "DbtrAgt" element
     */
    void setDbtrAgt(smog.schema.p09.BranchAndFinancialInstitutionIdentification4 dbtrAgt);
    
    /**
     * Appends and returns a new empty "DbtrAgt" element
     */
    smog.schema.p09.BranchAndFinancialInstitutionIdentification4 addNewDbtrAgt();
    
    /**
     * Gets array of all "CustRef" elements
     */
    java.lang.String[] getCustRefArray();
    
    /**
     * Gets ith "CustRef" element
     */
    java.lang.String getCustRefArray(int i);
    
    /**
     * Gets (as xml) array of all "CustRef" elements
     */
    smog.schema.sem.Max70Text[] xgetCustRefArray();
    
    /**
     * Gets (as xml) ith "CustRef" element
     */
    smog.schema.sem.Max70Text xgetCustRefArray(int i);
    
    /**
     * Returns number of "CustRef" element
     */
    int sizeOfCustRefArray();
    
    /**
     * Sets array of all "CustRef" element
     */
    void setCustRefArray(java.lang.String[] custRefArray);
    
    /**
     * Sets ith "CustRef" element
     */
    void setCustRefArray(int i, java.lang.String custRef);
    
    /**
     * Sets (as xml) array of all "CustRef" element
     */
    void xsetCustRefArray(smog.schema.sem.Max70Text[] custRefArray);
    
    /**
     * Sets (as xml) ith "CustRef" element
     */
    void xsetCustRefArray(int i, smog.schema.sem.Max70Text custRef);
    
    /**
     * Inserts the value as the ith "CustRef" element
     */
    void insertCustRef(int i, java.lang.String custRef);
    
    /**
     * Appends the value as the last "CustRef" element
     */
    void addCustRef(java.lang.String custRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustRef" element
     */
    smog.schema.sem.Max70Text insertNewCustRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CustRef" element
     */
    smog.schema.sem.Max70Text addNewCustRef();
    
    /**
     * Removes the ith "CustRef" element
     */
    void removeCustRef(int i);
    
    /**
     * Gets the "MyPmtMtd" element
     */
    smog.schema.sem.PaymentMethodAndId getMyPmtMtd();
    
    /**
     * True if has "MyPmtMtd" element
     */
    boolean isSetMyPmtMtd();
    
    /**
     * Sets the "MyPmtMtd" element
     */
    void setMyPmtMtd(smog.schema.sem.PaymentMethodAndId myPmtMtd);
    
    /**
     * Appends and returns a new empty "MyPmtMtd" element
     */
    smog.schema.sem.PaymentMethodAndId addNewMyPmtMtd();
    
    /**
     * Unsets the "MyPmtMtd" element
     */
    void unsetMyPmtMtd();
    
    /**
     * Gets the "CommCond" element
     */
    smog.schema.sem.CommunicationConditions getCommCond();
    
    /**
     * True if has "CommCond" element
     */
    boolean isSetCommCond();
    
    /**
     * Sets the "CommCond" element
     */
    void setCommCond(smog.schema.sem.CommunicationConditions commCond);
    
    /**
     * Appends and returns a new empty "CommCond" element
     */
    smog.schema.sem.CommunicationConditions addNewCommCond();
    
    /**
     * Unsets the "CommCond" element
     */
    void unsetCommCond();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no owning document. Until a caller sets or adds them,
         * every element is absent and each CustRef count is zero. Null options means library
         * defaults.
         */
        public static smog.schema.sem.SepamailMessagePaymentActivationEnroll001 newInstance()
        {
          return (smog.schema.sem.SepamailMessagePaymentActivationEnroll001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.sem.SepamailMessagePaymentActivationEnroll001.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's options are handed to the loader unchanged, so
         * any option the loader honours at creation applies here.
         */
        public static smog.schema.sem.SepamailMessagePaymentActivationEnroll001 newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (smog.schema.sem.SepamailMessagePaymentActivationEnroll001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.sem.SepamailMessagePaymentActivationEnroll001.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.sem.SepamailMessagePaymentActivationEnroll001 parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The argument is the XML text itself, never a file name or path. Malformed input raises
          // XmlException. Parsing does not check schema constraints, so content that breaks them
          // can still load; call validate() when conformance matters.
          return (smog.schema.sem.SepamailMessagePaymentActivationEnroll001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.sem.SepamailMessagePaymentActivationEnroll001.type, null );
        }
        
        /**
         * Options pass straight through to the loader. Null behaves exactly like the one-argument
         * overload.
         */
        public static smog.schema.sem.SepamailMessagePaymentActivationEnroll001 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (smog.schema.sem.SepamailMessagePaymentActivationEnroll001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.sem.SepamailMessagePaymentActivationEnroll001.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.sem.SepamailMessagePaymentActivationEnroll001 parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is opened and read by the loader. Failures to read it surface as IOException,
          // and malformed content as XmlException, so callers must handle both.
          return (smog.schema.sem.SepamailMessagePaymentActivationEnroll001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.sem.SepamailMessagePaymentActivationEnroll001.type, null );
        }
        
        public static smog.schema.sem.SepamailMessagePaymentActivationEnroll001 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (smog.schema.sem.SepamailMessagePaymentActivationEnroll001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.sem.SepamailMessagePaymentActivationEnroll001.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static smog.schema.sem.SepamailMessagePaymentActivationEnroll001 parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself. Access and network failures arrive as IOException,
          // separate from XmlException for bad content.
          return (smog.schema.sem.SepamailMessagePaymentActivationEnroll001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.sem.SepamailMessagePaymentActivationEnroll001.type, null );
        }
        
        public static smog.schema.sem.SepamailMessagePaymentActivationEnroll001 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (smog.schema.sem.SepamailMessagePaymentActivationEnroll001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.sem.SepamailMessagePaymentActivationEnroll001.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static smog.schema.sem.SepamailMessagePaymentActivationEnroll001 parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser receives raw bytes, so the encoding comes from the byte-order mark or the
          // XML declaration, not from the platform default.
          return (smog.schema.sem.SepamailMessagePaymentActivationEnroll001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, smog.schema.sem.SepamailMessagePaymentActivationEnroll001.type, null );
        }
        
        public static smog.schema.sem.SepamailMessagePaymentActivationEnroll001 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (smog.schema.sem.SepamailMessagePaymentActivationEnroll001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, smog.schema.sem.SepamailMessagePaymentActivationEnroll001.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static smog.schema.sem.SepamailMessagePaymentActivationEnroll001 parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The characters are already decoded by the Reader, so an encoding named in the XML
          // declaration is not used. The Reader must be built with the correct charset.
          return (smog.schema.sem.SepamailMessagePaymentActivationEnroll001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, smog.schema.sem.SepamailMessagePaymentActivationEnroll001.type, null );
        }
        
        public static smog.schema.sem.SepamailMessagePaymentActivationEnroll001 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (smog.schema.sem.SepamailMessagePaymentActivationEnroll001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, smog.schema.sem.SepamailMessagePaymentActivationEnroll001.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static smog.schema.sem.SepamailMessagePaymentActivationEnroll001 parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared, so reader failures do not reach the caller as
          // IOException.
          return (smog.schema.sem.SepamailMessagePaymentActivationEnroll001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, smog.schema.sem.SepamailMessagePaymentActivationEnroll001.type, null );
        }
        
        public static smog.schema.sem.SepamailMessagePaymentActivationEnroll001 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (smog.schema.sem.SepamailMessagePaymentActivationEnroll001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, smog.schema.sem.SepamailMessagePaymentActivationEnroll001.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static smog.schema.sem.SepamailMessagePaymentActivationEnroll001 parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Parses from an in-memory DOM node and, like the XMLStreamReader overload, declares
          // only XmlException.
          return (smog.schema.sem.SepamailMessagePaymentActivationEnroll001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.sem.SepamailMessagePaymentActivationEnroll001.type, null );
        }
        
        public static smog.schema.sem.SepamailMessagePaymentActivationEnroll001 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (smog.schema.sem.SepamailMessagePaymentActivationEnroll001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.sem.SepamailMessagePaymentActivationEnroll001.type, options );
        }
        
        public static smog.schema.sem.SepamailMessagePaymentActivationEnroll001 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XmlBeans-specific stream type, not StAX. Errors from reading it surface as
          // that package's XMLStreamException alongside XmlException.
          return (smog.schema.sem.SepamailMessagePaymentActivationEnroll001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, smog.schema.sem.SepamailMessagePaymentActivationEnroll001.type, null );
        }
        
        public static smog.schema.sem.SepamailMessagePaymentActivationEnroll001 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (smog.schema.sem.SepamailMessagePaymentActivationEnroll001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, smog.schema.sem.SepamailMessagePaymentActivationEnroll001.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against this type while the caller reads
          // them, without building an instance. This overload uses default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.sem.SepamailMessagePaymentActivationEnroll001.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.sem.SepamailMessagePaymentActivationEnroll001.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
