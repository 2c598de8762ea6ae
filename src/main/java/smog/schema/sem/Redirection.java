/*
 * Defines the typed XML view of a redirection element and a Factory that creates or parses it. The
 * element holds two optional members, an internal reference and a redirect URI. Both members
 * follow the same accessor set: String get and set, typed xget and xset, and isSet and unset for
 * presence. All Factory methods share the single SchemaType resolved in the interface's static
 * field and delegate to the XMLBeans context type loader.
 */
package smog.schema.sem;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Redirection extends XmlObject {
   /**
    * Looked up once, when the interface initializes, through the interface's own class loader and
    * this handle. Every Factory call reuses it, so an error here prevents the interface from
    * initializing at all.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
         Redirection.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle(
         "redirectionf863type");

   /**
    * Plain-text view of the internal reference. xgetInternalReference returns the same member as a
    * Max70Text, which carries the schema restrictions that validate checks.
    */
   String getInternalReference();

   Max70Text xgetInternalReference();

   /**
    * Reports false when the optional member is absent. unsetInternalReference removes the element,
    * so this turns false again.
    */
   boolean isSetInternalReference();

   void setInternalReference(String internalReference);

   void xsetInternalReference(Max70Text internalReference);

   void unsetInternalReference();

   /**
    * The redirect URI is typed with the library's XmlAnyURI. setRedirectURI takes text, while
    * xsetRedirectURI takes a value that is already typed as a URI.
    */
   String getRedirectURI();

   XmlAnyURI xgetRedirectURI();

   boolean isSetRedirectURI();

   void setRedirectURI(String redirectURI);

   void xsetRedirectURI(XmlAnyURI redirectURI);

   void unsetRedirectURI();

   /**
    * Every method passes Redirection.type to the context type loader and casts the result to
    * Redirection. The private constructor below leaves only these static methods usable.
    */
   public static final class Factory {
      public static Redirection newInstance() {
         return (Redirection)XmlBeans.getContextTypeLoader().newInstance(Redirection.type, (XmlOptions)null);
      }

      /**
       * The one-argument overloads pass null, which selects the loader's defaults. Pass XmlOptions
       * here to change how the instance is created.
       */
      public static Redirection newInstance(XmlOptions options) {
         return (Redirection)XmlBeans.getContextTypeLoader().newInstance(Redirection.type, options);
      }

      /**
       * Malformed input is reported as XmlException. The source-backed overloads that follow add
       * IOException for read failures.
       */
      public static Redirection parse(String xmlAsString) throws XmlException {
         return (Redirection)XmlBeans.getContextTypeLoader().parse(xmlAsString, Redirection.type, (XmlOptions)null);
      }

      public static Redirection parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (Redirection)XmlBeans.getContextTypeLoader().parse(xmlAsString, Redirection.type, options);
      }

      public static Redirection parse(File file) throws XmlException, IOException {
         return (Redirection)XmlBeans.getContextTypeLoader().parse(file, Redirection.type, (XmlOptions)null);
      }

      public static Redirection parse(File file, XmlOptions options) throws XmlException, IOException {
         return (Redirection)XmlBeans.getContextTypeLoader().parse(file, Redirection.type, options);
      }

      public static Redirection parse(URL u) throws XmlException, IOException {
         return (Redirection)XmlBeans.getContextTypeLoader().parse(u, Redirection.type, (XmlOptions)null);
      }

      public static Redirection parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (Redirection)XmlBeans.getContextTypeLoader().parse(u, Redirection.type, options);
      }

      public static Redirection parse(InputStream is) throws XmlException, IOException {
         return (Redirection)XmlBeans.getContextTypeLoader().parse(is, Redirection.type, (XmlOptions)null);
      }

      public static Redirection parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (Redirection)XmlBeans.getContextTypeLoader().parse(is, Redirection.type, options);
      }

      public static Redirection parse(Reader r) throws XmlException, IOException {
         return (Redirection)XmlBeans.getContextTypeLoader().parse(r, Redirection.type, (XmlOptions)null);
      }

      public static Redirection parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (Redirection)XmlBeans.getContextTypeLoader().parse(r, Redirection.type, options);
      }

      public static Redirection parse(XMLStreamReader sr) throws XmlException {
         return (Redirection)XmlBeans.getContextTypeLoader().parse(sr, Redirection.type, (XmlOptions)null);
      }

      public static Redirection parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (Redirection)XmlBeans.getContextTypeLoader().parse(sr, Redirection.type, options);
      }

      public static Redirection parse(Node node) throws XmlException {
         return (Redirection)XmlBeans.getContextTypeLoader().parse(node, Redirection.type, (XmlOptions)null);
      }

      public static Redirection parse(Node node, XmlOptions options) throws XmlException {
         return (Redirection)XmlBeans.getContextTypeLoader().parse(node, Redirection.type, options);
      }

      public static Redirection parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (Redirection)XmlBeans.getContextTypeLoader().parse(xis, Redirection.type, (XmlOptions)null);
      }

      public static Redirection parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (Redirection)XmlBeans.getContextTypeLoader().parse(xis, Redirection.type, options);
      }

      /**
       * Returns a wrapping stream that checks events against Redirection.type as they are read,
       * instead of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Redirection.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Redirection.type, options);
      }

      private Factory() {
      }
   }
}
