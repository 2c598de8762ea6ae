/*
 * Models an XML string value whose allowed codes are FRST, RCUR, FNAL and OOFF, each with both a
 * string form and an int form numbered 1 to 4. The nested Enum class builds one table that maps
 * each string and each int to a single shared instance. The interface constants, enumValue and set
 * all work through those instances, so codes can be compared with ==. The Factory turns a Java
 * object, an empty document or XML from many kinds of source into a value of the schema type held
 * in the type field.
 */
package smog.schema.p14;

/**
 * An XML SequenceType1Code.
 *
 * This is a string type restricted to the values of
 *     smog.schema.p14.SequenceType1Code.Enum
 */
public interface SequenceType1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Looks up the schema type by handle inside the type system loaded through this interface's
     * own class loader; every Factory method below passes this object on, so parsed or created
     * values are typed against it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SequenceType1Code.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("sequencetype1code7d54type");

    /**
     * Returns the current code as the shared base-class instance; cast it to
     * SequenceType1Code.Enum to use intValue in a switch or to compare it against FRST, RCUR, FNAL
     * or OOFF with ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string form of the given enum instance as this element's text, so set(RCUR)
     * writes the text RCUR.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table by its string, so FRST here is the same object that
     * Enum.forString("FRST") and Enum.forInt(1) return, and == comparison holds between them.
     */
    static final Enum FRST = Enum.forString("FRST");
    static final Enum RCUR = Enum.forString("RCUR");
    static final Enum FNAL = Enum.forString("FNAL");
    static final Enum OOFF = Enum.forString("OOFF");

    /**
     * Re-exported as compile-time int constants so callers can write case
     * SequenceType1Code.INT_FNAL without naming the nested class; the values are 1 to 4 in the
     * order the codes are listed.
     */
    static final int INT_FRST = Enum.INT_FRST;
    static final int INT_RCUR = Enum.INT_RCUR;
    static final int INT_FNAL = Enum.INT_FNAL;
    static final int INT_OOFF = Enum.INT_OOFF;

    /**
     * Enumeration value class for smog.schema.p14.SequenceType1Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FRST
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
         * Private so that the four instances built in table are the only ones; code outside this
         * class gets instances through forString, forInt or the interface constants.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Numbering starts at 1, so forInt(0) finds no entry and returns null; forInt(3) returns
         * the FNAL instance, whose toString() gives "FNAL".
         */
        static final int INT_FRST = 1;
        static final int INT_RCUR = 2;
        static final int INT_FNAL = 3;
        static final int INT_OOFF = 4;

        /**
         * Holds one instance per code and is what forString and forInt search; it is built when
         * Enum is first initialised, which happens before the interface constants above are read,
         * because each of them calls Enum.forString.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("FRST", INT_FRST),
                new Enum("RCUR", INT_RCUR),
                new Enum("FNAL", INT_FNAL),
                new Enum("OOFF", INT_OOFF),
            }
        );
        /**
         * Fixes the serialisation identity of Enum so instances written out and later read back
         * stay compatible while the class is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialisation, swaps the newly created object for the table instance with the
         * same int, so for example a read-back RCUR (int 2) becomes the shared RCUR instance and
         * == checks keep working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a value of this type straight from a Java object through the schema type rather
         * than by parsing XML text, for example from a code string such as "OOFF".
         */
        public static smog.schema.p14.SequenceType1Code newValue(java.lang.Object obj) {
          return (smog.schema.p14.SequenceType1Code) SequenceType1Code.type.newValue( obj ); }

        /**
         * Creates an empty instance bound to this schema type through the context type loader;
         * passing null means default options.
         */
        public static smog.schema.p14.SequenceType1Code newInstance() {
          return (smog.schema.p14.SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SequenceType1Code.type, null ); }

        public static smog.schema.p14.SequenceType1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (smog.schema.p14.SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SequenceType1Code.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static smog.schema.p14.SequenceType1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and casts the result to this type; the cast and the
          // XmlException give callers a typed value or a failure rather than an untyped object.
          return (smog.schema.p14.SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SequenceType1Code.type, null ); }

        public static smog.schema.p14.SequenceType1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p14.SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SequenceType1Code.type, options ); }

        /** @param file the file from which to load an xml document */
        public static smog.schema.p14.SequenceType1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, so both I/O errors and XML errors can surface, as the
          // throws clause shows.
          return (smog.schema.p14.SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SequenceType1Code.type, null ); }

        public static smog.schema.p14.SequenceType1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SequenceType1Code.type, options ); }

        public static smog.schema.p14.SequenceType1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SequenceType1Code.type, null ); }

        public static smog.schema.p14.SequenceType1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SequenceType1Code.type, options ); }

        /**
         * The caller still owns the stream and is the one who should close it.
         */
        public static smog.schema.p14.SequenceType1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SequenceType1Code.type, null ); }

        public static smog.schema.p14.SequenceType1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SequenceType1Code.type, options ); }

        public static smog.schema.p14.SequenceType1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SequenceType1Code.type, null ); }

        public static smog.schema.p14.SequenceType1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SequenceType1Code.type, options ); }

        /**
         * Reads from a StAX reader that the caller supplies and positions.
         */
        public static smog.schema.p14.SequenceType1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p14.SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SequenceType1Code.type, null ); }

        public static smog.schema.p14.SequenceType1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p14.SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SequenceType1Code.type, options ); }

        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static smog.schema.p14.SequenceType1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p14.SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SequenceType1Code.type, null ); }

        public static smog.schema.p14.SequenceType1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p14.SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SequenceType1Code.type, options ); }

        public static smog.schema.p14.SequenceType1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p14.SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SequenceType1Code.type, null ); }

        public static smog.schema.p14.SequenceType1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p14.SequenceType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SequenceType1Code.type, options ); }

        /**
         * Wraps the input stream so its events are checked against this schema type as they are
         * read, rather than building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SequenceType1Code.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SequenceType1Code.type, options ); }

        /**
         * Private so Factory serves only as a holder for these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
