/*
 * Defines an XmlBeans string type limited to the values GRPD, MIXD and SNGL, with a nested Enum
 * that pairs each string with a fixed int and a Factory that creates or parses instances. The type
 * field is resolved once from a schema type system found through this interface's class loader.
 * Every Factory method hands that type to a loader, so results come back already cast to this
 * interface. Callers read or write the value as an Enum instance through enumValue and set, and
 * can switch on the INT_ constants.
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

public interface Grouping1Code extends XmlString {
   /**
    * Resolved when the interface is first initialized: the class loader of this interface locates
    * the named type system, and the handle picks this type within it, so both strings must match
    * the compiled schema resources.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Grouping1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("grouping1code6894type");
   /**
    * Initializing these constants calls forString, which first initializes the nested Enum; its
    * static block fills table before the lookup runs, so GRPD is the same object the table holds
    * for 1.
    */
   Enum GRPD = Grouping1Code.Enum.forString("GRPD");
   Enum MIXD = Grouping1Code.Enum.forString("MIXD");
   Enum SNGL = Grouping1Code.Enum.forString("SNGL");
   /**
    * These mirror the numbers in the Enum static block; for a MIXD value, enumValue().intValue()
    * returns 2, equal to INT_MIXD, so callers can switch on these.
    */
   int INT_GRPD = 1;
   int INT_MIXD = 2;
   int INT_SNGL = 3;

   /**
    * Returns the current text as the shared Enum instance, so it can be compared with == against
    * GRPD, MIXD or SNGL.
    */
   StringEnumAbstractBase enumValue();

   void set(StringEnumAbstractBase value);

   public static final class Enum extends StringEnumAbstractBase {
      /**
       * Copies of the interface's ints for use inside the Enum; a new value needs matching numbers
       * here, in the interface and in the static block.
       */
      static final int INT_GRPD = 1;
      static final int INT_MIXD = 2;
      static final int INT_SNGL = 3;
      /**
       * Holds both the string and the int lookup for the three instances; it is assigned only in
       * the static block below.
       */
      public static final StringEnumAbstractBase.Table table;
      private static final long serialVersionUID = 1L;

      /**
       * Exact, case-sensitive match against the three strings; any other string finds no entry and
       * yields null rather than an exception, so callers should check the result.
       */
      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      /**
       * Looks up by the number paired in the static block, e.g. forInt(3) returns the SNGL
       * instance.
       */
      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      /**
       * Private so the three instances in the table are the only ones, which is what keeps ==
       * comparisons valid.
       */
      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Java serialization calls this after reading an instance; swapping the fresh copy for the
       * table entry with the same int keeps a single object per value.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }

      static {
         // Each string is paired with the int its INT_ constant names, and the table indexes both
         // keys.
         table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("GRPD", 1), new Enum("MIXD", 2), new Enum("SNGL", 3)});
      }
   }

   public static final class Factory {
      /**
       * Converts a plain Java value, such as a String, through the schema type itself rather than
       * through the context loader.
       */
      public static Grouping1Code newValue(Object o) {
         return (Grouping1Code)Grouping1Code.type.newValue(o);
      }

      public static Grouping1Code newInstance() {
         // Uses the current thread's context type loader, so the schema resources must be visible
         // from that thread's class loader.
         return (Grouping1Code)XmlBeans.getContextTypeLoader().newInstance(Grouping1Code.type, null);
      }

      public static Grouping1Code newInstance(XmlOptions options) {
         return (Grouping1Code)XmlBeans.getContextTypeLoader().newInstance(Grouping1Code.type, options);
      }

      /**
       * Parses XML text against this type and casts the result; malformed input raises
       * XmlException.
       */
      public static Grouping1Code parse(String s) throws XmlException {
         return (Grouping1Code)XmlBeans.getContextTypeLoader().parse(s, Grouping1Code.type, null);
      }

      public static Grouping1Code parse(String s, XmlOptions options) throws XmlException {
         return (Grouping1Code)XmlBeans.getContextTypeLoader().parse(s, Grouping1Code.type, options);
      }

      public static Grouping1Code parse(File file) throws XmlException, IOException {
         return (Grouping1Code)XmlBeans.getContextTypeLoader().parse(file, Grouping1Code.type, null);
      }

      public static Grouping1Code parse(File file, XmlOptions options) throws XmlException, IOException {
         return (Grouping1Code)XmlBeans.getContextTypeLoader().parse(file, Grouping1Code.type, options);
      }

      public static Grouping1Code parse(URL url) throws XmlException, IOException {
         return (Grouping1Code)XmlBeans.getContextTypeLoader().parse(url, Grouping1Code.type, null);
      }

      public static Grouping1Code parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (Grouping1Code)XmlBeans.getContextTypeLoader().parse(url, Grouping1Code.type, options);
      }

      public static Grouping1Code parse(InputStream stream) throws XmlException, IOException {
         return (Grouping1Code)XmlBeans.getContextTypeLoader().parse(stream, Grouping1Code.type, null);
      }

      public static Grouping1Code parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (Grouping1Code)XmlBeans.getContextTypeLoader().parse(stream, Grouping1Code.type, options);
      }

      public static Grouping1Code parse(Reader reader) throws XmlException, IOException {
         return (Grouping1Code)XmlBeans.getContextTypeLoader().parse(reader, Grouping1Code.type, null);
      }

      public static Grouping1Code parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (Grouping1Code)XmlBeans.getContextTypeLoader().parse(reader, Grouping1Code.type, options);
      }

      public static Grouping1Code parse(XMLStreamReader reader) throws XmlException {
         return (Grouping1Code)XmlBeans.getContextTypeLoader().parse(reader, Grouping1Code.type, null);
      }

      public static Grouping1Code parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (Grouping1Code)XmlBeans.getContextTypeLoader().parse(reader, Grouping1Code.type, options);
      }

      public static Grouping1Code parse(Node node) throws XmlException {
         return (Grouping1Code)XmlBeans.getContextTypeLoader().parse(node, Grouping1Code.type, null);
      }

      public static Grouping1Code parse(Node node, XmlOptions options) throws XmlException {
         return (Grouping1Code)XmlBeans.getContextTypeLoader().parse(node, Grouping1Code.type, options);
      }

      public static Grouping1Code parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (Grouping1Code)XmlBeans.getContextTypeLoader().parse(stream, Grouping1Code.type, null);
      }

      public static Grouping1Code parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (Grouping1Code)XmlBeans.getContextTypeLoader().parse(stream, Grouping1Code.type, options);
      }

      /**
       * Wraps the stream so its events are checked against this type while they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Grouping1Code.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Grouping1Code.type, options);
      }

      /**
       * Private, so Factory only ever serves as a holder of static methods.
       */
      private Factory() {
      }
   }
}
