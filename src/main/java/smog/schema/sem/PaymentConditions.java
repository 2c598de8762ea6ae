package smog.schema.sem;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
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
 * An XML paymentConditions type.
 *
 * This is a complex type.
 */
public interface PaymentConditions extends XmlObject
{
    /**
     * Uses the same type system name as the other types in this package, so all of them must come
     * from one compiled schema set. Only delayPenalty and immPmtRebate have isSet and unset
     * methods, which marks them optional. pmtModifAccepted and immPmtAccepted have neither, so
     * they are always expected. delayPenalty is held as Max140Text and immPmtRebate as
     * PercentageRate. Their plain getters return String and BigDecimal, so any restriction those
     * types carry is checked through the xget/xset forms or validation, not by the plain setters.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentConditions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("paymentconditionsd031type");
    
    /**
     * Gets the "pmtModifAccepted" element
     */
    boolean getPmtModifAccepted();
    
    /**
     * Gets (as xml) the "pmtModifAccepted" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPmtModifAccepted();
    
    /**
     * Sets the "pmtModifAccepted" element
     */
    void setPmtModifAccepted(boolean pmtModifAccepted);
    
    /**
     * Sets (as xml) the "pmtModifAccepted" element
     */
    void xsetPmtModifAccepted(org.apache.xmlbeans.XmlBoolean pmtModifAccepted);
    
    /**
     * Gets the "immPmtAccepted" element
     */
    boolean getImmPmtAccepted();
    
    /**
     * Gets (as xml) the "immPmtAccepted" element
     */
    org.apache.xmlbeans.XmlBoolean xgetImmPmtAccepted();
    
    /**
     * Sets the "immPmtAccepted" element
     */
    void setImmPmtAccepted(boolean immPmtAccepted);
    
    /**
     * Sets (as xml) the "immPmtAccepted" element
     */
    void xsetImmPmtAccepted(org.apache.xmlbeans.XmlBoolean immPmtAccepted);
    
    /**
     * Gets the "delayPenalty" element
     */
    String getDelayPenalty();
    
    /**
     * Gets (as xml) the "delayPenalty" element
     */
    Max140Text xgetDelayPenalty();
    
    /**
     * Returns true if "delayPenalty" element exists
     */
    boolean isSetDelayPenalty();
    
    /**
     * Sets the "delayPenalty" element
     */
    void setDelayPenalty(String delayPenalty);
    
    /**
     * Sets (as xml) the "delayPenalty" element
     */
    void xsetDelayPenalty(Max140Text delayPenalty);
    
    /**
     * Unsets the "delayPenalty" element
     */
    void unsetDelayPenalty();
    
    /**
     * Gets the "immPmtRebate" element
     */
    BigDecimal getImmPmtRebate();
    
    /**
     * Gets (as xml) the "immPmtRebate" element
     */
    PercentageRate xgetImmPmtRebate();
    
    /**
     * Returns true if "immPmtRebate" element exists
     */
    boolean isSetImmPmtRebate();
    
    /**
     * Sets the "immPmtRebate" element
     */
    void setImmPmtRebate(BigDecimal immPmtRebate);
    
    /**
     * Sets (as xml) the "immPmtRebate" element
     */
    void xsetImmPmtRebate(PercentageRate immPmtRebate);
    
    /**
     * Unsets the "immPmtRebate" element
     */
    void unsetImmPmtRebate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance has none of the four elements, including the two booleans that have no
         * unset form.
         */
        public static PaymentConditions newInstance() {
          return (PaymentConditions) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options go to the loader unchanged; the one-argument form passes null.
         */
        public static PaymentConditions newInstance(XmlOptions options) {
          return (PaymentConditions) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PaymentConditions parse(String xmlAsString) throws XmlException {
          // PaymentConditions is the expected type, and the cast relies on the loader returning an
          // instance of it. Input that does not fit the type fails with XmlException.
          return (PaymentConditions) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static PaymentConditions parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PaymentConditions) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PaymentConditions parse(File file) throws XmlException, IOException {
          return (PaymentConditions) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static PaymentConditions parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PaymentConditions) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static PaymentConditions parse(URL u) throws XmlException, IOException {
          return (PaymentConditions) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static PaymentConditions parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PaymentConditions) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static PaymentConditions parse(InputStream is) throws XmlException, IOException {
          return (PaymentConditions) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static PaymentConditions parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PaymentConditions) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static PaymentConditions parse(Reader r) throws XmlException, IOException {
          return (PaymentConditions) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static PaymentConditions parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PaymentConditions) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a caller-supplied StAX reader. Only XmlException is declared, because nothing
         * is opened here.
         */
        public static PaymentConditions parse(XMLStreamReader sr) throws XmlException {
          return (PaymentConditions) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static PaymentConditions parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PaymentConditions) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static PaymentConditions parse(Node node) throws XmlException {
          return (PaymentConditions) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static PaymentConditions parse(Node node, XmlOptions options) throws XmlException {
          return (PaymentConditions) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The XMLStreamException declared here is the XmlBeans class from the imports.
         */
        public static PaymentConditions parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PaymentConditions) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static PaymentConditions parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PaymentConditions) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates events against this type as they are read, without
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
