/*
 * Defines a string-valued XML type limited to four enumerated values. It comes with a Factory and
 * a nested Enum class that pairs each allowed string with a fixed integer code. The interface's
 * enum constants are fetched from one table held by the nested Enum, and its INT codes repeat that
 * table's numbers. This keeps the string form, the enum object and the integer in step. enumValue
 * and set convert between an instance's text and those enum objects.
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

public interface RelationType extends XmlString {
   /**
    * Resolved once, when the interface initializes, through its own class loader. All Factory
    * methods reuse it, and a failed lookup stops the interface from initializing.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
         RelationType.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle(
         "relationtype2207type");
   /**
    * Fetched from Enum.table, not constructed here. The first forString call initializes the
    * nested Enum class, which builds the table before the lookup runs, so these are the same
    * objects that forInt returns.
    */
   Enum B_2_B = Enum.forString("B2B");
   Enum B_2_C = Enum.forString("B2C");
   Enum C_2_B = Enum.forString("C2B");
   Enum C_2_C = Enum.forString("C2C");
   /**
    * Integer codes for switch statements. They must match the numbers given to the Enum
    * constructors in the table; for example, INT_C_2_B is 3, and forInt(3) yields the C2B entry.
    */
   int INT_B_2_B = 1;
   int INT_B_2_C = 2;
   int INT_C_2_B = 3;
   int INT_C_2_C = 4;

   /**
    * Returns the enum object for the instance's current text. Callers can compare it with B_2_B
    * and the others by identity, or switch on its intValue.
    */
   StringEnumAbstractBase enumValue();

   /**
    * Sets the instance's text from an enum object. Passing B_2_C, for example, stores B2C as the
    * value.
    */
   void set(StringEnumAbstractBase e);

   public static final class Factory {
      /**
       * Builds a value through the schema type itself instead of the context type loader, for
       * example newValue("C2C").
       */
      public static RelationType newValue(Object obj) {
         return (RelationType)RelationType.type.newValue(obj);
      }

      /**
       * Same delegation as the other overloads: RelationType.type and either null or the given
       * options go to the context type loader, and the result is cast.
       */
      public static RelationType newInstance() {
         return (RelationType)XmlBeans.getContextTypeLoader().newInstance(RelationType.type, (XmlOptions)null);
      }

      public static RelationType newInstance(XmlOptions options) {
         return (RelationType)XmlBeans.getContextTypeLoader().newInstance(RelationType.type, options);
      }

      public static RelationType parse(String xmlAsString) throws XmlException {
         return (RelationType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RelationType.type, (XmlOptions)null);
      }

      public static RelationType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (RelationType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RelationType.type, options);
      }

      public static RelationType parse(File file) throws XmlException, IOException {
         return (RelationType)XmlBeans.getContextTypeLoader().parse(file, RelationType.type, (XmlOptions)null);
      }

      public static RelationType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (RelationType)XmlBeans.getContextTypeLoader().parse(file, RelationType.type, options);
      }

      public static RelationType parse(URL u) throws XmlException, IOException {
         return (RelationType)XmlBeans.getContextTypeLoader().parse(u, RelationType.type, (XmlOptions)null);
      }

      public static RelationType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (RelationType)XmlBeans.getContextTypeLoader().parse(u, RelationType.type, options);
      }

      public static RelationType parse(InputStream is) throws XmlException, IOException {
         return (RelationType)XmlBeans.getContextTypeLoader().parse(is, RelationType.type, (XmlOptions)null);
      }

      public static RelationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (RelationType)XmlBeans.getContextTypeLoader().parse(is, RelationType.type, options);
      }

      public static RelationType parse(Reader r) throws XmlException, IOException {
         return (RelationType)XmlBeans.getContextTypeLoader().parse(r, RelationType.type, (XmlOptions)null);
      }

      public static RelationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (RelationType)XmlBeans.getContextTypeLoader().parse(r, RelationType.type, options);
      }

      public static RelationType parse(XMLStreamReader sr) throws XmlException {
         return (RelationType)XmlBeans.getContextTypeLoader().parse(sr, RelationType.type, (XmlOptions)null);
      }

      public static RelationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (RelationType)XmlBeans.getContextTypeLoader().parse(sr, RelationType.type, options);
      }

      public static RelationType parse(Node node) throws XmlException {
         return (RelationType)XmlBeans.getContextTypeLoader().parse(node, RelationType.type, (XmlOptions)null);
      }

      public static RelationType parse(Node node, XmlOptions options) throws XmlException {
         return (RelationType)XmlBeans.getContextTypeLoader().parse(node, RelationType.type, options);
      }

      public static RelationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (RelationType)XmlBeans.getContextTypeLoader().parse(xis, RelationType.type, (XmlOptions)null);
      }

      public static RelationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (RelationType)XmlBeans.getContextTypeLoader().parse(xis, RelationType.type, options);
      }

      /**
       * Wraps the stream so that its events are checked against RelationType.type as they are
       * read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RelationType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RelationType.type, options);
      }

      private Factory() {
      }
   }

   /**
    * Backs the four allowed strings. Its constructor is private, so the four entries built into
    * table are the only instances this class constructs.
    */
   public static final class Enum extends StringEnumAbstractBase {
      /**
       * Package-private copies of the interface's INT codes, holding the same values 1 to 4. A
       * change to one set has to be repeated in the other and in table.
       */
      static final int INT_B_2_B = 1;
      static final int INT_B_2_C = 2;
      static final int INT_C_2_B = 3;
      static final int INT_C_2_C = 4;
      /**
       * Built when the class initializes, and each entry pairs a string with its code. For
       * example, forString("B2B") and forInt(1) both return the first entry.
       */
      public static final Table table = new Table(new Enum[]{new Enum("B2B", 1), new Enum("B2C", 2), new Enum("C2B", 3), new Enum("C2C", 4)});
      /**
       * A fixed serialVersionUID keeps serialized Enum values readable when the class is
       * recompiled, because Java would otherwise compute the value from the class shape.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Looks the string up in table and casts the shared entry back to Enum.
       */
      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      /**
       * Maps a code back to its entry; codes 1 to 4 return the B2B, B2C, C2B and C2C entries in
       * that order.
       */
      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Called by Java serialization after an Enum is read. It swaps the new copy for the table
       * entry with the same int value, so deserialized values stay identical (==) to B_2_B and the
       * others.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}
