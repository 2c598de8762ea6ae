/*
 * Binds a decimal-valued schema simple type to Java and supplies a static factory that creates,
 * converts, parses and validates values of that type. The interface constant type is resolved
 * once, when the interface is initialized, and every factory method passes it on so that XmlBeans
 * knows which schema type to build or check against. Each factory call goes through the context
 * type loader, except newValue, which converts through the resolved type directly. The Factory
 * holds no state, so its calls need no particular order.
 */
package smog.schema.p14;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML DecimalNumber.
 *
 * This is a restriction of type {@link org.apache.xmlbeans.XmlDecimal}.
 */
public interface DecimalNumber extends org.apache.xmlbeans.XmlDecimal {
    /**
     * The type system is looked up through this interface's own class loader, and the handle then
     * picks one type within it. If that lookup fails, initializing the interface fails, and so
     * does the first use of any Factory method.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DecimalNumber.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("decimalnumber36fdtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Converts a plain Java value into an instance of this type without parsing any XML text.
         */
        public static smog.schema.p14.DecimalNumber newValue( Object obj ) {
            // The conversion goes straight through the resolved SchemaType rather than through the
            // context type loader. The cast throws ClassCastException if the result does not
            // implement this interface.
            return (smog.schema.p14.DecimalNumber) type.newValue( obj );
        }

        /**
         * Creates an empty instance that is not attached to any parsed document.
         */
        public static smog.schema.p14.DecimalNumber newInstance() {
            // Passing null for options gives the loader's defaults. The same pattern holds for
            // every one-argument overload below.
            return (smog.schema.p14.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.p14.DecimalNumber.type, null );
        }

        public static smog.schema.p14.DecimalNumber newInstance( org.apache.xmlbeans.XmlOptions options ) {
            // The options are handed to the loader unchanged, so any creation settings apply only
            // to this one instance.
            return (smog.schema.p14.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.p14.DecimalNumber.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static smog.schema.p14.DecimalNumber parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // The text must be a whole XML document or fragment, not a bare number. Badly formed
            // input raises XmlException before the cast is reached.
            return (smog.schema.p14.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p14.DecimalNumber.type, null );
        }

        public static smog.schema.p14.DecimalNumber parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Supplying the type argument tells the loader which schema type the parsed content is
            // expected to have.
            return (smog.schema.p14.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p14.DecimalNumber.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static smog.schema.p14.DecimalNumber parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read inside the loader. Read errors surface as IOException,
            // and bad XML surfaces as XmlException.
            return (smog.schema.p14.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.p14.DecimalNumber.type, null );
        }

        public static smog.schema.p14.DecimalNumber parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the one-argument file form, except that the caller's options are applied
            // while parsing.
            return (smog.schema.p14.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.p14.DecimalNumber.type, options );
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static smog.schema.p14.DecimalNumber parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or access failures come back
            // as IOException.
            return (smog.schema.p14.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.p14.DecimalNumber.type, null );
        }

        public static smog.schema.p14.DecimalNumber parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options here work as in the other two-argument overloads.
            return (smog.schema.p14.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.p14.DecimalNumber.type, options );
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static smog.schema.p14.DecimalNumber parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is consumed by the loader. This method does not close it, so the caller
            // keeps ownership of the stream.
            return (smog.schema.p14.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, smog.schema.p14.DecimalNumber.type, null );
        }

        public static smog.schema.p14.DecimalNumber parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the stream form above, with the caller's options added.
            return (smog.schema.p14.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, smog.schema.p14.DecimalNumber.type, options );
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static smog.schema.p14.DecimalNumber parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes character input, so the text has already been decoded. The caller still owns
            // the reader.
            return (smog.schema.p14.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, smog.schema.p14.DecimalNumber.type, null );
        }

        public static smog.schema.p14.DecimalNumber parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are forwarded unchanged, as in the other two-argument forms.
            return (smog.schema.p14.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, smog.schema.p14.DecimalNumber.type, options );
        }

        /**
         * @param sr the xmlstreamreader from which to load an xml document
         */
        public static smog.schema.p14.DecimalNumber parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Reads from the reader's current position using the standard streaming XML API. Only
            // XmlException is declared, because that API reports its own errors separately from
            // java.io.
            return (smog.schema.p14.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p14.DecimalNumber.type, null );
        }

        public static smog.schema.p14.DecimalNumber parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Same as the form above, with the caller's options added.
            return (smog.schema.p14.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p14.DecimalNumber.type, options );
        }

        /**
         * @param xis the xml input stream from which to load an xml document
         */
        public static smog.schema.p14.DecimalNumber parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans streaming interface, so stream failures are reported as
            // XMLStreamException.
            return (smog.schema.p14.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p14.DecimalNumber.type, null );
        }

        public static smog.schema.p14.DecimalNumber parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are forwarded unchanged.
            return (smog.schema.p14.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p14.DecimalNumber.type, options );
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static smog.schema.p14.DecimalNumber parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds an instance from an existing DOM node instead of from text.
            return (smog.schema.p14.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.p14.DecimalNumber.type, null );
        }

        public static smog.schema.p14.DecimalNumber parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Options work here as in the other two-argument overloads.
            return (smog.schema.p14.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.p14.DecimalNumber.type, options );
        }

        /**
         * Wraps the given stream in one that validates against this type.
         *
         * @param xis an xml input stream to validate
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream instead of a parsed instance. Content is checked against
            // the resolved type as the wrapped stream is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p14.DecimalNumber.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the form above, with the caller's options applied during validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p14.DecimalNumber.type, options );
        }

        /**
         * The Factory holds only static methods, so the private constructor keeps callers from
         * creating one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
