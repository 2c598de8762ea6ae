/*
 * Represents a schema string type restricted to the four codes CRED, DEBT, SHAR and SLEV, and
 * gives each code both a shared Enum object and an int constant. The nested Enum table is the
 * single registry: the interface constants are looked up from it by string, and the INT_ constants
 * copy its codes. Factory creates, parses and validates instances bound to the static type handle,
 * while enumValue and set convert between an instance's text and an Enum entry. Enum's constructor
 * is private and readResolve maps back by code, so each code has one Enum object and entries can
 * be compared with ==.
 */
package smog.schema.sem;

/**
 * XML wrapper for the ChargeBearerType1Code schema type, a string restricted to a fixed set of values.
 */
public interface ChargeBearerType1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Used by XmlBeans to determine the correct delegate to construct for wrapping
     * this schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChargeBearerType1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("chargebearertype1code4ba0type");
    
    /**
     * Returns the Enum entry that matches the current string content, declared as the base type so
     * callers cast it to ChargeBearerType1Code.Enum. With the content "SHAR" the result is the
     * SHAR constant below, whose intValue() is 3.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the content with the string of e, so passing DEBT stores "DEBT" and enumValue()
     * afterwards returns DEBT again.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Interface fields are implicitly public static final. The first Enum.forString call
     * initialises Enum, which builds table before the lookup runs, so these four constants are the
     * very objects held in that table.
     */
    static final Enum CRED = Enum.forString( "CRED" );
    static final Enum DEBT = Enum.forString( "DEBT" );
    static final Enum SHAR = Enum.forString( "SHAR" );
    static final Enum SLEV = Enum.forString( "SLEV" );
    
    /**
     * These mirrors are compile-time constants because Enum's codes come from literals, so they
     * work as case labels in a switch on enumValue().intValue(): INT_CRED is 1 and INT_SLEV is 4.
     */
    static final int INT_CRED = Enum.INT_CRED;
    static final int INT_DEBT = Enum.INT_DEBT;
    static final int INT_SHAR = Enum.INT_SHAR;
    static final int INT_SLEV = Enum.INT_SLEV;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps a Java value in an instance of this type through the schema type itself rather
         * than the context loader, so newValue("SLEV") yields an instance whose enumValue() is
         * SLEV.
         */
        public static smog.schema.sem.ChargeBearerType1Code newValue( Object obj )
        { 
          return (ChargeBearerType1Code) type.newValue( obj ); 
        }
        
        /**
         * Creates an instance of this type with no value yet, which should be filled through set
         * before it is read back.
         */
        public static smog.schema.sem.ChargeBearerType1Code newInstance()
        {
          return (smog.schema.sem.ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.sem.ChargeBearerType1Code.type, null );
        }
        
        public static smog.schema.sem.ChargeBearerType1Code newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (smog.schema.sem.ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.sem.ChargeBearerType1Code.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.sem.ChargeBearerType1Code parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text and binds it to this restricted string type, and the null options mean
          // loader defaults.
          return (smog.schema.sem.ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.sem.ChargeBearerType1Code.type, null );
        }
        
        public static smog.schema.sem.ChargeBearerType1Code parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (smog.schema.sem.ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.sem.ChargeBearerType1Code.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.sem.ChargeBearerType1Code parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file, reporting file access problems as IOException and XML
          // errors as XmlException.
          return (smog.schema.sem.ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.sem.ChargeBearerType1Code.type, null );
        }
        
        public static smog.schema.sem.ChargeBearerType1Code parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (smog.schema.sem.ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.sem.ChargeBearerType1Code.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static smog.schema.sem.ChargeBearerType1Code parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (smog.schema.sem.ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.sem.ChargeBearerType1Code.type, null );
        }
        
        public static smog.schema.sem.ChargeBearerType1Code parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (smog.schema.sem.ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.sem.ChargeBearerType1Code.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static smog.schema.sem.ChargeBearerType1Code parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading bytes leaves character decoding to the XML parser, unlike the Reader overloads
          // that take decoded characters.
          return (smog.schema.sem.ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, smog.schema.sem.ChargeBearerType1Code.type, null );
        }
        
        public static smog.schema.sem.ChargeBearerType1Code parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (smog.schema.sem.ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, smog.schema.sem.ChargeBearerType1Code.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static smog.schema.sem.ChargeBearerType1Code parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (smog.schema.sem.ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, smog.schema.sem.ChargeBearerType1Code.type, null );
        }
        
        public static smog.schema.sem.ChargeBearerType1Code parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (smog.schema.sem.ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, smog.schema.sem.ChargeBearerType1Code.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static smog.schema.sem.ChargeBearerType1Code parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (smog.schema.sem.ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, smog.schema.sem.ChargeBearerType1Code.type, null );
        }
        
        public static smog.schema.sem.ChargeBearerType1Code parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (smog.schema.sem.ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, smog.schema.sem.ChargeBearerType1Code.type, options );
        }
        
        /** @param node a DOM Node to use as the source of events for building the instance */
        public static smog.schema.sem.ChargeBearerType1Code parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM tree rather than from text.
          return (smog.schema.sem.ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.sem.ChargeBearerType1Code.type, null );
        }
        
        public static smog.schema.sem.ChargeBearerType1Code parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (smog.schema.sem.ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.sem.ChargeBearerType1Code.type, options );
        }
        
        public static smog.schema.sem.ChargeBearerType1Code parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (smog.schema.sem.ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, smog.schema.sem.ChargeBearerType1Code.type, null );
        }
        
        public static smog.schema.sem.ChargeBearerType1Code parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (smog.schema.sem.ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, smog.schema.sem.ChargeBearerType1Code.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps a stream so that its events are checked against this code type as they pass
          // through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, smog.schema.sem.ChargeBearerType1Code.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, smog.schema.sem.ChargeBearerType1Code.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The enumerated values of ChargeBearerType1Code.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum constant with the specified string value
         */
        public static Enum forString( java.lang.String s )
            { return (Enum) table.forString( s ); }

        /**
         * Returns the enum constant with the specified int value
         */
        public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }

        /**
         * The constructor is private, so the four entries built in table are the only instances,
         * and that is what makes == comparison and readResolve's lookup by code hold.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }

        /**
         * Codes run from 1 to 4 in the order of the table entries, so forInt(2) returns DEBT. A
         * new code needs a distinct number and a matching table entry, because forInt finds an
         * entry by its code.
         */
        static final int INT_CRED = 1;
        static final int INT_DEBT = 2;
        static final int INT_SHAR = 3;
        static final int INT_SLEV = 4;

        /**
         * Registry shared by forString and forInt, built once when Enum is initialised. Each of
         * its four entries pairs a schema string with its code, so forString("CRED") and forInt(1)
         * return the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum( "CRED", INT_CRED ),
            new Enum( "DEBT", INT_DEBT ),
            new Enum( "SHAR", INT_SHAR ),
            new Enum( "SLEV", INT_SLEV ),
            }
        );
        /**
         * Fixed stream version for Java serialization, so changing it makes Enum values serialized
         * under the old number fail to deserialize.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialization calls this to swap the freshly read object for the table entry with
         * the same code, keeping one object per code. A deserialized SHAR carries code 3 and
         * becomes forInt(3), the SHAR constant, so == checks still work after a round trip.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
}
