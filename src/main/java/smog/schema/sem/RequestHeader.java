/*
 * Gives a typed XMLBeans view of a request header: a creation timestamp, a request count and an
 * ordered, repeatable list of Document elements. The scalar fields come in pairs of accessors. The
 * plain getter and setter work on a Java value, the x-prefixed ones work on the XML-typed value,
 * and both pairs address the same stored element. The static type handle is resolved when the
 * interface is first initialized, and every Factory method passes it, so created or parsed
 * instances carry this header type.
 */
package smog.schema.sem;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RequestHeader extends XmlObject {

	// SchemaType object

	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestHeader.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("requestheadera4d3type");

	/**
	 * Plain view of the creation timestamp as a Calendar, converted from the stored ISODateTime
	 * value.
	 */
	Calendar getCreDtTm();

	/**
	 * XML-typed view of the same timestamp, for when the lexical form or schema validity matters
	 * more than the Calendar value.
	 */
	ISODateTime xgetCreDtTm();

	/**
	 * Stores a Calendar as the timestamp; xsetCreDtTm takes an already typed ISODateTime instead.
	 */
	void setCreDtTm(Calendar creDtTm);

	void xsetCreDtTm(ISODateTime creDtTm);

	/**
	 * Returns the request count as a BigInteger, so values beyond the long range can still be
	 * represented; the x-prefixed pair works on the same element as an XmlInteger.
	 */
	java.math.BigInteger getNbOfRequests();

	org.apache.xmlbeans.XmlInteger xgetNbOfRequests();

	/**
	 * The count is set on its own, and nothing in these accessors derives it from
	 * sizeOfDocumentsArray. Code that adds or removes documents must update it whenever the two
	 * are meant to agree.
	 */
	void setNbOfRequests(java.math.BigInteger nbOfRequests);

	void xsetNbOfRequests(org.apache.xmlbeans.XmlInteger nbOfRequests);

	/**
	 * The Documents accessors address the repeated element by zero-based position, valid from 0 to
	 * sizeOfDocumentsArray() - 1.
	 */
	Document[] getDocumentsArray();

	Document getDocumentsArray(int i);

	int sizeOfDocumentsArray();

	/**
	 * Replaces the whole list with the given array, so afterwards the list has the array's length.
	 */
	void setDocumentsArray(Document[] documentsArray);

	void setDocumentsArray(int i, Document documents);

	/**
	 * Inserts a new empty Document at position i and moves later ones up. With three documents,
	 * insertNewDocuments(1) puts the new one at index 1, moves the old index 1 to index 2, and
	 * leaves a size of 4.
	 */
	Document insertNewDocuments(int i);

	/**
	 * Appends a new empty Document at the end and returns it for filling in.
	 */
	Document addNewDocuments();

	/**
	 * Removes the Document at i and closes the gap, so every later entry's index drops by one.
	 */
	void removeDocuments(int i);

	/**
	 * Each method passes this type's handle to the context type loader, with null options when
	 * none are given.
	 */
	public static final class Factory {
		public static RequestHeader newInstance() {
			return (RequestHeader) XmlBeans.getContextTypeLoader().newInstance(RequestHeader.type, null);
		}

		public static RequestHeader newInstance(XmlOptions options) {
			return (RequestHeader) XmlBeans.getContextTypeLoader().newInstance(RequestHeader.type, options);
		}

		/**
		 * Parses from a string, file, URL, stream, reader, StAX reader, DOM node or
		 * XMLInputStream. Bad XML raises XmlException, and the file, URL, stream and reader forms
		 * can also raise IOException.
		 */
		public static RequestHeader parse(java.lang.String xmlAsString) throws XmlException {
			return (RequestHeader) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestHeader.type, null);
		}

		public static RequestHeader parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (RequestHeader) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestHeader.type, options);
		}

		public static RequestHeader parse(File file) throws XmlException, IOException {
			return (RequestHeader) XmlBeans.getContextTypeLoader().parse(file, RequestHeader.type, null);
		}

		public static RequestHeader parse(File file, XmlOptions options) throws XmlException, IOException {
			return (RequestHeader) XmlBeans.getContextTypeLoader().parse(file, RequestHeader.type, options);
		}

		public static RequestHeader parse(java.net.URL u) throws XmlException, IOException {
			return (RequestHeader) XmlBeans.getContextTypeLoader().parse(u, RequestHeader.type, null);
		}

		public static RequestHeader parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (RequestHeader) XmlBeans.getContextTypeLoader().parse(u, RequestHeader.type, options);
		}

		public static RequestHeader parse(InputStream inputStream) throws XmlException, IOException {
			return (RequestHeader) XmlBeans.getContextTypeLoader().parse(inputStream, RequestHeader.type, null);
		}

		public static RequestHeader parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (RequestHeader) XmlBeans.getContextTypeLoader().parse(inputStream, RequestHeader.type, options);
		}

		public static RequestHeader parse(Reader reader) throws XmlException, IOException {
			return (RequestHeader) XmlBeans.getContextTypeLoader().parse(reader, RequestHeader.type, null);
		}

		public static RequestHeader parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (RequestHeader) XmlBeans.getContextTypeLoader().parse(reader, RequestHeader.type, options);
		}

		public static RequestHeader parse(XMLStreamReader xsr) throws XmlException {
			return (RequestHeader) XmlBeans.getContextTypeLoader().parse(xsr, RequestHeader.type, null);
		}

		public static RequestHeader parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
			return (RequestHeader) XmlBeans.getContextTypeLoader().parse(xsr, RequestHeader.type, options);
		}

		public static RequestHeader parse(Node node) throws XmlException {
			return (RequestHeader) XmlBeans.getContextTypeLoader().parse(node, RequestHeader.type, null);
		}

		public static RequestHeader parse(Node node, XmlOptions options) throws XmlException {
			return (RequestHeader) XmlBeans.getContextTypeLoader().parse(node, RequestHeader.type, options);
		}

		public static RequestHeader parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (RequestHeader) XmlBeans.getContextTypeLoader().parse(xis, RequestHeader.type, null);
		}

		public static RequestHeader parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (RequestHeader) XmlBeans.getContextTypeLoader().parse(xis, RequestHeader.type, options);
		}

		/**
		 * Returns a stream whose events are validated against this header type while they are
		 * consumed.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestHeader.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestHeader.type, options);
		}

		/**
		 * Private, so the class serves only as a holder of static methods.
		 */
		private Factory() {
		}
	}
}
