package smog.schema.p09;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML schema type. <p>Java type that represents global schema type "GroupHeader31".
 */
public interface GroupHeader31 extends XmlObject {

	/**
	 * As an interface field this is implicitly public static final and is evaluated once, at
	 * interface initialisation. It is shared by every Factory method below. The type system is
	 * loaded through this interface's class loader, and the handle must exist in it. An exception
	 * thrown here is reported as ExceptionInInitializerError the first time the interface is
	 * touched. GenericOrganisationIdentification1 and GenericPersonIdentification1 use the same
	 * type-system name, so their compiled resources must be visible to the same loader.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GroupHeader31.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("groupheader315307type");

	/**
	 * Gets the value of the '<em>Msg Id</em>' element.
	 * 
	 * @return the value
	 * @see #setMsgId(java.lang.String) #getMsgId()
	 */
	public String getMsgId();

	/**
	 * Gets the value of the '<em>Msg Id</em>' element.
	 * 
	 * @return the value
	 * @see #xsetMsgId(Max35Text)
	 */
	public Max35Text xgetMsgId();

	/**
	 * Sets the value of the '<em>Msg Id</em>' element.
	 * 
	 * @param msgId
	 *            the value
	 * @see #getMsgId()
	 */
	public void setMsgId(String msgId);

	/**
	 * Sets the value of the '<em>Msg Id</em>' element.
	 * 
	 * @param msgId
	 *            the value
	 * @see #xgetMsgId()
	 */
	public void xsetMsgId(Max35Text msgId);

	/**
	 * Gets the value of the '<em>Cre Dt Tm</em>' element.
	 * 
	 * @return the value
	 * @see #setCreDtTm(java.util.Calendar) #getCreDtTm()
	 * @see #xgetCreDtTm()
	 */
	public Calendar getCreDtTm();

	/**
	 * Gets the value of the '<em>Cre Dt Tm</em>' element.
	 * 
	 * @return the value
	 * @see #xsetCreDtTm(ISODateTime)
	 * @see #getCreDtTm()
	 */
	public ISODateTime xgetCreDtTm();

	/**
	 * Sets the value of the '<em>Cre Dt Tm</em>' element.
	 * 
	 * @param creDtTm
	 *            the value
	 * @see #getCreDtTm()
	 * @see #xgetCreDtTm()
	 */
	public void setCreDtTm(Calendar creDtTm);

	/**
	 * Sets the value of the '<em>Cre Dt Tm</em>' element.
	 * 
	 * @param creDtTm
	 *            the value
	 * @see #getCreDtTm()
	 * @see #xgetCreDtTm()
	 * @see #setCreDtTm(java.util.Calendar)
	 */
	public void xsetCreDtTm(ISODateTime creDtTm);

	/**
	 * Gets all values of the array '<em>Authstn</em>' element.
	 * 
	 * @return the array of values
	 * @see #sizeOfAuthstnArray()
	 * @see #setAuthstnArray(smog.schema.p09.Authorisation1Choice[]) #getAuthstnArray()
	 * @see #setAuthstnArray(smog.schema.p09.Authorisation1Choice[])
	 * @see #insertNewAuthstn(int)
	 * @see #addNewAuthstn()
	 * @see #removeAuthstn(int)
	 */
	public Authorisation1Choice[] getAuthstnArray();

	/**
	 * Gets a value of the array '<em>Authstn</em>' element.
	 * 
	 * @return the value
	 * @see #sizeOfAuthstnArray()
	 * @see #setAuthstnArray(smog.schema.p09.Authorisation1Choice[]) #getAuthstnArray()
	 * @see #setAuthstnArray(int, smog.schema.p09.Authorisation1Choice)
	 * @see #insertNewAuthstn(int)
	 * @see #addNewAuthstn()
	 * @see #removeAuthstn(int)
	 */
	public Authorisation1Choice getAuthstnArray(int i);

	/**
	 * Returns the number of '<em>Authstn</em>' elements.
	 * 
	 * @return the number of elements
	 */
	public int sizeOfAuthstnArray();

	/**
	 * Sets all values of the '<em>Authstn</em>' element.
	 * 
	 * @param authstnArray
	 *            the values
	 * @see #getAuthstnArray()
	 */
	public void setAuthstnArray(Authorisation1Choice[] authstnArray);

	/**
	 * Sets a value of the '<em>Authstn</em>' element.
	 * 
	 * @param authstn
	 *            the value
	 * @see #getAuthstnArray()
	 */
	public void setAuthstnArray(int i, Authorisation1Choice authstn);

	/**
	 * Inserts and returns a new '<em>Authstn</em>' element.
	 * 
	 * @param i
	 *            the index of the new value
	 * @return the value
	 * @see #addNewAuthstn()
	 * @see #setAuthstnArray(smog.schema.p09.Authorisation1Choice[])
	 */
	public Authorisation1Choice insertNewAuthstn(int i);

	/**
	 * Appends and returns a new '<em>Authstn</em>' element.
	 * 
	 * @return the value
	 * @see #insertNewAuthstn(int)
	 * @see #setAuthstnArray(smog.schema.p09.Authorisation1Choice[])
	 */
	public Authorisation1Choice addNewAuthstn();

	/**
	 * Removes an element of the array '<em>Authstn</em>' element.
	 * 
	 * @param i
	 *            the index of the value to remove
	 * @see #setAuthstnArray(smog.schema.p09.Authorisation1Choice[])
	 * @see #insertNewAuthstn(int)
	 * @see #addNewAuthstn()
	 */
	public void removeAuthstn(int i);

	/**
	 * Gets the value of the '<em>Initg Pty</em>' element.
	 * 
	 * @return the value
	 * @see #isSetInitgPty()
	 * @see #setInitgPty(smog.schema.p09.PartyIdentification32) #getInitgPty()
	 * @see #unsetInitgPty()
	 */
	public PartyIdentification32 getInitgPty();

	/**
	 * Checks whether the '<em>Initg Pty</em>' element is set.
	 * 
	 * @return the value
	 * @see #unsetInitgPty()
	 * @see #setInitgPty(smog.schema.p09.PartyIdentification32) #getInitgPty()
	 * @see #isSetInitgPty()
	 */
	public boolean isSetInitgPty();

	/**
	 * Sets the value of the '<em>Initg Pty</em>' element.
	 * 
	 * @param initgPty
	 *            the value
	 * @see #isSetInitgPty()
	 * @see #unsetInitgPty()
	 * @see #getInitgPty()
	 */
	public void setInitgPty(PartyIdentification32 initgPty);

	/**
	 * Appends and returns a new empty '<em>Initg Pty</em>' element.
	 * 
	 * @return the value
	 * @see #isSetInitgPty()
	 * @see #unsetInitgPty()
	 * @see #setInitgPty(smog.schema.p09.PartyIdentification32) #getInitgPty()
	 */
	public PartyIdentification32 addNewInitgPty();

	/**
	 * Unsets the '<em>Initg Pty</em>' element.
	 * 
	 * @see #isSetInitgPty()
	 * @see #setInitgPty(smog.schema.p09.PartyIdentification32) #getInitgPty()
	 * @see #unsetInitgPty()
	 */
	public void unsetInitgPty();

	/**
	 * Gets the value of the '<em>Instg Agt</em>' element.
	 * 
	 * @return the value
	 * @see #isSetInstgAgt()
	 * @see #setInstgAgt(smog.schema.p09.BranchAndFinancialInstitutionIdentification4) #getInstgAgt()
	 * @see #unsetInstgAgt()
	 */
	public BranchAndFinancialInstitutionIdentification4 getInstgAgt();

	/**
	 * Checks whether the '<em>Instg Agt</em>' element is set.
	 * 
	 * @return the value
	 * @see #unsetInstgAgt()
	 * @see #setInstgAgt(smog.schema.p09.BranchAndFinancialInstitutionIdentification4) #getInstgAgt()
	 * @see #isSetInstgAgt()
	 */
	public boolean isSetInstgAgt();

	/**
	 * Sets the value of the '<em>Instg Agt</em>' element.
	 * 
	 * @param instgAgt
	 *            the value
	 * @see #isSetInstgAgt()
	 * @see #unsetInstgAgt()
	 * @see #getInstgAgt()
	 */
	public void setInstgAgt(BranchAndFinancialInstitutionIdentification4 instgAgt);

	/**
	 * Appends and returns a new empty '<em>Instg Agt</em>' element.
	 * 
	 * @return the value
	 * @see #isSetInstgAgt()
	 * @see #unsetInstgAgt()
	 * @see #setInstgAgt(smog.schema.p09.BranchAndFinancialInstitutionIdentification4) #getInstgAgt()
	 */
	public BranchAndFinancialInstitutionIdentification4 addNewInstgAgt();

	/**
	 * Unsets the '<em>Instg Agt</em>' element.
	 * 
	 * @see #isSetInstgAgt()
	 * @see #setInstgAgt(smog.schema.p09.BranchAndFinancialInstitutionIdentification4) #getInstgAgt()
	 * @see #unsetInstgAgt()
	 */
	public void unsetInstgAgt();

	/**
	 * Gets the value of the '<em>Instd Agt</em>' element.
	 * 
	 * @return the value
	 * @see #isSetInstdAgt()
	 * @see #setInstdAgt(smog.schema.p09.BranchAndFinancialInstitutionIdentification4) #getInstdAgt()
	 * @see #unsetInstdAgt()
	 */
	public BranchAndFinancialInstitutionIdentification4 getInstdAgt();

	/**
	 * Checks whether the '<em>Instd Agt</em>' element is set.
	 * 
	 * @return the value
	 * @see #unsetInstdAgt()
	 * @see #setInstdAgt(smog.schema.p09.BranchAndFinancialInstitutionIdentification4) #getInstdAgt()
	 * @see #isSetInstdAgt()
	 */
	public boolean isSetInstdAgt();

	/**
	 * Sets the value of the '<em>Instd Agt</em>' element.
	 * 
	 * @param instdAgt
	 *            the value
	 * @see #isSetInstdAgt()
	 * @see #unsetInstdAgt()
	 * @see #getInstdAgt()
	 */
	public void setInstdAgt(BranchAndFinancialInstitutionIdentification4 instdAgt);

	/**
	 * Appends and returns a new empty '<em>Instd Agt</em>' element.
	 * 
	 * @return the value
	 * @see #isSetInstdAgt()
	 * @see #unsetInstdAgt()
	 * @see #setInstdAgt(smog.schema.p09.BranchAndFinancialInstitutionIdentification4) #getInstdAgt()
	 */
	public BranchAndFinancialInstitutionIdentification4 addNewInstdAgt();

	/**
	 * Unsets the '<em>Instd Agt</em>' element.
	 * 
	 * @see #isSetInstdAgt()
	 * @see #setInstdAgt(smog.schema.p09.BranchAndFinancialInstitutionIdentification4) #getInstdAgt()
	 * @see #unsetInstdAgt()
	 */
	public void unsetInstdAgt();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {

		/**
		 * A new header has no children: sizeOfAuthstnArray() is 0, the isSet methods for InitgPty,
		 * InstgAgt and InstdAgt are false, and getMsgId() and getCreDtTm() return null until set.
		 * MsgId and CreDtTm have no isSet or unset methods, so callers set both before the header
		 * is complete.
		 */
		public static smog.schema.p09.GroupHeader31 newInstance() {
			// Objects are created by the thread's context type loader rather than the loader used
			// to resolve type. If the two disagree and another type is returned, the cast throws
			// ClassCastException.
			return (smog.schema.p09.GroupHeader31) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * With null options this behaves like newInstance().
		 */
		public static smog.schema.p09.GroupHeader31 newInstance(XmlOptions options) {
			return (smog.schema.p09.GroupHeader31) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parsing raises XmlException for malformed input but performs no schema validation; call
		 * validate() on the result when conformance matters. Every Authstn entry present in the
		 * input is kept and reachable through getAuthstnArray().
		 */
		public static smog.schema.p09.GroupHeader31 parse(java.lang.String xmlAsString) throws XmlException {
			return (smog.schema.p09.GroupHeader31) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static smog.schema.p09.GroupHeader31 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (smog.schema.p09.GroupHeader31) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Files, URLs and input streams deliver bytes, so the encoding is taken from the
		 * byte-order mark or the XML declaration.
		 */
		public static smog.schema.p09.GroupHeader31 parse(File file) throws XmlException, IOException {
			return (smog.schema.p09.GroupHeader31) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static smog.schema.p09.GroupHeader31 parse(File file, XmlOptions options) throws XmlException, IOException {
			return (smog.schema.p09.GroupHeader31) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * The loader opens the URL itself; network or read errors reach the caller as IOException.
		 */
		public static smog.schema.p09.GroupHeader31 parse(URL url) throws XmlException, IOException {
			return (smog.schema.p09.GroupHeader31) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static smog.schema.p09.GroupHeader31 parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (smog.schema.p09.GroupHeader31) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		public static smog.schema.p09.GroupHeader31 parse(InputStream inputStream) throws XmlException, IOException {
			return (smog.schema.p09.GroupHeader31) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
		}

		public static smog.schema.p09.GroupHeader31 parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (smog.schema.p09.GroupHeader31) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
		}

		/**
		 * A Reader delivers decoded characters, so an encoding named in the XML declaration does
		 * not affect how the text is read.
		 */
		public static smog.schema.p09.GroupHeader31 parse(Reader reader) throws XmlException, IOException {
			return (smog.schema.p09.GroupHeader31) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static smog.schema.p09.GroupHeader31 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (smog.schema.p09.GroupHeader31) XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		/**
		 * StAX input: the parse reads events from the supplied reader, and the caller keeps
		 * ownership of that reader.
		 */
		public static smog.schema.p09.GroupHeader31 parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (smog.schema.p09.GroupHeader31) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
		}

		public static smog.schema.p09.GroupHeader31 parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (smog.schema.p09.GroupHeader31) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
		}

		/**
		 * The declared stream exception is XmlBeans' own
		 * org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream class.
		 */
		public static smog.schema.p09.GroupHeader31 parse(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (smog.schema.p09.GroupHeader31) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
		}

		public static smog.schema.p09.GroupHeader31 parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (smog.schema.p09.GroupHeader31) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
		}

		/**
		 * Starts from a DOM tree instead of text, so no decoding step occurs.
		 */
		public static smog.schema.p09.GroupHeader31 parse(Node node) throws XmlException {
			return (smog.schema.p09.GroupHeader31) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static smog.schema.p09.GroupHeader31 parse(Node node, XmlOptions options) throws XmlException {
			return (smog.schema.p09.GroupHeader31) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Events are checked against this type as the returned stream is consumed, so a schema
		 * error surfaces partway through reading rather than when this method returns.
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
