/*
 * Declares an XmlBeans-bound XML type with two alternative values: Cd, a DocumentType5Code
 * enumeration, and Prtry, Max35Text text. It also provides a Factory that creates or parses
 * instances. The static type field resolves the SchemaType once, when the interface is first
 * initialized. Every Factory method passes that type to the context type loader, so each result
 * carries this schema type. Callers get an instance from Factory, then read or change each value
 * through get/set for plain Java values or xget/xset for typed XML values.
 */
package smog.schema.p14;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ReferredDocumentType1Choice extends XmlObject {
  /**
   * Loads the compiled type system by its registered name through this interface's own class
   * loader, then resolves this type's handle in it; every Factory method below relies on this
   * lookup succeeding.
   */
  public static final SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  ReferredDocumentType1Choice.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8")
              .resolveHandle("referreddocumenttype1choice8a2btype");

  /**
   * Cd follows the XmlBeans accessor pattern: get returns the Java enum value, xget the typed XML
   * object, isSet whether the element is present, set and xset write it from either form, and
   * unset removes it.
   */
  DocumentType5Code.Enum getCd();

  /**
   * xgetCd gives the DocumentType5Code object itself, which carries schema type information that
   * the plain enum from getCd does not.
   */
  DocumentType5Code xgetCd();

  /**
   * isSetCd and isSetPrtry let a caller tell which alternative is present before reading, since
   * either element may be absent.
   */
  boolean isSetCd();

  /**
   * setCd takes an enum constant, while xsetCd below takes a DocumentType5Code object instead.
   */
  void setCd(DocumentType5Code.Enum cd);

  void xsetCd(DocumentType5Code cd);

  void unsetCd();

  /**
   * Prtry uses the same six-method pattern as Cd, with a plain String on the get/set side and
   * Max35Text on the xget/xset side.
   */
  String getPrtry();

  Max35Text xgetPrtry();

  boolean isSetPrtry();

  void setPrtry(String prtry);

  void xsetPrtry(Max35Text prtry);

  /**
   * After unsetPrtry, isSetPrtry reports false until Prtry is set again.
   */
  void unsetPrtry();

  /**
   * Holds only static methods; each passes this interface's type to the context type loader and
   * casts the result, which relies on the loader returning an instance of that type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance with neither Cd nor Prtry set; null options means the loader's
     * defaults apply.
     */
    public static ReferredDocumentType1Choice newInstance() {
      return (ReferredDocumentType1Choice)
          XmlBeans.getContextTypeLoader().newInstance(ReferredDocumentType1Choice.type, null);
    }

    public static ReferredDocumentType1Choice newInstance(XmlOptions options) {
      return (ReferredDocumentType1Choice)
          XmlBeans.getContextTypeLoader().newInstance(ReferredDocumentType1Choice.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static ReferredDocumentType1Choice parse(java.lang.String xmlAsString)
        throws XmlException {
      // Each parse overload reads the whole source and throws XmlException when it cannot be
      // parsed; the overloads differ only in the kind of source and whether options are given.
      return (ReferredDocumentType1Choice)
          XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, ReferredDocumentType1Choice.type, null);
    }

    public static ReferredDocumentType1Choice parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ReferredDocumentType1Choice)
          XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, ReferredDocumentType1Choice.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static ReferredDocumentType1Choice parse(java.io.File file)
        throws XmlException, IOException {
      // The File, URL, InputStream and Reader forms can also throw IOException while the source is
      // read.
      return (ReferredDocumentType1Choice)
          XmlBeans.getContextTypeLoader().parse(file, ReferredDocumentType1Choice.type, null);
    }

    public static ReferredDocumentType1Choice parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (ReferredDocumentType1Choice)
          XmlBeans.getContextTypeLoader().parse(file, ReferredDocumentType1Choice.type, options);
    }

    public static ReferredDocumentType1Choice parse(java.net.URL u)
        throws XmlException, IOException {
      return (ReferredDocumentType1Choice)
          XmlBeans.getContextTypeLoader().parse(u, ReferredDocumentType1Choice.type, null);
    }

    public static ReferredDocumentType1Choice parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (ReferredDocumentType1Choice)
          XmlBeans.getContextTypeLoader().parse(u, ReferredDocumentType1Choice.type, options);
    }

    public static ReferredDocumentType1Choice parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (ReferredDocumentType1Choice)
          XmlBeans.getContextTypeLoader().parse(is, ReferredDocumentType1Choice.type, null);
    }

    public static ReferredDocumentType1Choice parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (ReferredDocumentType1Choice)
          XmlBeans.getContextTypeLoader().parse(is, ReferredDocumentType1Choice.type, options);
    }

    public static ReferredDocumentType1Choice parse(java.io.Reader r)
        throws XmlException, IOException {
      return (ReferredDocumentType1Choice)
          XmlBeans.getContextTypeLoader().parse(r, ReferredDocumentType1Choice.type, null);
    }

    public static ReferredDocumentType1Choice parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (ReferredDocumentType1Choice)
          XmlBeans.getContextTypeLoader().parse(r, ReferredDocumentType1Choice.type, options);
    }

    /**
     * The XMLStreamReader form reads from an already-open StAX reader, so only XmlException is
     * declared.
     */
    public static ReferredDocumentType1Choice parse(XMLStreamReader sr) throws XmlException {
      return (ReferredDocumentType1Choice)
          XmlBeans.getContextTypeLoader().parse(sr, ReferredDocumentType1Choice.type, null);
    }

    public static ReferredDocumentType1Choice parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (ReferredDocumentType1Choice)
          XmlBeans.getContextTypeLoader().parse(sr, ReferredDocumentType1Choice.type, options);
    }

    /**
     * The Node form builds the object from an existing DOM tree rather than from text.
     */
    public static ReferredDocumentType1Choice parse(org.w3c.dom.Node node) throws XmlException {
      return (ReferredDocumentType1Choice)
          XmlBeans.getContextTypeLoader().parse(node, ReferredDocumentType1Choice.type, null);
    }

    public static ReferredDocumentType1Choice parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (ReferredDocumentType1Choice)
          XmlBeans.getContextTypeLoader().parse(node, ReferredDocumentType1Choice.type, options);
    }

    public static ReferredDocumentType1Choice parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (ReferredDocumentType1Choice)
          XmlBeans.getContextTypeLoader().parse(xis, ReferredDocumentType1Choice.type, null);
    }

    public static ReferredDocumentType1Choice parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (ReferredDocumentType1Choice)
          XmlBeans.getContextTypeLoader().parse(xis, ReferredDocumentType1Choice.type, options);
    }

    /**
     * Wraps the given stream so that events read through it are validated against this type; the
     * overload with options accepts null for the defaults.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ReferredDocumentType1Choice.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ReferredDocumentType1Choice.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
