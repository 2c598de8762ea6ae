/*
 * Declares an XML Schema simple type as an XmlBeans interface that extends Max70Text. A value of
 * it is therefore accepted wherever a Max70Text is expected, for instance by
 * PaymentMethodAndId.xsetPmtMtdId. The type field is resolved once from the type system through
 * this interface's class loader. The Factory methods feed it either straight to
 * SchemaType.newValue or to the thread's context type loader, and cast each result back to
 * PersonName. The fully qualified names in Factory refer to the same classes the other files
 * import.
 */
package smog.schema.sem;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A XML Schema type personname
 */
public interface PersonName extends Max70Text {

	/**
	 * Because this field is declared here, it hides any same-named field reached through
	 * Max70Text, so PersonName.type means this type and not the supertype's.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					PersonName.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8")
			.resolveHandle("personname0bddtype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {

		/**
		 * The unqualified type resolves to the field declared in PersonName, so obj is converted
		 * against this type rather than a supertype, and the context type loader is not involved.
		 */
		public static smog.schema.sem.PersonName newValue(Object obj) {
			return (smog.schema.sem.PersonName) type.newValue(obj);
		}

		public static smog.schema.sem.PersonName newInstance() {
			// Null options leave XmlBeans' defaults in force; the next overload passes the
			// caller's options through unchanged.
			return (smog.schema.sem.PersonName) XmlBeans.getContextTypeLoader()
					.newInstance(smog.schema.sem.PersonName.type, null);
		}

		public static smog.schema.sem.PersonName newInstance(XmlOptions options) {
			return (smog.schema.sem.PersonName) XmlBeans.getContextTypeLoader()
					.newInstance(smog.schema.sem.PersonName.type, options);
		}

		/** @param xmlAsString return PersonName */
		public static smog.schema.sem.PersonName parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Takes the XML text itself; reading from a path needs the File or URL overloads
			// below.
			return (smog.schema.sem.PersonName) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, smog.schema.sem.PersonName.type, null);
		}

		public static smog.schema.sem.PersonName parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (smog.schema.sem.PersonName) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, smog.schema.sem.PersonName.type, options);
		}

		/** @param file return PersonName */
		public static smog.schema.sem.PersonName parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Both file overloads add IOException to XmlException, since reading the file can fail
			// before any parsing starts.
			return (smog.schema.sem.PersonName) XmlBeans.getContextTypeLoader()
					.parse(file, smog.schema.sem.PersonName.type, null);
		}

		public static smog.schema.sem.PersonName parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (smog.schema.sem.PersonName) XmlBeans.getContextTypeLoader()
					.parse(file, smog.schema.sem.PersonName.type, options);
		}

		public static smog.schema.sem.PersonName parse(java.net.URL url)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The URL is opened and read during the call, so failures to fetch it arrive as
			// IOException rather than XmlException.
			return (smog.schema.sem.PersonName) XmlBeans.getContextTypeLoader()
					.parse(url, smog.schema.sem.PersonName.type, null);
		}

		public static smog.schema.sem.PersonName parse(java.net.URL url,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (smog.schema.sem.PersonName) XmlBeans.getContextTypeLoader()
					.parse(url, smog.schema.sem.PersonName.type, options);
		}

		public static smog.schema.sem.PersonName parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte input read during the call; IOException covers failures of the stream itself,
			// and XmlException covers content that does not parse as this type.
			return (smog.schema.sem.PersonName) XmlBeans.getContextTypeLoader()
					.parse(is, smog.schema.sem.PersonName.type, null);
		}

		public static smog.schema.sem.PersonName parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (smog.schema.sem.PersonName) XmlBeans.getContextTypeLoader()
					.parse(is, smog.schema.sem.PersonName.type, options);
		}

		public static smog.schema.sem.PersonName parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (smog.schema.sem.PersonName) XmlBeans.getContextTypeLoader()
					.parse(r, smog.schema.sem.PersonName.type, null);
		}

		public static smog.schema.sem.PersonName parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (smog.schema.sem.PersonName) XmlBeans.getContextTypeLoader()
					.parse(r, smog.schema.sem.PersonName.type, options);
		}

		/** @param sr return PersonName */
		public static smog.schema.sem.PersonName parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Takes a javax.xml.stream reader and declares only XmlException, because no file or
			// stream is opened here.
			return (smog.schema.sem.PersonName) XmlBeans.getContextTypeLoader()
					.parse(sr, smog.schema.sem.PersonName.type, null);
		}

		public static smog.schema.sem.PersonName parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (smog.schema.sem.PersonName) XmlBeans.getContextTypeLoader()
					.parse(sr, smog.schema.sem.PersonName.type, options);
		}

		/** @param node return PersonName */
		public static smog.schema.sem.PersonName parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the value from a DOM node already in memory, so only XmlException can be
			// thrown.
			return (smog.schema.sem.PersonName) XmlBeans.getContextTypeLoader()
					.parse(node, smog.schema.sem.PersonName.type, null);
		}

		public static smog.schema.sem.PersonName parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (smog.schema.sem.PersonName) XmlBeans.getContextTypeLoader()
					.parse(node, smog.schema.sem.PersonName.type, options);
		}

		/** @param xis return PersonName */
		public static smog.schema.sem.PersonName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This overload and the next use XmlBeans' own XMLInputStream API, hence the extra
			// XMLStreamException.
			return (smog.schema.sem.PersonName) XmlBeans.getContextTypeLoader()
					.parse(xis, smog.schema.sem.PersonName.type, null);
		}

		public static smog.schema.sem.PersonName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (smog.schema.sem.PersonName) XmlBeans.getContextTypeLoader()
					.parse(xis, smog.schema.sem.PersonName.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapped stream whose events are checked against PersonName.type as they
			// are read; it produces no PersonName itself.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, smog.schema.sem.PersonName.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, smog.schema.sem.PersonName.type, options);
		}

		/**
		 * Because Factory is final and has a private constructor, it can be neither subclassed nor
		 * created.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
