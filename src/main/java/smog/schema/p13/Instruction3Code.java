/*
 * Defines an XML string simple type whose values are limited to four codes, each paired with a
 * small int for switch statements. The nested Enum class holds the singleton instances in one
 * lookup table, and the interface re-exports them as constants. Factory builds or parses values by
 * passing the shared type field to the XmlBeans context type loader. The enumValue and set methods
 * read or replace a value as one of these Enum instances, so callers can compare with == instead
 * of comparing strings.
 */
package smog.schema.p13;

/**
 * An XML simple type.
 * Java type: smog.schema.p13.Instruction3Code
 */
public interface Instruction3Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Gets the enumeration value.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enumeration value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Delegates to the schema type itself rather than the context loader, so the object is
         * turned into a value of this type directly. The cast assumes the result implements this
         * interface; any other result raises ClassCastException.
         */
        public static smog.schema.p13.Instruction3Code newValue(Object obj) {
          return (smog.schema.p13.Instruction3Code) type.newValue( obj ); }

        /**
         * Creates an empty instance through the type loader bound to the current thread's context
         * class loader. The null options argument means library defaults apply.
         */
        public static smog.schema.p13.Instruction3Code newInstance() {
          return (smog.schema.p13.Instruction3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, but passes the caller's options to the loader so they
         * control how the instance is built.
         */
        public static smog.schema.p13.Instruction3Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (smog.schema.p13.Instruction3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static smog.schema.p13.Instruction3Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type with default options; malformed input surfaces as
          // XmlException. Each parse overload below follows this pattern, and each pair differs
          // only in passing null or the caller's options.
          return (smog.schema.p13.Instruction3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static smog.schema.p13.Instruction3Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.Instruction3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static smog.schema.p13.Instruction3Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from a file; the declared IOException covers failures to open or read it.
          return (smog.schema.p13.Instruction3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static smog.schema.p13.Instruction3Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.Instruction3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Fetches the XML from the URL before parsing, so network or resource errors arrive as
         * IOException.
         */
        public static smog.schema.p13.Instruction3Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.Instruction3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static smog.schema.p13.Instruction3Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.Instruction3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Consumes the byte stream as XML; the bytes are decoded by the parser rather than by this
         * method.
         */
        public static smog.schema.p13.Instruction3Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.Instruction3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static smog.schema.p13.Instruction3Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.Instruction3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Takes already-decoded characters, so no byte decoding step is involved.
         */
        public static smog.schema.p13.Instruction3Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.Instruction3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static smog.schema.p13.Instruction3Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.Instruction3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Builds the value from a StAX reader; this form declares no IOException.
         */
        public static smog.schema.p13.Instruction3Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.Instruction3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static smog.schema.p13.Instruction3Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.Instruction3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the value from an existing DOM node instead of raw text.
         */
        public static smog.schema.p13.Instruction3Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.Instruction3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static smog.schema.p13.Instruction3Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.Instruction3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Accepts the XmlBeans XMLInputStream form, which can also fail with its own
         * XMLStreamException.
         */
        public static smog.schema.p13.Instruction3Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p13.Instruction3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static smog.schema.p13.Instruction3Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p13.Instruction3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapped stream that checks the events it reads against this type. Nothing is
         * parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Enumeration value class for smog.schema.p13.Instruction3Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X1
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * The constructor is private, so the only instances are the four built in the table below.
         * This is what lets == comparisons work.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * The numbers 1 to 4 are the int identities that forInt looks up and intValue returns.
         * Changing one changes what callers see in switch statements.
         */
        static final int INT_CHQB = 1;
        static final int INT_HOLD = 2;
        static final int INT_PHOB = 3;
        static final int INT_TELB = 4;

        /**
         * Holds every instance and drives both forString and forInt. For example,
         * forString("PHOB") returns the instance whose intValue is 3, and forInt(3) returns that
         * same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("CHQB", INT_CHQB),
                new Enum("HOLD", INT_HOLD),
                new Enum("PHOB", INT_PHOB),
                new Enum("TELB", INT_TELB),
            }
        );
        /**
         * Fixes the serial form so deserialization matches on this version number.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the table's singleton by looking up its int. A stream
         * holding the HOLD value therefore resolves to forInt(2), the same object as the HOLD
         * constant, and == still holds.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }

    /**
     * Enumeration value for smog.schema.p13.Instruction3Code.CHQB.
     */
    static final Enum CHQB = Enum.forString("CHQB");
    /**
     * Enumeration value for smog.schema.p13.Instruction3Code.HOLD.
     */
    static final Enum HOLD = Enum.forString("HOLD");
    /**
     * Enumeration value for smog.schema.p13.Instruction3Code.PHOB.
     */
    static final Enum PHOB = Enum.forString("PHOB");
    /**
     * Enumeration value for smog.schema.p13.Instruction3Code.TELB.
     */
    static final Enum TELB = Enum.forString("TELB");

    /**
     * Interface fields are implicitly public, static and final, so these copies make the int codes
     * reachable without naming the nested Enum class.
     */
    int INT_CHQB = Enum.INT_CHQB;
    int INT_HOLD = Enum.INT_HOLD;
    int INT_PHOB = Enum.INT_PHOB;
    int INT_TELB = Enum.INT_TELB;

    /**
     * Resolved once, when the interface is first initialized, from the type system named by the
     * string and loaded through this interface's own class loader. Every factory method and every
     * parse depends on this handle. If the resolution fails, initialization of the interface
     * fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            Instruction3Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("instruction3codeb974type");
}
