/*
 * Gives typed access to a schema type that groups three child elements: OrgnlMsgInf, AccptncRslt
 * and OrgnlMndt. OrgnlMsgInf can be tested and removed through isSet and unset, while the other
 * two expose only get, set and addNew and have no presence test. The static type field resolves
 * the SchemaType through this interface's class loader, and every Factory method passes it to the
 * context type loader and casts the XmlObject it gets back. MandateAcceptanceReportV01 holds an
 * instance of this type as its UndrlygAccptncDtls element.
 */
package smog.schema.p12;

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
 * A child can be filled either by set, with an existing object, or by addNew, which creates an
 * empty child in place and returns it for the caller to populate. Every accessor handles a single
 * occurrence; none is indexed or array-valued.
 */
public interface MandateAcceptance1 extends XmlObject {

    /**
     * Static entry points only. Each method reads the enclosing type field, which initializes the
     * interface on first use.
     */
    final class Factory {

        /**
         * Creates an empty instance. AccptncRslt and OrgnlMndt are absent until set or addNew is
         * called, so the instance must be filled before it is complete.
         */
        public static MandateAcceptance1 newInstance() {
            return (MandateAcceptance1) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), but the caller's options reach the loader as they are instead of
         * null.
         */
        public static MandateAcceptance1 newInstance(XmlOptions options) {
            return (MandateAcceptance1) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text into this type. The cast to MandateAcceptance1 relies on the loader
         * building an instance for type, and parse failures surface as XmlException.
         */
        public static MandateAcceptance1 parse(String s)
                throws XmlException {
            return (MandateAcceptance1) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static MandateAcceptance1 parse(String s,
                                               XmlOptions options)
                throws XmlException {
            return (MandateAcceptance1) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * Reading a file can fail before any XML is seen, so IOException is declared alongside
         * XmlException.
         */
        public static MandateAcceptance1 parse(File file)
                throws XmlException, IOException {
            return (MandateAcceptance1) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MandateAcceptance1 parse(File file,
                                               XmlOptions options)
                throws XmlException, IOException {
            return (MandateAcceptance1) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the content behind the URL. Access or network failures show up as IOException.
         */
        public static MandateAcceptance1 parse(URL u)
                throws XmlException, IOException {
            return (MandateAcceptance1) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static MandateAcceptance1 parse(URL u,
                                               XmlOptions options)
                throws XmlException, IOException {
            return (MandateAcceptance1) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream. Character decoding is left to the XML parser.
         */
        public static MandateAcceptance1 parse(InputStream is)
                throws XmlException, IOException {
            return (MandateAcceptance1) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static MandateAcceptance1 parse(InputStream is,
                                               XmlOptions options)
                throws XmlException, IOException {
            return (MandateAcceptance1) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character stream, so the caller's Reader has already fixed the decoding.
         */
        public static MandateAcceptance1 parse(Reader r)
                throws XmlException, IOException {
            return (MandateAcceptance1) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static MandateAcceptance1 parse(Reader r,
                                               XmlOptions options)
                throws XmlException, IOException {
            return (MandateAcceptance1) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from a StAX reader the caller already holds. No IOException is
         * declared.
         */
        public static MandateAcceptance1 parse(XMLStreamReader sr)
                throws XmlException {
            return (MandateAcceptance1) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static MandateAcceptance1 parse(XMLStreamReader sr,
                                               XmlOptions options)
                throws XmlException {
            return (MandateAcceptance1) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized input.
         */
        public static MandateAcceptance1 parse(Node node)
                throws XmlException {
            return (MandateAcceptance1) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static MandateAcceptance1 parse(Node node,
                                               XmlOptions options)
                throws XmlException {
            return (MandateAcceptance1) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream type, whose own XMLStreamException is declared next to
         * XmlException.
         */
        public static MandateAcceptance1 parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (MandateAcceptance1) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static MandateAcceptance1 parse(XMLInputStream xis,
                                               XmlOptions options)
                throws XmlException, XMLStreamException {
            return (MandateAcceptance1) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream whose events are validated against this type as they are read,
         * instead of a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                               type,
                                                               null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                               type,
                                                               options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Declared after Factory, but initialized before any Factory method can use it, because
     * reading it initializes the interface first. Both strings are lookup keys into the compiled
     * type system and are used exactly as written.
     */
    static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MandateAcceptance1.class.getClassLoader(),
                                                                                                                    "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("mandateacceptance1b835type");

    /**
     * Gets the "OrgnlMsgInf" element
     */
    OriginalMessageInformation1 getOrgnlMsgInf();

    /**
     * True if has "OrgnlMsgInf" element
     */
    boolean isSetOrgnlMsgInf();

    /**
     * Sets the "OrgnlMsgInf" element
     */
    void setOrgnlMsgInf(OriginalMessageInformation1 orgnlMsgInf);

    /**
     * Appends and returns a new empty "OrgnlMsgInf" element
     */
    OriginalMessageInformation1 addNewOrgnlMsgInf();

    /**
     * Unsets the "OrgnlMsgInf" element
     */
    void unsetOrgnlMsgInf();

    /**
     * Gets the "AccptncRslt" element
     */
    AcceptanceResult6 getAccptncRslt();

    /**
     * Sets the "AccptncRslt" element
     */
    void setAccptncRslt(AcceptanceResult6 accptncRslt);

    /**
     * Appends and returns a new empty "AccptncRslt" element
     */
    AcceptanceResult6 addNewAccptncRslt();

    /**
     * Gets the "OrgnlMndt" element
     */
    OriginalMandate1Choice getOrgnlMndt();

    /**
     * Sets the "OrgnlMndt" element
     */
    void setOrgnlMndt(OriginalMandate1Choice orgnlMndt);

    /**
     * Appends and returns a new empty "OrgnlMndt" element
     */
    OriginalMandate1Choice addNewOrgnlMndt();
}
