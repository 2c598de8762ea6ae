/*
 * Round-trips one instance of each SEPAmail message document type through XML text, using
 * generated XMLBeans classes. Every test follows the same path. It creates an empty document with
 * its Factory and fills the fields it needs through addNew and set calls. It then serializes with
 * xmlText, parses the text back with the same Factory and passes the result through valid. Finally
 * it asserts that a distinctive field survived. The helpers agent and card fill repeated
 * sub-structures the same way wherever they are used, and DAY supplies every timestamp.
 */
package smog.schema.sem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static smog.schema.sem.MissiveTest.at;

import java.math.BigInteger;
import java.util.Calendar;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import smog.schema.p09.BranchAndFinancialInstitutionIdentification4;
import smog.schema.p09.MandateInitiationRequestV01;

public class SemDocumentsTest {
    /**
     * A single fixed timestamp from MissiveTest.at used for every creation date, so the serialized
     * documents do not depend on the clock at test time.
     */
    private static final Calendar DAY = at(2012, Calendar.JUNE, 1);

    /**
     * Asserts that XMLBeans schema validation passes and hands back the same object. The generic
     * type keeps the concrete document class, so callers can chain getters on the result without a
     * cast.
     */
    private static <T extends XmlObject> T valid(T back) {
        assertTrue(back.validate());
        return back;
    }

    /**
     * Gives a financial-institution agent a BIC through its FinInstnId child. Used for every
     * debtor agent, so all tests share one agent shape.
     */
    private static void agent(BranchAndFinancialInstitutionIdentification4 agt) {
        agt.addNewFinInstnId().setBIC("AGRIFRPPXXX");
    }

    /**
     * Sets party name and QXBAN on a freshly added card and returns it. Callers ignore the return
     * value and rely on the in-place mutation of the card they passed in.
     */
    private static QxCard card(QxCard card) {
        card.setPartyName("Creditor SA");
        card.setQXBAN("FR7630006000011234567890189");
        return card;
    }

    @Test
    public void directDebitMandat() throws Exception {
        DirectDebitMandatDocument doc = DirectDebitMandatDocument.Factory.newInstance();
        // The outer DirectDebitMandat element wraps a versioned message element. Each addNew call
        // creates and attaches a child, so this chain builds the whole path in one expression.
        SepamailMessageDirectDebitMandat001 msg = doc.addNewDirectDebitMandat().addNewSepamailMessageDirectDebitMandat001();
        MandateInitiationRequestV01 mandat = msg.addNewMandat();
        mandat.addNewGrpHdr().setMsgId("MIR-1");
        // getGrpHdr returns the header just created by addNewGrpHdr on the line above. Calling get
        // before addNew would find no header to fill.
        mandat.getGrpHdr().setCreDtTm(DAY);
        mandat.addNewMndt().setMndtReqId("MNDT-1");
        mandat.getMndt().addNewCdtr().setNm("Creditor SA");
        mandat.getMndt().addNewDbtr().setNm("Jean Dupont");
        agent(mandat.getMndt().addNewDbtrAgt());
        // The DSExt extension sits beside the ISO mandate inside the SEPAmail message and carries
        // status, signature type and the debtor signature.
        AroundMandat ext = msg.addNewDSExt();
        ext.setStatus(StatusCode.ACCP);
        ext.setSignTp(SignTypeCode.MANUAL);
        ext.addNewDbtrSignature().setSignatureType(Signature.SignatureType.HANDWRITTEN);
        // The signature Data element is added empty. The validation after the round trip is what
        // shows the schema accepts this shape.
        ext.getDbtrSignature().addNewData();
        // The document is parsed from its own serialized text rather than reused, so the later
        // assertions read values that went through XML serialization and parsing.
        SepamailMessageDirectDebitMandat001 back = valid(DirectDebitMandatDocument.Factory.parse(doc.xmlText()))
                .getDirectDebitMandat().getSepamailMessageDirectDebitMandat001();
        assertEquals("MNDT-1", back.getMandat().getMndt().getMndtReqId());
        // Checks that an enum value, not just a string, survives the round trip.
        assertEquals(Signature.SignatureType.HANDWRITTEN, back.getDSExt().getDbtrSignature().getSignatureType());
    }

    @Test
    public void directDebitMandateAcceptance() throws Exception {
        DirectDebitMandateAcceptanceDocument doc = DirectDebitMandateAcceptanceDocument.Factory.newInstance();
        // The acceptance report uses the ISO report type from the p12 package, fully qualified
        // here. The mandate test uses the p09 request type instead.
        smog.schema.p12.MandateAcceptanceReportV01 rpt = doc.addNewDirectDebitMandateAcceptance()
                .addNewSepamailMessageDirectDebitMandateAcceptance001().addNewReport();
        rpt.addNewGrpHdr().setMsgId("MAR-1");
        rpt.getGrpHdr().setCreDtTm(DAY);
        // Marks the underlying mandate as accepted. The report then links back to the mandate
        // through OrgnlMndtId, which reuses MNDT-1 from the mandate test.
        rpt.addNewUndrlygAccptncDtls().addNewAccptncRslt().setAccptd(true);
        rpt.getUndrlygAccptncDtls().addNewOrgnlMndt().setOrgnlMndtId("MNDT-1");
        DirectDebitMandateAcceptanceDocument back = valid(DirectDebitMandateAcceptanceDocument.Factory.parse(doc.xmlText()));
        assertEquals("MNDT-1", back.getDirectDebitMandateAcceptance().getSepamailMessageDirectDebitMandateAcceptance001()
                .getReport().getUndrlygAccptncDtls().getOrgnlMndt().getOrgnlMndtId());
    }

    @Test
    public void directDebitPrenotif() throws Exception {
        DirectDebitPrenotifDocument doc = DirectDebitPrenotifDocument.Factory.newInstance();
        SepamailMessageDirectDebitPrenotif001 msg = doc.addNewDirectDebitPrenotif().addNewSepamailMessageDirectDebitPrenotif001();
        msg.addNewGrpHdr().setCreDtTm(DAY);
        // Grouping is set as an enum constant on the same header whose creation date was just set.
        msg.getGrpHdr().setGrpg(Grouping1Code.SNGL);
        Prenotif notif = msg.addNewNotif();
        notif.setPntId("PNT-1");
        notif.setMndtId("MNDT-1");
        notif.setCtrRef("CTR-1");
        notif.addNewCdtr().setNm("Creditor SA");
        notif.addNewDbtr().setNm("Jean Dupont");
        agent(notif.addNewDbtrAgt());
        // The transaction element is added with no content. Validation after parsing confirms the
        // schema accepts it that way.
        notif.addNewTrans();
        Prenotif back = valid(DirectDebitPrenotifDocument.Factory.parse(doc.xmlText()))
                .getDirectDebitPrenotif().getSepamailMessageDirectDebitPrenotif001().getNotif();
        assertEquals("PNT-1", back.getPntId());
    }

    @Test
    public void directDebitRFCopy() throws Exception {
        DirectDebitRFCopyDocument doc = DirectDebitRFCopyDocument.Factory.newInstance();
        SepamailMessageDirectDebitRequestForCopy001 msg = doc.addNewDirectDebitRFCopy().addNewSepamailMessageDirectDebitRequestForCopy001();
        msg.addNewGrpHdr().setRequestId("RFC-1");
        msg.getGrpHdr().setCreDtTm(DAY);
        Request req = msg.addNewRequest();
        req.addNewCdtr().setNm("Creditor SA");
        req.addNewDbtr().setNm("Jean Dupont");
        agent(req.addNewDbtrAgt());
        req.addNewTrans().setTrsDate(DAY);
        // The amount is a decimal value with a currency attribute. "12.50" keeps two decimals, and
        // the assertion below checks only that the currency attribute survives parsing.
        req.getTrans().addNewTrsAmt().setBigDecimalValue(new java.math.BigDecimal("12.50"));
        req.getTrans().getTrsAmt().setCcy("EUR");
        Request back = valid(DirectDebitRFCopyDocument.Factory.parse(doc.xmlText()))
                .getDirectDebitRFCopy().getSepamailMessageDirectDebitRequestForCopy001().getRequest();
        assertEquals("EUR", back.getTrans().getTrsAmt().getCcy());
    }

    @Test
    public void enrollRequest() throws Exception {
        EnrollRequestDocument doc = EnrollRequestDocument.Factory.newInstance();
        SepamailMessageSecureEnrollRequest001 msg = doc.addNewEnrollRequest().addNewSepamailMessageSecureEnrollRequest001();
        msg.setCreDtTm(DAY);
        msg.setEnrollCode("ENR-1");
        msg.addNewSndr().setNm("Creditor SA");
        msg.setSndrBIC("BNPAFRPPXXX");
        // card fills the sender card in place, so its name "Creditor SA" is what the second
        // assertion reads back.
        card(msg.addNewSndrQxCard());
        SepamailMessageSecureEnrollRequest001 back = valid(EnrollRequestDocument.Factory.parse(doc.xmlText()))
                .getEnrollRequest().getSepamailMessageSecureEnrollRequest001();
        assertEquals("ENR-1", back.getEnrollCode());
        assertEquals("Creditor SA", back.getSndrQxCard().getPartyName());
    }

    @Test
    public void enrollReport() throws Exception {
        EnrollReportDocument doc = EnrollReportDocument.Factory.newInstance();
        SepamailMessageSecureEnrollReport001 msg = doc.addNewEnrollReport().addNewSepamailMessageSecureEnrollReport001();
        msg.setCreDtTm(DAY);
        // The sender reference is added empty, and only its presence matters here.
        msg.addNewSndrRef();
        msg.addNewReport().setCertifId("CERT-1");
        // addNewReport appended the first report at index 0, so getReportArray(0) is that same
        // report. With a second addNewReport, index 1 would address the new one.
        msg.getReportArray(0).setAccepted(true);
        SepamailMessageSecureEnrollReport001 back = valid(EnrollReportDocument.Factory.parse(doc.xmlText()))
                .getEnrollReport().getSepamailMessageSecureEnrollReport001();
        assertEquals("CERT-1", back.getReportArray(0).getCertifId());
    }

    @Test
    public void enrollAdvise() throws Exception {
        EnrollAdviseDocument doc = EnrollAdviseDocument.Factory.newInstance();
        SepamailMessageSecureEnrollAdvise001 msg = doc.addNewEnrollAdvise().addNewSepamailMessageSecureEnrollAdvise001();
        msg.setCreDtTm(DAY);
        msg.addNewSndr().setNm("Creditor SA");
        msg.setSndrBIC("BNPAFRPPXXX");
        card(msg.addNewCdtrQxCard());
        SepamailMessageSecureEnrollAdvise001 back = valid(EnrollAdviseDocument.Factory.parse(doc.xmlText()))
                .getEnrollAdvise().getSepamailMessageSecureEnrollAdvise001();
        assertEquals("BNPAFRPPXXX", back.getSndrBIC());
    }

    @Test
    public void paymentActivationRequest() throws Exception {
        PaymentActivationRequestDocument doc = PaymentActivationRequestDocument.Factory.newInstance();
        SepamailMessagePaymentActivationRequest001 msg = doc.addNewPaymentActivationRequest().addNewSepamailMessagePaymentActivationRequest001();
        msg.addNewHeader().setCreDtTm(DAY);
        // The header declares one request, which matches the single ReqCompl entry added below.
        msg.getHeader().setNbOfRequests(BigInteger.ONE);
        RequestAndComplements rc = msg.addNewReqCompl();
        smog.schema.p13.GroupHeader45 grp = rc.addNewRequest().addNewGrpHdr();
        grp.setMsgId("CPA-1");
        grp.setCreDtTm(DAY);
        // NbOfTxs takes a string, as the generated setter expects here, whereas the outer
        // NbOfRequests takes a BigInteger.
        grp.setNbOfTxs("1");
        // The initiating party is added with no content.
        grp.addNewInitgPty();
        rc.addNewComplements().setTitle("Invoice 1");
        rc.getComplements().addNewPmtCond().setPmtModifAccepted(false);
        rc.getComplements().getPmtCond().setImmPmtAccepted(true);
        // The relation type is an enum constant from the complements schema, and it is checked
        // after the round trip.
        rc.getComplements().setRltnType(RelationType.B_2_C);
        RequestAndComplements back = valid(PaymentActivationRequestDocument.Factory.parse(doc.xmlText()))
                .getPaymentActivationRequest().getSepamailMessagePaymentActivationRequest001().getReqComplArray(0);
        assertEquals("CPA-1", back.getRequest().getGrpHdr().getMsgId());
        assertEquals(RelationType.B_2_C, back.getComplements().getRltnType());
    }

    @Test
    public void paymentActivationReport() throws Exception {
        PaymentActivationReportDocument doc = PaymentActivationReportDocument.Factory.newInstance();
        SepamailMessagePaymentActivationReport001 msg = doc.addNewPaymentActivationReport().addNewSepamailMessagePaymentActivationReport001();
        msg.addNewHeader().setCreDtTm(DAY);
        msg.getHeader().setNbOfReports(BigInteger.ONE);
        ReportAndComplements rc = msg.addNewRepCompl();
        smog.schema.p14.CreditorPaymentActivationRequestStatusReportV01 rpt = rc.addNewReport();
        rpt.addNewGrpHdr().setMsgId("CPS-1");
        rpt.getGrpHdr().setCreDtTm(DAY);
        // The status report header needs an initiating party, added here without fields.
        rpt.getGrpHdr().addNewInitgPty();
        rpt.addNewOrgnlGrpInfAndSts().setOrgnlMsgId("CPA-1");
        // Records the message name that the original group refers to, next to the original message
        // id CPA-1 from the activation request test.
        rpt.getOrgnlGrpInfAndSts().setOrgnlMsgNmId("pain.013.001.01");
        rc.addNewComplements().setImmPmt(true);
        ReportAndComplements back = valid(PaymentActivationReportDocument.Factory.parse(doc.xmlText()))
                .getPaymentActivationReport().getSepamailMessagePaymentActivationReport001().getRepComplArray(0);
        assertEquals("CPA-1", back.getReport().getOrgnlGrpInfAndSts().getOrgnlMsgId());
    }

    @Test
    public void paymentActivationEnroll() throws Exception {
        PaymentActivationEnrollDocument doc = PaymentActivationEnrollDocument.Factory.newInstance();
        SepamailMessagePaymentActivationEnroll001 msg = doc.addNewPaymentActivationEnroll().addNewSepamailMessagePaymentActivationEnroll001();
        msg.setCreDtTm(DAY);
        msg.setCdtrICQX("ICQX-1");
        msg.setDbtrName("Jean Dupont");
        msg.setDbtrDsplName("J. Dupont");
        // The debtor account identifier is nested as Acct, then Id, then IBAN, and the assertion
        // reads the same three-step path back.
        msg.addNewDbtrAcct().addNewId().setIBAN("FR7630006000011234567890189");
        agent(msg.addNewDbtrAgt());
        SepamailMessagePaymentActivationEnroll001 back = valid(PaymentActivationEnrollDocument.Factory.parse(doc.xmlText()))
                .getPaymentActivationEnroll().getSepamailMessagePaymentActivationEnroll001();
        assertEquals("FR7630006000011234567890189", back.getDbtrAcct().getId().getIBAN());
    }

    @Test
    public void simpleTestRequest() throws Exception {
        RequestDocument doc = RequestDocument.Factory.newInstance();
        // The simple test request carries only a test id and text.
        doc.addNewRequest().setTestId("T-1");
        doc.getRequest().setText("ping");
        RequestDocument back = valid(RequestDocument.Factory.parse(doc.xmlText()));
        assertEquals("ping", back.getRequest().getText());
    }

    @Test
    public void simpleTestReport() throws Exception {
        ReportDocument doc = ReportDocument.Factory.newInstance();
        doc.addNewReport().setTestId("T-1");
        // Three raw bytes are stored as element content. The schema type fixes their text
        // encoding, and the assertion checks only that all three come back.
        doc.getReport().setData(new byte[] {1, 2, 3});
        ReportDocument back = valid(ReportDocument.Factory.parse(doc.xmlText()));
        assertEquals(3, back.getReport().getData().length);
    }

    @Test
    public void verificationRequest() throws Exception {
        VerificationRequestDocument doc = VerificationRequestDocument.Factory.newInstance();
        // MissiveTest.fill fills the request. The assertion below expects it to give the first
        // verification the id VRF-1.
        MissiveTest.fill(doc.addNewVerificationRequest().addNewSepamailVerificationRequest001().addNewRequest());
        VerificationRequestDocument back = valid(VerificationRequestDocument.Factory.parse(doc.xmlText()));
        assertEquals("VRF-1", back.getVerificationRequest().getSepamailVerificationRequest001().getRequest().getVrfctnArray(0).getId());
    }

    @Test
    public void verificationReport() throws Exception {
        VerificationReportDocument doc = VerificationReportDocument.Factory.newInstance();
        SepamailVerificationReport001 msg = doc.addNewVerificationReport().addNewSepamailVerificationReport001();
        // The assignment block comes from the a24 package and holds the message id, creation date,
        // assigner and assignee.
        smog.schema.a24.IdentificationAssignment1 asg = msg.addNewReport().addNewAssgnmt();
        asg.setMsgId("IVR-0002");
        asg.setCreDtTm(DAY);
        asg.addNewAssgnr().addNewPty().setNm("Bank SA");
        asg.addNewAssgne().addNewPty().setNm("Creditor SA");
        msg.getReport().addNewRpt().setOrgnlId("VRF-1");
        // getRptArray(0) is the report entry added on the line above, and its verification flag is
        // set to true.
        msg.getReport().getRptArray(0).setVrfctn(true);
        // The complement carries a check version of one, which is compared as a BigInteger after
        // parsing.
        msg.addNewComplement().setCheckVersion(BigInteger.ONE);
        SepamailVerificationReport001 back = valid(VerificationReportDocument.Factory.parse(doc.xmlText()))
                .getVerificationReport().getSepamailVerificationReport001();
        assertTrue(back.getReport().getRptArray(0).getVrfctn());
        assertEquals(BigInteger.ONE, back.getComplement().getCheckVersion());
    }
}
