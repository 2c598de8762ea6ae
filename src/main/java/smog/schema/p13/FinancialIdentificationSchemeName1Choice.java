/*
 * Represents an XML schema complex type that holds two child elements, Cd and Prtry, and lets
 * callers read, set and remove each of them. For each element, the accessors come as a plain
 * String get and set, an x-prefixed get and set using the element's own schema type, a presence
 * test, and an unset. The static type field resolves the SchemaType once from the compiled type
 * system. The Factory then uses it to create empty instances or to parse XML from strings, files,
 * URLs, streams, readers, StAX, DOM nodes or XMLInputStream. Unlike the two string types, this
 * Factory has no newValue method, so instances come only from newInstance or parse.
 */
package smog.schema.p13;

/**
 * An XML schema type.
 * Java type: smog.schema.p13.FinancialIdentificationSchemeName1Choice
 */
public interface FinancialIdentificationSchemeName1Choice extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolves this complex type by loading the named compiled type system through this interface's
   * class loader and then looking up the handle. Both strings must match the generated schema
   * resources, or initializing the interface throws and every method below becomes unusable.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                  .typeSystemForClassLoader(FinancialIdentificationSchemeName1Choice.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8")
                  .resolveHandle("financialidentificationschemename1choice297btype");

  /**
   * Gets the "Cd" element
   */
  java.lang.String getCd();

  /**
   * Gets (as xml) the "Cd" element
   */
  smog.schema.p13.ExternalFinancialInstitutionIdentification1Code xgetCd();

  /**
   * True if has "Cd" element
   */
  boolean isSetCd();

  /**
   * Sets the "Cd" element
   */
  void setCd(java.lang.String cd);

  /**
   * Sets (as xml) the "Cd" element
   */
  void xsetCd(smog.schema.p13.ExternalFinancialInstitutionIdentification1Code cd);

  /**
   * Unsets the "Cd" element
   */
  void unsetCd();

  /**
   * Gets the "Prtry" element
   */
  java.lang.String getPrtry();

  /**
   * Gets (as xml) the "Prtry" element
   */
  smog.schema.p13.Max35Text xgetPrtry();

  /**
   * True if has "Prtry" element
   */
  boolean isSetPrtry();

  /**
   * Sets the "Prtry" element
   */
  void setPrtry(java.lang.String prtry);

  /**
   * Sets (as xml) the "Prtry" element
   */
  void xsetPrtry(smog.schema.p13.Max35Text prtry);

  /**
   * Unsets the "Prtry" element
   */
  void unsetPrtry();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns an empty instance with neither Cd nor Prtry present, so the isSet methods report
     * false until a setter fills in an element; null selects default options.
     */
    public static smog.schema.p13.FinancialIdentificationSchemeName1Choice newInstance() {
      return (smog.schema.p13.FinancialIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same empty instance, with the caller's options passed to the context type loader.
     */
    public static smog.schema.p13.FinancialIdentificationSchemeName1Choice newInstance(
            org.apache.xmlbeans.XmlOptions options) {
      return (smog.schema.p13.FinancialIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static smog.schema.p13.FinancialIdentificationSchemeName1Choice parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a full XML text as this complex type; malformed XML raises XmlException before the
      // result is cast to this interface.
      return (smog.schema.p13.FinancialIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static smog.schema.p13.FinancialIdentificationSchemeName1Choice parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      // Passes the caller's options to the parser, and otherwise matches the string form.
      return (smog.schema.p13.FinancialIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an XML document
     */
    public static smog.schema.p13.FinancialIdentificationSchemeName1Choice parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and then parses it; access problems are reported as IOException and XML
      // problems as XmlException.
      return (smog.schema.p13.FinancialIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(file, type, null);
    }

    public static smog.schema.p13.FinancialIdentificationSchemeName1Choice parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file parse again, with caller options supplied.
      return (smog.schema.p13.FinancialIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(file, type, options);
    }

    public static smog.schema.p13.FinancialIdentificationSchemeName1Choice parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the URL's content first, so a failed retrieval is raised as IOException before any
      // parsing happens.
      return (smog.schema.p13.FinancialIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(u, type, null);
    }

    public static smog.schema.p13.FinancialIdentificationSchemeName1Choice parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with caller options forwarded to the loader.
      return (smog.schema.p13.FinancialIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(u, type, options);
    }

    public static smog.schema.p13.FinancialIdentificationSchemeName1Choice parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Works from raw bytes, so the XML parser does the character decoding.
      return (smog.schema.p13.FinancialIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(is, type, null);
    }

    public static smog.schema.p13.FinancialIdentificationSchemeName1Choice parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream parse with caller options.
      return (smog.schema.p13.FinancialIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(is, type, options);
    }

    public static smog.schema.p13.FinancialIdentificationSchemeName1Choice parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Receives characters the caller has already decoded, so the parser does not interpret bytes
      // here.
      return (smog.schema.p13.FinancialIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(r, type, null);
    }

    public static smog.schema.p13.FinancialIdentificationSchemeName1Choice parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader parse with caller options.
      return (smog.schema.p13.FinancialIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(r, type, options);
    }

    public static smog.schema.p13.FinancialIdentificationSchemeName1Choice parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Consumes StAX events from a reader the caller already holds, so only XmlException is
      // declared.
      return (smog.schema.p13.FinancialIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(sr, type, null);
    }

    public static smog.schema.p13.FinancialIdentificationSchemeName1Choice parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      // StAX parse with caller options forwarded unchanged.
      return (smog.schema.p13.FinancialIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(sr, type, options);
    }

    public static smog.schema.p13.FinancialIdentificationSchemeName1Choice parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the object from an existing DOM node instead of reading serialized text.
      return (smog.schema.p13.FinancialIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(node, type, null);
    }

    public static smog.schema.p13.FinancialIdentificationSchemeName1Choice parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      // DOM-based parse with caller options.
      return (smog.schema.p13.FinancialIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(node, type, options);
    }

    public static smog.schema.p13.FinancialIdentificationSchemeName1Choice parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts XmlBeans' own XMLInputStream, which can also fail with that package's
      // XMLStreamException.
      return (smog.schema.p13.FinancialIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(xis, type, null);
    }

    public static smog.schema.p13.FinancialIdentificationSchemeName1Choice parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same XMLInputStream parse, with caller options.
      return (smog.schema.p13.FinancialIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Produces a wrapping stream instead of an object, passing the events of xis through while
      // checking them against this type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller options applied to the checks.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
