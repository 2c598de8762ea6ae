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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Carries an IdentifierName plus repeated helpText and helpImage lists. IdentifierName has no
 * isSet or unset accessor, so it is expected to be present, while either list may be empty.
 * Index-based list accessors count from 0 up to the size minus 1. Inserting shifts later elements
 * up by one, so inserting x at 1 into [a, b] gives [a, x, b]. The array setters replace the whole
 * list. helpImage has only insertNew and addNew, so a new image is created in place and then
 * filled through the returned object.
 */
public interface CustomerInfo extends XmlObject
{
    /**
     * Resolved once from the type system visible to this interface's class loader; the factory
     * passes it so new and parsed objects are bound to this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CustomerInfo.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8")
            .resolveHandle("customerinfocf91type");
    
    String getIdentifierName();
    
    /**
     * Returns the value as a Max70Text object rather than a String; xsetIdentifierName takes the
     * same type.
     */
    Max70Text xgetIdentifierName();
    
    void setIdentifierName(String identifierName);
    
    void xsetIdentifierName(Max70Text identifierName);
    
    /**
     * Gets array of all "helpText" elements
     */
    String[] getHelpTextArray();
    
    /**
     * Gets ith "helpText" element
     */
    String getHelpTextArray(int index);
    
    /**
     * Gets (as xml) array of all "helpText" elements
     */
    XmlString[] xgetHelpTextArray();
    
    /**
     * Gets (as xml) ith "helpText" element
     */
    XmlString xgetHelpTextArray(int index);
    
    /**
     * Returns number of "helpText" element
     */
    int sizeOfHelpTextArray();
    
    /**
     * Sets array of all "helpText" element
     */
    void setHelpTextArray(String[] helpTextArray);
    
    /**
     * Sets ith "helpText" element
     */
    void setHelpTextArray(int index, String helpText);
    
    /**
     * Sets (as xml) array of all "helpText" element
     */
    void xsetHelpTextArray(XmlString[] helpTextArray);
    
    /**
     * Sets (as xml) ith "helpText" element
     */
    void xsetHelpTextArray(int index, XmlString helpText);
    
    /**
     * Inserts the value as the ith "helpText" element
     */
    void insertHelpText(int index, String helpText);
    
    /**
     * Appends the value as the last "helpText" element
     */
    void addHelpText(String helpText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "helpText" element
     */
    XmlString insertNewHelpText(int index);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "helpText" element
     */
    XmlString addNewHelpText();
    
    /**
     * Removes the ith "helpText" element
     */
    void removeHelpText(int index);
    
    /**
     * Gets array of all "helpImage" elements
     */
    Image[] getHelpImageArray();
    
    /**
     * Gets ith "helpImage" element
     */
    Image getHelpImageArray(int index);
    
    /**
     * Returns number of "helpImage" element
     */
    int sizeOfHelpImageArray();
    
    /**
     * Sets array of all "helpImage" element
     */
    void setHelpImageArray(Image[] helpImageArray);
    
    /**
     * Sets ith "helpImage" element
     */
    void setHelpImageArray(int index, Image helpImage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "helpImage" element
     */
    Image insertNewHelpImage(int index);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "helpImage" element
     */
    Image addNewHelpImage();
    
    /**
     * Removes the ith "helpImage" element
     */
    void removeHelpImage(int index);
    
    /**
     * Every method asks the thread's context type loader for an instance of CustomerInfo.type; the
     * options overloads pass the caller's XmlOptions and the others pass null for defaults.
     */
    public static final class Factory
    {
        public static CustomerInfo newInstance()
        {
            return (CustomerInfo) XmlBeans.getContextTypeLoader().newInstance( CustomerInfo.type, null );
        }
        
        public static CustomerInfo newInstance( XmlOptions options )
        {
            return (CustomerInfo) XmlBeans.getContextTypeLoader().newInstance( CustomerInfo.type, options );
        }
        
        /**
         * Input that cannot be parsed as this type raises XmlException.
         */
        public static CustomerInfo parse( String xmlAsString ) throws XmlException
        {
            return (CustomerInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomerInfo.type, null );
        }
        
        public static CustomerInfo parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (CustomerInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomerInfo.type, options );
        }
        
        /**
         * Failures reading the file surface as IOException, separate from XmlException for bad
         * content.
         */
        public static CustomerInfo parse( File file ) throws XmlException, IOException
        {
            return (CustomerInfo) XmlBeans.getContextTypeLoader().parse( file, CustomerInfo.type, null );
        }
        
        public static CustomerInfo parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (CustomerInfo) XmlBeans.getContextTypeLoader().parse( file, CustomerInfo.type, options );
        }
        
        public static CustomerInfo parse( URL u ) throws XmlException, IOException
        {
            return (CustomerInfo) XmlBeans.getContextTypeLoader().parse( u, CustomerInfo.type, null );
        }
        
        public static CustomerInfo parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (CustomerInfo) XmlBeans.getContextTypeLoader().parse( u, CustomerInfo.type, options );
        }
        
        public static CustomerInfo parse( InputStream is ) throws XmlException, IOException
        {
            return (CustomerInfo) XmlBeans.getContextTypeLoader().parse( is, CustomerInfo.type, null );
        }
        
        public static CustomerInfo parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (CustomerInfo) XmlBeans.getContextTypeLoader().parse( is, CustomerInfo.type, options );
        }
        
        public static CustomerInfo parse( Reader r ) throws XmlException, IOException
        {
            return (CustomerInfo) XmlBeans.getContextTypeLoader().parse( r, CustomerInfo.type, null );
        }
        
        public static CustomerInfo parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (CustomerInfo) XmlBeans.getContextTypeLoader().parse( r, CustomerInfo.type, options );
        }
        
        public static CustomerInfo parse( XMLStreamReader sr ) throws XmlException
        {
            return (CustomerInfo) XmlBeans.getContextTypeLoader().parse( sr, CustomerInfo.type, null );
        }
        
        public static CustomerInfo parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (CustomerInfo) XmlBeans.getContextTypeLoader().parse( sr, CustomerInfo.type, options );
        }
        
        public static CustomerInfo parse( Node node ) throws XmlException
        {
            return (CustomerInfo) XmlBeans.getContextTypeLoader().parse( node, CustomerInfo.type, null );
        }
        
        public static CustomerInfo parse( Node node, XmlOptions options ) throws XmlException
        {
            return (CustomerInfo) XmlBeans.getContextTypeLoader().parse( node, CustomerInfo.type, options );
        }
        
        public static CustomerInfo parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (CustomerInfo) XmlBeans.getContextTypeLoader().parse( xis, CustomerInfo.type, null );
        }
        
        public static CustomerInfo parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (CustomerInfo) XmlBeans.getContextTypeLoader().parse( xis, CustomerInfo.type, options );
        }
        
        /**
         * Events are checked against this type as the returned stream is read, so invalid input
         * fails during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomerInfo.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomerInfo.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
