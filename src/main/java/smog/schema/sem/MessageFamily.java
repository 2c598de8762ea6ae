/*
 * Models a string-valued XML schema type whose text is limited to six listed family names, and
 * gives typed ways to create, parse and read such values. The static type field ties the interface
 * to its schema type once. Every Factory method hands that type to a type loader and casts the
 * result back to MessageFamily. The nested Enum holds one canonical object per allowed string,
 * indexed by both its text and a small int code, and the interface-level constants are looked up
 * from that table. Callers read a value with enumValue and compare it against those constants, or
 * switch on its int code using the INT_ values.
 */
package smog.schema.sem;

import org.apache.xmlbeans.XmlBeans;

public interface MessageFamily extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once when the interface initializes, through the class loader that loaded this
     * interface rather than the thread context loader. The Factory methods below obtain their own
     * loader from the thread context and then name this object as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(MessageFamily.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("messagefamily8ee4type");

    /**
     * Returns the Enum entry for the current text, typed as the library base class. Because the
     * table holds a single object per string, comparing the result with the constants below by
     * identity works.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces the value's text with the string carried by the given entry; passing one of the
     * constants below keeps the text within the six allowed strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table rather than constructed, so it is the very object
     * the table returns for that string. Reading the first constant makes Enum initialize and
     * build its table before forString runs. A string missing from the table would leave the
     * constant null.
     */
    static final Enum TEST = Enum.forString("test");
    static final Enum SECURE = Enum.forString("secure");
    static final Enum DIRECT_DEBIT = Enum.forString("direct.debit");
    static final Enum PAYMENT_ACTIVATION = Enum.forString("payment.activation");
    static final Enum IDENTIFICATION_VERIFICATION = Enum.forString("identification.verification");
    static final Enum SERVICE = Enum.forString("service");

    /**
     * Copied from the nested Enum as compile-time constants, so they can serve as case labels when
     * switching on enumValue().intValue(). For example, a value holding direct.debit yields 3,
     * which matches INT_DIRECT_DEBIT.
     */
    static final int INT_TEST = Enum.INT_TEST;
    static final int INT_SECURE = Enum.INT_SECURE;
    static final int INT_DIRECT_DEBIT = Enum.INT_DIRECT_DEBIT;
    static final int INT_PAYMENT_ACTIVATION = Enum.INT_PAYMENT_ACTIVATION;
    static final int INT_IDENTIFICATION_VERIFICATION = Enum.INT_IDENTIFICATION_VERIFICATION;
    static final int INT_SERVICE = Enum.INT_SERVICE;

    /**
     * Holds only static entry points; each one builds, parses or wraps XML with this interface's
     * schema type as the expected type.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object into a typed value by asking the schema type itself, while
         * the other methods here go through the context type loader.
         */
        public static smog.schema.sem.MessageFamily newValue(Object obj) {
            return (smog.schema.sem.MessageFamily) type.newValue(obj);
        }

        /**
         * Creates an empty value; passing null options leaves the loader on its defaults.
         */
        public static smog.schema.sem.MessageFamily newInstance() {
            return (smog.schema.sem.MessageFamily) XmlBeans.getContextTypeLoader().newInstance(smog.schema.sem.MessageFamily.type, null);
        }

        /**
         * Same as the no-argument form, but lets the caller supply XmlOptions that steer how the
         * loader builds the value.
         */
        public static smog.schema.sem.MessageFamily newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (smog.schema.sem.MessageFamily) XmlBeans.getContextTypeLoader().newInstance(smog.schema.sem.MessageFamily.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static smog.schema.sem.MessageFamily parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this type; malformed input raises XmlException
            // before the cast is reached.
            return (smog.schema.sem.MessageFamily) XmlBeans.getContextTypeLoader().parse(xmlAsString, smog.schema.sem.MessageFamily.type, null);
        }

        /**
         * Each options overload behaves like the matching one-argument form, but forwards the
         * caller's XmlOptions instead of null.
         */
        public static smog.schema.sem.MessageFamily parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.sem.MessageFamily) XmlBeans.getContextTypeLoader().parse(xmlAsString, smog.schema.sem.MessageFamily.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static smog.schema.sem.MessageFamily parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; access problems surface as IOException, apart from
            // XmlException for bad content.
            return (smog.schema.sem.MessageFamily) XmlBeans.getContextTypeLoader().parse(file, smog.schema.sem.MessageFamily.type, null);
        }

        public static smog.schema.sem.MessageFamily parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.sem.MessageFamily) XmlBeans.getContextTypeLoader().parse(file, smog.schema.sem.MessageFamily.type, options);
        }

        /**
         * Opens the URL and parses what it returns, with the same two exception kinds as the file
         * form.
         */
        public static smog.schema.sem.MessageFamily parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.sem.MessageFamily) XmlBeans.getContextTypeLoader().parse(u, smog.schema.sem.MessageFamily.type, null);
        }

        public static smog.schema.sem.MessageFamily parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.sem.MessageFamily) XmlBeans.getContextTypeLoader().parse(u, smog.schema.sem.MessageFamily.type, options);
        }

        /**
         * Takes raw bytes, so the parser works out the encoding; the Reader form instead receives
         * characters that are already decoded.
         */
        public static smog.schema.sem.MessageFamily parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.sem.MessageFamily) XmlBeans.getContextTypeLoader().parse(is, smog.schema.sem.MessageFamily.type, null);
        }

        public static smog.schema.sem.MessageFamily parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.sem.MessageFamily) XmlBeans.getContextTypeLoader().parse(is, smog.schema.sem.MessageFamily.type, options);
        }

        public static smog.schema.sem.MessageFamily parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.sem.MessageFamily) XmlBeans.getContextTypeLoader().parse(r, smog.schema.sem.MessageFamily.type, null);
        }

        public static smog.schema.sem.MessageFamily parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.sem.MessageFamily) XmlBeans.getContextTypeLoader().parse(r, smog.schema.sem.MessageFamily.type, options);
        }

        /**
         * Parses from a StAX reader; unlike the byte and character sources, only XmlException is
         * declared.
         */
        public static smog.schema.sem.MessageFamily parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.sem.MessageFamily) XmlBeans.getContextTypeLoader().parse(sr, smog.schema.sem.MessageFamily.type, null);
        }

        public static smog.schema.sem.MessageFamily parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.sem.MessageFamily) XmlBeans.getContextTypeLoader().parse(sr, smog.schema.sem.MessageFamily.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static smog.schema.sem.MessageFamily parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.sem.MessageFamily) XmlBeans.getContextTypeLoader().parse(node, smog.schema.sem.MessageFamily.type, null);
        }

        public static smog.schema.sem.MessageFamily parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.sem.MessageFamily) XmlBeans.getContextTypeLoader().parse(node, smog.schema.sem.MessageFamily.type, options);
        }

        /**
         * Parses from the library's own XMLInputStream, whose failures arrive as its
         * XMLStreamException alongside XmlException.
         */
        public static smog.schema.sem.MessageFamily parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (smog.schema.sem.MessageFamily) XmlBeans.getContextTypeLoader().parse(xis, smog.schema.sem.MessageFamily.type, null);
        }

        public static smog.schema.sem.MessageFamily parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (smog.schema.sem.MessageFamily) XmlBeans.getContextTypeLoader().parse(xis, smog.schema.sem.MessageFamily.type, options);
        }

        /**
         * Builds no value: it returns a stream that wraps the given one and checks its events
         * against this type as they are read, for callers that consume events directly.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, smog.schema.sem.MessageFamily.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, smog.schema.sem.MessageFamily.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Entries can only be created inside this class, because the constructor is private. That
     * makes the six objects in the table the only instances, so identity comparison is meaningful.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks up by exact text; for example, forString("secure") returns the entry whose int
            // code is 2.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // The codes run from 1 to 6, so forInt(0) or forInt(7) finds nothing.
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes follow declaration order starting at 1. Each must stay unique and match its
         * pairing in the table, since forInt and readResolve map back through them.
         */
        static final int INT_TEST = 1;
        static final int INT_SECURE = 2;
        static final int INT_DIRECT_DEBIT = 3;
        static final int INT_PAYMENT_ACTIVATION = 4;
        static final int INT_IDENTIFICATION_VERIFICATION = 5;
        static final int INT_SERVICE = 6;

        /**
         * A single registry built during class initialization. Both lookup methods and the
         * interface constants read from it, so a new allowed value needs both an INT_ code and an
         * entry here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("test", INT_TEST),
                                                new Enum("secure", INT_SECURE),
                                                new Enum("direct.debit", INT_DIRECT_DEBIT),
                                                new Enum("payment.activation", INT_PAYMENT_ACTIVATION),
                                                new Enum("identification.verification", INT_IDENTIFICATION_VERIFICATION),
                                                new Enum("service", INT_SERVICE),
                                        }
                        );
        /**
         * A fixed serial version for entries that are written out and later restored through
         * readResolve.
         */
        private static final long serialVersionUID = 1L;

        /**
         * After deserialization, swaps the freshly read copy for the table's entry with the same
         * int code. A restored SECURE, code 2, is then again the object held in the SECURE
         * constant, and == comparisons keep working.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
