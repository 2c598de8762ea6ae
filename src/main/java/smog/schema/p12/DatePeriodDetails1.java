/*
 * Declares the XMLBeans binding for a schema type holding two dates, FrDt and ToDt, each readable
 * as a java.util.Calendar or as an ISODate XML value. FrDt has only get and set pairs, while ToDt
 * also has isSet and unset, so only ToDt can be missing from an instance. The static type constant
 * ties the interface to its schema type, and every Factory method passes that constant to the
 * thread's context type loader, which builds the object behind the interface. Callers either
 * create an empty instance and fill it through the setters, or parse XML and read it through the
 * getters.
 */
package smog.schema.p12;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DatePeriodDetails1 extends XmlObject {
   /**
    * Resolved once, when the interface is initialised, by looking up the type handle inside the
    * type system found through this interface's own class loader. Every Factory call and every
    * cast below depends on this value.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DatePeriodDetails1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("dateperioddetails177e9type");

   /**
    * Converts the FrDt content to a Calendar. xgetFrDt instead returns the ISODate node itself, so
    * changes made through that node write straight into this object's XML.
    */
   Calendar getFrDt();

   ISODate xgetFrDt();

   void setFrDt(Calendar frDt);

   void xsetFrDt(ISODate frDt);

   /**
    * Reads ToDt the same way as FrDt. When the element is absent there is nothing to convert, so
    * check isSetToDt before relying on the value.
    */
   Calendar getToDt();

   ISODate xgetToDt();

   /**
    * True only while the optional ToDt element is present. After unsetToDt it returns false.
    */
   boolean isSetToDt();

   /**
    * Writes the ToDt value, adding the element first if it was unset.
    */
   void setToDt(Calendar toDt);

   void xsetToDt(ISODate toDt);

   void unsetToDt();

   /**
    * Holds the static entry points. Each overload forwards its source and options to the context
    * type loader together with this interface's type, then casts the result. Passing null options
    * means default behaviour.
    */
   public static final class Factory {
      public static DatePeriodDetails1 newInstance() {
         return (DatePeriodDetails1)XmlBeans.getContextTypeLoader().newInstance(DatePeriodDetails1.type, null);
      }

      public static DatePeriodDetails1 newInstance(XmlOptions options) {
         return (DatePeriodDetails1)XmlBeans.getContextTypeLoader().newInstance(DatePeriodDetails1.type, options);
      }

      /**
       * Throws XmlException when the text is not well-formed XML, or when its root does not match
       * this type.
       */
      public static DatePeriodDetails1 parse(String s) throws XmlException {
         return (DatePeriodDetails1)XmlBeans.getContextTypeLoader().parse(s, DatePeriodDetails1.type, null);
      }

      public static DatePeriodDetails1 parse(String s, XmlOptions options) throws XmlException {
         return (DatePeriodDetails1)XmlBeans.getContextTypeLoader().parse(s, DatePeriodDetails1.type, options);
      }

      public static DatePeriodDetails1 parse(File file) throws XmlException, IOException {
         return (DatePeriodDetails1)XmlBeans.getContextTypeLoader().parse(file, DatePeriodDetails1.type, null);
      }

      public static DatePeriodDetails1 parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DatePeriodDetails1)XmlBeans.getContextTypeLoader().parse(file, DatePeriodDetails1.type, options);
      }

      public static DatePeriodDetails1 parse(URL url) throws XmlException, IOException {
         return (DatePeriodDetails1)XmlBeans.getContextTypeLoader().parse(url, DatePeriodDetails1.type, null);
      }

      public static DatePeriodDetails1 parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (DatePeriodDetails1)XmlBeans.getContextTypeLoader().parse(url, DatePeriodDetails1.type, options);
      }

      public static DatePeriodDetails1 parse(InputStream stream) throws XmlException, IOException {
         return (DatePeriodDetails1)XmlBeans.getContextTypeLoader().parse(stream, DatePeriodDetails1.type, null);
      }

      public static DatePeriodDetails1 parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (DatePeriodDetails1)XmlBeans.getContextTypeLoader().parse(stream, DatePeriodDetails1.type, options);
      }

      public static DatePeriodDetails1 parse(Reader reader) throws XmlException, IOException {
         return (DatePeriodDetails1)XmlBeans.getContextTypeLoader().parse(reader, DatePeriodDetails1.type, null);
      }

      public static DatePeriodDetails1 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (DatePeriodDetails1)XmlBeans.getContextTypeLoader().parse(reader, DatePeriodDetails1.type, options);
      }

      public static DatePeriodDetails1 parse(XMLStreamReader reader) throws XmlException {
         return (DatePeriodDetails1)XmlBeans.getContextTypeLoader().parse(reader, DatePeriodDetails1.type, null);
      }

      public static DatePeriodDetails1 parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (DatePeriodDetails1)XmlBeans.getContextTypeLoader().parse(reader, DatePeriodDetails1.type, options);
      }

      public static DatePeriodDetails1 parse(Node node) throws XmlException {
         return (DatePeriodDetails1)XmlBeans.getContextTypeLoader().parse(node, DatePeriodDetails1.type, null);
      }

      public static DatePeriodDetails1 parse(Node node, XmlOptions options) throws XmlException {
         return (DatePeriodDetails1)XmlBeans.getContextTypeLoader().parse(node, DatePeriodDetails1.type, options);
      }

      /**
       * Besides XmlException, these overloads can throw XMLStreamException raised by the stream
       * itself.
       */
      public static DatePeriodDetails1 parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (DatePeriodDetails1)XmlBeans.getContextTypeLoader().parse(stream, DatePeriodDetails1.type, null);
      }

      public static DatePeriodDetails1 parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (DatePeriodDetails1)XmlBeans.getContextTypeLoader().parse(stream, DatePeriodDetails1.type, options);
      }

      /**
       * Wraps a pull stream so that its events are checked against this type as they are read,
       * rather than after a full parse.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DatePeriodDetails1.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DatePeriodDetails1.type, options);
      }

      /**
       * Private, so that Factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}
