/*
 * Tests the XML Signature types RetrievalMethod and SPKIData, whose content is written through
 * XmlCursor rather than typed setters. Each build test inserts attributes or child elements at the
 * end token of the new element, then serializes, parses back, reads with attribute() and
 * selectChildren, and validates. The last test checks that an SPKIData with no children and a
 * RetrievalMethod holding a KeyName child both fail validation.
 */
package smog.schema.ds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class DsDocumentTest {
    private static final String DS = "http://www.w3.org/2000/09/xmldsig#";

    /**
     * Reads an attribute with no namespace through its own cursor, disposed of in finally even if
     * the read throws.
     */
    private static String attribute(XmlObject o, String name) {
        XmlCursor c = o.newCursor();
        try {
            return c.getAttributeText(new QName(name));
        } finally {
            c.dispose();
        }
    }

    @Test
    public void retrievalMethodBuildsWritesParsesAndValidates() throws Exception {
        RetrievalMethodDocument doc = RetrievalMethodDocument.Factory.newInstance();
        RetrievalMethodType rm = doc.addNewRetrievalMethod();
        XmlCursor c = rm.newCursor();
        // toEndToken puts the cursor just before RetrievalMethod's end, so the attributes and the
        // Transforms child inserted next go inside that element.
        c.toEndToken();
        c.insertAttributeWithValue("URI", "#cert-1");
        c.insertAttributeWithValue("Type", DS + "X509Data");
        // beginElement leaves the cursor inside the new element, so Transform nests in Transforms
        // and the Algorithm attribute lands on Transform.
        c.beginElement(new QName(DS, "Transforms"));
        c.beginElement(new QName(DS, "Transform"));
        c.insertAttributeWithValue("Algorithm", "http://www.w3.org/2000/09/xmldsig#base64");
        c.dispose();

        RetrievalMethodDocument back = RetrievalMethodDocument.Factory.parse(doc.xmlText());
        RetrievalMethodType read = back.getRetrievalMethod();
        assertTrue(read instanceof RetrievalMethodType);
        assertEquals("#cert-1", attribute(read, "URI"));
        assertEquals(DS + "X509Data", attribute(read, "Type"));
        assertEquals(1, read.selectChildren(new QName(DS, "Transforms")).length);
        assertTrue(back.validate());
    }

    @Test
    public void spkiDataBuildsWritesParsesAndValidates() throws Exception {
        SPKIDataDocument doc = SPKIDataDocument.Factory.newInstance();
        XmlCursor c = doc.addNewSPKIData().newCursor();
        c.toEndToken();
        // Each insert leaves the cursor after the new element, so the two SPKISexp children keep
        // this order and index 1 reads back BAUG.
        c.insertElementWithText(new QName(DS, "SPKISexp"), "AQID");
        c.insertElementWithText(new QName(DS, "SPKISexp"), "BAUG");
        c.dispose();

        SPKIDataDocument back = SPKIDataDocument.Factory.parse(doc.xmlText());
        XmlObject[] sexps = back.getSPKIData().selectChildren(new QName(DS, "SPKISexp"));
        assertEquals(2, sexps.length);
        assertEquals("BAUG", sexps[1].newCursor().getTextValue());
        assertTrue(back.validate());
    }

    @Test
    public void schemaRulesRejectEmptySpkiDataAndForeignRetrievalChild() throws Exception {
        // An SPKIData with no SPKISexp child must not validate.
        SPKIDataDocument empty = SPKIDataDocument.Factory.newInstance();
        empty.addNewSPKIData();
        assertFalse(empty.validate());

        // A KeyName child is not allowed inside RetrievalMethod, so this parsed text must not
        // validate.
        RetrievalMethodDocument wrongChild = RetrievalMethodDocument.Factory.parse(
                "<ds:RetrievalMethod xmlns:ds='" + DS + "' URI='#k'><ds:KeyName>k</ds:KeyName></ds:RetrievalMethod>");
        assertFalse(wrongChild.validate());
    }
}
