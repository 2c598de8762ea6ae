/*
 * Maps an XML Schema complex type that pairs a payment-method code with an identifier onto a Java
 * interface through XmlBeans. The static type field resolves the schema type once, when the
 * interface is first initialised. Each Factory method hands that same type to the thread's context
 * type loader, which creates or parses the instance, and the result is cast back to this
 * interface. Callers then read and write the two children through accessor pairs: the plain forms
 * use Java values, and the x-forms use XmlBeans objects that carry the schema type.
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

public interface PaymentMethodAndId extends XmlObject {
	/**
	 * Looked up through this interface's own class loader, so it does not depend on which context
	 * class loader is current. The Factory methods below, by contrast, fetch the context type
	 * loader each time they run.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					PaymentMethodAndId.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8")
			.resolveHandle("paymentmethodandid8932type");

	/**
	 * Gives the code as a PaymentMethod.Enum constant. xgetPmtMtd returns the XmlBeans object
	 * instead, which keeps its schema type and so can be validated or copied as XML.
	 */
	PaymentMethod.Enum getPmtMtd();

	PaymentMethod xgetPmtMtd();

	void setPmtMtd(PaymentMethod.Enum pmtMtd);

	/**
	 * Takes the schema-typed form, for instance the object another document's xgetPmtMtd returned,
	 * while setPmtMtd takes only the enum constant.
	 */
	void xsetPmtMtd(PaymentMethod pmtMtd);

	String getPmtMtdId();

	Max70Text xgetPmtMtdId();

	/**
	 * Only the identifier has an isSet and unset pair, so it can be absent: check isSetPmtMtdId
	 * before relying on its value, and call unsetPmtMtdId to remove the child.
	 */
	boolean isSetPmtMtdId();

	void setPmtMtdId(String pmtMtdId);

	/**
	 * Any Max70Text subtype fits here; PersonName extends Max70Text, so a PersonName value can be
	 * passed.
	 */
	void xsetPmtMtdId(Max70Text pmtMtdId);

	void unsetPmtMtdId();

	/**
	 * Holds only static entry points. Each one asks XmlBeans for the context type loader at the
	 * moment it runs, so threads with different context class loaders can get different loaders.
	 */
	public static final class Factory {
		public static PaymentMethodAndId newInstance() {
			return (PaymentMethodAndId) XmlBeans.getContextTypeLoader()
					.newInstance(PaymentMethodAndId.type, (XmlOptions) null);
		}

		public static PaymentMethodAndId newInstance(XmlOptions options) {
			return (PaymentMethodAndId) XmlBeans.getContextTypeLoader()
					.newInstance(PaymentMethodAndId.type, options);
		}

		public static PaymentMethodAndId parse(String xmlAsString)
				throws XmlException {
			// The string is the XML text itself, not a path; use the File or URL overloads to read
			// from a location.
			return (PaymentMethodAndId) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, PaymentMethodAndId.type, (XmlOptions) null);
		}

		public static PaymentMethodAndId parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (PaymentMethodAndId) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, PaymentMethodAndId.type, options);
		}

		public static PaymentMethodAndId parse(File file) throws XmlException,
				IOException {
			return (PaymentMethodAndId) XmlBeans.getContextTypeLoader().parse(
					file, PaymentMethodAndId.type, (XmlOptions) null);
		}

		public static PaymentMethodAndId parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (PaymentMethodAndId) XmlBeans.getContextTypeLoader().parse(
					file, PaymentMethodAndId.type, options);
		}

		public static PaymentMethodAndId parse(URL url) throws XmlException,
				IOException {
			return (PaymentMethodAndId) XmlBeans.getContextTypeLoader().parse(
					url, PaymentMethodAndId.type, (XmlOptions) null);
		}

		public static PaymentMethodAndId parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (PaymentMethodAndId) XmlBeans.getContextTypeLoader().parse(
					url, PaymentMethodAndId.type, options);
		}

		public static PaymentMethodAndId parse(InputStream stream)
				throws XmlException, IOException {
			return (PaymentMethodAndId) XmlBeans.getContextTypeLoader().parse(
					stream, PaymentMethodAndId.type, (XmlOptions) null);
		}

		public static PaymentMethodAndId parse(InputStream stream,
				XmlOptions options) throws XmlException, IOException {
			return (PaymentMethodAndId) XmlBeans.getContextTypeLoader().parse(
					stream, PaymentMethodAndId.type, options);
		}

		public static PaymentMethodAndId parse(Reader reader) throws XmlException,
				IOException {
			return (PaymentMethodAndId) XmlBeans.getContextTypeLoader().parse(
					reader, PaymentMethodAndId.type, (XmlOptions) null);
		}

		public static PaymentMethodAndId parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (PaymentMethodAndId) XmlBeans.getContextTypeLoader().parse(
					reader, PaymentMethodAndId.type, options);
		}

		/**
		 * Accepts the standard javax.xml.stream reader. The XMLInputStream overloads further down
		 * use XmlBeans' own stream API and so also throw XMLStreamException.
		 */
		public static PaymentMethodAndId parse(XMLStreamReader reader)
				throws XmlException {
			return (PaymentMethodAndId) XmlBeans.getContextTypeLoader().parse(
					reader, PaymentMethodAndId.type, (XmlOptions) null);
		}

		public static PaymentMethodAndId parse(XMLStreamReader reader,
				XmlOptions options) throws XmlException {
			return (PaymentMethodAndId) XmlBeans.getContextTypeLoader().parse(
					reader, PaymentMethodAndId.type, options);
		}

		public static PaymentMethodAndId parse(Node node) throws XmlException {
			return (PaymentMethodAndId) XmlBeans.getContextTypeLoader().parse(
					node, PaymentMethodAndId.type, (XmlOptions) null);
		}

		public static PaymentMethodAndId parse(Node node, XmlOptions options)
				throws XmlException {
			return (PaymentMethodAndId) XmlBeans.getContextTypeLoader().parse(
					node, PaymentMethodAndId.type, options);
		}

		public static PaymentMethodAndId parse(XMLInputStream stream)
				throws XmlException, XMLStreamException {
			return (PaymentMethodAndId) XmlBeans.getContextTypeLoader().parse(
					stream, PaymentMethodAndId.type, (XmlOptions) null);
		}

		public static PaymentMethodAndId parse(XMLInputStream stream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (PaymentMethodAndId) XmlBeans.getContextTypeLoader().parse(
					stream, PaymentMethodAndId.type, options);
		}

		/**
		 * Returns a wrapped stream rather than an instance, and events read through it are checked
		 * against this type as they pass.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(stream,
							PaymentMethodAndId.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(stream,
							PaymentMethodAndId.type, options);
		}

		/**
		 * The private constructor stops anyone creating a Factory, since it only groups static
		 * methods.
		 */
		private Factory() {
		}
	}
}
