/*
 * Defines the XML type that holds contact elements NmPrfx, Nm, PhneNb, MobNb, FaxNb, EmailAdr and
 * Othr, and binds it to XmlBeans. Each element has the same six accessors: a plain get and set on
 * a Java value, an x-prefixed get and set on its schema type, and isSet and unset to test for or
 * remove it. NmPrfx differs from the rest because its plain form is a NamePrefix1Code.Enum
 * constant rather than a string. Factory methods pass the type constant to the context type loader
 * to create or parse instances.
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

public interface ContactDetails2 extends XmlObject {
   /**
    * Resolved from the same named type system as the other types in this package, so they must
    * share one class loader.
    */
   public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ContactDetails2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("contactdetails2e756type");

   /**
    * Returns the enumeration constant for the element's value, or null when the element is absent.
    */
   NamePrefix1Code.Enum getNmPrfx();

   NamePrefix1Code xgetNmPrfx();

   boolean isSetNmPrfx();

   /**
    * Takes an enumeration constant, so only values declared in NamePrefix1Code can be set through
    * this method.
    */
   void setNmPrfx(NamePrefix1Code.Enum nmPrfx);

   void xsetNmPrfx(NamePrefix1Code nmPrfx);

   void unsetNmPrfx();

   /**
    * Returns the Nm text, or null when absent; isSetNm distinguishes a missing element from an
    * empty one.
    */
   String getNm();

   Max140Text xgetNm();

   boolean isSetNm();

   void setNm(String nm);

   void xsetNm(Max140Text nm);

   void unsetNm();

   /**
    * PhneNb, MobNb and FaxNb all use the PhoneNumber type, so their typed accessors accept and
    * return the same class.
    */
   String getPhneNb();

   PhoneNumber xgetPhneNb();

   boolean isSetPhneNb();

   void setPhneNb(String phneNb);

   void xsetPhneNb(PhoneNumber phneNb);

   /**
    * Removes the element, after which getPhneNb returns null and isSetPhneNb returns false.
    */
   void unsetPhneNb();

   String getMobNb();

   PhoneNumber xgetMobNb();

   boolean isSetMobNb();

   void setMobNb(String mobNb);

   void xsetMobNb(PhoneNumber mobNb);

   void unsetMobNb();

   String getFaxNb();

   PhoneNumber xgetFaxNb();

   boolean isSetFaxNb();

   void setFaxNb(String faxNb);

   void xsetFaxNb(PhoneNumber faxNb);

   void unsetFaxNb();

   String getEmailAdr();

   /**
    * Returns the Max2048Text object, on which validate() checks the value against that type.
    */
   Max2048Text xgetEmailAdr();

   boolean isSetEmailAdr();

   void setEmailAdr(String emailAdr);

   void xsetEmailAdr(Max2048Text emailAdr);

   void unsetEmailAdr();

   /**
    * Othr uses Max35Text, the same typed form as the Prtry and MmbId elements in this package.
    */
   String getOthr();

   Max35Text xgetOthr();

   boolean isSetOthr();

   void setOthr(String othr);

   void xsetOthr(Max35Text othr);

   void unsetOthr();

   /**
    * Static helpers only; each forwards to XmlBeans.getContextTypeLoader() with this interface's
    * type constant and casts the result.
    */
   public static final class Factory {
      /**
       * Returns an empty instance with none of the seven elements set.
       */
      public static ContactDetails2 newInstance() {
         return (ContactDetails2)XmlBeans.getContextTypeLoader().newInstance(ContactDetails2.type, (XmlOptions)null);
      }

      public static ContactDetails2 newInstance(XmlOptions options) {
         return (ContactDetails2)XmlBeans.getContextTypeLoader().newInstance(ContactDetails2.type, options);
      }

      /**
       * Throws XmlException on malformed XML; schema rules are checked only when validate() is
       * called on the result.
       */
      public static ContactDetails2 parse(String xmlAsString) throws XmlException {
         return (ContactDetails2)XmlBeans.getContextTypeLoader().parse(xmlAsString, ContactDetails2.type, (XmlOptions)null);
      }

      public static ContactDetails2 parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ContactDetails2)XmlBeans.getContextTypeLoader().parse(xmlAsString, ContactDetails2.type, options);
      }

      /**
       * The File, URL, InputStream and Reader forms can also throw IOException when the source
       * cannot be read.
       */
      public static ContactDetails2 parse(File file) throws XmlException, IOException {
         return (ContactDetails2)XmlBeans.getContextTypeLoader().parse(file, ContactDetails2.type, (XmlOptions)null);
      }

      public static ContactDetails2 parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ContactDetails2)XmlBeans.getContextTypeLoader().parse(file, ContactDetails2.type, options);
      }

      public static ContactDetails2 parse(URL u) throws XmlException, IOException {
         return (ContactDetails2)XmlBeans.getContextTypeLoader().parse(u, ContactDetails2.type, (XmlOptions)null);
      }

      public static ContactDetails2 parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ContactDetails2)XmlBeans.getContextTypeLoader().parse(u, ContactDetails2.type, options);
      }

      public static ContactDetails2 parse(InputStream is) throws XmlException, IOException {
         return (ContactDetails2)XmlBeans.getContextTypeLoader().parse(is, ContactDetails2.type, (XmlOptions)null);
      }

      public static ContactDetails2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ContactDetails2)XmlBeans.getContextTypeLoader().parse(is, ContactDetails2.type, options);
      }

      public static ContactDetails2 parse(Reader r) throws XmlException, IOException {
         return (ContactDetails2)XmlBeans.getContextTypeLoader().parse(r, ContactDetails2.type, (XmlOptions)null);
      }

      public static ContactDetails2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ContactDetails2)XmlBeans.getContextTypeLoader().parse(r, ContactDetails2.type, options);
      }

      /**
       * Accepts a StAX reader and declares only XmlException.
       */
      public static ContactDetails2 parse(XMLStreamReader sr) throws XmlException {
         return (ContactDetails2)XmlBeans.getContextTypeLoader().parse(sr, ContactDetails2.type, (XmlOptions)null);
      }

      public static ContactDetails2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ContactDetails2)XmlBeans.getContextTypeLoader().parse(sr, ContactDetails2.type, options);
      }

      /**
       * Builds the object from an existing DOM node.
       */
      public static ContactDetails2 parse(Node node) throws XmlException {
         return (ContactDetails2)XmlBeans.getContextTypeLoader().parse(node, ContactDetails2.type, (XmlOptions)null);
      }

      public static ContactDetails2 parse(Node node, XmlOptions options) throws XmlException {
         return (ContactDetails2)XmlBeans.getContextTypeLoader().parse(node, ContactDetails2.type, options);
      }

      /**
       * Uses the XmlBeans XMLInputStream type and can also throw that package's
       * XMLStreamException.
       */
      public static ContactDetails2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ContactDetails2)XmlBeans.getContextTypeLoader().parse(xis, ContactDetails2.type, (XmlOptions)null);
      }

      public static ContactDetails2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ContactDetails2)XmlBeans.getContextTypeLoader().parse(xis, ContactDetails2.type, options);
      }

      /**
       * Returns a stream that validates events against this type as they are read, without
       * building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContactDetails2.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContactDetails2.type, options);
      }

      /**
       * Private, so Factory is never instantiated.
       */
      private Factory() {
      }
   }
}
