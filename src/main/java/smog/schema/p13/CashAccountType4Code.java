/*
 * Defines a string-valued XML schema type whose values are the sixteen codes held in the nested
 * Enum table, each with a Java constant and an int code. Enum builds that table once when the
 * class initializes, and the interface-level constants fetch their instances from it by string.
 * The INT_ constants copy the table's ints so they can label switch cases. Factory does no work of
 * its own: each method hands the shared type handle to XmlBeans to create, convert or parse a
 * value, then casts the result to this interface.
 */
package smog.schema.p13;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML CashAccountType4Code, an enumeration of string values.
 */
public interface CashAccountType4Code extends XmlString
{
    /**
     * Resolved once when the interface initializes. The type system is looked up through this
     * interface's own class loader, and the handle then gives the schema type that every Factory
     * method passes to XmlBeans.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CashAccountType4Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("cashaccounttype4code5a99type");
    
    /**
     * Returns the current text as an enum object, so callers can compare it with == against the
     * constants below or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum object rather than from a raw string; the constants declared in
     * this interface are objects of the accepted type.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact string, which makes Enum initialize
     * first. A string with no table row would leave the constant null, so each spelling here must
     * match a row in the table.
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
     * These copy the Enum ints and are compile-time constants, so they can label switch cases. For
     * example, a value equal to CHAR has intValue() 2, which matches case INT_CHAR.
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
     * Enumeration value class for CashAccountType4Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_XXXX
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
         * The constructor is private, so the table rows are the only instances and == comparison
         * stays reliable. The superclass keeps the string and int that toString() and intValue()
         * return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The ints run from 1 to 16 in table order, with no gaps and no repeats. forInt and
         * readResolve rely on each int naming exactly one row.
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
         * Built once when Enum initializes, and shared by forString and forInt. For example,
         * forString("SVGS") and forInt(9) both return the same instance. A new code needs a row
         * here, an Enum INT_ constant and the matching pair of interface constants.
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
         * This is the fixed version number that Java serialization checks when it reads an Enum
         * back.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an Enum, and the lookup swaps the fresh copy
         * for the table's own instance. For example, a deserialized COMM carrying int 3 becomes
         * forInt(3), so == against COMM still holds.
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
         * Converts a plain Java object into a value of this schema type through the type handle
         * itself, not through the context type loader.
         */
        public static smog.schema.p13.CashAccountType4Code newValue(java.lang.Object obj) {
          return (smog.schema.p13.CashAccountType4Code) type.newValue( obj ); }
        
        public static smog.schema.p13.CashAccountType4Code newInstance() {
          // Creates an empty value of this type with default options, which is the same as the
          // overload below called with null.
          return (smog.schema.p13.CashAccountType4Code) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static smog.schema.p13.CashAccountType4Code newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the caller's options are passed to the
          // loader.
          return (smog.schema.p13.CashAccountType4Code) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.p13.CashAccountType4Code parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in the string as this schema type. Malformed input raises
          // XmlException, and the cast then gives the typed view.
          return (smog.schema.p13.CashAccountType4Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static smog.schema.p13.CashAccountType4Code parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string parse, except that the options are passed to the loader instead of
          // null.
          return (smog.schema.p13.CashAccountType4Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.p13.CashAccountType4Code parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents. Both I/O failures and XML errors are passed on
          // to the caller.
          return (smog.schema.p13.CashAccountType4Code) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static smog.schema.p13.CashAccountType4Code parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (smog.schema.p13.CashAccountType4Code) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static smog.schema.p13.CashAccountType4Code parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the URL through the loader, so a network or I/O error surfaces
          // as IOException.
          return (smog.schema.p13.CashAccountType4Code) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static smog.schema.p13.CashAccountType4Code parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (smog.schema.p13.CashAccountType4Code) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static smog.schema.p13.CashAccountType4Code parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses the bytes from the stream, and the loader handles how the characters are
          // decoded.
          return (smog.schema.p13.CashAccountType4Code) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static smog.schema.p13.CashAccountType4Code parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (smog.schema.p13.CashAccountType4Code) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static smog.schema.p13.CashAccountType4Code parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character reader, so no byte decoding takes place at this level.
          return (smog.schema.p13.CashAccountType4Code) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static smog.schema.p13.CashAccountType4Code parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (smog.schema.p13.CashAccountType4Code) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static smog.schema.p13.CashAccountType4Code parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader as this schema type.
          return (smog.schema.p13.CashAccountType4Code) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static smog.schema.p13.CashAccountType4Code parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (smog.schema.p13.CashAccountType4Code) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static smog.schema.p13.CashAccountType4Code parse(org.w3c.dom.Node node) throws XmlException {
          // Parses an existing DOM node instead of serialized text.
          return (smog.schema.p13.CashAccountType4Code) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static smog.schema.p13.CashAccountType4Code parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (smog.schema.p13.CashAccountType4Code) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static smog.schema.p13.CashAccountType4Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, which can also raise its own
          // XMLStreamException.
          return (smog.schema.p13.CashAccountType4Code) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static smog.schema.p13.CashAccountType4Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p13.CashAccountType4Code) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of the incoming stream against this schema
          // type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating overload above, except that the options are passed to the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
