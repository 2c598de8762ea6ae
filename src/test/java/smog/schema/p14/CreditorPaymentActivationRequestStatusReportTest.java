/*
 * Tests the status report for a creditor payment activation request. build creates a group header,
 * an original group status of PART and two original payment entries with one transaction each. Ids
 * and statuses are paired by index, so PMT-1 and E2E-1 get ACSC, and PMT-2 and E2E-2 get RJCT. The
 * round-trip test reads these back from the parsed XML text and validates. The rule test corrupts
 * one status in the text and sets a non-numeric transaction count through the setter.
 */
package smog.schema.p14;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

import smog.schema.ValidationErrors;

public class CreditorPaymentActivationRequestStatusReportTest {

  private static DocumentDocument build() {
    DocumentDocument doc = DocumentDocument.Factory.newInstance();
    CreditorPaymentActivationRequestStatusReportV01 rpt = doc.addNewDocument().addNewCdtrPmtActvtnReqStsRpt();
    GroupHeader46 hdr = rpt.addNewGrpHdr();
    hdr.setMsgId("MSG-014-1");
    hdr.setCreDtTm(new GregorianCalendar(2024, Calendar.MARCH, 5, 10, 30, 0));
    hdr.addNewInitgPty().setNm("Debtor Bank");
    OriginalGroupInformation25 grp = rpt.addNewOrgnlGrpInfAndSts();
    grp.setOrgnlMsgId("REQ-013-7");
    grp.setOrgnlMsgNmId("pain.013.001.01");
    grp.setOrgnlNbOfTxs("2");
    grp.setGrpSts(TransactionGroupStatus3Code.PART);
    String[] ids = {"PMT-1", "PMT-2"};
    // ids and sts are read by the same index, so the loop bound of 2 must match both lengths.
    TransactionIndividualStatus3Code.Enum[] sts = {TransactionIndividualStatus3Code.ACSC, TransactionIndividualStatus3Code.RJCT};
    for (int i = 0; i < 2; i++) {
      OriginalPaymentInformation5 pmt = rpt.addNewOrgnlPmtInfAndSts();
      pmt.setOrgnlPmtInfId(ids[i]);
      // Both entries carry the same control sum, 125.50.
      pmt.setOrgnlCtrlSum(new BigDecimal("125.50"));
      PaymentTransactionInformation34 tx = pmt.addNewTxInfAndSts();
      tx.setOrgnlEndToEndId("E2E-" + (i + 1));
      tx.setTxSts(sts[i]);
    }
    return doc;
  }

  @Test
  public void buildWriteParseRead() throws Exception {
    String xml = build().xmlText();
    DocumentDocument doc = DocumentDocument.Factory.parse(xml);
    CreditorPaymentActivationRequestStatusReportV01 rpt = doc.getDocument().getCdtrPmtActvtnReqStsRpt();
    assertEquals("MSG-014-1", rpt.getGrpHdr().getMsgId());
    assertEquals(2024, rpt.getGrpHdr().getCreDtTm().get(Calendar.YEAR));
    assertEquals("Debtor Bank", rpt.getGrpHdr().getInitgPty().getNm());
    assertEquals("REQ-013-7", rpt.getOrgnlGrpInfAndSts().getOrgnlMsgId());
    assertEquals(TransactionGroupStatus3Code.PART, rpt.getOrgnlGrpInfAndSts().getGrpSts());
    assertEquals(2, rpt.sizeOfOrgnlPmtInfAndStsArray());
    OriginalPaymentInformation5 second = rpt.getOrgnlPmtInfAndStsArray(1);
    assertEquals("PMT-2", second.getOrgnlPmtInfId());
    // compareTo ignores scale, so the check holds even if the parsed sum keeps a different scale
    // than 125.50.
    assertEquals(0, new BigDecimal("125.50").compareTo(second.getOrgnlCtrlSum()));
    assertEquals("E2E-2", second.getTxInfAndStsArray(0).getOrgnlEndToEndId());
    assertEquals(TransactionIndividualStatus3Code.RJCT, second.getTxInfAndStsArray(0).getTxSts());
    assertEquals(TransactionIndividualStatus3Code.ACSC, rpt.getOrgnlPmtInfAndStsArray(0).getTxInfAndStsArray(0).getTxSts());
    assertTrue(doc.validate());
  }

  @Test
  public void schemaRulesAreEnforced() throws Exception {
    // Only the first transaction's status reads ACSC, so the error is on TxSts with the value
    // DONE.
    String badStatus = build().xmlText().replace(">ACSC<", ">DONE<");
    String messages = ValidationErrors.of(DocumentDocument.Factory.parse(badStatus)).toString();
    assertTrue(messages, messages.contains("TxSts: string value 'DONE' is not a valid enumeration value"));

    DocumentDocument doc = build();
    // The setter accepts 'two'; only validation applies the Max15NumericText pattern.
    doc.getDocument().getCdtrPmtActvtnReqStsRpt().getOrgnlGrpInfAndSts().setOrgnlNbOfTxs("two");
    messages = ValidationErrors.of(doc).toString();
    assertTrue(messages, messages.contains("OrgnlNbOfTxs: string value 'two' does not match pattern for Max15NumericText"));
  }
}
