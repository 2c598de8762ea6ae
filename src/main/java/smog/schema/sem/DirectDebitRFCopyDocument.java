/*
 * Wraps a single directDebitRFCopy root element as an XmlBeans document object, with a getter, a
 * setter and addNew for that element. The nested Factory either creates an empty document or
 * parses one from strings, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * XMLInputStreams. Each overload hands its input to the current thread's context type loader
 * together with the schema type held in the type field. The form without options passes null,
 * which leaves the loader at its default settings, so each pair of overloads differs only in that
 * argument.
 */
package smog.schema.sem;

/**
 * Document holding a DirectDebitRFCopy.
 */
public interface DirectDebitRFCopyDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is first initialised: the type system named by the fixed
	 * string is loaded through this interface's own class loader, and the handle is looked up in
	 * it. Every Factory method passes this value to the loader to say which schema type to build
	 * or parse into.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(DirectDebitRFCopyDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8")
			.resolveHandle("directdebitrfcopyb653doctype");

	/**
	 * Gets the "directDebitRFCopy" element
	 */
	smog.schema.sem.DirectDebitRFCopy getDirectDebitRFCopy();

	/**
	 * Sets the "directDebitRFCopy" element
	 */
	void setDirectDebitRFCopy(smog.schema.sem.DirectDebitRFCopy directDebitRFCopy);

	/**
	 * Appends and returns a new empty "directDebitRFCopy" element
	 */
	smog.schema.sem.DirectDebitRFCopy addNewDirectDebitRFCopy();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Asks the context type loader for a fresh instance of type, which is what lets the result
		 * be cast to this interface. Passing null options keeps every loader setting at its
		 * default.
		 */
		public static smog.schema.sem.DirectDebitRFCopyDocument newInstance() {
			return (smog.schema.sem.DirectDebitRFCopyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(smog.schema.sem.DirectDebitRFCopyDocument.type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's options reach the loader instead
		 * of null.
		 */
		public static smog.schema.sem.DirectDebitRFCopyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (smog.schema.sem.DirectDebitRFCopyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(smog.schema.sem.DirectDebitRFCopyDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static smog.schema.sem.DirectDebitRFCopyDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses a whole XML text held in memory. Syntax errors are reported as XmlException,
			// and the result is cast to this interface like in every other overload.
			return (smog.schema.sem.DirectDebitRFCopyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, smog.schema.sem.DirectDebitRFCopyDocument.type, null);
		}

		public static smog.schema.sem.DirectDebitRFCopyDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Options version of the string parse; the form without options is this call with
			// null.
			return (smog.schema.sem.DirectDebitRFCopyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, smog.schema.sem.DirectDebitRFCopyDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static smog.schema.sem.DirectDebitRFCopyDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the document from disk, so a failure to open or read the file is thrown as
			// IOException as well as XmlException.
			return (smog.schema.sem.DirectDebitRFCopyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, smog.schema.sem.DirectDebitRFCopyDocument.type, null);
		}

		public static smog.schema.sem.DirectDebitRFCopyDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (smog.schema.sem.DirectDebitRFCopyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, smog.schema.sem.DirectDebitRFCopyDocument.type, options);
		}

		public static smog.schema.sem.DirectDebitRFCopyDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the document from the URL before parsing, and access or network failures
			// come back as IOException.
			return (smog.schema.sem.DirectDebitRFCopyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, smog.schema.sem.DirectDebitRFCopyDocument.type, null);
		}

		public static smog.schema.sem.DirectDebitRFCopyDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (smog.schema.sem.DirectDebitRFCopyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, smog.schema.sem.DirectDebitRFCopyDocument.type, options);
		}

		public static smog.schema.sem.DirectDebitRFCopyDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads raw bytes, leaving the XML parser to work out the character encoding from the
			// content.
			return (smog.schema.sem.DirectDebitRFCopyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, smog.schema.sem.DirectDebitRFCopyDocument.type, null);
		}

		public static smog.schema.sem.DirectDebitRFCopyDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (smog.schema.sem.DirectDebitRFCopyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, smog.schema.sem.DirectDebitRFCopyDocument.type, options);
		}

		public static smog.schema.sem.DirectDebitRFCopyDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads characters that are already decoded, so an encoding named in the XML
			// declaration does not change how the text is read.
			return (smog.schema.sem.DirectDebitRFCopyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, smog.schema.sem.DirectDebitRFCopyDocument.type, null);
		}

		public static smog.schema.sem.DirectDebitRFCopyDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (smog.schema.sem.DirectDebitRFCopyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, smog.schema.sem.DirectDebitRFCopyDocument.type, options);
		}

		public static smog.schema.sem.DirectDebitRFCopyDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from a StAX reader; unlike the file, URL and stream forms, this
			// overload declares no IOException.
			return (smog.schema.sem.DirectDebitRFCopyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, smog.schema.sem.DirectDebitRFCopyDocument.type, null);
		}

		public static smog.schema.sem.DirectDebitRFCopyDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (smog.schema.sem.DirectDebitRFCopyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, smog.schema.sem.DirectDebitRFCopyDocument.type, options);
		}

		public static smog.schema.sem.DirectDebitRFCopyDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node instead of text, so no input source is
			// read and only XmlException is declared.
			return (smog.schema.sem.DirectDebitRFCopyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, smog.schema.sem.DirectDebitRFCopyDocument.type, null);
		}

		public static smog.schema.sem.DirectDebitRFCopyDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (smog.schema.sem.DirectDebitRFCopyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, smog.schema.sem.DirectDebitRFCopyDocument.type, options);
		}

		public static smog.schema.sem.DirectDebitRFCopyDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the library's own XMLInputStream, and also declares XMLStreamException for
			// errors raised by that stream.
			return (smog.schema.sem.DirectDebitRFCopyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, smog.schema.sem.DirectDebitRFCopyDocument.type, null);
		}

		public static smog.schema.sem.DirectDebitRFCopyDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (smog.schema.sem.DirectDebitRFCopyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, smog.schema.sem.DirectDebitRFCopyDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Does not build a document. It returns a stream over xis that checks the events
			// passing through it against type, so the caller still drives the reading.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, smog.schema.sem.DirectDebitRFCopyDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options variant of the validating wrapper, with the caller's options in place of
			// null.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, smog.schema.sem.DirectDebitRFCopyDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
