package smog.schema.p13;

/**
 * This is a complex type.
 */
public interface TaxAmount1 extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved at class initialization from the same compiled type system as the other types in
	 * this package. The handle has to name this type there. Since every Factory method passes this
	 * field, a mismatch breaks creation and parsing alike.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(TaxAmount1.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8")
			.resolveHandle("taxamount16778type");
	
	/**
	 * Gets the "Rate" element
	 */
	java.math.BigDecimal getRate();
	
	/**
	 * Gets (as xml) the "Rate" element
	 */
	smog.schema.p13.PercentageRate xgetRate();
	
	/**
	 * True if has "Rate" element
	 */
	boolean isSetRate();
	
	/**
	 * Sets the "Rate" element
	 */
	void setRate(java.math.BigDecimal rate);
	
	/**
	 * Sets (as xml) the "Rate" element
	 */
	void xsetRate(smog.schema.p13.PercentageRate rate);
	
	/**
	 * Unsets the "Rate" element
	 */
	void unsetRate();
	
	/**
	 * Gets the "TaxblBaseAmt" element
	 */
	smog.schema.p13.ActiveOrHistoricCurrencyAndAmount getTaxblBaseAmt();
	
	/**
	 * True if has "TaxblBaseAmt" element
	 */
	boolean isSetTaxblBaseAmt();
	
	/**
	 * Sets the "TaxblBaseAmt" element
	 */
	void setTaxblBaseAmt(smog.schema.p13.ActiveOrHistoricCurrencyAndAmount taxblBaseAmt);
	
	/**
	 * Appends and returns a new empty "TaxblBaseAmt" element
	 */
	smog.schema.p13.ActiveOrHistoricCurrencyAndAmount addNewTaxblBaseAmt();
	
	/**
	 * Unsets the "TaxblBaseAmt" element
	 */
	void unsetTaxblBaseAmt();
	
	/**
	 * Gets the "TtlAmt" element
	 */
	smog.schema.p13.ActiveOrHistoricCurrencyAndAmount getTtlAmt();
	
	/**
	 * True if has "TtlAmt" element
	 */
	boolean isSetTtlAmt();
	
	/**
	 * Sets the "TtlAmt" element
	 */
	void setTtlAmt(smog.schema.p13.ActiveOrHistoricCurrencyAndAmount ttlAmt);
	
	/**
	 * Appends and returns a new empty "TtlAmt" element
	 */
	smog.schema.p13.ActiveOrHistoricCurrencyAndAmount addNewTtlAmt();
	
	/**
	 * Unsets the "TtlAmt" element
	 */
	void unsetTtlAmt();
	
	/**
	 * Gets array of all "Dtls" elements
	 */
	smog.schema.p13.TaxRecordDetails1[] getDtlsArray();
	
	/**
	 * Gets ith "Dtls" element
	 */
	smog.schema.p13.TaxRecordDetails1 getDtlsArray(int i);
	
	/**
	 * Returns number of "Dtls" element
	 */
	int sizeOfDtlsArray();
	
	/**
	 * Sets array of all "Dtls" element
	 */
	void setDtlsArray(smog.schema.p13.TaxRecordDetails1[] dtlsArray);
	
	/**
	 * Sets ith "Dtls" element
	 */
	void setDtlsArray(int i, smog.schema.p13.TaxRecordDetails1 dtls);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Dtls" element
	 */
	smog.schema.p13.TaxRecordDetails1 insertNewDtls(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "Dtls" element
	 */
	smog.schema.p13.TaxRecordDetails1 addNewDtls();
	
	/**
	 * Removes the ith "Dtls" element
	 */
	void removeDtls(int i);
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Creates an instance with no elements set, so Rate, the amounts and the Dtls array all
		 * start absent or empty.
		 */
		public static smog.schema.p13.TaxAmount1 newInstance()
		{
			// Uses the context type loader rather than the loader that resolved type. Null options
			// means defaults.
			return (smog.schema.p13.TaxAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(smog.schema.p13.TaxAmount1.type, null);
		}
		
		public static smog.schema.p13.TaxAmount1 newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			// Same as above, with the given options applied to the new instance.
			return (smog.schema.p13.TaxAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(smog.schema.p13.TaxAmount1.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static smog.schema.p13.TaxAmount1 parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// The text must hold this complex type; bad or non-matching XML raises XmlException.
			// The cast assumes the loader returns an instance of this interface.
			return (smog.schema.p13.TaxAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, smog.schema.p13.TaxAmount1.type, null);
		}
		
		public static smog.schema.p13.TaxAmount1 parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (smog.schema.p13.TaxAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, smog.schema.p13.TaxAmount1.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static smog.schema.p13.TaxAmount1 parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Failures reading the file arrive as IOException, separate from content errors.
			return (smog.schema.p13.TaxAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, smog.schema.p13.TaxAmount1.type, null);
		}
		
		public static smog.schema.p13.TaxAmount1 parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (smog.schema.p13.TaxAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, smog.schema.p13.TaxAmount1.type, options);
		}
		
		public static smog.schema.p13.TaxAmount1 parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (smog.schema.p13.TaxAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, smog.schema.p13.TaxAmount1.type, null);
		}
		
		public static smog.schema.p13.TaxAmount1 parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (smog.schema.p13.TaxAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, smog.schema.p13.TaxAmount1.type, options);
		}
		
		public static smog.schema.p13.TaxAmount1 parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Raw bytes are decoded per the XML declaration, unlike the Reader form, which
			// receives characters.
			return (smog.schema.p13.TaxAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, smog.schema.p13.TaxAmount1.type, null);
		}
		
		public static smog.schema.p13.TaxAmount1 parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (smog.schema.p13.TaxAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, smog.schema.p13.TaxAmount1.type, options);
		}
		
		public static smog.schema.p13.TaxAmount1 parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (smog.schema.p13.TaxAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, smog.schema.p13.TaxAmount1.type, null);
		}
		
		public static smog.schema.p13.TaxAmount1 parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (smog.schema.p13.TaxAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, smog.schema.p13.TaxAmount1.type, options);
		}
		
		public static smog.schema.p13.TaxAmount1 parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// Reads from the StAX reader's current position and declares only XmlException.
			return (smog.schema.p13.TaxAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, smog.schema.p13.TaxAmount1.type, null);
		}
		
		public static smog.schema.p13.TaxAmount1 parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (smog.schema.p13.TaxAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, smog.schema.p13.TaxAmount1.type, options);
		}
		
		public static smog.schema.p13.TaxAmount1 parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Builds from an existing DOM node, with no text reading involved.
			return (smog.schema.p13.TaxAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, smog.schema.p13.TaxAmount1.type, null);
		}
		
		public static smog.schema.p13.TaxAmount1 parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (smog.schema.p13.TaxAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, smog.schema.p13.TaxAmount1.type, options);
		}
		
		public static smog.schema.p13.TaxAmount1 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Takes the library's own XMLInputStream and may also raise XMLStreamException.
			return (smog.schema.p13.TaxAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, smog.schema.p13.TaxAmount1.type, null);
		}
		
		public static smog.schema.p13.TaxAmount1 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (smog.schema.p13.TaxAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, smog.schema.p13.TaxAmount1.type, options);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream that checks events against this type while passing them on, instead
			// of producing a TaxAmount1.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, smog.schema.p13.TaxAmount1.type, null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, smog.schema.p13.TaxAmount1.type, options);
		}
		
		private Factory()
		{} // No instance
	}
	
}
