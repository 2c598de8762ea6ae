/*
 * Gives XmlBeans a decimal-valued XML Schema simple type. Because it extends XmlDecimal, an
 * instance holds a number rather than child elements, and XmlDecimal's own accessors read and
 * write that number. The static type field anchors every Factory method: newValue converts through
 * that schema type directly, while newInstance and all the parse overloads go through the thread's
 * context type loader and cast its result back to this interface.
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
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A XML Schema type percentagerate
 */
public interface PercentageRate extends XmlDecimal {
	/**
	 * Resolved through PercentageRate's own class loader when the interface is first initialised,
	 * so every later call shares this single SchemaType object.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					PercentageRate.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8")
			.resolveHandle("percentagerate5783type");

	public static final class Factory {
		/**
		 * Unlike the other methods here, this one never reaches the context type loader; the
		 * schema type itself turns obj into a value of this type.
		 */
		public static PercentageRate newValue(Object obj) {
			return (PercentageRate) PercentageRate.type.newValue(obj);
		}

		public static PercentageRate newInstance() {
			// A plain null here means default options, the same as the (XmlOptions) null casts
			// used elsewhere; no overload depends on the cast.
			return (PercentageRate) XmlBeans.getContextTypeLoader()
					.newInstance(PercentageRate.type, null);
		}

		public static PercentageRate newInstance(XmlOptions options) {
			return (PercentageRate) XmlBeans.getContextTypeLoader()
					.newInstance(PercentageRate.type, options);
		}

		/** @param xmlAsString return PercentageRate */
		public static PercentageRate parse(String xmlAsString)
				throws XmlException {
			// The argument is the XML text to parse, not a file name, and the loader's result is
			// cast to this interface.
			return (PercentageRate) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, PercentageRate.type, null);
		}

		public static PercentageRate parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (PercentageRate) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, PercentageRate.type, options);
		}

		/** @param file return PercentageRate */
		public static PercentageRate parse(File file) throws XmlException,
				IOException {
			// The File, URL, InputStream and Reader overloads differ only in where the text comes
			// from, which is why they also declare IOException.
			return (PercentageRate) XmlBeans.getContextTypeLoader().parse(file,
					PercentageRate.type, null);
		}

		public static PercentageRate parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (PercentageRate) XmlBeans.getContextTypeLoader().parse(file,
					PercentageRate.type, options);
		}

		public static PercentageRate parse(URL url) throws XmlException,
				IOException {
			return (PercentageRate) XmlBeans.getContextTypeLoader().parse(url,
					PercentageRate.type, null);
		}

		public static PercentageRate parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (PercentageRate) XmlBeans.getContextTypeLoader().parse(url,
					PercentageRate.type, options);
		}

		public static PercentageRate parse(InputStream inputStream)
				throws XmlException, IOException {
			return (PercentageRate) XmlBeans.getContextTypeLoader().parse(
					inputStream, PercentageRate.type, null);
		}

		public static PercentageRate parse(InputStream inputStream,
				XmlOptions options) throws XmlException, IOException {
			return (PercentageRate) XmlBeans.getContextTypeLoader().parse(
					inputStream, PercentageRate.type, options);
		}

		public static PercentageRate parse(Reader reader) throws XmlException,
				IOException {
			return (PercentageRate) XmlBeans.getContextTypeLoader().parse(reader,
					PercentageRate.type, null);
		}

		public static PercentageRate parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (PercentageRate) XmlBeans.getContextTypeLoader().parse(reader,
					PercentageRate.type, options);
		}

		public static PercentageRate parse(XMLStreamReader reader)
				throws XmlException {
			// Takes a javax.xml.stream reader and opens no source of its own, so it declares only
			// XmlException.
			return (PercentageRate) XmlBeans.getContextTypeLoader().parse(reader,
					PercentageRate.type, null);
		}

		public static PercentageRate parse(XMLStreamReader reader,
				XmlOptions options) throws XmlException {
			return (PercentageRate) XmlBeans.getContextTypeLoader().parse(reader,
					PercentageRate.type, options);
		}

		public static PercentageRate parse(Node node) throws XmlException {
			return (PercentageRate) XmlBeans.getContextTypeLoader().parse(node,
					PercentageRate.type, null);
		}

		public static PercentageRate parse(Node node, XmlOptions options)
				throws XmlException {
			return (PercentageRate) XmlBeans.getContextTypeLoader().parse(node,
					PercentageRate.type, options);
		}

		/**
		 * The XMLInputStream overloads use XmlBeans' own stream API, which is why they also throw
		 * its XMLStreamException.
		 */
		public static PercentageRate parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (PercentageRate) XmlBeans.getContextTypeLoader().parse(xis,
					PercentageRate.type, null);
		}

		public static PercentageRate parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (PercentageRate) XmlBeans.getContextTypeLoader().parse(xis,
					PercentageRate.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps xis so that events read through it are checked against PercentageRate.type; no
			// PercentageRate instance is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, PercentageRate.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, PercentageRate.type, options);
		}

		/**
		 * A private constructor keeps Factory from being instantiated, since it only groups static
		 * methods.
		 */
		private Factory() {
		}
	}

}
