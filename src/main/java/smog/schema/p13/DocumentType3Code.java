package smog.schema.p13;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document Type 3 Code
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString
 * with a fixed set of enumeration values.
 */
public interface DocumentType3Code extends XmlString
{
    /**
     * A string type restricted to the six codes listed below. It is resolved from the same type
     * system as the other types in this package.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DocumentType3Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("documenttype3code088dtype");
    
    /**
     * Returns the current value as one of the shared Enum instances below. Cast it to this type's
     * Enum, and compare it with == against the constants.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Pass one of this type's own Enum constants. Enum values that belong to other types are not
     * among the listed codes.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is built through forString, so it is the very instance held in the table
     * below. Comparing with == against values read back through enumValue() depends on that.
     */
    static final Enum RADM = Enum.forString("RADM");
    static final Enum RPIN = Enum.forString("RPIN");
    static final Enum FXDR = Enum.forString("FXDR");
    static final Enum DISP = Enum.forString("DISP");
    static final Enum PUOR = Enum.forString("PUOR");
    static final Enum SCOR = Enum.forString("SCOR");
    
    /**
     * These mirror the nested ints so that callers can switch on intValue() without naming the
     * nested class.
     */
    static final int INT_RADM = Enum.INT_RADM;
    static final int INT_RPIN = Enum.INT_RPIN;
    static final int INT_FXDR = Enum.INT_FXDR;
    static final int INT_DISP = Enum.INT_DISP;
    static final int INT_PUOR = Enum.INT_PUOR;
    static final int INT_SCOR = Enum.INT_SCOR;
    
    /**
     * Enumeration value class for smog.schema.p13.DocumentType3Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_RADM
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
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
         * The constructor is private so that the table below holds the only instances, and no new
         * codes can be created at run time.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * These ints are the switch keys and also the keys for forInt and readResolve. They must
         * stay unique. Changing one changes what a serialized value resolves to: for example, a
         * serialized DISP carries 4 and is read back as whichever entry has the int 4 on the
         * reading side.
         */
        static final int INT_RADM = 1;
        static final int INT_RPIN = 2;
        static final int INT_FXDR = 3;
        static final int INT_DISP = 4;
        static final int INT_PUOR = 5;
        static final int INT_SCOR = 6;
        
        /**
         * The table looks up entries by exact string and by int. forString and forInt return null
         * for anything not listed, such as a lower-case "radm" or the int 0.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("RADM", INT_RADM),
                new Enum("RPIN", INT_RPIN),
                new Enum("FXDR", INT_FXDR),
                new Enum("DISP", INT_DISP),
                new Enum("PUOR", INT_PUOR),
                new Enum("SCOR", INT_SCOR),
            }
        );
        /**
         * The serialVersionUID is fixed so that serialized values stay readable while the class
         * shape is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, this swaps the copy for the shared instance with the same int,
         * which keeps == comparisons valid. An int with no table entry comes back as null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
     
    static final class Factory
    {
        /**
         * Builds a standalone value of this type from obj, not attached to any document. It is
         * meant for xset accessors and other places that take this type.
         */
        public static smog.schema.p13.DocumentType3Code newValue(java.lang.Object obj) {
          return (smog.schema.p13.DocumentType3Code) type.newValue( obj ); }
        
        /**
         * A new instance holds no code until set is called.
         */
        public static smog.schema.p13.DocumentType3Code newInstance() {
          return (smog.schema.p13.DocumentType3Code) XmlBeans.getContextTypeLoader().newInstance( smog.schema.p13.DocumentType3Code.type, null );
        }

        public static smog.schema.p13.DocumentType3Code newInstance( XmlOptions options ) {
          return (smog.schema.p13.DocumentType3Code) XmlBeans.getContextTypeLoader().newInstance( smog.schema.p13.DocumentType3Code.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static smog.schema.p13.DocumentType3Code parse( java.lang.String xmlAsString ) throws XmlException {
          return (smog.schema.p13.DocumentType3Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p13.DocumentType3Code.type, null );
        }
        
        public static smog.schema.p13.DocumentType3Code parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (smog.schema.p13.DocumentType3Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p13.DocumentType3Code.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.p13.DocumentType3Code parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (smog.schema.p13.DocumentType3Code) XmlBeans.getContextTypeLoader().parse( file, smog.schema.p13.DocumentType3Code.type, null );
        }
        
        public static smog.schema.p13.DocumentType3Code parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (smog.schema.p13.DocumentType3Code) XmlBeans.getContextTypeLoader().parse( file, smog.schema.p13.DocumentType3Code.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static smog.schema.p13.DocumentType3Code parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (smog.schema.p13.DocumentType3Code) XmlBeans.getContextTypeLoader().parse( u, smog.schema.p13.DocumentType3Code.type, null );
        }
        
        public static smog.schema.p13.DocumentType3Code parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (smog.schema.p13.DocumentType3Code) XmlBeans.getContextTypeLoader().parse( u, smog.schema.p13.DocumentType3Code.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static smog.schema.p13.DocumentType3Code parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (smog.schema.p13.DocumentType3Code) XmlBeans.getContextTypeLoader().parse( is, smog.schema.p13.DocumentType3Code.type, null );
        }
        
        public static smog.schema.p13.DocumentType3Code parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (smog.schema.p13.DocumentType3Code) XmlBeans.getContextTypeLoader().parse( is, smog.schema.p13.DocumentType3Code.type, options );
        }
        
        /** @param r a reader to parse */
        public static smog.schema.p13.DocumentType3Code parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (smog.schema.p13.DocumentType3Code) XmlBeans.getContextTypeLoader().parse( r, smog.schema.p13.DocumentType3Code.type, null );
        }
        
        public static smog.schema.p13.DocumentType3Code parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (smog.schema.p13.DocumentType3Code) XmlBeans.getContextTypeLoader().parse( r, smog.schema.p13.DocumentType3Code.type, options );
        }
        
        /** @param sr an xmlstream to parse */
        public static smog.schema.p13.DocumentType3Code parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (smog.schema.p13.DocumentType3Code) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p13.DocumentType3Code.type, null );
        }
        
        public static smog.schema.p13.DocumentType3Code parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (smog.schema.p13.DocumentType3Code) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p13.DocumentType3Code.type, options );
        }
        
        /** @param node the node to parse */
        public static smog.schema.p13.DocumentType3Code parse( org.w3c.dom.Node node ) throws XmlException {
          return (smog.schema.p13.DocumentType3Code) XmlBeans.getContextTypeLoader().parse( node, smog.schema.p13.DocumentType3Code.type, null );
        }
        
        public static smog.schema.p13.DocumentType3Code parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (smog.schema.p13.DocumentType3Code) XmlBeans.getContextTypeLoader().parse( node, smog.schema.p13.DocumentType3Code.type, options );
        }
        
        public static smog.schema.p13.DocumentType3Code parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p13.DocumentType3Code) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p13.DocumentType3Code.type, null );
        }
        
        public static smog.schema.p13.DocumentType3Code parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p13.DocumentType3Code) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p13.DocumentType3Code.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p13.DocumentType3Code.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p13.DocumentType3Code.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
