/*
 * Tests the creditor payment activation request binding with one group header, one payment
 * instruction and two credit transfer transactions, round-tripped through XML text and validated.
 * addTx appends each transaction with the same charge bearer, creditor agent and currency, and
 * with its own id, amount, creditor name, IBAN and remittance text. The rejection test builds two
 * separate copies: one gets a negative amount through the setter, the other an unknown payment
 * method edited into the text. Each copy must give exactly one error.
 */
package smog.schema.p13;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.Test;

import smog.schema.ValidationErrors;

public class CreditorPaymentActivationRequestTest {

    private static DocumentDocument build() {
        DocumentDocument doc = DocumentDocument.Factory.newInstance();
        CreditorPaymentActivationRequestV01 req = doc.addNewDocument().addNewCdtrPmtActvtnReq();
        GroupHeader45 hdr = req.addNewGrpHdr();
        hdr.setMsgId("MSG-1");
        // These calendars use the default time zone; after the round trip only the execution day,
        // 15, is checked.
        hdr.setCreDtTm(new GregorianCalendar(2024, Calendar.MARCH, 1, 10, 30, 0));
        // NbOfTxs is text set by hand to match the two addTx calls below; nothing here derives it
        // from the transactions.
        hdr.setNbOfTxs("2");
        hdr.addNewInitgPty().setNm("Creditor SA");
        PaymentInstruction5 pmt = req.addNewPmtInf();
        pmt.setPmtMtd(PaymentMethod7Code.TRF);
        pmt.setReqdExctnDt(new GregorianCalendar(2024, Calendar.MARCH, 15));
        pmt.addNewDbtr().setNm("Debtor SARL");
        pmt.addNewDbtrAcct().addNewId().setIBAN("FR7630006000011234567890189");
        pmt.addNewDbtrAgt().addNewFinInstnId().setBICFI("AGRIFRPP");
        addTx(pmt, "E2E-1", "100.50", "Shop One", "DE89370400440532013000", "Invoice 1");
        addTx(pmt, "E2E-2", "20", "Shop Two", "BE68539007547034", "Invoice 2");
        return doc;
    }

    private static void addTx(PaymentInstruction5 pmt, String id, String amt, String name, String iban, String info) {
        CreditTransferTransactionInformation14 tx = pmt.addNewCdtTrfTx();
        tx.addNewPmtId().setEndToEndId(id);
        ActiveOrHistoricCurrencyAndAmount instd = tx.addNewAmt().addNewInstdAmt();
        // The amount string goes through BigDecimal, so "20" keeps scale 0 and "100.50" scale 2;
        // the checks use equals, which also compares scale.
        instd.setBigDecimalValue(new BigDecimal(amt));
        instd.setCcy("EUR");
        tx.setChrgBr(ChargeBearerType1Code.SLEV);
        tx.addNewCdtrAgt().addNewFinInstnId().setBICFI("BNPAFRPP");
        tx.addNewCdtr().setNm(name);
        tx.addNewCdtrAcct().addNewId().setIBAN(iban);
        // addUstrd appends one unstructured remittance line, read back at index 0.
        tx.addNewRmtInf().addUstrd(info);
    }

    @Test
    public void buildsWritesParsesAndValidates() throws Exception {
        DocumentDocument doc = DocumentDocument.Factory.parse(build().xmlText());
        CreditorPaymentActivationRequestV01 req = doc.getDocument().getCdtrPmtActvtnReq();
        assertEquals("MSG-1", req.getGrpHdr().getMsgId());
        assertEquals("2", req.getGrpHdr().getNbOfTxs());
        PaymentInstruction5 pmt = req.getPmtInfArray(0);
        assertEquals(PaymentMethod7Code.TRF, pmt.getPmtMtd());
        assertEquals(15, pmt.getReqdExctnDt().get(Calendar.DAY_OF_MONTH));
        assertEquals("Debtor SARL", pmt.getDbtr().getNm());
        assertEquals("FR7630006000011234567890189", pmt.getDbtrAcct().getId().getIBAN());
        assertEquals("AGRIFRPP", pmt.getDbtrAgt().getFinInstnId().getBICFI());
        assertEquals(2, pmt.sizeOfCdtTrfTxArray());
        CreditTransferTransactionInformation14 tx = pmt.getCdtTrfTxArray(1);
        assertEquals("E2E-2", tx.getPmtId().getEndToEndId());
        assertEquals(new BigDecimal("20"), tx.getAmt().getInstdAmt().getBigDecimalValue());
        assertEquals("EUR", tx.getAmt().getInstdAmt().getCcy());
        assertEquals("Shop Two", tx.getCdtr().getNm());
        assertEquals("BE68539007547034", tx.getCdtrAcct().getId().getIBAN());
        assertEquals("Invoice 2", tx.getRmtInf().getUstrdArray(0));
        assertEquals(new BigDecimal("100.50"), pmt.getCdtTrfTxArray(0).getAmt().getInstdAmt().getBigDecimalValue());
        assertTrue(doc.validate());
    }

    @Test
    public void rejectsWhatTheSchemaForbids() throws Exception {
        DocumentDocument negative = build();
        negative.getDocument().getCdtrPmtActvtnReq().getPmtInfArray(0).getCdtTrfTxArray(0).getAmt().getInstdAmt()
                .setBigDecimalValue(new BigDecimal("-1"));
        List<String> amount = ValidationErrors.of(negative);
        assertEquals(1, amount.size());
        assertTrue(amount.get(0), amount.get(0).startsWith("InstdAmt: ") && amount.get(0).contains("minInclusive"));

        // Only PmtMtd holds TRF, so the replace changes that text alone, and the single error
        // names the bad value XYZ.
        String xml = build().xmlText().replace(">TRF<", ">XYZ<");
        List<String> method = ValidationErrors.of(DocumentDocument.Factory.parse(xml));
        assertEquals(1, method.size());
        assertTrue(method.get(0), method.get(0).startsWith("PmtMtd: ") && method.get(0).contains("'XYZ'"));
    }
}
