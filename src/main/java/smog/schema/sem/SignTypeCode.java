/*
 * Maps a string schema type limited to two codes, "manual" and "sepamail", onto Java objects
 * through Apache XmlBeans. The SchemaType field is resolved once at interface initialization and
 * then handed, with the input, to the XmlBeans context type loader by each Factory create and
 * parse method. The nested Enum holds a table with one shared instance per code. MANUAL and
 * SEPAMAIL are taken from that table, and the INT_ constants copy its int codes for use in
 * switches.
 */
package smog.schema.sem;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Values are XmlString nodes; besides the inherited string accessors, enumValue and set expose the
 * text as a shared Enum instance.
 */
public interface SignTypeCode extends XmlString {
    /**
     * Resolved from a named type system through this interface's class loader when the interface
     * is initialized; an exception thrown here leaves the interface unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SignTypeCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("signtypecodec2f9type");
    /**
     * Fetched from the Enum table, which is already populated because referencing Enum initializes
     * that class first.
     */
    Enum MANUAL = Enum.forString("manual");
    Enum SEPAMAIL = Enum.forString("sepamail");
    /**
     * Equal to 1 for "manual" and 2 for "sepamail", copied from Enum so both stay in step.
     */
    int INT_MANUAL = Enum.INT_MANUAL;
    int INT_SEPAMAIL = Enum.INT_SEPAMAIL;

    /**
     * For the text "sepamail" this returns the Enum entry with intValue() 2; cast to
     * SignTypeCode.Enum to use it as that type.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Writes the enum's string as the new text, so set(MANUAL) stores "manual".
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Static helpers only; each method forwards to the context type loader with SignTypeCode.type,
     * and the overloads without XmlOptions pass null to use the default options.
     */
    public static final class Factory {
        /**
         * Goes through the SchemaType itself rather than a loader, turning a Java value into a
         * node of this type.
         */
        public static SignTypeCode newValue(Object obj) {
            return (SignTypeCode) SignTypeCode.type.newValue(obj);
        }

        public static SignTypeCode newInstance() {
            return (SignTypeCode) XmlBeans.getContextTypeLoader().newInstance(SignTypeCode.type, (XmlOptions) null);
        }

        public static SignTypeCode newInstance(XmlOptions xmlOptions) {
            return (SignTypeCode) XmlBeans.getContextTypeLoader().newInstance(SignTypeCode.type, xmlOptions);
        }

        /**
         * Reads a whole XML text and returns its root as this type, throwing XmlException if it
         * cannot be parsed as such.
         */
        public static SignTypeCode parse(String str) throws XmlException {
            return (SignTypeCode) XmlBeans.getContextTypeLoader().parse(str, SignTypeCode.type, (XmlOptions) null);
        }

        public static SignTypeCode parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (SignTypeCode) XmlBeans.getContextTypeLoader().parse(str, SignTypeCode.type, xmlOptions);
        }

        public static SignTypeCode parse(File file) throws XmlException, IOException {
            return (SignTypeCode) XmlBeans.getContextTypeLoader().parse(file, SignTypeCode.type, (XmlOptions) null);
        }

        public static SignTypeCode parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SignTypeCode) XmlBeans.getContextTypeLoader().parse(file, SignTypeCode.type, xmlOptions);
        }

        public static SignTypeCode parse(URL url) throws XmlException, IOException {
            return (SignTypeCode) XmlBeans.getContextTypeLoader().parse(url, SignTypeCode.type, (XmlOptions) null);
        }

        public static SignTypeCode parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SignTypeCode) XmlBeans.getContextTypeLoader().parse(url, SignTypeCode.type, xmlOptions);
        }

        /**
         * Byte-stream and reader sources add IOException for read errors on top of XmlException.
         */
        public static SignTypeCode parse(InputStream inputStream) throws XmlException, IOException {
            return (SignTypeCode) XmlBeans.getContextTypeLoader().parse(inputStream, SignTypeCode.type, (XmlOptions) null);
        }

        public static SignTypeCode parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SignTypeCode) XmlBeans.getContextTypeLoader().parse(inputStream, SignTypeCode.type, xmlOptions);
        }

        public static SignTypeCode parse(Reader reader) throws XmlException, IOException {
            return (SignTypeCode) XmlBeans.getContextTypeLoader().parse(reader, SignTypeCode.type, (XmlOptions) null);
        }

        public static SignTypeCode parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SignTypeCode) XmlBeans.getContextTypeLoader().parse(reader, SignTypeCode.type, xmlOptions);
        }

        public static SignTypeCode parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (SignTypeCode) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SignTypeCode.type, (XmlOptions) null);
        }

        public static SignTypeCode parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (SignTypeCode) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SignTypeCode.type, xmlOptions);
        }

        public static SignTypeCode parse(Node node) throws XmlException {
            return (SignTypeCode) XmlBeans.getContextTypeLoader().parse(node, SignTypeCode.type, (XmlOptions) null);
        }

        public static SignTypeCode parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SignTypeCode) XmlBeans.getContextTypeLoader().parse(node, SignTypeCode.type, xmlOptions);
        }

        public static SignTypeCode parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (SignTypeCode) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SignTypeCode.type, (XmlOptions) null);
        }

        public static SignTypeCode parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SignTypeCode) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SignTypeCode.type, xmlOptions);
        }

        /**
         * Returns a stream that validates events against this type as they are read, rather than
         * building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SignTypeCode.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SignTypeCode.type, xmlOptions);
        }

        /**
         * Blocks instantiation of the helper class.
         */
        private Factory() {
        }
    }

    /**
     * Immutable pairs of code text and int; with a private constructor, the table entries are the
     * only instances this code creates.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_MANUAL = 1;
        static final int INT_SEPAMAIL = 2;
        /**
         * Entries follow the INT_ values 1 and 2; forString and forInt both search this table, so
         * a new code needs an entry here and a matching constant.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("manual", INT_MANUAL), new Enum("sepamail", INT_SEPAMAIL)});
        private static final long serialVersionUID = 1;

        /**
         * Exact-text lookup: forString("manual") yields the entry whose intValue() equals
         * INT_MANUAL, 1.
         */
        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        /**
         * Reverse lookup by code: forInt(2) gives the "sepamail" entry.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * Serialization hook that swaps a freshly read object for the table entry with the same
         * int code, so there is still one instance per code.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
