/*
 * Tests the identification verification report binding. newReport adds a report with its
 * assignment to a given document, and each test then appends Rpt entries. The first test adds one
 * accepted entry and one rejected entry with reason AC01, round-trips them through xmlText and
 * parse, and checks that the accepted entry still has no Rsn. The second test forces a non-boolean
 * Vrfctn text and, separately, leaves Vrfctn out, expecting validation failures through
 * ValidationErrors.
 */
package smog.schema.a24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;

import smog.schema.ValidationErrors;

public class IdentificationVerificationReportTest {

    /**
     * Callers pass a fresh newInstance document. The report is returned so Rpt entries can be
     * appended after the assignment.
     */
    private static IdentificationVerificationReportV01 newReport(DocumentDocument doc) {
        IdentificationVerificationReportV01 rpt = doc.addNewDocument().addNewIdVrfctnRpt();
        IdentificationAssignment1 assgnmt = rpt.addNewAssgnmt();
        assgnmt.setMsgId("ASSGN-24-1");
        // Calendar.getInstance uses the default time zone; clear drops the current time's fields
        // so only the values set remain, and only the year is checked after the round trip.
        Calendar cal = Calendar.getInstance();
        cal.clear();
        cal.set(2012, Calendar.JUNE, 15, 10, 30, 0);
        assgnmt.setCreDtTm(cal);
        assgnmt.addNewAssgnr().addNewAgt().addNewFinInstnId().setBIC("BNPAFRPPXXX");
        assgnmt.addNewAssgne().addNewPty().setNm("Jean Dupont");
        return rpt;
    }

    @Test
    public void reportIsBuiltWrittenParsedAndValid() throws Exception {
        DocumentDocument doc = DocumentDocument.Factory.newInstance();
        IdentificationVerificationReportV01 rpt = newReport(doc);
        MessageIdentification4 orgnl = rpt.addNewOrgnlAssgnmt();
        orgnl.setMsgId("REQ-23-1");
        VerificationReport1 ok = rpt.addNewRpt();
        ok.setOrgnlId("VRF-1");
        ok.setVrfctn(true);
        VerificationReport1 ko = rpt.addNewRpt();
        ko.setOrgnlId("VRF-2");
        ko.setVrfctn(false);
        ko.addNewRsn().setCd("AC01");

        DocumentDocument back = DocumentDocument.Factory.parse(doc.xmlText());
        IdentificationVerificationReportV01 r = back.getDocument().getIdVrfctnRpt();
        assertEquals("ASSGN-24-1", r.getAssgnmt().getMsgId());
        assertEquals(2012, r.getAssgnmt().getCreDtTm().get(Calendar.YEAR));
        assertEquals("BNPAFRPPXXX", r.getAssgnmt().getAssgnr().getAgt().getFinInstnId().getBIC());
        assertEquals("Jean Dupont", r.getAssgnmt().getAssgne().getPty().getNm());
        assertEquals("REQ-23-1", r.getOrgnlAssgnmt().getMsgId());
        assertEquals(2, r.sizeOfRptArray());
        assertEquals("VRF-1", r.getRptArray(0).getOrgnlId());
        assertTrue(r.getRptArray(0).getVrfctn());
        // The accepted entry was given no reason, so Rsn must still be unset after parsing.
        assertFalse(r.getRptArray(0).isSetRsn());
        assertEquals("VRF-2", r.getRptArray(1).getOrgnlId());
        assertFalse(r.getRptArray(1).getVrfctn());
        assertEquals("AC01", r.getRptArray(1).getRsn().getCd());
        assertTrue(back.validate());
    }

    @Test
    public void schemaRulesAreEnforced() {
        DocumentDocument notBoolean = DocumentDocument.Factory.newInstance();
        VerificationReport1 bad = newReport(notBoolean).addNewRpt();
        bad.setOrgnlId("VRF-3");
        bad.setVrfctn(true);
        // The typed setter can only store true or false, so a cursor on the Vrfctn value
        // overwrites its text with 'maybe', which only validation then rejects.
        XmlCursor c = bad.xgetVrfctn().newCursor();
        c.setTextValue("maybe");
        c.dispose();
        assertTrue(ValidationErrors.of(notBoolean).contains("Vrfctn: Invalid boolean value 'maybe'"));

        DocumentDocument missing = DocumentDocument.Factory.newInstance();
        // Only OrgnlId is set, so the Rpt lacks its required Vrfctn and validation reports the
        // expected element.
        newReport(missing).addNewRpt().setOrgnlId("VRF-4");
        String missingVrfctn = ValidationErrors.of(missing).toString();
        assertTrue(missingVrfctn, missingVrfctn.contains("Expected element 'Vrfctn@"));
    }
}
