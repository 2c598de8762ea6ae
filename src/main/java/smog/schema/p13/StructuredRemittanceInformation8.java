package smog.schema.p13;

/**
 * This is a complex type.
 */
public interface StructuredRemittanceInformation8 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as the other types in this package, so all of them resolve
     * from one compiled schema. The handle must name this type within that system. If either
     * string drifts from the compiled schema, initializing this interface fails and every factory
     * method fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            StructuredRemittanceInformation8.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("structuredremittanceinformation8334btype");

    /**
     * Gets array of all "RfrdDocInf" elements
     */
    smog.schema.p13.ReferredDocumentInformation3[] getRfrdDocInfArray();

    /**
     * Gets ith "RfrdDocInf" element
     */
    smog.schema.p13.ReferredDocumentInformation3 getRfrdDocInfArray(int i);

    /**
     * Returns number of "RfrdDocInf" element
     */
    int sizeOfRfrdDocInfArray();

    /**
     * Sets array of all "RfrdDocInf" element
     */
    void setRfrdDocInfArray(smog.schema.p13.ReferredDocumentInformation3[] rfrdDocInfArray);

    /**
     * Sets ith "RfrdDocInf" element
     */
    void setRfrdDocInfArray(int i, smog.schema.p13.ReferredDocumentInformation3 rfrdDocInf);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RfrdDocInf" element
     */
    smog.schema.p13.ReferredDocumentInformation3 insertNewRfrdDocInf(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RfrdDocInf" element
     */
    smog.schema.p13.ReferredDocumentInformation3 addNewRfrdDocInf();

    /**
     * Removes the ith "RfrdDocInf" element
     */
    void removeRfrdDocInf(int i);

    /**
     * Gets the "RfrdDocAmt" element
     */
    smog.schema.p13.RemittanceAmount1 getRfrdDocAmt();

    /**
     * True if has "RfrdDocAmt" element
     */
    boolean isSetRfrdDocAmt();

    /**
     * Sets the "RfrdDocAmt" element
     */
    void setRfrdDocAmt(smog.schema.p13.RemittanceAmount1 rfrdDocAmt);

    /**
     * Appends and returns a new empty "RfrdDocAmt" element
     */
    smog.schema.p13.RemittanceAmount1 addNewRfrdDocAmt();

    /**
     * Unsets the "RfrdDocAmt" element
     */
    void unsetRfrdDocAmt();

    /**
     * Gets the "CdtrRefInf" element
     */
    smog.schema.p13.CreditorReferenceInformation2 getCdtrRefInf();

    /**
     * True if has "CdtrRefInf" element
     */
    boolean isSetCdtrRefInf();

    /**
     * Sets the "CdtrRefInf" element
     */
    void setCdtrRefInf(smog.schema.p13.CreditorReferenceInformation2 cdtrRefInf);

    /**
     * Appends and returns a new empty "CdtrRefInf" element
     */
    smog.schema.p13.CreditorReferenceInformation2 addNewCdtrRefInf();

    /**
     * Unsets the "CdtrRefInf" element
     */
    void unsetCdtrRefInf();

    /**
     * Gets the "Invcr" element
     */
    smog.schema.p13.PartyIdentification43 getInvcr();

    /**
     * True if has "Invcr" element
     */
    boolean isSetInvcr();

    /**
     * Sets the "Invcr" element
     */
    void setInvcr(smog.schema.p13.PartyIdentification43 invcr);

    /**
     * Appends and returns a new empty "Invcr" element
     */
    smog.schema.p13.PartyIdentification43 addNewInvcr();

    /**
     * Unsets the "Invcr" element
     */
    void unsetInvcr();

    /**
     * Gets the "Invcee" element
     */
    smog.schema.p13.PartyIdentification43 getInvcee();

    /**
     * True if has "Invcee" element
     */
    boolean isSetInvcee();

    /**
     * Sets the "Invcee" element
     */
    void setInvcee(smog.schema.p13.PartyIdentification43 invcee);

    /**
     * Appends and returns a new empty "Invcee" element
     */
    smog.schema.p13.PartyIdentification43 addNewInvcee();

    /**
     * Unsets the "Invcee" element
     */
    void unsetInvcee();

    /**
     * Gets array of all "AddtlRmtInf" elements
     */
    java.lang.String[] getAddtlRmtInfArray();

    /**
     * Gets ith "AddtlRmtInf" element
     */
    java.lang.String getAddtlRmtInfArray(int i);

    /**
     * Gets (as xml) array of all "AddtlRmtInf" elements
     */
    smog.schema.p13.Max140Text[] xgetAddtlRmtInfArray();

    /**
     * Gets (as xml) ith "AddtlRmtInf" element
     */
    smog.schema.p13.Max140Text xgetAddtlRmtInfArray(int i);

    /**
     * Returns number of "AddtlRmtInf" element
     */
    int sizeOfAddtlRmtInfArray();

    /**
     * Sets array of all "AddtlRmtInf" element
     */
    void setAddtlRmtInfArray(java.lang.String[] addtlRmtInfArray);

    /**
     * Sets ith "AddtlRmtInf" element
     */
    void setAddtlRmtInfArray(int i, java.lang.String addtlRmtInf);

    /**
     * Sets (as xml) array of all "AddtlRmtInf" element
     */
    void xsetAddtlRmtInfArray(smog.schema.p13.Max140Text[] addtlRmtInfArray);

    /**
     * Sets (as xml) ith "AddtlRmtInf" element
     */
    void xsetAddtlRmtInfArray(int i, smog.schema.p13.Max140Text addtlRmtInf);

    /**
     * Inserts the value as the ith "AddtlRmtInf" element
     */
    void insertAddtlRmtInf(int i, java.lang.String addtlRmtInf);

    /**
     * Appends the value as the last "AddtlRmtInf" element
     */
    void addAddtlRmtInf(java.lang.String addtlRmtInf);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddtlRmtInf" element
     */
    smog.schema.p13.Max140Text insertNewAddtlRmtInf(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AddtlRmtInf" element
     */
    smog.schema.p13.Max140Text addNewAddtlRmtInf();

    /**
     * Removes the ith "AddtlRmtInf" element
     */
    void removeAddtlRmtInf(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts with every element absent: the RfrdDocInf and AddtlRmtInf arrays are empty, and
         * each single element reports false from its isSet method.
         */
        public static smog.schema.p13.StructuredRemittanceInformation8 newInstance() {
          // The instance comes from the context type loader, not the loader used to resolve type.
          // Null options keeps the library defaults.
          return (smog.schema.p13.StructuredRemittanceInformation8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.p13.StructuredRemittanceInformation8.type, null );
        }

        public static smog.schema.p13.StructuredRemittanceInformation8 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's options apply to the created instance.
          return (smog.schema.p13.StructuredRemittanceInformation8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.p13.StructuredRemittanceInformation8.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static smog.schema.p13.StructuredRemittanceInformation8 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException  {
          // The string is parsed as a whole document and is expected to hold this complex type.
          // Bad or non-matching XML raises XmlException instead of returning null.
          return (smog.schema.p13.StructuredRemittanceInformation8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p13.StructuredRemittanceInformation8.type, null );
        }
        public static smog.schema.p13.StructuredRemittanceInformation8 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          // Caller options apply to this parse, for example to change how the input is loaded.
          return (smog.schema.p13.StructuredRemittanceInformation8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p13.StructuredRemittanceInformation8.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static smog.schema.p13.StructuredRemittanceInformation8 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // A file source can fail on reading with IOException as well as on content with
          // XmlException.
          return (smog.schema.p13.StructuredRemittanceInformation8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.p13.StructuredRemittanceInformation8.type, null );
        }
        public static smog.schema.p13.StructuredRemittanceInformation8 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (smog.schema.p13.StructuredRemittanceInformation8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.p13.StructuredRemittanceInformation8.type, options );
        }

        public static smog.schema.p13.StructuredRemittanceInformation8 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // The URL is opened and read by the loader, and its failures surface as IOException.
          return (smog.schema.p13.StructuredRemittanceInformation8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.p13.StructuredRemittanceInformation8.type, null );
        }
        public static smog.schema.p13.StructuredRemittanceInformation8 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (smog.schema.p13.StructuredRemittanceInformation8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.p13.StructuredRemittanceInformation8.type, options );
        }

        public static smog.schema.p13.StructuredRemittanceInformation8 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Bytes are decoded using the encoding named in the XML declaration, or the XML default
          // when none is given.
          return (smog.schema.p13.StructuredRemittanceInformation8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, smog.schema.p13.StructuredRemittanceInformation8.type, null );
        }
        public static smog.schema.p13.StructuredRemittanceInformation8 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (smog.schema.p13.StructuredRemittanceInformation8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, smog.schema.p13.StructuredRemittanceInformation8.type, options );
        }

        public static smog.schema.p13.StructuredRemittanceInformation8 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Characters from a Reader are already decoded, so any encoding in the XML declaration
          // does not change how they are read.
          return (smog.schema.p13.StructuredRemittanceInformation8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, smog.schema.p13.StructuredRemittanceInformation8.type, null );
        }
        public static smog.schema.p13.StructuredRemittanceInformation8 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (smog.schema.p13.StructuredRemittanceInformation8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, smog.schema.p13.StructuredRemittanceInformation8.type, options );
        }

        public static smog.schema.p13.StructuredRemittanceInformation8 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException  {
          // The StAX reader is consumed from its current position. This form declares only
          // XmlException.
          return (smog.schema.p13.StructuredRemittanceInformation8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p13.StructuredRemittanceInformation8.type, null );
        }
        public static smog.schema.p13.StructuredRemittanceInformation8 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (smog.schema.p13.StructuredRemittanceInformation8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p13.StructuredRemittanceInformation8.type, options );
        }

        public static smog.schema.p13.StructuredRemittanceInformation8 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException  {
          // Parses from an existing DOM node, so no text-level reading takes place.
          return (smog.schema.p13.StructuredRemittanceInformation8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.p13.StructuredRemittanceInformation8.type, null );
        }
        public static smog.schema.p13.StructuredRemittanceInformation8 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (smog.schema.p13.StructuredRemittanceInformation8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.p13.StructuredRemittanceInformation8.type, options );
        }

        public static smog.schema.p13.StructuredRemittanceInformation8 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
            // Takes the library's own XMLInputStream type, not a StAX reader. Stream errors are
            // declared as XMLStreamException.
            return (smog.schema.p13.StructuredRemittanceInformation8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p13.StructuredRemittanceInformation8.type, null );
        }
        public static smog.schema.p13.StructuredRemittanceInformation8 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
            return (smog.schema.p13.StructuredRemittanceInformation8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p13.StructuredRemittanceInformation8.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
        	// Wraps xis so that its events are checked against this type as they pass through. No
        	// instance of this interface is built.
        	return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p13.StructuredRemittanceInformation8.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
        	// Same wrapper as above, with caller options controlling the validation.
        	return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p13.StructuredRemittanceInformation8.type, options );
        }

        private Factory() { } // No instance
    }

}
