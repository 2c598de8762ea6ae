/*
 * Declares a string simple type whose Enum table holds two codes, CRDT and DBIT, each mapped to a
 * singleton object with int value 1 or 2. These singletons let callers compare values with == or
 * switch on the int. The interface constants are looked up through the nested Enum table,
 * enumValue and set move between an instance and those constants, and the Factory creates or
 * parses instances in the same way as the other schema types here.
 */
package smog.schema.p13;

public interface CreditDebitCode extends org.apache.xmlbeans.XmlString
{
    /**
     * Type handle resolved once from the compiled type system on this interface's class loader,
     * and shared by all Factory methods.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditDebitCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("creditdebitcodef318type");
    
    /**
     * enumValue returns the Enum constant for the instance's current text, and set stores the
     * string of a given constant. To branch, switch on intValue() of the result against INT_CRDT
     * or INT_DBIT.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up in the table when the interface is initialised, so these are the very objects that
     * forString and forInt return later, and == comparison against them holds.
     */
    static final Enum CRDT = Enum.forString("CRDT");
    static final Enum DBIT = Enum.forString("DBIT");
    
    /**
     * Int codes repeated at interface level so that switch statements need not name the nested
     * Enum class.
     */
    static final int INT_CRDT = Enum.INT_CRDT;
    static final int INT_DBIT = Enum.INT_DBIT;
    
    /**
     * Enumeration value class for smog.schema.p13.CreditDebitCode.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CRDT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private constructor, so the entries built into the table are the only Enum objects,
         * which is what makes == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * These int codes must match the entries in the table below, because forInt and
         * readResolve use them to find the singleton; for example, forInt(2) returns the DBIT
         * entry and forInt(1) returns CRDT.
         */
        static final int INT_CRDT = 1;
        static final int INT_DBIT = 2;
        
        /**
         * Lookup table indexed both by string and by int, built once when Enum is initialised. It
         * backs forString, forInt and the interface constants CRDT and DBIT.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("CRDT", INT_CRDT),
                new Enum("DBIT", INT_DBIT),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * On deserialisation, replaces the fresh copy with the table's singleton that has the same
         * int code. Without this, a deserialised DBIT (int 2) would be a separate object, and ==
         * against DBIT would fail.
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
         * Builds a value directly from a Java object with no XML parsing; for example,
         * newValue("DBIT") yields an instance whose enumValue() is DBIT.
         */
        public static smog.schema.p13.CreditDebitCode newValue(java.lang.Object obj) {
          return (smog.schema.p13.CreditDebitCode) type.newValue( obj ); }
        
        public static smog.schema.p13.CreditDebitCode newInstance() {
          // Creates an empty instance with default options; use set with CRDT or DBIT to give it a
          // value.
          return (smog.schema.p13.CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.p13.CreditDebitCode.type, null );
        }
        
        public static smog.schema.p13.CreditDebitCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() except that the options reach the loader instead of null.
          return (smog.schema.p13.CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.p13.CreditDebitCode.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.p13.CreditDebitCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup around the code rather than the bare text; a bare code such as CRDT
          // belongs in newValue.
          return (smog.schema.p13.CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p13.CreditDebitCode.type, null );
        }
        
        public static smog.schema.p13.CreditDebitCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, with options passed to the loader.
          return (smog.schema.p13.CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p13.CreditDebitCode.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.p13.CreditDebitCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException and unparsable content
          // as XmlException.
          return (smog.schema.p13.CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.p13.CreditDebitCode.type, null );
        }
        
        public static smog.schema.p13.CreditDebitCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.p13.CreditDebitCode.type, options );
        }
        
        public static smog.schema.p13.CreditDebitCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL content, with the same split between exception types.
          return (smog.schema.p13.CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.p13.CreditDebitCode.type, null );
        }
        
        public static smog.schema.p13.CreditDebitCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.p13.CreditDebitCode.type, options );
        }
        
        public static smog.schema.p13.CreditDebitCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML bytes read from the stream.
          return (smog.schema.p13.CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, smog.schema.p13.CreditDebitCode.type, null );
        }
        
        public static smog.schema.p13.CreditDebitCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, smog.schema.p13.CreditDebitCode.type, options );
        }
        
        public static smog.schema.p13.CreditDebitCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML characters from the Reader, whose own decoding takes the place of any
          // encoding declared inside the XML.
          return (smog.schema.p13.CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, smog.schema.p13.CreditDebitCode.type, null );
        }
        
        public static smog.schema.p13.CreditDebitCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, smog.schema.p13.CreditDebitCode.type, options );
        }
        
        public static smog.schema.p13.CreditDebitCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader; only XmlException is declared.
          return (smog.schema.p13.CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p13.CreditDebitCode.type, null );
        }
        
        public static smog.schema.p13.CreditDebitCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p13.CreditDebitCode.type, options );
        }
        
        public static smog.schema.p13.CreditDebitCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node.
          return (smog.schema.p13.CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.p13.CreditDebitCode.type, null );
        }
        
        public static smog.schema.p13.CreditDebitCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.p13.CreditDebitCode.type, options );
        }
        
        public static smog.schema.p13.CreditDebitCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans stream interface, which adds its own XMLStreamException.
          return (smog.schema.p13.CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p13.CreditDebitCode.type, null );
        }
        
        public static smog.schema.p13.CreditDebitCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p13.CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p13.CreditDebitCode.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they are read. It
          // returns the stream, not a CreditDebitCode.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p13.CreditDebitCode.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that passes caller options; the single-argument form passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p13.CreditDebitCode.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
