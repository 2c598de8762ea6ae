package smog.schema.p09;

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
import org.w3c.dom.Node;

/**
 * An XML schema type. <p>Java type that represents global schema type "GenericPersonIdentification1".
 */
public interface GenericPersonIdentification1 extends XmlObject {

	/**
	 * Runs once, when the interface is initialised, because interface fields are implicitly static
	 * final. The type system is located through this interface's class loader, and the handle must
	 * exist in it; a failure here becomes an ExceptionInInitializerError on first use. The
	 * type-system name matches GenericOrganisationIdentification1 and GroupHeader31.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GenericPersonIdentification1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("genericpersonidentification1d1a8type");

	/**
	 * Gets the value of '<em>Id</em>'.
	 * 
	 * @return the value
	 * @see #setId(java.lang.String) #getId()
	 */
	public String getId();

	/**
	 * Gets the value of '<em>Id</em>'.
	 * 
	 * @return the value
	 * @see #xsetId(Max35Text)
	 */
	public Max35Text xgetId();

	/**
	 * Sets the value of '<em>Id</em>'.
	 * 
	 * @param id
	 *            the value
	 * @see #getId()
	 */
	public void setId(String id);

	/**
	 * Sets the value of '<em>Id</em>'.
	 * 
	 * @param id
	 *            the value
	 * @see #xgetId()
	 */
	public void xsetId(Max35Text id);

	/**
	 * Gets the value of the '<em>Schme Nm</em>' element.
	 * 
	 * @return the value
	 * @see #isSetSchmeNm()
	 * @see #setSchmeNm(PersonIdentificationSchemeName1Choice) #getSchmeNm()
	 * @see #unsetSchmeNm()
	 */
	public PersonIdentificationSchemeName1Choice getSchmeNm();

	/**
	 * Checks whether the '<em>Schme Nm</em>' element is set.
	 * 
	 * @return the value
	 * @see #unsetSchmeNm()
	 * @see #setSchmeNm(PersonIdentificationSchemeName1Choice) #getSchmeNm()
	 * @see #isSetSchmeNm()
	 */
	public boolean isSetSchmeNm();

	/**
	 * Sets the value of the '<em>Schme Nm</em>' element.
	 * 
	 * @param schmeNm
	 *            the value
	 * @see #isSetSchmeNm()
	 * @see #unsetSchmeNm()
	 * @see #getSchmeNm()
	 */
	public void setSchmeNm(PersonIdentificationSchemeName1Choice schmeNm);

	/**
	 * Appends and returns a new empty '<em>Schme Nm</em>' element.
	 * 
	 * @return the value
	 * @see #isSetSchmeNm()
	 * @see #unsetSchmeNm()
	 * @see #setSchmeNm(PersonIdentificationSchemeName1Choice) #getSchmeNm()
	 */
	public PersonIdentificationSchemeName1Choice addNewSchmeNm();

	/**
	 * Unsets the '<em>Schme Nm</em>' element.
	 * 
	 * @see #isSetSchmeNm()
	 * @see #setSchmeNm(PersonIdentificationSchemeName1Choice) #getSchmeNm()
	 * @see #unsetSchmeNm()
	 */
	public void unsetSchmeNm();

	/**
	 * Gets the value of the '<em>Issr</em>' element.
	 * 
	 * @return the value
	 * @see #isSetIssr()
	 * @see #setIssr(java.lang.String) #getIssr()
	 * @see #unsetIssr()
	 */
	public String getIssr();

	/**
	 * Gets the value of the '<em>Issr</em>' element.
	 * 
	 * @return the value
	 * @see #isSetIssr()
	 * @see #setIssr(java.lang.String) #getIssr()
	 * @see #unsetIssr()
	 */
	public Max35Text xgetIssr();

	/**
	 * Checks whether the '<em>Issr</em>' element is set.
	 * 
	 * @return the value
	 * @see #setIssr(java.lang.String) #getIssr()
	 * @see #xgetIssr()
	 * @see #unsetIssr()
	 */
	public boolean isSetIssr();

	/**
	 * Sets the value of the '<em>Issr</em>' element.
	 * 
	 * @param issr
	 *            the value
	 * @see #isSetIssr()
	 * @see #getIssr()
	 * @see #xgetIssr()
	 * @see #unsetIssr()
	 */
	public void setIssr(String issr);

	/**
	 * Sets the value of the '<em>Issr</em>' element.
	 * 
	 * @param issr
	 *            the value
	 * @see #isSetIssr()
	 * @see #getIssr()
	 * @see #setIssr(java.lang.String) #unsetIssr()
	 */
	public void xsetIssr(Max35Text issr);

	/**
	 * Unsets the '<em>Issr</em>' element.
	 * 
	 * @see #isSetIssr()
	 * @see #getIssr()
	 * @see #xgetIssr()
	 * @see #setIssr(java.lang.String)
	 */
	public void unsetIssr();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {

		/**
		 * The result starts empty: isSetSchmeNm() and isSetIssr() are false, and getters for
		 * elements that are not set return null.
		 */
		public static smog.schema.p09.GenericPersonIdentification1 newInstance() {
			// The context type loader follows the thread's context class loader, which can differ
			// from the loader that resolved type. The cast fails with ClassCastException if a
			// different type comes back.
			return (smog.schema.p09.GenericPersonIdentification1) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Null options give the defaults used by the no-argument form.
		 */
		public static smog.schema.p09.GenericPersonIdentification1 newInstance(XmlOptions options) {
			return (smog.schema.p09.GenericPersonIdentification1) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Bad XML raises XmlException. No schema validation happens during parsing; call
		 * validate() on the result when conformance matters.
		 */
		public static smog.schema.p09.GenericPersonIdentification1 parse(java.lang.String xmlAsString) throws XmlException {
			return (smog.schema.p09.GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static smog.schema.p09.GenericPersonIdentification1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (smog.schema.p09.GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * File and stream input are bytes, so the encoding is taken from the byte-order mark or
		 * the XML declaration.
		 */
		public static smog.schema.p09.GenericPersonIdentification1 parse(File file) throws XmlException, IOException {
			return (smog.schema.p09.GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static smog.schema.p09.GenericPersonIdentification1 parse(File file, XmlOptions options) throws XmlException, IOException {
			return (smog.schema.p09.GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * The URL is opened by the loader; I/O failures reach the caller as IOException.
		 */
		public static smog.schema.p09.GenericPersonIdentification1 parse(URL url) throws XmlException, IOException {
			return (smog.schema.p09.GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static smog.schema.p09.GenericPersonIdentification1 parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (smog.schema.p09.GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		public static smog.schema.p09.GenericPersonIdentification1 parse(InputStream inputStream) throws XmlException, IOException {
			return (smog.schema.p09.GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
		}

		public static smog.schema.p09.GenericPersonIdentification1 parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (smog.schema.p09.GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
		}

		/**
		 * Text from a Reader is already decoded, so an encoding in the XML declaration has no
		 * effect on reading.
		 */
		public static smog.schema.p09.GenericPersonIdentification1 parse(Reader reader) throws XmlException, IOException {
			return (smog.schema.p09.GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static smog.schema.p09.GenericPersonIdentification1 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (smog.schema.p09.GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		public static smog.schema.p09.GenericPersonIdentification1 parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (smog.schema.p09.GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
		}

		public static smog.schema.p09.GenericPersonIdentification1 parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (smog.schema.p09.GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
		}

		/**
		 * Errors on this path are XmlBeans' own XMLStreamException type, distinct from
		 * javax.xml.stream.XMLStreamException.
		 */
		public static smog.schema.p09.GenericPersonIdentification1 parse(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (smog.schema.p09.GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
		}

		public static smog.schema.p09.GenericPersonIdentification1 parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (smog.schema.p09.GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
		}

		/**
		 * Input is an existing DOM tree; no character decoding is involved.
		 */
		public static smog.schema.p09.GenericPersonIdentification1 parse(Node node) throws XmlException {
			return (smog.schema.p09.GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static smog.schema.p09.GenericPersonIdentification1 parse(Node node, XmlOptions options) throws XmlException {
			return (smog.schema.p09.GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * The wrapper validates against this type while events are consumed, so errors show up
		 * during reading rather than before it.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
		}

		private Factory() {
			// static methods only
		}
	}
}
