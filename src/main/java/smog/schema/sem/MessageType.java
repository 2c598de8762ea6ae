/*
 * Defines a string-valued XML simple type whose allowed values are sixteen message type names,
 * such as "request@smapi", and binds it to a schema type resolved when the interface is first
 * initialized. The nested Enum class keeps one shared instance per name in a table indexed both by
 * the exact string and by an int code from 1 to 16. The interface constants are fetched from that
 * table by string, so code can compare values with == or switch on the INT_ codes. Factory creates
 * or parses instances from Java values, XML text, files, URLs, streams, readers and DOM nodes by
 * passing each, with the resolved schema type, to the XmlBeans context type loader.
 */
package smog.schema.sem;

/**
 * An XML simple type.
 *
 * This is an enum type.
 */
public interface MessageType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, on first use of the interface, by loading the named type system through this
     * interface's class loader and looking up the handle within it. All creation and parsing in
     * Factory depends on this value, so a failed lookup would break every method that uses it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("messagetype3b4etype");

    /**
     * Reads the stored text as an enumeration value rather than a raw string, so the result can be
     * compared by identity with the constants below.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the string of the given enumeration value as this instance's text.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched by its exact string, including the '@' and dots, so these literals
     * must match the strings registered in Enum.table; a literal with no entry would leave its
     * constant null.
     */
    static final Enum SIMPLE_REQUEST_TEST = Enum.forString("simple.request@test");
    static final Enum SIMPLE_REPORT_TEST = Enum.forString("simple.report@test");
    static final Enum MANDAT_DIRECT_DEBIT = Enum.forString("mandat@direct.debit");
    static final Enum RAPPORT_DIRECT_DEBIT = Enum.forString("rapport@direct.debit");
    static final Enum NOTIFICATION_DIRECT_DEBIT = Enum.forString("notification@direct.debit");
    static final Enum REQUEST_COPY_DIRECT_DEBIT = Enum.forString("request.copy@direct.debit");
    static final Enum ENROLL_REQUEST_SECURE = Enum.forString("enroll.request@secure");
    static final Enum ENROLL_REPORT_SECURE = Enum.forString("enroll.report@secure");
    static final Enum ENROLL_ADVISE_SECURE = Enum.forString("enroll.advise@secure");
    static final Enum ACTIVATION_REQUEST_PAYMENT_ACTIVATION = Enum.forString("activation.request@payment.activation");
    static final Enum ACTIVATION_REPORT_PAYMENT_ACTIVATION = Enum.forString("activation.report@payment.activation");
    static final Enum ACTIVATION_ENROLL_PAYMENT_ACTIVATION = Enum.forString("activation.enroll@payment.activation");
    static final Enum REQUEST_SMAPI = Enum.forString("request@smapi");
    static final Enum RESPONSE_SMAPI = Enum.forString("response@smapi");
    static final Enum REPORT_IDENTIFICATION_VERIFICATION = Enum.forString("report@identification.verification");
    static final Enum REQUEST_IDENTIFICATION_VERIFICATION = Enum.forString("request@identification.verification");

    /**
     * These copy the codes held inside Enum and are constant expressions, so a switch on
     * intValue() can use them as case labels without naming the nested class.
     */
    static final int INT_SIMPLE_REQUEST_TEST = Enum.INT_SIMPLE_REQUEST_TEST;
    static final int INT_SIMPLE_REPORT_TEST = Enum.INT_SIMPLE_REPORT_TEST;
    static final int INT_MANDAT_DIRECT_DEBIT = Enum.INT_MANDAT_DIRECT_DEBIT;
    static final int INT_RAPPORT_DIRECT_DEBIT = Enum.INT_RAPPORT_DIRECT_DEBIT;
    static final int INT_NOTIFICATION_DIRECT_DEBIT = Enum.INT_NOTIFICATION_DIRECT_DEBIT;
    static final int INT_REQUEST_COPY_DIRECT_DEBIT = Enum.INT_REQUEST_COPY_DIRECT_DEBIT;
    static final int INT_ENROLL_REQUEST_SECURE = Enum.INT_ENROLL_REQUEST_SECURE;
    static final int INT_ENROLL_REPORT_SECURE = Enum.INT_ENROLL_REPORT_SECURE;
    static final int INT_ENROLL_ADVISE_SECURE = Enum.INT_ENROLL_ADVISE_SECURE;
    static final int INT_ACTIVATION_REQUEST_PAYMENT_ACTIVATION = Enum.INT_ACTIVATION_REQUEST_PAYMENT_ACTIVATION;
    static final int INT_ACTIVATION_REPORT_PAYMENT_ACTIVATION = Enum.INT_ACTIVATION_REPORT_PAYMENT_ACTIVATION;
    static final int INT_ACTIVATION_ENROLL_PAYMENT_ACTIVATION = Enum.INT_ACTIVATION_ENROLL_PAYMENT_ACTIVATION;
    static final int INT_REQUEST_SMAPI = Enum.INT_REQUEST_SMAPI;
    static final int INT_RESPONSE_SMAPI = Enum.INT_RESPONSE_SMAPI;
    static final int INT_REPORT_IDENTIFICATION_VERIFICATION = Enum.INT_REPORT_IDENTIFICATION_VERIFICATION;
    static final int INT_REQUEST_IDENTIFICATION_VERIFICATION = Enum.INT_REQUEST_IDENTIFICATION_VERIFICATION;

    /**
     * Enumeration value class for MessageType.
     * Objects of these types are immutable and singular,
     * so they can be compared using double-equals (<code>'=='<code>)
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // For example forInt(13) yields the instance for "request@smapi", since that name is
            // registered with code 13 in the table below.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the sixteen table entries are the only instances; this is what lets values
         * be compared with ==.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes run from 1 to 16 with no gaps, each paired with one name in the table. Adding a
         * value means a new unique code, a table entry and matching constants in the interface,
         * because forInt and readResolve find instances by this number.
         */
        static final int INT_SIMPLE_REQUEST_TEST = 1;
        static final int INT_SIMPLE_REPORT_TEST = 2;
        static final int INT_MANDAT_DIRECT_DEBIT = 3;
        static final int INT_RAPPORT_DIRECT_DEBIT = 4;
        static final int INT_NOTIFICATION_DIRECT_DEBIT = 5;
        static final int INT_REQUEST_COPY_DIRECT_DEBIT = 6;
        static final int INT_ENROLL_REQUEST_SECURE = 7;
        static final int INT_ENROLL_REPORT_SECURE = 8;
        static final int INT_ENROLL_ADVISE_SECURE = 9;
        static final int INT_ACTIVATION_REQUEST_PAYMENT_ACTIVATION = 10;
        static final int INT_ACTIVATION_REPORT_PAYMENT_ACTIVATION = 11;
        static final int INT_ACTIVATION_ENROLL_PAYMENT_ACTIVATION = 12;
        static final int INT_REQUEST_SMAPI = 13;
        static final int INT_RESPONSE_SMAPI = 14;
        static final int INT_REPORT_IDENTIFICATION_VERIFICATION = 15;
        static final int INT_REQUEST_IDENTIFICATION_VERIFICATION = 16;

        /**
         * Built when Enum is initialized; the interface constants start that initialization
         * through forString, and class initialization completes this table before forString runs,
         * so lookups never see it absent.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                        {
                                new Enum("simple.request@test", INT_SIMPLE_REQUEST_TEST),
                                new Enum("simple.report@test", INT_SIMPLE_REPORT_TEST),
                                new Enum("mandat@direct.debit", INT_MANDAT_DIRECT_DEBIT),
                                new Enum("rapport@direct.debit", INT_RAPPORT_DIRECT_DEBIT),
                                new Enum("notification@direct.debit", INT_NOTIFICATION_DIRECT_DEBIT),
                                new Enum("request.copy@direct.debit", INT_REQUEST_COPY_DIRECT_DEBIT),
                                new Enum("enroll.request@secure", INT_ENROLL_REQUEST_SECURE),
                                new Enum("enroll.report@secure", INT_ENROLL_REPORT_SECURE),
                                new Enum("enroll.advise@secure", INT_ENROLL_ADVISE_SECURE),
                                new Enum("activation.request@payment.activation", INT_ACTIVATION_REQUEST_PAYMENT_ACTIVATION),
                                new Enum("activation.report@payment.activation", INT_ACTIVATION_REPORT_PAYMENT_ACTIVATION),
                                new Enum("activation.enroll@payment.activation", INT_ACTIVATION_ENROLL_PAYMENT_ACTIVATION),
                                new Enum("request@smapi", INT_REQUEST_SMAPI),
                                new Enum("response@smapi", INT_RESPONSE_SMAPI),
                                new Enum("report@identification.verification", INT_REPORT_IDENTIFICATION_VERIFICATION),
                                new Enum("request@identification.verification", INT_REQUEST_IDENTIFICATION_VERIFICATION),
                        });
        /**
         * Fixed, so the serialized form does not depend on the default identifier Java would
         * compute from the class's members.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization produces a new object; returning the table entry with the same code
         * replaces it with the shared instance, so identity comparison with the constants still
         * holds after a round trip. For example, a deserialized value with code 7 resolves to the
         * "enroll.request@secure" instance.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts a plain Java value, for example the string "response@smapi", through the schema
         * type itself rather than through the context type loader.
         */
        public static smog.schema.sem.MessageType newValue(java.lang.Object obj) {
            return (smog.schema.sem.MessageType) type.newValue(obj);
        }

        /**
         * Passing null options means the loader's default options apply.
         */
        public static smog.schema.sem.MessageType newInstance() {
            return (smog.schema.sem.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The given options are passed straight to the loader together with this type.
         */
        public static smog.schema.sem.MessageType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (smog.schema.sem.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param str the string value to parse
         */
        public static smog.schema.sem.MessageType parse(java.lang.String str) throws org.apache.xmlbeans.XmlException {
            // The argument is read as XML text, not as a bare value, so the message type name must
            // sit inside markup; the loader's result is then cast to this interface.
            return (smog.schema.sem.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, type, null);
        }

        public static smog.schema.sem.MessageType parse(java.lang.String str, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.sem.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, type, options);
        }

        /**
         * @param file the file from which to load the xml document
         */
        public static smog.schema.sem.MessageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file; read failures surface as IOException and schema or
            // syntax problems as XmlException.
            return (smog.schema.sem.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static smog.schema.sem.MessageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.sem.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network or access errors surface as
         * IOException.
         */
        public static smog.schema.sem.MessageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.sem.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static smog.schema.sem.MessageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.sem.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The caller keeps ownership of the stream passed in here.
         */
        public static smog.schema.sem.MessageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.sem.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static smog.schema.sem.MessageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.sem.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes character input, so decoding from bytes is left to whoever built the reader.
         */
        public static smog.schema.sem.MessageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.sem.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static smog.schema.sem.MessageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.sem.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from the reader's current position using the StAX API in javax.xml.stream.
         */
        public static smog.schema.sem.MessageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.sem.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static smog.schema.sem.MessageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.sem.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of reading text.
         */
        public static smog.schema.sem.MessageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.sem.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static smog.schema.sem.MessageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.sem.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans stream type rather than the javax.xml.stream reader accepted above,
         * which is why it can throw that package's XMLStreamException.
         */
        public static smog.schema.sem.MessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (smog.schema.sem.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static smog.schema.sem.MessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (smog.schema.sem.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this type while they are read,
         * without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
