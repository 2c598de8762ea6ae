/*
 * Defines the XmlBeans document binding whose root element is directdebitprenotif, holding one
 * DirectDebitPrenotif, so that a complete prenotification XML document can be loaded or built as a
 * whole. The static type field resolves the document type from the same compiled type system as
 * DirectDebitPrenotif, and each Factory method hands it to the context type loader and casts the
 * result. The no-options Factory methods delegate to their overloads with null options. A typical
 * path is to parse from a source and then call getDirectDebitPrenotif to reach the message
 * content, or to call newInstance and then addNewDirectDebitPrenotif to build one.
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
 * Stands for the whole XML document rather than the complex type itself; its only content is the
 * directdebitprenotif element.
 */
public interface DirectDebitPrenotifDocument extends XmlObject {
	/**
	 * Resolved once on first use of the interface; it names the document type, which is distinct
	 * from the complex type held in DirectDebitPrenotif.type, so the two fields must not be
	 * swapped in parse or newInstance calls.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DirectDebitPrenotifDocument.class.getClassLoader(),
	        "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("directdebitprenotif1c8fdoctype");

	/**
	 * Gets the "directdebitprenotif" element
	 */
	DirectDebitPrenotif getDirectDebitPrenotif();

	/**
	 * Sets the "directdebitprenotif" element
	 */
	void setDirectDebitPrenotif(DirectDebitPrenotif directDebitPrenotif);

	/**
	 * Appends and returns a new empty "directdebitprenotif" element
	 */
	DirectDebitPrenotif addNewDirectDebitPrenotif();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		public static DirectDebitPrenotifDocument newInstance() {
			// With null options, default settings apply; the new document has no root element
			// until addNewDirectDebitPrenotif or setDirectDebitPrenotif is called.
			return Factory.newInstance(null);
		}

		public static DirectDebitPrenotifDocument newInstance(XmlOptions options) {
			return (DirectDebitPrenotifDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		public static DirectDebitPrenotifDocument parse(String xmlAsString) throws XmlException {
			return Factory.parse(xmlAsString, null);
		}

		public static DirectDebitPrenotifDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (DirectDebitPrenotifDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}

		public static DirectDebitPrenotifDocument parse(File file) throws XmlException, IOException {
			return Factory.parse(file, null);
		}

		public static DirectDebitPrenotifDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			// Reads the file through XmlBeans, so I/O failures surface as IOException and XML that
			// cannot be read surfaces as XmlException.
			return (DirectDebitPrenotifDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static DirectDebitPrenotifDocument parse(URL url) throws XmlException, IOException {
			return Factory.parse(url, null);
		}

		public static DirectDebitPrenotifDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (DirectDebitPrenotifDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		public static DirectDebitPrenotifDocument parse(InputStream is) throws XmlException, IOException {
			return Factory.parse(is, null);
		}

		public static DirectDebitPrenotifDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (DirectDebitPrenotifDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
		}

		public static DirectDebitPrenotifDocument parse(Reader reader) throws XmlException, IOException {
			return Factory.parse(reader, null);
		}

		public static DirectDebitPrenotifDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (DirectDebitPrenotifDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
		}

		public static DirectDebitPrenotifDocument parse(XMLStreamReader reader) throws XmlException {
			return Factory.parse(reader, null);
		}

		public static DirectDebitPrenotifDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
			return (DirectDebitPrenotifDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
		}

		public static DirectDebitPrenotifDocument parse(Node node) throws XmlException {
			return Factory.parse(node, null);
		}

		public static DirectDebitPrenotifDocument parse(Node node, XmlOptions options) throws XmlException {
			// Reads an existing DOM node, so no file or stream access happens here and only
			// XmlException is declared.
			return (DirectDebitPrenotifDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static DirectDebitPrenotifDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return Factory.parse(xmlInputStream, null);
		}

		public static DirectDebitPrenotifDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return (DirectDebitPrenotifDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XMLStreamException, XmlException {
			return Factory.newValidatingXMLInputStream(xis, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
		        throws XMLStreamException, XmlException{
			// Validates against the document type while the caller reads events, which suits large
			// inputs that should not be loaded into one object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
