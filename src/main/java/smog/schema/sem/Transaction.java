/*
 * Describes a transaction record holding a date, an amount, an optional identifier and an optional
 * accepted flag, and creates or parses instances of it. The interface resolves its SchemaType once
 * from the same type system its sibling types use. The nested Factory hands that type to the
 * XmlBeans context type loader for each new or parsed object and casts the result back. The amount
 * is a nested complex value from another package. It is read through getTrsAmt and filled either
 * by passing one to setTrsAmt or by calling addNewTrsAmt and setting fields on the returned child.
 */
package smog.schema.sem;

import java.util.Calendar;

import smog.schema.p09.ActiveCurrencyAndAmount;

/**
 * trsDate and trsAmt have no isSet or unset, while trsId and accepted have both. getAccepted
 * returns a primitive boolean, which cannot signal absence, so callers that must tell an unset
 * flag from false should check isSetAccepted first. trsDate is exchanged as a Calendar, or in XML
 * form as ISODate, and trsId in XML form as Max35Text.
 */
public interface Transaction extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is first initialized, through this interface's class loader and
     * the type-system name shared with the other types in this package. Every Factory method reads
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Transaction.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").
        resolveHandle("transactioned71type");

    /**
     * Gets "trsDate"
     */
    Calendar getTrsDate();
    
    /**
     * Gets (as xml) "trsDate"
     */
    ISODate xgetTrsDate();
    
    /**
     * Sets "trsDate"
     */
    void setTrsDate( Calendar trsDate );
    
    /**
     * Sets (as xml) "trsDate"
     */
    void xsetTrsDate( smog.schema.sem.ISODate trsDate );
    
    /**
     * Gets "trsAmt"
     */
    ActiveCurrencyAndAmount getTrsAmt();
    
    /**
     * Sets "trsAmt"
     */
    void setTrsAmt( ActiveCurrencyAndAmount trsAmt );
    
    /**
     * Adds and returns a new empty "trsAmt"
     */
    ActiveCurrencyAndAmount addNewTrsAmt();
    
    /**
     * Gets "trsId"
     */
    String getTrsId();
    
    /**
     * Gets (as xml) "trsId"
     */
    Max35Text xgetTrsId();
    
    /**
     * True if "trsId" is set
     */
    boolean isSetTrsId();
    
    /**
     * Sets "trsId"
     */
    void setTrsId( String trsId );
    
    /**
     * Sets (as xml) "trsId"
     */
    void xsetTrsId( smog.schema.sem.Max35Text trsId );
    
    /**
     * Unsets "trsId"
     */
    void unsetTrsId();
    
    /**
     * Gets "accepted"
     */
    boolean getAccepted();
    
    /**
     * Gets (as xml) "accepted"
     */
    org.apache.xmlbeans.XmlBoolean xgetAccepted();
    
    /**
     * True if "accepted" is set
     */
    boolean isSetAccepted();
    
    /**
     * Sets "accepted"
     */
    void setAccepted( boolean accepted );
    
    /**
     * Sets (as xml) "accepted"
     */
    void xsetAccepted( org.apache.xmlbeans.XmlBoolean accepted );
    
    /**
     * Unsets "accepted"
     */
    void unsetAccepted();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static smog.schema.sem.Transaction newInstance() {
          // Creates an empty record with default options, since null means none are set. Fields
          // are filled afterwards through the setters or addNewTrsAmt, and the cast relies on the
          // loader returning the requested type.
          return (smog.schema.sem.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.sem.Transaction.type, null );
        }
        
        public static smog.schema.sem.Transaction newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Like the no-argument form, but the supplied options go to the loader instead of null.
          return (smog.schema.sem.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.sem.Transaction.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.sem.Transaction parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup held in memory, not a file name. Text that is not
          // well-formed ends in XmlException.
          return (smog.schema.sem.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.sem.Transaction.type, null );
        }
        
        public static smog.schema.sem.Transaction parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // This and each later overload that takes options differs from its partner only in
          // passing those options instead of null.
          return (smog.schema.sem.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.sem.Transaction.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.sem.Transaction parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it. IOException reports reading problems and
          // XmlException reports parsing problems.
          return (smog.schema.sem.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.sem.Transaction.type, null );
        }
        
        public static smog.schema.sem.Transaction parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.sem.Transaction.type, options );
        }
        
        public static smog.schema.sem.Transaction parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL before parsing, with the same split between I/O and
          // parse failures.
          return (smog.schema.sem.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.sem.Transaction.type, null );
        }
        
        public static smog.schema.sem.Transaction parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.sem.Transaction.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static smog.schema.sem.Transaction parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes arrive undecoded, so the parser finds the character encoding in the document.
          return (smog.schema.sem.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, smog.schema.sem.Transaction.type, null );
        }
        
        public static smog.schema.sem.Transaction parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, smog.schema.sem.Transaction.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static smog.schema.sem.Transaction parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so the declared encoding does not
          // affect reading.
          return (smog.schema.sem.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, smog.schema.sem.Transaction.type, null );
        }
        
        public static smog.schema.sem.Transaction parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, smog.schema.sem.Transaction.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static smog.schema.sem.Transaction parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from StAX reader events. The signature declares XmlException only, without
          // IOException.
          return (smog.schema.sem.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, smog.schema.sem.Transaction.type, null );
        }
        
        public static smog.schema.sem.Transaction parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, smog.schema.sem.Transaction.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static smog.schema.sem.Transaction parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node that is already in memory rather than from text or a stream.
          return (smog.schema.sem.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.sem.Transaction.type, null );
        }
        
        public static smog.schema.sem.Transaction parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.sem.Transaction.type, options );
        }
        
        public static smog.schema.sem.Transaction parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans-specific input stream, which can also raise
          // XMLStreamException.
          return (smog.schema.sem.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, smog.schema.sem.Transaction.type, null );
        }
        
        public static smog.schema.sem.Transaction parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.sem.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, smog.schema.sem.Transaction.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a parsed record; events pulled through it are validated
          // against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.sem.Transaction.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper, forwarding options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.sem.Transaction.type, options );
        }
        
        /**
         * Only static entry points exist, each bound to Transaction.type, so callers use
         * Transaction.Factory directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
