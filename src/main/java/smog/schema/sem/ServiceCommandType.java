/*
 * Limits a string value to five service command words, LIST, NOOP, DELE, RETR and STAT, and pairs
 * each word with an int code from 1 to 5 in a singleton Enum object. The nested table is the one
 * registry of these objects: forString and forInt look values up in it, the interface constants
 * are fetched from it, and readResolve maps deserialized values back into it, so == comparison
 * holds. An instance of this XML type holds one command, read through enumValue and written
 * through set. Factory creates or parses instances against the schema type resolved in the type
 * field.
 */
package smog.schema.sem;

/**
 * An enumerated string type for service commands.
 */
public interface ServiceCommandType extends org.apache.xmlbeans.XmlString
{
    /**
     * Loaded once from the same named type system as the Sepamail message types. The handle picks
     * this enumerated string type, and every Factory method and newValue call uses it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceCommandType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("servicecommandtype272dtype");
    
    /**
     * Returns the stored command typed as the base enum class; cast it to Enum to get at the int
     * codes. The Enum class comment allows == comparison with the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the command given as an enum object; pass one of the constants below rather than
     * building a value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its exact word in Enum.table rather than built again, so LIST
     * is the same object that forString("LIST") and forInt(1) return. Because the lookup matches
     * the exact word, forString("list") returns null. Using Enum here runs its initialisation
     * first, so the table exists before the lookup.
     */
    static final Enum LIST = Enum.forString("LIST");
    static final Enum NOOP = Enum.forString("NOOP");
    static final Enum DELE = Enum.forString("DELE");
    static final Enum RETR = Enum.forString("RETR");
    static final Enum STAT = Enum.forString("STAT");
    
    /**
     * The Enum codes are copied onto the interface so callers can write case
     * ServiceCommandType.INT_RETR. Each copy is a constant expression, so it is a legal switch
     * label.
     */
    static final int INT_LIST = Enum.INT_LIST;
    static final int INT_NOOP = Enum.INT_NOOP;
    static final int INT_DELE = Enum.INT_DELE;
    static final int INT_RETR = Enum.INT_RETR;
    static final int INT_STAT = Enum.INT_STAT;
    
    /**
     * Enumeration value class for smog.schema.sem.ServiceCommandType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_LIST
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
         * Private, and called only inside the table, so the five table entries are the only Enum
         * objects made by construction; no caller can add a sixth word or repeat a code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes start at 1 and follow the order of the table entries. forInt(3) finds DELE,
         * while 0 or 6 match no entry and return null.
         */
        static final int INT_LIST = 1;
        static final int INT_NOOP = 2;
        static final int INT_DELE = 3;
        static final int INT_RETR = 4;
        static final int INT_STAT = 5;
        
        /**
         * Built during class initialisation from the array below, and searched both by word and by
         * code. The comma after the last entry is legal Java array syntax and adds no element.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("LIST", INT_LIST),
                new Enum("NOOP", INT_NOOP),
                new Enum("DELE", INT_DELE),
                new Enum("RETR", INT_RETR),
                new Enum("STAT", INT_STAT),
            }
        );
        /**
         * Set explicitly so the serialization identifier does not fall back to the default that
         * Java computes from the class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Plain deserialization would create a new object that is not == to any constant. Mapping
         * through the stored int code returns the shared instance instead: a deserialized RETR
         * carrying 4 resolves to Enum.RETR.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static smog.schema.sem.ServiceCommandType newValue(java.lang.Object obj) {
          // Makes a value of this type straight from a Java object through the schema type,
          // without the context type loader that every other Factory method uses.
          return (smog.schema.sem.ServiceCommandType) type.newValue( obj ); }
        
        public static smog.schema.sem.ServiceCommandType newInstance() {
          // Creates an instance that holds no command yet; call set with one of the constants to
          // fill it.
          return (smog.schema.sem.ServiceCommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static smog.schema.sem.ServiceCommandType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (smog.schema.sem.ServiceCommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.sem.ServiceCommandType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string, using the current thread's context type loader;
          // bad markup comes back as XmlException.
          return (smog.schema.sem.ServiceCommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static smog.schema.sem.ServiceCommandType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.ServiceCommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.sem.ServiceCommandType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for read errors, next to XmlException for bad XML.
          return (smog.schema.sem.ServiceCommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static smog.schema.sem.ServiceCommandType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.ServiceCommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static smog.schema.sem.ServiceCommandType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so a failure to reach it comes
          // back as IOException.
          return (smog.schema.sem.ServiceCommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static smog.schema.sem.ServiceCommandType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.ServiceCommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static smog.schema.sem.ServiceCommandType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the XML parser find the encoding from the document itself.
          return (smog.schema.sem.ServiceCommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static smog.schema.sem.ServiceCommandType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.ServiceCommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static smog.schema.sem.ServiceCommandType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so the declared encoding plays no part.
          return (smog.schema.sem.ServiceCommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static smog.schema.sem.ServiceCommandType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.ServiceCommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static smog.schema.sem.ServiceCommandType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a javax StAX reader and declares only XmlException.
          return (smog.schema.sem.ServiceCommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static smog.schema.sem.ServiceCommandType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.ServiceCommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static smog.schema.sem.ServiceCommandType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the value from a DOM node that is already in memory.
          return (smog.schema.sem.ServiceCommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static smog.schema.sem.ServiceCommandType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.ServiceCommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static smog.schema.sem.ServiceCommandType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans stream interface, whose errors come back as XMLStreamException.
          return (smog.schema.sem.ServiceCommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static smog.schema.sem.ServiceCommandType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.sem.ServiceCommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this enumerated type as they pass, instead
          // of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Being final with only this private constructor, Factory can be used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
