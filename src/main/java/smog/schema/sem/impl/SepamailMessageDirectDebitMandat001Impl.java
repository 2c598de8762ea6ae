/*
 * Gives typed access to a direct-debit mandate message with two children, Mandat and DSExt, and
 * defines the implementation of the Mandat element type. MandatImpl inherits its behaviour from
 * the mandate initiation request implementation and adds one unqualified id attribute, which can
 * be read as a String or as a Max70Text value, tested, set and removed. All accessors lock
 * monitor() and call check_orphaned() before reaching the store, so reads and writes on one
 * document are serialized. Element getters return the first match or null, setters use the
 * singleton setter helper, and addNew methods append an empty child.
 */
package smog.schema.sem.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p09.impl.MandateInitiationRequestV01Impl;
import smog.schema.sem.AroundMandat;
import smog.schema.sem.Max70Text;
import smog.schema.sem.SepamailMessageDirectDebitMandat001;

/**
 * Implementation of the SepamailMessageDirectDebitMandat001 type.
 * Namespace: http://xsd.sepamail.eu/1206/
 */
public class SepamailMessageDirectDebitMandat001Impl extends XmlComplexContentImpl implements SepamailMessageDirectDebitMandat001 {

	private static final long serialVersionUID = 1L;

	/**
	 * Creates a new instance of SepamailMessageDirectDebitMandat001Impl.java
	 */
	public SepamailMessageDirectDebitMandat001Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * A "MandateInitiationRequestV01" extended with an 'id' attribute
	 */
	public static class MandatImpl extends MandateInitiationRequestV01Impl implements Mandat {

		private static final long serialVersionUID = 1L;

		/**
		 * Creates a new instance of MandatImpl.java
		 */
		public MandatImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The empty namespace URI makes the attribute match unqualified, written as a plain id
		 * with no prefix.
		 */
		private static final QName ID_QNAME = new QName( "", "id" );

		/**
		 * Gets the "id" attribute
		 */
		@Override
		public String getId() {
			synchronized ( monitor() ) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user( ID_QNAME );
				if ( target == null ) {
					return null;
				}
				// Returns the attribute's lexical text; null means the attribute is absent, so
				// callers can tell a missing id from a present one.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "id" attribute
		 */
		@Override
		public Max70Text xgetId() {
			synchronized ( monitor() ) {
				check_orphaned();
				Max70Text target = null;
				// Unlike getId, this returns the typed attribute object itself, or null when
				// absent, so a caller can validate it or work on the node directly.
				target = (Max70Text) get_store().find_attribute_user( ID_QNAME );
				return target;
			}
		}

		/**
		 * True if has "id" attribute
		 */
		@Override
		public boolean isSetId() {
			synchronized ( monitor() ) {
				check_orphaned();
				// Only presence is tested here; the attribute's value is never read.
				return get_store().find_attribute_user( ID_QNAME ) != null;
			}
		}

		/**
		 * Sets the "id" attribute
		 */
		@Override
		public void setId(String id) {
			synchronized ( monitor() ) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user( ID_QNAME );
				// Find-or-create keeps at most one id attribute: the first call adds it and later
				// calls overwrite its value.
				if ( target == null ) {
					target = (SimpleValue) get_store().add_attribute_user( ID_QNAME );
				}
				target.setStringValue( id );
			}
		}

		/**
		 * Sets (as xml) the "id" attribute
		 */
		@Override
		public void xsetId(Max70Text id) {
			synchronized ( monitor() ) {
				check_orphaned();
				Max70Text target = null;
				target = (Max70Text) get_store().find_attribute_user( ID_QNAME );
				if ( target == null ) {
					target = (Max70Text) get_store().add_attribute_user( ID_QNAME );
				}
				// Replaces the attribute's value with that of the given Max70Text, after the
				// attribute has been created if it was missing.
				target.set( id );
			}
		}

		/**
		 * Unsets the "id" attribute
		 */
		@Override
		public void unsetId() {
			synchronized ( monitor() ) {
				check_orphaned();
				// Afterwards isSetId returns false and both getId and xgetId return null until
				// setId or xsetId runs again.
				get_store().remove_attribute( ID_QNAME );
			}
		}
	}

	private static final QName MANDAT_QNAME = new QName( "http://xsd.sepamail.eu/1206/", "Mandat" );
	private static final QName DSEXT_QNAME = new QName( "http://xsd.sepamail.eu/1206/", "DSExt" );

	/**
	 * Gets the "Mandat" element
	 */
	@Override
	public Mandat getMandat() {
		synchronized ( monitor() ) {
			check_orphaned();
			Mandat target = null;
			// Index 0 picks the first Mandat child; null is returned when the message has none.
			target = (Mandat) get_store().find_element_user( MANDAT_QNAME, 0 );
			if ( target == null ) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Mandat" element
	 */
	@Override
	public void setMandat(Mandat mandat) {
		// Works on the child at index 0 and creates it first when missing, so a message keeps a
		// single Mandat however often this is called.
		generatedSetterHelperImpl( mandat, MANDAT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
	}

	/**
	 * Appends and returns a new empty "Mandat" element
	 */
	@Override
	public Mandat addNewMandat() {
		synchronized ( monitor() ) {
			check_orphaned();
			Mandat target = null;
			// Appends even when a Mandat exists, leaving two, while getMandat keeps returning the
			// first.
			target = (Mandat) get_store().add_element_user( MANDAT_QNAME );
			return target;
		}
	}

	/**
	 * Gets the "DSExt" element
	 */
	@Override
	public AroundMandat getDSExt() {
		synchronized ( monitor() ) {
			check_orphaned();
			AroundMandat target = null;
			target = (AroundMandat) get_store().find_element_user( DSEXT_QNAME, 0 );
			if ( target == null ) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DSExt" element
	 */
	@Override
	public void setDSExt(AroundMandat dsExt) {
		// Same singleton behaviour as setMandat, applied to the DSExt child.
		generatedSetterHelperImpl( dsExt, DSEXT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
	}

	/**
	 * Appends and returns a new empty "DSExt" element
	 */
	@Override
	public AroundMandat addNewDSExt() {
		synchronized ( monitor() ) {
			check_orphaned();
			AroundMandat target = null;
			// Appends a new DSExt after any existing one; getDSExt still returns the first.
			target = (AroundMandat) get_store().add_element_user( DSEXT_QNAME );
			return target;
		}
	}
}
