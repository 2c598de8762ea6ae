/*
 * Binds the Document element's MndtAccptncRpt child to typed access through the XMLBeans store,
 * with a getter, a replacing setter and an appender, each acting on the first child of that name.
 */
package smog.schema.p12.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p12.Document;
import smog.schema.p12.MandateAcceptanceReportV01;

public class DocumentImpl extends XmlComplexContentImpl implements Document {
	
	private static final long serialVersionUID = 1L;
	private static final QName MNDTACCPTNCRPT = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "MndtAccptncRpt");
    
    public DocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
	public MandateAcceptanceReportV01 getMndtAccptncRpt() {
		synchronized (monitor()) {
            check_orphaned();
            MandateAcceptanceReportV01 target = null;
            // Null when no report child exists yet; otherwise this is the element object the store
            // built for that child.
            target = (MandateAcceptanceReportV01)get_store().find_element_user(MNDTACCPTNCRPT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
	}

	@Override
	public void setMndtAccptncRpt(MandateAcceptanceReportV01 mandateAcceptanceReportV01) {
		generatedSetterHelperImpl(mandateAcceptanceReportV01, MNDTACCPTNCRPT, 0, (short)1);
	}

	@Override
	public MandateAcceptanceReportV01 addNewMndtAccptncRpt() {
		synchronized (monitor()) {
            check_orphaned();
            MandateAcceptanceReportV01 target = null;
            // Always appends a new, empty report; fill it in through the returned object, which is
            // already part of the document.
            target = (MandateAcceptanceReportV01)get_store().add_element_user(MNDTACCPTNCRPT);
            return target;
        }
	}
}
