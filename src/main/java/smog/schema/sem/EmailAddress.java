/*
 * Wraps a string-valued XML schema type that adds no accessors beyond those inherited from
 * XmlString; whatever limits the schema puts on the text are carried by the schema type held in
 * type. The nested Factory provides instances in two ways. newValue converts a Java value through
 * type directly, while newInstance and every parse overload go through the thread's context type
 * loader. The validating-stream methods wrap an XMLInputStream instead of building an object.
 */
package smog.schema.sem;

/**
 * Email address string value.
 */
public interface EmailAddress extends org.apache.xmlbeans.XmlString {
	/**
	 * Resolved once through this interface's own class loader. Every Factory method passes it, so
	 * the result, or the validated stream, is bound to this string type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(EmailAddress.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8")
			.resolveHandle("emailaddress33e5type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		public static smog.schema.sem.EmailAddress newValue(java.lang.Object obj) {
			// Builds the instance directly from type, so a Java String can be wrapped without
			// writing any XML text; the cast relies on type producing this interface.
			return (smog.schema.sem.EmailAddress) type.newValue(obj);
		}

		public static smog.schema.sem.EmailAddress newInstance() {
			// Creates an empty instance from the context type loader with default options; fill it
			// through the inherited string setter before use.
			return (smog.schema.sem.EmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(smog.schema.sem.EmailAddress.type, null);
		}

		public static smog.schema.sem.EmailAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
			// Same as above, except that the caller's options go to the loader instead of null.
			return (smog.schema.sem.EmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(smog.schema.sem.EmailAddress.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static smog.schema.sem.EmailAddress parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text whose content is the value; syntax errors come back as XmlException.
			return (smog.schema.sem.EmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, smog.schema.sem.EmailAddress.type, null);
		}

		public static smog.schema.sem.EmailAddress parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (smog.schema.sem.EmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, smog.schema.sem.EmailAddress.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static smog.schema.sem.EmailAddress parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file itself, so a failure to open or read it is also thrown as
			// IOException.
			return (smog.schema.sem.EmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					smog.schema.sem.EmailAddress.type, null);
		}

		public static smog.schema.sem.EmailAddress parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (smog.schema.sem.EmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					smog.schema.sem.EmailAddress.type, options);
		}

		public static smog.schema.sem.EmailAddress parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the URL content before parsing, and access failures are thrown as
			// IOException.
			return (smog.schema.sem.EmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					smog.schema.sem.EmailAddress.type, null);
		}

		public static smog.schema.sem.EmailAddress parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (smog.schema.sem.EmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					smog.schema.sem.EmailAddress.type, options);
		}

		public static smog.schema.sem.EmailAddress parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes raw bytes and leaves the character encoding to the XML parser.
			return (smog.schema.sem.EmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					smog.schema.sem.EmailAddress.type, null);
		}

		public static smog.schema.sem.EmailAddress parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (smog.schema.sem.EmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					smog.schema.sem.EmailAddress.type, options);
		}

		public static smog.schema.sem.EmailAddress parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes characters that are already decoded, so the encoding in any XML declaration
			// does not affect reading.
			return (smog.schema.sem.EmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					smog.schema.sem.EmailAddress.type, null);
		}

		public static smog.schema.sem.EmailAddress parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (smog.schema.sem.EmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					smog.schema.sem.EmailAddress.type, options);
		}

		public static smog.schema.sem.EmailAddress parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// StAX source; this form declares no IOException.
			return (smog.schema.sem.EmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					smog.schema.sem.EmailAddress.type, null);
		}

		public static smog.schema.sem.EmailAddress parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (smog.schema.sem.EmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					smog.schema.sem.EmailAddress.type, options);
		}

		public static smog.schema.sem.EmailAddress parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Reads from an in-memory DOM node rather than an input source, so only XmlException
			// is declared.
			return (smog.schema.sem.EmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					smog.schema.sem.EmailAddress.type, null);
		}

		public static smog.schema.sem.EmailAddress parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (smog.schema.sem.EmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					smog.schema.sem.EmailAddress.type, options);
		}

		public static smog.schema.sem.EmailAddress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the library's XMLInputStream as the source, and that stream's own failures are
			// declared as XMLStreamException.
			return (smog.schema.sem.EmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					smog.schema.sem.EmailAddress.type, null);
		}

		public static smog.schema.sem.EmailAddress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (smog.schema.sem.EmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					smog.schema.sem.EmailAddress.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream wrapping xis that checks the events passing through it against this
			// type; nothing is parsed into an EmailAddress.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					smog.schema.sem.EmailAddress.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options variant of the validating wrapper.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					smog.schema.sem.EmailAddress.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
