/*
 * Binds a string-valued XML schema type limited to two codes, "+OK" and "-ERR", to Java through
 * Apache XmlBeans. The interface resolves its SchemaType once from a compiled type system. The
 * nested Enum class keeps one shared instance per code in a lookup table, and the constants OK and
 * ERR are fetched from that table, so callers can compare by identity or switch on the int codes.
 * The Factory class creates or parses instances by handing each request, together with that
 * SchemaType, to the XmlBeans context type loader.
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
 * Instances are XmlBeans string values; enumValue and set add typed access on top of the plain
 * string methods inherited from XmlString.
 */
public interface ServiceResultType extends XmlString {
    /**
     * Resolved when the interface is initialized, using the class loader that loaded this
     * interface and a handle string; every Factory method passes this value so the loader builds
     * or reads nodes of this schema type. An exception thrown here makes initialization of the
     * interface fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServiceResultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("serviceresulttype22c3type");
    /**
     * Reading this constant initializes Enum first, so its table is filled before forString runs;
     * OK and ERR are therefore the same objects the table holds.
     */
    Enum OK = Enum.forString("+OK");
    Enum ERR = Enum.forString("-ERR");
    /**
     * Int mirrors of the codes for switch statements: "+OK" maps to 1 and "-ERR" to 2, as assigned
     * in Enum below, so changing them there changes them here.
     */
    int INT_OK = Enum.INT_OK;
    int INT_ERR = Enum.INT_ERR;

    /**
     * Returns the current text as its shared Enum instance; cast the result to
     * ServiceResultType.Enum to reach its intValue for a switch.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the text with the string of the given enum instance, so passing ERR writes "-ERR".
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Each overload pair differs only in that the short form passes null XmlOptions, leaving the
     * loader's defaults in effect; every result is cast to ServiceResultType.
     */
    public static final class Factory {
        /**
         * Builds a value from the SchemaType itself rather than the context loader, converting the
         * given Java object to this type's text.
         */
        public static ServiceResultType newValue(Object obj) {
            return (ServiceResultType) ServiceResultType.type.newValue(obj);
        }

        /**
         * The context type loader depends on the calling thread's context class loader, so the
         * type system must be reachable from there.
         */
        public static ServiceResultType newInstance() {
            return (ServiceResultType) XmlBeans.getContextTypeLoader().newInstance(ServiceResultType.type, (XmlOptions) null);
        }

        public static ServiceResultType newInstance(XmlOptions xmlOptions) {
            return (ServiceResultType) XmlBeans.getContextTypeLoader().newInstance(ServiceResultType.type, xmlOptions);
        }

        /**
         * Parses XML text as this schema type, reporting parse failures as XmlException; the File,
         * URL, InputStream and Reader forms can also throw IOException while reading.
         */
        public static ServiceResultType parse(String str) throws XmlException {
            return (ServiceResultType) XmlBeans.getContextTypeLoader().parse(str, ServiceResultType.type, (XmlOptions) null);
        }

        public static ServiceResultType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ServiceResultType) XmlBeans.getContextTypeLoader().parse(str, ServiceResultType.type, xmlOptions);
        }

        public static ServiceResultType parse(File file) throws XmlException, IOException {
            return (ServiceResultType) XmlBeans.getContextTypeLoader().parse(file, ServiceResultType.type, (XmlOptions) null);
        }

        public static ServiceResultType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ServiceResultType) XmlBeans.getContextTypeLoader().parse(file, ServiceResultType.type, xmlOptions);
        }

        public static ServiceResultType parse(URL url) throws XmlException, IOException {
            return (ServiceResultType) XmlBeans.getContextTypeLoader().parse(url, ServiceResultType.type, (XmlOptions) null);
        }

        public static ServiceResultType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ServiceResultType) XmlBeans.getContextTypeLoader().parse(url, ServiceResultType.type, xmlOptions);
        }

        public static ServiceResultType parse(InputStream inputStream) throws XmlException, IOException {
            return (ServiceResultType) XmlBeans.getContextTypeLoader().parse(inputStream, ServiceResultType.type, (XmlOptions) null);
        }

        public static ServiceResultType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ServiceResultType) XmlBeans.getContextTypeLoader().parse(inputStream, ServiceResultType.type, xmlOptions);
        }

        public static ServiceResultType parse(Reader reader) throws XmlException, IOException {
            return (ServiceResultType) XmlBeans.getContextTypeLoader().parse(reader, ServiceResultType.type, (XmlOptions) null);
        }

        public static ServiceResultType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ServiceResultType) XmlBeans.getContextTypeLoader().parse(reader, ServiceResultType.type, xmlOptions);
        }

        public static ServiceResultType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ServiceResultType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ServiceResultType.type, (XmlOptions) null);
        }

        public static ServiceResultType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ServiceResultType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ServiceResultType.type, xmlOptions);
        }

        public static ServiceResultType parse(Node node) throws XmlException {
            return (ServiceResultType) XmlBeans.getContextTypeLoader().parse(node, ServiceResultType.type, (XmlOptions) null);
        }

        public static ServiceResultType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ServiceResultType) XmlBeans.getContextTypeLoader().parse(node, ServiceResultType.type, xmlOptions);
        }

        public static ServiceResultType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ServiceResultType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ServiceResultType.type, (XmlOptions) null);
        }

        public static ServiceResultType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ServiceResultType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ServiceResultType.type, xmlOptions);
        }

        /**
         * Wraps an XMLInputStream so that the events passing through are checked against this
         * schema type, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ServiceResultType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ServiceResultType.type, xmlOptions);
        }

        /**
         * Private, so the class holds only static helpers and is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * One canonical instance per allowed code, each pairing a string with an int; with a private
     * constructor, the entries built in table are the only ones this code creates.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_OK = 1;
        static final int INT_ERR = 2;
        /**
         * Built once during class initialization; forString and forInt both search this table, so
         * adding a code means adding an entry here together with its INT_ constant.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("+OK", INT_OK), new Enum("-ERR", INT_ERR)});
        /**
         * Fixed serialization id, so serialized instances stay readable while this value is
         * unchanged.
         */
        private static final long serialVersionUID = 1;

        /**
         * Looks up by exact text: forString("-ERR") returns the entry whose intValue() is 2, equal
         * to INT_ERR.
         */
        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        /**
         * Reverse of forString: forInt(1) returns the "+OK" entry.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * Called by Java serialization after an instance is read; replacing it with the table
         * entry for its int code keeps one object per code, so identity checks still hold after
         * deserialization.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
