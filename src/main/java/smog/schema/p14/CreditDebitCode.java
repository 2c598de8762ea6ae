/*
 * Gives a typed XML string value restricted to two codes, with Java constants, an Enum class for
 * them and static entry points to create or parse a value. The Enum table maps each code both to
 * its string and to its int. The interface constants are read out of that table, which is built
 * when Enum first initializes, before forString runs. Factory methods pass the shared schema type
 * to the context type loader and cast the result back to this interface; newValue asks the type
 * itself instead.
 */
package smog.schema.p14;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CreditDebitCode.
 *
 * This is a restriction of simple type xs:string with the enumerated values CRDT and DBIT.
 */
public interface CreditDebitCode extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once at interface initialization from the type system tied to this class loader, by
     * the handle naming this type; every Factory method below reads it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CreditDebitCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("creditdebitcode1ff7type");

    /**
     * Reads the current text as the matching Enum instance, which callers can compare by identity
     * with CRDT or DBIT, or switch on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Writes the given enum value's string as this value's text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up in the Enum table by its string, so CRDT is the same object that
     * Enum.forString("CRDT") and Enum.forInt(1) return.
     */
    public static final Enum CRDT = Enum.forString("CRDT");
    public static final Enum DBIT = Enum.forString("DBIT");

    /**
     * Public copies of the package-private Enum codes, so code outside this package can switch on
     * intValue(); for example DBIT.intValue() is 2, matching INT_DBIT.
     */
    public static final int INT_CRDT = Enum.INT_CRDT;
    public static final int INT_DBIT = Enum.INT_DBIT;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a value from a plain Java object through the schema type, with no options.
         */
        public static smog.schema.p14.CreditDebitCode newValue(Object obj) {
            return (smog.schema.p14.CreditDebitCode) type.newValue(obj);
        }

        public static smog.schema.p14.CreditDebitCode newInstance() {
            return (smog.schema.p14.CreditDebitCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static smog.schema.p14.CreditDebitCode newInstance(XmlOptions options) {
            return (smog.schema.p14.CreditDebitCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static smog.schema.p14.CreditDebitCode parse(java.lang.String xmlAsString) throws XmlException {
            // Null options give the loader's defaults; text that is not well-formed XML raises
            // XmlException.
            return (smog.schema.p14.CreditDebitCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static smog.schema.p14.CreditDebitCode parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (smog.schema.p14.CreditDebitCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static smog.schema.p14.CreditDebitCode parse(java.io.File file) throws XmlException, java.io.IOException {
            return (smog.schema.p14.CreditDebitCode) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static smog.schema.p14.CreditDebitCode parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (smog.schema.p14.CreditDebitCode) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static smog.schema.p14.CreditDebitCode parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (smog.schema.p14.CreditDebitCode) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static smog.schema.p14.CreditDebitCode parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (smog.schema.p14.CreditDebitCode) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static smog.schema.p14.CreditDebitCode parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (smog.schema.p14.CreditDebitCode) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static smog.schema.p14.CreditDebitCode parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (smog.schema.p14.CreditDebitCode) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static smog.schema.p14.CreditDebitCode parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (smog.schema.p14.CreditDebitCode) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static smog.schema.p14.CreditDebitCode parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (smog.schema.p14.CreditDebitCode) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX, DOM and XMLInputStream overloads take input that is already open or already
         * parsed, so they declare no IOException.
         */
        public static smog.schema.p14.CreditDebitCode parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (smog.schema.p14.CreditDebitCode) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static smog.schema.p14.CreditDebitCode parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (smog.schema.p14.CreditDebitCode) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static smog.schema.p14.CreditDebitCode parse(org.w3c.dom.Node node) throws XmlException {
            return (smog.schema.p14.CreditDebitCode) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static smog.schema.p14.CreditDebitCode parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (smog.schema.p14.CreditDebitCode) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static smog.schema.p14.CreditDebitCode parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (smog.schema.p14.CreditDebitCode) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static smog.schema.p14.CreditDebitCode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (smog.schema.p14.CreditDebitCode) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Enumeration values of CreditDebitCode.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the string up in the shared table; for example "DBIT" gives the instance whose
            // intValue() is 2.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks the code up in the same table, so forInt(1) gives the same object as CRDT,
            // while forInt(0) or forInt(3) find no entry.
            return (Enum) table.forInt(i);
        }

        /**
         * Private so the only instances are the two built into the table, which keeps identity
         * comparison with the constants valid.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 and must stay unique, since the table finds instances by them and
         * readResolve relies on that to recover the canonical one.
         */
        static final int INT_CRDT = 1;
        static final int INT_DBIT = 2;

        /**
         * Built while Enum initializes, so it is ready before any forString or forInt call,
         * including the ones that set the interface constants CRDT and DBIT.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("CRDT", INT_CRDT),
                        new Enum("DBIT", INT_DBIT),
                });
        /**
         * Fixed serialization version; changing it makes previously serialized instances fail to
         * deserialize.
         */
        private static final long serialVersionUID = 1L;

        /**
         * On deserialization, replaces the freshly read copy with the table's instance for the
         * same code, so a restored DBIT is == DBIT again.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
