/*
 * Defines a string-valued XMLBeans type whose values come from a table of five names, Nominal,
 * Acquittement, Acknowledgement, Service and SMAPI, each paired with an int code from 1 to 5. The
 * nested Enum builds one shared table mapping each name to its code, and the constants NOMINAL
 * through SMAPI are looked up from that table, so they are the same objects that forString and
 * forInt return. enumValue and set move values between an instance and those constants, while
 * Factory creates or parses instances against the shared type field.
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

public interface MissiveType extends XmlString {
   // Schema type resolved from the compiled XMLBeans type system
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MissiveType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("missivetype1799type");
   /**
    * Calling Enum.forString here initializes Enum, which builds table first, so these lookups run
    * only after the table exists.
    */
   Enum NOMINAL = Enum.forString("Nominal");
   Enum ACQUITTEMENT = Enum.forString("Acquittement");
   Enum ACKNOWLEDGEMENT = Enum.forString("Acknowledgement");
   Enum SERVICE = Enum.forString("Service");
   Enum SMAPI = Enum.forString("SMAPI");
   /**
    * The INT_ constants repeat the codes given to the table, e.g. SERVICE.intValue() is 4,
    * matching INT_SERVICE, so a switch on enumValue().intValue() can use them as case labels.
    */
   int INT_NOMINAL = 1;
   int INT_ACQUITTEMENT = 2;
   int INT_ACKNOWLEDGEMENT = 3;
   int INT_SERVICE = 4;
   int INT_SMAPI = 5;

   /**
    * enumValue returns the current value as one of the table constants, and set writes the given
    * constant's value into the instance.
    */
   StringEnumAbstractBase enumValue();

   void set(StringEnumAbstractBase value);

   public static final class Factory {
      /**
       * newValue asks type itself to build a value from obj, such as a String naming one of the
       * five entries, rather than going through the context type loader as the other methods do.
       */
      public static MissiveType newValue(Object obj) {
         return (MissiveType)MissiveType.type.newValue(obj);
      }

      /**
       * Each remaining method casts the loader's result to MissiveType, and overloads without
       * XmlOptions pass null so the loader uses defaults.
       */
      public static MissiveType newInstance() {
         return (MissiveType)XmlBeans.getContextTypeLoader().newInstance(MissiveType.type, null);
      }

      public static MissiveType newInstance(XmlOptions options) {
         return (MissiveType)XmlBeans.getContextTypeLoader().newInstance(MissiveType.type, options);
      }

      /**
       * The parse forms differ only by input source: malformed XML raises XmlException, and File,
       * URL, InputStream and Reader input can also raise IOException.
       */
      public static MissiveType parse(String xmlAsString) throws XmlException {
         return (MissiveType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MissiveType.type, null);
      }

      public static MissiveType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (MissiveType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MissiveType.type, options);
      }

      public static MissiveType parse(File file) throws XmlException, IOException {
         return (MissiveType)XmlBeans.getContextTypeLoader().parse(file, MissiveType.type, null);
      }

      public static MissiveType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (MissiveType)XmlBeans.getContextTypeLoader().parse(file, MissiveType.type, options);
      }

      public static MissiveType parse(URL u) throws XmlException, IOException {
         return (MissiveType)XmlBeans.getContextTypeLoader().parse(u, MissiveType.type, null);
      }

      public static MissiveType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (MissiveType)XmlBeans.getContextTypeLoader().parse(u, MissiveType.type, options);
      }

      public static MissiveType parse(InputStream is) throws XmlException, IOException {
         return (MissiveType)XmlBeans.getContextTypeLoader().parse(is, MissiveType.type, null);
      }

      public static MissiveType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (MissiveType)XmlBeans.getContextTypeLoader().parse(is, MissiveType.type, options);
      }

      public static MissiveType parse(Reader r) throws XmlException, IOException {
         return (MissiveType)XmlBeans.getContextTypeLoader().parse(r, MissiveType.type, null);
      }

      public static MissiveType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (MissiveType)XmlBeans.getContextTypeLoader().parse(r, MissiveType.type, options);
      }

      public static MissiveType parse(XMLStreamReader sr) throws XmlException {
         return (MissiveType)XmlBeans.getContextTypeLoader().parse(sr, MissiveType.type, null);
      }

      public static MissiveType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (MissiveType)XmlBeans.getContextTypeLoader().parse(sr, MissiveType.type, options);
      }

      public static MissiveType parse(Node node) throws XmlException {
         return (MissiveType)XmlBeans.getContextTypeLoader().parse(node, MissiveType.type, null);
      }

      public static MissiveType parse(Node node, XmlOptions options) throws XmlException {
         return (MissiveType)XmlBeans.getContextTypeLoader().parse(node, MissiveType.type, options);
      }

      public static MissiveType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (MissiveType)XmlBeans.getContextTypeLoader().parse(xis, MissiveType.type, null);
      }

      public static MissiveType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (MissiveType)XmlBeans.getContextTypeLoader().parse(xis, MissiveType.type, options);
      }

      /**
       * Wraps xis so its events are validated against type while read, instead of producing a
       * MissiveType.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MissiveType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MissiveType.type, options);
      }

      private Factory() {
      }
   }

   /**
    * With a private constructor, only table creates instances, so each name has exactly one Enum
    * and == comparison between constants is reliable.
    */
   public static final class Enum extends StringEnumAbstractBase {
      /**
       * Class-level copies of the codes; they must agree with the number passed for each name in
       * table, e.g. 5 for SMAPI.
       */
      static final int INT_NOMINAL = 1;
      static final int INT_ACQUITTEMENT = 2;
      static final int INT_ACKNOWLEDGEMENT = 3;
      static final int INT_SERVICE = 4;
      static final int INT_SMAPI = 5;
      /**
       * table indexes the five instances both by string and by int code, and is the single store
       * that forString, forInt and readResolve consult.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Nominal", 1), new Enum("Acquittement", 2), new Enum("Acknowledgement", 3), new Enum("Service", 4), new Enum("SMAPI", 5)});
      private static final long serialVersionUID = 1L;

      /**
       * forString looks up by exact string, so spelling and case must match, e.g. "Service" yields
       * the instance with code 4.
       */
      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      /**
       * forInt looks up by code, e.g. forInt(2) returns the same instance as ACQUITTEMENT.
       */
      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * On deserialization, readResolve swaps the newly read copy for the table instance with the
       * same code, keeping one instance per name so identity checks still hold.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}
