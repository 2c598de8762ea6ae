/*
 * Declares TransactionType, a schema type derived from Max35Text that adds no accessors of its
 * own, together with a Factory that creates and parses it. Its type field resolves a separate
 * handle from the same schema type system that TransactionInfo uses. As a result, values built
 * here carry TransactionType's own schema type, which TransactionInfo.xgetTransaction returns and
 * xsetTransaction accepts. Besides the parse and newInstance overloads that route through the
 * context type loader, Factory offers newValue to build a value straight from a plain Java object.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * All value access is inherited from Max35Text; this interface only narrows the schema type that
 * its instances report.
 */
public interface TransactionType extends Max35Text
{
    /**
     * Uses the same type-system name as the other types here but a different handle. It resolves
     * to the type that TransactionInfo uses for its transaction element's value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransactionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("transactiontype72d7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Unlike the other factory methods, this one calls the resolved type's newValue directly
         * with a Java object such as a String, instead of going through the context type loader.
         * It takes no options and parses no markup.
         */
        public static TransactionType newValue(Object obj) {
          return (TransactionType) type.newValue( obj ); }
        
        /**
         * Creates an instance with no text content. This method or newValue is the way to build a
         * value for TransactionInfo.xsetTransaction.
         */
        public static TransactionType newInstance() {
          return (TransactionType) XmlBeans.getContextTypeLoader().newInstance( TransactionType.type, null ); }
        
        /**
         * The options go to the loader as given; null behaves like the no-argument overload.
         */
        public static TransactionType newInstance( XmlOptions options ) {
          return (TransactionType) XmlBeans.getContextTypeLoader().newInstance( TransactionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TransactionType parse( String xmlAsString ) throws XmlException {
          // Expects XML markup whose content is the transaction text. A bare string such as a
          // plain code without markup is not XML and raises XmlException; newValue covers that
          // case.
          return (TransactionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransactionType.type, null ); }
        
        public static TransactionType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (TransactionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransactionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TransactionType parse( File file ) throws XmlException, IOException {
          // File read errors surface as IOException, kept separate from XmlException for invalid
          // content.
          return (TransactionType) XmlBeans.getContextTypeLoader().parse( file, TransactionType.type, null ); }
        
        public static TransactionType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (TransactionType) XmlBeans.getContextTypeLoader().parse( file, TransactionType.type, options ); }
        
        public static TransactionType parse( URL u ) throws XmlException, IOException {
          return (TransactionType) XmlBeans.getContextTypeLoader().parse( u, TransactionType.type, null ); }
        
        public static TransactionType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (TransactionType) XmlBeans.getContextTypeLoader().parse( u, TransactionType.type, options ); }
        
        public static TransactionType parse( InputStream is ) throws XmlException, IOException {
          return (TransactionType) XmlBeans.getContextTypeLoader().parse( is, TransactionType.type, null ); }
        
        public static TransactionType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (TransactionType) XmlBeans.getContextTypeLoader().parse( is, TransactionType.type, options ); }
        
        public static TransactionType parse( Reader r ) throws XmlException, IOException {
          return (TransactionType) XmlBeans.getContextTypeLoader().parse( r, TransactionType.type, null ); }
        
        public static TransactionType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (TransactionType) XmlBeans.getContextTypeLoader().parse( r, TransactionType.type, options ); }
        
        public static TransactionType parse( XMLStreamReader sr ) throws XmlException {
          return (TransactionType) XmlBeans.getContextTypeLoader().parse( sr, TransactionType.type, null ); }
        
        public static TransactionType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TransactionType) XmlBeans.getContextTypeLoader().parse( sr, TransactionType.type, options ); }
        
        /**
         * Starts from an existing DOM node, so only XmlException can arise.
         */
        public static TransactionType parse( Node node ) throws XmlException {
          return (TransactionType) XmlBeans.getContextTypeLoader().parse( node, TransactionType.type, null ); }
        
        public static TransactionType parse( Node node, XmlOptions options ) throws XmlException {
          return (TransactionType) XmlBeans.getContextTypeLoader().parse( node, TransactionType.type, options ); }
        
        public static TransactionType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (TransactionType) XmlBeans.getContextTypeLoader().parse( xis, TransactionType.type, null ); }
        
        public static TransactionType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (TransactionType) XmlBeans.getContextTypeLoader().parse( xis, TransactionType.type, options ); }
        
        /**
         * Builds no object; it returns a wrapped stream that checks events against this type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransactionType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransactionType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
