package smog.schema.sem;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Represents an XML Schema complexType.
 *
 * XML Type:  AroundMandat
 *
 * <p><span class='xs_doc'>
 * Informational part of a mandate -
 *               signing type, documents, signature images, creditor logo, debtor first name and last name
 * </span>
 */
public interface AroundMandat extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Mentioning AroundMandat.type first initializes this interface, which resolves the schema
         * type system through the interface's own class loader. If that lookup throws,
         * initialization fails and every factory method fails with it. The object itself comes
         * from the loader tied to the current thread's context class loader.
         */
        public static smog.schema.sem.AroundMandat newInstance() {
          // Creates an empty AroundMandat with default options. Status, signtp and dbtrsignature
          // have no isSet or unset accessors, so they are required, yet a new object holds none of
          // them. Set all three before saving or validating, or validation reports them missing.
          return (smog.schema.sem.AroundMandat) XmlBeans.getContextTypeLoader().newInstance( smog.schema.sem.AroundMandat.type, null );
        }

        /**
         * Same as newInstance() but passes the caller's XmlOptions through as given. A null
         * argument is identical to the no-argument form, since that form passes null itself.
         */
        public static smog.schema.sem.AroundMandat newInstance( XmlOptions options ) {
          return (smog.schema.sem.AroundMandat) XmlBeans.getContextTypeLoader().newInstance( smog.schema.sem.AroundMandat.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static smog.schema.sem.AroundMandat parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text into an AroundMandat. Malformed XML raises XmlException.
          // Parsing alone does not enforce schema rules such as the required status element, so
          // call validate() on the result when that matters.
          return (smog.schema.sem.AroundMandat) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.sem.AroundMandat.type, null );
        }

        /**
         * Options overload of the string parser. Null options give exactly the one-argument
         * behaviour.
         */
        public static smog.schema.sem.AroundMandat parse( String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.AroundMandat) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.sem.AroundMandat.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static smog.schema.sem.AroundMandat parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file surfaces as IOException, and bad XML as XmlException.
          return (smog.schema.sem.AroundMandat) XmlBeans.getContextTypeLoader().parse( file, smog.schema.sem.AroundMandat.type, null );
        }

        public static smog.schema.sem.AroundMandat parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.AroundMandat) XmlBeans.getContextTypeLoader().parse( file, smog.schema.sem.AroundMandat.type, options );
        }

        public static smog.schema.sem.AroundMandat parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so a network or protocol failure surfaces as
          // IOException rather than XmlException.
          return (smog.schema.sem.AroundMandat) XmlBeans.getContextTypeLoader().parse( u, smog.schema.sem.AroundMandat.type, null );
        }

        public static smog.schema.sem.AroundMandat parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.AroundMandat) XmlBeans.getContextTypeLoader().parse( u, smog.schema.sem.AroundMandat.type, options );
        }

        public static smog.schema.sem.AroundMandat parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Taking bytes lets the parser choose the character encoding from the XML declaration.
          return (smog.schema.sem.AroundMandat) XmlBeans.getContextTypeLoader().parse( is, smog.schema.sem.AroundMandat.type, null );
        }

        public static smog.schema.sem.AroundMandat parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.AroundMandat) XmlBeans.getContextTypeLoader().parse( is, smog.schema.sem.AroundMandat.type, options );
        }

        public static smog.schema.sem.AroundMandat parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration is not used to decode them.
          return (smog.schema.sem.AroundMandat) XmlBeans.getContextTypeLoader().parse( r, smog.schema.sem.AroundMandat.type, null );
        }

        public static smog.schema.sem.AroundMandat parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.AroundMandat) XmlBeans.getContextTypeLoader().parse( r, smog.schema.sem.AroundMandat.type, options );
        }

        public static smog.schema.sem.AroundMandat parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events. Only XmlException is declared, so callers need no
          // IOException handling here.
          return (smog.schema.sem.AroundMandat) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.sem.AroundMandat.type, null );
        }

        public static smog.schema.sem.AroundMandat parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.AroundMandat) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.sem.AroundMandat.type, options );
        }

        public static smog.schema.sem.AroundMandat parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node. As with the StAX source, failures arrive
          // only as XmlException.
          return (smog.schema.sem.AroundMandat) XmlBeans.getContextTypeLoader().parse( node, smog.schema.sem.AroundMandat.type, null );
        }

        public static smog.schema.sem.AroundMandat parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.AroundMandat) XmlBeans.getContextTypeLoader().parse( node, smog.schema.sem.AroundMandat.type, options );
        }

        public static smog.schema.sem.AroundMandat parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, which adds its own XMLStreamException
          // alongside XmlException.
          return (smog.schema.sem.AroundMandat) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.sem.AroundMandat.type, null );
        }

        public static smog.schema.sem.AroundMandat parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.sem.AroundMandat) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.sem.AroundMandat.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns a stream, not an AroundMandat. Events read from
          // it are checked against this type as they pass, so no object tree is built and no cast
          // is made.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.sem.AroundMandat.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream. Null options match the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.sem.AroundMandat.type, options );
        }

        /**
         * The private constructor and the final class keep Factory a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Note: public access.
     */

    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( AroundMandat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8" ).resolveHandle( "aroundmandat55b3type" );

    /**
     * Gets the "sndmaxdt" element
     */

    public java.util.Calendar getSndMaxDT();

    /**
     * Gets (as xml) the "sndmaxdt" element
     *
     * @return ISODateTime
     */
    public ISODateTime xgetSndMaxDT();

    /**
     * Returns true if "sndmaxdt" element exists
     */
    public boolean isSetSndMaxDT();

    /**
     * Sets the "sndmaxdt" element
     */

    public void setSndMaxDT( java.util.Calendar sndMaxDT );

    /**
     * Sets (as xml) the "sndmaxdt" element
     *
     * @param sndMaxDT ISODateTime
     */
    public void xsetSndMaxDT( ISODateTime sndMaxDT );

    /**
     * Unsets the "sndmaxdt" element
     */

    public void unsetSndMaxDT();

    /**
     * Gets the "status" element
     */
    public StatusCode.Enum getStatus();

    /**
     * Gets (as xml) the "status" element
     *
     * @return StatusCode
     */
    public StatusCode xgetStatus();

    /**
     * Sets the "status" element
     */

    public void setStatus( StatusCode.Enum status );

    /**
     * Sets (as xml) the "status" element
     *
     * @param status StatusCode
     */
    public void xsetStatus( StatusCode status );

    /**
     * Gets the "signtp" element
     */
    public SignTypeCode.Enum getSignTp();

    /**
     * Gets (as xml) the "signtp" element
     *
     * @return SignTypeCode
     */
    public SignTypeCode xgetSignTp();

    /**
     * Sets the "signtp" element
     */

    public void setSignTp( SignTypeCode.Enum signTp );

    /**
     * Sets (as xml) the "signtp" element
     *
     * @param signTp SignTypeCode
     */
    public void xsetSignTp( SignTypeCode signTp );

    /**
     * Gets the "rtrpmt" element
     */
    public ChargeBearerType1Code.Enum getRtrPmt();

    /**
     * Gets (as xml) the "rtrpmt" element
     *
     * @return ChargeBearerType1Code
     */
    public ChargeBearerType1Code xgetRtrPmt();

    /**
     * Returns true if "rtrpmt" element exists
     */
    public boolean isSetRtrPmt();

    /**
     * Sets the "rtrpmt" element
     */

    public void setRtrPmt( ChargeBearerType1Code.Enum rtrPmt );

    /**
     * Sets (as xml) the "rtrpmt" element
     *
     * @param rtrPmt ChargeBearerType1Code
     */
    public void xsetRtrPmt( ChargeBearerType1Code rtrPmt );

    /**
     * Unsets the "rtrpmt" element
     */

    public void unsetRtrPmt();

    /**
     * Gets array of all "document" elements
     */
    public smog.schema.sem.Document[] getDocumentArray();

    /**
     * Gets ith "document" element
     */

    public smog.schema.sem.Document getDocumentArray( int i );

    /**
     * Returns number of "document" element
     */
    public int sizeOfDocumentArray();

    /**
     * Sets array of all "document" element
     */
    public void setDocumentArray( smog.schema.sem.Document[] document );

    /**
     * Sets ith "document" element
     */

    public void setDocumentArray( int i, smog.schema.sem.Document document );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "document" element
     */

    public smog.schema.sem.Document insertNewDocument( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "document" element
     */

    public smog.schema.sem.Document addNewDocument();

    /**
     * Removes the ith "document" element
     */

    public void removeDocument( int i );

    /**
     * Gets the "dbtrsignature" element
     */
    public Signature getDbtrSignature();

    /**
     * Sets the "dbtrsignature" element
     */

    public void setDbtrSignature( smog.schema.sem.Signature dbtrSignature );

    /**
     * Appends and returns a new empty "dbtrsignature" element
     */

    public smog.schema.sem.Signature addNewDbtrSignature();

    /**
     * Gets the "cdtrsignature" element
     */
    public Signature getCdtrSignature();

    /**
     * Returns true if "cdtrsignature" element exists
     */
    public boolean isSetCdtrSignature();

    /**
     * Sets the "cdtrsignature" element
     */

    public void setCdtrSignature( smog.schema.sem.Signature cdtrSignature );

    /**
     * Appends and returns a new empty "cdtrsignature" element
     */

    public smog.schema.sem.Signature addNewCdtrSignature();

    /**
     * Unsets the "cdtrsignature" element
     */

    public void unsetCdtrSignature();

    /**
     * Gets the "cdtrlogo" element
     */
    public Image getCdtrLogo();

    /**
     * Returns true if "cdtrlogo" element exists
     */
    public boolean isSetCdtrLogo();

    /**
     * Sets the "cdtrlogo" element
     */

    public void setCdtrLogo( smog.schema.sem.Image cdtrLogo );

    /**
     * Appends and returns a new empty "cdtrlogo" element
     */

    public smog.schema.sem.Image addNewCdtrLogo();

    /**
     * Unsets the "cdtrlogo" element
     */

    public void unsetCdtrLogo();

    /**
     * Gets the "dbtfirstname" element
     */
    public String getDbtFirstName();

    /**
     * Gets (as xml) the "dbtfirstname" element
     *
     * @return PersonName
     */
    public PersonName xgetDbtFirstName();

    /**
     * Returns true if "dbtfirstname" element exists
     */
    public boolean isSetDbtFirstName();

    /**
     * Sets the "dbtfirstname" element
     */

    public void setDbtFirstName( String dbtFirstName );

    /**
     * Sets (as xml) the "dbtfirstname" element
     *
     * @param dbtFirstName PersonName
     */
    public void xsetDbtFirstName( PersonName dbtFirstName );

    /**
     * Unsets the "dbtfirstname" element
     */

    public void unsetDbtFirstName();

    /**
     * Gets the "dbtlastname" element
     */
    public String getDbtLastName();

    /**
     * Gets (as xml) the "dbtlastname" element
     *
     * @return PersonName
     */
    public PersonName xgetDbtLastName();

    /**
     * Returns true if "dbtlastname" element exists
     */
    public boolean isSetDbtLastName();

    /**
     * Sets the "dbtlastname" element
     */

    public void setDbtLastName( String dbtLastName );

    /**
     * Sets (as xml) the "dbtlastname" element
     *
     * @param dbtLastName PersonName
     */
    public void xsetDbtLastName( PersonName dbtLastName );

    /**
     * Unsets the "dbtlastname" element
     */

    public void unsetDbtLastName();

    /**
     * Gets the "dbtlastnametype" element
     */
    public PersonNameType.Enum getDbtLastNameType();

    /**
     * Gets (as xml) the "dbtlastnametype" element
     *
     * @return PersonNameType
     */
    public PersonNameType xgetDbtLastNameType();

    /**
     * Returns true if "dbtlastnametype" element exists
     */
    public boolean isSetDbtLastNameType();

    /**
     * Sets the "dbtlastnametype" element
     */

    public void setDbtLastNameType( PersonNameType.Enum dbtLastNameType );

    /**
     * Sets (as xml) the "dbtlastnametype" element
     *
     * @param dbtLastNameType PersonNameType
     */
    public void xsetDbtLastNameType( PersonNameType dbtLastNameType );

    /**
     * Unsets the "dbtlastnametype" element
     */

    public void unsetDbtLastNameType();
}
