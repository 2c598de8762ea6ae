/*
 * Defines the XmlBeans binding for a complex schema type whose one child element is a
 * SepamailMessageDirectDebitPrenotif001 message, which the accessors read, replace or append. The
 * static type field ties the interface to its compiled schema type. Every Factory method passes
 * that type to the context type loader, so the objects it creates or parses come back as
 * DirectDebitPrenotif. Each one-argument Factory method forwards to its options overload with null
 * options, so the behaviour lives in the overloads. DirectDebitPrenotifDocument uses this type as
 * the content of its root element.
 */
package smog.schema.sem;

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

/**
 * An XML directdebitprenotif.
 *
 * This is a complex type.
 */
public interface DirectDebitPrenotif extends XmlObject {
	/**
	 * Looked up once, when the interface is first initialized, from the named compiled type system
	 * through this interface's class loader; the handle selects this complex type within it, and
	 * every Factory method below passes it as the target type before casting the result to this
	 * interface.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DirectDebitPrenotif.class.getClassLoader(),
	        "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("directdebitprenotif7e7ftype");

	/**
	 * Gets the "sepamailMessage_DirectDebitPrenotif_001" element
	 */
	SepamailMessageDirectDebitPrenotif001 getSepamailMessageDirectDebitPrenotif001();

	/**
	 * Sets the "sepamailMessage_DirectDebitPrenotif_001" element
	 */
	void setSepamailMessageDirectDebitPrenotif001(SepamailMessageDirectDebitPrenotif001 sepamailMessageDirectDebitPrenotif001);

	/**
	 * Appends and returns a new empty "sepamailMessage_DirectDebitPrenotif_001" element
	 */
	SepamailMessageDirectDebitPrenotif001 addNewSepamailMessageDirectDebitPrenotif001();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		/**
		 * Builds an empty instance with default settings by passing null options on, so any change
		 * to how instances are created belongs in the overload below.
		 */
		public static DirectDebitPrenotif newInstance() {
			return Factory.newInstance(null);
		}

		public static DirectDebitPrenotif newInstance(XmlOptions options) {
			// Uses the XmlBeans context type loader, not the class loader that resolved the type,
			// and then casts; the created object is bound to the schema type resolved above.
			return (DirectDebitPrenotif) XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		public static DirectDebitPrenotif parse(String xmlAsString) throws XmlException {
			return Factory.parse(xmlAsString, null);
		}

		public static DirectDebitPrenotif parse(String xmlAsString, XmlOptions options) throws XmlException {
			// Parses the whole string as XML of this type; malformed input or content that cannot
			// be read as this type surfaces as XmlException, and the given options are passed
			// through unchanged.
			return (DirectDebitPrenotif) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}

		public static DirectDebitPrenotif parse(File file) throws XmlException, IOException {
			return Factory.parse(file, null);
		}

		public static DirectDebitPrenotif parse(File file, XmlOptions options) throws XmlException, IOException {
			return (DirectDebitPrenotif) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static DirectDebitPrenotif parse(URL url) throws XmlException, IOException {
			return Factory.parse(url, null);
		}

		public static DirectDebitPrenotif parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (DirectDebitPrenotif) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		public static DirectDebitPrenotif parse(InputStream is) throws XmlException, IOException {
			return Factory.parse(is, null);
		}

		public static DirectDebitPrenotif parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (DirectDebitPrenotif) XmlBeans.getContextTypeLoader().parse( is, type, options );
		}

		public static DirectDebitPrenotif parse(Reader reader) throws XmlException, IOException {
			return Factory.parse(reader, null);
		}

		public static DirectDebitPrenotif parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (DirectDebitPrenotif) XmlBeans.getContextTypeLoader().parse( reader, type, options );
		}

		public static DirectDebitPrenotif parse(XMLStreamReader reader) throws XmlException {
			return Factory.parse(reader, null);
		}

		public static DirectDebitPrenotif parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
			return (DirectDebitPrenotif) XmlBeans.getContextTypeLoader().parse( reader, type, options );
		}

		public static DirectDebitPrenotif parse(Node node) throws XmlException {
			return Factory.parse(node, null);
		}

		public static DirectDebitPrenotif parse(Node node, XmlOptions options) throws XmlException {
			return (DirectDebitPrenotif) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static DirectDebitPrenotif parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return Factory.parse(xmlInputStream, null);
		}

		public static DirectDebitPrenotif parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return (DirectDebitPrenotif) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XMLStreamException, XmlException {
			return Factory.newValidatingXMLInputStream(xis, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
		        throws XMLStreamException, XmlException{
			// Instead of parsing everything into an object, returns a wrapper around the given
			// stream; validation against this type happens as the caller pulls events from the
			// returned stream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
