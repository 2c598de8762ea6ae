/*
 * Exposes one XML schema string type to Java through XmlBeans, so values can be created, parsed
 * and read as an XmlString. The static type field resolves the runtime SchemaType once, and each
 * Factory method hands that same SchemaType to XmlBeans so the result comes back typed as this
 * interface. The Factory overloads differ only in the input source and in whether XmlOptions are
 * supplied. The single-argument forms pass null, which leaves XmlBeans on its default options. No
 * state is shared here beyond the resolved type.
 */
package smog.schema.p13;

/**
 * An XML schema type.
 * Java type: smog.schema.p13.ExternalPurpose1Code
 */
public interface ExternalPurpose1Code extends org.apache.xmlbeans.XmlString {
  /**
   * The SchemaType is found in two steps: load the compiled type system named by the first string
   * through this interface's own class loader, then resolve the handle string inside it. Both
   * names must match the compiled schema resources on the classpath, or interface initialization
   * fails and none of the Factory methods below can run.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                  .typeSystemForClassLoader(ExternalPurpose1Code.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8")
                  .resolveHandle("externalpurpose1coded2fbtype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds a value straight from the SchemaType instead of going through a loader, converting
     * obj into this type without parsing any XML; per XmlBeans, such values are immutable.
     */
    public static smog.schema.p13.ExternalPurpose1Code newValue(Object obj) {
      return (smog.schema.p13.ExternalPurpose1Code) type.newValue(obj);
    }

    /**
     * Creates an empty instance through the context type loader, which XmlBeans bases on the
     * current thread's context class loader; the null stands for default options.
     */
    public static smog.schema.p13.ExternalPurpose1Code newInstance() {
      return (smog.schema.p13.ExternalPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(type, null);
    }

    /**
     * Same path as the no-argument form, except that the caller's options reach the loader for the
     * new instance.
     */
    public static smog.schema.p13.ExternalPurpose1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (smog.schema.p13.ExternalPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static smog.schema.p13.ExternalPurpose1Code parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
      // Parses a complete XML text into this type; malformed input raises XmlException, and the
      // cast relies on the loader returning an object of this interface.
      return (smog.schema.p13.ExternalPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, type, null);
    }

    /**
     * Same as the plain string form, with caller options passed through to the parser.
     */
    public static smog.schema.p13.ExternalPurpose1Code parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (smog.schema.p13.ExternalPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an XML document
     */
    public static smog.schema.p13.ExternalPurpose1Code parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and then parses it, so file access failures surface as IOException, kept
      // apart from XmlException for XML errors.
      return (smog.schema.p13.ExternalPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, type, null);
    }

    public static smog.schema.p13.ExternalPurpose1Code parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (smog.schema.p13.ExternalPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, type, options);
    }

    /**
     * Opens and reads the URL before parsing, so failures to fetch it surface as IOException.
     */
    public static smog.schema.p13.ExternalPurpose1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
      return (smog.schema.p13.ExternalPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, type, null);
    }

    public static smog.schema.p13.ExternalPurpose1Code parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (smog.schema.p13.ExternalPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, type, options);
    }

    /**
     * Takes raw bytes, so turning them into characters is left to the XML parser, unlike the
     * Reader overload, which receives characters already decoded.
     */
    public static smog.schema.p13.ExternalPurpose1Code parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (smog.schema.p13.ExternalPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, type, null);
    }

    public static smog.schema.p13.ExternalPurpose1Code parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (smog.schema.p13.ExternalPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, type, options);
    }

    /**
     * Reads characters that are already decoded, so any encoding declared in the XML text has no
     * bearing on how the input is read.
     */
    public static smog.schema.p13.ExternalPurpose1Code parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (smog.schema.p13.ExternalPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, type, null);
    }

    public static smog.schema.p13.ExternalPurpose1Code parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (smog.schema.p13.ExternalPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, type, options);
    }

    /**
     * Declares no IOException: the input arrives as StAX events from a reader the caller has
     * already opened and positioned.
     */
    public static smog.schema.p13.ExternalPurpose1Code parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
      return (smog.schema.p13.ExternalPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, type, null);
    }

    public static smog.schema.p13.ExternalPurpose1Code parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (smog.schema.p13.ExternalPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, type, options);
    }

    /**
     * Builds the object from an existing DOM node rather than from serialized text.
     */
    public static smog.schema.p13.ExternalPurpose1Code parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
      return (smog.schema.p13.ExternalPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, type, null);
    }

    public static smog.schema.p13.ExternalPurpose1Code parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (smog.schema.p13.ExternalPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, type, options);
    }

    /**
     * Uses XmlBeans' own XMLInputStream event type, so it can also fail with that package's
     * XMLStreamException.
     */
    public static smog.schema.p13.ExternalPurpose1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (smog.schema.p13.ExternalPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, type, null);
    }

    public static smog.schema.p13.ExternalPurpose1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (smog.schema.p13.ExternalPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, type, options);
    }

    /**
     * Wraps the stream instead of parsing it: the returned stream yields the events of xis while
     * checking them against this type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
