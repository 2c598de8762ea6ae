package smog.schema.p13;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface StructuredRegulatoryReporting3 extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when this interface is first initialized, from the compiled type system found
	 * through this interface's own class loader. Both the system name and the handle must match
	 * that compiled schema. Every factory method below passes this value, so a wrong name or
	 * handle here breaks all of them together.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		StructuredRegulatoryReporting3.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8")
			.resolveHandle("structuredregulatoryreporting3a738type");
	
	/**
	 * Gets the "Tp" element
	 */
	java.lang.String getTp();
	
	/**
	 * Gets (as xml) the "Tp" element
	 */
	Max35Text xgetTp();
	
	/**
	 * True if has "Tp" element
	 */
	boolean isSetTp();
	
	/**
	 * Sets the "Tp" element
	 */
	void setTp(java.lang.String tp);
	
	/**
	 * Sets (as xml) the "Tp" element
	 */
	void xsetTp(Max35Text tp);
	
	/**
	 * Unsets the "Tp" element
	 */
	void unsetTp();
	
	/**
	 * Gets the "Dt" element
	 */
	java.util.Calendar getDt();
	
	/**
	 * Gets (as xml) the "Dt" element
	 */
	ISODate xgetDt();
	
	/**
	 * True if has "Dt" element
	 */
	boolean isSetDt();
	
	/**
	 * Sets the "Dt" element
	 */
	void setDt(java.util.Calendar dt);
	
	/**
	 * Sets (as xml) the "Dt" element
	 */
	void xsetDt(ISODate dt);
	
	/**
	 * Unsets the "Dt" element
	 */
	void unsetDt();
	
	/**
	 * Gets the "Ctry" element
	 */
	java.lang.String getCtry();
	
	/**
	 * Gets (as xml) the "Ctry" element
	 */
	CountryCode xgetCtry();
	
	/**
	 * True if has "Ctry" element
	 */
	boolean isSetCtry();
	
	/**
	 * Sets the "Ctry" element
	 */
	void setCtry(java.lang.String ctry);
	
	/**
	 * Sets (as xml) the "Ctry" element
	 */
	void xsetCtry(CountryCode ctry);
	
	/**
	 * Unsets the "Ctry" element
	 */
	void unsetCtry();
	
	/**
	 * Gets the "Cd" element
	 */
	java.lang.String getCd();
	
	/**
	 * Gets (as xml) the "Cd" element
	 */
	Max10Text xgetCd();
	
	/**
	 * True if has "Cd" element
	 */
	boolean isSetCd();
	
	/**
	 * Sets the "Cd" element
	 */
	void setCd(java.lang.String cd);
	
	/**
	 * Sets (as xml) the "Cd" element
	 */
	void xsetCd(Max10Text cd);
	
	/**
	 * Unsets the "Cd" element
	 */
	void unsetCd();
	
	/**
	 * Gets the "Amt" element
	 */
	smog.schema.p13.ActiveOrHistoricCurrencyAndAmount getAmt();
	
	/**
	 * True if has "Amt" element
	 */
	boolean isSetAmt();
	
	/**
	 * Sets the "Amt" element
	 */
	void setAmt(smog.schema.p13.ActiveOrHistoricCurrencyAndAmount amt);
	
	/**
	 * Appends and returns a new empty "Amt" element
	 */
	smog.schema.p13.ActiveOrHistoricCurrencyAndAmount addNewAmt();
	
	/**
	 * Unsets the "Amt" element
	 */
	void unsetAmt();
	
	/**
	 * Gets array of all "Inf" elements
	 */
	java.lang.String[] getInfArray();
	
	/**
	 * Gets ith "Inf" element
	 */
	java.lang.String getInfArray(int i);
	
	/**
	 * Gets (as xml) array of all "Inf" elements
	 */
	Max35Text[] xgetInfArray();
	
	/**
	 * Gets (as xml) ith "Inf" element
	 */
	Max35Text xgetInfArray(int i);
	
	/**
	 * Returns number of "Inf" element
	 */
	int sizeOfInfArray();
	
	/**
	 * Sets array of all "Inf" element
	 */
	void setInfArray(java.lang.String[] infArray);
	
	/**
	 * Sets ith "Inf" element
	 */
	void setInfArray(int i, java.lang.String inf);
	
	/**
	 * Sets (as xml) array of all "Inf" element
	 */
	void xsetInfArray(Max35Text[] infArray);
	
	/**
	 * Sets (as xml) ith "Inf" element
	 */
	void xsetInfArray(int i, Max35Text inf);
	
	/**
	 * Inserts the value as the ith "Inf" element
	 */
	void insertInf(int i, java.lang.String inf);
	
	/**
	 * Appends the value as the last "Inf" element
	 */
	void addInf(java.lang.String inf);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Inf" element
	 */
	Max35Text insertNewInf(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "Inf" element
	 */
	Max35Text addNewInf();
	
	/**
	 * Removes the ith "Inf" element
	 */
	void removeInf(int i);
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Creates an empty instance with no elements, so each isSet method reports false until a
		 * value is assigned.
		 */
		public static smog.schema.p13.StructuredRegulatoryReporting3 newInstance()
		{
			// Creation goes through the context type loader rather than the loader that resolved
			// type. Null options means the library defaults apply.
			return (smog.schema.p13.StructuredRegulatoryReporting3)XmlBeans.getContextTypeLoader().newInstance( smog.schema.p13.StructuredRegulatoryReporting3.type, null );
		}
		
		public static smog.schema.p13.StructuredRegulatoryReporting3 newInstance( XmlOptions options )
		{
			// Behaves like the no-argument form, with the caller's options applied to the new
			// instance.
			return (smog.schema.p13.StructuredRegulatoryReporting3)XmlBeans.getContextTypeLoader().newInstance( smog.schema.p13.StructuredRegulatoryReporting3.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static smog.schema.p13.StructuredRegulatoryReporting3 parse(java.lang.String xmlAsString) throws XmlException
		{
			// Passing type tells the parser to expect this complex type as the content. Malformed
			// input raises XmlException, and the result is cast to this interface.
			return (smog.schema.p13.StructuredRegulatoryReporting3)XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p13.StructuredRegulatoryReporting3.type, null );
		}
		
		public static smog.schema.p13.StructuredRegulatoryReporting3 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (smog.schema.p13.StructuredRegulatoryReporting3)XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p13.StructuredRegulatoryReporting3.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static smog.schema.p13.StructuredRegulatoryReporting3 parse(java.io.File file) throws XmlException, IOException
		{
			// Reading a file can also fail with IOException, before any XML is checked.
			return (smog.schema.p13.StructuredRegulatoryReporting3)XmlBeans.getContextTypeLoader().parse( file, smog.schema.p13.StructuredRegulatoryReporting3.type, null );
		}
		
		public static smog.schema.p13.StructuredRegulatoryReporting3 parse(java.io.File file, XmlOptions options) throws XmlException, IOException
		{
			return (smog.schema.p13.StructuredRegulatoryReporting3)XmlBeans.getContextTypeLoader().parse( file, smog.schema.p13.StructuredRegulatoryReporting3.type, options );
		}
		
		public static smog.schema.p13.StructuredRegulatoryReporting3 parse(java.net.URL u) throws XmlException, IOException
		{
			// A URL source is fetched and read by the loader, so network and read errors arrive as
			// IOException.
			return (smog.schema.p13.StructuredRegulatoryReporting3)XmlBeans.getContextTypeLoader().parse( u, smog.schema.p13.StructuredRegulatoryReporting3.type, null );
		}
		
		public static smog.schema.p13.StructuredRegulatoryReporting3 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
		{
			return (smog.schema.p13.StructuredRegulatoryReporting3)XmlBeans.getContextTypeLoader().parse( u, smog.schema.p13.StructuredRegulatoryReporting3.type, options );
		}
		
		public static smog.schema.p13.StructuredRegulatoryReporting3 parse(java.io.InputStream is) throws XmlException, IOException
		{
			// The input is read as bytes, so the XML declaration or the XML default decides the
			// character encoding. The Reader form below takes characters that are already decoded.
			return (smog.schema.p13.StructuredRegulatoryReporting3)XmlBeans.getContextTypeLoader().parse( is, smog.schema.p13.StructuredRegulatoryReporting3.type, null );
		}
		
		public static smog.schema.p13.StructuredRegulatoryReporting3 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (smog.schema.p13.StructuredRegulatoryReporting3)XmlBeans.getContextTypeLoader().parse( is, smog.schema.p13.StructuredRegulatoryReporting3.type, options );
		}
		
		public static smog.schema.p13.StructuredRegulatoryReporting3 parse(java.io.Reader r) throws XmlException, IOException
		{
			return (smog.schema.p13.StructuredRegulatoryReporting3)XmlBeans.getContextTypeLoader().parse( r, smog.schema.p13.StructuredRegulatoryReporting3.type, null );
		}
		
		public static smog.schema.p13.StructuredRegulatoryReporting3 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (smog.schema.p13.StructuredRegulatoryReporting3)XmlBeans.getContextTypeLoader().parse( r, smog.schema.p13.StructuredRegulatoryReporting3.type, options );
		}
		
		public static smog.schema.p13.StructuredRegulatoryReporting3 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			// A StAX reader is consumed from its current position, and this form declares only
			// XmlException.
			return (smog.schema.p13.StructuredRegulatoryReporting3)XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p13.StructuredRegulatoryReporting3.type, null );
		}
		
		public static smog.schema.p13.StructuredRegulatoryReporting3 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (smog.schema.p13.StructuredRegulatoryReporting3)XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p13.StructuredRegulatoryReporting3.type, options );
		}
		
		public static smog.schema.p13.StructuredRegulatoryReporting3 parse(org.w3c.dom.Node node) throws XmlException
		{
			// Builds the instance from an existing DOM node instead of raw text.
			return (smog.schema.p13.StructuredRegulatoryReporting3)XmlBeans.getContextTypeLoader().parse( node, smog.schema.p13.StructuredRegulatoryReporting3.type, null );
		}
		
		public static smog.schema.p13.StructuredRegulatoryReporting3 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (smog.schema.p13.StructuredRegulatoryReporting3)XmlBeans.getContextTypeLoader().parse( node, smog.schema.p13.StructuredRegulatoryReporting3.type, options );
		}
		
		public static smog.schema.p13.StructuredRegulatoryReporting3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// This overload takes the library's own XMLInputStream, not a StAX reader, and adds
			// XMLStreamException to the declared failures.
			return (smog.schema.p13.StructuredRegulatoryReporting3)XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p13.StructuredRegulatoryReporting3.type, null );
		}
		
		public static smog.schema.p13.StructuredRegulatoryReporting3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (smog.schema.p13.StructuredRegulatoryReporting3)XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p13.StructuredRegulatoryReporting3.type, options );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapper that checks events against this type as they are read, instead of
			// building an instance.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p13.StructuredRegulatoryReporting3.type, null );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p13.StructuredRegulatoryReporting3.type, options );
		}
		
		private Factory() { } // No instance
	}
	
}
