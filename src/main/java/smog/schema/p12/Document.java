/*
 * Binds the schema type that holds one MndtAccptncRpt child element, with get, set and addNew
 * access to it. Its Factory works like the one in DatePeriodDetails1: every overload sends its
 * source to the thread's context type loader with Document.type and casts what comes back. To
 * write, call newInstance, then addNewMndtAccptncRpt to get an empty child and fill it. To read,
 * parse the XML and then call getMndtAccptncRpt.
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

public interface Document extends XmlObject {
   /**
    * Looked up once, by handle, in the same type system as DatePeriodDetails1. The casts in
    * Factory hold only because the loader builds objects of this type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("documentfc4ctype");

   /**
    * Returns the child element itself, or null when no such element exists. Code that reads parsed
    * input should check for null before using the result.
    */
   MandateAcceptanceReportV01 getMndtAccptncRpt();

   /**
    * Copies the argument's content into the existing child, adding the child first if there is
    * none.
    */
   void setMndtAccptncRpt(MandateAcceptanceReportV01 mndtAccptncRpt);

   /**
    * Adds a new, empty MndtAccptncRpt element and returns it, so the caller can fill its fields in
    * place.
    */
   MandateAcceptanceReportV01 addNewMndtAccptncRpt();

   /**
    * Static creation and parsing entry points. The overloads differ only in the input source and
    * in whether the caller's options or null (the defaults) are passed on.
    */
   public static final class Factory {
      public static Document newInstance() {
         return (Document)XmlBeans.getContextTypeLoader().newInstance(Document.type, null);
      }

      public static Document newInstance(XmlOptions options) {
         return (Document)XmlBeans.getContextTypeLoader().newInstance(Document.type, options);
      }

      /**
       * Throws XmlException if the string is malformed or its content is not of this type.
       */
      public static Document parse(String s) throws XmlException {
         return (Document)XmlBeans.getContextTypeLoader().parse(s, Document.type, null);
      }

      public static Document parse(String s, XmlOptions options) throws XmlException {
         return (Document)XmlBeans.getContextTypeLoader().parse(s, Document.type, options);
      }

      /**
       * File, URL, stream and Reader sources can also fail with IOException while the input is
       * being read.
       */
      public static Document parse(File file) throws XmlException, IOException {
         return (Document)XmlBeans.getContextTypeLoader().parse(file, Document.type, null);
      }

      public static Document parse(File file, XmlOptions options) throws XmlException, IOException {
         return (Document)XmlBeans.getContextTypeLoader().parse(file, Document.type, options);
      }

      public static Document parse(URL url) throws XmlException, IOException {
         return (Document)XmlBeans.getContextTypeLoader().parse(url, Document.type, null);
      }

      public static Document parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (Document)XmlBeans.getContextTypeLoader().parse(url, Document.type, options);
      }

      public static Document parse(InputStream stream) throws XmlException, IOException {
         return (Document)XmlBeans.getContextTypeLoader().parse(stream, Document.type, null);
      }

      public static Document parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (Document)XmlBeans.getContextTypeLoader().parse(stream, Document.type, options);
      }

      public static Document parse(Reader reader) throws XmlException, IOException {
         return (Document)XmlBeans.getContextTypeLoader().parse(reader, Document.type, null);
      }

      public static Document parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (Document)XmlBeans.getContextTypeLoader().parse(reader, Document.type, options);
      }

      public static Document parse(XMLStreamReader reader) throws XmlException {
         return (Document)XmlBeans.getContextTypeLoader().parse(reader, Document.type, null);
      }

      public static Document parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (Document)XmlBeans.getContextTypeLoader().parse(reader, Document.type, options);
      }

      public static Document parse(Node node) throws XmlException {
         return (Document)XmlBeans.getContextTypeLoader().parse(node, Document.type, null);
      }

      public static Document parse(Node node, XmlOptions options) throws XmlException {
         return (Document)XmlBeans.getContextTypeLoader().parse(node, Document.type, options);
      }

      /**
       * These XMLInputStream overloads can also throw XMLStreamException from the underlying
       * stream.
       */
      public static Document parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (Document)XmlBeans.getContextTypeLoader().parse(stream, Document.type, null);
      }

      public static Document parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (Document)XmlBeans.getContextTypeLoader().parse(stream, Document.type, options);
      }

      /**
       * Returns a stream that validates events against Document.type while they are pulled.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Document.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Document.type, options);
      }

      /**
       * Private, so that Factory is never instantiated.
       */
      private Factory() {
      }
   }
}
