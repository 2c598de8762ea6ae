/*
 * Defines the typed XML view of a creditor reference type given as a code, Cd, or as free text,
 * Prtry. Cd is read and written as DocumentType3Code.Enum through getCd and setCd, or as the
 * schema-typed DocumentType3Code through xgetCd and xsetCd. Prtry works the same way, as a String
 * or as Max35Text. Each element has isSet and unset, so a caller can see which one is present and
 * remove one. The Factory builds or parses instances tied to the type constant below.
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
public interface CreditorReferenceType1Choice extends XmlObject {
   /**
    * Interface fields are implicitly static and final, so this resolution happens once, at
    * interface initialization, through this interface's class loader. The resulting type is what
    * every Factory method passes to the loader.
    */
   final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(CreditorReferenceType1Choice.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8")
      .resolveHandle("creditorreferencetype1choiceeabctype");

   /**
    * Gets the "Cd" element.
    */
   DocumentType3Code.Enum getCd();

   /**
    * Gets (as xml) the "Cd" element.
    */
   DocumentType3Code xgetCd();

   /**
    * Returns true if has "Cd" element
    */
   boolean isSetCd();

   /**
    * Sets the "Cd" element.
    */
   void setCd(DocumentType3Code.Enum cd);

   /**
    * Sets (as xml) the "Cd" element.
    */
   void xsetCd(DocumentType3Code cd);

   /**
    * Unsets the "Cd" element.
    */
   void unsetCd();

   /**
    * Gets the "Prtry" element.
    */
   java.lang.String getPrtry();

   /**
    * Gets (as xml) the "Prtry" element.
    */
   Max35Text xgetPrtry();

   /**
    * Returns true if has "Prtry" element
    */
   boolean isSetPrtry();

   /**
    * Sets the "Prtry" element.
    */
   void setPrtry(java.lang.String prtry);

   /**
    * Sets (as xml) the "Prtry" element.
    */
   void xsetPrtry(Max35Text prtry);

   /**
    * Unsets the "Prtry" element.
    */
   void unsetPrtry();

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   public static final class Factory {
      /**
       * Creates an empty instance in which neither Cd nor Prtry is present, with default loader
       * options since null is passed.
       */
      public static smog.schema.p14.CreditorReferenceType1Choice newInstance() {
        return (smog.schema.p14.CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().newInstance( smog.schema.p14.CreditorReferenceType1Choice.type, null );
      }

      /**
       * Identical to the no-argument form except that the caller's options are handed to the
       * loader.
       */
      public static smog.schema.p14.CreditorReferenceType1Choice newInstance(XmlOptions options) {
        return (smog.schema.p14.CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().newInstance( smog.schema.p14.CreditorReferenceType1Choice.type, options );
      }

      /** @param xmlAsString the string value to parse */
      public static smog.schema.p14.CreditorReferenceType1Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses XML text against this type; an XmlException reports text that cannot be parsed.
        return (smog.schema.p14.CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p14.CreditorReferenceType1Choice.type, null );
      }

      /**
       * The options-taking twin of the string parser; the form above passes null in their place.
       */
      public static smog.schema.p14.CreditorReferenceType1Choice parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (smog.schema.p14.CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p14.CreditorReferenceType1Choice.type, options );
      }

      /** @param file the file from which to load an xml document */
      public static smog.schema.p14.CreditorReferenceType1Choice parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Besides XmlException for bad content, IOException covers failures in reading the file
        // itself.
        return (smog.schema.p14.CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( file, smog.schema.p14.CreditorReferenceType1Choice.type, null );
      }

      public static smog.schema.p14.CreditorReferenceType1Choice parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (smog.schema.p14.CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( file, smog.schema.p14.CreditorReferenceType1Choice.type, options );
      }

      public static smog.schema.p14.CreditorReferenceType1Choice parse(URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // A URL source is read like a file, so the same two exception types apply.
        return (smog.schema.p14.CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( u, smog.schema.p14.CreditorReferenceType1Choice.type, null );
      }

      public static smog.schema.p14.CreditorReferenceType1Choice parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (smog.schema.p14.CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( u, smog.schema.p14.CreditorReferenceType1Choice.type, options );
      }

      public static smog.schema.p14.CreditorReferenceType1Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Consumes bytes from the stream; for input that is already characters, the Reader
        // overload fits better.
        return (smog.schema.p14.CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( is, smog.schema.p14.CreditorReferenceType1Choice.type, null );
      }

      public static smog.schema.p14.CreditorReferenceType1Choice parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (smog.schema.p14.CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( is, smog.schema.p14.CreditorReferenceType1Choice.type, options );
      }

      public static smog.schema.p14.CreditorReferenceType1Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Parses characters supplied through a Reader.
        return (smog.schema.p14.CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( r, smog.schema.p14.CreditorReferenceType1Choice.type, null );
      }

      public static smog.schema.p14.CreditorReferenceType1Choice parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (smog.schema.p14.CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( r, smog.schema.p14.CreditorReferenceType1Choice.type, options );
      }

      public static smog.schema.p14.CreditorReferenceType1Choice parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Parses from a StAX reader the caller supplies; no IOException is declared for this
        // source.
        return (smog.schema.p14.CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p14.CreditorReferenceType1Choice.type, null );
      }

      public static smog.schema.p14.CreditorReferenceType1Choice parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (smog.schema.p14.CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p14.CreditorReferenceType1Choice.type, options );
      }

      public static smog.schema.p14.CreditorReferenceType1Choice parse(Node node) throws org.apache.xmlbeans.XmlException {
        // Loads content already present as a DOM node.
        return (smog.schema.p14.CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( node, smog.schema.p14.CreditorReferenceType1Choice.type, null );
      }

      public static smog.schema.p14.CreditorReferenceType1Choice parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (smog.schema.p14.CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( node, smog.schema.p14.CreditorReferenceType1Choice.type, options );
      }

      /**
       * {@link XMLInputStream} is deprecated in XMLBeans.
       */
      public static smog.schema.p14.CreditorReferenceType1Choice parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Kept for the older XMLBeans stream API, which XMLBeans deprecates; its
        // XMLStreamException is declared as well.
        return (smog.schema.p14.CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p14.CreditorReferenceType1Choice.type, null );
      }

      /**
       * {@link XMLInputStream} is deprecated in XMLBeans.
       */
      public static smog.schema.p14.CreditorReferenceType1Choice parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (smog.schema.p14.CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p14.CreditorReferenceType1Choice.type, options );
      }

      /** {@link XMLInputStream} is deprecated in XMLBeans. */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Produces no object: returns a stream wrapping xis whose events are validated against
        // this type as they are consumed.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p14.CreditorReferenceType1Choice.type, null );
      }

      /** {@link XMLInputStream} is deprecated in XMLBeans. */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // As above, with the caller's options passed to the loader in place of null.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p14.CreditorReferenceType1Choice.type, options );
      }

      /**
       * The private constructor stops anyone from creating a Factory, which only groups static
       * methods.
       */
      private Factory() { } // No instance of this class allowed
   }
}
