/*
 * Gives code a typed handle on one compiled XML schema type. The interface declares accessors over
 * its child elements, and the nested Factory creates or parses instances. The static type field
 * names the schema type that every Factory call hands to the XmlBeans loader. Data enters through
 * a Factory method, either as an empty instance or from a string, file, URL, byte stream, Reader,
 * StAX reader, DOM node or XMLInputStream. It comes back as an XmlObject, is cast to this
 * interface, and is then read and edited through the accessors. The type field is the only shared
 * state, and it is resolved when the interface is initialized, before any Factory method can read
 * it.
 */
package smog.schema.sem;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Accessors come in pairs: getCreDtTm returns a plain Calendar, while xgetCreDtTm returns the
 * schema-typed ISODateTime, and setCreDtTm and xsetCreDtTm write back in those two forms. SndrRef
 * is typed only as a bare XmlObject, so this interface puts no shape on its content. Report and
 * CommunicationElement repeat and are reached by index. For example, with sizeOfReportArray() at
 * 2, addNewReport() appends an empty entry at index 2, whereas insertNewReport(0) puts it first
 * ahead of the other two. OtherIdentif is optional: isSetOtherIdentif tests for it and
 * unsetOtherIdentif drops it.
 */
public interface SepamailMessageSecureEnrollReport001 extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of the schema type with default options; nothing is read, so no
         * checked exception is declared.
         */
        public static smog.schema.sem.SepamailMessageSecureEnrollReport001 newInstance() {
          // The context type loader follows the current thread's context class loader, while type
          // itself was resolved through this interface's own class loader; the loader returns a
          // plain XmlObject, which the cast narrows to this interface.
          return (smog.schema.sem.SepamailMessageSecureEnrollReport001) XmlBeans.getContextTypeLoader().newInstance( smog.schema.sem.SepamailMessageSecureEnrollReport001.type, null );
        }
        
        /**
         * Same as the no-argument form except that the caller's XmlOptions reach the loader; the
         * no-argument overload passes null there, which the loader treats as default settings.
         */
        public static smog.schema.sem.SepamailMessageSecureEnrollReport001 newInstance( XmlOptions options ) {
          return (smog.schema.sem.SepamailMessageSecureEnrollReport001) XmlBeans.getContextTypeLoader().newInstance( smog.schema.sem.SepamailMessageSecureEnrollReport001.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.sem.SepamailMessageSecureEnrollReport001 parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this schema type; text that is
          // not well-formed surfaces as XmlException.
          return (smog.schema.sem.SepamailMessageSecureEnrollReport001) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.sem.SepamailMessageSecureEnrollReport001.type, null );
        }
        
        /**
         * Options let the caller tune loading, for example XmlOptions.setLoadLineNumbers(); the
         * one-argument overload above is exactly this call with null.
         */
        public static smog.schema.sem.SepamailMessageSecureEnrollReport001 parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.SepamailMessageSecureEnrollReport001) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.sem.SepamailMessageSecureEnrollReport001.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.sem.SepamailMessageSecureEnrollReport001 parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so besides XmlException for bad XML the
          // call can fail with IOException when the file cannot be read.
          return (smog.schema.sem.SepamailMessageSecureEnrollReport001) XmlBeans.getContextTypeLoader().parse( file, smog.schema.sem.SepamailMessageSecureEnrollReport001.type, null );
        }
        
        public static smog.schema.sem.SepamailMessageSecureEnrollReport001 parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.SepamailMessageSecureEnrollReport001) XmlBeans.getContextTypeLoader().parse( file, smog.schema.sem.SepamailMessageSecureEnrollReport001.type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing; a failed fetch arrives as
         * IOException and bad content as XmlException.
         */
        public static smog.schema.sem.SepamailMessageSecureEnrollReport001 parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.SepamailMessageSecureEnrollReport001) XmlBeans.getContextTypeLoader().parse( u, smog.schema.sem.SepamailMessageSecureEnrollReport001.type, null );
        }
        
        public static smog.schema.sem.SepamailMessageSecureEnrollReport001 parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.SepamailMessageSecureEnrollReport001) XmlBeans.getContextTypeLoader().parse( u, smog.schema.sem.SepamailMessageSecureEnrollReport001.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static smog.schema.sem.SepamailMessageSecureEnrollReport001 parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.SepamailMessageSecureEnrollReport001) XmlBeans.getContextTypeLoader().parse( is, smog.schema.sem.SepamailMessageSecureEnrollReport001.type, null );
        }
        
        public static smog.schema.sem.SepamailMessageSecureEnrollReport001 parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.SepamailMessageSecureEnrollReport001) XmlBeans.getContextTypeLoader().parse( is, smog.schema.sem.SepamailMessageSecureEnrollReport001.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static smog.schema.sem.SepamailMessageSecureEnrollReport001 parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.SepamailMessageSecureEnrollReport001) XmlBeans.getContextTypeLoader().parse( r, smog.schema.sem.SepamailMessageSecureEnrollReport001.type, null );
        }
        
        public static smog.schema.sem.SepamailMessageSecureEnrollReport001 parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.SepamailMessageSecureEnrollReport001) XmlBeans.getContextTypeLoader().parse( r, smog.schema.sem.SepamailMessageSecureEnrollReport001.type, options );
        }
        
        /**
         * Pulls StAX events from the given reader instead of raw text; unlike the file, URL,
         * stream and Reader forms, it declares no IOException.
         */
        public static smog.schema.sem.SepamailMessageSecureEnrollReport001 parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.sem.SepamailMessageSecureEnrollReport001) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.sem.SepamailMessageSecureEnrollReport001.type, null );
        }
        
        public static smog.schema.sem.SepamailMessageSecureEnrollReport001 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.sem.SepamailMessageSecureEnrollReport001) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.sem.SepamailMessageSecureEnrollReport001.type, options );
        }
        
        /**
         * Takes a tree already held in the W3C DOM API as input instead of text or bytes.
         */
        public static smog.schema.sem.SepamailMessageSecureEnrollReport001 parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.sem.SepamailMessageSecureEnrollReport001) XmlBeans.getContextTypeLoader().parse( node, smog.schema.sem.SepamailMessageSecureEnrollReport001.type, null );
        }
        
        public static smog.schema.sem.SepamailMessageSecureEnrollReport001 parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.sem.SepamailMessageSecureEnrollReport001) XmlBeans.getContextTypeLoader().parse( node, smog.schema.sem.SepamailMessageSecureEnrollReport001.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, whose read errors arrive as its own
         * XMLStreamException rather than IOException.
         */
        public static smog.schema.sem.SepamailMessageSecureEnrollReport001 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.sem.SepamailMessageSecureEnrollReport001) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.sem.SepamailMessageSecureEnrollReport001.type, null );
        }
        
        public static smog.schema.sem.SepamailMessageSecureEnrollReport001 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.sem.SepamailMessageSecureEnrollReport001) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.sem.SepamailMessageSecureEnrollReport001.type, options );
        }
        
        /**
         * Builds no instance: it returns a stream wrapping xis that checks the events passing
         * through against this schema type, so a caller can validate while consuming events. With
         * null options the loader's defaults apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.sem.SepamailMessageSecureEnrollReport001.type, null );
        }
        
        /**
         * Same wrapping as the overload above, with the caller's options passed on instead of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.sem.SepamailMessageSecureEnrollReport001.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated, so its static methods are its only use.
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
    org.apache.xmlbeans.XmlObject getSndrRef();
    
    /**
     * Sets the "SndrRef" element.
     */
    void setSndrRef(org.apache.xmlbeans.XmlObject sndrRef);
    
    /**
     * Appends and returns a new empty "SndrRef" element.
     */
    org.apache.xmlbeans.XmlObject addNewSndrRef();
    
    /**
     * Gets array of all "Report" elements.
     */
    smog.schema.sem.KeyReport[] getReportArray();
    
    /**
     * Gets ith "Report" element.
     */
    smog.schema.sem.KeyReport getReportArray( int i );
    
    /**
     * Returns number of "Report" element.
     */
    int sizeOfReportArray();
    
    /**
     * Sets array of all "Report" element.
     */
    void setReportArray( smog.schema.sem.KeyReport[] keyReportArray );
    
    /**
     * Sets ith "Report" element.
     */
    void setReportArray( int i, smog.schema.sem.KeyReport keyReport );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Report" element.
     */
    smog.schema.sem.KeyReport insertNewReport( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Report" element.
     */
    smog.schema.sem.KeyReport addNewReport();
    
    /**
     * Removes the ith "Report" element.
     */
    void removeReport( int i );
    
    /**
     * Gets the "OtherIdentif" element.
     */
    smog.schema.sem.RIS2DIdentifier getOtherIdentif();
    
    /**
     * True if has "OtherIdentif" element.
     */
    boolean isSetOtherIdentif();
    
    /**
     * Sets the "OtherIdentif" element.
     */
    void setOtherIdentif(smog.schema.sem.RIS2DIdentifier otherIdentif);
    
    /**
     * Appends and returns a new empty "OtherIdentif" element.
     */
    smog.schema.sem.RIS2DIdentifier addNewOtherIdentif();
    
    /**
     * Unsets the "OtherIdentif" element.
     */
    void unsetOtherIdentif();
    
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
     * Resolved once, when the interface is initialized. The type system named by the string is
     * looked up through this interface's class loader, and the handle selects one type within it.
     * The same type-system name appears in each of the message interfaces here, so all of them
     * resolve from one compiled type system, each picking its own handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SepamailMessageSecureEnrollReport001.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("sepamailmessagesecureenrollreport0015a3btype");
}
