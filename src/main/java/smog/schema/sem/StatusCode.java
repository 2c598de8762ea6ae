/*
 * Models a string value limited to two codes, PDNG and ACCP, and converts between those codes,
 * their numbers and shared enum objects. The interface resolves its SchemaType once. The nested
 * Enum builds a table that maps each code string and each number to one instance, and the PDNG and
 * ACCP constants are fetched from that table, so they are those very instances. A value is read
 * and written as an enum through enumValue and set. The Factory creates or parses instances
 * through the context type loader, or converts a Java object with newValue.
 */
package smog.schema.sem;

/**
 * Extends XmlString, so the code can also be read as plain text; enumValue gives the same content
 * as one of the two Enum objects.
 */
public interface StatusCode extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up once, on interface initialization, via this interface's class loader. newValue and
     * every other Factory method depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8")
                .resolveHandle("statuscodefebetype");
    
    /**
     * Declared with the library base type, so callers cast the result to StatusCode.Enum.
     * Comparing its intValue with INT_PDNG or INT_ACCP lets code switch on the status.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Pass PDNG or ACCP, the instances held in the table, to store that code.
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );
    
    /**
     * Fetched through forString rather than built with new, so PDNG is the same object the table
     * returns for "PDNG" and for 1, and comparing with == works.
     */
    static final Enum PDNG = Enum.forString( "PDNG" );
    static final Enum ACCP  = Enum.forString( "ACCP" );
    
    /**
     * Same numbers as Enum.INT_PDNG and Enum.INT_ACCP. The table is built from the Enum copies
     * while callers may switch on these, so both pairs have to keep equal values.
     */
    static final int INT_PDNG = 1;
    static final int INT_ACCP = 2;
    
    // Enumeration value class
    static final class Enum
            extends org.apache.xmlbeans.StringEnumAbstractBase {
        /** Returns the enum corresponding to the string, or null if it doesn't exist. */
        public static Enum forString( String s ) {
            // Looks the string up in the table; for example, forString("ACCP") gives the instance
            // whose intValue is 2.
            return (Enum)table.forString( s );
        }
        /** Returns the enum corresponding to the int, or null if it doesn't exist. */
        public static Enum forInt( int i ) {
            // For example, forInt(1) gives PDNG, while 0 or 3 have no entry and give null.
            return (Enum)table.forInt( i );
        }
        
        /**
         * Private, so the only instances are the two created for the table below.
         */
        private Enum( String s, int i ) { super( s, i ); }
        
        static final int INT_PDNG = 1;
        static final int INT_ACCP = 2;
        
        /**
         * Built from one array, so lookups by string and by number return the same two objects.
         * Adding a code needs a new INT_ constant here, a matching one in the interface, and an
         * entry in this array.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
                { new Enum( "PDNG", INT_PDNG ), new Enum( "ACCP", INT_ACCP ),} );
        /**
         * Fixed serialization version for the Enum objects, which readResolve below depends on
         * when they are read back.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, replaces the newly read object with the table's instance for the
         * same number, so identity with PDNG and ACCP survives a serialize round trip. A number
         * missing from the table would resolve to null.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
     }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static smog.schema.sem.StatusCode newValue( Object obj ) {
          // Converts obj into a value of this type through the SchemaType itself, not through the
          // context type loader, and without parsing XML text.
          return (smog.schema.sem.StatusCode) type.newValue( obj );
        }
        
        public static smog.schema.sem.StatusCode newInstance() {
          // Creates an empty value with default options; set or an XmlString setter gives it a
          // code afterwards.
          return (smog.schema.sem.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.sem.StatusCode.type, null );
        }
        
        public static smog.schema.sem.StatusCode newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Like the no-argument version, but forwards the caller's options instead of null.
          return (smog.schema.sem.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.sem.StatusCode.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.sem.StatusCode parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup, not the bare code string. A lone PDNG is not a well-formed
          // document, so build from a bare code with newValue or set instead.
          return (smog.schema.sem.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.sem.StatusCode.type, null );
        }
        
        public static smog.schema.sem.StatusCode parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // This and the later option-taking overloads only differ from their partners by passing
          // options instead of null.
          return (smog.schema.sem.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.sem.StatusCode.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.sem.StatusCode parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it. IOException reports read failures and XmlException
          // reports parse failures.
          return (smog.schema.sem.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.sem.StatusCode.type, null );
        }
        
        public static smog.schema.sem.StatusCode parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.sem.StatusCode.type, options );
        }
        
        public static smog.schema.sem.StatusCode parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document behind the URL before parsing it, with the same exception split.
          return (smog.schema.sem.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.sem.StatusCode.type, null );
        }
        
        public static smog.schema.sem.StatusCode parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.sem.StatusCode.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static smog.schema.sem.StatusCode parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes, so the parser takes the character encoding from the document.
          return (smog.schema.sem.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, smog.schema.sem.StatusCode.type, null );
        }
        
        public static smog.schema.sem.StatusCode parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, smog.schema.sem.StatusCode.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static smog.schema.sem.StatusCode parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader before the parser sees them.
          return (smog.schema.sem.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, smog.schema.sem.StatusCode.type, null );
        }
        
        public static smog.schema.sem.StatusCode parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, smog.schema.sem.StatusCode.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static smog.schema.sem.StatusCode parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX event reader; no IOException is declared.
          return (smog.schema.sem.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, smog.schema.sem.StatusCode.type, null );
        }
        
        public static smog.schema.sem.StatusCode parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, smog.schema.sem.StatusCode.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static smog.schema.sem.StatusCode parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node that is already in memory.
          return (smog.schema.sem.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.sem.StatusCode.type, null );
        }
        
        public static smog.schema.sem.StatusCode parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.sem.StatusCode.type, options );
        }
        
        public static smog.schema.sem.StatusCode parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans input stream, which can also throw its own
          // XMLStreamException.
          return (smog.schema.sem.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, smog.schema.sem.StatusCode.type, null );
        }
        
        public static smog.schema.sem.StatusCode parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.sem.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, smog.schema.sem.StatusCode.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a wrapping stream that checks its events against this type, rather than a
          // parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.sem.StatusCode.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.sem.StatusCode.type, options );
        }
        
        /**
         * Only the static entry points above exist, each tied to StatusCode.type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
