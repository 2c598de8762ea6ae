/*
 * Gives typed access to the two child elements MsgHdr and MsgBdy of an XMLBeans message node,
 * reading and writing both through the backing store returned by get_store(). Each getter and
 * addNew method takes the lock from monitor() and calls check_orphaned() before touching the
 * store, so threads sharing the document are serialized and a node detached from its document
 * fails early. Getters return the first matching child or null, setters go through the XMLBeans
 * singleton setter helper, and addNew methods append a fresh empty child.
 */
package smog.schema.sem.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.sem.MessageBody;
import smog.schema.sem.MessageHeader;
import smog.schema.sem.SepamailMessage001;

/**
 * Implementation of the SepamailMessage001 type.
 * Namespace: http://xsd.sepamail.eu/1206/
 */
public class SepamailMessage001Impl extends XmlComplexContentImpl implements SepamailMessage001 {

	private static final long serialVersionUID = 1L;

	/**
	 * Creates a new instance of SepamailMessage001Impl.java
	 */
	public SepamailMessage001Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Children are matched on both namespace URI and local name, so an MsgHdr in any other
	 * namespace is not found.
	 */
	private static final QName MSG_HDR_QNAME = new QName( "http://xsd.sepamail.eu/1206/", "MsgHdr" );
	private static final QName MSG_BDY_QNAME = new QName( "http://xsd.sepamail.eu/1206/", "MsgBdy" );

	/**
	 * Gets the "MsgHdr" element
	 */
	@Override
	public MessageHeader getMsgHdr() {
		synchronized ( monitor() ) {
			check_orphaned();
			MessageHeader target = null;
			// Index 0 selects the first MsgHdr child; when there is none the store yields null,
			// and the caller gets null rather than an exception.
			target = (MessageHeader) get_store().find_element_user( MSG_HDR_QNAME, 0 );
			if ( target == null ) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "MsgHdr" element
	 */
	@Override
	public void setMsgHdr(MessageHeader msgHdr) {
		// The singleton kind makes the helper work on the child at index 0 and create it when
		// missing, so repeated calls keep one MsgHdr instead of adding more.
		generatedSetterHelperImpl( msgHdr, MSG_HDR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
	}

	/**
	 * Appends and returns a new empty "MsgHdr" element
	 */
	@Override
	public MessageHeader addNewMsgHdr() {
		synchronized ( monitor() ) {
			check_orphaned();
			MessageHeader target = null;
			// Called when an MsgHdr already exists, this adds another one, and getMsgHdr keeps
			// returning the first.
			target = (MessageHeader) get_store().add_element_user( MSG_HDR_QNAME );
			return target;
		}
	}

	/**
	 * Gets the "MsgBdy" element
	 */
	@Override
	public MessageBody getMsgBdy() {
		synchronized ( monitor() ) {
			check_orphaned();
			MessageBody target = null;
			target = (MessageBody) get_store().find_element_user( MSG_BDY_QNAME, 0 );
			if ( target == null ) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "MsgBdy" element
	 */
	@Override
	public void setMsgBdy(MessageBody msgBdy) {
		generatedSetterHelperImpl( msgBdy, MSG_BDY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
	}

	/**
	 * Appends and returns a new empty "MsgBdy" element
	 */
	@Override
	public MessageBody addNewMsgBdy() {
		synchronized ( monitor() ) {
			check_orphaned();
			MessageBody target = null;
			// Same append behaviour as addNewMsgHdr: an existing MsgBdy is not replaced, and
			// getMsgBdy still returns the first.
			target = (MessageBody) get_store().add_element_user( MSG_BDY_QNAME );
			return target;
		}
	}
}
