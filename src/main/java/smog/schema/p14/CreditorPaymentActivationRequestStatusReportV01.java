/*
 * Defines the typed XML view of a payment activation status report holding one GrpHdr, one
 * OrgnlGrpInfAndSts and a repeating list of OrgnlPmtInfAndSts entries. The single elements are
 * read with get, replaced with set, or created empty in place with addNew. The repeating element
 * is handled by position through the array getters and setters, sizeOf, insertNew, addNew and
 * remove. The nested Factory builds or parses instances, and each of its methods hands the shared
 * type constant to the XMLBeans context loader, so what it returns is bound to that schema type.
 */
package smog.schema.p14;

import java.io.File;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML bean interface.
 */
public interface CreditorPaymentActivationRequestStatusReportV01 extends XmlObject {
   /**
    * Interface fields are implicitly static and final, so this lookup runs once, when the
    * interface is first initialized. The class loader that loaded this interface supplies the
    * schema type system, and resolveHandle picks this type out of it by its handle. Every Factory
    * method below reads this one shared value.
    */
   final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(CreditorPaymentActivationRequestStatusReportV01.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8")
      .resolveHandle("creditorpaymentactivationrequeststatusreportv016c55type");

   /**
    * Gets the "GrpHdr" element.
    */
   GroupHeader46 getGrpHdr();

   /**
    * Sets the "GrpHdr" element.
    */
   void setGrpHdr(GroupHeader46 grpHdr);

   /**
    * Adds and returns a new empty "GrpHdr" element.
    */
   GroupHeader46 addNewGrpHdr();

   /**
    * Gets the "OrgnlGrpInfAndSts" element.
    */
   OriginalGroupInformation25 getOrgnlGrpInfAndSts();

   /**
    * Sets the "OrgnlGrpInfAndSts" element.
    */
   void setOrgnlGrpInfAndSts(OriginalGroupInformation25 orgnlGrpInfAndSts);

   /**
    * Adds and returns a new empty "OrgnlGrpInfAndSts" element.
    */
   OriginalGroupInformation25 addNewOrgnlGrpInfAndSts();

   /**
    * Gets array of all "OrgnlPmtInfAndSts" elements.
    */
   OriginalPaymentInformation5[] getOrgnlPmtInfAndStsArray();

   /**
    * Gets the ith "OrgnlPmtInfAndSts" element.
    */
   OriginalPaymentInformation5 getOrgnlPmtInfAndStsArray(int i);

   /**
    * Returns the number of "OrgnlPmtInfAndSts" element.
    */
   int sizeOfOrgnlPmtInfAndStsArray();

   /**
    * Sets array of all "OrgnlPmtInfAndSts" element.
    */
   void setOrgnlPmtInfAndStsArray(OriginalPaymentInformation5[] orgnlPmtInfAndStsArray);

   /**
    * Sets the ith "OrgnlPmtInfAndSts" element.
    */
   void setOrgnlPmtInfAndStsArray(int i, OriginalPaymentInformation5 orgnlPmtInfAndSts);

   /**
    * Inserts and returns a new empty value (as xml) as the ith "OrgnlPmtInfAndSts" element.
    */
   OriginalPaymentInformation5 insertNewOrgnlPmtInfAndSts(int i);

   /**
    * Adds and returns a new empty "OrgnlPmtInfAndSts" element.
    */
   OriginalPaymentInformation5 addNewOrgnlPmtInfAndSts();

   /**
    * Removes the ith "OrgnlPmtInfAndSts" element.
    */
   void removeOrgnlPmtInfAndSts(int i);

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   public static final class Factory {
      /**
       * Creates an empty, detached instance; null options leave the loader on its defaults.
       * Callers then fill it through the setters or the addNew methods.
       */
      public static smog.schema.p14.CreditorPaymentActivationRequestStatusReportV01 newInstance() {
        // The loader returns a plain XmlObject, so the cast relies on the loader building an
        // instance of this interface for the type passed in.
        return (smog.schema.p14.CreditorPaymentActivationRequestStatusReportV01) XmlBeans.getContextTypeLoader().newInstance( smog.schema.p14.CreditorPaymentActivationRequestStatusReportV01.type, null );
      }

      /**
       * Same as the no-argument form, but the given options reach the loader unchanged, so any
       * loader behaviour they select applies to the new object.
       */
      public static smog.schema.p14.CreditorPaymentActivationRequestStatusReportV01 newInstance(XmlOptions options) {
        return (smog.schema.p14.CreditorPaymentActivationRequestStatusReportV01) XmlBeans.getContextTypeLoader().newInstance( smog.schema.p14.CreditorPaymentActivationRequestStatusReportV01.type, options );
      }

      /** @param xmlAsString the string value to parse */
      public static smog.schema.p14.CreditorPaymentActivationRequestStatusReportV01 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses XML held in memory as text, checked against this type; parsing failures surface
        // as XmlException.
        return (smog.schema.p14.CreditorPaymentActivationRequestStatusReportV01) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p14.CreditorPaymentActivationRequestStatusReportV01.type, null );
      }

      /**
       * Every parse overload comes in a pair: the form without options passes null, this form
       * passes the caller's options, and nothing else differs.
       */
      public static smog.schema.p14.CreditorPaymentActivationRequestStatusReportV01 parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (smog.schema.p14.CreditorPaymentActivationRequestStatusReportV01) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p14.CreditorPaymentActivationRequestStatusReportV01.type, options );
      }

      /** @param file the file from which to load an xml document */
      public static smog.schema.p14.CreditorPaymentActivationRequestStatusReportV01 parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reading from the file system adds IOException to the checked exceptions, for failures in
        // reaching or reading the file as opposed to bad XML content.
        return (smog.schema.p14.CreditorPaymentActivationRequestStatusReportV01) XmlBeans.getContextTypeLoader().parse( file, smog.schema.p14.CreditorPaymentActivationRequestStatusReportV01.type, null );
      }

      public static smog.schema.p14.CreditorPaymentActivationRequestStatusReportV01 parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (smog.schema.p14.CreditorPaymentActivationRequestStatusReportV01) XmlBeans.getContextTypeLoader().parse( file, smog.schema.p14.CreditorPaymentActivationRequestStatusReportV01.type, options );
      }

      /**
       * Loads from a URL; as with File input, I/O problems and XML problems surface as two
       * distinct exception types.
       */
      public static smog.schema.p14.CreditorPaymentActivationRequestStatusReportV01 parse(URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (smog.schema.p14.CreditorPaymentActivationRequestStatusReportV01) XmlBeans.getContextTypeLoader().parse( u, smog.schema.p14.CreditorPaymentActivationRequestStatusReportV01.type, null );
      }

      public static smog.schema.p14.CreditorPaymentActivationRequestStatusReportV01 parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (smog.schema.p14.CreditorPaymentActivationRequestStatusReportV01) XmlBeans.getContextTypeLoader().parse( u, smog.schema.p14.CreditorPaymentActivationRequestStatusReportV01.type, options );
      }

      /**
       * Reads raw bytes from the stream; the Reader overload below is the one to use when the text
       * is already decoded into characters.
       */
      public static smog.schema.p14.CreditorPaymentActivationRequestStatusReportV01 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (smog.schema.p14.CreditorPaymentActivationRequestStatusReportV01) XmlBeans.getContextTypeLoader().parse( is, smog.schema.p14.CreditorPaymentActivationRequestStatusReportV01.type, null );
      }

      public static smog.schema.p14.CreditorPaymentActivationRequestStatusReportV01 parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (smog.schema.p14.CreditorPaymentActivationRequestStatusReportV01) XmlBeans.getContextTypeLoader().parse( is, smog.schema.p14.CreditorPaymentActivationRequestStatusReportV01.type, options );
      }

      /**
       * Takes characters that a Reader has already decoded, so the input arrives as text rather
       * than bytes.
       */
      public static smog.schema.p14.CreditorPaymentActivationRequestStatusReportV01 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (smog.schema.p14.CreditorPaymentActivationRequestStatusReportV01) XmlBeans.getContextTypeLoader().parse( r, smog.schema.p14.CreditorPaymentActivationRequestStatusReportV01.type, null );
      }

      public static smog.schema.p14.CreditorPaymentActivationRequestStatusReportV01 parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (smog.schema.p14.CreditorPaymentActivationRequestStatusReportV01) XmlBeans.getContextTypeLoader().parse( r, smog.schema.p14.CreditorPaymentActivationRequestStatusReportV01.type, options );
      }

      /**
       * Builds the instance from a StAX reader the caller has already opened; only XmlException is
       * declared here, unlike the stream and file overloads.
       */
      public static smog.schema.p14.CreditorPaymentActivationRequestStatusReportV01 parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (smog.schema.p14.CreditorPaymentActivationRequestStatusReportV01) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p14.CreditorPaymentActivationRequestStatusReportV01.type, null );
      }

      public static smog.schema.p14.CreditorPaymentActivationRequestStatusReportV01 parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (smog.schema.p14.CreditorPaymentActivationRequestStatusReportV01) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p14.CreditorPaymentActivationRequestStatusReportV01.type, options );
      }

      /**
       * Loads content that is already held as a DOM node, so it does not have to be turned back
       * into text first.
       */
      public static smog.schema.p14.CreditorPaymentActivationRequestStatusReportV01 parse(Node node) throws org.apache.xmlbeans.XmlException {
        return (smog.schema.p14.CreditorPaymentActivationRequestStatusReportV01) XmlBeans.getContextTypeLoader().parse( node, smog.schema.p14.CreditorPaymentActivationRequestStatusReportV01.type, null );
      }

      public static smog.schema.p14.CreditorPaymentActivationRequestStatusReportV01 parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (smog.schema.p14.CreditorPaymentActivationRequestStatusReportV01) XmlBeans.getContextTypeLoader().parse( node, smog.schema.p14.CreditorPaymentActivationRequestStatusReportV01.type, options );
      }

      /**
       * {@link XMLInputStream} is deprecated in XMLBeans.
       */
      public static smog.schema.p14.CreditorPaymentActivationRequestStatusReportV01 parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Accepts the older XMLBeans stream type and adds that API's own XMLStreamException to the
        // declared failures.
        return (smog.schema.p14.CreditorPaymentActivationRequestStatusReportV01) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p14.CreditorPaymentActivationRequestStatusReportV01.type, null );
      }

      /**
       * {@link XMLInputStream} is deprecated in XMLBeans.
       */
      public static smog.schema.p14.CreditorPaymentActivationRequestStatusReportV01 parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (smog.schema.p14.CreditorPaymentActivationRequestStatusReportV01) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p14.CreditorPaymentActivationRequestStatusReportV01.type, options );
      }

      /** {@link XMLInputStream} is deprecated in XMLBeans. */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Rather than building an object, wraps the given stream so its events are checked against
        // this type as they are read, and returns the wrapping stream.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p14.CreditorPaymentActivationRequestStatusReportV01.type, null );
      }

      /** {@link XMLInputStream} is deprecated in XMLBeans. */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p14.CreditorPaymentActivationRequestStatusReportV01.type, options );
      }

      /**
       * The private constructor, together with the final class, keeps Factory a holder for static
       * methods only.
       */
      private Factory() { } // No instance of this class allowed
   }
}
