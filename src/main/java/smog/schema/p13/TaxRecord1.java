/*
 * Defines the XmlBeans typed view of a record made only of optional elements: six text fields
 * typed Max35Text (Tp, Ctgy, CtgyDtls, DbtrSts, CertId, FrmsCd), a nested TaxPeriod1 period (Prd),
 * a nested TaxAmount1 amount (TaxAmt) and one text field typed Max140Text (AddtlInf). The text
 * fields offer paired plain and schema-typed accessors, plus isSet and unset. Nested fields are
 * set whole or created empty with addNew and then filled. A full record is therefore built
 * outside-in: create the record, add its Prd, then set that period's own elements. The Factory
 * creates or parses records through the static type field.
 */
package smog.schema.p13;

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

public interface TaxRecord1 extends XmlObject
{
    /**
     * Looked up by handle in the same named type system as TaxParty2 and TaxPeriod1 when the
     * interface is initialized; all Factory methods pass it to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TaxRecord1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("taxrecord14d71type");
    
    /**
     * Returns the Tp text, or null when the element is absent; this Tp is free text typed
     * Max35Text, unlike TaxPeriod1's Tp, which is an enumerated code.
     */
    public String getTp();
    
    /**
     * Returns the schema-typed Max35Text object, or null when the element is absent; the same get,
     * xget, isSet, set, xset and unset pattern repeats for Ctgy, CtgyDtls, DbtrSts, CertId and
     * FrmsCd.
     */
    public Max35Text xgetTp();
    
    public boolean isSetTp();
    
    /**
     * Creates the element if it is absent and otherwise replaces its text; by default XmlBeans
     * does not check the value against Max35Text here, so a bad value is found only by validate().
     */
    public void setTp(String tp);
    
    /**
     * Sets the element from a Max35Text object, keeping the schema type; this suits moving a value
     * read with xget from another record.
     */
    public void xsetTp(Max35Text tp);
    
    /**
     * After this call isSetTp reports false and getTp returns null.
     */
    public void unsetTp();
    
    public String getCtgy();
    
    public Max35Text xgetCtgy();
    
    public boolean isSetCtgy();
    
    public void setCtgy(String ctgy);
    
    public void xsetCtgy(Max35Text ctgy);
    
    public void unsetCtgy();
    
    public String getCtgyDtls();
    
    public Max35Text xgetCtgyDtls();
    
    public boolean isSetCtgyDtls();
    
    public void setCtgyDtls(String ctgyDtls);
    
    public void xsetCtgyDtls(Max35Text ctgyDtls);
    
    public void unsetCtgyDtls();
    
    public String getDbtrSts();
    
    public Max35Text xgetDbtrSts();
    
    public boolean isSetDbtrSts();
    
    public void setDbtrSts(String dbtrSts);
    
    public void xsetDbtrSts(Max35Text dbtrSts);
    
    public void unsetDbtrSts();
    
    /**
     * CertId follows the same six-method pattern; a record may omit it entirely, and the absence
     * is seen only through isSetCertId or a null from getCertId.
     */
    public String getCertId();
    
    public Max35Text xgetCertId();
    
    public boolean isSetCertId();
    
    public void setCertId(String certId);
    
    public void xsetCertId(Max35Text certId);
    
    public void unsetCertId();
    
    public String getFrmsCd();
    
    public Max35Text xgetFrmsCd();
    
    public boolean isSetFrmsCd();
    
    public void setFrmsCd(String frmsCd);
    
    public void xsetFrmsCd(Max35Text frmsCd);
    
    public void unsetFrmsCd();
    
    /**
     * Gets the "Prd" element
     */
    public TaxPeriod1 getPrd();
    
    /**
     * True if has "Prd" element
     */
    public boolean isSetPrd();
    
    /**
     * Sets the "Prd" element
     */
    public void setPrd(TaxPeriod1 prd);
    
    /**
     * Appends and returns a new empty "Prd" element
     */
    public TaxPeriod1 addNewPrd();
    
    /**
     * Unsets the "Prd" element
     */
    public void unsetPrd();
    
    /**
     * Gets the "TaxAmt" element
     */
    public TaxAmount1 getTaxAmt();
    
    /**
     * True if has "TaxAmt" element
     */
    public boolean isSetTaxAmt();
    
    /**
     * Sets the "TaxAmt" element
     */
    public void setTaxAmt(TaxAmount1 taxAmt);
    
    /**
     * Appends and returns a new empty "TaxAmt" element
     */
    public TaxAmount1 addNewTaxAmt();
    
    /**
     * Unsets the "TaxAmt" element
     */
    public void unsetTaxAmt();
    
    /**
     * Unlike the other text fields, AddtlInf is typed Max140Text, so its xget and xset use a
     * Max140Text object and not a Max35Text one.
     */
    public String getAddtlInf();
    
    public Max140Text xgetAddtlInf();
    
    public boolean isSetAddtlInf();
    
    public void setAddtlInf(String addtlInf);
    
    public void xsetAddtlInf(Max140Text addtlInf);
    
    /**
     * After this call isSetAddtlInf reports false and getAddtlInf returns null.
     */
    public void unsetAddtlInf();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty record with no elements, so every isSet method on it returns false until
         * values are added.
         */
        public static TaxRecord1 newInstance() {
          return (TaxRecord1) XmlBeans.getContextTypeLoader().newInstance( TaxRecord1.type, null );
        }
        
        public static TaxRecord1 newInstance(XmlOptions options) {
          return (TaxRecord1) XmlBeans.getContextTypeLoader().newInstance( TaxRecord1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TaxRecord1 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a record; malformed XML raises XmlException.
          return (TaxRecord1) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxRecord1.type, null );
        }
        
        public static TaxRecord1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TaxRecord1) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxRecord1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TaxRecord1 parse(File file) throws XmlException, IOException {
          // The File and URL overloads open and read the source themselves, so IOException can
          // arise from reading as well as XmlException from parsing.
          return (TaxRecord1) XmlBeans.getContextTypeLoader().parse( file, TaxRecord1.type, null );
        }
        
        public static TaxRecord1 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TaxRecord1) XmlBeans.getContextTypeLoader().parse( file, TaxRecord1.type, options );
        }
        
        public static TaxRecord1 parse(URL u) throws XmlException, IOException {
          return (TaxRecord1) XmlBeans.getContextTypeLoader().parse( u, TaxRecord1.type, null );
        }
        
        public static TaxRecord1 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TaxRecord1) XmlBeans.getContextTypeLoader().parse( u, TaxRecord1.type, options );
        }
        
        /**
         * Byte input is decoded by the parser according to the XML encoding rules, whereas the
         * Reader overload receives characters that are already decoded.
         */
        public static TaxRecord1 parse(InputStream is) throws XmlException, IOException {
          return (TaxRecord1) XmlBeans.getContextTypeLoader().parse( is, TaxRecord1.type, null );
        }
        
        public static TaxRecord1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TaxRecord1) XmlBeans.getContextTypeLoader().parse( is, TaxRecord1.type, options );
        }
        
        public static TaxRecord1 parse(Reader r) throws XmlException, IOException {
          return (TaxRecord1) XmlBeans.getContextTypeLoader().parse( r, TaxRecord1.type, null );
        }
        
        public static TaxRecord1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TaxRecord1) XmlBeans.getContextTypeLoader().parse( r, TaxRecord1.type, options );
        }
        
        /**
         * The StAX reader and DOM Node overloads declare only XmlException, since no file or URL
         * is opened by them.
         */
        public static TaxRecord1 parse(XMLStreamReader sr) throws XmlException {
          return (TaxRecord1) XmlBeans.getContextTypeLoader().parse( sr, TaxRecord1.type, null );
        }
        
        public static TaxRecord1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TaxRecord1) XmlBeans.getContextTypeLoader().parse( sr, TaxRecord1.type, options );
        }
        
        public static TaxRecord1 parse(Node node) throws XmlException {
          return (TaxRecord1) XmlBeans.getContextTypeLoader().parse( node, TaxRecord1.type, null );
        }
        
        public static TaxRecord1 parse(Node node, XmlOptions options) throws XmlException {
          return (TaxRecord1) XmlBeans.getContextTypeLoader().parse( node, TaxRecord1.type, options );
        }
        
        /**
         * The XMLInputStream overloads can also raise XMLStreamException from the stream itself.
         */
        public static TaxRecord1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TaxRecord1) XmlBeans.getContextTypeLoader().parse( xis, TaxRecord1.type, null );
        }
        
        public static TaxRecord1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TaxRecord1) XmlBeans.getContextTypeLoader().parse( xis, TaxRecord1.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against the record type as they are
         * read, instead of validating a finished object afterwards.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxRecord1.type, null );
        }
        
        /**
         * Same wrapping with caller-supplied options, which can change how XmlBeans reports
         * validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxRecord1.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
