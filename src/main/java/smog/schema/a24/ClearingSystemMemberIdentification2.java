/*
 * Declares the XmlBeans binding for a schema type that pairs a nested
 * ClearingSystemIdentification2Choice element, ClrSysId, with a string element, MmbId. ClrSysId is
 * optional and complex: it can be tested, replaced, removed, or created empty in place through
 * addNewClrSysId and then filled through the Choice interface's own setters. MmbId is plain text,
 * read as a String or as a typed Max35Text. It has no isSet or unset, so once written this
 * interface offers no way to remove it. As in the Choice type, every Factory method passes this
 * interface's SchemaType to the context type loader and casts the result.
 */
package smog.schema.a24;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A typical build order is newInstance, then addNewClrSysId and setCd or setPrtry on the returned
 * child, then setMmbId; the child returned by addNewClrSysId is part of this object, so writes to
 * it show up here.
 */
public interface ClearingSystemMemberIdentification2
	extends XmlObject
{
	/**
	 * The type-system name matches the one in ClearingSystemIdentification2Choice, so both
	 * interfaces resolve their handles from the same loaded type system and the nested ClrSysId
	 * type stays consistent with this one.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(smog.schema.a24.ClearingSystemMemberIdentification2.class
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8")
			.resolveHandle("clearingsystemmemberidentification27a7ftype");

	/**
	 * Gets the "ClrSysId" element
	 */
	smog.schema.a24.ClearingSystemIdentification2Choice getClrSysId();

	/**
	 * True if has "ClrSysId" element
	 */
	boolean isSetClrSysId();

	/**
	 * Sets the "ClrSysId" element
	 */
	void setClrSysId(smog.schema.a24.ClearingSystemIdentification2Choice clrSysId);

	/**
	 * Appends and returns a new empty "ClrSysId" element
	 */
	smog.schema.a24.ClearingSystemIdentification2Choice addNewClrSysId();

	/**
	 * Unsets the "ClrSysId" element
	 */
	void unsetClrSysId();

	/**
	 * Gets the "MmbId" element
	 */
	java.lang.String getMmbId();

	/**
	 * Gets (as xml) the "MmbId" element
	 */
	smog.schema.a24.Max35Text xgetMmbId();

	/**
	 * Sets the "MmbId" element
	 */
	void setMmbId(java.lang.String mmbId);

	/**
	 * Sets (as xml) the "MmbId" element
	 */
	void xsetMmbId(smog.schema.a24.Max35Text mmbId);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		public static smog.schema.a24.ClearingSystemMemberIdentification2 newInstance()
		{
			// A new instance holds neither element: isSetClrSysId is false and getMmbId has
			// nothing to return until setMmbId or xsetMmbId is called.
			return (smog.schema.a24.ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().newInstance(
					smog.schema.a24.ClearingSystemMemberIdentification2.type, null);
		}

		public static smog.schema.a24.ClearingSystemMemberIdentification2 newInstance(XmlOptions options)
		{
			// Options are forwarded untouched, and null here behaves like the no-argument
			// overload.
			return (smog.schema.a24.ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().newInstance(
					smog.schema.a24.ClearingSystemMemberIdentification2.type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static smog.schema.a24.ClearingSystemMemberIdentification2 parse(java.lang.String xmlAsString)
				throws XmlException
		{
			// The string is parsed as XML of this type; malformed input raises XmlException rather
			// than yielding a partial object.
			return (smog.schema.a24.ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, smog.schema.a24.ClearingSystemMemberIdentification2.type, null);
		}

		public static smog.schema.a24.ClearingSystemMemberIdentification2 parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException
		{
			// Options are forwarded to the parser unchanged.
			return (smog.schema.a24.ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, smog.schema.a24.ClearingSystemMemberIdentification2.type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static smog.schema.a24.ClearingSystemMemberIdentification2 parse(java.io.File file) throws XmlException,
				java.io.IOException
		{
			// File access errors are reported as IOException, separate from XmlException for bad
			// content.
			return (smog.schema.a24.ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse(file,
					smog.schema.a24.ClearingSystemMemberIdentification2.type, null);
		}

		public static smog.schema.a24.ClearingSystemMemberIdentification2 parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (smog.schema.a24.ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse(file,
					smog.schema.a24.ClearingSystemMemberIdentification2.type, options);
		}

		/**
		 * @param u
		 *            the url from which to load an xml document
		 */
		public static smog.schema.a24.ClearingSystemMemberIdentification2 parse(java.net.URL u) throws XmlException,
				java.io.IOException
		{
			// The loader opens the URL itself, so unreachable or denied resources appear as
			// IOException.
			return (smog.schema.a24.ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse(u,
					smog.schema.a24.ClearingSystemMemberIdentification2.type, null);
		}

		public static smog.schema.a24.ClearingSystemMemberIdentification2 parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (smog.schema.a24.ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse(u,
					smog.schema.a24.ClearingSystemMemberIdentification2.type, options);
		}

		/**
		 * @param is
		 *            the inputstream to parse
		 */
		public static smog.schema.a24.ClearingSystemMemberIdentification2 parse(java.io.InputStream is)
				throws XmlException, java.io.IOException
		{
			// Bytes are decoded using the XML declaration or the options, not the platform default
			// charset.
			return (smog.schema.a24.ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse(is,
					smog.schema.a24.ClearingSystemMemberIdentification2.type, null);
		}

		public static smog.schema.a24.ClearingSystemMemberIdentification2 parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException
		{
			return (smog.schema.a24.ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse(is,
					smog.schema.a24.ClearingSystemMemberIdentification2.type, options);
		}

		/**
		 * @param r
		 *            the reader to parse
		 */
		public static smog.schema.a24.ClearingSystemMemberIdentification2 parse(java.io.Reader r) throws XmlException,
				java.io.IOException
		{
			// Characters from the Reader are used as they are, so a declared encoding in the
			// document has no effect on decoding.
			return (smog.schema.a24.ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse(r,
					smog.schema.a24.ClearingSystemMemberIdentification2.type, null);
		}

		public static smog.schema.a24.ClearingSystemMemberIdentification2 parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (smog.schema.a24.ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse(r,
					smog.schema.a24.ClearingSystemMemberIdentification2.type, options);
		}

		/**
		 * @param sr
		 *            an xmlstream to parse
		 */
		public static smog.schema.a24.ClearingSystemMemberIdentification2 parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException
		{
			// No I/O is opened here, so only XmlException is declared; events come from the
			// supplied StAX reader.
			return (smog.schema.a24.ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse(sr,
					smog.schema.a24.ClearingSystemMemberIdentification2.type, null);
		}

		public static smog.schema.a24.ClearingSystemMemberIdentification2 parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException
		{
			return (smog.schema.a24.ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse(sr,
					smog.schema.a24.ClearingSystemMemberIdentification2.type, options);
		}

		/**
		 * @param node
		 *            a node to parse
		 */
		public static smog.schema.a24.ClearingSystemMemberIdentification2 parse(org.w3c.dom.Node node)
				throws XmlException
		{
			// Builds the instance from a DOM node already in memory instead of from serialized
			// text.
			return (smog.schema.a24.ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse(node,
					smog.schema.a24.ClearingSystemMemberIdentification2.type, null);
		}

		public static smog.schema.a24.ClearingSystemMemberIdentification2 parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException
		{
			return (smog.schema.a24.ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse(node,
					smog.schema.a24.ClearingSystemMemberIdentification2.type, options);
		}

		public static smog.schema.a24.ClearingSystemMemberIdentification2 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Errors from this XmlBeans stream type are the library's own XMLStreamException,
			// imported above, not the StAX exception of the same name.
			return (smog.schema.a24.ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse(xis,
					smog.schema.a24.ClearingSystemMemberIdentification2.type, null);
		}

		public static smog.schema.a24.ClearingSystemMemberIdentification2 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return (smog.schema.a24.ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse(xis,
					smog.schema.a24.ClearingSystemMemberIdentification2.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Returns a wrapping stream, not a parsed object, that checks events against this type
			// as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					smog.schema.a24.ClearingSystemMemberIdentification2.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					smog.schema.a24.ClearingSystemMemberIdentification2.type, options);
		}

		/**
		 * The private constructor stops Factory from being instantiated, so its methods can only
		 * be called statically.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
