/*
 * Represents a string value restricted to six codes, RADM, RPIN, FXDR, DISP, PUOR and SCOR, with
 * both typed and enum access. The nested Enum class keeps one shared instance per code in a lookup
 * table that maps each code string to an integer from 1 to 6 and back, and the constants at
 * interface level are those same instances and integers. Values are read and written as enum
 * objects through enumValue and set, while the Factory creates or parses instances against the
 * schema type held in the type field.
 */
package smog.schema.p14;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML DocumentType3Code.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface DocumentType3Code extends XmlString
{
    /**
     * Looked up by handle in the named type system through this interface's class loader;
     * Factory.newValue calls it directly, while the other factory methods hand it to the context
     * type loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DocumentType3Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("documenttype3code356ctype");
    
    /**
     * Returns the current value typed as the common base class, so callers cast it to Enum to
     * compare with the constants or switch on intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces this value's content with the given enum object's value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the Enum table by its string, so it is the very object that
     * forString and forInt return and can be compared with == against their results.
     */
    static final Enum RADM = Enum.forString( "RADM" );
    static final Enum RPIN = Enum.forString( "RPIN" );
    static final Enum FXDR = Enum.forString( "FXDR" );
    static final Enum DISP = Enum.forString( "DISP" );
    static final Enum PUOR = Enum.forString( "PUOR" );
    static final Enum SCOR = Enum.forString( "SCOR" );
    
    /**
     * Copies of the nested Enum's integer codes, so switch statements can name them from the
     * interface; as compile-time constants they work as case labels, for example INT_DISP is 4.
     */
    static final int INT_RADM = Enum.INT_RADM;
    static final int INT_RPIN = Enum.INT_RPIN;
    static final int INT_FXDR = Enum.INT_FXDR;
    static final int INT_DISP = Enum.INT_DISP;
    static final int INT_PUOR = Enum.INT_PUOR;
    static final int INT_SCOR = Enum.INT_SCOR;
    
    /**
     * Enumeration value class for smog.schema.p14.DocumentType3Code.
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
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( java.lang.String s )
            { return (Enum)table.forString( s ); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum)table.forInt( i ); }
        
        /**
         * Private so the six instances built for the table are the only ones; the base class keeps
         * the string and integer that toString and intValue return.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * Codes run from 1 to 6 in the order of the table entries, so forInt(3) yields FXDR and
         * forString("SCOR").intValue() yields 6; no code is 0.
         */
        static final int INT_RADM = 1;
        static final int INT_RPIN = 2;
        static final int INT_FXDR = 3;
        static final int INT_DISP = 4;
        static final int INT_PUOR = 5;
        static final int INT_SCOR = 6;
        
        /**
         * Built once when Enum is initialised and indexes the six instances by both string and
         * integer for forString and forInt; the interface-level constants call forString, so they
         * are only filled in after this table exists.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "RADM", INT_RADM ),
                new Enum( "RPIN", INT_RPIN ),
                new Enum( "FXDR", INT_FXDR ),
                new Enum( "DISP", INT_DISP ),
                new Enum( "PUOR", INT_PUOR ),
                new Enum( "SCOR", INT_SCOR ),
            }
        );
        /**
         * Fixes the version id of the serialized form of these enum objects.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialization would otherwise create a fresh Enum object and break ==
         * comparisons; looking the integer code up again in the table swaps in the shared
         * instance, so a serialized value with code 4 resolves to DISP.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static DocumentType3Code newValue(java.lang.Object obj) {
          // Converts an arbitrary Java object to a value of this type by calling the schema type
          // directly, bypassing the context type loader that the other factory methods use.
          return (DocumentType3Code) type.newValue( obj ); }
        
        public static DocumentType3Code newInstance() {
          // Creates an empty value of this type with the loader's default options.
          return (DocumentType3Code) XmlBeans.getContextTypeLoader().newInstance( DocumentType3Code.type, null );
        }
        
        public static DocumentType3Code newInstance( XmlOptions options ) {
          return (DocumentType3Code) XmlBeans.getContextTypeLoader().newInstance( DocumentType3Code.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DocumentType3Code parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text into a value of this type and casts it to this interface; malformed
          // input raises XmlException.
          return (DocumentType3Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentType3Code.type, null );
        }
        
        public static DocumentType3Code parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (DocumentType3Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentType3Code.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DocumentType3Code parse( File file ) throws XmlException, IOException {
          return (DocumentType3Code) XmlBeans.getContextTypeLoader().parse( file, DocumentType3Code.type, null );
        }
        
        public static DocumentType3Code parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (DocumentType3Code) XmlBeans.getContextTypeLoader().parse( file, DocumentType3Code.type, options );
        }
        
        public static DocumentType3Code parse( java.net.URL u ) throws XmlException, IOException {
          return (DocumentType3Code) XmlBeans.getContextTypeLoader().parse( u, DocumentType3Code.type, null );
        }
        
        public static DocumentType3Code parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (DocumentType3Code) XmlBeans.getContextTypeLoader().parse( u, DocumentType3Code.type, options );
        }
        
        public static DocumentType3Code parse( InputStream is ) throws XmlException, IOException {
          return (DocumentType3Code) XmlBeans.getContextTypeLoader().parse( is, DocumentType3Code.type, null );
        }
        
        public static DocumentType3Code parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (DocumentType3Code) XmlBeans.getContextTypeLoader().parse( is, DocumentType3Code.type, options );
        }
        
        public static DocumentType3Code parse( Reader r ) throws XmlException, IOException {
          return (DocumentType3Code) XmlBeans.getContextTypeLoader().parse( r, DocumentType3Code.type, null );
        }
        
        public static DocumentType3Code parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (DocumentType3Code) XmlBeans.getContextTypeLoader().parse( r, DocumentType3Code.type, options );
        }
        
        public static DocumentType3Code parse( XMLStreamReader sr ) throws XmlException {
          return (DocumentType3Code) XmlBeans.getContextTypeLoader().parse( sr, DocumentType3Code.type, null );
        }
        
        public static DocumentType3Code parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DocumentType3Code) XmlBeans.getContextTypeLoader().parse( sr, DocumentType3Code.type, options );
        }
        
        public static DocumentType3Code parse( Node node ) throws XmlException {
          return (DocumentType3Code) XmlBeans.getContextTypeLoader().parse( node, DocumentType3Code.type, null );
        }
        
        public static DocumentType3Code parse( Node node, XmlOptions options ) throws XmlException {
          return (DocumentType3Code) XmlBeans.getContextTypeLoader().parse( node, DocumentType3Code.type, options );
        }
        
        public static DocumentType3Code parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (DocumentType3Code) XmlBeans.getContextTypeLoader().parse( xis, DocumentType3Code.type, null );
        }
        
        public static DocumentType3Code parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DocumentType3Code) XmlBeans.getContextTypeLoader().parse( xis, DocumentType3Code.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds no object; returns a stream wrapping the given one that validates its events
          // against this code type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentType3Code.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentType3Code.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
