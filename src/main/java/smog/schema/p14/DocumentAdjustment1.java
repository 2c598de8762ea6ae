package smog.schema.p14;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * An XML DocumentAdjustment1.
 *
 * This is a complex type.
 */
public interface DocumentAdjustment1 extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the schema type system bound to
     * this interface's own class loader. The system name and the handle are matched exactly as
     * written, so they must stay in step with the compiled schema resources shipped beside this
     * class. Every factory method below passes this type to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DocumentAdjustment1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("documentadjustment1320etype");
    
    /**
     * Gets the "Amt" element
     */
    ActiveOrHistoricCurrencyAndAmount getAmt();
    
    /**
     * Sets the "Amt" element
     */
    void setAmt(ActiveOrHistoricCurrencyAndAmount amt);
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    ActiveOrHistoricCurrencyAndAmount addNewAmt();
    
    /**
     * Gets the "CdtDbtInd" element
     */
    CreditDebitCode.Enum getCdtDbtInd();
    
    /**
     * Gets (as xml) the "CdtDbtInd" element
     */
    CreditDebitCode xgetCdtDbtInd();
    
    /**
     * True if has "CdtDbtInd" element
     */
    boolean isSetCdtDbtInd();
    
    /**
     * Sets the "CdtDbtInd" element
     */
    void setCdtDbtInd(CreditDebitCode.Enum cdtDbtInd);
    
    /**
     * Sets (as xml) the "CdtDbtInd" element
     */
    void xsetCdtDbtInd(CreditDebitCode cdtDbtInd);
    
    /**
     * Unsets the "CdtDbtInd" element
     */
    void unsetCdtDbtInd();
    
    /**
     * Gets the "Rsn" element
     */
    java.lang.String getRsn();
    
    /**
     * Gets (as xml) the "Rsn" element
     */
    Max4Text xgetRsn();
    
    /**
     * True if has "Rsn" element
     */
    boolean isSetRsn();
    
    /**
     * Sets the "Rsn" element
     */
    void setRsn(java.lang.String rsn);
    
    /**
     * Sets (as xml) the "Rsn" element
     */
    void xsetRsn(Max4Text rsn);
    
    /**
     * Unsets the "Rsn" element
     */
    void unsetRsn();
    
    /**
     * Gets the "AddtlInf" element
     */
    java.lang.String getAddtlInf();
    
    /**
     * Gets (as xml) the "AddtlInf" element
     */
    Max140Text xgetAddtlInf();
    
    /**
     * True if has "AddtlInf" element
     */
    boolean isSetAddtlInf();
    
    /**
     * Sets the "AddtlInf" element
     */
    void setAddtlInf(java.lang.String addtlInf);
    
    /**
     * Sets (as xml) the "AddtlInf" element
     */
    void xsetAddtlInf(Max140Text addtlInf);
    
    /**
     * Unsets the "AddtlInf" element
     */
    void unsetAddtlInf();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static DocumentAdjustment1 newInstance() {
          // Creates an empty instance through the context type loader, not the class loader used
          // to resolve the type above. Where the two loaders differ, both must still see the same
          // schema resources. The cast holds because the loader is asked for this exact type.
          return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().newInstance( DocumentAdjustment1.type, null );
        }
        
        public static DocumentAdjustment1 newInstance( XmlOptions options ) {
          // Options may be null, which behaves like the form without options. The same holds for
          // every overload that takes options.
          return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().newInstance( DocumentAdjustment1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DocumentAdjustment1 parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as this type and casts the result. Malformed XML is reported as
          // XmlException, and no object is returned for it.
          return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentAdjustment1.type, null );
        }
        
        public static DocumentAdjustment1 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentAdjustment1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DocumentAdjustment1 parse( File file ) throws XmlException, IOException {
          // The file, URL, stream and reader forms add IOException for failures while reading the
          // source. Parse errors are still reported as XmlException.
          return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( file, DocumentAdjustment1.type, null );
        }
        
        public static DocumentAdjustment1 parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( file, DocumentAdjustment1.type, options );
        }
        
        public static DocumentAdjustment1 parse( java.net.URL u ) throws XmlException, IOException {
          return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( u, DocumentAdjustment1.type, null );
        }
        
        public static DocumentAdjustment1 parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( u, DocumentAdjustment1.type, options );
        }
        
        public static DocumentAdjustment1 parse( InputStream is ) throws XmlException, IOException {
          return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( is, DocumentAdjustment1.type, null );
        }
        
        public static DocumentAdjustment1 parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( is, DocumentAdjustment1.type, options );
        }
        
        public static DocumentAdjustment1 parse( Reader r ) throws XmlException, IOException {
          return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( r, DocumentAdjustment1.type, null );
        }
        
        public static DocumentAdjustment1 parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( r, DocumentAdjustment1.type, options );
        }
        
        public static DocumentAdjustment1 parse( XMLStreamReader sr ) throws XmlException {
          return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( sr, DocumentAdjustment1.type, null );
        }
        
        public static DocumentAdjustment1 parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( sr, DocumentAdjustment1.type, options );
        }
        
        public static DocumentAdjustment1 parse( Node node ) throws XmlException {
          return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( node, DocumentAdjustment1.type, null );
        }
        
        public static DocumentAdjustment1 parse( Node node, XmlOptions options ) throws XmlException {
          return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( node, DocumentAdjustment1.type, options );
        }
        
        public static DocumentAdjustment1 parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( xis, DocumentAdjustment1.type, null );
        }
        
        public static DocumentAdjustment1 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( xis, DocumentAdjustment1.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are read, without
          // building an object. Problems surface as XmlException or XMLStreamException.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentAdjustment1.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentAdjustment1.type, options );
        }
        
        /**
         * Private, so Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
