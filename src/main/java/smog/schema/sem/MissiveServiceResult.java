/*
 * Gives typed XMLBeans access to an XML value with children reached through ResTyp, ResNum and
 * ResSize, along with a nested Factory for creating and parsing instances. The Factory methods all
 * hand the shared type field to the context type loader, so returned objects are tied to the
 * SchemaType resolved once at interface initialization. Each child has a Java-valued get and set
 * pair and an x-prefixed pair that works on the schema-typed node instead. ResNum and ResSize are
 * optional and have isSet and unset methods, while ResTyp has neither.
 */
package smog.schema.sem;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends XmlObject, each instance also offers the generic XMLBeans operations, such as
 * validate and newCursor, alongside these accessors.
 */
public interface MissiveServiceResult extends XmlObject {
   // Schema type resolved from the compiled XMLBeans type system
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MissiveServiceResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("missiveserviceresult6427type");

   /**
    * getResTyp yields a ServiceResultType.Enum constant, while xgetResTyp yields the child as a
    * ServiceResultType node; with no isSet or unset pair, ResTyp can only be read or overwritten
    * here.
    */
   ServiceResultType.Enum getResTyp();

   ServiceResultType xgetResTyp();

   void setResTyp(ServiceResultType.Enum resTyp);

   void xsetResTyp(ServiceResultType resTyp);

   /**
    * ResNum is held as a BigInteger, so large counts do not overflow; xgetResNum returns the same
    * value wrapped as an XmlInteger node.
    */
   BigInteger getResNum();

   XmlInteger xgetResNum();

   /**
    * isSetResNum separates a missing element from a present one; once unsetResNum removes it, it
    * reads false until setResNum or xsetResNum writes it back.
    */
   boolean isSetResNum();

   void setResNum(BigInteger resNum);

   void xsetResNum(XmlInteger resNum);

   void unsetResNum();

   /**
    * ResSize repeats the ResNum pattern with its own BigInteger value, XmlInteger view and isSet
    * and unset pair, so each of the two can be present or absent independently.
    */
   BigInteger getResSize();

   XmlInteger xgetResSize();

   boolean isSetResSize();

   void setResSize(BigInteger resSize);

   void xsetResSize(XmlInteger resSize);

   void unsetResSize();

   /**
    * Every method casts what the context type loader returns to MissiveServiceResult; the forms
    * without XmlOptions pass null, so the loader's defaults apply.
    */
   public static final class Factory {
      /**
       * Produces an empty instance tied to type, to be filled through the setters.
       */
      public static MissiveServiceResult newInstance() {
         return (MissiveServiceResult)XmlBeans.getContextTypeLoader().newInstance(MissiveServiceResult.type, null);
      }

      public static MissiveServiceResult newInstance(XmlOptions options) {
         return (MissiveServiceResult)XmlBeans.getContextTypeLoader().newInstance(MissiveServiceResult.type, options);
      }

      /**
       * These parse forms vary only by source: bad XML raises XmlException, and reading from a
       * File, URL, InputStream or Reader can also raise IOException.
       */
      public static MissiveServiceResult parse(String xmlAsString) throws XmlException {
         return (MissiveServiceResult)XmlBeans.getContextTypeLoader().parse(xmlAsString, MissiveServiceResult.type, null);
      }

      public static MissiveServiceResult parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (MissiveServiceResult)XmlBeans.getContextTypeLoader().parse(xmlAsString, MissiveServiceResult.type, options);
      }

      public static MissiveServiceResult parse(File file) throws XmlException, IOException {
         return (MissiveServiceResult)XmlBeans.getContextTypeLoader().parse(file, MissiveServiceResult.type, null);
      }

      public static MissiveServiceResult parse(File file, XmlOptions options) throws XmlException, IOException {
         return (MissiveServiceResult)XmlBeans.getContextTypeLoader().parse(file, MissiveServiceResult.type, options);
      }

      public static MissiveServiceResult parse(URL u) throws XmlException, IOException {
         return (MissiveServiceResult)XmlBeans.getContextTypeLoader().parse(u, MissiveServiceResult.type, null);
      }

      public static MissiveServiceResult parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (MissiveServiceResult)XmlBeans.getContextTypeLoader().parse(u, MissiveServiceResult.type, options);
      }

      public static MissiveServiceResult parse(InputStream is) throws XmlException, IOException {
         return (MissiveServiceResult)XmlBeans.getContextTypeLoader().parse(is, MissiveServiceResult.type, null);
      }

      public static MissiveServiceResult parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (MissiveServiceResult)XmlBeans.getContextTypeLoader().parse(is, MissiveServiceResult.type, options);
      }

      public static MissiveServiceResult parse(Reader r) throws XmlException, IOException {
         return (MissiveServiceResult)XmlBeans.getContextTypeLoader().parse(r, MissiveServiceResult.type, null);
      }

      public static MissiveServiceResult parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (MissiveServiceResult)XmlBeans.getContextTypeLoader().parse(r, MissiveServiceResult.type, options);
      }

      public static MissiveServiceResult parse(XMLStreamReader sr) throws XmlException {
         return (MissiveServiceResult)XmlBeans.getContextTypeLoader().parse(sr, MissiveServiceResult.type, null);
      }

      public static MissiveServiceResult parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (MissiveServiceResult)XmlBeans.getContextTypeLoader().parse(sr, MissiveServiceResult.type, options);
      }

      public static MissiveServiceResult parse(Node node) throws XmlException {
         return (MissiveServiceResult)XmlBeans.getContextTypeLoader().parse(node, MissiveServiceResult.type, null);
      }

      public static MissiveServiceResult parse(Node node, XmlOptions options) throws XmlException {
         return (MissiveServiceResult)XmlBeans.getContextTypeLoader().parse(node, MissiveServiceResult.type, options);
      }

      public static MissiveServiceResult parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (MissiveServiceResult)XmlBeans.getContextTypeLoader().parse(xis, MissiveServiceResult.type, null);
      }

      public static MissiveServiceResult parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (MissiveServiceResult)XmlBeans.getContextTypeLoader().parse(xis, MissiveServiceResult.type, options);
      }

      /**
       * Returns a wrapper around xis that validates events against type as they stream past,
       * instead of parsing into a MissiveServiceResult.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MissiveServiceResult.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MissiveServiceResult.type, options);
      }

      /**
       * The private constructor stops Factory from being instantiated, leaving only its static
       * methods.
       */
      private Factory() {
      }
   }
}
