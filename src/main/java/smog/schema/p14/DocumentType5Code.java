/*
 * Models a string value restricted to a fixed set of fifteen four-letter codes, each paired with
 * an int from 1 to 15. The nested Enum class owns a lookup table built from those pairs. The
 * interface's Enum constants are fetched from that table with forString, and its INT_ constants
 * copy the Enum ints, so a code can be handled as text, as a singleton object or as a switchable
 * int. enumValue and set move an instance to and from those singletons, while the Factory creates
 * or parses instances against the shared schema type.
 */
package smog.schema.p14;


/**
 * An XML DocumentType5Code(@urn:iso:std:iso:20022:tech:xsd:pain.014.001.01).
 *
 * This is an atomic type that is a restriction of smog.schema.p14.DocumentType5Code.
 */
public interface DocumentType5Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Uses the same type system name as ClearingSystemMemberIdentification2 and EquivalentAmount2
     * but with this type's own handle. newValue and every loader-based Factory method depend on
     * the SchemaType resolved here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentType5Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("documenttype5code6a2atype");
    
    /**
     * Returns the stored text as one of the Enum singletons below, typed as the library base
     * class. Callers therefore cast to Enum before comparing with == or switching on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the code carried by the given enum value; for example, set(CINV) stores the text
     * CINV.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Because each constant is fetched from the table with forString, it is the table's own object
     * and compares == with other lookups of the same code. The first read of one of these
     * constants initializes Enum, which builds the table before forString runs against it.
     */
    static final Enum MSIN = Enum.forString("MSIN");
    static final Enum CNFA = Enum.forString("CNFA");
    static final Enum DNFA = Enum.forString("DNFA");
    static final Enum CINV = Enum.forString("CINV");
    static final Enum CREN = Enum.forString("CREN");
    static final Enum DEBN = Enum.forString("DEBN");
    static final Enum HIRI = Enum.forString("HIRI");
    static final Enum SBIN = Enum.forString("SBIN");
    static final Enum CMCN = Enum.forString("CMCN");
    static final Enum SOAC = Enum.forString("SOAC");
    static final Enum DISP = Enum.forString("DISP");
    static final Enum BOLD = Enum.forString("BOLD");
    static final Enum VCHR = Enum.forString("VCHR");
    static final Enum AROI = Enum.forString("AROI");
    static final Enum TSUT = Enum.forString("TSUT");
    
    /**
     * These repeat the Enum ints so switch statements can use them as case labels straight from
     * the interface. They are compile-time constants, so any code that switched on an old number
     * must be recompiled after an Enum value changes.
     */
    static final int INT_MSIN = Enum.INT_MSIN;
    static final int INT_CNFA = Enum.INT_CNFA;
    static final int INT_DNFA = Enum.INT_DNFA;
    static final int INT_CINV = Enum.INT_CINV;
    static final int INT_CREN = Enum.INT_CREN;
    static final int INT_DEBN = Enum.INT_DEBN;
    static final int INT_HIRI = Enum.INT_HIRI;
    static final int INT_SBIN = Enum.INT_SBIN;
    static final int INT_CMCN = Enum.INT_CMCN;
    static final int INT_SOAC = Enum.INT_SOAC;
    static final int INT_DISP = Enum.INT_DISP;
    static final int INT_BOLD = Enum.INT_BOLD;
    static final int INT_VCHR = Enum.INT_VCHR;
    static final int INT_AROI = Enum.INT_AROI;
    static final int INT_TSUT = Enum.INT_TSUT;
    
    /**
     * Enumeration value class for smog.schema.p14.DocumentType5Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MSIN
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
         * Called only from the table initializer below. The string and the int are handed to the
         * base class, which returns them from toString() and intValue().
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbering starts at 1 and follows declaration order. For example, INT_DNFA is 3, so
         * forInt(3) returns the DNFA singleton, while forInt(0) or forInt(16) matches no entry. A
         * new code needs an int that no other code uses, an entry in the table, and matching Enum
         * and int constants in the interface.
         */
        static final int INT_MSIN = 1;
        static final int INT_CNFA = 2;
        static final int INT_DNFA = 3;
        static final int INT_CINV = 4;
        static final int INT_CREN = 5;
        static final int INT_DEBN = 6;
        static final int INT_HIRI = 7;
        static final int INT_SBIN = 8;
        static final int INT_CMCN = 9;
        static final int INT_SOAC = 10;
        static final int INT_DISP = 11;
        static final int INT_BOLD = 12;
        static final int INT_VCHR = 13;
        static final int INT_AROI = 14;
        static final int INT_TSUT = 15;
        
        /**
         * Holds every value in a single array, so lookups by string and lookups by int resolve to
         * the same fifteen objects. The comma after the last entry is legal Java and adds no
         * element.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("MSIN", INT_MSIN),
                new Enum("CNFA", INT_CNFA),
                new Enum("DNFA", INT_DNFA),
                new Enum("CINV", INT_CINV),
                new Enum("CREN", INT_CREN),
                new Enum("DEBN", INT_DEBN),
                new Enum("HIRI", INT_HIRI),
                new Enum("SBIN", INT_SBIN),
                new Enum("CMCN", INT_CMCN),
                new Enum("SOAC", INT_SOAC),
                new Enum("DISP", INT_DISP),
                new Enum("BOLD", INT_BOLD),
                new Enum("VCHR", INT_VCHR),
                new Enum("AROI", INT_AROI),
                new Enum("TSUT", INT_TSUT),
            }
        );
        /**
         * Pins the serialization identity of Enum instead of leaving the JVM to compute one from
         * the class shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization on its own would produce a new object. Replacing it with
         * forInt(intValue()) hands back the table's singleton, so == comparisons still hold after
         * a round trip. For example, a deserialized SBIN carries intValue() 8 and resolves to the
         * SBIN constant.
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
         * Creates an instance holding the given value through the schema type itself rather than
         * through the context loader. This suits turning a plain value such as newValue("CREN")
         * into a typed object.
         */
        public static smog.schema.p14.DocumentType5Code newValue(java.lang.Object obj) {
          return (smog.schema.p14.DocumentType5Code) type.newValue( obj ); }
        
        /**
         * An empty instance holds no code until set is called, and it is built through the
         * thread's context type loader with default options.
         */
        public static smog.schema.p14.DocumentType5Code newInstance() {
          return (smog.schema.p14.DocumentType5Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options; passing null behaves like newInstance().
         */
        public static smog.schema.p14.DocumentType5Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (smog.schema.p14.DocumentType5Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.p14.DocumentType5Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text holding a value of this simple type, and malformed XML raises
          // XmlException.
          return (smog.schema.p14.DocumentType5Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static smog.schema.p14.DocumentType5Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument parse, with the caller's options in place of null.
          return (smog.schema.p14.DocumentType5Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.p14.DocumentType5Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access failures surface as IOException, separate from XmlException for bad XML.
          return (smog.schema.p14.DocumentType5Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static smog.schema.p14.DocumentType5Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.DocumentType5Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static smog.schema.p14.DocumentType5Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection errors arrive as IOException.
          return (smog.schema.p14.DocumentType5Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static smog.schema.p14.DocumentType5Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.DocumentType5Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static smog.schema.p14.DocumentType5Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the document's encoding declaration applies.
          return (smog.schema.p14.DocumentType5Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static smog.schema.p14.DocumentType5Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.DocumentType5Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static smog.schema.p14.DocumentType5Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so a declared encoding does not
          // change how they are read.
          return (smog.schema.p14.DocumentType5Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static smog.schema.p14.DocumentType5Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.DocumentType5Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static smog.schema.p14.DocumentType5Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-positioned StAX reader, declaring only XmlException.
          return (smog.schema.p14.DocumentType5Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static smog.schema.p14.DocumentType5Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p14.DocumentType5Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static smog.schema.p14.DocumentType5Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of text.
          return (smog.schema.p14.DocumentType5Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static smog.schema.p14.DocumentType5Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p14.DocumentType5Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static smog.schema.p14.DocumentType5Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XmlBeans stream input; it can also raise XMLStreamException.
          return (smog.schema.p14.DocumentType5Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static smog.schema.p14.DocumentType5Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p14.DocumentType5Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this type as they pass, with no parsed
          // object returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
