/*
 * Declares an XmlBeans string type with no enumerated values in this interface, bound to a schema
 * type that the type field resolves at initialization. Factory supplies static methods that all
 * pass that type to XmlBeans, either through the schema type directly or through the current
 * thread's context type loader. Each method casts what it gets back to this interface.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ICQX extends XmlString {
   /**
    * Resolved once through this interface's class loader; every Factory method uses it as the
    * target type.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ICQX.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("icqx6f9ctype");

   /**
    * Overloads without XmlOptions pass null, leaving the loader's defaults in force.
    */
   public static final class Factory {
      /**
       * Converts a Java value through the schema type itself, without the context loader.
       */
      public static ICQX newValue(Object o) {
         return (ICQX)ICQX.type.newValue(o);
      }

      /**
       * Creates an empty instance, relying on the current thread's context class loader to reach
       * the schema resources.
       */
      public static ICQX newInstance() {
         return (ICQX)XmlBeans.getContextTypeLoader().newInstance(ICQX.type, null);
      }

      public static ICQX newInstance(XmlOptions options) {
         return (ICQX)XmlBeans.getContextTypeLoader().newInstance(ICQX.type, options);
      }

      /**
       * Turns XML text into an instance of this type; malformed input raises XmlException.
       */
      public static ICQX parse(String s) throws XmlException {
         return (ICQX)XmlBeans.getContextTypeLoader().parse(s, ICQX.type, null);
      }

      public static ICQX parse(String s, XmlOptions options) throws XmlException {
         return (ICQX)XmlBeans.getContextTypeLoader().parse(s, ICQX.type, options);
      }

      /**
       * Reads the file before parsing, so read errors raise IOException.
       */
      public static ICQX parse(File file) throws XmlException, IOException {
         return (ICQX)XmlBeans.getContextTypeLoader().parse(file, ICQX.type, null);
      }

      public static ICQX parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ICQX)XmlBeans.getContextTypeLoader().parse(file, ICQX.type, options);
      }

      /**
       * Fetches the URL's content, so access failures raise IOException.
       */
      public static ICQX parse(URL url) throws XmlException, IOException {
         return (ICQX)XmlBeans.getContextTypeLoader().parse(url, ICQX.type, null);
      }

      public static ICQX parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (ICQX)XmlBeans.getContextTypeLoader().parse(url, ICQX.type, options);
      }

      /**
       * Parses bytes from the stream.
       */
      public static ICQX parse(InputStream stream) throws XmlException, IOException {
         return (ICQX)XmlBeans.getContextTypeLoader().parse(stream, ICQX.type, null);
      }

      public static ICQX parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (ICQX)XmlBeans.getContextTypeLoader().parse(stream, ICQX.type, options);
      }

      /**
       * Parses characters from the reader.
       */
      public static ICQX parse(Reader reader) throws XmlException, IOException {
         return (ICQX)XmlBeans.getContextTypeLoader().parse(reader, ICQX.type, null);
      }

      public static ICQX parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (ICQX)XmlBeans.getContextTypeLoader().parse(reader, ICQX.type, options);
      }

      /**
       * Reads from a StAX reader, which declares only XmlException.
       */
      public static ICQX parse(XMLStreamReader reader) throws XmlException {
         return (ICQX)XmlBeans.getContextTypeLoader().parse(reader, ICQX.type, null);
      }

      public static ICQX parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (ICQX)XmlBeans.getContextTypeLoader().parse(reader, ICQX.type, options);
      }

      /**
       * Builds the instance from a DOM node.
       */
      public static ICQX parse(Node node) throws XmlException {
         return (ICQX)XmlBeans.getContextTypeLoader().parse(node, ICQX.type, null);
      }

      public static ICQX parse(Node node, XmlOptions options) throws XmlException {
         return (ICQX)XmlBeans.getContextTypeLoader().parse(node, ICQX.type, options);
      }

      /**
       * Reads the XmlBeans event stream, adding XMLStreamException.
       */
      public static ICQX parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (ICQX)XmlBeans.getContextTypeLoader().parse(stream, ICQX.type, null);
      }

      public static ICQX parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (ICQX)XmlBeans.getContextTypeLoader().parse(stream, ICQX.type, options);
      }

      /**
       * Returns a wrapper that checks the stream's events against this type while they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ICQX.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ICQX.type, options);
      }

      /**
       * Private, so Factory only ever acts as a holder of static methods.
       */
      private Factory() {
      }
   }
}
