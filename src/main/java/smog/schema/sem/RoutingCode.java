/*
 * Defines a string enumeration type for a routing code with five values: one bad-time status and
 * four priority levels. Each value exists both as a shared RoutingCode.Enum instance held in a
 * lookup table and as a matching int, so callers can compare instances or switch on intValue().
 * The interface constants are fetched from the Enum table when the interface initializes.
 * readResolve maps deserialized values back to those same instances, which keeps identity
 * comparisons valid. Factory creates, parses and validates instances against the type handle.
 */
package smog.schema.sem;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * Values are read and written as Enum through enumValue and set; the inherited XmlString methods
 * see the same value in its string form.
 */
public interface RoutingCode extends XmlString {

    // SchemaType object

    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RoutingCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("routingcoded09ctype");

    /**
     * Looked up by string in Enum.table, which initializes Enum first, so each constant is the
     * same object as its table entry. A name here must match a table string exactly.
     */
    Enum BAD_TIME = Enum.forString("BAD_TIME");
    Enum PRIO_HIGH = Enum.forString("PRIO_HIGH");
    Enum PRIO_NORM = Enum.forString("PRIO_NORM");
    Enum PRIO_LOW = Enum.forString("PRIO_LOW");
    Enum PRIO_XLOW = Enum.forString("PRIO_XLOW");

    /**
     * These mirror the numbers in Enum.table and Enum's own INT_ fields. A switch on
     * enumValue().intValue() relies on all three sets agreeing, e.g. PRIO_LOW has intValue 4 and
     * matches INT_PRIO_LOW.
     */
    int INT_BAD_TIME = 1;
    int INT_PRIO_HIGH = 2;
    int INT_PRIO_NORM = 3;
    int INT_PRIO_LOW = 4;
    int INT_PRIO_XLOW = 5;

    /**
     * Returns the stored value as the base enum type; cast it to RoutingCode.Enum to compare it
     * with the constants above.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the given enum value, which appears in the XML as its string, e.g. PRIO_HIGH.
     */
    void set(StringEnumAbstractBase value);

    public static final class Factory {
        /**
         * Builds a value from a Java object such as the string "PRIO_NORM" without parsing XML.
         */
        public static RoutingCode newValue(Object obj) {
            return (RoutingCode) type.newValue( obj );
        }

        /**
         * Creates an instance that has no routing value set yet.
         */
        public static RoutingCode newInstance() {
            return (RoutingCode) XmlBeans.getContextTypeLoader().newInstance( RoutingCode.type, null );
        }

        public static RoutingCode newInstance(XmlOptions options) {
            return (RoutingCode) XmlBeans.getContextTypeLoader().newInstance( RoutingCode.type, options );
        }

        /**
         * Parses XML into this type, and bad input raises XmlException; the file, URL, stream and
         * reader forms can also raise IOException.
         */
        public static RoutingCode parse(java.lang.String xmlAsString) throws XmlException {
            return (RoutingCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoutingCode.type, null );
        }

        public static RoutingCode parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RoutingCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoutingCode.type, options );
        }

        public static RoutingCode parse(File file) throws XmlException, IOException {
            return (RoutingCode) XmlBeans.getContextTypeLoader().parse( file, RoutingCode.type, null );
        }

        public static RoutingCode parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RoutingCode) XmlBeans.getContextTypeLoader().parse( file, RoutingCode.type, options );
        }

        public static RoutingCode parse(java.net.URL u) throws XmlException, IOException {
            return (RoutingCode) XmlBeans.getContextTypeLoader().parse( u, RoutingCode.type, null );
        }

        public static RoutingCode parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (RoutingCode) XmlBeans.getContextTypeLoader().parse( u, RoutingCode.type, options );
        }

        public static RoutingCode parse(InputStream inputStream) throws XmlException, IOException {
            return (RoutingCode) XmlBeans.getContextTypeLoader().parse( inputStream, RoutingCode.type, null );
        }

        public static RoutingCode parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (RoutingCode) XmlBeans.getContextTypeLoader().parse( inputStream, RoutingCode.type, options );
        }

        public static RoutingCode parse(Reader reader) throws XmlException, IOException {
            return (RoutingCode) XmlBeans.getContextTypeLoader().parse( reader, RoutingCode.type, null );
        }

        public static RoutingCode parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RoutingCode) XmlBeans.getContextTypeLoader().parse( reader, RoutingCode.type, options );
        }

        public static RoutingCode parse(XMLStreamReader xsr) throws XmlException {
            return (RoutingCode) XmlBeans.getContextTypeLoader().parse( xsr, RoutingCode.type, null );
        }

        public static RoutingCode parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (RoutingCode) XmlBeans.getContextTypeLoader().parse( xsr, RoutingCode.type, options );
        }

        public static RoutingCode parse(Node node) throws XmlException {
            return (RoutingCode) XmlBeans.getContextTypeLoader().parse( node, RoutingCode.type, null );
        }

        public static RoutingCode parse(Node node, XmlOptions options) throws XmlException {
            return (RoutingCode) XmlBeans.getContextTypeLoader().parse( node, RoutingCode.type, options );
        }

        public static RoutingCode parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RoutingCode) XmlBeans.getContextTypeLoader().parse( xis, RoutingCode.type, null );
        }

        public static RoutingCode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RoutingCode) XmlBeans.getContextTypeLoader().parse( xis, RoutingCode.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this enumeration type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoutingCode.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoutingCode.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Holds the fixed set of routing values; the constructor is private, so the five table entries
     * are the only instances.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Bad time status
         */
        static final int INT_BAD_TIME = 1;
        /**
         * High priority status
         */
        static final int INT_PRIO_HIGH = 2;
        /**
         * Normal priority status
         */
        static final int INT_PRIO_NORM = 3;
        /**
         * Low priority status
         */
        static final int INT_PRIO_LOW = 4;
        /**
         * Extra low priority status
         */
        static final int INT_PRIO_XLOW = 5;

        /**
         * Holds each value under both its string and its int, numbered 1 to 5. Adding a value
         * needs a new entry here plus matching constants above.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("BAD_TIME", 1),
                                new Enum("PRIO_HIGH", 2),
                                new Enum("PRIO_NORM", 3),
                                new Enum("PRIO_LOW", 4),
                                new Enum("PRIO_XLOW", 5),
                        }
                );
        /**
         * Fixed, so serialized values stay readable for as long as the class keeps this number.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks up a value by its exact string, e.g. forString("PRIO_XLOW") returns the entry with
         * int 5.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up a value by its int, e.g. forInt(2) returns PRIO_HIGH; readResolve depends on
         * this lookup.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Replaces a deserialized copy with the table entry that has the same int, so == against
         * BAD_TIME and the other constants still holds after deserialization.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
