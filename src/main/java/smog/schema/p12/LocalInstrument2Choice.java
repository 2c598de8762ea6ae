/*
 * Gives typed access to a schema type that holds two optional text elements, Cd and Prtry, each of
 * which can be read and written as a plain String or as a schema-typed XmlObject. The static type
 * field resolves the SchemaType from the type system found through this interface's class loader.
 * Every Factory method passes that SchemaType to the context type loader and casts the result to
 * LocalInstrument2Choice. A caller typically creates or parses an instance, checks which element
 * is present with isSetCd or isSetPrtry, and then reads that element.
 */
package smog.schema.p12;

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

/**
 * Each element has a set of six accessors: get and set work with plain strings, xget and xset work
 * with the wrapper types, isSet reports whether the element is present, and unset removes it.
 */
public interface LocalInstrument2Choice extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The Factory methods refer to this same
     * field as LocalInstrument2Choice.type.
     */
    static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LocalInstrument2Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("localinstrument2choiceade6type");


    /**
     * Cd is optional, so call isSetCd before relying on the text this returns.
     */
    String getCd();

    /**
     * Returns Cd wrapped as ExternalLocalInstrument1Code instead of bare text, so the value can be
     * checked against that type.
     */
    ExternalLocalInstrument1Code xgetCd();

    boolean isSetCd();

    /**
     * Writes a plain String into Cd. To assign a value that is already typed, use xsetCd instead.
     */
    void setCd( String cd );

    void xsetCd( ExternalLocalInstrument1Code cd );

    /**
     * Removes Cd entirely, after which isSetCd reports false.
     */
    void unsetCd();

    /**
     * Prtry is optional as well, so check isSetPrtry before using the result.
     */
    String getPrtry();

    /**
     * Returns Prtry wrapped as Max35Text instead of as a String.
     */
    Max35Text xgetPrtry();

    boolean isSetPrtry();

    void setPrtry( String prtry );

    void xsetPrtry( Max35Text prtry );

    void unsetPrtry();

    /**
     * Static entry points only. Each method passes LocalInstrument2Choice.type together with
     * either null, for default options, or the caller's XmlOptions.
     */
    final class Factory
    {
        /**
         * Creates an instance in which neither Cd nor Prtry is set yet.
         */
        public static LocalInstrument2Choice newInstance() { return (LocalInstrument2Choice) XmlBeans.getContextTypeLoader().newInstance( LocalInstrument2Choice.type, null ); }

        public static LocalInstrument2Choice newInstance( XmlOptions options ) { return (LocalInstrument2Choice) XmlBeans.getContextTypeLoader().newInstance( LocalInstrument2Choice.type, options ); }

        /**
         * Parses XML text into this type. Parse failures surface as XmlException.
         */
        public static LocalInstrument2Choice parse( String xmlAsString ) throws XmlException { return (LocalInstrument2Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocalInstrument2Choice.type, null ); }

        public static LocalInstrument2Choice parse( String xmlAsString, XmlOptions options ) throws XmlException { return (LocalInstrument2Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocalInstrument2Choice.type, options ); }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * opening or reading the source can fail before parsing begins.
         */
        public static LocalInstrument2Choice parse( File file ) throws XmlException, IOException { return (LocalInstrument2Choice) XmlBeans.getContextTypeLoader().parse( file, LocalInstrument2Choice.type, null ); }

        public static LocalInstrument2Choice parse( File file, XmlOptions options ) throws XmlException, IOException { return (LocalInstrument2Choice) XmlBeans.getContextTypeLoader().parse( file, LocalInstrument2Choice.type, options ); }

        public static LocalInstrument2Choice parse( URL u ) throws XmlException, IOException { return (LocalInstrument2Choice) XmlBeans.getContextTypeLoader().parse( u, LocalInstrument2Choice.type, null ); }

        public static LocalInstrument2Choice parse( URL u, XmlOptions options ) throws XmlException, IOException { return (LocalInstrument2Choice) XmlBeans.getContextTypeLoader().parse( u, LocalInstrument2Choice.type, options ); }

        public static LocalInstrument2Choice parse( InputStream is ) throws XmlException, IOException { return (LocalInstrument2Choice) XmlBeans.getContextTypeLoader().parse( is, LocalInstrument2Choice.type, null ); }

        public static LocalInstrument2Choice parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (LocalInstrument2Choice) XmlBeans.getContextTypeLoader().parse( is, LocalInstrument2Choice.type, options ); }

        public static LocalInstrument2Choice parse( Reader r ) throws XmlException, IOException { return (LocalInstrument2Choice) XmlBeans.getContextTypeLoader().parse( r, LocalInstrument2Choice.type, null ); }

        public static LocalInstrument2Choice parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (LocalInstrument2Choice) XmlBeans.getContextTypeLoader().parse( r, LocalInstrument2Choice.type, options ); }

        /**
         * The stream-reader and DOM overloads take input that is already open or built, so only
         * XmlException is declared.
         */
        public static LocalInstrument2Choice parse( XMLStreamReader sr ) throws XmlException { return (LocalInstrument2Choice) XmlBeans.getContextTypeLoader().parse( sr, LocalInstrument2Choice.type, null ); }

        public static LocalInstrument2Choice parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (LocalInstrument2Choice) XmlBeans.getContextTypeLoader().parse( sr, LocalInstrument2Choice.type, options ); }

        public static LocalInstrument2Choice parse( Node node ) throws XmlException { return (LocalInstrument2Choice) XmlBeans.getContextTypeLoader().parse( node, LocalInstrument2Choice.type, null ); }

        public static LocalInstrument2Choice parse( Node node, XmlOptions options ) throws XmlException { return (LocalInstrument2Choice) XmlBeans.getContextTypeLoader().parse( node, LocalInstrument2Choice.type, options ); }

        public static LocalInstrument2Choice parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (LocalInstrument2Choice) XmlBeans.getContextTypeLoader().parse( xis, LocalInstrument2Choice.type, null ); }

        public static LocalInstrument2Choice parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (LocalInstrument2Choice) XmlBeans.getContextTypeLoader().parse( xis, LocalInstrument2Choice.type, options ); }

        /**
         * Returns a stream that validates events from xis against this type while the caller reads
         * them, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocalInstrument2Choice.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocalInstrument2Choice.type, options ); }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory()
        {
        }
    }
}
