/*
 * Declares an XmlBeans-bound XML type with a ReferredDocumentType1Choice child, CdOrPrtry, an
 * optional Max35Text child, Issr, and a Factory for creating and parsing instances. The static
 * type field resolves this type's SchemaType from the same compiled type system as
 * ReferredDocumentType1Choice. Each Factory method passes that type to the context type loader. A
 * caller can create an instance, call addNewCdOrPrtry to get the nested object, fill Cd or Prtry
 * on it, and set Issr if needed.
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

public interface ReferredDocumentType2 extends XmlObject {
  /**
   * Uses the same type system name as ReferredDocumentType1Choice, so both types resolve from one
   * compiled schema and their objects can be nested.
   */
  public static final SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  ReferredDocumentType2.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8")
              .resolveHandle("referreddocumenttype20a6btype");

  /**
   * CdOrPrtry has only get, set and addNew, with no isSet or unset like Issr has below, so there
   * is no call here to test for it or remove it.
   */
  ReferredDocumentType1Choice getCdOrPrtry();

  /**
   * setCdOrPrtry takes a whole ReferredDocumentType1Choice object, while addNewCdOrPrtry returns a
   * new empty one for the caller to fill.
   */
  void setCdOrPrtry(ReferredDocumentType1Choice cdOrPrtry);

  ReferredDocumentType1Choice addNewCdOrPrtry();

  /**
   * Issr follows the same get, xget, isSet, set, xset, unset pattern as the values in
   * ReferredDocumentType1Choice, using String and Max35Text.
   */
  String getIssr();

  Max35Text xgetIssr();

  /**
   * isSetIssr lets a caller tell an absent Issr from a present one before reading it.
   */
  boolean isSetIssr();

  void setIssr(String issr);

  void xsetIssr(Max35Text issr);

  /**
   * After unsetIssr, isSetIssr reports false until Issr is set again.
   */
  void unsetIssr();

  /**
   * Holds only static methods; each passes ReferredDocumentType2.type to the context type loader
   * and casts the result to this interface.
   */
  public static final class Factory {
    /**
     * Creates an empty instance that has no CdOrPrtry child until one is added or set; null
     * options means the loader's defaults apply.
     */
    public static ReferredDocumentType2 newInstance() {
      return (ReferredDocumentType2)
          XmlBeans.getContextTypeLoader().newInstance(ReferredDocumentType2.type, null);
    }

    public static ReferredDocumentType2 newInstance(XmlOptions options) {
      return (ReferredDocumentType2)
          XmlBeans.getContextTypeLoader().newInstance(ReferredDocumentType2.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ReferredDocumentType2 parse(java.lang.String xmlAsString) throws XmlException {
      // The parse overloads throw XmlException for input that cannot be parsed; the forms without
      // options pass null, so the loader's defaults apply.
      return (ReferredDocumentType2)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferredDocumentType2.type, null);
    }

    public static ReferredDocumentType2 parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (ReferredDocumentType2)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferredDocumentType2.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ReferredDocumentType2 parse(java.io.File file) throws XmlException, IOException {
      // The File, URL, InputStream and Reader sources may also throw IOException while they are
      // read.
      return (ReferredDocumentType2)
          XmlBeans.getContextTypeLoader().parse(file, ReferredDocumentType2.type, null);
    }

    public static ReferredDocumentType2 parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (ReferredDocumentType2)
          XmlBeans.getContextTypeLoader().parse(file, ReferredDocumentType2.type, options);
    }

    public static ReferredDocumentType2 parse(java.net.URL u) throws XmlException, IOException {
      return (ReferredDocumentType2)
          XmlBeans.getContextTypeLoader().parse(u, ReferredDocumentType2.type, null);
    }

    public static ReferredDocumentType2 parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (ReferredDocumentType2)
          XmlBeans.getContextTypeLoader().parse(u, ReferredDocumentType2.type, options);
    }

    public static ReferredDocumentType2 parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (ReferredDocumentType2)
          XmlBeans.getContextTypeLoader().parse(is, ReferredDocumentType2.type, null);
    }

    public static ReferredDocumentType2 parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (ReferredDocumentType2)
          XmlBeans.getContextTypeLoader().parse(is, ReferredDocumentType2.type, options);
    }

    public static ReferredDocumentType2 parse(java.io.Reader r) throws XmlException, IOException {
      return (ReferredDocumentType2)
          XmlBeans.getContextTypeLoader().parse(r, ReferredDocumentType2.type, null);
    }

    public static ReferredDocumentType2 parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (ReferredDocumentType2)
          XmlBeans.getContextTypeLoader().parse(r, ReferredDocumentType2.type, options);
    }

    /**
     * The XMLStreamReader form reads from an already-open StAX reader and declares only
     * XmlException.
     */
    public static ReferredDocumentType2 parse(XMLStreamReader sr) throws XmlException {
      return (ReferredDocumentType2)
          XmlBeans.getContextTypeLoader().parse(sr, ReferredDocumentType2.type, null);
    }

    public static ReferredDocumentType2 parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (ReferredDocumentType2)
          XmlBeans.getContextTypeLoader().parse(sr, ReferredDocumentType2.type, options);
    }

    /**
     * The Node form builds the object from an existing DOM tree rather than from text.
     */
    public static ReferredDocumentType2 parse(org.w3c.dom.Node node) throws XmlException {
      return (ReferredDocumentType2)
          XmlBeans.getContextTypeLoader().parse(node, ReferredDocumentType2.type, null);
    }

    public static ReferredDocumentType2 parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (ReferredDocumentType2)
          XmlBeans.getContextTypeLoader().parse(node, ReferredDocumentType2.type, options);
    }

    public static ReferredDocumentType2 parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (ReferredDocumentType2)
          XmlBeans.getContextTypeLoader().parse(xis, ReferredDocumentType2.type, null);
    }

    public static ReferredDocumentType2 parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (ReferredDocumentType2)
          XmlBeans.getContextTypeLoader().parse(xis, ReferredDocumentType2.type, options);
    }

    /**
     * Returns a stream that validates the events read through it against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ReferredDocumentType2.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ReferredDocumentType2.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
