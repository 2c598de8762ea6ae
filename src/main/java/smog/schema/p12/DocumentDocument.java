/*
 * Binds the document-level type whose single root element is Document, which makes it the entry
 * point for reading or writing a whole XML file of this schema. On input,
 * DocumentDocument.Factory.parse leads to getDocument and then to Document.getMndtAccptncRpt. On
 * output the order runs the other way: newInstance, then addNewDocument, then
 * addNewMndtAccptncRpt, after which the tree can be written out with the save methods inherited
 * from XmlObject. Each Factory overload hands its source to the thread's context type loader with
 * DocumentDocument.type and casts the result.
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

public interface DocumentDocument extends XmlObject {
   /**
    * Resolved once, by handle, in the same type system that Document and DatePeriodDetails1 use. A
    * parse through this Factory expects the root element that this type describes.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DocumentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("document6c3cdoctype");

   /**
    * Returns the root Document element, or null if it is absent. In a freshly created instance it
    * stays null until addNewDocument or setDocument is called.
    */
   Document getDocument();

   /**
    * Copies the given Document's content into the root element, creating that element first when
    * it is missing.
    */
   void setDocument(Document document);

   /**
    * Creates the root Document element and returns it empty, ready for addNewMndtAccptncRpt.
    */
   Document addNewDocument();

   /**
    * Static entry points for whole documents. Each overload differs only in its input source and
    * in whether the caller's options or null (the defaults) are passed through.
    */
   public static final class Factory {
      public static DocumentDocument newInstance() {
         return (DocumentDocument)XmlBeans.getContextTypeLoader().newInstance(DocumentDocument.type, null);
      }

      public static DocumentDocument newInstance(XmlOptions options) {
         return (DocumentDocument)XmlBeans.getContextTypeLoader().newInstance(DocumentDocument.type, options);
      }

      /**
       * Throws XmlException for malformed text, or when the root element does not match this
       * document type.
       */
      public static DocumentDocument parse(String s) throws XmlException {
         return (DocumentDocument)XmlBeans.getContextTypeLoader().parse(s, DocumentDocument.type, null);
      }

      public static DocumentDocument parse(String s, XmlOptions options) throws XmlException {
         return (DocumentDocument)XmlBeans.getContextTypeLoader().parse(s, DocumentDocument.type, options);
      }

      /**
       * IOException here comes from reading the file. XmlException comes from its content.
       */
      public static DocumentDocument parse(File file) throws XmlException, IOException {
         return (DocumentDocument)XmlBeans.getContextTypeLoader().parse(file, DocumentDocument.type, null);
      }

      public static DocumentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DocumentDocument)XmlBeans.getContextTypeLoader().parse(file, DocumentDocument.type, options);
      }

      /**
       * The loader reads the XML from the URL itself, so network or access errors surface as
       * IOException.
       */
      public static DocumentDocument parse(URL url) throws XmlException, IOException {
         return (DocumentDocument)XmlBeans.getContextTypeLoader().parse(url, DocumentDocument.type, null);
      }

      public static DocumentDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (DocumentDocument)XmlBeans.getContextTypeLoader().parse(url, DocumentDocument.type, options);
      }

      public static DocumentDocument parse(InputStream stream) throws XmlException, IOException {
         return (DocumentDocument)XmlBeans.getContextTypeLoader().parse(stream, DocumentDocument.type, null);
      }

      public static DocumentDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (DocumentDocument)XmlBeans.getContextTypeLoader().parse(stream, DocumentDocument.type, options);
      }

      public static DocumentDocument parse(Reader reader) throws XmlException, IOException {
         return (DocumentDocument)XmlBeans.getContextTypeLoader().parse(reader, DocumentDocument.type, null);
      }

      public static DocumentDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (DocumentDocument)XmlBeans.getContextTypeLoader().parse(reader, DocumentDocument.type, options);
      }

      /**
       * Parsing starts from the reader's current event, so a reader already advanced past the root
       * cannot give a whole document.
       */
      public static DocumentDocument parse(XMLStreamReader reader) throws XmlException {
         return (DocumentDocument)XmlBeans.getContextTypeLoader().parse(reader, DocumentDocument.type, null);
      }

      public static DocumentDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (DocumentDocument)XmlBeans.getContextTypeLoader().parse(reader, DocumentDocument.type, options);
      }

      public static DocumentDocument parse(Node node) throws XmlException {
         return (DocumentDocument)XmlBeans.getContextTypeLoader().parse(node, DocumentDocument.type, null);
      }

      public static DocumentDocument parse(Node node, XmlOptions options) throws XmlException {
         return (DocumentDocument)XmlBeans.getContextTypeLoader().parse(node, DocumentDocument.type, options);
      }

      /**
       * Besides XmlException, XMLStreamException may come from the stream.
       */
      public static DocumentDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (DocumentDocument)XmlBeans.getContextTypeLoader().parse(stream, DocumentDocument.type, null);
      }

      public static DocumentDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (DocumentDocument)XmlBeans.getContextTypeLoader().parse(stream, DocumentDocument.type, options);
      }

      /**
       * Returns a stream whose events are validated against DocumentDocument.type as they are
       * pulled, catching invalid content without building a full tree.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DocumentDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DocumentDocument.type, options);
      }

      /**
       * Private, so that Factory serves only as a holder for its static methods.
       */
      private Factory() {
      }
   }
}
