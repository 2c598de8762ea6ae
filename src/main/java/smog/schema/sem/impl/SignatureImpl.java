/*
 * Maps a SEPAmail signature element onto XmlBeans through two children: signature-type, an
 * enumeration, and data, handled as a generic XmlObject. For signature-type, get/set work on the
 * Java enumeration and xget/xset on the typed node, each taking the monitor() lock and checking
 * attachment before find or find-or-create. For data, the getter and addNew search or append
 * directly, while setData passes index 0 to the inherited singleton helper. The nested
 * SignatureTypeImpl is the string-enumeration holder used for signature-type values.
 */
package smog.schema.sem.impl;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.sem.Signature;

@SuppressWarnings("unused")
public class SignatureImpl extends XmlComplexContentImpl implements Signature
{
	private static final long serialVersionUID = 1L;
	public SignatureImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * The local name keeps its hyphen. The lowercase, hyphenated form must match the document
	 * exactly for the element to be found.
	 */
	private static final javax.xml.namespace.QName SIGNATURETYPE$0 = 
		new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "signature-type");
	private static final javax.xml.namespace.QName DATA$2 = 
		new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "data");


	/**
	 * Gets the "signature-type" element
	 */
	public smog.schema.sem.Signature.SignatureType.Enum getSignatureType()
	{
		synchronized (monitor())
		{
			check_orphaned();

			SimpleValue target = null;



			// Looks up the first signature-type element; absence gives null rather than a default
			// constant.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURETYPE$0, 0);
			if (target == null)
			{
				return null;
			}
			// getEnumValue maps the stored text to a constant of Signature.SignatureType's
			// enumeration, which the cast relies on.
			return (smog.schema.sem.Signature.SignatureType.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "signature-type" element
	 */
	public smog.schema.sem.Signature.SignatureType xgetSignatureType()
	{
		synchronized (monitor())
		{
			check_orphaned();

			smog.schema.sem.Signature.SignatureType target = null;



			target = (smog.schema.sem.Signature.SignatureType)get_store().find_element_user(SIGNATURETYPE$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "signature-type" element
	 */
	public void setSignatureType(smog.schema.sem.Signature.SignatureType.Enum signatureType)
	{
		synchronized (monitor())
		{
			check_orphaned();

			SimpleValue target = null;



			// Find-or-create keeps a single signature-type element, and an existing value is
			// overwritten.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURETYPE$0, 0);

			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNATURETYPE$0);
			}

			target.setEnumValue(signatureType);

		}
	}

	/**
	 * Sets (as xml) the "signature-type" element
	 */
	public void xsetSignatureType(smog.schema.sem.Signature.SignatureType signatureType)
	{
		synchronized (monitor())
		{
			check_orphaned();

			smog.schema.sem.Signature.SignatureType target = null;



			// Same find-or-create step as setSignatureType, then set() with the typed node.
			target = (smog.schema.sem.Signature.SignatureType)get_store().find_element_user(SIGNATURETYPE$0, 0);

			if (target == null)
			{
				target = (smog.schema.sem.Signature.SignatureType)get_store().add_element_user(SIGNATURETYPE$0);
			}

			target.set(signatureType);

		}
	}
	

	/**
	 * Gets the "data" element
	 */
	public org.apache.xmlbeans.XmlObject getData()
	{
		synchronized (monitor())
		{
			check_orphaned();

			org.apache.xmlbeans.XmlObject target = null;



			// The data child is returned as an untyped XmlObject, so callers must cast or navigate
			// it themselves; null when absent.
			target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DATA$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "data" element
	 */
	public void setData(org.apache.xmlbeans.XmlObject data)
	{
		// Singleton setter for index 0 of data, delegated to the XmlBeans base class.
		generatedSetterHelperImpl(data, DATA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "data" element
	 */
	public org.apache.xmlbeans.XmlObject addNewData()
	{
		synchronized (monitor())
		{
			check_orphaned();

			org.apache.xmlbeans.XmlObject target = null;



			// Creates a new data element each call, even when one already exists.
			target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DATA$2);
			return target;
		}
	}
	/**
	 * An XML SignatureType(@http://xsd.sepamail.eu/1206/).
	 */
	public static class SignatureTypeImpl extends JavaStringEnumerationHolderEx implements smog.schema.sem.Signature.SignatureType {
		private static final long serialVersionUID = 1L;
		/**
		 * This constructor passes false to the superclass; the protected one lets a subclass
		 * choose the flag.
		 */
		public SignatureTypeImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}
    
		protected SignatureTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}

	}

}
