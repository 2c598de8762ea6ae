/*
 * Defines the typed XML view of a creditor reference made of two optional elements, Tp and Ref. Tp
 * holds a nested CreditorReferenceType2, which addNewTp creates in place. Ref is text, read and
 * written either as a plain String through getRef and setRef or as the schema-typed Max35Text
 * through the x-prefixed pair. Because both elements are optional, isSet tells whether one is
 * present and unset removes it. The Factory creates or parses instances bound to the type constant
 * below.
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
public interface CreditorReferenceInformation2 extends XmlObject {
   /**
    * Resolved once, when the interface is initialized, from the type system reachable through this
    * interface's class loader. All Factory methods pass this same value, which ties whatever they
    * return to this schema type.
    */
   final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(CreditorReferenceInformation2.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8")
      .resolveHandle("creditorreferenceinformation21762type");

   /**
    * Gets the "Tp" element.
    */
   CreditorReferenceType2 getTp();

   /**
    * Returns true if has "Tp" element
    */
   boolean isSetTp();

   /**
    * Sets the "Tp" element.
    */
   void setTp(CreditorReferenceType2 tp);

   /**
    * Adds and returns a new empty "Tp" element.
    */
   CreditorReferenceType2 addNewTp();

   /**
    * Unsets the "Tp" element.
    */
   void unsetTp();

   /**
    * Gets the "Ref" element.
    */
   java.lang.String getRef();

   /**
    * Gets (as xml) the "Ref" element.
    */
   Max35Text xgetRef();

   /**
    * Returns true if has "Ref" element
    */
   boolean isSetRef();

   /**
    * Sets the "Ref" element.
    */
   void setRef(java.lang.String ref);

   /**
    * Sets (as xml) the "Ref" element.
    */
   void xsetRef(Max35Text ref);

   /**
    * Unsets the "Ref" element.
    */
   void unsetRef();

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   public static final class Factory {
      /**
       * Returns an empty instance with neither Tp nor Ref present, so both isSet checks report
       * false until a value is set or added.
       */
      public static smog.schema.p14.CreditorReferenceInformation2 newInstance() {
        return (smog.schema.p14.CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().newInstance( smog.schema.p14.CreditorReferenceInformation2.type, null );
      }

      /**
       * Passes the caller's options to the loader unchanged; the no-argument form passes null so
       * the loader uses its defaults.
       */
      public static smog.schema.p14.CreditorReferenceInformation2 newInstance(XmlOptions options) {
        return (smog.schema.p14.CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().newInstance( smog.schema.p14.CreditorReferenceInformation2.type, options );
      }

      /** @param xmlAsString the string value to parse */
      public static smog.schema.p14.CreditorReferenceInformation2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses an XML string against this type; errors in the text come back as XmlException.
        return (smog.schema.p14.CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p14.CreditorReferenceInformation2.type, null );
      }

      /**
       * The options travel to the loader with the text; nothing else differs from the
       * single-argument form.
       */
      public static smog.schema.p14.CreditorReferenceInformation2 parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (smog.schema.p14.CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p14.CreditorReferenceInformation2.type, options );
      }

      /** @param file the file from which to load an xml document */
      public static smog.schema.p14.CreditorReferenceInformation2 parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // File input can also fail at the I/O level, which is why IOException is declared
        // alongside XmlException.
        return (smog.schema.p14.CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse( file, smog.schema.p14.CreditorReferenceInformation2.type, null );
      }

      public static smog.schema.p14.CreditorReferenceInformation2 parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (smog.schema.p14.CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse( file, smog.schema.p14.CreditorReferenceInformation2.type, options );
      }

      public static smog.schema.p14.CreditorReferenceInformation2 parse(URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // URL input behaves like File input: content errors give XmlException, errors in fetching
        // the data give IOException.
        return (smog.schema.p14.CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse( u, smog.schema.p14.CreditorReferenceInformation2.type, null );
      }

      public static smog.schema.p14.CreditorReferenceInformation2 parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (smog.schema.p14.CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse( u, smog.schema.p14.CreditorReferenceInformation2.type, options );
      }

      public static smog.schema.p14.CreditorReferenceInformation2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads bytes from the stream; use the Reader overload when the characters are already
        // decoded.
        return (smog.schema.p14.CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse( is, smog.schema.p14.CreditorReferenceInformation2.type, null );
      }

      public static smog.schema.p14.CreditorReferenceInformation2 parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (smog.schema.p14.CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse( is, smog.schema.p14.CreditorReferenceInformation2.type, options );
      }

      public static smog.schema.p14.CreditorReferenceInformation2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads characters from the Reader, so the input is already text when parsing starts.
        return (smog.schema.p14.CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse( r, smog.schema.p14.CreditorReferenceInformation2.type, null );
      }

      public static smog.schema.p14.CreditorReferenceInformation2 parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (smog.schema.p14.CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse( r, smog.schema.p14.CreditorReferenceInformation2.type, options );
      }

      public static smog.schema.p14.CreditorReferenceInformation2 parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Builds the instance from a StAX reader; the only declared failure is XmlException.
        return (smog.schema.p14.CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p14.CreditorReferenceInformation2.type, null );
      }

      public static smog.schema.p14.CreditorReferenceInformation2 parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (smog.schema.p14.CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p14.CreditorReferenceInformation2.type, options );
      }

      public static smog.schema.p14.CreditorReferenceInformation2 parse(Node node) throws org.apache.xmlbeans.XmlException {
        // Takes content already held as a DOM node, so no text has to be produced first.
        return (smog.schema.p14.CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse( node, smog.schema.p14.CreditorReferenceInformation2.type, null );
      }

      public static smog.schema.p14.CreditorReferenceInformation2 parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (smog.schema.p14.CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse( node, smog.schema.p14.CreditorReferenceInformation2.type, options );
      }

      /**
       * {@link XMLInputStream} is deprecated in XMLBeans.
       */
      public static smog.schema.p14.CreditorReferenceInformation2 parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Serves callers that still use the older XMLBeans stream API, which XMLBeans deprecates.
        return (smog.schema.p14.CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p14.CreditorReferenceInformation2.type, null );
      }

      /**
       * {@link XMLInputStream} is deprecated in XMLBeans.
       */
      public static smog.schema.p14.CreditorReferenceInformation2 parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (smog.schema.p14.CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p14.CreditorReferenceInformation2.type, options );
      }

      /** {@link XMLInputStream} is deprecated in XMLBeans. */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Returns a stream that validates the events of xis against this type while they are read,
        // instead of building an object.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p14.CreditorReferenceInformation2.type, null );
      }

      /** {@link XMLInputStream} is deprecated in XMLBeans. */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p14.CreditorReferenceInformation2.type, options );
      }

      /**
       * Private so that Factory cannot be instantiated; it only groups the static creation and
       * parsing methods.
       */
      private Factory() { } // No instance of this class allowed
   }
}
