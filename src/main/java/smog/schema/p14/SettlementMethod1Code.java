/*
 * Defines an XML string type limited to four fixed codes, and maps each code between its text, a
 * small int and one shared Enum object. The nested Enum builds a single lookup table of four
 * instances when it initializes, and the interface constants are fetched from that table, so each
 * code has exactly one object and == comparison works. The nested Factory turns Java objects,
 * empty instances or parsed XML into values of this type, all tied to the one handle held in type.
 */
package smog.schema.p14;

/**
 * Because it extends XmlString, a value can also be read and written as plain text through the
 * inherited string accessors; enumValue and set below give the enumerated view of that same
 * content.
 */
public interface SettlementMethod1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once when the interface initializes, from the compiled schema type system found
     * through this interface's own class loader; each Factory method passes this handle, so
     * created or parsed objects carry this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SettlementMethod1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("settlementmethod1codee823type");
    
    /**
     * Returns the Enum object for the current text, which can be compared with == against the
     * constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling Enum.forString here makes Enum initialize first, so table is filled before the
     * lookup; each constant is therefore the very object stored in table.
     */
    static final Enum INDA = Enum.forString( "INDA" );
    static final Enum INGA = Enum.forString( "INGA" );
    static final Enum COVE = Enum.forString( "COVE" );
    static final Enum CLRG = Enum.forString( "CLRG" );
    
    /**
     * Compile-time copies of Enum's int codes, usable as case labels when switching on intValue();
     * for example case INT_COVE matches a value whose intValue() is 3.
     */
    static final int INT_INDA = Enum.INT_INDA;
    static final int INT_INGA = Enum.INT_INGA;
    static final int INT_COVE = Enum.INT_COVE;
    static final int INT_CLRG = Enum.INT_CLRG;
    
    /**
     * Enumeration value class for smog.schema.p14.SettlementMethod1Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_INDA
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
         * Private, so the four objects built in table are the only instances, which is what makes
         * == between Enum values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 to 4 in table order; forInt(3) gives the COVE object, while forInt(0) or
         * forInt(5) gives null because no entry has that code.
         */
        static final int INT_INDA = 1;
        static final int INT_INGA = 2;
        static final int INT_COVE = 3;
        static final int INT_CLRG = 4;
        
        /**
         * Built once at class initialization; a new code needs its own INT_ constant here, an
         * entry in this array and matching constants in the outer interface, or forString and
         * forInt will not find it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum("INDA", INT_INDA),
              new Enum("INGA", INT_INGA),
              new Enum("COVE", INT_COVE),
              new Enum("CLRG", INT_CLRG),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the newly read copy for the table's object with the same
         * int code, so == checks still hold for values that passed through Java serialization.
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
         * Builds a value of this type directly from a Java object through the type handle, without
         * a type loader or any XML parsing.
         */
        public static smog.schema.p14.SettlementMethod1Code newValue(java.lang.Object obj) {
          return (smog.schema.p14.SettlementMethod1Code) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which resolves types via the
         * current thread's context class loader rather than the loader used for type; null options
         * means library defaults.
         */
        public static smog.schema.p14.SettlementMethod1Code newInstance() {
          return (smog.schema.p14.SettlementMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static smog.schema.p14.SettlementMethod1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (smog.schema.p14.SettlementMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.p14.SettlementMethod1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; malformed XML raises XmlException instead of returning
          // null.
          return (smog.schema.p14.SettlementMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static smog.schema.p14.SettlementMethod1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p14.SettlementMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.p14.SettlementMethod1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; I/O failures come out as IOException, apart from the XmlException for
          // bad XML.
          return (smog.schema.p14.SettlementMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static smog.schema.p14.SettlementMethod1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.SettlementMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static smog.schema.p14.SettlementMethod1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so the call may block on the network and fail with
          // IOException.
          return (smog.schema.p14.SettlementMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static smog.schema.p14.SettlementMethod1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.SettlementMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static smog.schema.p14.SettlementMethod1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.SettlementMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static smog.schema.p14.SettlementMethod1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.SettlementMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static smog.schema.p14.SettlementMethod1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.SettlementMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static smog.schema.p14.SettlementMethod1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.SettlementMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static smog.schema.p14.SettlementMethod1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p14.SettlementMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static smog.schema.p14.SettlementMethod1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p14.SettlementMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static smog.schema.p14.SettlementMethod1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of text, so no IOException is
          // declared.
          return (smog.schema.p14.SettlementMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static smog.schema.p14.SettlementMethod1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p14.SettlementMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static smog.schema.p14.SettlementMethod1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p14.SettlementMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static smog.schema.p14.SettlementMethod1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p14.SettlementMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream instead of building an object: events read through the returned
          // stream are checked against this type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping, with caller options in place of the null passed above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
