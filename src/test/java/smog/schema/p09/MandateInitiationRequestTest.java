/*
 * Tests the mandate initiation request binding by building messages with build, writing them as
 * XML text, parsing them back, checking values and validating. build makes a single Mndt and adds
 * its occurrences and collection amount only when asked, so the round-trip test covers the message
 * with and without them. The rejection test corrupts the sequence type in the text and sets a
 * lowercase currency through the setter. It then matches the element-prefixed messages from
 * ValidationErrors.
 */
package smog.schema.p09;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

import smog.schema.ValidationErrors;

public class MandateInitiationRequestTest
{
    /** A pain.009 message whose one Mndt carries occurrences when asked. */
    private static DocumentDocument build(String id, boolean occurrences)
    {
        DocumentDocument doc = DocumentDocument.Factory.newInstance();
        MandateInitiationRequestV01 req = doc.addNewDocument().addNewMndtInitnReq();
        GroupHeader31 hdr = req.addNewGrpHdr();
        hdr.setMsgId("MSG-" + id);
        // This GregorianCalendar uses the default time zone, so the stored instant depends on the
        // machine; the test only reads back the year.
        hdr.setCreDtTm(new GregorianCalendar(2012, Calendar.JUNE, 1, 10, 30, 0));
        MandateInformation2 m = req.addNewMndt();
        m.setMndtReqId("REQ-" + id);
        // Ocrncs and ColltnAmt are added only in this branch, so a call with false gives a mandate
        // without either.
        if (occurrences)
        {
            MandateOccurrences1 o = m.addNewOcrncs();
            o.setSeqTp(SequenceType2Code.RCUR);
            o.setFrqcy(Frequency1Code.MNTH);
            ActiveCurrencyAndAmount amt = m.addNewColltnAmt();
            // The amount keeps scale 2, and the check later uses BigDecimal.equals, which also
            // compares scale, so 125.5 read back would not match.
            amt.setBigDecimalValue(new BigDecimal("125.50"));
            amt.setCcy("EUR");
        }
        m.addNewCdtr().setNm("Creditor " + id);
        m.addNewDbtr().setNm("Debtor " + id);
        m.addNewDbtrAcct().addNewId().setIBAN("FR7630006000011234567890189");
        m.addNewDbtrAgt().addNewFinInstnId().setBIC("AGRIFRPP");
        return doc;
    }

    @Test
    public void buildsWritesParsesAndValidatesTwoMandates() throws Exception
    {
        for (String id : new String[] {"1", "2"})
        {
            // Only id 1 carries occurrences, so one loop checks both shapes of the message.
            boolean occurrences = id.equals("1");
            String xml = build(id, occurrences).xmlText();
            DocumentDocument back = DocumentDocument.Factory.parse(xml);
            MandateInitiationRequestV01 req = back.getDocument().getMndtInitnReq();
            assertEquals("MSG-" + id, req.getGrpHdr().getMsgId());
            assertEquals(2012, req.getGrpHdr().getCreDtTm().get(Calendar.YEAR));
            MandateInformation2 m = req.getMndt();
            assertEquals("REQ-" + id, m.getMndtReqId());
            assertEquals("Creditor " + id, m.getCdtr().getNm());
            assertEquals("Debtor " + id, m.getDbtr().getNm());
            assertEquals("FR7630006000011234567890189", m.getDbtrAcct().getId().getIBAN());
            assertEquals("AGRIFRPP", m.getDbtrAgt().getFinInstnId().getBIC());
            if (occurrences)
            {
                assertEquals(SequenceType2Code.RCUR, m.getOcrncs().getSeqTp());
                assertEquals(Frequency1Code.MNTH, m.getOcrncs().getFrqcy());
                assertEquals(new BigDecimal("125.50"), m.getColltnAmt().getBigDecimalValue());
                assertEquals("EUR", m.getColltnAmt().getCcy());
            }
            else
            {
                // With no Ocrncs written, the getter on the parsed mandate returns null.
                assertNull(m.getOcrncs());
            }
            assertTrue(back.validate());
        }
    }

    @Test
    public void rejectsUnknownSequenceTypeAndBadCurrency() throws Exception
    {
        // Only SeqTp holds RCUR, so replacing '>RCUR<' turns just that text into a value outside
        // the enumeration.
        String xml = build("1", true).xmlText().replace(">RCUR<", ">XXXX<");
        String seq = ValidationErrors.of(DocumentDocument.Factory.parse(xml)).toString();
        assertTrue(seq, seq.contains("SeqTp: string value 'XXXX' is not a valid enumeration value"));

        DocumentDocument doc = build("1", true);
        // The setter accepts 'eur'. Ccy is an attribute, and ValidationErrors moves a non-start
        // location to its parent, so the error is reported on ColltnAmt.
        doc.getDocument().getMndtInitnReq().getMndt().getColltnAmt().setCcy("eur");
        String ccy = ValidationErrors.of(doc).toString();
        assertTrue(ccy, ccy.contains("ColltnAmt: string value 'eur' does not match pattern for ActiveCurrencyCode"));
    }
}
