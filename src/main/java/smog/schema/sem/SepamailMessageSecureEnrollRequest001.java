/*
 * Binds an XML message type to typed Java access, using the same arrangement as its neighbours.
 * The interface declares accessors over the child elements, and the nested Factory turns a source,
 * or nothing, into an instance. The static type field tells the XmlBeans loader which schema type
 * to build. Every Factory call goes to XmlBeans.getContextTypeLoader(), passes type plus either
 * null or the caller's XmlOptions, and casts the returned XmlObject to this interface. Unlike the
 * report type, most child elements here are text values with get, xget, set and xset forms, and
 * one child, Sndr, is typed from the p09 schema package.
 */
package smog.schema.sem;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Text-valued elements come in two forms. getSndrRef and getEnrollCode return a String, while
 * xgetSndrRef and xgetEnrollCode return the schema-typed Max70Text and Max35Text objects. SndrRef
 * is optional: isSetSndrRef checks for it and unsetSndrRef removes it. No isSet method is declared
 * for CreDtTm, EnrollCode, SndrBIC, Sndr or SndrQxCard. The structured children Sndr and
 * SndrQxCard are created in place with their addNew methods. CommunicationElement repeats, with
 * indexed get, set, insert and remove, plus sizeOf for the count.
 */
public interface SepamailMessageSecureEnrollRequest001 extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty message instance ready to be filled through the setters and
         * addNew methods; nothing is parsed, so no checked exception can arise.
         */
        public static smog.schema.sem.SepamailMessageSecureEnrollRequest001 newInstance() {
          // getContextTypeLoader() depends on the calling thread's context class loader, whereas
          // type was looked up through this interface's own loader.
          return (smog.schema.sem.SepamailMessageSecureEnrollRequest001) XmlBeans.getContextTypeLoader().newInstance( smog.schema.sem.SepamailMessageSecureEnrollRequest001.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader; the overload above sends null, which the
         * loader reads as default settings.
         */
        public static smog.schema.sem.SepamailMessageSecureEnrollRequest001 newInstance( XmlOptions options ) {
          return (smog.schema.sem.SepamailMessageSecureEnrollRequest001) XmlBeans.getContextTypeLoader().newInstance( smog.schema.sem.SepamailMessageSecureEnrollRequest001.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.sem.SepamailMessageSecureEnrollRequest001 parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string; text that is not well-formed XML makes the loader throw
          // XmlException, and the result is cast from XmlObject to this interface.
          return (smog.schema.sem.SepamailMessageSecureEnrollRequest001) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.sem.SepamailMessageSecureEnrollRequest001.type, null );
        }
        
        /**
         * The caller's options govern loading here; the one-argument form is this call with null.
         */
        public static smog.schema.sem.SepamailMessageSecureEnrollRequest001 parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.SepamailMessageSecureEnrollRequest001) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.sem.SepamailMessageSecureEnrollRequest001.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.sem.SepamailMessageSecureEnrollRequest001 parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access is done by the loader, hence IOException alongside XmlException.
          return (smog.schema.sem.SepamailMessageSecureEnrollRequest001) XmlBeans.getContextTypeLoader().parse( file, smog.schema.sem.SepamailMessageSecureEnrollRequest001.type, null );
        }
        
        public static smog.schema.sem.SepamailMessageSecureEnrollRequest001 parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.SepamailMessageSecureEnrollRequest001) XmlBeans.getContextTypeLoader().parse( file, smog.schema.sem.SepamailMessageSecureEnrollRequest001.type, options );
        }
        
        /**
         * The URL's content is retrieved first and then parsed; retrieval or read problems give
         * IOException.
         */
        public static smog.schema.sem.SepamailMessageSecureEnrollRequest001 parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.SepamailMessageSecureEnrollRequest001) XmlBeans.getContextTypeLoader().parse( u, smog.schema.sem.SepamailMessageSecureEnrollRequest001.type, null );
        }
        
        public static smog.schema.sem.SepamailMessageSecureEnrollRequest001 parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.SepamailMessageSecureEnrollRequest001) XmlBeans.getContextTypeLoader().parse( u, smog.schema.sem.SepamailMessageSecureEnrollRequest001.type, options );
        }
        
        /**
         * Byte input leaves decoding to the XML parser, which follows the document's own encoding
         * declaration or byte order mark.
         */
        public static smog.schema.sem.SepamailMessageSecureEnrollRequest001 parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.SepamailMessageSecureEnrollRequest001) XmlBeans.getContextTypeLoader().parse( is, smog.schema.sem.SepamailMessageSecureEnrollRequest001.type, null );
        }
        
        public static smog.schema.sem.SepamailMessageSecureEnrollRequest001 parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.SepamailMessageSecureEnrollRequest001) XmlBeans.getContextTypeLoader().parse( is, smog.schema.sem.SepamailMessageSecureEnrollRequest001.type, options );
        }
        
        /**
         * Character input: the Reader has already chosen the decoding, so the parser works on the
         * characters as given.
         */
        public static smog.schema.sem.SepamailMessageSecureEnrollRequest001 parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.SepamailMessageSecureEnrollRequest001) XmlBeans.getContextTypeLoader().parse( r, smog.schema.sem.SepamailMessageSecureEnrollRequest001.type, null );
        }
        
        public static smog.schema.sem.SepamailMessageSecureEnrollRequest001 parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.SepamailMessageSecureEnrollRequest001) XmlBeans.getContextTypeLoader().parse( r, smog.schema.sem.SepamailMessageSecureEnrollRequest001.type, options );
        }
        
        /**
         * The source is a StAX XMLStreamReader; only XmlException is declared, with no
         * IOException.
         */
        public static smog.schema.sem.SepamailMessageSecureEnrollRequest001 parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.sem.SepamailMessageSecureEnrollRequest001) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.sem.SepamailMessageSecureEnrollRequest001.type, null );
        }
        
        public static smog.schema.sem.SepamailMessageSecureEnrollRequest001 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.sem.SepamailMessageSecureEnrollRequest001) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.sem.SepamailMessageSecureEnrollRequest001.type, options );
        }
        
        /**
         * The source is an existing W3C DOM node instead of serialized text.
         */
        public static smog.schema.sem.SepamailMessageSecureEnrollRequest001 parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.sem.SepamailMessageSecureEnrollRequest001) XmlBeans.getContextTypeLoader().parse( node, smog.schema.sem.SepamailMessageSecureEnrollRequest001.type, null );
        }
        
        public static smog.schema.sem.SepamailMessageSecureEnrollRequest001 parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.sem.SepamailMessageSecureEnrollRequest001) XmlBeans.getContextTypeLoader().parse( node, smog.schema.sem.SepamailMessageSecureEnrollRequest001.type, options );
        }
        
        /**
         * The source is an XmlBeans XMLInputStream; its read errors come as XMLStreamException.
         */
        public static smog.schema.sem.SepamailMessageSecureEnrollRequest001 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.sem.SepamailMessageSecureEnrollRequest001) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.sem.SepamailMessageSecureEnrollRequest001.type, null );
        }
        
        public static smog.schema.sem.SepamailMessageSecureEnrollRequest001 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.sem.SepamailMessageSecureEnrollRequest001) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.sem.SepamailMessageSecureEnrollRequest001.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks each passing event against this message type;
         * it does not build an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.sem.SepamailMessageSecureEnrollRequest001.type, null );
        }
        
        /**
         * Options variant of the validating wrapper above; null here would match the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.sem.SepamailMessageSecureEnrollRequest001.type, options );
        }
        
        /**
         * The private constructor leaves Factory as nothing more than a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "CreDtTm" element.
     */
    java.util.Calendar getCreDtTm();
    
    /**
     * Gets (as xml) the "CreDtTm" element.
     */
    smog.schema.sem.ISODateTime xgetCreDtTm();
    
    /**
     * Sets the "CreDtTm" element.
     */
    void setCreDtTm(java.util.Calendar creDtTm);
    
    /**
     * Sets (as xml) the "CreDtTm" element.
     */
    void xsetCreDtTm(smog.schema.sem.ISODateTime creDtTm);
    
    /**
     * Gets the "SndrRef" element.
     */
    java.lang.String getSndrRef();
    
    /**
     * Gets (as xml) the "SndrRef" element.
     */
    smog.schema.sem.Max70Text xgetSndrRef();
    
    /**
     * True if has "SndrRef" element.
     */
    boolean isSetSndrRef();
    
    /**
     * Sets the "SndrRef" element.
     */
    void setSndrRef(java.lang.String sndrRef);
    
    /**
     * Sets (as xml) the "SndrRef" element.
     */
    void xsetSndrRef(smog.schema.sem.Max70Text sndrRef);
    
    /**
     * Unsets the "SndrRef" element.
     */
    void unsetSndrRef();
    
    /**
     * Gets the "EnrollCode" element.
     */
    java.lang.String getEnrollCode();
    
    /**
     * Gets (as xml) the "EnrollCode" element.
     */
    smog.schema.sem.Max35Text xgetEnrollCode();
    
    /**
     * Sets the "EnrollCode" element.
     */
    void setEnrollCode(java.lang.String enrollCode);
    
    /**
     * Sets (as xml) the "EnrollCode" element.
     */
    void xsetEnrollCode(smog.schema.sem.Max35Text enrollCode);
    
    /**
     * Gets the "Sndr" element.
     */
    smog.schema.p09.PartyIdentification32 getSndr();
    
    /**
     * Sets the "Sndr" element.
     */
    void setSndr(smog.schema.p09.PartyIdentification32 sndr);
    
    /**
     * Appends and returns a new empty "Sndr" element.
     */
    smog.schema.p09.PartyIdentification32 addNewSndr();
    
    /**
     * Gets the "SndrBIC" element.
     */
    java.lang.String getSndrBIC();
    
    /**
     * Gets (as xml) the "SndrBIC" element.
     */
    smog.schema.sem.AnyBICIdentifier xgetSndrBIC();
    
    /**
     * Sets the "SndrBIC" element.
     */
    void setSndrBIC(java.lang.String sndrBIC);
    
    /**
     * Sets (as xml) the "SndrBIC" element.
     */
    void xsetSndrBIC(smog.schema.sem.AnyBICIdentifier sndrBIC);
    
    /**
     * Gets the "SndrQxCard" element.
     */
    smog.schema.sem.QxCard getSndrQxCard();
    
    /**
     * Sets the "SndrQxCard" element.
     */
    void setSndrQxCard(smog.schema.sem.QxCard sndrQxCard);
    
    /**
     * Appends and returns a new empty "SndrQxCard" element.
     */
    smog.schema.sem.QxCard addNewSndrQxCard();
    
    /**
     * Gets array of all "CommunicationElement" elements.
     */
    smog.schema.sem.FamilyCertificate[] getCommunicationElementArray();
    
    /**
     * Gets ith "CommunicationElement" element.
     */
    smog.schema.sem.FamilyCertificate getCommunicationElementArray( int i );
    
    /**
     * Returns number of "CommunicationElement" element.
     */
    int sizeOfCommunicationElementArray();
    
    /**
     * Sets array of all "CommunicationElement" element.
     */
    void setCommunicationElementArray( smog.schema.sem.FamilyCertificate[] familyCertificateArray );
    
    /**
     * Sets ith "CommunicationElement" element.
     */
    void setCommunicationElementArray( int i, smog.schema.sem.FamilyCertificate familyCertificate );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommunicationElement" element.
     */
    smog.schema.sem.FamilyCertificate insertNewCommunicationElement( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommunicationElement" element.
     */
    smog.schema.sem.FamilyCertificate addNewCommunicationElement();
    
    /**
     * Removes the ith "CommunicationElement" element.
     */
    void removeCommunicationElement( int i );
    
    /**
     * Initialized together with the interface, from the same type-system name as the report and
     * SMAPI request types but with a different handle, so this message type is one member of that
     * shared compiled system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SepamailMessageSecureEnrollRequest001.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("sepamailmessagesecureenrollrequest001816atype");
}
