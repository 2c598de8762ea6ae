package smog.schema.sem;

/**
 * An XML verificationReportcomplement.
 *
 * This is a complex type.
 */
public interface VerificationReportComplement extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader.
     * The type-system name and handle must match the compiled schema resources on the classpath,
     * or the first use of this interface fails during class initialisation. The members above
     * follow the schema. VerifId is single. ReturnCode and TrsInfo repeat, are indexed from zero
     * and keep document order. BusRef is optional, so isSetBusRef and unsetBusRef exist for it
     * alone.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerificationReportComplement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("verificationreportcomplementd908type");

    /**
     * Gets the "VerifId" element
     */
    java.lang.String getVerifId();

    /**
     * Gets (as xml) the "VerifId" element
     */
    smog.schema.sem.Max35Text xgetVerifId();

    /**
     * Sets the "VerifId" element
     */
    void setVerifId(java.lang.String verifId);

    /**
     * Sets (as xml) the "VerifId" element
     */
    void xsetVerifId(smog.schema.sem.Max35Text verifId);

    /**
     * Gets array of all "ReturnCode" elements
     */
    java.lang.String[] getReturnCodeArray();

    /**
     * Gets ith "ReturnCode" element
     */
    java.lang.String getReturnCodeArray(int i);

    /**
     * Gets (as xml) array of all "ReturnCode" elements
     */
    smog.schema.sem.ReturnCode[] xgetReturnCodeArray();

    /**
     * Gets (as xml) ith "ReturnCode" element
     */
    smog.schema.sem.ReturnCode xgetReturnCodeArray(int i);

    /**
     * Returns number of "ReturnCode" element
     */
    int sizeOfReturnCodeArray();

    /**
     * Sets array of all "ReturnCode" element
     */
    void setReturnCodeArray(java.lang.String[] returnCode);

    /**
     * Sets ith "ReturnCode" element
     */
    void setReturnCodeArray(int i, java.lang.String returnCode);

    /**
     * Sets (as xml) array of all "ReturnCode" element
     */
    void xsetReturnCodeArray(smog.schema.sem.ReturnCode[] returnCode);

    /**
     * Sets (as xml) ith "ReturnCode" element
     */
    void xsetReturnCodeArray(int i, smog.schema.sem.ReturnCode returnCode);

    /**
     * Inserts the value as the ith "ReturnCode" element
     */
    void insertReturnCode(int i, java.lang.String returnCode);

    /**
     * Appends the value as the last "ReturnCode" element
     */
    void addReturnCode(java.lang.String returnCode);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReturnCode" element
     */
    smog.schema.sem.ReturnCode insertNewReturnCode(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ReturnCode" element
     */
    smog.schema.sem.ReturnCode addNewReturnCode();

    /**
     * Removes the ith "ReturnCode" element
     */
    void removeReturnCode(int i);

    /**
     * Gets the "BusRef" element
     */
    smog.schema.sem.BusinessReference getBusRef();

    /**
     * True if has "BusRef" element
     */
    boolean isSetBusRef();

    /**
     * Sets the "BusRef" element
     */
    void setBusRef(smog.schema.sem.BusinessReference busRef);

    /**
     * Appends and returns a new empty "BusRef" element
     */
    smog.schema.sem.BusinessReference addNewBusRef();

    /**
     * Unsets the "BusRef" element
     */
    void unsetBusRef();

    /**
     * Gets array of all "TrsInfo" elements
     */
    smog.schema.sem.TransactionInfo[] getTrsInfoArray();

    /**
     * Gets ith "TrsInfo" element
     */
    smog.schema.sem.TransactionInfo getTrsInfoArray(int i);

    /**
     * Returns number of "TrsInfo" element
     */
    int sizeOfTrsInfoArray();

    /**
     * Sets array of all "TrsInfo" element
     */
    void setTrsInfoArray(smog.schema.sem.TransactionInfo[] trsInfoArray);

    /**
     * Sets ith "TrsInfo" element
     */
    void setTrsInfoArray(int i, smog.schema.sem.TransactionInfo trsInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TrsInfo" element
     */
    smog.schema.sem.TransactionInfo insertNewTrsInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TrsInfo" element
     */
    smog.schema.sem.TransactionInfo addNewTrsInfo();

    /**
     * Removes the ith "TrsInfo" element
     */
    void removeTrsInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty instance: no VerifId, zero ReturnCode and TrsInfo entries, and
         * isSetBusRef() false until a BusRef is set or added. Elements the schema requires are not
         * filled in, so the object is not valid against this type until the caller supplies them.
         */
        public static smog.schema.sem.VerificationReportComplement newInstance() {
          return (smog.schema.sem.VerificationReportComplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.sem.VerificationReportComplement.type, null );
        }

        /**
         * A null options argument gives the same result as newInstance(), which passes null
         * itself.
         */
        public static smog.schema.sem.VerificationReportComplement newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (smog.schema.sem.VerificationReportComplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.sem.VerificationReportComplement.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static smog.schema.sem.VerificationReportComplement parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader comes from the thread's context class loader, which can differ from the
          // loader that resolved type. The cast means an object of another type would fail with
          // ClassCastException, not XmlException.
          return (smog.schema.sem.VerificationReportComplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.sem.VerificationReportComplement.type, null );
        }

        /**
         * Every overload with options matches its counterpart without; the shorter form passes
         * null.
         */
        public static smog.schema.sem.VerificationReportComplement parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.VerificationReportComplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.sem.VerificationReportComplement.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static smog.schema.sem.VerificationReportComplement parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file. XmlException covers input that is not
          // well-formed or cannot be loaded as this type.
          return (smog.schema.sem.VerificationReportComplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.sem.VerificationReportComplement.type, null );
        }

        public static smog.schema.sem.VerificationReportComplement parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.VerificationReportComplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.sem.VerificationReportComplement.type, options );
        }

        public static smog.schema.sem.VerificationReportComplement parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or access failures surface as
          // IOException.
          return (smog.schema.sem.VerificationReportComplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.sem.VerificationReportComplement.type, null );
        }

        public static smog.schema.sem.VerificationReportComplement parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.VerificationReportComplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.sem.VerificationReportComplement.type, options );
        }

        /** @param input the InputStream from which to load an xml document */
        public static smog.schema.sem.VerificationReportComplement parse(java.io.InputStream input) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the encoding is taken from the XML declaration or byte-order mark, not a
          // platform default.
          return (smog.schema.sem.VerificationReportComplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( input, smog.schema.sem.VerificationReportComplement.type, null );
        }

        public static smog.schema.sem.VerificationReportComplement parse(java.io.InputStream input, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.VerificationReportComplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( input, smog.schema.sem.VerificationReportComplement.type, options );
        }

        /** @param reader the Reader from which to load an xml document */
        public static smog.schema.sem.VerificationReportComplement parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so an encoding named in the XML declaration has no
          // effect on decoding.
          return (smog.schema.sem.VerificationReportComplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, smog.schema.sem.VerificationReportComplement.type, null );
        }

        public static smog.schema.sem.VerificationReportComplement parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.VerificationReportComplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, smog.schema.sem.VerificationReportComplement.type, options );
        }

        /** @param xmlStreamReader the XMLStreamReader to be used */
        public static smog.schema.sem.VerificationReportComplement parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
          // Reading begins at the reader's current event. Anything it has already passed is not
          // included.
          return (smog.schema.sem.VerificationReportComplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, smog.schema.sem.VerificationReportComplement.type, null );
        }

        public static smog.schema.sem.VerificationReportComplement parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.VerificationReportComplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, smog.schema.sem.VerificationReportComplement.type, options );
        }

        public static smog.schema.sem.VerificationReportComplement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, not the javax.xml.stream reader used by the
          // overloads above.
          return (smog.schema.sem.VerificationReportComplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, smog.schema.sem.VerificationReportComplement.type, null );
        }

        public static smog.schema.sem.VerificationReportComplement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.sem.VerificationReportComplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, smog.schema.sem.VerificationReportComplement.type, options );
        }

        public static smog.schema.sem.VerificationReportComplement parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node supplies the content. With null options the loader's defaults apply.
          return (smog.schema.sem.VerificationReportComplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.sem.VerificationReportComplement.type, null );
        }

        public static smog.schema.sem.VerificationReportComplement parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.VerificationReportComplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.sem.VerificationReportComplement.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an instance. Each event is checked against this type as
          // the caller reads it, so problems appear during consumption, not when this method
          // returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, smog.schema.sem.VerificationReportComplement.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, smog.schema.sem.VerificationReportComplement.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
