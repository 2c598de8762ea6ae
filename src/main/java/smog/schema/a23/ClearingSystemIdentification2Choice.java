/*
 * Defines the XML type that identifies a clearing system through one of two string elements, Cd of
 * type ExternalClearingSystemIdentification1Code or Prtry of type Max35Text, and binds it to
 * XmlBeans. The type constant links the interface to its schema type. Every Factory method passes
 * that constant to the context type loader, so new or parsed objects come back as this interface.
 * Each element has a plain pair of accessors that works on Java strings and an x-prefixed pair
 * that works on the schema-typed XmlObject. isSet and unset test for an element and remove it.
 */
package smog.schema.a23;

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

public interface ClearingSystemIdentification2Choice extends XmlObject {
   /**
    * Resolved once, when the interface is initialised, from a type system looked up by name
    * through this interface's own class loader. Every Factory method and every cast to this
    * interface relies on it, so the compiled schema resources must be visible to that loader.
    */
   public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ClearingSystemIdentification2Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("clearingsystemidentification2choice5b85type");

   /**
    * Returns the Cd element's text, or null when the element is absent; use isSetCd to tell an
    * absent element from an empty one.
    */
   String getCd();

   /**
    * Returns the element as its schema type, so its value can be checked with validate() on the
    * returned object; null when absent.
    */
   ExternalClearingSystemIdentification1Code xgetCd();

   /**
    * Cd and Prtry each have their own isSet and unset, and nothing in these signatures stops both
    * from being present at once; schema validation decides whether that is allowed.
    */
   boolean isSetCd();

   /**
    * Creates the Cd element if it is missing, and otherwise replaces its text.
    */
   void setCd(String cd);

   void xsetCd(ExternalClearingSystemIdentification1Code cd);

   /**
    * After this call getCd returns null and isSetCd returns false.
    */
   void unsetCd();

   String getPrtry();

   Max35Text xgetPrtry();

   /**
    * Follows the same rules as isSetCd but for Prtry, whose typed form is Max35Text.
    */
   boolean isSetPrtry();

   void setPrtry(String prtry);

   void xsetPrtry(Max35Text prtry);

   void unsetPrtry();

   /**
    * Holds only static helpers, and each one forwards to XmlBeans.getContextTypeLoader(). That
    * loader resolves types through the current thread's context class loader, and each helper
    * casts the result to this interface.
    */
   public static final class Factory {
      /**
       * Returns a new, empty instance that is not attached to any document; passing null options
       * means the loader's defaults apply.
       */
      public static ClearingSystemIdentification2Choice newInstance() {
         return (ClearingSystemIdentification2Choice)XmlBeans.getContextTypeLoader().newInstance(ClearingSystemIdentification2Choice.type, (XmlOptions)null);
      }

      public static ClearingSystemIdentification2Choice newInstance(XmlOptions options) {
         return (ClearingSystemIdentification2Choice)XmlBeans.getContextTypeLoader().newInstance(ClearingSystemIdentification2Choice.type, options);
      }

      /**
       * Throws XmlException when the text is not well-formed XML. Parsing alone does not check
       * content against the schema, so call validate() on the result when those rules matter.
       */
      public static ClearingSystemIdentification2Choice parse(String xmlAsString) throws XmlException {
         return (ClearingSystemIdentification2Choice)XmlBeans.getContextTypeLoader().parse(xmlAsString, ClearingSystemIdentification2Choice.type, (XmlOptions)null);
      }

      public static ClearingSystemIdentification2Choice parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ClearingSystemIdentification2Choice)XmlBeans.getContextTypeLoader().parse(xmlAsString, ClearingSystemIdentification2Choice.type, options);
      }

      /**
       * The File, URL, InputStream and Reader forms also throw IOException when the source cannot
       * be read.
       */
      public static ClearingSystemIdentification2Choice parse(File file) throws XmlException, IOException {
         return (ClearingSystemIdentification2Choice)XmlBeans.getContextTypeLoader().parse(file, ClearingSystemIdentification2Choice.type, (XmlOptions)null);
      }

      public static ClearingSystemIdentification2Choice parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ClearingSystemIdentification2Choice)XmlBeans.getContextTypeLoader().parse(file, ClearingSystemIdentification2Choice.type, options);
      }

      public static ClearingSystemIdentification2Choice parse(URL u) throws XmlException, IOException {
         return (ClearingSystemIdentification2Choice)XmlBeans.getContextTypeLoader().parse(u, ClearingSystemIdentification2Choice.type, (XmlOptions)null);
      }

      public static ClearingSystemIdentification2Choice parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ClearingSystemIdentification2Choice)XmlBeans.getContextTypeLoader().parse(u, ClearingSystemIdentification2Choice.type, options);
      }

      public static ClearingSystemIdentification2Choice parse(InputStream is) throws XmlException, IOException {
         return (ClearingSystemIdentification2Choice)XmlBeans.getContextTypeLoader().parse(is, ClearingSystemIdentification2Choice.type, (XmlOptions)null);
      }

      public static ClearingSystemIdentification2Choice parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ClearingSystemIdentification2Choice)XmlBeans.getContextTypeLoader().parse(is, ClearingSystemIdentification2Choice.type, options);
      }

      public static ClearingSystemIdentification2Choice parse(Reader r) throws XmlException, IOException {
         return (ClearingSystemIdentification2Choice)XmlBeans.getContextTypeLoader().parse(r, ClearingSystemIdentification2Choice.type, (XmlOptions)null);
      }

      public static ClearingSystemIdentification2Choice parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ClearingSystemIdentification2Choice)XmlBeans.getContextTypeLoader().parse(r, ClearingSystemIdentification2Choice.type, options);
      }

      public static ClearingSystemIdentification2Choice parse(XMLStreamReader sr) throws XmlException {
         return (ClearingSystemIdentification2Choice)XmlBeans.getContextTypeLoader().parse(sr, ClearingSystemIdentification2Choice.type, (XmlOptions)null);
      }

      public static ClearingSystemIdentification2Choice parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ClearingSystemIdentification2Choice)XmlBeans.getContextTypeLoader().parse(sr, ClearingSystemIdentification2Choice.type, options);
      }

      /**
       * Builds the object from an existing DOM node instead of from text or a stream.
       */
      public static ClearingSystemIdentification2Choice parse(Node node) throws XmlException {
         return (ClearingSystemIdentification2Choice)XmlBeans.getContextTypeLoader().parse(node, ClearingSystemIdentification2Choice.type, (XmlOptions)null);
      }

      public static ClearingSystemIdentification2Choice parse(Node node, XmlOptions options) throws XmlException {
         return (ClearingSystemIdentification2Choice)XmlBeans.getContextTypeLoader().parse(node, ClearingSystemIdentification2Choice.type, options);
      }

      public static ClearingSystemIdentification2Choice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ClearingSystemIdentification2Choice)XmlBeans.getContextTypeLoader().parse(xis, ClearingSystemIdentification2Choice.type, (XmlOptions)null);
      }

      public static ClearingSystemIdentification2Choice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ClearingSystemIdentification2Choice)XmlBeans.getContextTypeLoader().parse(xis, ClearingSystemIdentification2Choice.type, options);
      }

      /**
       * Wraps the given stream so that its events are checked against this type as they are read,
       * instead of parsing them into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClearingSystemIdentification2Choice.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClearingSystemIdentification2Choice.type, options);
      }

      /**
       * Private, so Factory is never instantiated and its methods are reached only statically.
       */
      private Factory() {
      }
   }
}
