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
public interface TaxParty1 extends XmlObject {
    /**
     * Resolved once, on first initialisation, from the type system shared with TaxAuthorisation1
     * and TaxInformation3. The interface's class loader must be able to load that type system, and
     * the handle must match an entry in it exactly, or every use of this interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TaxParty1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").
                resolveHandle("taxparty1d382type");

    /**
     * Gets the "TaxId" element
     */
    java.lang.String getTaxId();

    /**
     * Gets (as xml) the "TaxId" element
     */
    Max35Text xgetTaxId();

    /**
     * True if has "TaxId" element
     */
    boolean isSetTaxId();

    /**
     * Sets the "TaxId" element
     */
    void setTaxId(java.lang.String taxId);

    /**
     * Sets (as xml) the "TaxId" element
     */
    void xsetTaxId(Max35Text taxId);

    /**
     * Unsets the "TaxId" element
     */
    void unsetTaxId();

    /**
     * Gets the "RegnId" element
     */
    java.lang.String getRegnId();

    /**
     * Gets (as xml) the "RegnId" element
     */
    Max35Text xgetRegnId();

    /**
     * True if has "RegnId" element
     */
    boolean isSetRegnId();

    /**
     * Sets the "RegnId" element
     */
    void setRegnId(java.lang.String regnId);

    /**
     * Sets (as xml) the "RegnId" element
     */
    void xsetRegnId(Max35Text regnId);

    /**
     * Unsets the "RegnId" element
     */
    void unsetRegnId();

    /**
     * Gets the "TaxTp" element
     */
    java.lang.String getTaxTp();

    /**
     * Gets (as xml) the "TaxTp" element
     */
    Max35Text xgetTaxTp();

    /**
     * True if has "TaxTp" element
     */
    boolean isSetTaxTp();

    /**
     * Sets the "TaxTp" element
     */
    void setTaxTp(java.lang.String taxTp);

    /**
     * Sets (as xml) the "TaxTp" element
     */
    void xsetTaxTp(Max35Text taxTp);

    /**
     * Unsets the "TaxTp" element
     */
    void unsetTaxTp();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        public static TaxParty1 newInstance() {
          // The new instance has none of TaxId, RegnId or TaxTp set. Their getters return null and
          // their isSet methods return false until a setter runs.
          return (TaxParty1) XmlBeans.getContextTypeLoader().newInstance( TaxParty1.type, null );
        }

        public static TaxParty1 newInstance(XmlOptions options) {
          return (TaxParty1) XmlBeans.getContextTypeLoader().newInstance( TaxParty1.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TaxParty1 parse(String xmlAsString) throws XmlException {
          // Throws XmlException for input that is not well-formed. Schema validity of TaxId,
          // RegnId and TaxTp against their schema types is not checked here; call validate() on
          // the result when it matters.
          return (TaxParty1) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxParty1.type, null );
        }

        public static TaxParty1 parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TaxParty1) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxParty1.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TaxParty1 parse(File file) throws XmlException, IOException {
          return (TaxParty1) XmlBeans.getContextTypeLoader().parse( file, TaxParty1.type, null );
        }

        public static TaxParty1 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TaxParty1) XmlBeans.getContextTypeLoader().parse( file, TaxParty1.type, options );
        }

        public static TaxParty1 parse(URL u) throws XmlException, IOException {
          // The URL's content is fetched here. Connection and read failures come out as
          // IOException, and malformed content as XmlException.
          return (TaxParty1) XmlBeans.getContextTypeLoader().parse( u, TaxParty1.type, null );
        }

        public static TaxParty1 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TaxParty1) XmlBeans.getContextTypeLoader().parse( u, TaxParty1.type, options );
        }

        public static TaxParty1 parse(InputStream is) throws XmlException, IOException {
          return (TaxParty1) XmlBeans.getContextTypeLoader().parse( is, TaxParty1.type, null );
        }

        public static TaxParty1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TaxParty1) XmlBeans.getContextTypeLoader().parse( is, TaxParty1.type, options );
        }

        public static TaxParty1 parse(Reader r) throws XmlException, IOException {
          return (TaxParty1) XmlBeans.getContextTypeLoader().parse( r, TaxParty1.type, null );
        }

        public static TaxParty1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TaxParty1) XmlBeans.getContextTypeLoader().parse( r, TaxParty1.type, options );
        }

        public static TaxParty1 parse(XMLStreamReader sr) throws XmlException {
          return (TaxParty1) XmlBeans.getContextTypeLoader().parse( sr, TaxParty1.type, null );
        }

        public static TaxParty1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TaxParty1) XmlBeans.getContextTypeLoader().parse( sr, TaxParty1.type, options );
        }

        public static TaxParty1 parse(Node node) throws XmlException {
          return (TaxParty1) XmlBeans.getContextTypeLoader().parse( node, TaxParty1.type, null );
        }

        public static TaxParty1 parse(Node node, XmlOptions options) throws XmlException {
          return (TaxParty1) XmlBeans.getContextTypeLoader().parse( node, TaxParty1.type, options );
        }

        public static TaxParty1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This takes the XmlBeans XMLInputStream, not the javax XMLStreamReader accepted above.
          // Read errors on it surface as XMLStreamException.
          return (TaxParty1) XmlBeans.getContextTypeLoader().parse( xis, TaxParty1.type, null );
        }

        public static TaxParty1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TaxParty1) XmlBeans.getContextTypeLoader().parse( xis, TaxParty1.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The returned stream checks content against TaxParty1.type only while it is being read.
          // A caller that never reads it to the end gets no validation of the rest.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxParty1.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxParty1.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
