/*
 * Gives Java access through Apache XmlBeans to a complex XML type made of a signature kind and an
 * untyped data part. The kind is a nested string-enum type, SignatureType, whose three codes are
 * held as shared instances in its Enum table. Signature reads and writes the kind either as that
 * Enum or as the XML-typed node. The data part is plain XmlObject content that can be replaced or
 * created afresh, and each factory hands its request and the matching SchemaType to the XmlBeans
 * context type loader.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject rather than XmlString, so its content is reached through the accessors below
 * instead of as a single string.
 */
public interface Signature extends XmlObject {
    /**
     * Resolved once at interface initialization with this interface's class loader and passed to
     * every Signature.Factory call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Signature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("signature3c17type");

    /**
     * Simple string type for the signature kind, resolved by its own handle within the same type
     * system as Signature.
     */
    public interface SignatureType extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SignatureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("signaturetype92acelemtype");
        /**
         * Taken from the Enum table, which is filled when Enum is initialized on first reference,
         * before forString runs.
         */
        Enum OTHER = Enum.forString("other");
        Enum ELECTRONIC = Enum.forString("electronic");
        Enum HANDWRITTEN = Enum.forString("handwritten");
        /**
         * Int codes 1, 2 and 3 copied from Enum, usable as switch labels against the intValue of
         * enumValue().
         */
        int INT_OTHER = Enum.INT_OTHER;
        int INT_ELECTRONIC = Enum.INT_ELECTRONIC;
        int INT_HANDWRITTEN = Enum.INT_HANDWRITTEN;

        /**
         * Returns the current text as a shared Enum entry; for "electronic" that entry has
         * intValue() 2.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        /**
         * Offers only creation through newValue and newInstance, with no parse methods.
         */
        public static final class Factory {
            /**
             * Converts a Java object into a node of this type through the SchemaType directly, not
             * the context loader.
             */
            public static SignatureType newValue(Object obj) {
                return (SignatureType) SignatureType.type.newValue(obj);
            }

            public static SignatureType newInstance() {
                return (SignatureType) XmlBeans.getContextTypeLoader().newInstance(SignatureType.type, (XmlOptions) null);
            }

            public static SignatureType newInstance(XmlOptions xmlOptions) {
                return (SignatureType) XmlBeans.getContextTypeLoader().newInstance(SignatureType.type, xmlOptions);
            }

            /**
             * Private constructor, so the class serves only as a holder for static methods.
             */
            private Factory() {
            }
        }

        /**
         * One instance per code; with the private constructor, the three table entries are the
         * only ones created here.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_OTHER = 1;
            static final int INT_ELECTRONIC = 2;
            static final int INT_HANDWRITTEN = 3;
            /**
             * Entries are listed in int order 1 to 3; forString and forInt search this single
             * table, so a new code needs an entry here and a matching INT_ constant.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("other", INT_OTHER), new Enum("electronic", INT_ELECTRONIC), new Enum("handwritten", INT_HANDWRITTEN)});
            private static final long serialVersionUID = 1;

            /**
             * forString("handwritten") returns the entry whose intValue() is 3, equal to
             * INT_HANDWRITTEN.
             */
            public static Enum forString(String str) {
                return (Enum) table.forString(str);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String str, int i) {
                super(str, i);
            }

            /**
             * After deserialization, returns the table entry with the same int code so that each
             * code keeps a single instance.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * Returns the kind as a Java Enum entry, for comparison with OTHER, ELECTRONIC or HANDWRITTEN.
     */
    SignatureType.Enum getSignatureType();

    /**
     * Returns the kind as its XML node, giving access to the XmlString and schema-level operations
     * rather than just the Enum entry.
     */
    SignatureType xgetSignatureType();

    /**
     * Stores the kind from an Enum entry, so setSignatureType(SignatureType.HANDWRITTEN) writes
     * "handwritten".
     */
    void setSignatureType(SignatureType.Enum signatureType);

    /**
     * Replaces the kind with the content of another SignatureType node instead of an Enum entry.
     */
    void xsetSignatureType(SignatureType signatureType);

    /**
     * The data part is typed only as XmlObject, so callers must cast it or inspect its schema type
     * to work with its content.
     */
    XmlObject getData();

    /**
     * Replaces the data part with the content of the given object.
     */
    void setData(XmlObject xmlObject);

    /**
     * Creates a new data part inside this Signature and returns it for the caller to fill.
     */
    XmlObject addNewData();

    /**
     * Unlike SignatureType.Factory it has no newValue and adds parse and validating-stream
     * methods, all going through the context type loader, with null options in the short
     * overloads.
     */
    public static final class Factory {
        public static Signature newInstance() {
            return (Signature) XmlBeans.getContextTypeLoader().newInstance(Signature.type, (XmlOptions) null);
        }

        public static Signature newInstance(XmlOptions xmlOptions) {
            return (Signature) XmlBeans.getContextTypeLoader().newInstance(Signature.type, xmlOptions);
        }

        /**
         * Parses XML text as a Signature, throwing XmlException when the text cannot be parsed
         * into that type; the file, URL, stream and reader forms also throw IOException.
         */
        public static Signature parse(String str) throws XmlException {
            return (Signature) XmlBeans.getContextTypeLoader().parse(str, Signature.type, (XmlOptions) null);
        }

        public static Signature parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (Signature) XmlBeans.getContextTypeLoader().parse(str, Signature.type, xmlOptions);
        }

        public static Signature parse(File file) throws XmlException, IOException {
            return (Signature) XmlBeans.getContextTypeLoader().parse(file, Signature.type, (XmlOptions) null);
        }

        public static Signature parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Signature) XmlBeans.getContextTypeLoader().parse(file, Signature.type, xmlOptions);
        }

        public static Signature parse(URL url) throws XmlException, IOException {
            return (Signature) XmlBeans.getContextTypeLoader().parse(url, Signature.type, (XmlOptions) null);
        }

        public static Signature parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Signature) XmlBeans.getContextTypeLoader().parse(url, Signature.type, xmlOptions);
        }

        public static Signature parse(InputStream inputStream) throws XmlException, IOException {
            return (Signature) XmlBeans.getContextTypeLoader().parse(inputStream, Signature.type, (XmlOptions) null);
        }

        public static Signature parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Signature) XmlBeans.getContextTypeLoader().parse(inputStream, Signature.type, xmlOptions);
        }

        public static Signature parse(Reader reader) throws XmlException, IOException {
            return (Signature) XmlBeans.getContextTypeLoader().parse(reader, Signature.type, (XmlOptions) null);
        }

        public static Signature parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Signature) XmlBeans.getContextTypeLoader().parse(reader, Signature.type, xmlOptions);
        }

        public static Signature parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (Signature) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, Signature.type, (XmlOptions) null);
        }

        public static Signature parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (Signature) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, Signature.type, xmlOptions);
        }

        public static Signature parse(Node node) throws XmlException {
            return (Signature) XmlBeans.getContextTypeLoader().parse(node, Signature.type, (XmlOptions) null);
        }

        public static Signature parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (Signature) XmlBeans.getContextTypeLoader().parse(node, Signature.type, xmlOptions);
        }

        public static Signature parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (Signature) XmlBeans.getContextTypeLoader().parse(xMLInputStream, Signature.type, (XmlOptions) null);
        }

        public static Signature parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Signature) XmlBeans.getContextTypeLoader().parse(xMLInputStream, Signature.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against Signature.type as they pass
         * through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, Signature.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, Signature.type, xmlOptions);
        }

        /**
         * Keeps the factory from being instantiated.
         */
        private Factory() {
        }
    }
}
