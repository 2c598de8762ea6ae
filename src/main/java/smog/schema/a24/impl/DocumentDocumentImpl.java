/*
 * Wraps a single top-level Document element in the acmt.024.001.01 namespace. The getter reads
 * index 0, the setter passes the value to an inherited helper, and addNewDocument appends a fresh
 * child for the caller to fill.
 */
package smog.schema.a24.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.a24.Document;
import smog.schema.a24.DocumentDocument;

/**
 * A document containing one Document(@urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01) element.
 *
 * This is a complex type.
 */
public class DocumentDocumentImpl extends XmlComplexContentImpl implements DocumentDocument {
	private static final long serialVersionUID = 1L;
	private static final QName DOCUMENT = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01", "Document");

	public DocumentDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Returns the first Document child, or null when the wrapper is still empty.
	 */
	public Document getDocument()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Document target = null;
			target = (Document)get_store().find_element_user(DOCUMENT, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * No lock is taken here. The value, the element name, index 0 and kind 1 are handed to the
	 * inherited helper.
	 */
	public void setDocument(Document document)
	{
		generatedSetterHelperImpl(document, DOCUMENT, 0, (short) 1);
	}

	/**
	 * Adds a new child on every call without checking for an existing one. getDocument reads only
	 * index 0, so a second call does not change what it returns.
	 */
	public Document addNewDocument()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Document target = null;
			target = (Document)get_store().add_element_user(DOCUMENT);
			return target;
		}
	}
}
