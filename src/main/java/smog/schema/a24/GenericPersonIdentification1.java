package smog.schema.a24;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * <p>
 * A Java interface representing a complex type GenericPersonIdentification1,
 * used in a schema.
 * 
 * <p>
 * It holds an element like:
 * 
 * <pre>
 * <code>
 * 
 * &lt;xs:complexType name=&quot;GenericPersonIdentification1&quot;&gt;
 *     &lt;xs:sequence&gt;
 *         &lt;xs:element name=&quot;Id&quot; type=&quot;Max35Text&quot;/&gt;
 *         &lt;xs:element name=&quot;SchmeNm&quot; type=
 * 		&quot;PersonIdentificationSchemeName1Choice&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;xs:element name=&quot;Issr&quot; type=&quot;Max35Text&quot; minOccurs=
 * 		&quot;0&quot;/&gt;
 *     &lt;/xs:sequence&gt;
 * &lt;/xs:complexType&gt;
 * </code>
 * </pre>
 */
public interface GenericPersonIdentification1 extends XmlObject {
	/**
	 * Resolved once, on first initialization of this interface, from a compiled type system found
	 * via the interface's own class loader. The system name and handle are identifiers tied to
	 * that compiled metadata and must stay in step with it. If they drift, every factory method
	 * below fails. The schema makes Id required and SchmeNm and Issr optional, which is why only
	 * the optional elements expose isSet and unset.
	 */
	final static SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					GenericPersonIdentification1.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8")
			.resolveHandle("genericpersonidentification122fctype");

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
	PersonIdentificationSchemeName1Choice getSchmeNm();

	/**
	 * True if has "SchmeNm" element
	 */
	boolean isSetSchmeNm();

	/**
	 * Sets the "SchmeNm" element
	 */
	void setSchmeNm(
			PersonIdentificationSchemeName1Choice schmeNm);

	/**
	 * Appends and returns a new empty "SchmeNm" element
	 */
	PersonIdentificationSchemeName1Choice addNewSchmeNm();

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
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty instance with default options. The required Id is absent until setId is
		 * called, so the result does not yet conform to the schema.
		 */
		public static GenericPersonIdentification1 newInstance() {
			return (GenericPersonIdentification1) XmlBeans
					.getContextTypeLoader().newInstance(
							GenericPersonIdentification1.type,
							null);
		}

		/**
		 * Caller options apply to the new instance; null means defaults.
		 */
		public static GenericPersonIdentification1 newInstance(
				XmlOptions options) {
			return (GenericPersonIdentification1) XmlBeans
					.getContextTypeLoader().newInstance(
							GenericPersonIdentification1.type,
							options);
		}

		/** @param xmlAsString
		         the string value to parse */
		public static GenericPersonIdentification1 parse(
				java.lang.String xmlAsString) throws XmlException {
			// Each parse overload reads the content as this type using the context type loader,
			// then casts the result. Badly formed XML raises XmlException. The schema is not
			// checked while parsing, so content without Id still loads; call validate() on the
			// result to enforce it.
			return (GenericPersonIdentification1) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							GenericPersonIdentification1.type,
							null);
		}

		/** @param xmlAsString
		         the string value to parse */
		public static GenericPersonIdentification1 parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (GenericPersonIdentification1) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							GenericPersonIdentification1.type,
							options);
		}

		/** @param file
		         the file from which to load an xml document */
		public static GenericPersonIdentification1 parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// The library opens and reads the file. I/O problems surface as IOException, separate
			// from XmlException for invalid XML.
			return (GenericPersonIdentification1) XmlBeans
					.getContextTypeLoader().parse(file,
							GenericPersonIdentification1.type,
							null);
		}

		/** @param file
		         the file from which to load an xml document */
		public static GenericPersonIdentification1 parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (GenericPersonIdentification1) XmlBeans
					.getContextTypeLoader().parse(file,
							GenericPersonIdentification1.type,
							options);
		}

		/** @param u
		         the URL from which to load an xml document */
		public static GenericPersonIdentification1 parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// Retrieval of the URL is done by the library, so access and network errors come back
			// as IOException.
			return (GenericPersonIdentification1) XmlBeans
					.getContextTypeLoader().parse(u,
							GenericPersonIdentification1.type,
							null);
		}

		/** @param u
		         the URL from which to load an xml document */
		public static GenericPersonIdentification1 parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (GenericPersonIdentification1) XmlBeans
					.getContextTypeLoader().parse(u,
							GenericPersonIdentification1.type,
							options);
		}

		/** @param is
		         the InputStream from which to load an xml document */
		public static GenericPersonIdentification1 parse(
				java.io.InputStream is) throws XmlException,
				java.io.IOException {
			// The XML parser decodes these bytes using the encoding the document declares or
			// implies.
			return (GenericPersonIdentification1) XmlBeans
					.getContextTypeLoader().parse(is,
							GenericPersonIdentification1.type,
							null);
		}

		/** @param is
		         the InputStream from which to load an xml document */
		public static GenericPersonIdentification1 parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (GenericPersonIdentification1) XmlBeans
					.getContextTypeLoader().parse(is,
							GenericPersonIdentification1.type,
							options);
		}

		/** @param r
		         the Reader from which to load an xml document */
		public static GenericPersonIdentification1 parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// A Reader supplies decoded characters, so the XML declaration's encoding does not
			// alter how the text is read.
			return (GenericPersonIdentification1) XmlBeans
					.getContextTypeLoader().parse(r,
							GenericPersonIdentification1.type,
							null);
		}

		/** @param r
		         the Reader from which to load an xml document */
		public static GenericPersonIdentification1 parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (GenericPersonIdentification1) XmlBeans
					.getContextTypeLoader().parse(r,
							GenericPersonIdentification1.type,
							options);
		}

		/** @param sr
		         an XMLStreamReader from which to load an xml document */
		public static GenericPersonIdentification1 parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (GenericPersonIdentification1) XmlBeans
					.getContextTypeLoader().parse(sr,
							GenericPersonIdentification1.type,
							null);
		}

		/** @param sr
		         an XMLStreamReader from which to load an xml document */
		public static GenericPersonIdentification1 parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (GenericPersonIdentification1) XmlBeans
					.getContextTypeLoader().parse(sr,
							GenericPersonIdentification1.type,
							options);
		}

		/** @param node
		         a Node from which to load an xml document */
		public static GenericPersonIdentification1 parse(
				org.w3c.dom.Node node) throws XmlException {
			return (GenericPersonIdentification1) XmlBeans
					.getContextTypeLoader().parse(node,
							GenericPersonIdentification1.type,
							null);
		}

		/** @param node
		         a Node from which to load an xml document */
		public static GenericPersonIdentification1 parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (GenericPersonIdentification1) XmlBeans
					.getContextTypeLoader().parse(node,
							GenericPersonIdentification1.type,
							options);
		}

		/**
		 * Uses the XmlBeans-specific XMLInputStream rather than a StAX reader. Its stream
		 * exception is declared with XmlException.
		 */
		public static GenericPersonIdentification1 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GenericPersonIdentification1) XmlBeans
					.getContextTypeLoader().parse(xis,
							GenericPersonIdentification1.type,
							null);
		}

		public static GenericPersonIdentification1 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GenericPersonIdentification1) XmlBeans
					.getContextTypeLoader().parse(xis,
							GenericPersonIdentification1.type,
							options);
		}

		/**
		 * Produces a wrapping stream that validates events against this type while they are read,
		 * rather than building an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							GenericPersonIdentification1.type,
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
							GenericPersonIdentification1.type,
							options);
		}

		/**
		 * Private so Factory is never instantiated; all of its members are static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
