/*
 * Declares an XmlBeans-bound XML type that groups five single ActiveOrHistoricCurrencyAndAmount
 * values and a repeating list of DocumentAdjustment1 entries. It also provides a Factory for
 * creating and parsing instances. DuePyblAmt, DscntApldAmt, CdtNoteAmt, TaxAmt and RmtdAmt each
 * have get, isSet, set, addNew and unset, so each may be absent. AdjstmntAmtAndRsn is reached by
 * index. The static type field resolves this type's SchemaType from the same compiled type system
 * as the two other types, and each Factory method passes it to the context type loader.
 */
package smog.schema.p14;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface RemittanceAmount1 extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized, from the same named type system as
   * ReferredDocumentType1Choice and ReferredDocumentType2.
   */
  public static final SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  RemittanceAmount1.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8")
              .resolveHandle("remittanceamount1d8fctype");

  /**
   * A single amount has no xget or xset because its value is already an XmlObject; check
   * isSetDuePyblAmt before relying on what getDuePyblAmt returns.
   */
  ActiveOrHistoricCurrencyAndAmount getDuePyblAmt();

  boolean isSetDuePyblAmt();

  /**
   * setDuePyblAmt stores a given amount object, while addNewDuePyblAmt creates an empty one for
   * the caller to fill.
   */
  void setDuePyblAmt(ActiveOrHistoricCurrencyAndAmount duePyblAmt);

  ActiveOrHistoricCurrencyAndAmount addNewDuePyblAmt();

  /**
   * After unsetDuePyblAmt, isSetDuePyblAmt reports false; DscntApldAmt, CdtNoteAmt and TaxAmt
   * below follow the same five-method pattern.
   */
  void unsetDuePyblAmt();

  ActiveOrHistoricCurrencyAndAmount getDscntApldAmt();

  boolean isSetDscntApldAmt();

  void setDscntApldAmt(ActiveOrHistoricCurrencyAndAmount dscntApldAmt);

  ActiveOrHistoricCurrencyAndAmount addNewDscntApldAmt();

  void unsetDscntApldAmt();

  ActiveOrHistoricCurrencyAndAmount getCdtNoteAmt();

  boolean isSetCdtNoteAmt();

  void setCdtNoteAmt(ActiveOrHistoricCurrencyAndAmount cdtNoteAmt);

  ActiveOrHistoricCurrencyAndAmount addNewCdtNoteAmt();

  void unsetCdtNoteAmt();

  ActiveOrHistoricCurrencyAndAmount getTaxAmt();

  boolean isSetTaxAmt();

  void setTaxAmt(ActiveOrHistoricCurrencyAndAmount taxAmt);

  ActiveOrHistoricCurrencyAndAmount addNewTaxAmt();

  void unsetTaxAmt();

  /**
   * AdjstmntAmtAndRsn is a repeating element: the no-argument getter returns all current entries
   * as an array, and sizeOfAdjstmntAmtAndRsnArray gives their count as the index bound.
   */
  DocumentAdjustment1[] getAdjstmntAmtAndRsnArray();

  /**
   * Indexes count from zero up to sizeOfAdjstmntAmtAndRsnArray() minus one.
   */
  DocumentAdjustment1 getAdjstmntAmtAndRsnArray(int i);

  int sizeOfAdjstmntAmtAndRsnArray();

  /**
   * The array setter replaces every current entry with the given ones, while the indexed setter
   * replaces only entry i.
   */
  void setAdjstmntAmtAndRsnArray(DocumentAdjustment1[] adjstmntAmtAndRsnArray);

  void setAdjstmntAmtAndRsnArray(int i, DocumentAdjustment1 adjstmntAmtAndRsn);

  /**
   * insertNewAdjstmntAmtAndRsn puts an empty entry at i and moves later entries up by one; with
   * three entries, insertNewAdjstmntAmtAndRsn(1) gives four, and the old entry 1 becomes entry 2.
   */
  DocumentAdjustment1 insertNewAdjstmntAmtAndRsn(int i);

  /**
   * addNewAdjstmntAmtAndRsn appends an empty entry after the last one, so with three entries the
   * new one is entry 3.
   */
  DocumentAdjustment1 addNewAdjstmntAmtAndRsn();

  /**
   * removeAdjstmntAmtAndRsn deletes entry i and moves later entries down by one, so an index kept
   * from before the call may then point at a different entry.
   */
  void removeAdjstmntAmtAndRsn(int i);

  /**
   * RmtdAmt uses the same get, isSet, set, addNew and unset pattern as the single amounts above.
   */
  ActiveOrHistoricCurrencyAndAmount getRmtdAmt();

  boolean isSetRmtdAmt();

  void setRmtdAmt(ActiveOrHistoricCurrencyAndAmount rmtdAmt);

  ActiveOrHistoricCurrencyAndAmount addNewRmtdAmt();

  void unsetRmtdAmt();

  /**
   * Holds only static methods; each passes RemittanceAmount1.type to the context type loader and
   * casts the result to this interface.
   */
  public static final class Factory {
    /**
     * Creates an empty instance with no amounts and no adjustment entries; null options means the
     * loader's defaults apply.
     */
    public static RemittanceAmount1 newInstance() {
      return (RemittanceAmount1)
          XmlBeans.getContextTypeLoader().newInstance(RemittanceAmount1.type, null);
    }

    public static RemittanceAmount1 newInstance(XmlOptions options) {
      return (RemittanceAmount1)
          XmlBeans.getContextTypeLoader().newInstance(RemittanceAmount1.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static RemittanceAmount1 parse(java.lang.String xmlAsString) throws XmlException {
      // The parse overloads throw XmlException for input that cannot be parsed; the forms without
      // options pass null, so the loader's defaults apply.
      return (RemittanceAmount1)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, RemittanceAmount1.type, null);
    }

    public static RemittanceAmount1 parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (RemittanceAmount1)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, RemittanceAmount1.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static RemittanceAmount1 parse(java.io.File file) throws XmlException, IOException {
      // The File, URL, InputStream and Reader sources may also throw IOException while they are
      // read.
      return (RemittanceAmount1)
          XmlBeans.getContextTypeLoader().parse(file, RemittanceAmount1.type, null);
    }

    public static RemittanceAmount1 parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (RemittanceAmount1)
          XmlBeans.getContextTypeLoader().parse(file, RemittanceAmount1.type, options);
    }

    public static RemittanceAmount1 parse(java.net.URL u) throws XmlException, IOException {
      return (RemittanceAmount1)
          XmlBeans.getContextTypeLoader().parse(u, RemittanceAmount1.type, null);
    }

    public static RemittanceAmount1 parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (RemittanceAmount1)
          XmlBeans.getContextTypeLoader().parse(u, RemittanceAmount1.type, options);
    }

    public static RemittanceAmount1 parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (RemittanceAmount1)
          XmlBeans.getContextTypeLoader().parse(is, RemittanceAmount1.type, null);
    }

    public static RemittanceAmount1 parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (RemittanceAmount1)
          XmlBeans.getContextTypeLoader().parse(is, RemittanceAmount1.type, options);
    }

    public static RemittanceAmount1 parse(java.io.Reader r) throws XmlException, IOException {
      return (RemittanceAmount1)
          XmlBeans.getContextTypeLoader().parse(r, RemittanceAmount1.type, null);
    }

    public static RemittanceAmount1 parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (RemittanceAmount1)
          XmlBeans.getContextTypeLoader().parse(r, RemittanceAmount1.type, options);
    }

    /**
     * The XMLStreamReader form reads from an already-open StAX reader and declares only
     * XmlException.
     */
    public static RemittanceAmount1 parse(XMLStreamReader sr) throws XmlException {
      return (RemittanceAmount1)
          XmlBeans.getContextTypeLoader().parse(sr, RemittanceAmount1.type, null);
    }

    public static RemittanceAmount1 parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (RemittanceAmount1)
          XmlBeans.getContextTypeLoader().parse(sr, RemittanceAmount1.type, options);
    }

    /**
     * The Node form builds the object from an existing DOM tree rather than from text.
     */
    public static RemittanceAmount1 parse(org.w3c.dom.Node node) throws XmlException {
      return (RemittanceAmount1)
          XmlBeans.getContextTypeLoader().parse(node, RemittanceAmount1.type, null);
    }

    public static RemittanceAmount1 parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (RemittanceAmount1)
          XmlBeans.getContextTypeLoader().parse(node, RemittanceAmount1.type, options);
    }

    public static RemittanceAmount1 parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (RemittanceAmount1)
          XmlBeans.getContextTypeLoader().parse(xis, RemittanceAmount1.type, null);
    }

    public static RemittanceAmount1 parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (RemittanceAmount1)
          XmlBeans.getContextTypeLoader().parse(xis, RemittanceAmount1.type, options);
    }

    /**
     * Returns a stream that validates the events read through it against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, RemittanceAmount1.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, RemittanceAmount1.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
