/*
 * Declares an XmlBeans string type with no enumerated values of its own, tied to a schema type
 * resolved into the type field when the interface is initialized. Factory gathers the ways to get
 * an instance: converting a Java value, creating an empty one, parsing XML from several kinds of
 * source, or wrapping a stream for validation. Every path passes the same type field to XmlBeans
 * and casts the result back to this interface, so the schema type's rules apply to the value.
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

public interface IBAN2007Identifier extends XmlString {
   /**
    * Resolved from the type system found through this interface's class loader; if the handle does
    * not resolve, none of the Factory methods have a type to work with.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IBAN2007Identifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("iban2007identifierbd29type");

   /**
    * Each method comes in a pair, one taking XmlOptions and one passing null so the loader's
    * defaults apply.
    */
   public static final class Factory {
      /**
       * Uses the schema type itself to turn an ordinary Java value, such as a String, into an
       * instance of this type.
       */
      public static IBAN2007Identifier newValue(Object o) {
         return (IBAN2007Identifier)IBAN2007Identifier.type.newValue(o);
      }

      /**
       * Creates an empty instance through the loader bound to the current thread's context class
       * loader, so the schema resources must be visible to it.
       */
      public static IBAN2007Identifier newInstance() {
         return (IBAN2007Identifier)XmlBeans.getContextTypeLoader().newInstance(IBAN2007Identifier.type, null);
      }

      public static IBAN2007Identifier newInstance(XmlOptions options) {
         return (IBAN2007Identifier)XmlBeans.getContextTypeLoader().newInstance(IBAN2007Identifier.type, options);
      }

      /**
       * Parses the string as XML for this type; malformed text raises XmlException.
       */
      public static IBAN2007Identifier parse(String s) throws XmlException {
         return (IBAN2007Identifier)XmlBeans.getContextTypeLoader().parse(s, IBAN2007Identifier.type, null);
      }

      public static IBAN2007Identifier parse(String s, XmlOptions options) throws XmlException {
         return (IBAN2007Identifier)XmlBeans.getContextTypeLoader().parse(s, IBAN2007Identifier.type, options);
      }

      /**
       * Reads from the file system before parsing, hence the added IOException.
       */
      public static IBAN2007Identifier parse(File file) throws XmlException, IOException {
         return (IBAN2007Identifier)XmlBeans.getContextTypeLoader().parse(file, IBAN2007Identifier.type, null);
      }

      public static IBAN2007Identifier parse(File file, XmlOptions options) throws XmlException, IOException {
         return (IBAN2007Identifier)XmlBeans.getContextTypeLoader().parse(file, IBAN2007Identifier.type, options);
      }

      /**
       * Opens and reads the URL, so network or access failures surface as IOException.
       */
      public static IBAN2007Identifier parse(URL url) throws XmlException, IOException {
         return (IBAN2007Identifier)XmlBeans.getContextTypeLoader().parse(url, IBAN2007Identifier.type, null);
      }

      public static IBAN2007Identifier parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (IBAN2007Identifier)XmlBeans.getContextTypeLoader().parse(url, IBAN2007Identifier.type, options);
      }

      /**
       * Parses bytes from the stream, which is why it also declares IOException.
       */
      public static IBAN2007Identifier parse(InputStream stream) throws XmlException, IOException {
         return (IBAN2007Identifier)XmlBeans.getContextTypeLoader().parse(stream, IBAN2007Identifier.type, null);
      }

      public static IBAN2007Identifier parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (IBAN2007Identifier)XmlBeans.getContextTypeLoader().parse(stream, IBAN2007Identifier.type, options);
      }

      /**
       * Parses characters from the reader.
       */
      public static IBAN2007Identifier parse(Reader reader) throws XmlException, IOException {
         return (IBAN2007Identifier)XmlBeans.getContextTypeLoader().parse(reader, IBAN2007Identifier.type, null);
      }

      public static IBAN2007Identifier parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (IBAN2007Identifier)XmlBeans.getContextTypeLoader().parse(reader, IBAN2007Identifier.type, options);
      }

      /**
       * Parses from a StAX reader; only XmlException is declared here.
       */
      public static IBAN2007Identifier parse(XMLStreamReader reader) throws XmlException {
         return (IBAN2007Identifier)XmlBeans.getContextTypeLoader().parse(reader, IBAN2007Identifier.type, null);
      }

      public static IBAN2007Identifier parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (IBAN2007Identifier)XmlBeans.getContextTypeLoader().parse(reader, IBAN2007Identifier.type, options);
      }

      /**
       * Parses an existing DOM node instead of text.
       */
      public static IBAN2007Identifier parse(Node node) throws XmlException {
         return (IBAN2007Identifier)XmlBeans.getContextTypeLoader().parse(node, IBAN2007Identifier.type, null);
      }

      public static IBAN2007Identifier parse(Node node, XmlOptions options) throws XmlException {
         return (IBAN2007Identifier)XmlBeans.getContextTypeLoader().parse(node, IBAN2007Identifier.type, options);
      }

      /**
       * Parses from the XmlBeans event stream, which adds XMLStreamException.
       */
      public static IBAN2007Identifier parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (IBAN2007Identifier)XmlBeans.getContextTypeLoader().parse(stream, IBAN2007Identifier.type, null);
      }

      public static IBAN2007Identifier parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (IBAN2007Identifier)XmlBeans.getContextTypeLoader().parse(stream, IBAN2007Identifier.type, options);
      }

      /**
       * Wraps the stream so each event is checked against this type as it is read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, IBAN2007Identifier.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, IBAN2007Identifier.type, options);
      }

      /**
       * Private, so Factory cannot be instantiated and only offers static methods.
       */
      private Factory() {
      }
   }
}
