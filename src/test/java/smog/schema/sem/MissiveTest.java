/*
 * Tests the missive envelope binding. missive builds an envelope with sender and receiver BICs,
 * one message of type request identification verification, a nested identification verification
 * request filled by fill, and a signature parsed from an XML fragment. The first test writes the
 * envelope as text, parses it back, checks values down to the nested request and validates. The
 * second test edits the text to hold an unknown MsvTyp, then separately drops MsvId, and expects
 * the element-prefixed errors from ValidationErrors.
 */
package smog.schema.sem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlBeans;
import org.junit.Test;

import smog.schema.ValidationErrors;
import smog.schema.a23.IdentificationAssignment1;
import smog.schema.a23.IdentificationVerificationRequestV01;
import smog.schema.ds.SignatureType;

public class MissiveTest {
    static final String DS = "http://www.w3.org/2000/09/xmldsig#";

    /**
     * Builds a UTC calendar at 09:00:00 on the given day; month is zero-based as in Calendar, and
     * clear leaves no milliseconds.
     */
    static Calendar at(int year, int month, int day) {
        Calendar c = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        c.clear();
        c.set(year, month, day, 9, 0, 0);
        return c;
    }

    /** An acmt.023 request with its required content. */
    static void fill(IdentificationVerificationRequestV01 req) {
        // The assignment is added before the verification, and the verification is then read back
        // at index 0 to add its account IBAN.
        IdentificationAssignment1 asg = req.addNewAssgnmt();
        asg.setMsgId("IVR-0001");
        asg.setCreDtTm(at(2012, Calendar.JUNE, 1));
        asg.addNewAssgnr().addNewPty().setNm("Creditor SA");
        asg.addNewAssgne().addNewAgt().addNewFinInstnId().setBIC("AGRIFRPPXXX");
        req.addNewVrfctn().setId("VRF-1");
        req.getVrfctnArray(0).addNewPtyAndAcctId().addNewAcct().setIBAN("FR7630006000011234567890189");
    }

    static Missive missive() throws Exception {
        Missive missive = Missive.Factory.newInstance();
        missive.setVersion("1.0");
        SepamailMissive001 msv = missive.addNewSepamailMissive001();
        msv.setMsvId("MSV-0001");
        msv.setMsvTyp(MissiveType.NOMINAL);
        // MsvOrd is a BigInteger, set here to 1.
        msv.setMsvOrd(BigInteger.ONE);
        msv.setMsvPri(PriorityCode.HIGH);
        MissiveHeader hdr = msv.addNewMsvHdr();
        hdr.addNewSnd().setBIC("BNPAFRPPXXX");
        hdr.setSndDtTm(at(2012, Calendar.JUNE, 1));
        hdr.addNewRcv().setBIC("AGRIFRPPXXX");
        SepamailMessage001 msg = msv.addNewMsvBdy().addNewSepamailMessage001();
        msg.addNewMsgHdr().setMsgId("MSG-0001");
        msg.getMsgHdr().setMsgTyp(MessageType.REQUEST_IDENTIFICATION_VERIFICATION);
        // The request is reached through a chain of addNew calls from the message body down to the
        // request, and fill populates it in place.
        fill(msg.addNewMsgBdy().addNewVerificationRequest().addNewSepamailVerificationRequest001().addNewRequest());
        // The fragment is parsed as a SignatureType through the context type loader. Its default
        // namespace puts SignedInfo, with canonicalization, signature method and one Reference
        // with an empty URI, and SignatureValue in the DS namespace.
        msv.setSignature((SignatureType) XmlBeans.getContextTypeLoader().parse("<xml-fragment><SignedInfo xmlns='" + DS + "'>"
                + "<CanonicalizationMethod Algorithm='http://www.w3.org/2001/10/xml-exc-c14n#'/>"
                + "<SignatureMethod Algorithm='" + DS + "rsa-sha1'/><Reference URI=''>"
                + "<DigestMethod Algorithm='" + DS + "sha1'/><DigestValue>AAAA</DigestValue></Reference>"
                + "</SignedInfo><SignatureValue xmlns='" + DS + "'>AAAA</SignatureValue></xml-fragment>", SignatureType.type, null));
        return missive;
    }

    @Test
    public void missiveBuildsWritesParsesAndValidates() throws Exception {
        Missive back = Missive.Factory.parse(missive().xmlText());
        SepamailMissive001 msv = back.getSepamailMissive001();
        assertEquals("MSV-0001", msv.getMsvId());
        assertEquals(MissiveType.NOMINAL, msv.getMsvTyp());
        assertEquals(BigInteger.ONE, msv.getMsvOrd());
        assertEquals(PriorityCode.HIGH, msv.getMsvPri());
        assertEquals("BNPAFRPPXXX", msv.getMsvHdr().getSnd().getBIC());
        assertEquals("AGRIFRPPXXX", msv.getMsvHdr().getRcv().getBIC());
        SepamailMessage001 msg = msv.getMsvBdy().getSepamailMessage001();
        assertEquals("MSG-0001", msg.getMsgHdr().getMsgId());
        assertEquals(MessageType.REQUEST_IDENTIFICATION_VERIFICATION, msg.getMsgHdr().getMsgTyp());
        IdentificationVerificationRequestV01 req =
                msg.getMsgBdy().getVerificationRequest().getSepamailVerificationRequest001().getRequest();
        assertEquals("IVR-0001", req.getAssgnmt().getMsgId());
        assertEquals("Creditor SA", req.getAssgnmt().getAssgnr().getPty().getNm());
        assertEquals("VRF-1", req.getVrfctnArray(0).getId());
        assertEquals("FR7630006000011234567890189", req.getVrfctnArray(0).getPtyAndAcctId().getAcct().getIBAN());
        assertTrue(msv.isSetSignature());
        assertTrue(back.validate());
    }

    @Test
    public void schemaRulesRejectUnknownMsvTypAndMissingMsvId() throws Exception {
        String xml = missive().xmlText();
        // The test expects the error on 'Urgent', so the NOMINAL value is written as the text
        // Nominal. Replacing 'Nominal<' makes MsvTyp a value outside the enumeration.
        Missive badTyp = Missive.Factory.parse(xml.replace("Nominal<", "Urgent<"));
        assertTrue(ValidationErrors.of(badTyp).toString().contains("MsvTyp: string value 'Urgent' is not a valid enumeration value"));

        // The regex drops the first MsvId element whatever its prefix; the error is reported on
        // the parent sepamail_missive_001 element, which expects MsvId.
        Missive noId = Missive.Factory.parse(xml.replaceFirst("<([A-Za-z0-9]+:)?MsvId>MSV-0001</([A-Za-z0-9]+:)?MsvId>", ""));
        assertTrue(ValidationErrors.of(noId).toString().contains("sepamail_missive_001: Expected element 'MsvId@"));
    }
}
