/*
 * Gives typed XmlBeans access to one schema type that holds a single Assgnmt child of type
 * IdentificationAssignment1 and an ordered, repeatable list of Vrfctn children of type
 * IdentificationVerification1. Instances are not built with constructors. The nested Factory
 * creates empty instances or parses XML from strings, files, URLs, byte streams, readers, stream
 * readers or DOM nodes, and every one of its methods hands the static type to the thread's context
 * type loader so that the result is bound to this schema type. Callers then read or edit the
 * children through the accessors, and the list accessors work by zero-based position.
 */
package smog.schema.a23;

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

public interface IdentificationVerificationRequestV01 extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, by finding the type system through
     * this interface's own class loader and looking up the handle in it. Every Factory method
     * passes this value, so it must resolve before any of them can work.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IdentificationVerificationRequestV01.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("identificationverificationrequestv017943type");

    /**
     * Reads the single Assgnmt child. When building a request from scratch, addNewAssgnmt is the
     * usual partner, because it creates the child in place.
     */
    IdentificationAssignment1 getAssgnmt();

    void setAssgnmt(IdentificationAssignment1 assgnmt);

    /**
     * Creates an empty Assgnmt child and returns it, so its fields are filled on the returned
     * object rather than passed in through setAssgnmt.
     */
    IdentificationAssignment1 addNewAssgnmt();

    /**
     * Returns every Vrfctn child in document order; the array length equals sizeOfVrfctnArray at
     * the moment of the call.
     */
    IdentificationVerification1[] getVrfctnArray();

    /**
     * Fetches one Vrfctn child by zero-based position; valid indices run from 0 to
     * sizeOfVrfctnArray() minus one.
     */
    IdentificationVerification1 getVrfctnArray(int index);

    /**
     * Current count of Vrfctn children and the bound for every indexed accessor here; it is zero
     * when the request has no entries.
     */
    int sizeOfVrfctnArray();

    /**
     * Replaces the whole Vrfctn list with the given array, so the size afterwards matches the
     * array's length.
     */
    void setVrfctnArray(IdentificationVerification1[] vrfctnArray);

    /**
     * Overwrites the entry at an existing position and leaves the count unchanged, unlike
     * insertNewVrfctn.
     */
    void setVrfctnArray(int index, IdentificationVerification1 vrfctn);

    /**
     * Creates an empty entry at the position and shifts the later entries back. For example, with
     * three entries, insertNewVrfctn(1) moves the old entries 1 and 2 to 2 and 3, and the size
     * becomes four.
     */
    IdentificationVerification1 insertNewVrfctn(int index);

    /**
     * Appends an empty entry after the last one and returns it for filling; with two entries
     * present, the new one gets index 2.
     */
    IdentificationVerification1 addNewVrfctn();

    /**
     * Deletes the entry and closes the gap, so each later index drops by one and the size shrinks
     * by one.
     */
    void removeVrfctn(int index);

    /**
     * Holds the only creation paths for this type. Overloads without XmlOptions pass null, which
     * keeps the loader's default behaviour.
     */
    public static final class Factory {
        /**
         * Builds an empty request that has neither an Assgnmt nor any Vrfctn children yet.
         */
        public static IdentificationVerificationRequestV01 newInstance() {
            return (IdentificationVerificationRequestV01)XmlBeans.getContextTypeLoader().newInstance(IdentificationVerificationRequestV01.type, null);
        }

        public static IdentificationVerificationRequestV01 newInstance(XmlOptions options) {
            return (IdentificationVerificationRequestV01)XmlBeans.getContextTypeLoader().newInstance(IdentificationVerificationRequestV01.type, options);
        }

        /**
         * The string is parsed as XML markup and must hold a document of this type; malformed text
         * raises XmlException.
         */
        public static IdentificationVerificationRequestV01 parse(String s) throws XmlException {
            return (IdentificationVerificationRequestV01)XmlBeans.getContextTypeLoader().parse(s, IdentificationVerificationRequestV01.type, null);
        }

        public static IdentificationVerificationRequestV01 parse(String s, XmlOptions options) throws XmlException {
            return (IdentificationVerificationRequestV01)XmlBeans.getContextTypeLoader().parse(s, IdentificationVerificationRequestV01.type, options);
        }

        /**
         * Reading can fail in two separate ways: an unreadable file raises IOException, and
         * malformed content raises XmlException.
         */
        public static IdentificationVerificationRequestV01 parse(File file) throws XmlException, IOException {
            return (IdentificationVerificationRequestV01)XmlBeans.getContextTypeLoader().parse(file, IdentificationVerificationRequestV01.type, null);
        }

        public static IdentificationVerificationRequestV01 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IdentificationVerificationRequestV01)XmlBeans.getContextTypeLoader().parse(file, IdentificationVerificationRequestV01.type, options);
        }

        public static IdentificationVerificationRequestV01 parse(URL url) throws XmlException, IOException {
            return (IdentificationVerificationRequestV01)XmlBeans.getContextTypeLoader().parse(url, IdentificationVerificationRequestV01.type, null);
        }

        public static IdentificationVerificationRequestV01 parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (IdentificationVerificationRequestV01)XmlBeans.getContextTypeLoader().parse(url, IdentificationVerificationRequestV01.type, options);
        }

        /**
         * The parser works out the character encoding from the bytes, whereas the Reader overload
         * receives characters that are already decoded.
         */
        public static IdentificationVerificationRequestV01 parse(InputStream stream) throws XmlException, IOException {
            return (IdentificationVerificationRequestV01)XmlBeans.getContextTypeLoader().parse(stream, IdentificationVerificationRequestV01.type, null);
        }

        public static IdentificationVerificationRequestV01 parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (IdentificationVerificationRequestV01)XmlBeans.getContextTypeLoader().parse(stream, IdentificationVerificationRequestV01.type, options);
        }

        public static IdentificationVerificationRequestV01 parse(Reader reader) throws XmlException, IOException {
            return (IdentificationVerificationRequestV01)XmlBeans.getContextTypeLoader().parse(reader, IdentificationVerificationRequestV01.type, null);
        }

        public static IdentificationVerificationRequestV01 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (IdentificationVerificationRequestV01)XmlBeans.getContextTypeLoader().parse(reader, IdentificationVerificationRequestV01.type, options);
        }

        public static IdentificationVerificationRequestV01 parse(XMLStreamReader reader) throws XmlException {
            return (IdentificationVerificationRequestV01)XmlBeans.getContextTypeLoader().parse(reader, IdentificationVerificationRequestV01.type, null);
        }

        public static IdentificationVerificationRequestV01 parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (IdentificationVerificationRequestV01)XmlBeans.getContextTypeLoader().parse(reader, IdentificationVerificationRequestV01.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static IdentificationVerificationRequestV01 parse(Node node) throws XmlException {
            return (IdentificationVerificationRequestV01)XmlBeans.getContextTypeLoader().parse(node, IdentificationVerificationRequestV01.type, null);
        }

        public static IdentificationVerificationRequestV01 parse(Node node, XmlOptions options) throws XmlException {
            return (IdentificationVerificationRequestV01)XmlBeans.getContextTypeLoader().parse(node, IdentificationVerificationRequestV01.type, options);
        }

        public static IdentificationVerificationRequestV01 parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (IdentificationVerificationRequestV01)XmlBeans.getContextTypeLoader().parse(stream, IdentificationVerificationRequestV01.type, null);
        }

        public static IdentificationVerificationRequestV01 parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (IdentificationVerificationRequestV01)XmlBeans.getContextTypeLoader().parse(stream, IdentificationVerificationRequestV01.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }

        /**
         * Wraps the stream so that the events passing through it are checked against this schema
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, IdentificationVerificationRequestV01.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, IdentificationVerificationRequestV01.type, options);
        }
    }
}
