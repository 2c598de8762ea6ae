/*
 * Represents a string-valued XML schema type and supplies a nested Factory for building values and
 * parsing XML into that type. The type field resolves the schema type once, at interface
 * initialisation, through this interface's class loader, and every Factory method uses it.
 * newValue converts a Java object through the schema type directly, while newInstance and the
 * parse overloads go through the context type loader, with null options for defaults or the
 * caller's options. The interface adds no accessors of its own, so text is read and written
 * through the string methods inherited from XmlString.
 */
package smog.schema.p13;

/**
 * An XML schematype.
 * Identification code for the entity.
 */
public interface UPICIdentifier extends org.apache.xmlbeans.XmlString
{
  /**
   * Loaded by name through this interface's own class loader and looked up by handle once, when
   * the interface initialises; if this resolution fails, no Factory method can work.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(UPICIdentifier.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8")
          .resolveHandle("upicidentifierd348type");

  /**
   * The methods here refer to the type field without qualification; inside this nested class that
   * name resolves to UPICIdentifier.type, so each call binds to this schema type.
   */
  public static final class Factory
  {
    /**
     * Builds a value from obj through the schema type itself rather than through the context type
     * loader used by the other methods.
     */
    public static smog.schema.p13.UPICIdentifier newValue(Object obj)
    {
      return (smog.schema.p13.UPICIdentifier) type.newValue(obj);
    }

    /**
     * Creates an instance with no text yet, to be filled through the string setter inherited from
     * XmlString.
     */
    public static smog.schema.p13.UPICIdentifier newInstance()
    {
      return (smog.schema.p13.UPICIdentifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    public static smog.schema.p13.UPICIdentifier newInstance(
        org.apache.xmlbeans.XmlOptions options)
    {
      return (smog.schema.p13.UPICIdentifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Takes the XML text itself, not a path or URL; the File and URL overloads below handle those,
     * and malformed text is reported as XmlException.
     */
    public static smog.schema.p13.UPICIdentifier parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      return (smog.schema.p13.UPICIdentifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static smog.schema.p13.UPICIdentifier parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (smog.schema.p13.UPICIdentifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Reads and parses the named file; failures while reading surface as IOException and problems
     * with the XML as XmlException.
     */
    public static smog.schema.p13.UPICIdentifier parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (smog.schema.p13.UPICIdentifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    public static smog.schema.p13.UPICIdentifier parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (smog.schema.p13.UPICIdentifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Fetches the resource at the URL and parses it; connection or read failures surface as
     * IOException.
     */
    public static smog.schema.p13.UPICIdentifier parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (smog.schema.p13.UPICIdentifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    public static smog.schema.p13.UPICIdentifier parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (smog.schema.p13.UPICIdentifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Reads raw bytes, so the character encoding comes from the XML declaration or the parser's
     * defaults, whereas the Reader overload receives characters that are already decoded.
     */
    public static smog.schema.p13.UPICIdentifier parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (smog.schema.p13.UPICIdentifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    public static smog.schema.p13.UPICIdentifier parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (smog.schema.p13.UPICIdentifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses characters that are already decoded, so any encoding in the XML declaration plays no
     * part in reading them.
     */
    public static smog.schema.p13.UPICIdentifier parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (smog.schema.p13.UPICIdentifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    public static smog.schema.p13.UPICIdentifier parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (smog.schema.p13.UPICIdentifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses from a StAX reader supplied by the caller; only XmlException is declared here, with
     * no IOException.
     */
    public static smog.schema.p13.UPICIdentifier parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      return (smog.schema.p13.UPICIdentifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    public static smog.schema.p13.UPICIdentifier parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (smog.schema.p13.UPICIdentifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds the typed value from an existing DOM node instead of from text.
     */
    public static smog.schema.p13.UPICIdentifier parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
    {
      return (smog.schema.p13.UPICIdentifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static smog.schema.p13.UPICIdentifier parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (smog.schema.p13.UPICIdentifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Parses from an XmlBeans XMLInputStream; failures from the stream itself surface as
     * XMLStreamException, separate from XmlException.
     */
    public static smog.schema.p13.UPICIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (smog.schema.p13.UPICIdentifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static smog.schema.p13.UPICIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (smog.schema.p13.UPICIdentifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the stream so that its events are checked against this schema type as they are read,
     * rather than after a full parse.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }

    private Factory()
    { } // No instance of this class allowed
  }
}
