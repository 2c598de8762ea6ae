/*
 * Models a string-valued XML simple type limited to sixteen four-letter codes, each backed by one
 * shared Enum singleton with a fixed int from 1 to 16. The nested Enum keeps a table that maps
 * each string and each int to its singleton. The outer CASH to ODFT constants are fetched from
 * that table by string, and the INT_ constants copy the Enum ints so a switch can use either name.
 * Values are read and written as singletons through enumValue and set. Factory creates instances
 * from an object or from nothing, or parses XML from several kinds of source, always against the
 * schema type held in type.
 */
package smog.schema.p09;


/**
 * An XML CashAccountType4Code(@urn:iso:std:iso:20022:tech:xsd:pain.009.001.01).
 *
 * This is an atomic type that is a restriction of smog.schema.p09.CashAccountType4Code.
 */
public interface CashAccountType4Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a handle in the type
     * system found through this interface's own class loader. Every Factory method passes it on so
     * the loader knows which schema type to build or check against. If the lookup fails,
     * initialisation fails, and no constant or factory method of this interface can then be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CashAccountType4Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("cashaccounttype4codef8d2type");
    
    /**
     * Gives the current text as one of the Enum singletons, so a caller can switch on intValue()
     * or compare with == against CASH, LOAN and the rest.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Counterpart of enumValue: takes a singleton such as SLRY instead of a raw string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by string in Enum.table rather than built here, so CASH is the
     * very object the table holds and == against enumValue() results works. Initialising the
     * interface calls Enum.forString, which first initialises Enum and so builds table before any
     * lookup runs. The string must match a table entry exactly, because a miss would quietly give
     * null.
     */
    static final Enum CASH = Enum.forString("CASH");
    static final Enum CHAR = Enum.forString("CHAR");
    static final Enum COMM = Enum.forString("COMM");
    static final Enum TAXE = Enum.forString("TAXE");
    static final Enum CISH = Enum.forString("CISH");
    static final Enum TRAS = Enum.forString("TRAS");
    static final Enum SACC = Enum.forString("SACC");
    static final Enum CACC = Enum.forString("CACC");
    static final Enum SVGS = Enum.forString("SVGS");
    static final Enum ONDP = Enum.forString("ONDP");
    static final Enum MGLD = Enum.forString("MGLD");
    static final Enum NREX = Enum.forString("NREX");
    static final Enum MOMA = Enum.forString("MOMA");
    static final Enum LOAN = Enum.forString("LOAN");
    static final Enum SLRY = Enum.forString("SLRY");
    static final Enum ODFT = Enum.forString("ODFT");
    
    /**
     * Int copies of the Enum codes, so a switch over enumValue().intValue() can name
     * CashAccountType4Code.INT_LOAN without the nested class. They are compile-time constants and
     * are inlined into any class that switches on them, so changing one means recompiling those
     * callers.
     */
    static final int INT_CASH = Enum.INT_CASH;
    static final int INT_CHAR = Enum.INT_CHAR;
    static final int INT_COMM = Enum.INT_COMM;
    static final int INT_TAXE = Enum.INT_TAXE;
    static final int INT_CISH = Enum.INT_CISH;
    static final int INT_TRAS = Enum.INT_TRAS;
    static final int INT_SACC = Enum.INT_SACC;
    static final int INT_CACC = Enum.INT_CACC;
    static final int INT_SVGS = Enum.INT_SVGS;
    static final int INT_ONDP = Enum.INT_ONDP;
    static final int INT_MGLD = Enum.INT_MGLD;
    static final int INT_NREX = Enum.INT_NREX;
    static final int INT_MOMA = Enum.INT_MOMA;
    static final int INT_LOAN = Enum.INT_LOAN;
    static final int INT_SLRY = Enum.INT_SLRY;
    static final int INT_ODFT = Enum.INT_ODFT;
    
    /**
     * Enumeration value class for smog.schema.p09.CashAccountType4Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CASH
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
         * Private, so the sixteen entries built in table are the only instances apart from
         * deserialised copies, which readResolve replaces; this is what lets == stand in for
         * equals.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 16 in the same order as the strings, with no gaps, so forInt(0),
         * forInt(-1) or forInt(17) finds no entry. Adding a code needs a new unique int, a new
         * entry in table, and matching outer constants.
         */
        static final int INT_CASH = 1;
        static final int INT_CHAR = 2;
        static final int INT_COMM = 3;
        static final int INT_TAXE = 4;
        static final int INT_CISH = 5;
        static final int INT_TRAS = 6;
        static final int INT_SACC = 7;
        static final int INT_CACC = 8;
        static final int INT_SVGS = 9;
        static final int INT_ONDP = 10;
        static final int INT_MGLD = 11;
        static final int INT_NREX = 12;
        static final int INT_MOMA = 13;
        static final int INT_LOAN = 14;
        static final int INT_SLRY = 15;
        static final int INT_ODFT = 16;
        
        /**
         * Built once during Enum class initialisation from this array. Table indexes the entries
         * by string and by int, and forString and forInt only read from it. Example:
         * forString("MOMA") and forInt(13) return the same entry, whose toString() is MOMA and
         * whose intValue() is 13.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("CASH", INT_CASH),
                new Enum("CHAR", INT_CHAR),
                new Enum("COMM", INT_COMM),
                new Enum("TAXE", INT_TAXE),
                new Enum("CISH", INT_CISH),
                new Enum("TRAS", INT_TRAS),
                new Enum("SACC", INT_SACC),
                new Enum("CACC", INT_CACC),
                new Enum("SVGS", INT_SVGS),
                new Enum("ONDP", INT_ONDP),
                new Enum("MGLD", INT_MGLD),
                new Enum("NREX", INT_NREX),
                new Enum("MOMA", INT_MOMA),
                new Enum("LOAN", INT_LOAN),
                new Enum("SLRY", INT_SLRY),
                new Enum("ODFT", INT_ODFT),
            }
        );
        /**
         * Fixed at 1 so the serialised form does not depend on a computed default identifier.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation makes a fresh object, which would break == comparisons, so this swaps it
         * for the table's singleton by int. Example: a stream holding CACC yields an object with
         * intValue 8, and forInt(8) returns the shared CACC.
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
         * Builds a value from obj, such as a String, through the schema type itself rather than
         * the context loader.
         */
        public static smog.schema.p09.CashAccountType4Code newValue(java.lang.Object obj) {
          return (smog.schema.p09.CashAccountType4Code) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which follows the current
         * thread's context class loader; null options keep the loader's defaults. That loader and
         * the one that resolved type must both be able to see the compiled schema.
         */
        public static smog.schema.p09.CashAccountType4Code newInstance() {
          return (smog.schema.p09.CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through unchanged.
         */
        public static smog.schema.p09.CashAccountType4Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (smog.schema.p09.CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.p09.CashAccountType4Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against type; malformed input raises XmlException, and the result is
          // cast to this interface.
          return (smog.schema.p09.CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static smog.schema.p09.CashAccountType4Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p09.CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.p09.CashAccountType4Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException to the XmlException raised for bad XML, so
          // callers must handle both.
          return (smog.schema.p09.CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static smog.schema.p09.CashAccountType4Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p09.CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static smog.schema.p09.CashAccountType4Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content the URL points to before parsing, so network or access failures come
          // back as IOException.
          return (smog.schema.p09.CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static smog.schema.p09.CashAccountType4Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p09.CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static smog.schema.p09.CashAccountType4Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the parser, while in the Reader forms the
          // caller has already decoded the characters.
          return (smog.schema.p09.CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static smog.schema.p09.CashAccountType4Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p09.CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static smog.schema.p09.CashAccountType4Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p09.CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static smog.schema.p09.CashAccountType4Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p09.CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static smog.schema.p09.CashAccountType4Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; unlike the byte and character sources, no IOException
          // is declared.
          return (smog.schema.p09.CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static smog.schema.p09.CashAccountType4Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p09.CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static smog.schema.p09.CashAccountType4Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of text.
          return (smog.schema.p09.CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static smog.schema.p09.CashAccountType4Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p09.CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static smog.schema.p09.CashAccountType4Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated path through the library's older XMLInputStream, which adds its own
          // XMLStreamException.
          return (smog.schema.p09.CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static smog.schema.p09.CashAccountType4Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p09.CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against type as they are read, instead
          // of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
