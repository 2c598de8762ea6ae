/*
 * Defines a string-valued XML schema type limited to four codes, DEBT, CRED, SHAR and SLEV, each
 * paired with an int from 1 to 4. The nested Enum class holds the single table of these values.
 * The interface constants look their instances up in that table, and the INT_ constants mirror the
 * table ints for switch statements. Factory methods pass the shared type handle to XmlBeans to
 * create, convert or parse values, then cast the result to this interface.
 */
package smog.schema.p13;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ChargeBearerType1Code, an enumeration of string values.
 */
public interface ChargeBearerType1Code extends XmlString
{
    /**
     * Resolved once when the interface initializes, through the type system found via this
     * interface's class loader. Each Factory method passes this handle on to XmlBeans.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ChargeBearerType1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("chargebearertype1codebb69type");
    
    /**
     * Returns the current text as one of the shared enum objects. The result can be tested with ==
     * against DEBT, CRED, SHAR or SLEV, or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum object; the four constants below are objects of the accepted
     * type.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum.table by its exact string, which makes Enum initialize
     * first. A spelling missing from the table would leave the constant null.
     */
    static final Enum DEBT = Enum.forString("DEBT");
    static final Enum CRED = Enum.forString("CRED");
    static final Enum SHAR = Enum.forString("SHAR");
    static final Enum SLEV = Enum.forString("SLEV");

    
    /**
     * These are compile-time copies of the Enum ints, so they work as switch labels. For example,
     * a value of SHAR has intValue() 3 and matches case INT_SHAR.
     */
    static final int INT_DEBT = Enum.INT_DEBT;
    static final int INT_CRED = Enum.INT_CRED;
    static final int INT_SHAR = Enum.INT_SHAR;
    static final int INT_SLEV = Enum.INT_SLEV;
    
    /**
     * Enumeration value class for ChargeBearerType1Code.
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
         * The constructor is private, so only the four table rows exist and == comparison is
         * reliable. The superclass stores the string and int that toString() and intValue()
         * return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The ints run 1 to 4 in table order with no gaps, and forInt and readResolve rely on each
         * int naming one row.
         */
        static final int INT_DEBT = 1;
        static final int INT_CRED = 2;
        static final int INT_SHAR = 3;
        static final int INT_SLEV = 4;
        
        /**
         * Built once when Enum initializes and shared by both lookups. For example,
         * forString("CRED") and forInt(2) return the same object. Adding a code needs a row here,
         * an INT_ constant in Enum and the matching pair of interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("DEBT", INT_DEBT),
                new Enum("CRED", INT_CRED),
                new Enum("SHAR", INT_SHAR),
                new Enum("SLEV", INT_SLEV),
            }
        );
        /**
         * This is the fixed version number that Java serialization checks when an Enum is read
         * back.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an Enum and replaces the fresh copy with the
         * table instance. For example, a deserialized SLEV with int 4 becomes forInt(4), so ==
         * against SLEV keeps working.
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
         * Converts a plain Java object into a value of this type through the type handle itself,
         * not through the context type loader.
         */
        public static smog.schema.p13.ChargeBearerType1Code newValue(java.lang.Object obj) {
          return (smog.schema.p13.ChargeBearerType1Code) type.newValue( obj ); }
        
        public static smog.schema.p13.ChargeBearerType1Code newInstance() {
          // Creates an empty value with default options, which is the same as the next overload
          // called with null.
          return (smog.schema.p13.ChargeBearerType1Code) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static smog.schema.p13.ChargeBearerType1Code newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the caller's options are passed through.
          return (smog.schema.p13.ChargeBearerType1Code) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.p13.ChargeBearerType1Code parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text from the string as this type. Malformed input raises XmlException
          // before the cast.
          return (smog.schema.p13.ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static smog.schema.p13.ChargeBearerType1Code parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string parse, except that the options are passed to the loader.
          return (smog.schema.p13.ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.p13.ChargeBearerType1Code parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. Both I/O and XML errors reach the caller.
          return (smog.schema.p13.ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static smog.schema.p13.ChargeBearerType1Code parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the file parse, except that the options are passed to the loader.
          return (smog.schema.p13.ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static smog.schema.p13.ChargeBearerType1Code parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so network failures appear as IOException.
          return (smog.schema.p13.ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static smog.schema.p13.ChargeBearerType1Code parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the URL parse, except that the options are passed to the loader.
          return (smog.schema.p13.ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static smog.schema.p13.ChargeBearerType1Code parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, and the loader handles character decoding.
          return (smog.schema.p13.ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static smog.schema.p13.ChargeBearerType1Code parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the byte stream parse, except that the options are passed to the loader.
          return (smog.schema.p13.ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static smog.schema.p13.ChargeBearerType1Code parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that are already decoded.
          return (smog.schema.p13.ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static smog.schema.p13.ChargeBearerType1Code parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the reader parse, except that the options are passed to the loader.
          return (smog.schema.p13.ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static smog.schema.p13.ChargeBearerType1Code parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader as this type.
          return (smog.schema.p13.ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static smog.schema.p13.ChargeBearerType1Code parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the StAX parse, except that the options are passed to the loader.
          return (smog.schema.p13.ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static smog.schema.p13.ChargeBearerType1Code parse(org.w3c.dom.Node node) throws XmlException {
          // Parses an existing DOM node instead of serialized text.
          return (smog.schema.p13.ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static smog.schema.p13.ChargeBearerType1Code parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the DOM parse, except that the options are passed to the loader.
          return (smog.schema.p13.ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static smog.schema.p13.ChargeBearerType1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, which may also raise its own
          // XMLStreamException.
          return (smog.schema.p13.ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static smog.schema.p13.ChargeBearerType1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream parse, except that the options are passed to the loader.
          return (smog.schema.p13.ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, except that the options are passed to the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
