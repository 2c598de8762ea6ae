/*
 * Builds a nested missive tree from the top down with XMLBeans addNew calls, writes it out as
 * pretty-printed XML, parses that text back, validates it and prints the IBAN reached through the
 * parsed tree. Each get call depends on the child having been added first, as with the sender
 * header before its send time and the first verification before its account.
 */
import java.math.BigInteger;
import java.util.Calendar;

import org.apache.xmlbeans.XmlOptions;

import smog.schema.a23.IdentificationAssignment1;
import smog.schema.a23.IdentificationVerificationRequestV01;
import smog.schema.sem.MessageType;
import smog.schema.sem.Missive;
import smog.schema.sem.MissiveType;
import smog.schema.sem.SepamailMessage001;
import smog.schema.sem.SepamailMissive001;

/** Builds a missive carrying an identification verification request, prints it, reads it back. */
public class MissiveExample {
    public static void main(String[] args) throws Exception {
        // A single Calendar instance supplies both the header send time and the assignment
        // creation time, so the two stamps are equal.
        Calendar now = Calendar.getInstance();
        Missive missive = Missive.Factory.newInstance();
        missive.setVersion("1.0");
        SepamailMissive001 msv = missive.addNewSepamailMissive001();
        msv.setMsvId("MSV-0001");
        msv.setMsvTyp(MissiveType.NOMINAL);
        msv.setMsvOrd(BigInteger.ONE);
        msv.addNewMsvHdr().addNewSnd().setBIC("BNPAFRPPXXX");
        msv.getMsvHdr().setSndDtTm(now);
        msv.getMsvHdr().addNewRcv().setBIC("AGRIFRPPXXX");

        SepamailMessage001 msg = msv.addNewMsvBdy().addNewSepamailMessage001();
        msg.addNewMsgHdr().setMsgId("MSG-0001");
        msg.getMsgHdr().setMsgTyp(MessageType.REQUEST_IDENTIFICATION_VERIFICATION);
        IdentificationVerificationRequestV01 req =
                msg.addNewMsgBdy().addNewVerificationRequest().addNewSepamailVerificationRequest001().addNewRequest();
        IdentificationAssignment1 asg = req.addNewAssgnmt();
        asg.setMsgId("IVR-0001");
        asg.setCreDtTm(now);
        asg.addNewAssgnr().addNewPty().setNm("Creditor SA");
        asg.addNewAssgne().addNewAgt().addNewFinInstnId().setBIC("AGRIFRPPXXX");
        req.addNewVrfctn().setId("VRF-1");
        // Index 0 is the verification added on the line above, which is the only entry in the
        // array.
        req.getVrfctnArray(0).addNewPtyAndAcctId().addNewAcct().setIBAN("FR7630006000011234567890189");

        String xml = missive.xmlText(new XmlOptions().setSavePrettyPrint());
        System.out.println(xml);
        // The printed text is parsed rather than the in-memory tree reused, which shows that the
        // serialized form reads back.
        Missive back = Missive.Factory.parse(xml);
        // validate() prints false when the rebuilt tree breaks a rule of its schema type.
        System.out.println("valid: " + back.validate());
        System.out.println("IBAN to verify: " + back.getSepamailMissive001().getMsvBdy().getSepamailMessage001()
                .getMsgBdy().getVerificationRequest().getSepamailVerificationRequest001().getRequest()
                .getVrfctnArray(0).getPtyAndAcctId().getAcct().getIBAN());
    }
}
