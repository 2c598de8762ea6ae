/*
 * Tests the mandate acceptance report binding with one report that rejects an original pain.009
 * request with reason AC01 and one extra reason text. build assembles a fresh document on each
 * call using the fixed UTC instant from time(), so tests can compare instants and change their own
 * copy. One test round-trips the report through XML text and checks each value. The other breaks
 * the Accptd boolean text and removes CreDtTm, expecting validation errors.
 */
package smog.schema.p12;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;

import smog.schema.ValidationErrors;

public class MandateAcceptanceReportTest {

    /**
     * Returns a new calendar on each call, cleared so no milliseconds remain, so its
     * getTimeInMillis matches the instant parsed back from CreDtTm.
     */
    private static Calendar time() {
        Calendar c = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        c.clear();
        c.set(2012, Calendar.JUNE, 6, 10, 30, 0);
        return c;
    }

    /** A report with a group header and its (single, as the binding has it) acceptance details. */
    private static DocumentDocument build() {
        DocumentDocument doc = DocumentDocument.Factory.newInstance();
        MandateAcceptanceReportV01 rpt = doc.addNewDocument().addNewMndtAccptncRpt();
        GroupHeader31 hdr = rpt.addNewGrpHdr();
        hdr.setMsgId("RPT-0001");
        hdr.setCreDtTm(time());
        MandateAcceptance1 dtls = rpt.addNewUndrlygAccptncDtls();
        OriginalMessageInformation1 msg = dtls.addNewOrgnlMsgInf();
        msg.setMsgId("REQ-0042");
        msg.setMsgNmId("pain.009.001.01");
        AcceptanceResult6 rslt = dtls.addNewAccptncRslt();
        rslt.setAccptd(false);
        rslt.addNewRjctRsn().setCd("AC01");
        // Additional reason text is repeatable; this adds the first entry, read back at index 0.
        rslt.addAddtlRjctRsnInf("Account closed");
        dtls.addNewOrgnlMndt().setOrgnlMndtId("MNDT-7");
        return doc;
    }

    @Test
    public void buildWriteParseRead() throws Exception {
        String xml = build().xmlText();
        DocumentDocument doc = DocumentDocument.Factory.parse(xml);
        MandateAcceptanceReportV01 rpt = doc.getDocument().getMndtAccptncRpt();
        assertEquals("RPT-0001", rpt.getGrpHdr().getMsgId());
        // Comparing milliseconds checks the exact instant, regardless of the zone the parsed
        // calendar carries.
        assertEquals(time().getTimeInMillis(), rpt.getGrpHdr().getCreDtTm().getTimeInMillis());
        MandateAcceptance1 dtls = rpt.getUndrlygAccptncDtls();
        assertEquals("REQ-0042", dtls.getOrgnlMsgInf().getMsgId());
        assertEquals("pain.009.001.01", dtls.getOrgnlMsgInf().getMsgNmId());
        assertFalse(dtls.getAccptncRslt().getAccptd());
        assertEquals("AC01", dtls.getAccptncRslt().getRjctRsn().getCd());
        assertEquals("Account closed", dtls.getAccptncRslt().getAddtlRjctRsnInfArray(0));
        assertEquals("MNDT-7", dtls.getOrgnlMndt().getOrgnlMndtId());
        assertTrue(doc.validate());
    }

    @Test
    public void schemaRules() throws Exception {
        DocumentDocument notBoolean = build();
        // The cursor writes 'perhaps' into Accptd, which the boolean setter could not store. The
        // document is written and reparsed, and the reparsed copy is validated.
        XmlCursor c = notBoolean.getDocument().getMndtAccptncRpt().getUndrlygAccptncDtls()
                .getAccptncRslt().xgetAccptd().newCursor();
        c.setTextValue("perhaps");
        c.dispose();
        String e1 = String.join("\n", ValidationErrors.of(DocumentDocument.Factory.parse(notBoolean.xmlText())));
        // The check only needs the word boolean and the Accptd prefix, not the exact message.
        assertTrue(e1, e1.contains("boolean") && e1.contains("Accptd: "));

        DocumentDocument noTime = build();
        XmlCursor t = noTime.getDocument().getMndtAccptncRpt().getGrpHdr().xgetCreDtTm().newCursor();
        // removeXml deletes the CreDtTm element itself, leaving the group header without its
        // creation time, which validation reports.
        t.removeXml();
        t.dispose();
        String e2 = String.join("\n", ValidationErrors.of(noTime));
        assertTrue(e2, e2.contains("CreDtTm"));
    }
}
