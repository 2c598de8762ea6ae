/*
 * Declares the typed XmlBeans view of a schema type that holds two pieces of text, Type and Value.
 * Each piece can be read and written either as a plain Java String or as its own XmlBeans text
 * type. The static type handle is resolved once from the compiled type system on this interface's
 * class loader. Every Factory method passes that handle to the context type loader, so instances
 * it creates or parses are bound to this schema type. Callers get instances through Factory and
 * then work through the accessors.
 */
package smog.schema.sem;

/**
 * XML wrapper for the BusinessReference schema type.
 */
public interface BusinessReference extends org.apache.xmlbeans.XmlObject
{
    /**
     * Used by XmlBeans to determine the correct delegate to construct for wrapping
     * this schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BusinessReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("businessreference6544type");
    
    /**
     * Returns the Type text as a String, which is the simplest way to read it when no schema
     * typing is needed.
     */
    public java.lang.String getType();
    
    /**
     * Typed counterpart of getType that returns the same content as a smog.schema.sem.Max16Text
     * XmlObject instead of a String, so it can be validated or handled as XML.
     */
    public smog.schema.sem.Max16Text xgetType();
    
    /**
     * Stores the given String as the Type text, replacing any earlier content, and getType then
     * returns it.
     */
    public void setType(java.lang.String type);
    
    /**
     * Sets Type from a Max16Text object and is the typed partner of setType, so code that already
     * holds the XmlBeans form need not go through a String.
     */
    public void xsetType(smog.schema.sem.Max16Text type);
    
    /**
     * Returns the Value text as a String, while xgetValue and xsetValue below handle the same
     * content as a Max35Text object.
     */
    public java.lang.String getValue();
    
    /**
     * Typed counterpart of getValue that exposes the content as a smog.schema.sem.Max35Text
     * XmlObject.
     */
    public smog.schema.sem.Max35Text xgetValue();
    
    /**
     * Stores the given String as the Value text, replacing any earlier content.
     */
    public void setValue(java.lang.String value);
    
    /**
     * Sets Value from a Max35Text object, as the typed partner of setValue.
     */
    public void xsetValue(smog.schema.sem.Max35Text value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty BusinessReference with default options, and the cast holds because the
         * loader creates an instance of the schema type passed in, whose Java interface is this
         * one.
         */
        public static smog.schema.sem.BusinessReference newInstance()
        {
          return (smog.schema.sem.BusinessReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.sem.BusinessReference.type, null );
        }
        
        /**
         * Behaves like newInstance() but hands options to the loader, whereas each no-option
         * overload in Factory passes null, so the loader falls back to its defaults.
         */
        public static smog.schema.sem.BusinessReference newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (smog.schema.sem.BusinessReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.sem.BusinessReference.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.sem.BusinessReference parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML and binds its content to this schema type, and malformed
          // input is reported through the declared XmlException.
          return (smog.schema.sem.BusinessReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.sem.BusinessReference.type, null );
        }
        
        public static smog.schema.sem.BusinessReference parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (smog.schema.sem.BusinessReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.sem.BusinessReference.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.sem.BusinessReference parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file, where the throws clause keeps file access failures
          // (IOException) apart from XML errors (XmlException).
          return (smog.schema.sem.BusinessReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.sem.BusinessReference.type, null );
        }
        
        public static smog.schema.sem.BusinessReference parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (smog.schema.sem.BusinessReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.sem.BusinessReference.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static smog.schema.sem.BusinessReference parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL itself, so network or file access happens inside this call and can fail
          // with IOException.
          return (smog.schema.sem.BusinessReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.sem.BusinessReference.type, null );
        }
        
        public static smog.schema.sem.BusinessReference parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (smog.schema.sem.BusinessReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.sem.BusinessReference.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static smog.schema.sem.BusinessReference parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading bytes leaves character decoding to the XML parser, while the Reader overloads
          // below take characters that are already decoded.
          return (smog.schema.sem.BusinessReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, smog.schema.sem.BusinessReference.type, null );
        }
        
        public static smog.schema.sem.BusinessReference parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (smog.schema.sem.BusinessReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, smog.schema.sem.BusinessReference.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static smog.schema.sem.BusinessReference parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (smog.schema.sem.BusinessReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, smog.schema.sem.BusinessReference.type, null );
        }
        
        public static smog.schema.sem.BusinessReference parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (smog.schema.sem.BusinessReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, smog.schema.sem.BusinessReference.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static smog.schema.sem.BusinessReference parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from the StAX events pulled from sr instead of from raw text.
          return (smog.schema.sem.BusinessReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, smog.schema.sem.BusinessReference.type, null );
        }
        
        public static smog.schema.sem.BusinessReference parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (smog.schema.sem.BusinessReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, smog.schema.sem.BusinessReference.type, options );
        }
        
        /** @param node a DOM Node to use as the source of events for building the instance */
        public static smog.schema.sem.BusinessReference parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM tree, so no text has to be parsed here.
          return (smog.schema.sem.BusinessReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.sem.BusinessReference.type, null );
        }
        
        public static smog.schema.sem.BusinessReference parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (smog.schema.sem.BusinessReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.sem.BusinessReference.type, options );
        }
        
        public static smog.schema.sem.BusinessReference parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does the same binding from XmlBeans' own stream type, and this source can also raise
          // XMLStreamException, as declared.
          return (smog.schema.sem.BusinessReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, smog.schema.sem.BusinessReference.type, null );
        }
        
        public static smog.schema.sem.BusinessReference parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (smog.schema.sem.BusinessReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, smog.schema.sem.BusinessReference.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream wrapping the given one, whose events are checked against this schema
          // type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, smog.schema.sem.BusinessReference.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, smog.schema.sem.BusinessReference.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
