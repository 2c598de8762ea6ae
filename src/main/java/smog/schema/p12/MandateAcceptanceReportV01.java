/*
 * Gives typed access to a report type with two children, a GrpHdr of type GroupHeader31 and an
 * UndrlygAccptncDtls of type MandateAcceptance1, each exposed through get, set and addNew with no
 * isSet or unset accessor. The static type field resolves the SchemaType through this interface's
 * class loader, and every Factory method passes it to the context type loader and casts the
 * XmlObject it returns. Building a report usually means newInstance, then addNewGrpHdr and
 * addNewUndrlygAccptncDtls, then filling the returned children. Reading one means a parse overload
 * followed by the getters, which lead into MandateAcceptance1 and on to its own children.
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
 * Holds a single UndrlygAccptncDtls, since no indexed or array accessors are declared for it, and
 * the same is true of GrpHdr.
 */
public interface MandateAcceptanceReportV01 extends XmlObject {

    /**
     * Static entry points only, each pairing the report's type with either null, for default
     * options, or the caller's XmlOptions.
     */
    final class Factory {

        /**
         * Starts an empty report. Neither GrpHdr nor UndrlygAccptncDtls exists until set or addNew
         * is called for it.
         */
        public static MandateAcceptanceReportV01 newInstance() {
            return (MandateAcceptanceReportV01) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), with the caller's options passed to the loader as they are.
         */
        public static MandateAcceptanceReportV01 newInstance(XmlOptions options) {
            return (MandateAcceptanceReportV01) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Reads a whole report from text. On success, getGrpHdr and getUndrlygAccptncDtls give the
         * parsed children; on failure, XmlException is thrown and no instance is returned.
         */
        public static MandateAcceptanceReportV01 parse(String s)
                throws XmlException {
            return (MandateAcceptanceReportV01) XmlBeans.getContextTypeLoader().parse(s,
                                                                        type,
                                                                        null);
        }

        /**
         * Same as parse(String), with caller-supplied options in place of the defaults.
         */
        public static MandateAcceptanceReportV01 parse(String s,
                                                       XmlOptions options)
                throws XmlException {
            return (MandateAcceptanceReportV01) XmlBeans.getContextTypeLoader().parse(s,
                                                                        type,
                                                                        options);
        }

        /**
         * Parses a report stored in a file. Errors opening or reading the file surface as
         * IOException before XML parsing begins.
         */
        public static MandateAcceptanceReportV01 parse(File file)
                throws XmlException, IOException {
            return (MandateAcceptanceReportV01) XmlBeans.getContextTypeLoader().parse(file,
                                                                        type,
                                                                        null);
        }

        public static MandateAcceptanceReportV01 parse(File file,
                                                       XmlOptions options)
                throws XmlException, IOException {
            return (MandateAcceptanceReportV01) XmlBeans.getContextTypeLoader().parse(file,
                                                                        type,
                                                                        options);
        }

        /**
         * Parses a report fetched from a URL. Access or transfer errors surface as IOException.
         */
        public static MandateAcceptanceReportV01 parse(URL u)
                throws XmlException, IOException {
            return (MandateAcceptanceReportV01) XmlBeans.getContextTypeLoader().parse(u,
                                                                        type,
                                                                        null);
        }

        public static MandateAcceptanceReportV01 parse(URL u,
                                                       XmlOptions options)
                throws XmlException, IOException {
            return (MandateAcceptanceReportV01) XmlBeans.getContextTypeLoader().parse(u,
                                                                        type,
                                                                        options);
        }

        /**
         * Parses a report from a byte stream. Character decoding is left to the XML parser.
         */
        public static MandateAcceptanceReportV01 parse(InputStream is)
                throws XmlException, IOException {
            return (MandateAcceptanceReportV01) XmlBeans.getContextTypeLoader().parse(is,
                                                                        type,
                                                                        null);
        }

        public static MandateAcceptanceReportV01 parse(InputStream is,
                                                       XmlOptions options)
                throws XmlException, IOException {
            return (MandateAcceptanceReportV01) XmlBeans.getContextTypeLoader().parse(is,
                                                                        type,
                                                                        options);
        }

        /**
         * Parses a report from a character stream whose decoding the caller's Reader has already
         * fixed.
         */
        public static MandateAcceptanceReportV01 parse(Reader r)
                throws XmlException, IOException {
            return (MandateAcceptanceReportV01) XmlBeans.getContextTypeLoader().parse(r,
                                                                        type,
                                                                        null);
        }

        public static MandateAcceptanceReportV01 parse(Reader r,
                                                       XmlOptions options)
                throws XmlException, IOException {
            return (MandateAcceptanceReportV01) XmlBeans.getContextTypeLoader().parse(r,
                                                                        type,
                                                                        options);
        }

        /**
         * Parses from a StAX reader the caller already holds, so no IOException is declared.
         */
        public static MandateAcceptanceReportV01 parse(XMLStreamReader sr)
                throws XmlException {
            return (MandateAcceptanceReportV01) XmlBeans.getContextTypeLoader().parse(sr,
                                                                        type,
                                                                        null);
        }

        public static MandateAcceptanceReportV01 parse(XMLStreamReader sr,
                                                       XmlOptions options)
                throws XmlException {
            return (MandateAcceptanceReportV01) XmlBeans.getContextTypeLoader().parse(sr,
                                                                        type,
                                                                        options);
        }

        /**
         * Builds the report from an existing DOM node instead of from serialized input.
         */
        public static MandateAcceptanceReportV01 parse(Node node)
                throws XmlException {
            return (MandateAcceptanceReportV01) XmlBeans.getContextTypeLoader().parse(node,
                                                                        type,
                                                                        null);
        }

        public static MandateAcceptanceReportV01 parse(Node node,
                                                       XmlOptions options)
                throws XmlException {
            return (MandateAcceptanceReportV01) XmlBeans.getContextTypeLoader().parse(node,
                                                                        type,
                                                                        options);
        }

        /**
         * Reads the XmlBeans XMLInputStream type, whose XMLStreamException is declared next to
         * XmlException.
         */
        public static MandateAcceptanceReportV01 parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (MandateAcceptanceReportV01) XmlBeans.getContextTypeLoader().parse(xis,
                                                                        type,
                                                                        null);
        }

        public static MandateAcceptanceReportV01 parse(XMLInputStream xis,
                                                       XmlOptions options)
                throws XmlException, XMLStreamException {
            return (MandateAcceptanceReportV01) XmlBeans.getContextTypeLoader().parse(xis,
                                                                        type,
                                                                        options);
        }

        /**
         * Use this instead of parse when the caller wants to consume the events itself while they
         * are checked against the report type. No report instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                               type,
                                                               null);
        }

        /**
         * Same validating wrapper, with the caller's options in place of the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                               type,
                                                               options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Resolved when the interface is initialized. Although it is declared after Factory, any
     * Factory call reads it only after initialization has run. Both strings are lookup keys into
     * the compiled type system and are used exactly as written.
     */
    static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MandateAcceptanceReportV01.class.getClassLoader(),
                                                                                                                    "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("mandateacceptancereportv01b523type");

    /**
     * Gets the "GrpHdr" element
     */
    GroupHeader31 getGrpHdr();

    /**
     * Sets the "GrpHdr" element
     */
    void setGrpHdr(GroupHeader31 grpHdr);

    /**
     * Appends and returns a new empty "GrpHdr" element
     */
    GroupHeader31 addNewGrpHdr();

    /**
     * Gets the "UndrlygAccptncDtls" element
     */
    MandateAcceptance1 getUndrlygAccptncDtls();

    /**
     * Sets the "UndrlygAccptncDtls" element
     */
    void setUndrlygAccptncDtls(MandateAcceptance1 undrlygAccptncDtls);

    /**
     * Appends and returns a new empty "UndrlygAccptncDtls" element
     */
    MandateAcceptance1 addNewUndrlygAccptncDtls();
}
