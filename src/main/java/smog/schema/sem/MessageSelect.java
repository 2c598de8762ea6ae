/*
 * Defines a string-valued XML simple type limited to three values, ALL, UNREAD and SENT, and binds
 * it to a schema type resolved when the interface is first initialized. The nested Enum class
 * holds one shared instance per value in a table keyed by both its string and its int code. The
 * interface constants are fetched from that table, so callers can compare values with == or switch
 * on the INT_ codes. Factory turns Java values, XML text, files, URLs, streams, readers and DOM
 * nodes into instances by passing each, with the resolved schema type, to XmlBeans.
 */
package smog.schema.sem;

/**
 * An XML simple type.
 *
 * This is an enum type.
 */
public interface MessageSelect extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, on first use of the interface, by loading the named type system through this
     * interface's own class loader and looking up the handle inside it. Every Factory method
     * passes this value on, so it decides which schema rules govern created and parsed instances.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageSelect.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("messageselect3c4ctype");

    /**
     * Reads the stored text as an enumeration value instead of a raw string, so the result can be
     * compared by identity with ALL, UNREAD or SENT.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces the stored text with the string of the given enumeration value.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table by its exact string, so these strings must match
     * the ones registered in the table; a string with no entry would leave the constant null.
     */
    static final Enum ALL = Enum.forString("ALL");
    static final Enum UNREAD = Enum.forString("UNREAD");
    static final Enum SENT = Enum.forString("SENT");

    /**
     * These mirror the codes inside Enum and are constant expressions, so callers can use them as
     * switch case labels on intValue() without naming the nested class.
     */
    static final int INT_ALL = Enum.INT_ALL;
    static final int INT_UNREAD = Enum.INT_UNREAD;
    static final int INT_SENT = Enum.INT_SENT;

    /**
     * Enumeration value class for MessageSelect.
     * Objects of these types are immutable and singular,
     * so they can be compared using double-equals (<code>'=='<code>)
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // The string must match a registered string exactly; for example "UNREAD" yields the
            // instance registered with code 2.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // For example forInt(3) yields the SENT instance, because SENT is registered with code
            // 3 in the table below.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances are the three built into the table; this is what makes
         * identity comparison with == valid.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes run 1 to 3 and must stay unique and paired with the matching string in the table,
         * because forInt and readResolve find instances by this number.
         */
        static final int INT_ALL = 1;
        static final int INT_UNREAD = 2;
        static final int INT_SENT = 3;

        /**
         * Built when Enum is initialized, which the interface constants trigger through their
         * forString calls; class initialization finishes this table before forString runs, so the
         * constants never see it missing.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                        {
                                new Enum("ALL", INT_ALL),
                                new Enum("UNREAD", INT_UNREAD),
                                new Enum("SENT", INT_SENT),
                        });
        /**
         * Fixed, so the serialized form does not rely on the default identifier that Java would
         * compute from the class's members.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization creates a new object; returning the table entry with the same int code
         * swaps it for the shared instance, so == against ALL, UNREAD or SENT still holds after a
         * round trip.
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
         * Converts a plain Java value, such as the string "SENT", through the schema type itself
         * rather than through the context type loader.
         */
        public static smog.schema.sem.MessageSelect newValue(java.lang.Object obj) {
            return (smog.schema.sem.MessageSelect) type.newValue(obj);
        }

        /**
         * Passing null options means the loader's default options apply.
         */
        public static smog.schema.sem.MessageSelect newInstance() {
            return (smog.schema.sem.MessageSelect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static smog.schema.sem.MessageSelect newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (smog.schema.sem.MessageSelect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static smog.schema.sem.MessageSelect parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is read as XML text, so the value must sit inside markup; the loader's
            // result is then cast to this interface.
            return (smog.schema.sem.MessageSelect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static smog.schema.sem.MessageSelect parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.sem.MessageSelect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static smog.schema.sem.MessageSelect parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file; read failures surface as IOException and schema or
            // syntax problems as XmlException.
            return (smog.schema.sem.MessageSelect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static smog.schema.sem.MessageSelect parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.sem.MessageSelect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static smog.schema.sem.MessageSelect parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.sem.MessageSelect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static smog.schema.sem.MessageSelect parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.sem.MessageSelect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The caller keeps ownership of the stream passed in here.
         */
        public static smog.schema.sem.MessageSelect parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.sem.MessageSelect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static smog.schema.sem.MessageSelect parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.sem.MessageSelect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static smog.schema.sem.MessageSelect parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.sem.MessageSelect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static smog.schema.sem.MessageSelect parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.sem.MessageSelect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from the reader's current position using the StAX API from javax.xml.stream.
         */
        public static smog.schema.sem.MessageSelect parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.sem.MessageSelect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static smog.schema.sem.MessageSelect parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.sem.MessageSelect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of reading text.
         */
        public static smog.schema.sem.MessageSelect parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.sem.MessageSelect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static smog.schema.sem.MessageSelect parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.sem.MessageSelect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static smog.schema.sem.MessageSelect parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (smog.schema.sem.MessageSelect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static smog.schema.sem.MessageSelect parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (smog.schema.sem.MessageSelect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this type as they are read,
         * rather than parsing them into an instance.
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
