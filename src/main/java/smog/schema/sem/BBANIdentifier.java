/*
 * Binds a string-valued XML Schema simple type to Java through XmlBeans. The interface declares no
 * accessors of its own, so the text is read and written through methods inherited from XmlString,
 * such as getStringValue and setStringValue. Its nested factory produces values in two ways:
 * directly from the resolved schema type with newValue, or through the current thread's context
 * type loader with newInstance, parse and the validating stream wrappers. All of these are keyed
 * by the static `type` field, which is resolved by handle from the generated type system under
 * this interface's class loader.
 */
package smog.schema.sem;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Represents an XML Schema simpleType.
 *
 * XML Type:  BBANIdentifier
 */
public interface BBANIdentifier extends XmlString {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Unlike the other factory methods, this one asks `type` itself rather than the context
         * loader to turn the given Java object into a value of this simple type.
         */
        public static smog.schema.sem.BBANIdentifier newValue( Object obj ) {
            // The cast relies on `type` producing an instance whose Java interface is this one.
            // This is the direct route for wrapping a raw value that is not XML markup.
            return (smog.schema.sem.BBANIdentifier)type.newValue( obj );
        }

        /**
         * Creates an instance with no value yet. Its text has to be supplied with setStringValue
         * before it carries an identifier.
         */
        public static smog.schema.sem.BBANIdentifier newInstance() {
            return (smog.schema.sem.BBANIdentifier)XmlBeans.getContextTypeLoader().newInstance( smog.schema.sem.BBANIdentifier.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions replace the loader defaults
         * that null selects.
         */
        public static smog.schema.sem.BBANIdentifier newInstance( XmlOptions options ) {
            return (smog.schema.sem.BBANIdentifier)XmlBeans.getContextTypeLoader().newInstance( smog.schema.sem.BBANIdentifier.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static smog.schema.sem.BBANIdentifier parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // The argument is XML markup whose text content becomes the value, not the bare
            // identifier. For a raw value, newValue is the matching call. Malformed markup raises
            // XmlException.
            return (smog.schema.sem.BBANIdentifier)XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.sem.BBANIdentifier.type, null );
        }

        /**
         * The two-argument overloads differ from the one-argument forms only in passing the
         * caller's options to the loader instead of null.
         */
        public static smog.schema.sem.BBANIdentifier parse( String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.sem.BBANIdentifier)XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.sem.BBANIdentifier.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static smog.schema.sem.BBANIdentifier parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read before parsing, so a missing or unreadable file gives IOException
            // and bad markup gives XmlException.
            return (smog.schema.sem.BBANIdentifier)XmlBeans.getContextTypeLoader().parse( file, smog.schema.sem.BBANIdentifier.type, null );
        }

        public static smog.schema.sem.BBANIdentifier parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.sem.BBANIdentifier)XmlBeans.getContextTypeLoader().parse( file, smog.schema.sem.BBANIdentifier.type, options );
        }

        /**
         * The document is fetched from the URL first, so fetch failures surface as IOException.
         */
        public static smog.schema.sem.BBANIdentifier parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.sem.BBANIdentifier)XmlBeans.getContextTypeLoader().parse( u, smog.schema.sem.BBANIdentifier.type, null );
        }

        public static smog.schema.sem.BBANIdentifier parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.sem.BBANIdentifier)XmlBeans.getContextTypeLoader().parse( u, smog.schema.sem.BBANIdentifier.type, options );
        }

        /**
         * With byte input the parser decodes characters itself, using the encoding declared in the
         * XML prolog where there is one.
         */
        public static smog.schema.sem.BBANIdentifier parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.sem.BBANIdentifier)XmlBeans.getContextTypeLoader().parse( is, smog.schema.sem.BBANIdentifier.type, null );
        }

        public static smog.schema.sem.BBANIdentifier parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.sem.BBANIdentifier)XmlBeans.getContextTypeLoader().parse( is, smog.schema.sem.BBANIdentifier.type, options );
        }

        /**
         * With character input the text is already decoded, so any encoding named in the prolog
         * has no effect on reading.
         */
        public static smog.schema.sem.BBANIdentifier parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.sem.BBANIdentifier)XmlBeans.getContextTypeLoader().parse( r, smog.schema.sem.BBANIdentifier.type, null );
        }

        public static smog.schema.sem.BBANIdentifier parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.sem.BBANIdentifier)XmlBeans.getContextTypeLoader().parse( r, smog.schema.sem.BBANIdentifier.type, options );
        }

        /**
         * Builds the value from StAX events, beginning at the reader's current position.
         */
        public static smog.schema.sem.BBANIdentifier parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.sem.BBANIdentifier)XmlBeans.getContextTypeLoader().parse( sr, smog.schema.sem.BBANIdentifier.type, null );
        }

        public static smog.schema.sem.BBANIdentifier parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.sem.BBANIdentifier)XmlBeans.getContextTypeLoader().parse( sr, smog.schema.sem.BBANIdentifier.type, options );
        }

        /**
         * Builds the value from a W3C DOM node.
         */
        public static smog.schema.sem.BBANIdentifier parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.sem.BBANIdentifier)XmlBeans.getContextTypeLoader().parse( node, smog.schema.sem.BBANIdentifier.type, null );
        }

        public static smog.schema.sem.BBANIdentifier parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.sem.BBANIdentifier)XmlBeans.getContextTypeLoader().parse( node, smog.schema.sem.BBANIdentifier.type, options );
        }

        /**
         * Reads from XmlBeans' own XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static smog.schema.sem.BBANIdentifier parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (smog.schema.sem.BBANIdentifier)XmlBeans.getContextTypeLoader().parse( xis, smog.schema.sem.BBANIdentifier.type, null );
        }

        public static smog.schema.sem.BBANIdentifier parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (smog.schema.sem.BBANIdentifier)XmlBeans.getContextTypeLoader().parse( xis, smog.schema.sem.BBANIdentifier.type, options );
        }

        /**
         * Returns a wrapped stream rather than a value, so validation against this simple type
         * happens as the caller consumes the events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.sem.BBANIdentifier.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.sem.BBANIdentifier.type, options );
        }

        /**
         * All members are static, so the private constructor keeps the holder from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Note: public access.
     */

    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( BBANIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8" ).resolveHandle( "bbanidentifiercec7type" );
}
