/*
 * Defines the XML type that pairs a ClrSysId element, itself a
 * ClearingSystemIdentification2Choice, with a MmbId string element of type Max35Text, and binds it
 * to XmlBeans. ClrSysId is a complex child, so it is read, replaced or created as a whole object.
 * MmbId is a simple value with string and typed accessors. MmbId has no isSet or unset, so, unlike
 * ClrSysId, it cannot be tested for or removed through this interface. Factory methods hand the
 * type constant to the context type loader to create or parse instances.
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

public interface ClearingSystemMemberIdentification2 extends XmlObject {
   /**
    * Resolved from the same named type system as the other types in this package, so all of them
    * must be loadable through one class loader.
    */
   public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ClearingSystemMemberIdentification2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("clearingsystemmemberidentification24da0type");

   /**
    * Returns the live child object, or null when the element is absent; changes made through the
    * returned object change this one.
    */
   ClearingSystemIdentification2Choice getClrSysId();

   /**
    * Use this before getClrSysId when the element may be missing, so a null result need not be
    * handled.
    */
   boolean isSetClrSysId();

   /**
    * Creates the element if it is missing and sets its content from the given object;
    * addNewClrSysId builds the child in place instead.
    */
   void setClrSysId(ClearingSystemIdentification2Choice clrSysId);

   /**
    * Creates an empty ClrSysId child inside this object and returns it, so its Cd or Prtry can
    * then be set directly on the result.
    */
   ClearingSystemIdentification2Choice addNewClrSysId();

   /**
    * Removes the whole ClrSysId subtree, including whichever Cd or Prtry it held.
    */
   void unsetClrSysId();

   /**
    * Returns the MmbId text, or null when a parsed document lacks the element. No isSet method
    * exists here, so a null check is the only test for that.
    */
   String getMmbId();

   Max35Text xgetMmbId();

   /**
    * A new instance from Factory.newInstance has no MmbId until this method or xsetMmbId is
    * called.
    */
   void setMmbId(String mmbId);

   /**
    * Sets MmbId from a Max35Text object rather than from a plain string.
    */
   void xsetMmbId(Max35Text mmbId);

   /**
    * Static entry points only; each one supplies this interface's type constant so the loader
    * builds or checks the matching type.
    */
   public static final class Factory {
      /**
       * Returns an empty instance with neither ClrSysId nor MmbId present; null options mean the
       * loader's defaults.
       */
      public static ClearingSystemMemberIdentification2 newInstance() {
         return (ClearingSystemMemberIdentification2)XmlBeans.getContextTypeLoader().newInstance(ClearingSystemMemberIdentification2.type, (XmlOptions)null);
      }

      public static ClearingSystemMemberIdentification2 newInstance(XmlOptions options) {
         return (ClearingSystemMemberIdentification2)XmlBeans.getContextTypeLoader().newInstance(ClearingSystemMemberIdentification2.type, options);
      }

      /**
       * Throws XmlException on malformed XML. Content rules such as a missing MmbId are checked
       * only when validate() is called on the result.
       */
      public static ClearingSystemMemberIdentification2 parse(String xmlAsString) throws XmlException {
         return (ClearingSystemMemberIdentification2)XmlBeans.getContextTypeLoader().parse(xmlAsString, ClearingSystemMemberIdentification2.type, (XmlOptions)null);
      }

      public static ClearingSystemMemberIdentification2 parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ClearingSystemMemberIdentification2)XmlBeans.getContextTypeLoader().parse(xmlAsString, ClearingSystemMemberIdentification2.type, options);
      }

      /**
       * Reads the whole file; an unreadable file raises IOException rather than XmlException.
       */
      public static ClearingSystemMemberIdentification2 parse(File file) throws XmlException, IOException {
         return (ClearingSystemMemberIdentification2)XmlBeans.getContextTypeLoader().parse(file, ClearingSystemMemberIdentification2.type, (XmlOptions)null);
      }

      public static ClearingSystemMemberIdentification2 parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ClearingSystemMemberIdentification2)XmlBeans.getContextTypeLoader().parse(file, ClearingSystemMemberIdentification2.type, options);
      }

      public static ClearingSystemMemberIdentification2 parse(URL u) throws XmlException, IOException {
         return (ClearingSystemMemberIdentification2)XmlBeans.getContextTypeLoader().parse(u, ClearingSystemMemberIdentification2.type, (XmlOptions)null);
      }

      public static ClearingSystemMemberIdentification2 parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ClearingSystemMemberIdentification2)XmlBeans.getContextTypeLoader().parse(u, ClearingSystemMemberIdentification2.type, options);
      }

      public static ClearingSystemMemberIdentification2 parse(InputStream is) throws XmlException, IOException {
         return (ClearingSystemMemberIdentification2)XmlBeans.getContextTypeLoader().parse(is, ClearingSystemMemberIdentification2.type, (XmlOptions)null);
      }

      public static ClearingSystemMemberIdentification2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ClearingSystemMemberIdentification2)XmlBeans.getContextTypeLoader().parse(is, ClearingSystemMemberIdentification2.type, options);
      }

      public static ClearingSystemMemberIdentification2 parse(Reader r) throws XmlException, IOException {
         return (ClearingSystemMemberIdentification2)XmlBeans.getContextTypeLoader().parse(r, ClearingSystemMemberIdentification2.type, (XmlOptions)null);
      }

      public static ClearingSystemMemberIdentification2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ClearingSystemMemberIdentification2)XmlBeans.getContextTypeLoader().parse(r, ClearingSystemMemberIdentification2.type, options);
      }

      /**
       * Accepts a StAX reader and, unlike the File, URL, InputStream and Reader forms, declares no
       * IOException.
       */
      public static ClearingSystemMemberIdentification2 parse(XMLStreamReader sr) throws XmlException {
         return (ClearingSystemMemberIdentification2)XmlBeans.getContextTypeLoader().parse(sr, ClearingSystemMemberIdentification2.type, (XmlOptions)null);
      }

      public static ClearingSystemMemberIdentification2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ClearingSystemMemberIdentification2)XmlBeans.getContextTypeLoader().parse(sr, ClearingSystemMemberIdentification2.type, options);
      }

      /**
       * Builds the object from an existing DOM node rather than from serialized text.
       */
      public static ClearingSystemMemberIdentification2 parse(Node node) throws XmlException {
         return (ClearingSystemMemberIdentification2)XmlBeans.getContextTypeLoader().parse(node, ClearingSystemMemberIdentification2.type, (XmlOptions)null);
      }

      public static ClearingSystemMemberIdentification2 parse(Node node, XmlOptions options) throws XmlException {
         return (ClearingSystemMemberIdentification2)XmlBeans.getContextTypeLoader().parse(node, ClearingSystemMemberIdentification2.type, options);
      }

      /**
       * Uses the XmlBeans XMLInputStream type and can also throw that package's
       * XMLStreamException.
       */
      public static ClearingSystemMemberIdentification2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ClearingSystemMemberIdentification2)XmlBeans.getContextTypeLoader().parse(xis, ClearingSystemMemberIdentification2.type, (XmlOptions)null);
      }

      public static ClearingSystemMemberIdentification2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ClearingSystemMemberIdentification2)XmlBeans.getContextTypeLoader().parse(xis, ClearingSystemMemberIdentification2.type, options);
      }

      /**
       * Returns a stream whose events are validated against this type while being read, without
       * building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClearingSystemMemberIdentification2.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClearingSystemMemberIdentification2.type, options);
      }

      /**
       * Private, so Factory cannot be instantiated.
       */
      private Factory() {
      }
   }
}
