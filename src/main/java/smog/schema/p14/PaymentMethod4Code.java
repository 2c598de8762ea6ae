/*
 * Defines an XMLBeans string type whose values are limited to four codes, with a nested Enum class
 * that maps each code to a fixed int and back, and a Factory that creates or parses instances. The
 * static type field is resolved once, when the interface is initialised. Every Factory method then
 * hands that field to the context type loader, so each result is created, parsed or validated
 * against this type. Callers read or write a value either as text through XmlString or as an Enum
 * through enumValue and set, and the int constants let code switch on it.
 */
package smog.schema.p14;

/**
 * A string type restricted to the PaymentMethod4Code values.
 */
public interface PaymentMethod4Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up in the type system tied to this interface's class loader; Java static
     * initialisation guarantees it is set before any Factory method or constant below can use it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentMethod4Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("paymentmethod4coded26btype");
    
    /**
     * Returns the value as one of the four Enum singletons, so it can be compared with == against
     * CHK, TRF, DD or TRA.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the value from an Enum; the string setter inherited from XmlString is the textual
     * alternative.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its text, and forString returns null for text it
     * lacks, so these strings must match the table entries exactly.
     */
    static final Enum CHK = Enum.forString("CHK");
    static final Enum TRF = Enum.forString("TRF");
    static final Enum DD = Enum.forString("DD");
    static final Enum TRA = Enum.forString("TRA");
    
    /**
     * Copies of Enum's int codes, so a switch on enumValue().intValue() can use them directly; for
     * example a CHK value gives 1 and matches INT_CHK.
     */
    static final int INT_CHK = Enum.INT_CHK;
    static final int INT_TRF = Enum.INT_TRF;
    static final int INT_DD = Enum.INT_DD;
    static final int INT_TRA = Enum.INT_TRA;
    
    /**
     * Enumeration value class for smog.schema.p14.PaymentMethod4Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CHK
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
         * Private, so the only instances are the four built into table, which is what makes ==
         * comparison between values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 4 in declaration order; forInt with any other number, such as 0 or
         * 5, finds no entry and returns null.
         */
        static final int INT_CHK = 1;
        static final int INT_TRF = 2;
        static final int INT_DD = 3;
        static final int INT_TRA = 4;
        
        /**
         * Indexes each Enum by both its text and its int, and forString and forInt search it.
         * Adding a code therefore needs an entry here, an INT_ constant in Enum, and matching
         * constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("CHK", INT_CHK),
                new Enum("TRF", INT_TRF),
                new Enum("DD", INT_DD),
                new Enum("TRA", INT_TRA),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * On deserialisation, swaps the new copy for the table's singleton with the same int. A
         * read-back TRF carries 2, so forInt(2) returns the shared TRF and == still holds after a
         * round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static smog.schema.p14.PaymentMethod4Code newValue(java.lang.Object obj) {
          // Converts an arbitrary object through the schema type itself rather than through the
          // context type loader used by every other method here.
          return (smog.schema.p14.PaymentMethod4Code) type.newValue( obj ); }
        
        public static smog.schema.p14.PaymentMethod4Code newInstance() {
          // Builds an empty instance with default options by passing null for them.
          return (smog.schema.p14.PaymentMethod4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static smog.schema.p14.PaymentMethod4Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the given options control how the instance is
          // created.
          return (smog.schema.p14.PaymentMethod4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.p14.PaymentMethod4Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type and casts the result; parse problems are
          // reported as XmlException.
          return (smog.schema.p14.PaymentMethod4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static smog.schema.p14.PaymentMethod4Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p14.PaymentMethod4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.p14.PaymentMethod4Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading problems with the file come out as IOException, separate from XmlException for
          // content that does not parse.
          return (smog.schema.p14.PaymentMethod4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static smog.schema.p14.PaymentMethod4Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.PaymentMethod4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static smog.schema.p14.PaymentMethod4Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL; fetch errors surface as IOException.
          return (smog.schema.p14.PaymentMethod4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static smog.schema.p14.PaymentMethod4Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.PaymentMethod4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static smog.schema.p14.PaymentMethod4Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a byte stream; apart from the input source it behaves like the
          // other parse overloads.
          return (smog.schema.p14.PaymentMethod4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static smog.schema.p14.PaymentMethod4Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.PaymentMethod4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static smog.schema.p14.PaymentMethod4Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based counterpart of the InputStream overload.
          return (smog.schema.p14.PaymentMethod4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static smog.schema.p14.PaymentMethod4Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.PaymentMethod4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static smog.schema.p14.PaymentMethod4Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, since reading from a StAX reader raises no IOException
          // through this call.
          return (smog.schema.p14.PaymentMethod4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static smog.schema.p14.PaymentMethod4Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p14.PaymentMethod4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static smog.schema.p14.PaymentMethod4Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a typed instance from an existing DOM node rather than from serialised text.
          return (smog.schema.p14.PaymentMethod4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static smog.schema.p14.PaymentMethod4Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p14.PaymentMethod4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static smog.schema.p14.PaymentMethod4Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own event stream; its read errors surface as XMLStreamException.
          return (smog.schema.p14.PaymentMethod4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static smog.schema.p14.PaymentMethod4Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p14.PaymentMethod4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against this type as they pass, instead of
          // building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
