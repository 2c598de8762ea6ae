/*
 * Holds an ordered, repeating list of Trs child elements, each one a Transaction, inside one XML
 * value managed by Apache XmlBeans. Callers can read the list whole as an array or one entry at a
 * time by index. They change it by replacing the whole array, replacing one entry, inserting a new
 * empty entry at an index, appending one, or removing one. Positions are zero-based and shift as
 * entries are inserted or removed. The type field ties the interface to its schema type, and every
 * Factory method passes that type to the context type loader to create or parse instances.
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

/**
 * Positions are zero-based. With three Trs entries, insertNewTrs(1) puts a new empty entry at
 * position 1 and moves the old entries 1 and 2 to positions 2 and 3, so sizeOfTrsArray becomes 4.
 * A following removeTrs(0) moves every later entry down by one. addNewTrs places the new entry
 * after the current last one, at position sizeOfTrsArray() before the call.
 */
public interface Transactions extends XmlObject
{
    /**
     * Resolved once at interface initialization, from the same named type system as the other
     * types in this package, using a handle for this list container.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Transactions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("transactionscc68type");
    
    /**
     * Gets array of all "Trs" elements
     */
    Transaction[] getTrsArray();
    
    /**
     * Gets ith "Trs" element
     */
    Transaction getTrsArray(int i);
    
    /**
     * Returns number of "Trs" element
     */
    int sizeOfTrsArray();
    
    /**
     * Sets array of all "Trs" element
     */
    void setTrsArray(Transaction[] trsArray);
    
    /**
     * Sets ith "Trs" element
     */
    void setTrsArray(int i, Transaction trs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Trs" element
     */
    Transaction insertNewTrs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Trs" element
     */
    Transaction addNewTrs();
    
    /**
     * Removes the ith "Trs" element
     */
    void removeTrs(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Returns a container with no Trs entries, so sizeOfTrsArray reports 0 until addNewTrs or
         * insertNewTrs runs.
         */
        public static smog.schema.sem.Transactions newInstance() {
          return (smog.schema.sem.Transactions) XmlBeans.getContextTypeLoader().newInstance( smog.schema.sem.Transactions.type, null ); }
        
        /**
         * Options are forwarded unchanged; null is exactly what the no-argument overload passes.
         */
        public static smog.schema.sem.Transactions newInstance( XmlOptions options ) {
          return (smog.schema.sem.Transactions) XmlBeans.getContextTypeLoader().newInstance( smog.schema.sem.Transactions.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.sem.Transactions parse( String xmlAsString ) throws XmlException {
          // Parses the text as XML and returns it typed as this container; its Trs entries are
          // then reached through the array accessors. Malformed XML raises XmlException.
          return (smog.schema.sem.Transactions) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.sem.Transactions.type, null ); }
        
        public static smog.schema.sem.Transactions parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (smog.schema.sem.Transactions) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.sem.Transactions.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.sem.Transactions parse( File file ) throws XmlException, IOException {
          // File read failures surface as IOException, kept separate from XmlException for bad
          // content.
          return (smog.schema.sem.Transactions) XmlBeans.getContextTypeLoader().parse( file, smog.schema.sem.Transactions.type, null ); }
        
        public static smog.schema.sem.Transactions parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (smog.schema.sem.Transactions) XmlBeans.getContextTypeLoader().parse( file, smog.schema.sem.Transactions.type, options ); }
        
        public static smog.schema.sem.Transactions parse( URL u ) throws XmlException, IOException {
          // The URL's content is retrieved before parsing, so retrieval failures appear as
          // IOException.
          return (smog.schema.sem.Transactions) XmlBeans.getContextTypeLoader().parse( u, smog.schema.sem.Transactions.type, null ); }
        
        public static smog.schema.sem.Transactions parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (smog.schema.sem.Transactions) XmlBeans.getContextTypeLoader().parse( u, smog.schema.sem.Transactions.type, options ); }
        
        public static smog.schema.sem.Transactions parse( InputStream is ) throws XmlException, IOException {
          // Raw bytes are read, so the parser determines the character encoding from the XML
          // itself.
          return (smog.schema.sem.Transactions) XmlBeans.getContextTypeLoader().parse( is, smog.schema.sem.Transactions.type, null ); }
        
        public static smog.schema.sem.Transactions parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (smog.schema.sem.Transactions) XmlBeans.getContextTypeLoader().parse( is, smog.schema.sem.Transactions.type, options ); }
        
        public static smog.schema.sem.Transactions parse( Reader r ) throws XmlException, IOException {
          return (smog.schema.sem.Transactions) XmlBeans.getContextTypeLoader().parse( r, smog.schema.sem.Transactions.type, null ); }
        
        public static smog.schema.sem.Transactions parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (smog.schema.sem.Transactions) XmlBeans.getContextTypeLoader().parse( r, smog.schema.sem.Transactions.type, options ); }
        
        public static smog.schema.sem.Transactions parse( XMLStreamReader sr ) throws XmlException {
          // Accepts a standard StAX reader, unlike the XmlBeans-specific XMLInputStream taken by
          // the later overloads.
          return (smog.schema.sem.Transactions) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.sem.Transactions.type, null ); }
        
        public static smog.schema.sem.Transactions parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (smog.schema.sem.Transactions) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.sem.Transactions.type, options ); }
        
        public static smog.schema.sem.Transactions parse( Node node ) throws XmlException {
          // Starts from a DOM node already in memory, so only XmlException is declared.
          return (smog.schema.sem.Transactions) XmlBeans.getContextTypeLoader().parse( node, smog.schema.sem.Transactions.type, null ); }
        
        public static smog.schema.sem.Transactions parse( Node node, XmlOptions options ) throws XmlException {
          return (smog.schema.sem.Transactions) XmlBeans.getContextTypeLoader().parse( node, smog.schema.sem.Transactions.type, options ); }
        
        public static smog.schema.sem.Transactions parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (smog.schema.sem.Transactions) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.sem.Transactions.type, null ); }
        
        public static smog.schema.sem.Transactions parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (smog.schema.sem.Transactions) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.sem.Transactions.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds no object; it returns a wrapped stream that checks content against this
          // container type as events are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.sem.Transactions.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.sem.Transactions.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
