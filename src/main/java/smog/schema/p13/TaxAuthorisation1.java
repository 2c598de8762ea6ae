/*
 * Defines a typed XmlBeans view of a complex XML type that holds two optional text elements, Titl
 * (limited by Max35Text) and Nm (limited by Max140Text). Each element has a plain string accessor
 * pair and an "xget"/"xset" pair that works on the schema-typed wrapper, plus isSet and unset for
 * presence. The nested Factory creates or parses instances by passing the resolved type to the
 * context type loader. Callers obtain an instance through Factory first, then read or change its
 * elements through the interface methods.
 */
package smog.schema.p13;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a complex type.
 */
public interface TaxAuthorisation1 extends XmlObject {
    /**
     * Resolved once when the interface is initialised, using this interface's own class loader to
     * locate the compiled type system and then looking up the handle inside it. Every Factory
     * method passes this object, so all created or parsed instances are bound to this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TaxAuthorisation1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle(
                "taxauthorisation112bctype");

    /**
     * Gets the "Titl" element
     */
    java.lang.String getTitl();

    /**
     * Gets (as xml) the "Titl" element
     */
    Max35Text xgetTitl();

    /**
     * True if has "Titl" element
     */
    boolean isSetTitl();

    /**
     * Sets the "Titl" element
     */
    void setTitl(java.lang.String titl);

    /**
     * Sets (as xml) the "Titl" element
     */
    void xsetTitl(Max35Text titl);

    /**
     * Unsets the "Titl" element
     */
    void unsetTitl();

    /**
     * Gets the "Nm" element
     */
    java.lang.String getNm();

    /**
     * Gets (as xml) the "Nm" element
     */
    Max140Text xgetNm();

    /**
     * True if has "Nm" element
     */
    boolean isSetNm();

    /**
     * Sets the "Nm" element
     */
    void setNm(java.lang.String nm);

    /**
     * Sets (as xml) the "Nm" element
     */
    void xsetNm(Max140Text nm);

    /**
     * Unsets the "Nm" element
     */
    void unsetNm();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        public static TaxAuthorisation1 newInstance() {
          // The new instance starts with no child elements, so isSetTitl and isSetNm return false
          // until a setter is called.
          return (TaxAuthorisation1) XmlBeans.getContextTypeLoader().newInstance( TaxAuthorisation1.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader; the no-argument
         * overloads pass null to get default behaviour.
         */
        public static TaxAuthorisation1 newInstance(XmlOptions options) {
          return (TaxAuthorisation1) XmlBeans.getContextTypeLoader().newInstance( TaxAuthorisation1.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TaxAuthorisation1 parse(String xmlAsString) throws XmlException {
          // The text must be a complete XML document; malformed input surfaces as XmlException.
          return (TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxAuthorisation1.type, null );
        }

        public static TaxAuthorisation1 parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxAuthorisation1.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TaxAuthorisation1 parse(File file) throws XmlException, IOException {
          // IOException covers failures reading the file, kept separate from XmlException for
          // content errors.
          return (TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse( file, TaxAuthorisation1.type, null );
        }

        public static TaxAuthorisation1 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse( file, TaxAuthorisation1.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures arrive as
         * IOException.
         */
        public static TaxAuthorisation1 parse(URL u) throws XmlException, IOException {
          return (TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse( u, TaxAuthorisation1.type, null );
        }

        public static TaxAuthorisation1 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse( u, TaxAuthorisation1.type, options );
        }

        /**
         * The stream is read by the loader; the caller still owns it.
         */
        public static TaxAuthorisation1 parse(InputStream is) throws XmlException, IOException {
          return (TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse( is, TaxAuthorisation1.type, null );
        }

        public static TaxAuthorisation1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse( is, TaxAuthorisation1.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so this path does not use any
         * encoding declared in the document.
         */
        public static TaxAuthorisation1 parse(Reader r) throws XmlException, IOException {
          return (TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse( r, TaxAuthorisation1.type, null );
        }

        public static TaxAuthorisation1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse( r, TaxAuthorisation1.type, options );
        }

        /**
         * The reader is already open, so only XmlException is declared, not IOException.
         */
        public static TaxAuthorisation1 parse(XMLStreamReader sr) throws XmlException {
          return (TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse( sr, TaxAuthorisation1.type, null );
        }

        public static TaxAuthorisation1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse( sr, TaxAuthorisation1.type, options );
        }

        /**
         * Builds an XmlBeans instance from an existing DOM node rather than from raw text.
         */
        public static TaxAuthorisation1 parse(Node node) throws XmlException {
          return (TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse( node, TaxAuthorisation1.type, null );
        }

        public static TaxAuthorisation1 parse(Node node, XmlOptions options) throws XmlException {
          return (TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse( node, TaxAuthorisation1.type, options );
        }

        /**
         * This uses the XmlBeans streaming API, whose XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream, not javax.xml.stream.
         */
        public static TaxAuthorisation1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse( xis, TaxAuthorisation1.type, null );
        }

        public static TaxAuthorisation1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse( xis, TaxAuthorisation1.type, options );
        }

        /**
         * Returns a wrapping stream rather than an instance; the content is checked against this
         * type while the caller reads events from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxAuthorisation1.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxAuthorisation1.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, so its members are
         * reached only through static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
