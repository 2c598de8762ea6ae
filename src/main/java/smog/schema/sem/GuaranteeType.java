/*
 * Declares an XmlBeans string type whose allowed values are AUTO, DBTR, NONE and XXXX, each tied
 * to an int from 1 to 4. A nested Enum keeps one shared instance per value in a lookup table. The
 * interface constants fetch those instances from the table, and Factory methods create or parse
 * values of the schema type held in the type field. Reading goes through enumValue and writing
 * through set, both in terms of those shared instances.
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

public interface GuaranteeType extends XmlString {
   /**
    * Looked up once, at interface initialization, from the type system found through this
    * interface's class loader; every Factory call below depends on this handle resolving.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GuaranteeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("guaranteetyped2adtype");
   /**
    * Fetching AUTO forces the nested Enum to initialize, so its table exists before this lookup;
    * each of the four constants is therefore the table's own instance.
    */
   Enum AUTO = GuaranteeType.Enum.forString("AUTO");
   Enum DBTR = GuaranteeType.Enum.forString("DBTR");
   Enum NONE = GuaranteeType.Enum.forString("NONE");
   Enum XXXX = GuaranteeType.Enum.forString("XXXX");
   /**
    * Must stay equal to the ints in the static block: a NONE value has intValue() 3, matching
    * INT_NONE, and that match is what a switch on these relies on.
    */
   int INT_AUTO = 1;
   int INT_DBTR = 2;
   int INT_NONE = 3;
   int INT_XXXX = 4;

   /**
    * Gives the stored string as one of the four shared instances, which allows identity comparison
    * with AUTO, DBTR, NONE or XXXX.
    */
   StringEnumAbstractBase enumValue();

   /**
    * Writes the string of the given instance as this value's text.
    */
   void set(StringEnumAbstractBase value);

   public static final class Enum extends StringEnumAbstractBase {
      /**
       * Same numbers as the interface constants, visible inside the Enum; all three places must
       * change together.
       */
      static final int INT_AUTO = 1;
      static final int INT_DBTR = 2;
      static final int INT_NONE = 3;
      static final int INT_XXXX = 4;
      /**
       * Built once in the static block and read by both lookup methods.
       */
      public static final StringEnumAbstractBase.Table table;
      private static final long serialVersionUID = 1L;

      /**
       * The string must match exactly, so forString("DBTR") gives the instance paired with 2,
       * while a lowercase or unknown string finds nothing and returns null.
       */
      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      /**
       * Looks up by number, e.g. forInt(4) returns the XXXX instance.
       */
      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      /**
       * Only the static block constructs instances, so the table's four objects are the only ones
       * in use.
       */
      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Called during deserialization; returning the table entry for the same int replaces the
       * newly read copy, so == still holds afterwards.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }

      static {
         // The order in this array does not matter for lookup, because the table indexes each
         // instance by its own string and int.
         table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("AUTO", 1), new Enum("DBTR", 2), new Enum("NONE", 3), new Enum("XXXX", 4)});
      }
   }

   /**
    * Entry points for building and parsing values; each overload without options passes null so
    * the loader uses its defaults.
    */
   public static final class Factory {
      /**
       * Goes through the schema type directly to turn a Java value into an instance.
       */
      public static GuaranteeType newValue(Object o) {
         return (GuaranteeType)GuaranteeType.type.newValue(o);
      }

      public static GuaranteeType newInstance() {
         // Creates an empty instance through the current thread's context type loader.
         return (GuaranteeType)XmlBeans.getContextTypeLoader().newInstance(GuaranteeType.type, null);
      }

      public static GuaranteeType newInstance(XmlOptions options) {
         return (GuaranteeType)XmlBeans.getContextTypeLoader().newInstance(GuaranteeType.type, options);
      }

      public static GuaranteeType parse(String s) throws XmlException {
         return (GuaranteeType)XmlBeans.getContextTypeLoader().parse(s, GuaranteeType.type, null);
      }

      public static GuaranteeType parse(String s, XmlOptions options) throws XmlException {
         return (GuaranteeType)XmlBeans.getContextTypeLoader().parse(s, GuaranteeType.type, options);
      }

      /**
       * Reads the file and parses it as this type; read failures surface as IOException and bad
       * XML as XmlException.
       */
      public static GuaranteeType parse(File file) throws XmlException, IOException {
         return (GuaranteeType)XmlBeans.getContextTypeLoader().parse(file, GuaranteeType.type, null);
      }

      public static GuaranteeType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (GuaranteeType)XmlBeans.getContextTypeLoader().parse(file, GuaranteeType.type, options);
      }

      public static GuaranteeType parse(URL url) throws XmlException, IOException {
         return (GuaranteeType)XmlBeans.getContextTypeLoader().parse(url, GuaranteeType.type, null);
      }

      public static GuaranteeType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (GuaranteeType)XmlBeans.getContextTypeLoader().parse(url, GuaranteeType.type, options);
      }

      public static GuaranteeType parse(InputStream stream) throws XmlException, IOException {
         return (GuaranteeType)XmlBeans.getContextTypeLoader().parse(stream, GuaranteeType.type, null);
      }

      public static GuaranteeType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (GuaranteeType)XmlBeans.getContextTypeLoader().parse(stream, GuaranteeType.type, options);
      }

      public static GuaranteeType parse(Reader reader) throws XmlException, IOException {
         return (GuaranteeType)XmlBeans.getContextTypeLoader().parse(reader, GuaranteeType.type, null);
      }

      public static GuaranteeType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (GuaranteeType)XmlBeans.getContextTypeLoader().parse(reader, GuaranteeType.type, options);
      }

      public static GuaranteeType parse(XMLStreamReader reader) throws XmlException {
         return (GuaranteeType)XmlBeans.getContextTypeLoader().parse(reader, GuaranteeType.type, null);
      }

      public static GuaranteeType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (GuaranteeType)XmlBeans.getContextTypeLoader().parse(reader, GuaranteeType.type, options);
      }

      /**
       * Builds the value from an existing DOM node instead of from text.
       */
      public static GuaranteeType parse(Node node) throws XmlException {
         return (GuaranteeType)XmlBeans.getContextTypeLoader().parse(node, GuaranteeType.type, null);
      }

      public static GuaranteeType parse(Node node, XmlOptions options) throws XmlException {
         return (GuaranteeType)XmlBeans.getContextTypeLoader().parse(node, GuaranteeType.type, options);
      }

      public static GuaranteeType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (GuaranteeType)XmlBeans.getContextTypeLoader().parse(stream, GuaranteeType.type, null);
      }

      public static GuaranteeType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (GuaranteeType)XmlBeans.getContextTypeLoader().parse(stream, GuaranteeType.type, options);
      }

      /**
       * Returns a wrapping stream that checks its events against this type as they pass through.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, GuaranteeType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, GuaranteeType.type, options);
      }

      /**
       * Blocks instantiation; only the static methods are used.
       */
      private Factory() {
      }
   }
}
