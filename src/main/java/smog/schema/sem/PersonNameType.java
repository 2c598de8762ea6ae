/*
 * Binds an XML Schema string enumeration with three allowed values to XmlBeans. Each value is one
 * shared instance of the nested Enum class, built once in its table. BIRTH_NAME, MARITAL_NAME and
 * ALIAS are fetched from that table by string, and each INT_ constant equals the number its value
 * was built with, so code can compare with == or switch on intValue(). The Factory methods create
 * or parse instances through the context type loader using the type field.
 */
package smog.schema.sem;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PersonNameType extends XmlString {
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PersonNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("personnametype7b43type");
   /**
    * Calling forString here first initialises Enum, which builds its table before the lookup runs,
    * so these fields receive the very instances stored there.
    */
   Enum BIRTH_NAME = Enum.forString("birthName");
   Enum MARITAL_NAME = Enum.forString("maritalName");
   Enum ALIAS = Enum.forString("alias");
   /**
    * These numbers must match the ones given in Enum's table: forString("alias") returns the
    * instance built with 3, so its intValue() equals INT_ALIAS.
    */
   int INT_BIRTH_NAME = 1;
   int INT_MARITAL_NAME = 2;
   int INT_ALIAS = 3;

   /**
    * Compare the result with BIRTH_NAME, MARITAL_NAME or ALIAS, or switch on its intValue() using
    * the INT_ constants.
    */
   StringEnumAbstractBase enumValue();

   /**
    * Expects one of the three constants above; for example, MARITAL_NAME stores maritalName.
    */
   void set(StringEnumAbstractBase value);

   public static final class Factory {
      /**
       * Converts value through the schema type directly, with no context type loader involved.
       */
      public static PersonNameType newValue(Object value) {
         return (PersonNameType)PersonNameType.type.newValue(value);
      }

      public static PersonNameType newInstance() {
         return (PersonNameType)XmlBeans.getContextTypeLoader().newInstance(PersonNameType.type, (XmlOptions)null);
      }

      public static PersonNameType newInstance(XmlOptions options) {
         return (PersonNameType)XmlBeans.getContextTypeLoader().newInstance(PersonNameType.type, options);
      }

      public static PersonNameType parse(String xmlAsString) throws XmlException {
         return (PersonNameType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonNameType.type, (XmlOptions)null);
      }

      public static PersonNameType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (PersonNameType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonNameType.type, options);
      }

      public static PersonNameType parse(File file) throws XmlException, IOException {
         return (PersonNameType)XmlBeans.getContextTypeLoader().parse(file, PersonNameType.type, (XmlOptions)null);
      }

      public static PersonNameType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PersonNameType)XmlBeans.getContextTypeLoader().parse(file, PersonNameType.type, options);
      }

      public static PersonNameType parse(URL u) throws XmlException, IOException {
         return (PersonNameType)XmlBeans.getContextTypeLoader().parse(u, PersonNameType.type, (XmlOptions)null);
      }

      public static PersonNameType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (PersonNameType)XmlBeans.getContextTypeLoader().parse(u, PersonNameType.type, options);
      }

      public static PersonNameType parse(InputStream is) throws XmlException, IOException {
         return (PersonNameType)XmlBeans.getContextTypeLoader().parse(is, PersonNameType.type, (XmlOptions)null);
      }

      public static PersonNameType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (PersonNameType)XmlBeans.getContextTypeLoader().parse(is, PersonNameType.type, options);
      }

      public static PersonNameType parse(Reader r) throws XmlException, IOException {
         return (PersonNameType)XmlBeans.getContextTypeLoader().parse(r, PersonNameType.type, (XmlOptions)null);
      }

      public static PersonNameType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (PersonNameType)XmlBeans.getContextTypeLoader().parse(r, PersonNameType.type, options);
      }

      public static PersonNameType parse(XMLStreamReader sr) throws XmlException {
         return (PersonNameType)XmlBeans.getContextTypeLoader().parse(sr, PersonNameType.type, (XmlOptions)null);
      }

      public static PersonNameType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (PersonNameType)XmlBeans.getContextTypeLoader().parse(sr, PersonNameType.type, options);
      }

      public static PersonNameType parse(Node node) throws XmlException {
         return (PersonNameType)XmlBeans.getContextTypeLoader().parse(node, PersonNameType.type, (XmlOptions)null);
      }

      public static PersonNameType parse(Node node, XmlOptions options) throws XmlException {
         return (PersonNameType)XmlBeans.getContextTypeLoader().parse(node, PersonNameType.type, options);
      }

      /**
       * The XMLInputStream overloads use XmlBeans' own stream API and so also throw its
       * XMLStreamException.
       */
      public static PersonNameType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (PersonNameType)XmlBeans.getContextTypeLoader().parse(xis, PersonNameType.type, (XmlOptions)null);
      }

      public static PersonNameType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (PersonNameType)XmlBeans.getContextTypeLoader().parse(xis, PersonNameType.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         // Wraps xis so that events are checked against PersonNameType.type as they are read; no
         // instance is built.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonNameType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonNameType.type, options);
      }

      private Factory() {
      }
   }

   /**
    * The private constructor means the table below creates every instance there is, apart from
    * copies that deserialization makes, which readResolve replaces.
    */
   public static final class Enum extends StringEnumAbstractBase {
      /**
       * Package-private copies of the interface's INT_ constants; both sets must agree with the
       * numbers in the table.
       */
      static final int INT_BIRTH_NAME = 1;
      static final int INT_MARITAL_NAME = 2;
      static final int INT_ALIAS = 3;
      /**
       * Each instance pairs a string with an int, and the table maps both back to that instance,
       * which is what forString and forInt rely on.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("birthName", 1), new Enum("maritalName", 2), new Enum("alias", 3)});
      private static final long serialVersionUID = 1L;

      public static Enum forString(String s) {
         // Looks s up in the table, so forString("alias") gives the same instance as ALIAS.
         return (Enum)table.forString(s);
      }

      public static Enum forInt(int i) {
         // Looks up by number, so forInt(2) gives the same instance as MARITAL_NAME.
         return (Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }

      private Object readResolve() {
         // Swaps a deserialized copy for the shared instance with the same number. For example, a
         // read-back value with intValue() 1 becomes BIRTH_NAME, so == comparisons still hold.
         return forInt(this.intValue());
      }
   }
}
