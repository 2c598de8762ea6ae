/*
 * Declares an XML value that wraps one SepamailMessageDirectDebitMandat001 child and offers a
 * getter, a setter and an addNew method for that child. Instances come from the nested Factory,
 * which either creates an empty one or parses one from text, files, URLs, streams, readers, DOM
 * nodes or XML streams, always against the shared type field and through the XmlBeans context type
 * loader. To build a value from scratch, a caller creates it with newInstance and then calls
 * addNewSepamailMessageDirectDebitMandat001 to get the child to fill. A parsed instance is read
 * with the getter.
 */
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DirectDebitMandat extends XmlObject
{
    /**
     * Set when the interface is initialized, from the named type system through this interface's
     * own class loader. Every newInstance, parse and newValidatingXMLInputStream method below
     * passes it to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DirectDebitMandat.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8")
            .resolveHandle("directdebitmandat846ftype");
    
    /**
     * A single child, not an array: unlike the accessors of repeated elements, there are no size,
     * insert or remove methods here.
     */
    SepamailMessageDirectDebitMandat001 getSepamailMessageDirectDebitMandat001();
    
    /**
     * Takes a message that is already built and puts it in place of the child;
     * addNewSepamailMessageDirectDebitMandat001 starts an empty one instead.
     */
    void setSepamailMessageDirectDebitMandat001( SepamailMessageDirectDebitMandat001 sepamailMessageDirectDebitMandat001 );
    
    /**
     * Creates an empty child and returns it, so the caller can fill it in place.
     */
    SepamailMessageDirectDebitMandat001 addNewSepamailMessageDirectDebitMandat001();
    
    public static final class Factory
    {
        public static DirectDebitMandat newInstance()
        {
            // Returns an empty instance that has no child yet. The cast relies on the context type
            // loader producing an object that implements this interface.
            return (DirectDebitMandat) XmlBeans.getContextTypeLoader().newInstance( DirectDebitMandat.type, null );
        }
        
        public static DirectDebitMandat newInstance( XmlOptions options )
        {
            return (DirectDebitMandat) XmlBeans.getContextTypeLoader().newInstance( DirectDebitMandat.type, options );
        }
        
        public static DirectDebitMandat parse( String xmlAsString ) throws XmlException
        {
            // Parses a complete XML string against type and reports malformed input as
            // XmlException.
            return (DirectDebitMandat) XmlBeans.getContextTypeLoader().parse( xmlAsString, DirectDebitMandat.type, null );
        }
        
        public static DirectDebitMandat parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (DirectDebitMandat) XmlBeans.getContextTypeLoader().parse( xmlAsString, DirectDebitMandat.type, options );
        }
        
        public static DirectDebitMandat parse( File file ) throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader overloads also declare IOException, because
            // reading the source itself can fail.
            return (DirectDebitMandat) XmlBeans.getContextTypeLoader().parse( file, DirectDebitMandat.type, null );
        }
        
        public static DirectDebitMandat parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (DirectDebitMandat) XmlBeans.getContextTypeLoader().parse( file, DirectDebitMandat.type, options );
        }
        
        public static DirectDebitMandat parse( URL u ) throws XmlException, IOException
        {
            return (DirectDebitMandat) XmlBeans.getContextTypeLoader().parse( u, DirectDebitMandat.type, null );
        }
        
        public static DirectDebitMandat parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (DirectDebitMandat) XmlBeans.getContextTypeLoader().parse( u, DirectDebitMandat.type, options );
        }
        
        public static DirectDebitMandat parse( InputStream is ) throws XmlException, IOException
        {
            return (DirectDebitMandat) XmlBeans.getContextTypeLoader().parse( is, DirectDebitMandat.type, null );
        }
        
        public static DirectDebitMandat parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (DirectDebitMandat) XmlBeans.getContextTypeLoader().parse( is, DirectDebitMandat.type, options );
        }
        
        public static DirectDebitMandat parse( Reader r ) throws XmlException, IOException
        {
            return (DirectDebitMandat) XmlBeans.getContextTypeLoader().parse( r, DirectDebitMandat.type, null );
        }
        
        public static DirectDebitMandat parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (DirectDebitMandat) XmlBeans.getContextTypeLoader().parse( r, DirectDebitMandat.type, options );
        }
        
        public static DirectDebitMandat parse( XMLStreamReader sr ) throws XmlException
        {
            return (DirectDebitMandat) XmlBeans.getContextTypeLoader().parse( sr, DirectDebitMandat.type, null );
        }
        
        public static DirectDebitMandat parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (DirectDebitMandat) XmlBeans.getContextTypeLoader().parse( sr, DirectDebitMandat.type, options );
        }
        
        public static DirectDebitMandat parse( Node node ) throws XmlException
        {
            return (DirectDebitMandat) XmlBeans.getContextTypeLoader().parse( node, DirectDebitMandat.type, null );
        }
        
        public static DirectDebitMandat parse( Node node, XmlOptions options ) throws XmlException
        {
            return (DirectDebitMandat) XmlBeans.getContextTypeLoader().parse( node, DirectDebitMandat.type, options );
        }
        
        /**
         * Accepts an XmlBeans XMLInputStream, so XMLStreamException is declared alongside
         * XmlException.
         */
        public static DirectDebitMandat parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (DirectDebitMandat) XmlBeans.getContextTypeLoader().parse( xis, DirectDebitMandat.type, null );
        }
        
        public static DirectDebitMandat parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (DirectDebitMandat) XmlBeans.getContextTypeLoader().parse( xis, DirectDebitMandat.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are validated against type as they are
         * consumed; no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DirectDebitMandat.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DirectDebitMandat.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
