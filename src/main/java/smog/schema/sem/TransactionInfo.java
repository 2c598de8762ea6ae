/*
 * Gives typed access to an XML value that holds one transaction string and one boolean allowed
 * flag, backed by Apache XmlBeans. The static type handle is resolved once from a named schema
 * type system. Every Factory method passes that handle to the context type loader, so new or
 * parsed objects come back as this interface. Each element has two accessor pairs: the plain pair
 * converts to and from a Java String or boolean, and the x-prefixed pair works on the schema-typed
 * objects TransactionType and XmlBoolean. Factory overloads come in pairs, and the one without
 * options passes null so the loader uses its default options.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TransactionInfo extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up by this name
     * through this interface's own class loader, and the handle then picks this type out of it.
     * The same type-system name appears in the other types of this package, so they all resolve
     * from one schema type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransactionInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("transactioninfo81e3type");
    
    /**
     * Gets the "transaction" element
     */
    String getTransaction();
    
    /**
     * Gets (as xml) the "transaction" element
     */
    TransactionType xgetTransaction();
    
    /**
     * Sets the "transaction" element
     */
    void setTransaction(String transaction);
    
    /**
     * Sets (as xml) the "transaction" element
     */
    void xsetTransaction(TransactionType transaction);
    
    /**
     * Gets the "allowed" element
     */
    boolean getAllowed();
    
    /**
     * Gets (as xml) the "allowed" element
     */
    XmlBoolean xgetAllowed();
    
    /**
     * Sets the "allowed" element
     */
    void setAllowed(boolean allowed);
    
    /**
     * Sets (as xml) the "allowed" element
     */
    void xsetAllowed(XmlBoolean allowed);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Creates an empty instance whose transaction and allowed elements are absent until a
         * setter runs. The loader used here is the thread's context type loader, not the class
         * loader that resolved the type field.
         */
        public static smog.schema.sem.TransactionInfo newInstance() {
          return (smog.schema.sem.TransactionInfo) XmlBeans.getContextTypeLoader().newInstance( smog.schema.sem.TransactionInfo.type, null ); }
        
        /**
         * Forwards options to the loader unchanged; passing null gives the same result as the
         * no-argument overload, which hands null itself.
         */
        public static smog.schema.sem.TransactionInfo newInstance( XmlOptions options ) {
          return (smog.schema.sem.TransactionInfo) XmlBeans.getContextTypeLoader().newInstance( smog.schema.sem.TransactionInfo.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.sem.TransactionInfo parse( String xmlAsString ) throws XmlException {
          // Treats the string as XML markup and asks the loader for an object of this type;
          // malformed XML raises XmlException. The cast expects the loader's result to implement
          // TransactionInfo.
          return (smog.schema.sem.TransactionInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.sem.TransactionInfo.type, null ); }
        
        public static smog.schema.sem.TransactionInfo parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (smog.schema.sem.TransactionInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.sem.TransactionInfo.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.sem.TransactionInfo parse( File file ) throws XmlException, IOException {
          // Reads and parses the file; read failures raise IOException, while bad XML content
          // raises XmlException.
          return (smog.schema.sem.TransactionInfo) XmlBeans.getContextTypeLoader().parse( file, smog.schema.sem.TransactionInfo.type, null ); }
        
        public static smog.schema.sem.TransactionInfo parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (smog.schema.sem.TransactionInfo) XmlBeans.getContextTypeLoader().parse( file, smog.schema.sem.TransactionInfo.type, options ); }
        
        /**
         * The document is fetched from the URL before parsing, so retrieval errors appear as
         * IOException.
         */
        public static smog.schema.sem.TransactionInfo parse( URL u ) throws XmlException, IOException {
          return (smog.schema.sem.TransactionInfo) XmlBeans.getContextTypeLoader().parse( u, smog.schema.sem.TransactionInfo.type, null ); }
        
        public static smog.schema.sem.TransactionInfo parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (smog.schema.sem.TransactionInfo) XmlBeans.getContextTypeLoader().parse( u, smog.schema.sem.TransactionInfo.type, options ); }
        
        /**
         * The stream supplies raw bytes, so the XML parser works out the character encoding from
         * the document itself.
         */
        public static smog.schema.sem.TransactionInfo parse( InputStream is ) throws XmlException, IOException {
          return (smog.schema.sem.TransactionInfo) XmlBeans.getContextTypeLoader().parse( is, smog.schema.sem.TransactionInfo.type, null ); }
        
        public static smog.schema.sem.TransactionInfo parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (smog.schema.sem.TransactionInfo) XmlBeans.getContextTypeLoader().parse( is, smog.schema.sem.TransactionInfo.type, options ); }
        
        public static smog.schema.sem.TransactionInfo parse( Reader r ) throws XmlException, IOException {
          return (smog.schema.sem.TransactionInfo) XmlBeans.getContextTypeLoader().parse( r, smog.schema.sem.TransactionInfo.type, null ); }
        
        public static smog.schema.sem.TransactionInfo parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (smog.schema.sem.TransactionInfo) XmlBeans.getContextTypeLoader().parse( r, smog.schema.sem.TransactionInfo.type, options ); }
        
        public static smog.schema.sem.TransactionInfo parse( XMLStreamReader sr ) throws XmlException {
          return (smog.schema.sem.TransactionInfo) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.sem.TransactionInfo.type, null ); }
        
        public static smog.schema.sem.TransactionInfo parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (smog.schema.sem.TransactionInfo) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.sem.TransactionInfo.type, options ); }
        
        /**
         * Builds the object from a DOM node already in memory rather than from text, so no
         * IOException is declared.
         */
        public static smog.schema.sem.TransactionInfo parse( Node node ) throws XmlException {
          return (smog.schema.sem.TransactionInfo) XmlBeans.getContextTypeLoader().parse( node, smog.schema.sem.TransactionInfo.type, null ); }
        
        public static smog.schema.sem.TransactionInfo parse( Node node, XmlOptions options ) throws XmlException {
          return (smog.schema.sem.TransactionInfo) XmlBeans.getContextTypeLoader().parse( node, smog.schema.sem.TransactionInfo.type, options ); }
        
        /**
         * This overload and the next take the XmlBeans XMLInputStream instead of StAX, and can
         * also raise that API's XMLStreamException.
         */
        public static smog.schema.sem.TransactionInfo parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (smog.schema.sem.TransactionInfo) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.sem.TransactionInfo.type, null ); }
        
        public static smog.schema.sem.TransactionInfo parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (smog.schema.sem.TransactionInfo) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.sem.TransactionInfo.type, options ); }
        
        /**
         * Builds no object; it wraps the given stream so that events read through the result are
         * checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.sem.TransactionInfo.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.sem.TransactionInfo.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
