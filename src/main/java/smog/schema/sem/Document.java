package smog.schema.sem;

/**
 * A document with type, date, title, reference, language and contents.
 */
public interface Document extends org.apache.xmlbeans.XmlObject {
	/**
	 * Shares its type system name with the other types in this package; only the handle differs.
	 * The date and contents elements have isSet and unset methods and may be absent. The type,
	 * title and reference elements have neither, so on a parsed document that lacks them their
	 * getters return null rather than throwing.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(Document.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8")
			.resolveHandle("document05e2type");

	/**
	 * Gets the "type" element
	 */
	smog.schema.sem.DocumentType.Enum getType();

	/**
	 * Gets (as xml) the "type" element
	 */
	smog.schema.sem.DocumentType xgetType();

	/**
	 * Sets the "type" element
	 */
	void setType(smog.schema.sem.DocumentType.Enum type);

	/**
	 * Sets (as xml) the "type" element
	 */
	void xsetType(smog.schema.sem.DocumentType type);

	/**
	 * Gets the "date" element
	 */
	java.util.Calendar getDate();

	/**
	 * Gets (as xml) the "date" element
	 */
	smog.schema.sem.ISODate xgetDate();

	/**
	 * True if has "date" element
	 */
	boolean isSetDate();

	/**
	 * Sets the "date" element
	 */
	void setDate(java.util.Calendar date);

	/**
	 * Sets (as xml) the "date" element
	 */
	void xsetDate(smog.schema.sem.ISODate date);

	/**
	 * Unsets the "date" element
	 */
	void unsetDate();

	/**
	 * Gets the "title" element
	 */
	java.lang.String getTitle();

	/**
	 * Gets (as xml) the "title" element
	 */
	smog.schema.sem.Max140Text xgetTitle();

	/**
	 * Sets the "title" element
	 */
	void setTitle(java.lang.String title);

	/**
	 * Sets (as xml) the "title" element
	 */
	void xsetTitle(smog.schema.sem.Max140Text title);

	/**
	 * Gets the "reference" element
	 */
	java.lang.String getReference();

	/**
	 * Gets (as xml) the "reference" element
	 */
	smog.schema.sem.Max140Text xgetReference();

	/**
	 * Sets the "reference" element
	 */
	void setReference(java.lang.String reference);

	/**
	 * Sets (as xml) the "reference" element
	 */
	void xsetReference(smog.schema.sem.Max140Text reference);

	/**
	 * Gets the "lang" attribute
	 */
	java.lang.String getLang();

	/**
	 * Gets (as xml) the "lang" attribute
	 */
	org.apache.xmlbeans.XmlLanguage xgetLang();

	/**
	 * Sets the "lang" attribute
	 */
	void setLang(java.lang.String lang);

	/**
	 * Sets (as xml) the "lang" attribute
	 */
	void xsetLang(org.apache.xmlbeans.XmlLanguage lang);

	/**
	 * Gets the "contents" element
	 */
	smog.schema.sem.Attachment getContents();

	/**
	 * True if has "contents" element
	 */
	boolean isSetContents();

	/**
	 * Sets the "contents" element
	 */
	void setContents(smog.schema.sem.Attachment contents);

	/**
	 * Appends and returns a new empty "contents" element
	 */
	smog.schema.sem.Attachment addNewContents();

	/**
	 * Unsets the "contents" element
	 */
	void unsetContents();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		public static smog.schema.sem.Document newInstance() {
			// A fresh Document holds no children. getType, getTitle and getReference return null,
			// and isSetDate and isSetContents return false, until values are set. getDate returns
			// a Calendar, while xgetDate returns the ISODate value for work at the schema level.
			return (smog.schema.sem.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(smog.schema.sem.Document.type, null);
		}

		/**
		 * By default, setTitle and setReference accept any String, and the Max140Text type is
		 * checked only by validate(). Options passed here, such as validate-on-set, move that
		 * check to the moment of setting.
		 */
		public static smog.schema.sem.Document newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (smog.schema.sem.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(smog.schema.sem.Document.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static smog.schema.sem.Document parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The cast relies on the context type loader mapping this type onto the same Document
			// interface class. A differing loader setup fails here, not at the call site. No
			// schema validation runs during parsing.
			return (smog.schema.sem.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, smog.schema.sem.Document.type, null);
		}

		public static smog.schema.sem.Document parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (smog.schema.sem.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, smog.schema.sem.Document.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static smog.schema.sem.Document parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// IOException covers reading the file, while XmlException covers the XML itself.
			// Callers that need to react differently must catch the two separately.
			return (smog.schema.sem.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					smog.schema.sem.Document.type, null);
		}

		public static smog.schema.sem.Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (smog.schema.sem.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					smog.schema.sem.Document.type, options);
		}

		public static smog.schema.sem.Document parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (smog.schema.sem.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					smog.schema.sem.Document.type, null);
		}

		public static smog.schema.sem.Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (smog.schema.sem.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					smog.schema.sem.Document.type, options);
		}

		/**
		 * Bytes are decoded using the encoding the XML declares or implies. Prefer the Reader
		 * overload only when the text is already decoded.
		 */
		public static smog.schema.sem.Document parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (smog.schema.sem.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					smog.schema.sem.Document.type, null);
		}

		public static smog.schema.sem.Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (smog.schema.sem.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					smog.schema.sem.Document.type, options);
		}

		public static smog.schema.sem.Document parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (smog.schema.sem.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					smog.schema.sem.Document.type, null);
		}

		public static smog.schema.sem.Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (smog.schema.sem.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					smog.schema.sem.Document.type, options);
		}

		public static smog.schema.sem.Document parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (smog.schema.sem.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					smog.schema.sem.Document.type, null);
		}

		public static smog.schema.sem.Document parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (smog.schema.sem.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					smog.schema.sem.Document.type, options);
		}

		public static smog.schema.sem.Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (smog.schema.sem.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					smog.schema.sem.Document.type, null);
		}

		public static smog.schema.sem.Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (smog.schema.sem.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					smog.schema.sem.Document.type, options);
		}

		public static smog.schema.sem.Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (smog.schema.sem.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					smog.schema.sem.Document.type, null);
		}

		public static smog.schema.sem.Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (smog.schema.sem.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					smog.schema.sem.Document.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Checks events against the Document type as they pass through the returned stream, so
			// a bad element is reported during streaming rather than after loading.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					smog.schema.sem.Document.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					smog.schema.sem.Document.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
