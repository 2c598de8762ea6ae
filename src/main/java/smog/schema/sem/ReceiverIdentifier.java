/*
 * Defines the typed XML view of a receiver identifier element, together with a Factory that
 * creates or parses instances of it. A static SchemaType is resolved once from a compiled type
 * system, and every Factory method passes that same type to the XMLBeans context type loader. The
 * element has four optional text members. Each can be read as a plain String or as a typed
 * wrapper. It also has one optional structured member, RIS2D, which is built in place through
 * addNewRIS2D.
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

public interface ReceiverIdentifier extends XmlObject {
   /**
    * Resolved when the interface initializes: the type system is found through this interface's
    * own class loader, and the handle selects this type from it. Every Factory method relies on
    * this value, so a failed lookup stops the interface from initializing instead of failing
    * inside a single parse call.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
         ReceiverIdentifier.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle(
         "receiveridentifier7b65type");

   /**
    * Plain-text view of the BIC member. xgetBIC returns the same member as an AnyBICIdentifier,
    * which keeps its schema type and can be checked with validate.
    */
   String getBIC();

   AnyBICIdentifier xgetBIC();

   /**
    * Tells whether the optional BIC member is present. After unsetBIC removes the element, this
    * reports false again.
    */
   boolean isSetBIC();

   /**
    * setBIC takes raw text, while xsetBIC takes a value that is already typed as AnyBICIdentifier,
    * for example one read from another document.
    */
   void setBIC(String bic);

   void xsetBIC(AnyBICIdentifier bic);

   void unsetBIC();

   /**
    * The IBAN, PAN and BBAN groups repeat the BIC pattern of six accessors. Each has its own typed
    * wrapper: IBAN2007Identifier, PANIdentifier and BBANIdentifier.
    */
   String getIBAN();

   IBAN2007Identifier xgetIBAN();

   boolean isSetIBAN();

   void setIBAN(String iban);

   void xsetIBAN(IBAN2007Identifier iban);

   void unsetIBAN();

   String getPAN();

   PANIdentifier xgetPAN();

   boolean isSetPAN();

   void setPAN(String pan);

   void xsetPAN(PANIdentifier pan);

   void unsetPAN();

   String getBBAN();

   BBANIdentifier xgetBBAN();

   boolean isSetBBAN();

   void setBBAN(String bban);

   void xsetBBAN(BBANIdentifier bban);

   void unsetBBAN();

   /**
    * RIS2D has no text form. It is a structured RIS2DIdentifier, so it has no xget or xset
    * variants.
    */
   RIS2DIdentifier getRIS2D();

   boolean isSetRIS2D();

   void setRIS2D(RIS2DIdentifier ris2D);

   /**
    * Creates an empty RIS2D child in place and returns it so its fields can be filled. setRIS2D
    * instead takes an existing RIS2DIdentifier.
    */
   RIS2DIdentifier addNewRIS2D();

   void unsetRIS2D();

   /**
    * Static entry points only; the private constructor at the end prevents instances. Each
    * overload forwards to the context type loader with ReceiverIdentifier.type and casts the
    * result to this interface.
    */
   public static final class Factory {
      /**
       * Null options, used by every one-argument overload here, leave creation and parsing to the
       * loader's defaults.
       */
      public static ReceiverIdentifier newInstance() {
         return (ReceiverIdentifier)XmlBeans.getContextTypeLoader().newInstance(ReceiverIdentifier.type, (XmlOptions)null);
      }

      public static ReceiverIdentifier newInstance(XmlOptions options) {
         return (ReceiverIdentifier)XmlBeans.getContextTypeLoader().newInstance(ReceiverIdentifier.type, options);
      }

      /**
       * Malformed input is reported as XmlException. The File, URL, InputStream and Reader
       * overloads also declare IOException for failures while reading the source.
       */
      public static ReceiverIdentifier parse(String xmlAsString) throws XmlException {
         return (ReceiverIdentifier)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReceiverIdentifier.type, (XmlOptions)null);
      }

      public static ReceiverIdentifier parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ReceiverIdentifier)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReceiverIdentifier.type, options);
      }

      public static ReceiverIdentifier parse(File file) throws XmlException, IOException {
         return (ReceiverIdentifier)XmlBeans.getContextTypeLoader().parse(file, ReceiverIdentifier.type, (XmlOptions)null);
      }

      public static ReceiverIdentifier parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ReceiverIdentifier)XmlBeans.getContextTypeLoader().parse(file, ReceiverIdentifier.type, options);
      }

      public static ReceiverIdentifier parse(URL u) throws XmlException, IOException {
         return (ReceiverIdentifier)XmlBeans.getContextTypeLoader().parse(u, ReceiverIdentifier.type, (XmlOptions)null);
      }

      public static ReceiverIdentifier parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ReceiverIdentifier)XmlBeans.getContextTypeLoader().parse(u, ReceiverIdentifier.type, options);
      }

      public static ReceiverIdentifier parse(InputStream is) throws XmlException, IOException {
         return (ReceiverIdentifier)XmlBeans.getContextTypeLoader().parse(is, ReceiverIdentifier.type, (XmlOptions)null);
      }

      public static ReceiverIdentifier parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ReceiverIdentifier)XmlBeans.getContextTypeLoader().parse(is, ReceiverIdentifier.type, options);
      }

      public static ReceiverIdentifier parse(Reader r) throws XmlException, IOException {
         return (ReceiverIdentifier)XmlBeans.getContextTypeLoader().parse(r, ReceiverIdentifier.type, (XmlOptions)null);
      }

      public static ReceiverIdentifier parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ReceiverIdentifier)XmlBeans.getContextTypeLoader().parse(r, ReceiverIdentifier.type, options);
      }

      public static ReceiverIdentifier parse(XMLStreamReader sr) throws XmlException {
         return (ReceiverIdentifier)XmlBeans.getContextTypeLoader().parse(sr, ReceiverIdentifier.type, (XmlOptions)null);
      }

      public static ReceiverIdentifier parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ReceiverIdentifier)XmlBeans.getContextTypeLoader().parse(sr, ReceiverIdentifier.type, options);
      }

      public static ReceiverIdentifier parse(Node node) throws XmlException {
         return (ReceiverIdentifier)XmlBeans.getContextTypeLoader().parse(node, ReceiverIdentifier.type, (XmlOptions)null);
      }

      public static ReceiverIdentifier parse(Node node, XmlOptions options) throws XmlException {
         return (ReceiverIdentifier)XmlBeans.getContextTypeLoader().parse(node, ReceiverIdentifier.type, options);
      }

      public static ReceiverIdentifier parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ReceiverIdentifier)XmlBeans.getContextTypeLoader().parse(xis, ReceiverIdentifier.type, (XmlOptions)null);
      }

      public static ReceiverIdentifier parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ReceiverIdentifier)XmlBeans.getContextTypeLoader().parse(xis, ReceiverIdentifier.type, options);
      }

      /**
       * Wraps the given stream so that events read through it are checked against
       * ReceiverIdentifier.type. No object is built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReceiverIdentifier.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReceiverIdentifier.type, options);
      }

      private Factory() {
      }
   }
}
