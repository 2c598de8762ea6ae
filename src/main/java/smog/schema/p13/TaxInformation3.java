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

/**
 * This is a complex type.
 */
public interface TaxInformation3 extends XmlObject {
    /**
     * Resolved once, on first initialisation, from the same type system as TaxAuthorisation1 and
     * TaxParty1, so all three must load from one consistent set. getSeqNb() returns 0 when SeqNb
     * is absent, which cannot be told apart from an explicit zero; check isSetSeqNb() first.
     * getDt() and the String getters return null when their element is absent. getRcrdArray()
     * returns a zero-length array, not null, when there are no Rcrd elements. getRcrdArray(int)
     * throws IndexOutOfBoundsException outside 0 to sizeOfRcrdArray() - 1; with three records,
     * only indexes 0, 1 and 2 are valid.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TaxInformation3.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("taxinformation31f06type");

    /**
     * Gets the "Cdtr" element
     */
    TaxParty1 getCdtr();

    /**
     * True if has "Cdtr" element
     */
    boolean isSetCdtr();

    /**
     * Sets the "Cdtr" element
     */
    void setCdtr(TaxParty1 cdtr);

    /**
     * Appends and returns a new empty "Cdtr" element
     */
    TaxParty1 addNewCdtr();

    /**
     * Unsets the "Cdtr" element
     */
    void unsetCdtr();

    /**
     * Gets the "Dbtr" element
     */
    TaxParty2 getDbtr();

    /**
     * True if has "Dbtr" element
     */
    boolean isSetDbtr();

    /**
     * Sets the "Dbtr" element
     */
    void setDbtr(TaxParty2 dbtr);

    /**
     * Appends and returns a new empty "Dbtr" element
     */
    TaxParty2 addNewDbtr();

    /**
     * Unsets the "Dbtr" element
     */
    void unsetDbtr();

    /**
     * Gets the "AdmstnZn" element
     */
    java.lang.String getAdmstnZn();

    /**
     * Gets (as xml) the "AdmstnZn" element
     */
    Max35Text xgetAdmstnZn();

    /**
     * True if has "AdmstnZn" element
     */
    boolean isSetAdmstnZn();

    /**
     * Sets the "AdmstnZn" element
     */
    void setAdmstnZn(java.lang.String admstnZn);

    /**
     * Sets (as xml) the "AdmstnZn" element
     */
    void xsetAdmstnZn(Max35Text admstnZn);

    /**
     * Unsets the "AdmstnZn" element
     */
    void unsetAdmstnZn();

    /**
     * Gets the "RefNb" element
     */
    java.lang.String getRefNb();

    /**
     * Gets (as xml) the "RefNb" element
     */
    Max140Text xgetRefNb();

    /**
     * True if has "RefNb" element
     */
    boolean isSetRefNb();

    /**
     * Sets the "RefNb" element
     */
    void setRefNb(java.lang.String refNb);

    /**
     * Sets (as xml) the "RefNb" element
     */
    void xsetRefNb(Max140Text refNb);

    /**
     * Unsets the "RefNb" element
     */
    void unsetRefNb();

    /**
     * Gets the "Mtd" element
     */
    java.lang.String getMtd();

    /**
     * Gets (as xml) the "Mtd" element
     */
    Max35Text xgetMtd();

    /**
     * True if has "Mtd" element
     */
    boolean isSetMtd();

    /**
     * Sets the "Mtd" element
     */
    void setMtd(java.lang.String mtd);

    /**
     * Sets (as xml) the "Mtd" element
     */
    void xsetMtd(Max35Text mtd);

    /**
     * Unsets the "Mtd" element
     */
    void unsetMtd();

    /**
     * Gets the "TtlTaxblBaseAmt" element
     */
    ActiveOrHistoricCurrencyAndAmount getTtlTaxblBaseAmt();

    /**
     * True if has "TtlTaxblBaseAmt" element
     */
    boolean isSetTtlTaxblBaseAmt();

    /**
     * Sets the "TtlTaxblBaseAmt" element
     */
    void setTtlTaxblBaseAmt(ActiveOrHistoricCurrencyAndAmount ttlTaxblBaseAmt);

    /**
     * Appends and returns a new empty "TtlTaxblBaseAmt" element
     */
    ActiveOrHistoricCurrencyAndAmount addNewTtlTaxblBaseAmt();

    /**
     * Unsets the "TtlTaxblBaseAmt" element
     */
    void unsetTtlTaxblBaseAmt();

    /**
     * Gets the "TtlTaxAmt" element
     */
    ActiveOrHistoricCurrencyAndAmount getTtlTaxAmt();

    /**
     * True if has "TtlTaxAmt" element
     */
    boolean isSetTtlTaxAmt();

    /**
     * Sets the "TtlTaxAmt" element
     */
    void setTtlTaxAmt(ActiveOrHistoricCurrencyAndAmount ttlTaxAmt);

    /**
     * Appends and returns a new empty "TtlTaxAmt" element
     */
    ActiveOrHistoricCurrencyAndAmount addNewTtlTaxAmt();

    /**
     * Unsets the "TtlTaxAmt" element
     */
    void unsetTtlTaxAmt();

    /**
     * Gets the "Dt" element
     */
    java.util.Calendar getDt();

    /**
     * Gets (as xml) the "Dt" element
     */
    ISODate xgetDt();

    /**
     * True if has "Dt" element
     */
    boolean isSetDt();

    /**
     * Sets the "Dt" element
     */
    void setDt(java.util.Calendar dt);

    /**
     * Sets (as xml) the "Dt" element
     */
    void xsetDt(ISODate dt);

    /**
     * Unsets the "Dt" element
     */
    void unsetDt();

    /**
     * Gets the "SeqNb" element
     */
    long getSeqNb();

    /**
     * Gets (as xml) the "SeqNb" element
     */
    Number xgetSeqNb();

    /**
     * True if has "SeqNb" element
     */
    boolean isSetSeqNb();

    /**
     * Sets the "SeqNb" element
     */
    void setSeqNb(long seqNb);

    /**
     * Sets (as xml) the "SeqNb" element
     */
    void xsetSeqNb(Number seqNb);

    /**
     * Unsets the "SeqNb" element
     */
    void unsetSeqNb();

    /**
     * Gets array of all "Rcrd" elements
     */
    TaxRecord1[] getRcrdArray();

    /**
     * Gets ith "Rcrd" element
     */
    TaxRecord1 getRcrdArray(int i);

    /**
     * Returns number of "Rcrd" element
     */
    int sizeOfRcrdArray();

    /**
     * Sets array of all "Rcrd" element
     */
    void setRcrdArray(TaxRecord1[] rcrdArray);

    /**
     * Sets ith "Rcrd" element
     */
    void setRcrdArray(int i, TaxRecord1 rcrd);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rcrd" element
     */
    TaxRecord1 insertNewRcrd(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Rcrd" element
     */
    TaxRecord1 addNewRcrd();

    /**
     * Removes the ith "Rcrd" element
     */
    void removeRcrd(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static TaxInformation3 newInstance() {
            // The new instance has no elements. Every isSet method returns false until a setter or
            // addNew method runs on it.
            return (TaxInformation3) XmlBeans.getContextTypeLoader().newInstance(TaxInformation3.type, null);
        }

        public static TaxInformation3 newInstance(XmlOptions options) {
            return (TaxInformation3) XmlBeans.getContextTypeLoader().newInstance(TaxInformation3.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TaxInformation3 parse(String xmlAsString) throws XmlException {
            // Throws XmlException only for input that is not well-formed. Schema rules such as
            // required elements or the Rcrd count are not checked here; call validate() on the
            // result for that.
            return (TaxInformation3) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxInformation3.type, null);
        }

        public static TaxInformation3 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TaxInformation3) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxInformation3.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TaxInformation3 parse(File file) throws XmlException, IOException {
            return (TaxInformation3) XmlBeans.getContextTypeLoader().parse(file, TaxInformation3.type, null);
        }

        public static TaxInformation3 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TaxInformation3) XmlBeans.getContextTypeLoader().parse(file, TaxInformation3.type, options);
        }

        public static TaxInformation3 parse(URL u) throws XmlException, IOException {
            return (TaxInformation3) XmlBeans.getContextTypeLoader().parse(u, TaxInformation3.type, null);
        }

        public static TaxInformation3 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TaxInformation3) XmlBeans.getContextTypeLoader().parse(u, TaxInformation3.type, options);
        }

        public static TaxInformation3 parse(InputStream is) throws XmlException, IOException {
            // Read failures on the stream come out as IOException. Malformed XML comes out as
            // XmlException.
            return (TaxInformation3) XmlBeans.getContextTypeLoader().parse(is, TaxInformation3.type, null);
        }

        public static TaxInformation3 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TaxInformation3) XmlBeans.getContextTypeLoader().parse(is, TaxInformation3.type, options);
        }

        public static TaxInformation3 parse(Reader r) throws XmlException, IOException {
            return (TaxInformation3) XmlBeans.getContextTypeLoader().parse(r, TaxInformation3.type, null);
        }

        public static TaxInformation3 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TaxInformation3) XmlBeans.getContextTypeLoader().parse(r, TaxInformation3.type, options);
        }

        public static TaxInformation3 parse(XMLStreamReader sr) throws XmlException {
            // The reader is consumed by this call, so the caller should not expect to read the
            // same content from it again.
            return (TaxInformation3) XmlBeans.getContextTypeLoader().parse(sr, TaxInformation3.type, null);
        }

        public static TaxInformation3 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TaxInformation3) XmlBeans.getContextTypeLoader().parse(sr, TaxInformation3.type, options);
        }

        public static TaxInformation3 parse(Node node) throws XmlException {
            return (TaxInformation3) XmlBeans.getContextTypeLoader().parse(node, TaxInformation3.type, null);
        }

        public static TaxInformation3 parse(Node node, XmlOptions options) throws XmlException {
            return (TaxInformation3) XmlBeans.getContextTypeLoader().parse(node, TaxInformation3.type, options);
        }

        public static TaxInformation3 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TaxInformation3) XmlBeans.getContextTypeLoader().parse(xis, TaxInformation3.type, null);
        }

        public static TaxInformation3 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TaxInformation3) XmlBeans.getContextTypeLoader().parse(xis, TaxInformation3.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Validation against TaxInformation3.type happens as the returned stream is read.
            // Nothing is checked until the caller consumes it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxInformation3.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxInformation3.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
