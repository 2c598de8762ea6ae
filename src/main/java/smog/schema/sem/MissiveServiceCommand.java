/*
 * Gives typed XMLBeans access to an XML value with children reached through CmdTyp, CmdNum, CmdSlc
 * and CmdFlt, plus a nested Factory that creates or parses instances. Every Factory method passes
 * the shared type field to the context type loader, so each instance it returns is bound to the
 * one SchemaType resolved when the interface is first initialized. Plain get and set methods trade
 * Java values such as enum constants, BigInteger and Filters, while the x-prefixed methods trade
 * the schema-typed XML views of the same children. Only CmdNum, CmdSlc and CmdFlt have isSet and
 * unset methods, so CmdTyp cannot be tested for presence or removed through this interface.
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

public interface MissiveServiceCommand extends XmlObject {
   // Schema type resolved from the compiled XMLBeans type system
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MissiveServiceCommand.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("missiveservicecommand653dtype");

   /**
    * getCmdTyp returns a ServiceCommandType.Enum constant, while xgetCmdTyp returns the same child
    * as a ServiceCommandType node; setCmdTyp and xsetCmdTyp mirror that split for writing.
    */
   ServiceCommandType.Enum getCmdTyp();

   ServiceCommandType xgetCmdTyp();

   void setCmdTyp(ServiceCommandType.Enum cmdTyp);

   void xsetCmdTyp(ServiceCommandType cmdTyp);

   /**
    * BigInteger carries CmdNum at any size, so values past the long range pass through without
    * overflow; xgetCmdNum exposes the same value as an XmlInteger node.
    */
   BigInteger getCmdNum();

   XmlInteger xgetCmdNum();

   /**
    * Check isSetCmdNum before reading to tell an absent element from a present one; after
    * unsetCmdNum it reports false until setCmdNum or xsetCmdNum writes a value again.
    */
   boolean isSetCmdNum();

   void setCmdNum(BigInteger cmdNum);

   void xsetCmdNum(XmlInteger cmdNum);

   void unsetCmdNum();

   /**
    * CmdSlc follows the same optional pattern as CmdNum, holding a MessageSelect.Enum constant or,
    * through the x-prefixed pair, a MessageSelect node.
    */
   MessageSelect.Enum getCmdSlc();

   MessageSelect xgetCmdSlc();

   boolean isSetCmdSlc();

   void setCmdSlc(MessageSelect.Enum cmdSlc);

   void xsetCmdSlc(MessageSelect cmdSlc);

   void unsetCmdSlc();

   /**
    * CmdFlt is a complex Filters child, so it has no x-prefixed pair: setCmdFlt takes an existing
    * Filters, while addNewCmdFlt creates an empty one in place and returns it for the caller to
    * fill in.
    */
   Filters getCmdFlt();

   boolean isSetCmdFlt();

   void setCmdFlt(Filters cmdFlt);

   Filters addNewCmdFlt();

   void unsetCmdFlt();

   /**
    * Each method casts the loader's result back to MissiveServiceCommand, and the overloads
    * without an XmlOptions argument pass null, which the loader treats as default options.
    */
   public static final class Factory {
      /**
       * Returns an empty instance bound to type, ready for the setters above.
       */
      public static MissiveServiceCommand newInstance() {
         return (MissiveServiceCommand)XmlBeans.getContextTypeLoader().newInstance(MissiveServiceCommand.type, null);
      }

      public static MissiveServiceCommand newInstance(XmlOptions options) {
         return (MissiveServiceCommand)XmlBeans.getContextTypeLoader().newInstance(MissiveServiceCommand.type, options);
      }

      /**
       * The parse overloads differ only in input source: malformed input raises XmlException, and
       * the File, URL, InputStream and Reader forms also pass on IOException from reading.
       */
      public static MissiveServiceCommand parse(String xmlAsString) throws XmlException {
         return (MissiveServiceCommand)XmlBeans.getContextTypeLoader().parse(xmlAsString, MissiveServiceCommand.type, null);
      }

      public static MissiveServiceCommand parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (MissiveServiceCommand)XmlBeans.getContextTypeLoader().parse(xmlAsString, MissiveServiceCommand.type, options);
      }

      public static MissiveServiceCommand parse(File file) throws XmlException, IOException {
         return (MissiveServiceCommand)XmlBeans.getContextTypeLoader().parse(file, MissiveServiceCommand.type, null);
      }

      public static MissiveServiceCommand parse(File file, XmlOptions options) throws XmlException, IOException {
         return (MissiveServiceCommand)XmlBeans.getContextTypeLoader().parse(file, MissiveServiceCommand.type, options);
      }

      public static MissiveServiceCommand parse(URL u) throws XmlException, IOException {
         return (MissiveServiceCommand)XmlBeans.getContextTypeLoader().parse(u, MissiveServiceCommand.type, null);
      }

      public static MissiveServiceCommand parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (MissiveServiceCommand)XmlBeans.getContextTypeLoader().parse(u, MissiveServiceCommand.type, options);
      }

      public static MissiveServiceCommand parse(InputStream is) throws XmlException, IOException {
         return (MissiveServiceCommand)XmlBeans.getContextTypeLoader().parse(is, MissiveServiceCommand.type, null);
      }

      public static MissiveServiceCommand parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (MissiveServiceCommand)XmlBeans.getContextTypeLoader().parse(is, MissiveServiceCommand.type, options);
      }

      public static MissiveServiceCommand parse(Reader r) throws XmlException, IOException {
         return (MissiveServiceCommand)XmlBeans.getContextTypeLoader().parse(r, MissiveServiceCommand.type, null);
      }

      public static MissiveServiceCommand parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (MissiveServiceCommand)XmlBeans.getContextTypeLoader().parse(r, MissiveServiceCommand.type, options);
      }

      public static MissiveServiceCommand parse(XMLStreamReader sr) throws XmlException {
         return (MissiveServiceCommand)XmlBeans.getContextTypeLoader().parse(sr, MissiveServiceCommand.type, null);
      }

      public static MissiveServiceCommand parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (MissiveServiceCommand)XmlBeans.getContextTypeLoader().parse(sr, MissiveServiceCommand.type, options);
      }

      public static MissiveServiceCommand parse(Node node) throws XmlException {
         return (MissiveServiceCommand)XmlBeans.getContextTypeLoader().parse(node, MissiveServiceCommand.type, null);
      }

      public static MissiveServiceCommand parse(Node node, XmlOptions options) throws XmlException {
         return (MissiveServiceCommand)XmlBeans.getContextTypeLoader().parse(node, MissiveServiceCommand.type, options);
      }

      public static MissiveServiceCommand parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (MissiveServiceCommand)XmlBeans.getContextTypeLoader().parse(xis, MissiveServiceCommand.type, null);
      }

      public static MissiveServiceCommand parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (MissiveServiceCommand)XmlBeans.getContextTypeLoader().parse(xis, MissiveServiceCommand.type, options);
      }

      /**
       * Wraps the given stream so its events are checked against type while they are read, without
       * building a MissiveServiceCommand object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MissiveServiceCommand.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MissiveServiceCommand.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }
}
