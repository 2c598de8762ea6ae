/*
 * Binds a restricted string type whose known values are four codes, RTGS, RTNS, MPNS and BOOK, to
 * Java through Apache XmlBeans. Each code exists as one immutable Enum object paired with an int
 * from 1 to 4. The Table built in the nested Enum class maps between the two, so forString and
 * forInt hand back the same shared object. The interface-level constants reuse those lookups, and
 * enumValue and set read or write an instance's value as one of these objects. The Factory makes
 * instances from the static type field, either fresh, from a Java value via newValue, or by
 * parsing.
 */
package smog.schema.p14;

import org.apache.xmlbeans.XmlString;

/**
 * An XML ClearingChannel2Code(@).
 *
 * This is a restricted(st) String type.
 */
public interface ClearingChannel2Code extends XmlString
{
    /**
     * Resolved once from the shared compiled type system through this interface's class loader.
     * newValue calls it directly, while the other Factory methods pass it to the context type
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClearingChannel2Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("clearingchannel2codef0b4type");
    
    /**
     * Reads the instance's text as the matching shared Enum object, typed as the library base
     * class; its intValue gives 1 to 4 for the four known codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores a value by its enum object, writing that object's string; for example,
     * set(ClearingChannel2Code.BOOK) writes the text BOOK.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    
    /**
     * Each constant is fetched from the table by its string rather than constructed, so RTGS here
     * is the very object Enum.forString("RTGS") returns later. Touching Enum here also forces its
     * static table to be built.
     */
    final Enum RTGS = Enum.forString( "RTGS" );
    final Enum RTNS = Enum.forString( "RTNS" );
    final Enum MPNS = Enum.forString( "MPNS" );
    final Enum BOOK = Enum.forString( "BOOK" );
    
    /**
     * Republishes Enum's package-private int codes as public interface constants, so code outside
     * the package can use them as switch labels. For example, case ClearingChannel2Code.INT_MPNS
     * matches a value whose intValue() is 3.
     */
    final int INT_RTGS = Enum.INT_RTGS;
    final int INT_RTNS = Enum.INT_RTNS;
    final int INT_MPNS = Enum.INT_MPNS;
    final int INT_BOOK = Enum.INT_BOOK;
    
    /**
     * Enumeration value class for smog.schema.p14.ClearingChannel2Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_RTGS
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the only instances are the four created in the table below; this is what
         * makes == between values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * These are the ints forInt accepts; they must stay distinct and match the table entries.
         * For example, forInt(4) yields BOOK because INT_BOOK is 4 and is paired with "BOOK"
         * below.
         */
        static final int INT_RTGS = 1;
        static final int INT_RTNS = 2;
        static final int INT_MPNS = 3;
        static final int INT_BOOK = 4;
        
        /**
         * Pairs each string with its int once, at class initialisation, and both forString and
         * forInt look up here. A new code therefore needs an INT_ constant, an entry here, and
         * matching interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum( "RTGS", INT_RTGS ),
            new Enum( "RTNS", INT_RTNS ),
            new Enum( "MPNS", INT_MPNS ),
            new Enum( "BOOK", INT_BOOK ),
            }
        );
        /**
         * Fixes the serial version for the base class's serialized form; a different value would
         * make earlier serialized values fail to deserialize.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization alone would yield a new object with the same string and int but a
         * different identity. Mapping through forInt(intValue()) swaps it back for the table's
         * object, so a deserialized MPNS (int 3) is == MPNS again.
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
         * Converts a Java object to a value of this type through the schema type itself, without
         * the context type loader; for example, newValue("RTGS") gives an instance whose
         * enumValue() is RTGS.
         */
        public static smog.schema.p14.ClearingChannel2Code newValue(java.lang.Object obj) {
          return (smog.schema.p14.ClearingChannel2Code) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value yet; give it one with set(Enum) or setStringValue
         * before reading enumValue.
         */
        public static smog.schema.p14.ClearingChannel2Code newInstance() {
          return (smog.schema.p14.ClearingChannel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.p14.ClearingChannel2Code.type, null );
        }
        
        /**
         * Same, with XmlOptions applied; null matches the no-argument form.
         */
        public static smog.schema.p14.ClearingChannel2Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (smog.schema.p14.ClearingChannel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.p14.ClearingChannel2Code.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.p14.ClearingChannel2Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text holding the code; malformed XML raises XmlException.
          return (smog.schema.p14.ClearingChannel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, smog.schema.p14.ClearingChannel2Code.type, null );
        }
        
        public static smog.schema.p14.ClearingChannel2Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Load-options variant of the text parse; null options behave as the form above.
          return (smog.schema.p14.ClearingChannel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, smog.schema.p14.ClearingChannel2Code.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.p14.ClearingChannel2Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so IOException joins XmlException for files that cannot be read.
          return (smog.schema.p14.ClearingChannel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, smog.schema.p14.ClearingChannel2Code.type, null );
        }
        
        public static smog.schema.p14.ClearingChannel2Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.ClearingChannel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, smog.schema.p14.ClearingChannel2Code.type, options );
        }
        
        public static smog.schema.p14.ClearingChannel2Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a URL, with fetch failures reported as IOException.
          return (smog.schema.p14.ClearingChannel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, smog.schema.p14.ClearingChannel2Code.type, null );
        }
        
        public static smog.schema.p14.ClearingChannel2Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.ClearingChannel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, smog.schema.p14.ClearingChannel2Code.type, options );
        }
        
        public static smog.schema.p14.ClearingChannel2Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from a stream, letting the XML itself state its encoding.
          return (smog.schema.p14.ClearingChannel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, smog.schema.p14.ClearingChannel2Code.type, null );
        }
        
        public static smog.schema.p14.ClearingChannel2Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.ClearingChannel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, smog.schema.p14.ClearingChannel2Code.type, options );
        }
        
        public static smog.schema.p14.ClearingChannel2Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from a Reader whose decoding is already fixed.
          return (smog.schema.p14.ClearingChannel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, smog.schema.p14.ClearingChannel2Code.type, null );
        }
        
        public static smog.schema.p14.ClearingChannel2Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.ClearingChannel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, smog.schema.p14.ClearingChannel2Code.type, options );
        }
        
        public static smog.schema.p14.ClearingChannel2Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader input, declaring only XmlException.
          return (smog.schema.p14.ClearingChannel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, smog.schema.p14.ClearingChannel2Code.type, null );
        }
        
        public static smog.schema.p14.ClearingChannel2Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p14.ClearingChannel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, smog.schema.p14.ClearingChannel2Code.type, options );
        }
        
        public static smog.schema.p14.ClearingChannel2Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node already in memory.
          return (smog.schema.p14.ClearingChannel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, smog.schema.p14.ClearingChannel2Code.type, null );
        }
        
        public static smog.schema.p14.ClearingChannel2Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p14.ClearingChannel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, smog.schema.p14.ClearingChannel2Code.type, options );
        }
        
        public static smog.schema.p14.ClearingChannel2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans XMLInputStream input; stream errors arrive as XMLStreamException.
          return (smog.schema.p14.ClearingChannel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, smog.schema.p14.ClearingChannel2Code.type, null );
        }
        
        public static smog.schema.p14.ClearingChannel2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p14.ClearingChannel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, smog.schema.p14.ClearingChannel2Code.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates its content against this type while passing events
          // through, instead of a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, smog.schema.p14.ClearingChannel2Code.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating stream; null matches the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, smog.schema.p14.ClearingChannel2Code.type, options);
        }
        
        /**
         * Private constructor: Factory only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
