/*
 * Binds a request element to typed accessors over the XMLBeans store: one Assgnmt child and a
 * repeating list of Vrfctn children. The single-child accessors work on index 0, and the setters
 * go through generatedSetterHelperImpl. The list accessors address Vrfctn by position, so indexes
 * shift whenever insertNewVrfctn or removeVrfctn changes the list. Each method that locks
 * monitor() first calls check_orphaned(), so a detached object is refused before the store is
 * touched.
 */
package smog.schema.a23.impl;

import smog.schema.a23.IdentificationVerificationRequestV01;

/**
 * An XML IdentificationVerificationRequestV01.
 *
 * This is a complex type.
 */
public class IdentificationVerificationRequestV01Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
	implements IdentificationVerificationRequestV01
{
	private static final long serialVersionUID = 1L;
	
	public IdentificationVerificationRequestV01Impl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * These are the store keys for the two children, and both sit in the same namespace.
	 */
	private static final javax.xml.namespace.QName ASSGNMT$0 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01", "Assgnmt");
	private static final javax.xml.namespace.QName VRFCTN$2 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01", "Vrfctn");

	/**
	 * Gets the "Assgnmt" element
	 */
	@Override
	public smog.schema.a23.IdentificationAssignment1 getAssgnmt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			smog.schema.a23.IdentificationAssignment1 target = null;
			target = (smog.schema.a23.IdentificationAssignment1)get_store().find_element_user(ASSGNMT$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "Assgnmt" element
	 */
	@Override
	public void setAssgnmt(smog.schema.a23.IdentificationAssignment1 assgnmt)
	{
		generatedSetterHelperImpl(assgnmt, ASSGNMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "Assgnmt" element
	 */
	@Override
	public smog.schema.a23.IdentificationAssignment1 addNewAssgnmt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			smog.schema.a23.IdentificationAssignment1 target = null;
			// Appends unconditionally, so an existing Assgnmt is kept and a second one follows it.
			// getAssgnmt still returns the first.
			target = (smog.schema.a23.IdentificationAssignment1)get_store().add_element_user(ASSGNMT$0);
			return target;
		}
	}
	
	/**
	 * Gets array of all "Vrfctn" elements
	 */
	@Override
	public smog.schema.a23.IdentificationVerification1[] getVrfctnArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Collects every Vrfctn child in document order, then copies them into an array sized
			// to the count. With three children the result has length 3, and with none it is an
			// empty array rather than null.
			java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
			get_store().find_all_element_users(VRFCTN$2, targetList);
			smog.schema.a23.IdentificationVerification1[] result = new smog.schema.a23.IdentificationVerification1[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "Vrfctn" element
	 */
	@Override
	public smog.schema.a23.IdentificationVerification1 getVrfctnArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			smog.schema.a23.IdentificationVerification1 target = null;
			target = (smog.schema.a23.IdentificationVerification1)get_store().find_element_user(VRFCTN$2, i);
			// Nothing found at position i becomes an exception. With two children, i = 2 finds
			// nothing and throws IndexOutOfBoundsException instead of returning null.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "Vrfctn" element
	 */
	@Override
	public int sizeOfVrfctnArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(VRFCTN$2);
		}
	}
	
	/**
	 * Sets array of all "Vrfctn" element
	 */
	@Override
	public void setVrfctnArray(smog.schema.a23.IdentificationVerification1[] vrfctnArray)
	{
		check_orphaned();
		// Replaces the whole Vrfctn list with the array's contents, so the count afterwards
		// matches the array length.
		arraySetterHelper(vrfctnArray, VRFCTN$2);
	}
	
	/**
	 * Sets ith "Vrfctn" element
	 */
	@Override
	public void setVrfctnArray(int i, smog.schema.a23.IdentificationVerification1 vrfctn)
	{
		// Position i with the ARRAYITEM kind targets one list entry, rather than the single
		// index-0 slot that setAssgnmt uses.
		generatedSetterHelperImpl(vrfctn, VRFCTN$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Vrfctn" element
	 */
	@Override
	public smog.schema.a23.IdentificationVerification1 insertNewVrfctn(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			smog.schema.a23.IdentificationVerification1 target = null;
			// Inserts before the current i-th child. With [A, B], insertNewVrfctn(1) gives [A,
			// new, B] and moves B to index 2.
			target = (smog.schema.a23.IdentificationVerification1)get_store().insert_element_user(VRFCTN$2, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "Vrfctn" element
	 */
	@Override
	public smog.schema.a23.IdentificationVerification1 addNewVrfctn()
	{
		synchronized (monitor())
		{
			check_orphaned();
			smog.schema.a23.IdentificationVerification1 target = null;
			target = (smog.schema.a23.IdentificationVerification1)get_store().add_element_user(VRFCTN$2);
			return target;
		}
	}
	
	/**
	 * Removes the ith "Vrfctn" element
	 */
	@Override
	public void removeVrfctn(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removal shifts later children down by one, so indexes that callers held before the
			// call may now name different entries.
			get_store().remove_element(VRFCTN$2, i);
		}
	}
}
