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
 * An XML schema type. <p>Java type that represents global schema type "GenericOrganisationIdentification1".
 */
public interface GenericOrganisationIdentification1 extends XmlObject {

	/**
	 * Interface fields are implicitly public static final, so this lookup runs once, when the
	 * interface is initialised, and every Factory method below reuses the result. The type system
	 * is found through this interface's own class loader, and the handle must name an entry in it.
	 * Any exception thrown here surfaces as an ExceptionInInitializerError on first use of the
	 * interface. GenericPersonIdentification1 and GroupHeader31 name the same type system, so all
	 * three resolve from one set of compiled resources.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GenericOrganisationIdentification1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("genericorganisationidentification139edtype");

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
	 * @see #setSchmeNm(OrganisationIdentificationSchemeName1Choice) #getSchmeNm()
	 * @see #unsetSchmeNm()
	 */
	public OrganisationIdentificationSchemeName1Choice getSchmeNm();

	/**
	 * Checks whether the '<em>Schme Nm</em>' element is set.
	 * 
	 * @return the value
	 * @see #unsetSchmeNm()
	 * @see #setSchmeNm(OrganisationIdentificationSchemeName1Choice) #getSchmeNm()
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
	public void setSchmeNm(OrganisationIdentificationSchemeName1Choice schmeNm);

	/**
	 * Appends and returns a new empty '<em>Schme Nm</em>' element.
	 * 
	 * @return the value
	 * @see #isSetSchmeNm()
	 * @see #unsetSchmeNm()
	 * @see #setSchmeNm(OrganisationIdentificationSchemeName1Choice) #getSchmeNm()
	 */
	public OrganisationIdentificationSchemeName1Choice addNewSchmeNm();

	/**
	 * Unsets the '<em>Schme Nm</em>' element.
	 * 
	 * @see #isSetSchmeNm()
	 * @see #setSchmeNm(OrganisationIdentificationSchemeName1Choice) #getSchmeNm()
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
		 * A new instance has no content yet, so isSetSchmeNm() and isSetIssr() report false until
		 * the caller fills them.
		 */
		public static smog.schema.p09.GenericOrganisationIdentification1 newInstance() {
			// Instances come from the thread's context type loader, not from the class loader used
			// for type above. If the loader hands back an object of another type, the cast fails
			// with ClassCastException.
			return (smog.schema.p09.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as newInstance(), but with caller options; null options mean the loader's defaults.
		 */
		public static smog.schema.p09.GenericOrganisationIdentification1 newInstance(XmlOptions options) {
			return (smog.schema.p09.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Malformed XML throws XmlException. Parsing maps content onto this type but does not run
		 * schema validation; call validate() on the result when conformance matters.
		 */
		public static smog.schema.p09.GenericOrganisationIdentification1 parse(java.lang.String xmlAsString) throws XmlException {
			return (smog.schema.p09.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static smog.schema.p09.GenericOrganisationIdentification1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (smog.schema.p09.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * A file is read as bytes, so the character encoding comes from the byte-order mark or the
		 * XML declaration.
		 */
		public static smog.schema.p09.GenericOrganisationIdentification1 parse(File file) throws XmlException, IOException {
			return (smog.schema.p09.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static smog.schema.p09.GenericOrganisationIdentification1 parse(File file, XmlOptions options) throws XmlException, IOException {
			return (smog.schema.p09.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * The loader opens and reads the URL itself; connection or read failures surface as
		 * IOException.
		 */
		public static smog.schema.p09.GenericOrganisationIdentification1 parse(URL url) throws XmlException, IOException {
			return (smog.schema.p09.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static smog.schema.p09.GenericOrganisationIdentification1 parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (smog.schema.p09.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		public static smog.schema.p09.GenericOrganisationIdentification1 parse(InputStream inputStream) throws XmlException, IOException {
			return (smog.schema.p09.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
		}

		public static smog.schema.p09.GenericOrganisationIdentification1 parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (smog.schema.p09.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
		}

		/**
		 * A Reader supplies characters that are already decoded, so the encoding named in the XML
		 * declaration does not change how the text is read.
		 */
		public static smog.schema.p09.GenericOrganisationIdentification1 parse(Reader reader) throws XmlException, IOException {
			return (smog.schema.p09.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static smog.schema.p09.GenericOrganisationIdentification1 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (smog.schema.p09.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		public static smog.schema.p09.GenericOrganisationIdentification1 parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (smog.schema.p09.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
		}

		public static smog.schema.p09.GenericOrganisationIdentification1 parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (smog.schema.p09.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
		}

		/**
		 * The stream errors here are org.apache.xmlbeans.xml.stream.XMLStreamException, not the
		 * javax.xml.stream exception of the same name.
		 */
		public static smog.schema.p09.GenericOrganisationIdentification1 parse(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (smog.schema.p09.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
		}

		public static smog.schema.p09.GenericOrganisationIdentification1 parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (smog.schema.p09.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
		}

		/**
		 * Builds from an existing DOM tree, so no character decoding takes place.
		 */
		public static smog.schema.p09.GenericOrganisationIdentification1 parse(Node node) throws XmlException {
			return (smog.schema.p09.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static smog.schema.p09.GenericOrganisationIdentification1 parse(Node node, XmlOptions options) throws XmlException {
			return (smog.schema.p09.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * The returned stream checks events against this type as they are consumed, so schema
		 * errors appear while reading rather than up front.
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
