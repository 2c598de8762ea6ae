/*
 * Defines the typed XML view of an element pairing a
 * CreditorPaymentActivationRequestStatusReportV01 with its ReportComplements, plus a Factory that
 * creates or parses it. Both children have only get, set and addNew accessors, with no isSet or
 * unset, unlike the optional members of other types in this package. The report type comes from
 * the p14 schema package, while the complements type is in this package. All Factory methods share
 * the one SchemaType resolved in the static field and delegate to the XMLBeans context type
 * loader.
 */
package smog.schema.sem;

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

import smog.schema.p14.CreditorPaymentActivationRequestStatusReportV01;

public interface ReportAndComplements extends XmlObject {
   /**
    * Resolved once, when the interface initializes, through its own class loader and this handle.
    * Every Factory method reuses it, so a failed lookup stops the interface from initializing.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
         ReportAndComplements.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle(
         "reportandcomplementsbfd3type");

   /**
    * Returns the report child, typed as the p14 status report, for reading or editing its fields.
    */
   CreditorPaymentActivationRequestStatusReportV01 getReport();

   /**
    * Replaces the report child with the given object's content. addNewReport is the alternative
    * when the report should be built in place.
    */
   void setReport(CreditorPaymentActivationRequestStatusReportV01 report);

   /**
    * Creates an empty report child and returns it, so the caller fills it field by field.
    */
   CreditorPaymentActivationRequestStatusReportV01 addNewReport();

   /**
    * The complements child has the same three accessors as the report: get to read, set to
    * replace, and addNewComplements to build it in place.
    */
   ReportComplements getComplements();

   void setComplements(ReportComplements complements);

   ReportComplements addNewComplements();

   /**
    * Static entry points only; the private constructor at the end prevents instances. Each
    * overload passes ReportAndComplements.type and either null or the given options to the context
    * type loader, then casts the result.
    */
   public static final class Factory {
      public static ReportAndComplements newInstance() {
         return (ReportAndComplements)XmlBeans.getContextTypeLoader().newInstance(ReportAndComplements.type, (XmlOptions)null);
      }

      public static ReportAndComplements newInstance(XmlOptions options) {
         return (ReportAndComplements)XmlBeans.getContextTypeLoader().newInstance(ReportAndComplements.type, options);
      }

      /**
       * Malformed input is reported as XmlException. The File, URL, InputStream and Reader
       * overloads also declare IOException for read failures.
       */
      public static ReportAndComplements parse(String xmlAsString) throws XmlException {
         return (ReportAndComplements)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportAndComplements.type, (XmlOptions)null);
      }

      public static ReportAndComplements parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ReportAndComplements)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportAndComplements.type, options);
      }

      public static ReportAndComplements parse(File file) throws XmlException, IOException {
         return (ReportAndComplements)XmlBeans.getContextTypeLoader().parse(file, ReportAndComplements.type, (XmlOptions)null);
      }

      public static ReportAndComplements parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ReportAndComplements)XmlBeans.getContextTypeLoader().parse(file, ReportAndComplements.type, options);
      }

      public static ReportAndComplements parse(URL u) throws XmlException, IOException {
         return (ReportAndComplements)XmlBeans.getContextTypeLoader().parse(u, ReportAndComplements.type, (XmlOptions)null);
      }

      public static ReportAndComplements parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ReportAndComplements)XmlBeans.getContextTypeLoader().parse(u, ReportAndComplements.type, options);
      }

      public static ReportAndComplements parse(InputStream is) throws XmlException, IOException {
         return (ReportAndComplements)XmlBeans.getContextTypeLoader().parse(is, ReportAndComplements.type, (XmlOptions)null);
      }

      public static ReportAndComplements parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ReportAndComplements)XmlBeans.getContextTypeLoader().parse(is, ReportAndComplements.type, options);
      }

      public static ReportAndComplements parse(Reader r) throws XmlException, IOException {
         return (ReportAndComplements)XmlBeans.getContextTypeLoader().parse(r, ReportAndComplements.type, (XmlOptions)null);
      }

      public static ReportAndComplements parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ReportAndComplements)XmlBeans.getContextTypeLoader().parse(r, ReportAndComplements.type, options);
      }

      public static ReportAndComplements parse(XMLStreamReader sr) throws XmlException {
         return (ReportAndComplements)XmlBeans.getContextTypeLoader().parse(sr, ReportAndComplements.type, (XmlOptions)null);
      }

      public static ReportAndComplements parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ReportAndComplements)XmlBeans.getContextTypeLoader().parse(sr, ReportAndComplements.type, options);
      }

      public static ReportAndComplements parse(Node node) throws XmlException {
         return (ReportAndComplements)XmlBeans.getContextTypeLoader().parse(node, ReportAndComplements.type, (XmlOptions)null);
      }

      public static ReportAndComplements parse(Node node, XmlOptions options) throws XmlException {
         return (ReportAndComplements)XmlBeans.getContextTypeLoader().parse(node, ReportAndComplements.type, options);
      }

      /**
       * The XMLInputStream overloads also declare XMLStreamException, which that stream API can
       * raise.
       */
      public static ReportAndComplements parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ReportAndComplements)XmlBeans.getContextTypeLoader().parse(xis, ReportAndComplements.type, (XmlOptions)null);
      }

      public static ReportAndComplements parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ReportAndComplements)XmlBeans.getContextTypeLoader().parse(xis, ReportAndComplements.type, options);
      }

      /**
       * Wraps the stream so that its events are checked against ReportAndComplements.type as they
       * are read, instead of being parsed into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportAndComplements.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportAndComplements.type, options);
      }

      private Factory() {
      }
   }
}
