/*
 * Defines the XmlBeans binding for a complex schema type with one child element, a
 * SepamailMessageDirectDebitRequestForCopy001 message, which the accessors read, replace or
 * append. The static type field links the interface to the compiled schema type it shares with the
 * prenotification bindings. Every Factory method passes that type to the context type loader
 * before casting the result. Every single-argument Factory method delegates to the two-argument
 * form with null options.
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
 * An XML DirectDebitRFCopy.
 *
 * This is a complex type.
 */
public interface DirectDebitRFCopy extends XmlObject {
	/**
	 * Computed once when the interface is initialized; it uses the same type system name as the
	 * prenotification types, so all three types live in one compiled schema, and only the handle
	 * picks this type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DirectDebitRFCopy.class.getClassLoader(),
	        "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("directdebitrfcopyd443type") ;
	/**
	 * Gets the "sepamailMessage_DirectDebitRequestForCopy_001" element
	 */
	SepamailMessageDirectDebitRequestForCopy001 getSepamailMessageDirectDebitRequestForCopy001();

	/**
	 * Sets the "sepamailMessage_DirectDebitRequestForCopy_001" element
	 */
	void setSepamailMessageDirectDebitRequestForCopy001(SepamailMessageDirectDebitRequestForCopy001 sepamailMessageDirectDebitRequestForCopy001);

	/**
	 * Appends and returns a new empty "sepamailMessage_DirectDebitRequestForCopy_001" element
	 */
	SepamailMessageDirectDebitRequestForCopy001 addNewSepamailMessageDirectDebitRequestForCopy001();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	 final class Factory {
		public static DirectDebitRFCopy newInstance() {
			// Passing null keeps the XmlBeans defaults; pass options to the overload below to
			// change creation settings.
			return Factory.newInstance(null);
		}

		public static DirectDebitRFCopy newInstance(XmlOptions options) {
			return (DirectDebitRFCopy) XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		public static DirectDebitRFCopy parse(String xmlAsString) throws XmlException {
			return Factory.parse(xmlAsString, null);
		}

		public static DirectDebitRFCopy parse(String xmlAsString, XmlOptions options) throws XmlException {
			// Takes the string as the XML text itself, not as a path; a file location must go
			// through the File or URL overloads.
			return (DirectDebitRFCopy) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}

		public static DirectDebitRFCopy parse(File file) throws XmlException, IOException {
			return Factory.parse(file, null);
		}

		public static DirectDebitRFCopy parse(File file, XmlOptions options) throws XmlException, IOException {
			return (DirectDebitRFCopy) XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		public static DirectDebitRFCopy parse(URL url) throws XmlException, IOException {
			return Factory.parse(url, null);
		}

		public static DirectDebitRFCopy parse(URL url, XmlOptions options) throws XmlException, IOException {
			// Opens and reads the URL through XmlBeans, so network or access errors come back as
			// IOException.
			return (DirectDebitRFCopy) XmlBeans.getContextTypeLoader().parse( url, type, options );
		}

		public static DirectDebitRFCopy parse(InputStream is) throws XmlException, IOException {
			return Factory.parse(is, null);
		}

		public static DirectDebitRFCopy parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (DirectDebitRFCopy) XmlBeans.getContextTypeLoader().parse( is, type, options );
		}

		public static DirectDebitRFCopy parse(Reader reader) throws XmlException, IOException {
			return Factory.parse(reader, null);
		}

		public static DirectDebitRFCopy parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (DirectDebitRFCopy) XmlBeans.getContextTypeLoader().parse( reader, type, options );
		}

		public static DirectDebitRFCopy parse(XMLStreamReader xsr) throws XmlException {
			return Factory.parse(xsr, null);
		}

		public static DirectDebitRFCopy parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
			return (DirectDebitRFCopy) XmlBeans.getContextTypeLoader().parse( xsr, type, options );
		}

		public static DirectDebitRFCopy parse(Node node) throws XmlException {
			return Factory.parse(node, null);
		}

		public static DirectDebitRFCopy parse(Node node, XmlOptions options) throws XmlException {
			return (DirectDebitRFCopy) XmlBeans.getContextTypeLoader().parse( node, type, options );
		}

		public static DirectDebitRFCopy parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return Factory.parse(xis, null);
		}

		public static DirectDebitRFCopy parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// XMLInputStream is the XmlBeans streaming type, distinct from the StAX
			// XMLStreamReader used in the overload above, and this overload can also throw
			// XMLStreamException.
			return (DirectDebitRFCopy) XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XMLStreamException, XmlException {
			return Factory.newValidatingXMLInputStream(xis, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
		        throws XMLStreamException, XmlException{
			// Rather than building an object, wraps the stream so that events are checked against
			// this type as the caller reads them.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() { } // No instance
	}
}
