/*
 * Gives typed access to an XML document whose root element carries a SimpleTestRequest. The static
 * type handle is resolved from a compiled type system through this interface's class loader when
 * the interface is first initialized. Every Factory method passes that handle to the context type
 * loader, so creating and parsing both target the same schema type. Callers get an instance from
 * Factory, through newInstance or one of the parse overloads, and then read or build the request
 * with the accessor methods.
 */
package smog.schema.sem;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * Extends XmlObject, so every instance also supports the generic XMLBeans operations such as
 * validate(), newCursor() and xmlText().
 */
public interface RequestDocument extends XmlObject {

	// SchemaType object

	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("request39f0doctype");

	/**
	 * Returns the document's request element. A document fresh from newInstance has none until
	 * setRequest or addNewRequest has been called.
	 */
	SimpleTestRequest getRequest();

	/**
	 * Sets the document's request element to match the given request, and creates the element if
	 * it is absent.
	 */
	void setRequest(SimpleTestRequest request);

	/**
	 * Adds an empty request element and returns it so the caller can fill it in place, e.g.
	 * newInstance(), then addNewRequest(), then set fields on the result.
	 */
	SimpleTestRequest addNewRequest();

	/**
	 * Holds the static entry points for creating and parsing documents of this type. Each one uses
	 * the thread context type loader, and each overload without options passes null, which means
	 * the loader's defaults.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type with no request element yet.
		 */
		public static RequestDocument newInstance() {
			return (RequestDocument) XmlBeans.getContextTypeLoader().newInstance(RequestDocument.type, null);
		}

		public static RequestDocument newInstance(XmlOptions options) {
			return (RequestDocument) XmlBeans.getContextTypeLoader().newInstance(RequestDocument.type, options);
		}

		/**
		 * The parse overloads read XML from a string, file, URL, stream, reader, StAX reader, DOM
		 * node or XMLInputStream and return it as this type. Malformed input is reported as
		 * XmlException, and the file, URL, stream and reader sources can also raise IOException.
		 */
		public static RequestDocument parse(java.lang.String xmlAsString) throws XmlException {
			return (RequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestDocument.type, null);
		}

		public static RequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (RequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestDocument.type, options);
		}

		public static RequestDocument parse(File file) throws XmlException, IOException {
			return (RequestDocument) XmlBeans.getContextTypeLoader().parse(file, RequestDocument.type, null);
		}

		public static RequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (RequestDocument) XmlBeans.getContextTypeLoader().parse(file, RequestDocument.type, options);
		}

		public static RequestDocument parse(java.net.URL u) throws XmlException, IOException {
			return (RequestDocument) XmlBeans.getContextTypeLoader().parse(u, RequestDocument.type, null);
		}

		public static RequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (RequestDocument) XmlBeans.getContextTypeLoader().parse(u, RequestDocument.type, options);
		}

		public static RequestDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (RequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RequestDocument.type, null);
		}

		public static RequestDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (RequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RequestDocument.type, options);
		}

		public static RequestDocument parse(Reader reader) throws XmlException, IOException {
			return (RequestDocument) XmlBeans.getContextTypeLoader().parse(reader, RequestDocument.type, null);
		}

		public static RequestDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (RequestDocument) XmlBeans.getContextTypeLoader().parse(reader, RequestDocument.type, options);
		}

		public static RequestDocument parse(XMLStreamReader xsr) throws XmlException {
			return (RequestDocument) XmlBeans.getContextTypeLoader().parse(xsr, RequestDocument.type, null);
		}

		public static RequestDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
			return (RequestDocument) XmlBeans.getContextTypeLoader().parse(xsr, RequestDocument.type, options);
		}

		public static RequestDocument parse(Node node) throws XmlException {
			return (RequestDocument) XmlBeans.getContextTypeLoader().parse(node, RequestDocument.type, null);
		}

		public static RequestDocument parse(Node node, XmlOptions options) throws XmlException {
			return (RequestDocument) XmlBeans.getContextTypeLoader().parse(node, RequestDocument.type, options);
		}

		public static RequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (RequestDocument) XmlBeans.getContextTypeLoader().parse(xis, RequestDocument.type, null);
		}

		public static RequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (RequestDocument) XmlBeans.getContextTypeLoader().parse(xis, RequestDocument.type, options);
		}

		/**
		 * Wraps a stream so that its events are checked against this type as they are read, rather
		 * than after a full parse.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestDocument.type, options);
		}

		/**
		 * Private, so Factory serves only as a holder of static methods.
		 */
		private Factory() {
		}
	}
}
