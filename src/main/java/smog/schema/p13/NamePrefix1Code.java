/*
 * Restricts an XML string type to four code values and gives each value two Java constants: an
 * Enum singleton (DOCT, MIST, MISS, MADM) and a matching int from 1 to 4 for switch statements.
 * The nested Enum keeps all four singletons in one Table, which maps both the string and the int
 * to the same object. As a result, forString, forInt and the interface constants all yield
 * identical instances that can be compared with ==. enumValue and set move between the XML value
 * and these singletons, and the Factory creates, converts or parses instances against the resolved
 * SchemaType.
 */
package smog.schema.p13;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML NamePrefix1Code.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface NamePrefix1Code extends XmlString
{
    /**
     * Resolved once when the interface is first initialized; every Factory method below passes
     * this same SchemaType to XmlBeans.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NamePrefix1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("nameprefix1code6417type");
    
    /**
     * The declared return is the base class StringEnumAbstractBase, so code that needs Enum
     * members or the INT_ constants must cast the result to Enum.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling Enum.forString here first initializes Enum and builds its table, so each constant is
     * the very object stored in that table, not a copy.
     */
    static final Enum DOCT = Enum.forString( "DOCT" );
    static final Enum MIST = Enum.forString( "MIST" );
    static final Enum MISS = Enum.forString( "MISS" );
    static final Enum MADM = Enum.forString( "MADM" );
    
    /**
     * Mirrors the compile-time ints of Enum for use in switch statements. For example, given e =
     * enumValue(), switching on ((Enum) e).intValue() lands in case INT_MISS for the MISS value,
     * whose int is 3.
     */
    static final int INT_DOCT = Enum.INT_DOCT;
    static final int INT_MIST = Enum.INT_MIST;
    static final int INT_MISS = Enum.INT_MISS;
    static final int INT_MADM = Enum.INT_MADM;
    
    /**
     * Enumeration value class for smog.schema.p13.NamePrefix1Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DOCT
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
         * Private, so the four entries built in table are the only Enum instances that can exist.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbering starts at 1 and runs without gaps to 4. Calling forInt with 0, 5 or any other
         * number finds no entry and returns null.
         */
        static final int INT_DOCT = 1;
        static final int INT_MIST = 2;
        static final int INT_MISS = 3;
        static final int INT_MADM = 4;
        
        /**
         * Built once when Enum initializes. Each entry pairs a string with its int, and the Table
         * indexes both keys, so forString("MADM") and forInt(4) return the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("DOCT", INT_DOCT),
                new Enum("MIST", INT_MIST),
                new Enum("MISS", INT_MISS),
                new Enum("MADM", INT_MADM),
            }
        );
        /**
         * Pins the serial version so that it does not depend on a hash computed from the class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the newly read copy for the table entry with the same int,
         * so == comparisons against the constants still hold. For example, a read object with
         * intValue 2 resolves to MIST.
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
         * Converts a Java object through SchemaType.newValue instead of the context type loader.
         * The cast throws ClassCastException if the result is not a NamePrefix1Code.
         */
        public static smog.schema.p13.NamePrefix1Code newValue(Object obj) {
          return (smog.schema.p13.NamePrefix1Code) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options, which set can then fill with one of the
         * four codes.
         */
        public static smog.schema.p13.NamePrefix1Code newInstance() {
          return (smog.schema.p13.NamePrefix1Code) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static smog.schema.p13.NamePrefix1Code newInstance(XmlOptions options) {
          return (smog.schema.p13.NamePrefix1Code) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.p13.NamePrefix1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document as this type, with null options selecting defaults. The
          // options overload below differs only in forwarding the caller's options.
          return (smog.schema.p13.NamePrefix1Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static smog.schema.p13.NamePrefix1Code parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.NamePrefix1Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.p13.NamePrefix1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, because
          // reading the source can fail before any XML is parsed.
          return (smog.schema.p13.NamePrefix1Code) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static smog.schema.p13.NamePrefix1Code parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.NamePrefix1Code) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static smog.schema.p13.NamePrefix1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.NamePrefix1Code) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static smog.schema.p13.NamePrefix1Code parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.NamePrefix1Code) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static smog.schema.p13.NamePrefix1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.NamePrefix1Code) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static smog.schema.p13.NamePrefix1Code parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.NamePrefix1Code) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static smog.schema.p13.NamePrefix1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.NamePrefix1Code) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static smog.schema.p13.NamePrefix1Code parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.NamePrefix1Code) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static smog.schema.p13.NamePrefix1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX and DOM sources declare only XmlException.
          return (smog.schema.p13.NamePrefix1Code) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static smog.schema.p13.NamePrefix1Code parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.NamePrefix1Code) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static smog.schema.p13.NamePrefix1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.NamePrefix1Code) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static smog.schema.p13.NamePrefix1Code parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.NamePrefix1Code) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static smog.schema.p13.NamePrefix1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans XMLInputStream sources add XMLStreamException.
          return (smog.schema.p13.NamePrefix1Code) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static smog.schema.p13.NamePrefix1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p13.NamePrefix1Code) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream in one that is checked against this type while it is read; no
          // NamePrefix1Code is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
