package smog.schema.a24;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * <p>
 * A Java interface representing a complex type
 * GenericOrganisationIdentification1, used in a schema.
 * 
 * <p>
 * It holds an element like:
 * 
 * <pre>
 * <code>
 * 
 * &lt;xs:complexType name=&quot;GenericOrganisationIdentification1&quot;&gt;
 *     &lt;xs:sequence&gt;
 *         &lt;xs:element name=&quot;Id&quot; type=&quot;Max35Text&quot;/&gt;
 *         &lt;xs:element name=&quot;SchmeNm&quot; type=
 * 		&quot;OrganisationIdentificationSchemeName1Choice&quot; minOccurs=
 * 		&quot;0&quot;/&gt;
 *         &lt;xs:element name=&quot;Issr&quot; type=&quot;Max35Text&quot; minOccurs=
 * 		&quot;0&quot;/&gt;
 *     &lt;/xs:sequence&gt;
 * &lt;/xs:complexType&gt;
 * </code>
 * </pre>
 */
public interface GenericOrganisationIdentification1 extends XmlObject {
	/**
	 * Looked up once, at interface initialization, through this interface's own class loader. The
	 * type system name is the same one used by the sibling identification interfaces, so all of
	 * them come from one compiled schema. Both strings must match that compiled metadata exactly;
	 * changing either breaks every factory method below. The schema makes Id mandatory and SchmeNm
	 * and Issr optional, hence isSet and unset exist only for the optional two.
	 */
	final static SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					GenericOrganisationIdentification1.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8")
			.resolveHandle("genericorganisationidentification18b41type");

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
	OrganisationIdentificationSchemeName1Choice getSchmeNm();

	/**
	 * True if has "SchmeNm" element
	 */
	boolean isSetSchmeNm();

	/**
	 * Sets the "SchmeNm" element
	 */
	void setSchmeNm(
			OrganisationIdentificationSchemeName1Choice schmeNm);

	/**
	 * Appends and returns a new empty "SchmeNm" element
	 */
	OrganisationIdentificationSchemeName1Choice addNewSchmeNm();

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
		 * Returns a fresh, empty instance with default options. Id, though required, starts
		 * absent, so call setId before expecting the content to validate.
		 */
		public static GenericOrganisationIdentification1 newInstance() {
			return (GenericOrganisationIdentification1) XmlBeans
					.getContextTypeLoader().newInstance(
							GenericOrganisationIdentification1.type,
							null);
		}

		/**
		 * Options may be null, which behaves like the no-argument form.
		 */
		public static GenericOrganisationIdentification1 newInstance(
				XmlOptions options) {
			return (GenericOrganisationIdentification1) XmlBeans
					.getContextTypeLoader().newInstance(
							GenericOrganisationIdentification1.type,
							options);
		}

		/** @param xmlAsString
		         the string value to parse */
		public static GenericOrganisationIdentification1 parse(
				java.lang.String xmlAsString) throws XmlException {
			// All parse overloads read the content as this type via the context type loader and
			// cast the result. Syntax errors raise XmlException. Schema rules are not enforced
			// during parsing, so a missing Id does not stop the load; call validate() on the
			// result when conformance matters.
			return (GenericOrganisationIdentification1) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							GenericOrganisationIdentification1.type,
							null);
		}

		/** @param xmlAsString
		         the string value to parse */
		public static GenericOrganisationIdentification1 parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (GenericOrganisationIdentification1) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							GenericOrganisationIdentification1.type,
							options);
		}

		/** @param file
		         the file from which to load an xml document */
		public static GenericOrganisationIdentification1 parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// The file is opened by the library. Read failures come back as IOException, distinct
			// from XmlException for invalid XML.
			return (GenericOrganisationIdentification1) XmlBeans
					.getContextTypeLoader().parse(
							file,
							GenericOrganisationIdentification1.type,
							null);
		}

		/** @param file
		         the file from which to load an xml document */
		public static GenericOrganisationIdentification1 parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (GenericOrganisationIdentification1) XmlBeans
					.getContextTypeLoader().parse(
							file,
							GenericOrganisationIdentification1.type,
							options);
		}

		/** @param u
		         the URL from which to load an xml document */
		public static GenericOrganisationIdentification1 parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// Fetching the URL happens inside the library, so connection or access failures appear
			// as IOException.
			return (GenericOrganisationIdentification1) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							GenericOrganisationIdentification1.type,
							null);
		}

		/** @param u
		         the URL from which to load an xml document */
		public static GenericOrganisationIdentification1 parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (GenericOrganisationIdentification1) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							GenericOrganisationIdentification1.type,
							options);
		}

		/** @param is
		         the InputStream from which to load an xml document */
		public static GenericOrganisationIdentification1 parse(
				java.io.InputStream is) throws XmlException,
				java.io.IOException {
			// The parser decodes the raw bytes using the encoding the document declares or
			// implies.
			return (GenericOrganisationIdentification1) XmlBeans
					.getContextTypeLoader().parse(
							is,
							GenericOrganisationIdentification1.type,
							null);
		}

		/** @param is
		         the InputStream from which to load an xml document */
		public static GenericOrganisationIdentification1 parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (GenericOrganisationIdentification1) XmlBeans
					.getContextTypeLoader().parse(
							is,
							GenericOrganisationIdentification1.type,
							options);
		}

		/** @param r
		         the Reader from which to load an xml document */
		public static GenericOrganisationIdentification1 parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// Characters from a Reader are taken as already decoded, so the XML declaration's
			// encoding has no effect on them.
			return (GenericOrganisationIdentification1) XmlBeans
					.getContextTypeLoader().parse(
							r,
							GenericOrganisationIdentification1.type,
							null);
		}

		/** @param r
		         the Reader from which to load an xml document */
		public static GenericOrganisationIdentification1 parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (GenericOrganisationIdentification1) XmlBeans
					.getContextTypeLoader().parse(
							r,
							GenericOrganisationIdentification1.type,
							options);
		}

		/** @param sr
		         an XMLStreamReader from which to load an xml document */
		public static GenericOrganisationIdentification1 parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (GenericOrganisationIdentification1) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							GenericOrganisationIdentification1.type,
							null);
		}

		/** @param sr
		         an XMLStreamReader from which to load an xml document */
		public static GenericOrganisationIdentification1 parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (GenericOrganisationIdentification1) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							GenericOrganisationIdentification1.type,
							options);
		}

		/** @param node
		         a Node from which to load an xml document */
		public static GenericOrganisationIdentification1 parse(
				org.w3c.dom.Node node) throws XmlException {
			return (GenericOrganisationIdentification1) XmlBeans
					.getContextTypeLoader().parse(
							node,
							GenericOrganisationIdentification1.type,
							null);
		}

		/** @param node
		         a Node from which to load an xml document */
		public static GenericOrganisationIdentification1 parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (GenericOrganisationIdentification1) XmlBeans
					.getContextTypeLoader().parse(
							node,
							GenericOrganisationIdentification1.type,
							options);
		}

		/**
		 * Accepts the XmlBeans-specific XMLInputStream, not a StAX reader. Its own stream
		 * exception is declared next to XmlException.
		 */
		public static GenericOrganisationIdentification1 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GenericOrganisationIdentification1) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							GenericOrganisationIdentification1.type,
							null);
		}

		public static GenericOrganisationIdentification1 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GenericOrganisationIdentification1) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							GenericOrganisationIdentification1.type,
							options);
		}

		/**
		 * Wraps the input in a stream that validates each event against this type as it is read.
		 * No instance is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							GenericOrganisationIdentification1.type,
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
							GenericOrganisationIdentification1.type,
							options);
		}

		/**
		 * Private so Factory cannot be instantiated; it only groups static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
