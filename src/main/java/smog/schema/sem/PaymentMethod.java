package smog.schema.sem;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML paymentMethod type.
 *
 * This is an atomic type that is a restriction of a string.
 */
public interface PaymentMethod extends XmlString
{
    /**
     * Uses the same type system name as the other types in this package. The value is a string
     * restricted to the four codes defined below.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("paymentmethod5c28type");
    
    /**
     * Returns the base enum type. Cast it to PaymentMethod.Enum to compare it with the constants
     * here. set accepts any StringEnumAbstractBase, but only the four values in table belong to
     * this type.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These are looked up through forString, so they are the same singletons held in table. That
     * is what makes == comparison against them valid.
     */
    static final Enum CHK = Enum.forString( "CHK" );
    static final Enum TRF = Enum.forString( "TRF" );
    static final Enum CARD = Enum.forString( "CARD" );
    static final Enum DD = Enum.forString( "DD" );
    
    /**
     * These copy Enum's codes as compile-time constants, so a switch can use either set.
     */
    static final int INT_CHK = Enum.INT_CHK;
    static final int INT_TRF = Enum.INT_TRF;
    static final int INT_CARD = Enum.INT_CARD;
    static final int INT_DD = Enum.INT_DD;
    
    /**
     * Enumeration value class for paymentMethod.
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
         * The constructor is private, so the four entries in table are the only instances.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 4. forInt returns null for any other int, including 0. Renumbering
         * changes which constant a stored int maps back to.
         */
        static final int INT_CHK = 1;
        static final int INT_TRF = 2;
        static final int INT_CARD = 3;
        static final int INT_DD = 4;
        
        /**
         * Each string and each int must appear once. forString("CARD") gives the entry built with
         * INT_CARD, which is 3.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("CHK", INT_CHK),
                new Enum("TRF", INT_TRF),
                new Enum("CARD", INT_CARD),
                new Enum("DD", INT_DD),
            }
        );
        /**
         * Fixed at 1 so that serialized values remain readable while the class is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the singleton that has the same int code, so == still
         * holds afterwards. If the codes change between writing and reading, a different constant
         * or null comes back.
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
         * Converts obj through this schema type, for example the string "DD".
         */
        public static PaymentMethod newValue(Object obj) {
          return (PaymentMethod) type.newValue( obj ); }
        
        /**
         * The new value holds none of the four codes until one is set.
         */
        public static PaymentMethod newInstance() {
          return (PaymentMethod) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static PaymentMethod newInstance(XmlOptions options) {
          return (PaymentMethod) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PaymentMethod parse(String xmlAsString) throws XmlException {
          // PaymentMethod is the expected type, and the cast relies on the loader returning it.
          // Input that does not fit fails with XmlException.
          return (PaymentMethod) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        
        public static PaymentMethod parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PaymentMethod) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        
        /** @param file the file from which to load an xml document */
        public static PaymentMethod parse(File file) throws XmlException, IOException {
          return (PaymentMethod) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        
        public static PaymentMethod parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PaymentMethod)	XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        

        
        public static PaymentMethod parse(URL u) throws XmlException, IOException {
          return (PaymentMethod)	XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        
        public static PaymentMethod parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PaymentMethod)	XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        
        public static PaymentMethod parse(InputStream is) throws XmlException, IOException {
          return (PaymentMethod)	XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        
        public static PaymentMethod parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PaymentMethod)	XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        
        public static PaymentMethod parse(Reader r) throws XmlException, IOException {
          return (PaymentMethod)	XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        
        public static PaymentMethod parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PaymentMethod)	XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        
        /**
         * Reads from a caller-supplied StAX reader. Only XmlException is declared.
         */
        public static PaymentMethod parse(XMLStreamReader sr) throws XmlException {
          return (PaymentMethod)	XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        
        public static PaymentMethod parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PaymentMethod)	XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        
        public static PaymentMethod parse(Node node) throws XmlException {
          return (PaymentMethod)	XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        
        public static PaymentMethod parse(Node node, XmlOptions options) throws XmlException {
          return (PaymentMethod)	XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        
        /**
         * The XMLStreamException declared here is the XmlBeans class from the imports.
         */
        public static PaymentMethod parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PaymentMethod) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        
        public static PaymentMethod parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PaymentMethod) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        
        /**
         * Returns a stream that validates events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
