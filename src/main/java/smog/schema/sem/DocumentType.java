/*
 * Models an XML string type whose value is one of three document kinds: mandate, invoice or
 * information. Each kind is a singleton Enum that carries both the string and an int code. During
 * class initialisation, Enum builds a table holding all three. forString, forInt, the interface
 * constants and readResolve all look their values up in that table, so code can compare kinds with
 * ==. enumValue and set move between an instance's text and these singletons, and Factory creates,
 * wraps, parses or validates instances against the schema type held in type.
 */
package smog.schema.sem;

/**
 * Value space is the list of defined document types.
 */
public interface DocumentType extends org.apache.xmlbeans.XmlString {
	/**
	 * Looked up once through this interface's class loader. Every Factory method, newValue
	 * included, uses it to tie the result to this enumerated type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(DocumentType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8")
			.resolveHandle("documenttypeeac8type");

	/**
	 * Returns the singleton for the instance's current text, which callers can compare with == or
	 * switch on through its intValue.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Stores the string carried by e as this instance's value, so passing INVOICE sets the text to
	 * invoice.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * These lookups call Enum.forString, which first initialises Enum and its table, so the
	 * constants are the same objects the table holds.
	 */
	static final Enum MANDATE = Enum.forString("mandate");
	static final Enum INVOICE = Enum.forString("invoice");
	static final Enum INFORMATION = Enum.forString("information");

	/**
	 * Int codes repeated at interface level for use as switch case labels. Because they are copied
	 * from Enum, the two sets cannot differ.
	 */
	static final int INT_MANDATE = Enum.INT_MANDATE;
	static final int INT_INVOICE = Enum.INT_INVOICE;
	static final int INT_INFORMATION = Enum.INT_INFORMATION;

	/**
	 * Enumeration value class for smog.schema.sem.DocumentType.
	 * These enum values can be used as follows:
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_MANDATE
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using == object equality. They have no
	 * public constructor. See the constants defined within this
	 * class for all the valid values.
	 */
	final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(java.lang.String s) {
			// Exact lookup in the shared table: forString("invoice") returns INVOICE, while
			// "Invoice" or " invoice" finds no entry.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// Looks the code up in the same table: forInt(2) returns INVOICE, while 0 or 4, which
			// lie outside the codes 1 to 3, have no entry.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the only instances are the three built for table below; this is what makes
		 * identity comparison valid.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Codes start at 1 and must stay distinct, since the table keys values by them and forInt
		 * and readResolve rely on that.
		 */
		static final int INT_MANDATE = 1;
		static final int INT_INVOICE = 2;
		static final int INT_INFORMATION = 3;

		/**
		 * Holds the three singletons, keyed by both string and code. The interface constants, both
		 * lookups and readResolve all read from it, so it is the single source of enum identities.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("mandate", INT_MANDATE), new Enum("invoice", INT_INVOICE),
						new Enum("information", INT_INFORMATION), });
		/**
		 * Fixed serialization version; readResolve below swaps each deserialized copy for its
		 * singleton.
		 */
		private static final long serialVersionUID = 1L;

		private java.lang.Object readResolve() {
			// Deserialization produces a new object. Mapping its code back through forInt returns
			// the table's instance, so a deserialized value with code 3 becomes INFORMATION itself
			// and == still works.
			return forInt(intValue());
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		public static smog.schema.sem.DocumentType newValue(java.lang.Object obj) {
			// Converts a plain Java value, such as the string "mandate", into an instance through
			// type itself rather than through the context loader used by the other Factory
			// methods.
			return (smog.schema.sem.DocumentType) type.newValue(obj);
		}

		public static smog.schema.sem.DocumentType newInstance() {
			// Creates an empty instance through the thread's context type loader, with default
			// options because null is passed.
			return (smog.schema.sem.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(smog.schema.sem.DocumentType.type, null);
		}

		public static smog.schema.sem.DocumentType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (smog.schema.sem.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(smog.schema.sem.DocumentType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static smog.schema.sem.DocumentType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text into an instance; enumValue then returns the singleton for the
			// parsed text.
			return (smog.schema.sem.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, smog.schema.sem.DocumentType.type, null);
		}

		public static smog.schema.sem.DocumentType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (smog.schema.sem.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, smog.schema.sem.DocumentType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static smog.schema.sem.DocumentType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The file and URL forms also declare IOException, since they read the input
			// themselves.
			return (smog.schema.sem.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					smog.schema.sem.DocumentType.type, null);
		}

		public static smog.schema.sem.DocumentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (smog.schema.sem.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					smog.schema.sem.DocumentType.type, options);
		}

		public static smog.schema.sem.DocumentType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (smog.schema.sem.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					smog.schema.sem.DocumentType.type, null);
		}

		public static smog.schema.sem.DocumentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (smog.schema.sem.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					smog.schema.sem.DocumentType.type, options);
		}

		public static smog.schema.sem.DocumentType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (smog.schema.sem.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					smog.schema.sem.DocumentType.type, null);
		}

		public static smog.schema.sem.DocumentType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (smog.schema.sem.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					smog.schema.sem.DocumentType.type, options);
		}

		public static smog.schema.sem.DocumentType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (smog.schema.sem.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					smog.schema.sem.DocumentType.type, null);
		}

		public static smog.schema.sem.DocumentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (smog.schema.sem.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					smog.schema.sem.DocumentType.type, options);
		}

		public static smog.schema.sem.DocumentType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (smog.schema.sem.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					smog.schema.sem.DocumentType.type, null);
		}

		public static smog.schema.sem.DocumentType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (smog.schema.sem.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					smog.schema.sem.DocumentType.type, options);
		}

		public static smog.schema.sem.DocumentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// The DOM form reads no input source, so it declares only XmlException.
			return (smog.schema.sem.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					smog.schema.sem.DocumentType.type, null);
		}

		public static smog.schema.sem.DocumentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (smog.schema.sem.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					smog.schema.sem.DocumentType.type, options);
		}

		public static smog.schema.sem.DocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (smog.schema.sem.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					smog.schema.sem.DocumentType.type, null);
		}

		public static smog.schema.sem.DocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (smog.schema.sem.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					smog.schema.sem.DocumentType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis so its events are checked against this enumerated type while the caller
			// reads; no instance is returned.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					smog.schema.sem.DocumentType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					smog.schema.sem.DocumentType.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
