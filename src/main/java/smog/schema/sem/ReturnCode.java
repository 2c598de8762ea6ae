/*
 * Defines a string-valued schema type for a return code, extending XmlString and adding only a
 * type handle and a Factory. The handle is resolved when the interface is first initialized, and
 * Factory passes it to XMLBeans to turn Java values, empty instances and XML sources into values
 * of this type. The string content is then read and written through inherited XmlString methods
 * such as getStringValue and setStringValue.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Each instance holds a single string value, and the type handle ties it to the schema type used
 * by validate().
 */
public interface ReturnCode extends XmlString {

	// SchemaType object

	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReturnCode.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("returncodeb140type");

	public static final class Factory {
		/**
		 * Builds a value directly from a Java object, such as a String, through
		 * SchemaType.newValue instead of parsing XML text.
		 */
		public static ReturnCode newValue(Object obj) {
			return (ReturnCode) type.newValue(obj);
		}

		/**
		 * Creates an empty instance that holds no string value yet.
		 */
		public static ReturnCode newInstance() {
			return (ReturnCode) XmlBeans.getContextTypeLoader().newInstance(ReturnCode.type, null);
		}

		public static ReturnCode newInstance(XmlOptions options) {
			return (ReturnCode) XmlBeans.getContextTypeLoader().newInstance(ReturnCode.type, options);
		}

		/**
		 * Parses XML text into this type and reports malformed input as XmlException.
		 */
		public static ReturnCode parse(java.lang.String xmlAsString) throws XmlException {
			return (ReturnCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReturnCode.type, null);
		}

		public static ReturnCode parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (ReturnCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReturnCode.type, options);
		}

		/**
		 * The file, URL, stream and reader sources can also fail with IOException while the input
		 * is read.
		 */
		public static ReturnCode parse(File file) throws XmlException, IOException {
			return (ReturnCode) XmlBeans.getContextTypeLoader().parse(file, ReturnCode.type, null);
		}

		public static ReturnCode parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ReturnCode) XmlBeans.getContextTypeLoader().parse(file, ReturnCode.type, options);
		}

		public static ReturnCode parse(java.net.URL u) throws XmlException, IOException {
			return (ReturnCode) XmlBeans.getContextTypeLoader().parse(u, ReturnCode.type, null);
		}

		public static ReturnCode parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (ReturnCode) XmlBeans.getContextTypeLoader().parse(u, ReturnCode.type, options);
		}

		public static ReturnCode parse(InputStream inputStream) throws XmlException, IOException {
			return (ReturnCode) XmlBeans.getContextTypeLoader().parse(inputStream, ReturnCode.type, null);
		}

		public static ReturnCode parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (ReturnCode) XmlBeans.getContextTypeLoader().parse(inputStream, ReturnCode.type, options);
		}

		public static ReturnCode parse(Reader reader) throws XmlException, IOException {
			return (ReturnCode) XmlBeans.getContextTypeLoader().parse(reader, ReturnCode.type, null);
		}

		public static ReturnCode parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (ReturnCode) XmlBeans.getContextTypeLoader().parse(reader, ReturnCode.type, options);
		}

		/**
		 * StAX and DOM sources declare only XmlException, because no byte or character I/O is done
		 * here.
		 */
		public static ReturnCode parse(XMLStreamReader xsr) throws XmlException {
			return (ReturnCode) XmlBeans.getContextTypeLoader().parse(xsr, ReturnCode.type, null);
		}

		public static ReturnCode parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
			return (ReturnCode) XmlBeans.getContextTypeLoader().parse(xsr, ReturnCode.type, options);
		}

		public static ReturnCode parse(Node node) throws XmlException {
			return (ReturnCode) XmlBeans.getContextTypeLoader().parse(node, ReturnCode.type, null);
		}

		public static ReturnCode parse(Node node, XmlOptions options) throws XmlException {
			return (ReturnCode) XmlBeans.getContextTypeLoader().parse(node, ReturnCode.type, options);
		}

		/**
		 * XMLInputStream sources can also raise XMLStreamException from the underlying stream.
		 */
		public static ReturnCode parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ReturnCode) XmlBeans.getContextTypeLoader().parse(xis, ReturnCode.type, null);
		}

		public static ReturnCode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ReturnCode) XmlBeans.getContextTypeLoader().parse(xis, ReturnCode.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this return code type as they
		 * are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReturnCode.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReturnCode.type, options);
		}

		/**
		 * Private, so the class serves only as a holder of static methods.
		 */
		private Factory() {
		}
	}
}
