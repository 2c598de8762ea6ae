/*
 * Binds an element that has a mime-type child and a data child to Java accessors over the XmlBeans
 * store. Each accessor locks the object's monitor and checks that the object is still attached. It
 * then finds the child by its qualified name. Getters return null when the child is absent, while
 * setters reuse the first child or add one. The x-prefixed methods hand out or fill the typed XML
 * child rather than a plain Java value, and the nested class holds the mime-type value as a string
 * enumeration.
 */
package smog.schema.sem.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.sem.Image;

/**
 * An XML Image(@http://xsd.sepamail.eu/1206/).
 *
 * This is a complex type.
 */
public class ImageImpl extends XmlComplexContentImpl implements Image {
    
    
    private static final long serialVersionUID = 1L;
    
	/**
	 * Lookups match both namespace and local name, so each constant must equal the schema's
	 * element name exactly.
	 */
	private static final QName MIMETYPE = new QName("http://xsd.sepamail.eu/1206/", "mime-type");
    private static final QName DATA = new QName("http://xsd.sepamail.eu/1206/", "data");

    public ImageImpl(SchemaType sType) {
        super(sType);
    }

    @Override
	public Image.MimeType.Enum getMimeType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Position 0 reads only the first mime-type child; the SimpleValue cast lets its text
            // come back as an enumeration constant.
            target = (SimpleValue) get_store().find_element_user(MIMETYPE, 0);
            if (target == null) {
                return null;
            }
            return (Image.MimeType.Enum) target.getEnumValue();
        }
    }

    @Override
	public Image.MimeType xgetMimeType() {
        synchronized (monitor()) {
            check_orphaned();
            Image.MimeType target = null;
            target = (Image.MimeType) get_store().find_element_user(MIMETYPE, 0);
            return target;
        }
    }

    @Override
	public void setMimeType(Image.MimeType.Enum mimeType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reusing an existing child means repeated calls overwrite one element instead of
            // adding more.
            target = (SimpleValue) get_store().find_element_user(MIMETYPE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MIMETYPE);
            }
            target.setEnumValue(mimeType);
        }
    }

    @Override
	public void xsetMimeType(Image.MimeType mimeType) {
        synchronized (monitor()) {
            check_orphaned();
            Image.MimeType target = null;
            target = (Image.MimeType) get_store().find_element_user(MIMETYPE, 0);
            if (target == null) {
                target = (Image.MimeType) get_store().add_element_user(MIMETYPE);
            }
            // set fills the stored child from the argument's value.
            target.set(mimeType);
        }
    }

    @Override
	public XmlObject getData() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(DATA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public void setData(XmlObject data) {
        // The singleton helper kind targets the first data child and creates it when none exists.
        generatedSetterHelperImpl(data, DATA, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
	public XmlObject addNewData() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Appends without looking for an existing data child; the caller fills the returned
            // empty object.
            target = (XmlObject) get_store().add_element_user(DATA);
            return target;
        }
    }
    
    /**
	 * An XML mime-type(@http://xsd.sepamail.eu/1206/).
	 * 
	 * This is an enumerated type.
	 */
	public static class MimeTypeImpl extends JavaStringEnumerationHolderEx implements Image.MimeType {
		private static final long serialVersionUID = 1L;

		/**
		 * The mime-type values this holder accepts are the enumeration of the SchemaType passed
		 * in.
		 */
		public MimeTypeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected MimeTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
