/*
 * Models a string-valued XML type limited to five named values, each paired with an int code from
 * 1 to 5. The named constants and their int mirrors on the interface all come from the nested
 * Enum, whose table holds one instance per value, so constants can be compared with == and the
 * codes used as switch labels. enumValue and set read and write the value through those instances,
 * while Factory builds or parses values through the type field.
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
 * HIGHEST - HIGHEST = (1 - Highest)
 * HIGH - HIGH = (2 - High)
 * NORMAL - NORMAL = (3 - Normal)
 * LOW - LOW = (4 - Low)
 * LOWEST - LOWEST = (5 - Lowest)
 */
public interface PriorityCode extends XmlString {
    /**
     * Resolved once, at interface initialization, from the named type system through this
     * interface's class loader; newValue and every Factory method depend on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PriorityCode.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("prioritycoded98ctype");

    /**
     * Fetched from Enum.table by exact text rather than constructed, so each constant is the same
     * object held in the table and == comparison works.
     */
    Enum HIGHEST = Enum.forString("HIGHEST");
    Enum HIGH = Enum.forString("HIGH");
    Enum NORMAL = Enum.forString("NORMAL");
    Enum LOW = Enum.forString("LOW");
    Enum LOWEST = Enum.forString("LOWEST");

    /**
     * Public copies of the Enum codes; as compile-time constants they can serve as case labels, so
     * a value whose enumValue().intValue() is 4 matches INT_LOW.
     */
    int INT_HIGHEST = Enum.INT_HIGHEST;
    int INT_HIGH = Enum.INT_HIGH;
    int INT_NORMAL = Enum.INT_NORMAL;
    int INT_LOW = Enum.INT_LOW;
    int INT_LOWEST = Enum.INT_LOWEST;

    /**
     * Returns the current value as an enum instance whose intValue() gives its code, for example 3
     * for NORMAL.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores one enum instance as the element's text, so set(PriorityCode.LOW) writes LOW.
     */
    void set(StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds a value through the type itself rather than through the context type loader used
         * by the other methods.
         */
        public static PriorityCode newValue(Object obj) {
            return (PriorityCode) type.newValue(obj);
        }

        /**
         * Creates an empty instance with null standing for no options; each parse overload below
         * makes the same delegation with a different input source.
         */
        public static PriorityCode newInstance() {
            return (PriorityCode) XmlBeans.getContextTypeLoader().newInstance(PriorityCode.type, null);
        }

        public static PriorityCode newInstance(XmlOptions options) {
            return (PriorityCode) XmlBeans.getContextTypeLoader().newInstance(PriorityCode.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PriorityCode parse(String xmlAsString) throws XmlException {
            // Parses XML text as this type, and content that cannot be parsed ends in
            // XmlException.
            return (PriorityCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, PriorityCode.type, null);
        }

        public static PriorityCode parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PriorityCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, PriorityCode.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PriorityCode parse(File file) throws XmlException, IOException {
            return (PriorityCode) XmlBeans.getContextTypeLoader().parse(file, PriorityCode.type, null);
        }

        public static PriorityCode parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PriorityCode) XmlBeans.getContextTypeLoader().parse(file, PriorityCode.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static PriorityCode parse(URL u) throws XmlException, IOException {
            return (PriorityCode) XmlBeans.getContextTypeLoader().parse(u, PriorityCode.type, null);
        }

        public static PriorityCode parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PriorityCode) XmlBeans.getContextTypeLoader().parse(u, PriorityCode.type, options);
        }

        /**
         * @param is the InputSteam from which to load an xml document
         */
        public static PriorityCode parse(InputStream is) throws XmlException, IOException {
            return (PriorityCode) XmlBeans.getContextTypeLoader().parse(is, PriorityCode.type, null);
        }

        public static PriorityCode parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PriorityCode) XmlBeans.getContextTypeLoader().parse(is, PriorityCode.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static PriorityCode parse(Reader r) throws XmlException, IOException {
            return (PriorityCode) XmlBeans.getContextTypeLoader().parse(r, PriorityCode.type, null);
        }

        public static PriorityCode parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PriorityCode) XmlBeans.getContextTypeLoader().parse(r, PriorityCode.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static PriorityCode parse(XMLStreamReader sr) throws XmlException {
            return (PriorityCode) XmlBeans.getContextTypeLoader().parse(sr, PriorityCode.type, null);
        }

        public static PriorityCode parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PriorityCode) XmlBeans.getContextTypeLoader().parse(sr, PriorityCode.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static PriorityCode parse(Node node) throws XmlException {
            return (PriorityCode) XmlBeans.getContextTypeLoader().parse(node, PriorityCode.type, null);
        }

        public static PriorityCode parse(Node node, XmlOptions options) throws XmlException {
            return (PriorityCode) XmlBeans.getContextTypeLoader().parse(node, PriorityCode.type, options);
        }

        /**
         * @param xis the XMLInputSteam from which to load an xml document
         */
        public static PriorityCode parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PriorityCode) XmlBeans.getContextTypeLoader().parse(xis, PriorityCode.type, null);
        }

        public static PriorityCode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PriorityCode) XmlBeans.getContextTypeLoader().parse(xis, PriorityCode.type, options);
        }

        /**
         * Validate the provided stream as an xml document of this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PriorityCode.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PriorityCode.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Holds the five values as single objects keyed by both text and int code; the constructor is
     * private, so only the table below creates them.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Codes start at 1 and follow the table order, from HIGHEST to LOWEST.
         */
        static final int INT_HIGHEST = 1;
        static final int INT_HIGH = 2;
        static final int INT_NORMAL = 3;
        static final int INT_LOW = 4;
        static final int INT_LOWEST = 5;

        /**
         * Built when Enum is initialized; forString and forInt only look values up in it, so a
         * value missing from this array cannot be found by either.
         */
        public static final Table table = new Table(new Enum[]{
                new Enum("HIGHEST", INT_HIGHEST),
                new Enum("HIGH", INT_HIGH),
                new Enum("NORMAL", INT_NORMAL),
                new Enum("LOW", INT_LOW),
                new Enum("LOWEST", INT_LOWEST),
        });

        private static final long serialVersionUID = 1L;

        /**
         * Matches the exact text, so forString("NORMAL") returns the instance with code 3, while
         * "normal" matches no entry.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by code, so forInt(5) returns the same LOWEST object that forString("LOWEST")
         * gives.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization creates a fresh Enum object; swapping it for the table instance with the
         * same int code keeps == comparisons against the constants above valid.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
