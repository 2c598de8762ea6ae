package smog.schema;

import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** Validates a document that must be invalid, and returns its errors as "element: message". */
public final class ValidationErrors {
    private ValidationErrors() { }

    public static List<String> of(XmlObject doc) {
        List<XmlError> list = new ArrayList<XmlError>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(list)));
        List<String> messages = new ArrayList<String>();
        for (XmlError e : list) {
            // A value's message names its type, not its element; the error's location does.
            XmlCursor at = e.getCursorLocation();
            if (!at.isStart()) {
                at.toParent();
            }
            messages.add(at.getName().getLocalPart() + ": " + e.getMessage());
            at.dispose();
        }
        return messages;
    }
}
