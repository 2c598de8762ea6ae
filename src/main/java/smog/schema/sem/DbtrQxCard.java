/*
 * Declares an XML value type that has no element or attribute accessors of its own, so code
 * reaches its content only through the operations it inherits from XmlObject, such as cursors. Its
 * Factory is the only way shown to obtain an instance: newInstance builds an empty one, and each
 * parse overload reads one from a string, file, URL, stream, reader, DOM node or XML stream,
 * always against the shared type field. Every Factory call goes through the XmlBeans context type
 * loader and casts the result. The two methods of each overload pair differ only in passing null
 * or caller-supplied XmlOptions.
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

public interface DbtrQxCard extends XmlObject
{
    /**
     * Looked up once, from the named type system through this interface's class loader. Every
     * Factory method below passes it to the loader, so a failed lookup makes all of them unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DbtrQxCard.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8")
            .resolveHandle("dbtrqxcard67catype");
    
    public static final class Factory
    {
        public static DbtrQxCard newInstance()
        {
            // Because this interface has no accessors, the returned instance starts empty and is
            // filled through XmlObject methods such as set, or through a cursor.
            return (DbtrQxCard) XmlBeans.getContextTypeLoader().newInstance( DbtrQxCard.type, null );
        }
        
        public static DbtrQxCard newInstance( XmlOptions options )
        {
            return (DbtrQxCard) XmlBeans.getContextTypeLoader().newInstance( DbtrQxCard.type, options );
        }
        
        public static DbtrQxCard parse( String xmlAsString ) throws XmlException
        {
            // The string must hold the complete XML. Parse failures are reported as XmlException,
            // and a result that does not implement this interface fails the cast with
            // ClassCastException.
            return (DbtrQxCard) XmlBeans.getContextTypeLoader().parse( xmlAsString, DbtrQxCard.type, null );
        }
        
        public static DbtrQxCard parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (DbtrQxCard) XmlBeans.getContextTypeLoader().parse( xmlAsString, DbtrQxCard.type, options );
        }
        
        public static DbtrQxCard parse( File file ) throws XmlException, IOException
        {
            return (DbtrQxCard) XmlBeans.getContextTypeLoader().parse( file, DbtrQxCard.type, null );
        }
        
        public static DbtrQxCard parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (DbtrQxCard) XmlBeans.getContextTypeLoader().parse( file, DbtrQxCard.type, options );
        }
        
        public static DbtrQxCard parse( URL u ) throws XmlException, IOException
        {
            return (DbtrQxCard) XmlBeans.getContextTypeLoader().parse( u, DbtrQxCard.type, null );
        }
        
        public static DbtrQxCard parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (DbtrQxCard) XmlBeans.getContextTypeLoader().parse( u, DbtrQxCard.type, options );
        }
        
        public static DbtrQxCard parse( InputStream is ) throws XmlException, IOException
        {
            return (DbtrQxCard) XmlBeans.getContextTypeLoader().parse( is, DbtrQxCard.type, null );
        }
        
        public static DbtrQxCard parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (DbtrQxCard) XmlBeans.getContextTypeLoader().parse( is, DbtrQxCard.type, options );
        }
        
        public static DbtrQxCard parse( Reader r ) throws XmlException, IOException
        {
            return (DbtrQxCard) XmlBeans.getContextTypeLoader().parse( r, DbtrQxCard.type, null );
        }
        
        public static DbtrQxCard parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (DbtrQxCard) XmlBeans.getContextTypeLoader().parse( r, DbtrQxCard.type, options );
        }
        
        /**
         * Takes a StAX reader. Only XmlException is declared here, unlike the file and stream
         * overloads, which also declare IOException.
         */
        public static DbtrQxCard parse( XMLStreamReader sr ) throws XmlException
        {
            return (DbtrQxCard) XmlBeans.getContextTypeLoader().parse( sr, DbtrQxCard.type, null );
        }
        
        public static DbtrQxCard parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (DbtrQxCard) XmlBeans.getContextTypeLoader().parse( sr, DbtrQxCard.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text, so no IOException is
         * declared.
         */
        public static DbtrQxCard parse( Node node ) throws XmlException
        {
            return (DbtrQxCard) XmlBeans.getContextTypeLoader().parse( node, DbtrQxCard.type, null );
        }
        
        public static DbtrQxCard parse( Node node, XmlOptions options ) throws XmlException
        {
            return (DbtrQxCard) XmlBeans.getContextTypeLoader().parse( node, DbtrQxCard.type, options );
        }
        
        public static DbtrQxCard parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (DbtrQxCard) XmlBeans.getContextTypeLoader().parse( xis, DbtrQxCard.type, null );
        }
        
        public static DbtrQxCard parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (DbtrQxCard) XmlBeans.getContextTypeLoader().parse( xis, DbtrQxCard.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the XML events against type while they are read,
         * instead of producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DbtrQxCard.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DbtrQxCard.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
