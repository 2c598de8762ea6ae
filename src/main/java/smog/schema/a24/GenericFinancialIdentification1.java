package smog.schema.a24;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * <p>
 * A Java interface representing a complex type
 * GenericFinancialIdentification1, used in a schema.
 * 
 * <p>
 * It holds an element like:
 * 
 * <pre>
 * <code>
 * 
 * &lt;xs:complexType name=&quot;GenericFinancialIdentification1&quot;&gt;
 *     &lt;xs:sequence&gt;
 *         &lt;xs:element name=&quot;Id&quot; type=&quot;Max35Text&quot;/&gt;
 *         &lt;xs:element name=&quot;SchmeNm&quot; type=
 * 		&quot;FinancialIdentificationSchemeName1Choice&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;xs:element name=&quot;Issr&quot; type=&quot;Max35Text&quot; minOccurs=
 * 		&quot;0&quot;/&gt;
 *     &lt;/xs:sequence&gt;
 * &lt;/xs:complexType&gt;
 * </code>
 * </pre>
 */
public interface GenericFinancialIdentification1 extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, by looking up a compiled type system
	 * through this interface's own class loader. The system name and the handle are identifiers
	 * that must match the compiled schema metadata shipped with these classes. Renaming or
	 * relocating either breaks every factory method below. Per the schema shown, Id is required
	 * while SchmeNm and Issr have minOccurs 0, which is why only those two have isSet and unset
	 * accessors.
	 */
	final static SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					GenericFinancialIdentification1.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8")
			.resolveHandle("genericfinancialidentification17dd4type");

	/**
	 * Gets the "Id" element
	 */
	java.lang.String getId();

	/**
	 * Gets (as xml) the "Id" element
	 */
	Max35Text xgetId();

	/**
	 * Sets the "Id" element
	 */
	void setId(java.lang.String id);

	/**
	 * Sets (as xml) the "Id" element
	 */
	void xsetId(Max35Text id);

	/**
	 * Gets the "SchmeNm" element
	 */
	FinancialIdentificationSchemeName1Choice getSchmeNm();

	/**
	 * True if has "SchmeNm" element
	 */
	boolean isSetSchmeNm();

	/**
	 * Sets the "SchmeNm" element
	 */
	void setSchmeNm(
			FinancialIdentificationSchemeName1Choice schmeNm);

	/**
	 * Appends and returns a new empty "SchmeNm" element
	 */
	FinancialIdentificationSchemeName1Choice addNewSchmeNm();

	/**
	 * Unsets the "SchmeNm" element
	 */
	void unsetSchmeNm();

	/**
	 * Gets the "Issr" element
	 */
	java.lang.String getIssr();

	/**
	 * Gets (as xml) the "Issr" element
	 */
	Max35Text xgetIssr();

	/**
	 * True if has "Issr" element
	 */
	boolean isSetIssr();

	/**
	 * Sets the "Issr" element
	 */
	void setIssr(java.lang.String issr);

	/**
	 * Sets (as xml) the "Issr" element
	 */
	void xsetIssr(Max35Text issr);

	/**
	 * Unsets the "Issr" element
	 */
	void unsetIssr();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance with default options. The required Id is not filled in, so the
		 * result does not satisfy the schema until setId is called.
		 */
		public static GenericFinancialIdentification1 newInstance() {
			return (GenericFinancialIdentification1) XmlBeans
					.getContextTypeLoader().newInstance(
							GenericFinancialIdentification1.type,
							null);
		}

		/**
		 * Same as the no-argument form but with caller options; null gives the library defaults.
		 */
		public static GenericFinancialIdentification1 newInstance(
				XmlOptions options) {
			return (GenericFinancialIdentification1) XmlBeans
					.getContextTypeLoader().newInstance(
							GenericFinancialIdentification1.type,
							options);
		}

		/** @param xmlAsString
		         the string value to parse */
		public static GenericFinancialIdentification1 parse(
				java.lang.String xmlAsString) throws XmlException {
			// Every parse overload reads the input as this type through the context type loader
			// and casts the result. Malformed XML raises XmlException. Parsing does not by itself
			// check the content against the schema, so a document lacking Id can still load; call
			// validate() on the result when that matters.
			return (GenericFinancialIdentification1) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							GenericFinancialIdentification1.type,
							null);
		}

		/** @param xmlAsString
		         the string value to parse */
		public static GenericFinancialIdentification1 parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (GenericFinancialIdentification1) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							GenericFinancialIdentification1.type,
							options);
		}

		/** @param file
		         the file from which to load an xml document */
		public static GenericFinancialIdentification1 parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// The library opens and reads the file itself. I/O failures surface as IOException,
			// kept apart from XmlException for bad content.
			return (GenericFinancialIdentification1) XmlBeans
					.getContextTypeLoader().parse(
							file,
							GenericFinancialIdentification1.type,
							null);
		}

		/** @param file
		         the file from which to load an xml document */
		public static GenericFinancialIdentification1 parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (GenericFinancialIdentification1) XmlBeans
					.getContextTypeLoader().parse(
							file,
							GenericFinancialIdentification1.type,
							options);
		}

		/** @param u
		         the URL from which to load an xml document */
		public static GenericFinancialIdentification1 parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// The library fetches the URL, so access and network failures arrive as IOException
			// rather than XmlException.
			return (GenericFinancialIdentification1) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							GenericFinancialIdentification1.type,
							null);
		}

		/** @param u
		         the URL from which to load an xml document */
		public static GenericFinancialIdentification1 parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (GenericFinancialIdentification1) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							GenericFinancialIdentification1.type,
							options);
		}

		/** @param is
		         the InputStream from which to load an xml document */
		public static GenericFinancialIdentification1 parse(
				java.io.InputStream is) throws XmlException,
				java.io.IOException {
			// Bytes are decoded by the XML parser, which takes the encoding from the document
			// itself.
			return (GenericFinancialIdentification1) XmlBeans
					.getContextTypeLoader().parse(
							is,
							GenericFinancialIdentification1.type,
							null);
		}

		/** @param is
		         the InputStream from which to load an xml document */
		public static GenericFinancialIdentification1 parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (GenericFinancialIdentification1) XmlBeans
					.getContextTypeLoader().parse(
							is,
							GenericFinancialIdentification1.type,
							options);
		}

		/** @param r
		         the Reader from which to load an xml document */
		public static GenericFinancialIdentification1 parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// A Reader already supplies characters, so an encoding named in the XML declaration
			// does not change how the text is decoded.
			return (GenericFinancialIdentification1) XmlBeans
					.getContextTypeLoader().parse(
							r,
							GenericFinancialIdentification1.type,
							null);
		}

		/** @param r
		         the Reader from which to load an xml document */
		public static GenericFinancialIdentification1 parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (GenericFinancialIdentification1) XmlBeans
					.getContextTypeLoader().parse(
							r,
							GenericFinancialIdentification1.type,
							options);
		}

		/** @param sr
		         an XMLStreamReader from which to load an xml document */
		public static GenericFinancialIdentification1 parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (GenericFinancialIdentification1) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							GenericFinancialIdentification1.type,
							null);
		}

		/** @param sr
		         an XMLStreamReader from which to load an xml document */
		public static GenericFinancialIdentification1 parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (GenericFinancialIdentification1) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							GenericFinancialIdentification1.type,
							options);
		}

		/** @param node
		         a Node from which to load an xml document */
		public static GenericFinancialIdentification1 parse(
				org.w3c.dom.Node node) throws XmlException {
			return (GenericFinancialIdentification1) XmlBeans
					.getContextTypeLoader().parse(
							node,
							GenericFinancialIdentification1.type,
							null);
		}

		/** @param node
		         a Node from which to load an xml document */
		public static GenericFinancialIdentification1 parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (GenericFinancialIdentification1) XmlBeans
					.getContextTypeLoader().parse(
							node,
							GenericFinancialIdentification1.type,
							options);
		}

		/**
		 * Takes the XmlBeans-specific XMLInputStream rather than a StAX reader. Its stream
		 * exception is declared alongside XmlException.
		 */
		public static GenericFinancialIdentification1 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GenericFinancialIdentification1) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							GenericFinancialIdentification1.type,
							null);
		}

		public static GenericFinancialIdentification1 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GenericFinancialIdentification1) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							GenericFinancialIdentification1.type,
							options);
		}

		/**
		 * Returns a wrapping stream that checks events against this type as they pass through,
		 * instead of building an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							GenericFinancialIdentification1.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							GenericFinancialIdentification1.type,
							options);
		}

		/**
		 * Private so Factory is never instantiated; all of its members are static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
