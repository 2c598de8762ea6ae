/*
 * Models an XML complex type with two child elements: Cd, read and written as an
 * Instruction3Code.Enum, and InstrInf, a string carried by Max140Text. Each element has a plain
 * accessor pair, which converts to and from a Java value, and an xget/xset pair that works on the
 * XML-typed object. Each element also has isSet and unset methods, so either element can be absent
 * from an instance. Factory creates or parses instances by handing the shared type field to the
 * XmlBeans context type loader, and the type field must resolve before any of those calls succeed.
 */
package smog.schema.p13;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML complex type.
 * Java type: smog.schema.p13.InstructionForCreditorAgent1
 */
public interface InstructionForCreditorAgent1 extends XmlObject
{
    /**
     * Gets the "Cd" element
     */
    smog.schema.p13.Instruction3Code.Enum getCd();

    /**
     * Gets (as xml) the "Cd" element
     */
    smog.schema.p13.Instruction3Code xgetCd();

    /**
     * True if has "Cd" element
     */
    boolean isSetCd();

    /**
     * Sets the "Cd" element
     */
    void setCd(smog.schema.p13.Instruction3Code.Enum cd);

    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(smog.schema.p13.Instruction3Code cd);

    /**
     * Unsets the "Cd" element
     */
    void unsetCd();

    /**
     * Gets the "InstrInf" element
     */
    java.lang.String getInstrInf();

    /**
     * Gets (as xml) the "InstrInf" element
     */
    smog.schema.p13.Max140Text xgetInstrInf();

    /**
     * True if has "InstrInf" element
     */
    boolean isSetInstrInf();

    /**
     * Sets the "InstrInf" element
     */
    void setInstrInf(java.lang.String instrInf);

    /**
     * Sets (as xml) the "InstrInf" element
     */
    void xsetInstrInf(smog.schema.p13.Max140Text instrInf);

    /**
     * Unsets the "InstrInf" element
     */
    void unsetInstrInf();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with neither Cd nor InstrInf set, so both isSet methods start
         * false. The loader used is tied to the current thread's context class loader, and null
         * means default options.
         */
        public static smog.schema.p13.InstructionForCreditorAgent1 newInstance() {
          return (smog.schema.p13.InstructionForCreditorAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, with caller-supplied options forwarded to the loader.
         */
        public static smog.schema.p13.InstructionForCreditorAgent1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (smog.schema.p13.InstructionForCreditorAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static smog.schema.p13.InstructionForCreditorAgent1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this complex type; ill-formed text surfaces as XmlException. Each
          // overload below repeats this shape, differing only in the input source and in passing
          // null or the caller's options.
          return (smog.schema.p13.InstructionForCreditorAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static smog.schema.p13.InstructionForCreditorAgent1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.InstructionForCreditorAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static smog.schema.p13.InstructionForCreditorAgent1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file; the declared IOException covers open and read failures.
          return (smog.schema.p13.InstructionForCreditorAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static smog.schema.p13.InstructionForCreditorAgent1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.InstructionForCreditorAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Retrieves the content from the URL first, so resource or network errors arrive as
         * IOException.
         */
        public static smog.schema.p13.InstructionForCreditorAgent1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.InstructionForCreditorAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static smog.schema.p13.InstructionForCreditorAgent1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.InstructionForCreditorAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Reads raw bytes, leaving character decoding to the parser.
         */
        public static smog.schema.p13.InstructionForCreditorAgent1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.InstructionForCreditorAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static smog.schema.p13.InstructionForCreditorAgent1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.InstructionForCreditorAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Reads characters that are already decoded, skipping byte decoding.
         */
        public static smog.schema.p13.InstructionForCreditorAgent1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.InstructionForCreditorAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static smog.schema.p13.InstructionForCreditorAgent1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.InstructionForCreditorAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Pulls events from a StAX reader; this form declares no IOException.
         */
        public static smog.schema.p13.InstructionForCreditorAgent1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.InstructionForCreditorAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static smog.schema.p13.InstructionForCreditorAgent1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.InstructionForCreditorAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the object from an existing DOM node rather than text.
         */
        public static smog.schema.p13.InstructionForCreditorAgent1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.InstructionForCreditorAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static smog.schema.p13.InstructionForCreditorAgent1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.InstructionForCreditorAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Accepts the XmlBeans XMLInputStream, which can also fail with XMLStreamException.
         */
        public static smog.schema.p13.InstructionForCreditorAgent1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p13.InstructionForCreditorAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static smog.schema.p13.InstructionForCreditorAgent1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p13.InstructionForCreditorAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the stream so its events are checked against this complex type while being read;
         * no object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Looked up once, at interface initialization, from the type system named by the string
     * through this interface's class loader. The handle shares that type system name with
     * Instruction3Code, so both resolve from the same set. All the factory methods depend on this
     * field.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            InstructionForCreditorAgent1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8"
        ).resolveHandle("instructionforcreditoragent19a03type");
}
