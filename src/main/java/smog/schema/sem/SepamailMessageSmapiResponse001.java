/*
 * Binds one XML schema type to a Java interface so documents of that type can be created empty or
 * loaded from text, files, URLs, byte streams, readers, DOM nodes or stream readers. The static
 * type handle is resolved once, when the interface is initialized, and every factory method passes
 * it to the context type loader together with optional XmlOptions. Each method casts the loader's
 * result to this interface, so the cast holds only when the loader returns an object bound to
 * type. The interface declares no accessors of its own, so reading and editing go through the
 * inherited XmlObject methods.
 */
package smog.schema.sem;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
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

public interface SepamailMessageSmapiResponse001 extends XmlObject
{
    /**
     * Looked up through this interface's own class loader, so the schema type system resources
     * must be visible to that loader and the handle string must name an entry in it. Every Factory
     * method below shares this single value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SepamailMessageSmapiResponse001.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8")
            .resolveHandle("sepamailmessagesmapiresponse00132a0type");

    /**
     * Holds static entry points only; each overload pair differs solely in whether caller options
     * are passed, and the shorter form passes null for default behaviour.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of type through the thread's context type loader, which need
         * not be the loader that resolved type.
         */
        public static SepamailMessageSmapiResponse001 newInstance()
        {
            return (SepamailMessageSmapiResponse001) XmlBeans.getContextTypeLoader().newInstance(type, null);              }
        public static SepamailMessageSmapiResponse001 newInstance(XmlOptions options)
        {
            return (SepamailMessageSmapiResponse001) XmlBeans.getContextTypeLoader().newInstance(type, options);          }

        /*  @param xmlAsString the string value to parse */
        public static SepamailMessageSmapiResponse001 parse(java.lang.String xmlAsString) throws XmlException
        { return (SepamailMessageSmapiResponse001) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        /**
         * Malformed text surfaces as XmlException; options change how parsing is done but not the
         * target type.
         */
        public static SepamailMessageSmapiResponse001 parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        { return (SepamailMessageSmapiResponse001) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

          /*@param file the file from which to load an xml document */
        public static SepamailMessageSmapiResponse001 parse(File file) throws XmlException, IOException
        { return (SepamailMessageSmapiResponse001) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        /**
         * File and URL sources add IOException for read failures on top of XmlException for bad
         * XML.
         */
        public static SepamailMessageSmapiResponse001 parse(File file, XmlOptions options)
                throws XmlException, IOException
        { return (SepamailMessageSmapiResponse001) XmlBeans.getContextTypeLoader().parse(file, type, options); }

         /*  @param u the URL from which to load an xml document  */
        public static SepamailMessageSmapiResponse001 parse(URL u) throws XmlException, IOException
        { return (SepamailMessageSmapiResponse001) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        public static SepamailMessageSmapiResponse001 parse(URL u, XmlOptions options) throws XmlException, IOException
        { return (SepamailMessageSmapiResponse001) XmlBeans.getContextTypeLoader().parse(u, type, options); }

         /*  @param is the InputStream from which to load an xml document */
        public static SepamailMessageSmapiResponse001 parse(InputStream is) throws XmlException, IOException
        { return (SepamailMessageSmapiResponse001) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        /**
         * Byte input lets the parser take the encoding from the XML declaration, while the Reader
         * overloads receive text that is already decoded.
         */
        public static SepamailMessageSmapiResponse001 parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        { return (SepamailMessageSmapiResponse001) XmlBeans.getContextTypeLoader().parse(is, type, options); }

        /* param r the Reader from which to load an xml document  */
        public static SepamailMessageSmapiResponse001 parse(java.io.Reader r) throws XmlException, IOException
        { return (SepamailMessageSmapiResponse001) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static SepamailMessageSmapiResponse001 parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        { return (SepamailMessageSmapiResponse001) XmlBeans.getContextTypeLoader().parse(r, type, options); }

        /**
         * Reads from a stream reader the caller already opened; no IOException is declared on this
         * path.
         */
        public static SepamailMessageSmapiResponse001 parse(XMLStreamReader sr) throws XmlException
        { return (SepamailMessageSmapiResponse001) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        public static SepamailMessageSmapiResponse001 parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        { return (SepamailMessageSmapiResponse001) XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        /**
         * Loads a new instance of type from a DOM node.
         */
        public static SepamailMessageSmapiResponse001 parse(Node node) throws XmlException
        { return (SepamailMessageSmapiResponse001) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static SepamailMessageSmapiResponse001 parse(Node node, XmlOptions options) throws XmlException
        { return (SepamailMessageSmapiResponse001) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        /**
         * The XMLInputStream overloads add XMLStreamException for failures raised by that stream.
         */
        public static SepamailMessageSmapiResponse001 parse(XMLInputStream xis) throws XmlException, XMLStreamException
        { return (SepamailMessageSmapiResponse001) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        public static SepamailMessageSmapiResponse001 parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        { return (SepamailMessageSmapiResponse001) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /**
         * Wraps xis so its events are checked against type as they are read, instead of building
         * an instance; validation errors therefore appear while the returned stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor keeps Factory from being instantiated, since it only holds static
         * methods.
         */
        private Factory() {}
    }
}
