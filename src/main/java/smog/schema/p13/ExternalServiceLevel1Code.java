/*
 * Maps one XML schema string type onto a Java interface through XmlBeans, giving callers a typed
 * way to create and parse its values. The type field is resolved once from a compiled type system
 * and is the single piece of state that every Factory method reads. Each Factory method delegates
 * to the XmlBeans context type loader, passes it that SchemaType, and casts the result to this
 * interface. The overloads come in pairs, with and without XmlOptions. The form without options
 * passes null so that XmlBeans defaults apply.
 */
package smog.schema.p13;

/**
 * An XML schema type.
 * Java type: smog.schema.p13.ExternalServiceLevel1Code
 */
public interface ExternalServiceLevel1Code extends org.apache.xmlbeans.XmlString {
  /**
   * Loads the compiled type system by name through this interface's class loader, then looks up
   * this type by its handle. A mismatch in either string means the SchemaType cannot be resolved,
   * and the failure happens when the interface is first initialized, before any Factory call can
   * complete.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                  .typeSystemForClassLoader(ExternalServiceLevel1Code.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8")
                  .resolveHandle("externalservicelevel1code7094type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Bypasses the loader and asks the SchemaType itself for a value made from obj, so no XML text
     * or document is involved.
     */
    public static smog.schema.p13.ExternalServiceLevel1Code newValue(Object obj) {
      return (smog.schema.p13.ExternalServiceLevel1Code) type.newValue(obj);
    }

    /**
     * Creates a fresh, empty instance through the loader tied to the current thread's context
     * class loader, with default options.
     */
    public static smog.schema.p13.ExternalServiceLevel1Code newInstance() {
      return (smog.schema.p13.ExternalServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(type, null);
    }

    /**
     * Like the no-argument form, but the caller's options govern how the instance is created.
     */
    public static smog.schema.p13.ExternalServiceLevel1Code newInstance(
            org.apache.xmlbeans.XmlOptions options) {
      return (smog.schema.p13.ExternalServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static smog.schema.p13.ExternalServiceLevel1Code parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
      // Parses a full XML text as this type; XML errors raise XmlException before the cast is
      // reached.
      return (smog.schema.p13.ExternalServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, type, null);
    }

    /**
     * The options go to the parser unchanged, and everything else matches the single-argument
     * version.
     */
    public static smog.schema.p13.ExternalServiceLevel1Code parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (smog.schema.p13.ExternalServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an XML document
     */
    public static smog.schema.p13.ExternalServiceLevel1Code parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is opened and read by XmlBeans itself, so I/O problems appear as IOException,
      // separately from XmlException for bad XML.
      return (smog.schema.p13.ExternalServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, type, null);
    }

    public static smog.schema.p13.ExternalServiceLevel1Code parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same file parse, with caller-supplied options handed to the loader.
      return (smog.schema.p13.ExternalServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, type, options);
    }

    public static smog.schema.p13.ExternalServiceLevel1Code parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Retrieves the URL's content and then parses it; a failed fetch is reported as IOException.
      return (smog.schema.p13.ExternalServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, type, null);
    }

    public static smog.schema.p13.ExternalServiceLevel1Code parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (smog.schema.p13.ExternalServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, type, options);
    }

    public static smog.schema.p13.ExternalServiceLevel1Code parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Consumes raw bytes, leaving character decoding to the XML parser.
      return (smog.schema.p13.ExternalServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, type, null);
    }

    public static smog.schema.p13.ExternalServiceLevel1Code parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (smog.schema.p13.ExternalServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, type, options);
    }

    public static smog.schema.p13.ExternalServiceLevel1Code parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Accepts characters the caller has already decoded from some source, so the parser does no
      // byte decoding of its own.
      return (smog.schema.p13.ExternalServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, type, null);
    }

    public static smog.schema.p13.ExternalServiceLevel1Code parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (smog.schema.p13.ExternalServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, type, options);
    }

    public static smog.schema.p13.ExternalServiceLevel1Code parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Pulls StAX events from a reader the caller has already opened, which is why only
      // XmlException is declared.
      return (smog.schema.p13.ExternalServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, type, null);
    }

    public static smog.schema.p13.ExternalServiceLevel1Code parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (smog.schema.p13.ExternalServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, type, options);
    }

    public static smog.schema.p13.ExternalServiceLevel1Code parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
      // Converts an existing DOM node into this type instead of re-reading serialized XML.
      return (smog.schema.p13.ExternalServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, type, null);
    }

    public static smog.schema.p13.ExternalServiceLevel1Code parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (smog.schema.p13.ExternalServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, type, options);
    }

    public static smog.schema.p13.ExternalServiceLevel1Code parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes XmlBeans' own stream event type, which brings its own XMLStreamException alongside
      // XmlException.
      return (smog.schema.p13.ExternalServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, type, null);
    }

    public static smog.schema.p13.ExternalServiceLevel1Code parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (smog.schema.p13.ExternalServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream rather than an object: events pass through from xis and are
      // validated against this type while they are consumed.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping, with caller options applied to the validation.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
