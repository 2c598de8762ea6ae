/*
 * Defines the XmlBeans typed view of a period that can be expressed through three optional
 * elements: Yr as a date value, Tp as a code from the TaxRecordPeriod1Code enumeration, and FrToDt
 * as a nested DatePeriodDetails range. Yr and Tp each come in plain Java and schema-typed forms,
 * and isSet and unset control whether they are present. FrToDt is a child object reached through
 * get, set or addNew. TaxRecord1 uses this type for its Prd element. Instances come from the
 * Factory, and each of its methods hands the static type field to the context type loader.
 */
package smog.schema.p13;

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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TaxPeriod1 extends XmlObject
{
    /**
     * Resolved when the interface is initialized, from the same named type system as TaxParty2 and
     * TaxRecord1, through this interface's class loader; every Factory method below passes it on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TaxPeriod1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("taxperiod1b6e1type");
    
    /**
     * Returns the Yr value as a java.util.Calendar, or null when the element is absent; xgetYr
     * returns the ISODate object instead, for callers that need the schema-typed value.
     */
    public Calendar getYr();
    
    public ISODate xgetYr();
    
    public boolean isSetYr();
    
    /**
     * Creates the element if it is absent and otherwise replaces its value.
     */
    public void setYr(Calendar yr);
    
    public void xsetYr(ISODate yr);
    
    public void unsetYr();
    
    /**
     * Returns the code as a TaxRecordPeriod1Code.Enum constant, or null when the element is
     * absent.
     */
    public TaxRecordPeriod1Code.Enum getTp();
    
    /**
     * Returns the element as its schema-typed TaxRecordPeriod1Code object instead of an Enum
     * constant, or null when the element is absent.
     */
    public TaxRecordPeriod1Code xgetTp();
    
    public boolean isSetTp();
    
    /**
     * The parameter type restricts callers to the Enum class's declared constants; xsetTp takes a
     * schema-typed object instead.
     */
    public void setTp(TaxRecordPeriod1Code.Enum tp);
    
    public void xsetTp(TaxRecordPeriod1Code tp);
    
    /**
     * After this call isSetTp reports false and getTp returns null.
     */
    public void unsetTp();
    
    /**
     * Gets the "FrToDt" element
     */
    public DatePeriodDetails getFrToDt();
    
    /**
     * True if has "FrToDt" element
     */
    public boolean isSetFrToDt();
    
    /**
     * Sets the "FrToDt" element
     */
    public void setFrToDt(DatePeriodDetails frToDt);
    
    /**
     * Appends and returns a new empty "FrToDt" element
     */
    public DatePeriodDetails addNewFrToDt();
    
    /**
     * Unsets the "FrToDt" element
     */
    public void unsetFrToDt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty period with none of Yr, Tp or FrToDt present; null options mean XmlBeans
         * defaults.
         */
        public static TaxPeriod1 newInstance() {
          return (TaxPeriod1) XmlBeans.getContextTypeLoader().newInstance( TaxPeriod1.type, null );
        }
        
        public static TaxPeriod1 newInstance(XmlOptions options) {
          return (TaxPeriod1) XmlBeans.getContextTypeLoader().newInstance( TaxPeriod1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TaxPeriod1 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type's content; malformed XML raises XmlException.
          return (TaxPeriod1) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxPeriod1.type, null );
        }
        
        public static TaxPeriod1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TaxPeriod1) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxPeriod1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TaxPeriod1 parse(File file) throws XmlException, IOException {
          // The File and URL overloads open and read the source themselves, so they can raise
          // IOException as well as XmlException.
          return (TaxPeriod1) XmlBeans.getContextTypeLoader().parse( file, TaxPeriod1.type, null );
        }
        
        public static TaxPeriod1 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TaxPeriod1) XmlBeans.getContextTypeLoader().parse( file, TaxPeriod1.type, options );
        }
        
        public static TaxPeriod1 parse(URL u) throws XmlException, IOException {
          return (TaxPeriod1) XmlBeans.getContextTypeLoader().parse( u, TaxPeriod1.type, null );
        }
        
        public static TaxPeriod1 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TaxPeriod1) XmlBeans.getContextTypeLoader().parse( u, TaxPeriod1.type, options );
        }
        
        /**
         * Byte input is decoded by the parser according to the XML encoding rules, whereas the
         * Reader overload receives characters that are already decoded.
         */
        public static TaxPeriod1 parse(InputStream is) throws XmlException, IOException {
          return (TaxPeriod1) XmlBeans.getContextTypeLoader().parse( is, TaxPeriod1.type, null );
        }
        
        public static TaxPeriod1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TaxPeriod1) XmlBeans.getContextTypeLoader().parse( is, TaxPeriod1.type, options );
        }
        
        public static TaxPeriod1 parse(Reader r) throws XmlException, IOException {
          return (TaxPeriod1) XmlBeans.getContextTypeLoader().parse( r, TaxPeriod1.type, null );
        }
        
        public static TaxPeriod1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TaxPeriod1) XmlBeans.getContextTypeLoader().parse( r, TaxPeriod1.type, options );
        }
        
        /**
         * Unlike the File, URL, InputStream and Reader overloads, the StAX reader and DOM Node
         * overloads declare only XmlException.
         */
        public static TaxPeriod1 parse(XMLStreamReader sr) throws XmlException {
          return (TaxPeriod1) XmlBeans.getContextTypeLoader().parse( sr, TaxPeriod1.type, null );
        }
        
        public static TaxPeriod1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TaxPeriod1) XmlBeans.getContextTypeLoader().parse( sr, TaxPeriod1.type, options );
        }
        
        public static TaxPeriod1 parse(Node node) throws XmlException {
          return (TaxPeriod1) XmlBeans.getContextTypeLoader().parse( node, TaxPeriod1.type, null );
        }
        
        public static TaxPeriod1 parse(Node node, XmlOptions options) throws XmlException {
          return (TaxPeriod1) XmlBeans.getContextTypeLoader().parse( node, TaxPeriod1.type, options );
        }
        
        /**
         * The XMLInputStream overloads can also raise XMLStreamException from the stream itself.
         */
        public static TaxPeriod1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TaxPeriod1) XmlBeans.getContextTypeLoader().parse( xis, TaxPeriod1.type, null );
        }
        
        public static TaxPeriod1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TaxPeriod1) XmlBeans.getContextTypeLoader().parse( xis, TaxPeriod1.type, options );
        }
        
        /**
         * Wraps the stream so that each event is checked against this type as it is read, instead
         * of validating a finished object afterwards.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxPeriod1.type, null );
        }
        
        /**
         * Same wrapping with caller-supplied options, which can change how XmlBeans reports
         * validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxPeriod1.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
