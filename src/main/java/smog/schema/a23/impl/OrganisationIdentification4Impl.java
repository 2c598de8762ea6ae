/*
 * Binds an organisation identification element to typed accessors over the XMLBeans store: an
 * optional BICOrBEI text child and a repeating list of Othr children. Because BICOrBEI is
 * optional, it has isSet and unset beside get and set. Othr is addressed by position, and its
 * indexes move as entries are inserted or removed. Methods that lock monitor() call
 * check_orphaned() first and then find children by QName through get_store().
 */
package smog.schema.a23.impl;

import smog.schema.a23.OrganisationIdentification4;

/**
 * An XML OrganisationIdentification4.
 *
 * This is a complex type.
 */
public class OrganisationIdentification4Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OrganisationIdentification4
{
	private static final long serialVersionUID = 1L;
	
	public OrganisationIdentification4Impl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * These are the store keys for the two children. A lookup matches both the local name and this
	 * namespace.
	 */
	private static final javax.xml.namespace.QName BICORBEI$0 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01", "BICOrBEI");
	private static final javax.xml.namespace.QName OTHR$2 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01", "Othr");

	/**
	 * Gets the "BICOrBEI" element
	 */
	@Override
	public java.lang.String getBICOrBEI()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BICORBEI$0, 0);
			// An absent BICOrBEI reads as null, which callers can tell apart from an empty string.
			// isSetBICOrBEI gives the same answer without fetching the text.
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "BICOrBEI" element
	 */
	@Override
	public smog.schema.a23.AnyBICIdentifier xgetBICOrBEI()
	{
		synchronized (monitor())
		{
			check_orphaned();
			smog.schema.a23.AnyBICIdentifier target = null;
			// Returns the typed AnyBICIdentifier view, or null when the child is absent. Unlike
			// setBICOrBEI, this never creates the element.
			target = (smog.schema.a23.AnyBICIdentifier)get_store().find_element_user(BICORBEI$0, 0);
			return target;
		}
	}
	
	/**
	 * True if has "BICOrBEI" element
	 */
	@Override
	public boolean isSetBICOrBEI()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts the children rather than fetching one, so zero means false and one or more
			// means true.
			return get_store().count_elements(BICORBEI$0) != 0;
		}
	}
	
	/**
	 * Sets the "BICOrBEI" element
	 */
	@Override
	public void setBICOrBEI(java.lang.String bicOrBEI)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses the existing child when there is one, so repeated calls overwrite a single
			// BICOrBEI instead of adding more.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BICORBEI$0, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BICORBEI$0);
			}
			target.setStringValue(bicOrBEI);
		}
	}
	
	/**
	 * Sets (as xml) the "BICOrBEI" element
	 */
	@Override
	public void xsetBICOrBEI(smog.schema.a23.AnyBICIdentifier bicOrBEI)
	{
		synchronized (monitor())
		{
			check_orphaned();
			smog.schema.a23.AnyBICIdentifier target = null;
			// A child is added only when none exists. target.set then copies the given value's
			// content into it, so the caller's object itself is not placed in the tree.
			target = (smog.schema.a23.AnyBICIdentifier)get_store().find_element_user(BICORBEI$0, 0);
			if (target == null)
			{
				target = (smog.schema.a23.AnyBICIdentifier)get_store().add_element_user(BICORBEI$0);
			}
			target.set(bicOrBEI);
		}
	}
	
	/**
	 * Unsets the "BICOrBEI" element
	 */
	@Override
	public void unsetBICOrBEI()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first BICOrBEI child. Where there was just one, isSetBICOrBEI
			// returns false afterwards.
			get_store().remove_element(BICORBEI$0, 0);
		}
	}
	
	/**
	 * Gets array of all "Othr" elements
	 */
	@Override
	public smog.schema.a23.GenericOrganisationIdentification1[] getOthrArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Gathers all Othr children in document order and copies them into an array of exactly
			// that size. No children gives an empty array, not null.
			java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
			get_store().find_all_element_users(OTHR$2, targetList);
			smog.schema.a23.GenericOrganisationIdentification1[] result = new smog.schema.a23.GenericOrganisationIdentification1[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "Othr" element
	 */
	@Override
	public smog.schema.a23.GenericOrganisationIdentification1 getOthrArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			smog.schema.a23.GenericOrganisationIdentification1 target = null;
			target = (smog.schema.a23.GenericOrganisationIdentification1)get_store().find_element_user(OTHR$2, i);
			if (target == null)
			{
				// Nothing found at position i becomes an IndexOutOfBoundsException. For example, i
				// = 3 fails when sizeOfOthrArray() is 3.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "Othr" element
	 */
	@Override
	public int sizeOfOthrArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(OTHR$2);
		}
	}
	
	/**
	 * Sets array of all "Othr" element
	 */
	@Override
	public void setOthrArray(smog.schema.a23.GenericOrganisationIdentification1[] othrArray)
	{
		check_orphaned();
		// Replaces the whole Othr list with the array's entries, so sizeOfOthrArray() afterwards
		// equals the array length.
		arraySetterHelper(othrArray, OTHR$2);
	}
	
	/**
	 * Sets ith "Othr" element
	 */
	@Override
	public void setOthrArray(int i, smog.schema.a23.GenericOrganisationIdentification1 othr)
	{
		generatedSetterHelperImpl(othr, OTHR$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Othr" element
	 */
	@Override
	public smog.schema.a23.GenericOrganisationIdentification1 insertNewOthr(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			smog.schema.a23.GenericOrganisationIdentification1 target = null;
			// Inserts before the i-th Othr. With [X, Y], a call with i = 0 gives [new, X, Y].
			target = (smog.schema.a23.GenericOrganisationIdentification1)get_store().insert_element_user(OTHR$2, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "Othr" element
	 */
	@Override
	public smog.schema.a23.GenericOrganisationIdentification1 addNewOthr()
	{
		synchronized (monitor())
		{
			check_orphaned();
			smog.schema.a23.GenericOrganisationIdentification1 target = null;
			target = (smog.schema.a23.GenericOrganisationIdentification1)get_store().add_element_user(OTHR$2);
			return target;
		}
	}
	
	/**
	 * Removes the ith "Othr" element
	 */
	@Override
	public void removeOthr(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later Othr entries move down one position, so an index taken before the call may now
			// name a different entry.
			get_store().remove_element(OTHR$2, i);
		}
	}
}
