/*
 * Tests the identification verification request binding by building one document in code, writing
 * it as XML text, parsing it back, checking each value and validating it against the schema.
 * request() builds a fresh document on every call, so each test can alter its own copy without
 * touching the other. The second test breaks the document in two ways, once through a typed setter
 * and once by editing the serialized text. It reads the failures through ValidationErrors, which
 * prefixes each message with the local name of the element at fault.
 */
package smog.schema.a23;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.Test;

import smog.schema.ValidationErrors;

public class A23DocumentTest {

    private static DocumentDocument request() {
        DocumentDocument doc = DocumentDocument.Factory.newInstance();
        IdentificationVerificationRequestV01 req = doc.addNewDocument().addNewIdVrfctnReq();
        IdentificationAssignment1 asg = req.addNewAssgnmt();
        asg.setMsgId("MSG-0001");
        // The UTC calendar is cleared before set, so no milliseconds or local offset from the
        // current time reach CreDtTm; the round trip then only checks the year, 2012.
        Calendar created = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        created.clear();
        created.set(2012, Calendar.JUNE, 1, 10, 30, 0);
        asg.setCreDtTm(created);
        PartyIdentification32 assigner = asg.addNewAssgnr().addNewPty();
        assigner.setNm("Creditor SA");
        assigner.addNewPstlAdr().setAdrTp(AddressType2Code.BIZZ);
        assigner.getPstlAdr().setCtry("FR");
        assigner.addNewCtctDtls().setNmPrfx(NamePrefix1Code.MADM);
        assigner.addNewId().addNewOrgId().setBICOrBEI("BNPAFRPP");
        asg.addNewAssgne().addNewAgt().addNewFinInstnId().setBIC("AGRIFRPPXXX");

        // The two verifications cover both account choices: the first names the account by IBAN,
        // the second by an Othr id with scheme code BBAN plus an agent BIC.
        IdentificationVerification1 v1 = req.addNewVrfctn();
        v1.setId("VRF-1");
        IdentificationInformation1 i1 = v1.addNewPtyAndAcctId();
        i1.addNewPty().setNm("Jean Dupont");
        i1.addNewAcct().setIBAN("FR7630006000011234567890189");

        IdentificationVerification1 v2 = req.addNewVrfctn();
        v2.setId("VRF-2");
        IdentificationInformation1 i2 = v2.addNewPtyAndAcctId();
        GenericAccountIdentification1 othr = i2.addNewAcct().addNewOthr();
        othr.setId("0123456789");
        othr.addNewSchmeNm().setCd("BBAN");
        i2.addNewAgt().addNewFinInstnId().setBIC("CCBPFRPP");
        return doc;
    }

    @Test
    public void requestBuildsWritesParsesAndValidates() throws Exception {
        // Parsing the xmlText output means every value checked below comes from serialized XML,
        // not from the objects that built it.
        DocumentDocument back = DocumentDocument.Factory.parse(request().xmlText());
        IdentificationVerificationRequestV01 req = back.getDocument().getIdVrfctnReq();
        IdentificationAssignment1 asg = req.getAssgnmt();
        assertEquals("MSG-0001", asg.getMsgId());
        assertEquals(2012, asg.getCreDtTm().get(Calendar.YEAR));
        PartyIdentification32 assigner = asg.getAssgnr().getPty();
        assertEquals("Creditor SA", assigner.getNm());
        assertEquals(AddressType2Code.BIZZ, assigner.getPstlAdr().getAdrTp());
        assertEquals("FR", assigner.getPstlAdr().getCtry());
        assertEquals(NamePrefix1Code.MADM, assigner.getCtctDtls().getNmPrfx());
        assertEquals("BNPAFRPP", assigner.getId().getOrgId().getBICOrBEI());
        assertEquals("AGRIFRPPXXX", asg.getAssgne().getAgt().getFinInstnId().getBIC());

        // Vrfctn elements keep their insertion order, so index 0 is VRF-1 and index 1 is VRF-2.
        IdentificationVerification1[] vs = req.getVrfctnArray();
        assertEquals(2, vs.length);
        assertEquals("VRF-1", vs[0].getId());
        assertEquals("Jean Dupont", vs[0].getPtyAndAcctId().getPty().getNm());
        assertEquals("FR7630006000011234567890189", vs[0].getPtyAndAcctId().getAcct().getIBAN());
        assertEquals("VRF-2", vs[1].getId());
        GenericAccountIdentification1 othr = vs[1].getPtyAndAcctId().getAcct().getOthr();
        assertEquals("0123456789", othr.getId());
        assertEquals("BBAN", othr.getSchmeNm().getCd());
        assertEquals("CCBPFRPP", vs[1].getPtyAndAcctId().getAgt().getFinInstnId().getBIC());
        assertTrue(back.validate());
    }

    @Test
    public void schemaRulesRejectBadIbanAndMissingMsgId() throws Exception {
        DocumentDocument badIban = request();
        // The setter accepts the lowercase, dashed IBAN; only validation rejects it through the
        // IBAN pattern facet, reported on the IBAN element.
        badIban.getDocument().getIdVrfctnReq().getVrfctnArray(0).getPtyAndAcctId().getAcct().setIBAN("fr76-0000");
        assertTrue(ValidationErrors.of(badIban).toString().contains("IBAN: string value 'fr76-0000' does not match pattern"));

        // The regex drops the first MsgId element with or without a namespace prefix, since
        // xmlText may prefix it. The parsed copy then fails on the parent Assgnmt, which expects
        // MsgId.
        String xml = request().xmlText().replaceFirst("<([A-Za-z0-9]+:)?MsgId>MSG-0001</([A-Za-z0-9]+:)?MsgId>", "");
        DocumentDocument noMsgId = DocumentDocument.Factory.parse(xml);
        assertTrue(ValidationErrors.of(noMsgId).toString().contains("Assgnmt: Expected element 'MsgId@"));
    }
}
