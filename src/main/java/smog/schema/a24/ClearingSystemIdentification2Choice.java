/*
 * Declares the XmlBeans binding for a schema type with two optional string elements, Cd and Prtry.
 * Each can be read or written as a plain String through get and set, or as a typed schema value
 * through xget and xset, and isSet and unset test for and remove it. The type field ties the
 * interface to a compiled schema type system. Every Factory method hands that same SchemaType to
 * the context type loader, which creates or parses the instance and returns it cast to this
 * interface. Overloads taking XmlOptions pass them through, and the others pass null so the
 * loader's defaults apply.
 */
package smog.schema.a24;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Callers get instances from Factory or from an enclosing type, such as the ClrSysId accessors of
 * ClearingSystemMemberIdentification2. Nothing in these methods stops Cd and Prtry from both being
 * present, so code that switches from one alternative to the other should unset the first before
 * setting the second.
 */
public interface ClearingSystemIdentification2Choice
	extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialised: the named type system is loaded through
	 * this interface's own class loader and the handle is looked up in it. If that lookup fails,
	 * the failure surfaces on first use of the interface, and Factory fails with it because every
	 * Factory method reads this field.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(smog.schema.a24.ClearingSystemIdentification2Choice.class
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8")
			.resolveHandle("clearingsystemidentification2choice8864type");

	/**
	 * Gets the "Cd" element
	 */
	java.lang.String getCd();

	/**
	 * Gets (as xml) the "Cd" element
	 */
	smog.schema.a24.ExternalClearingSystemIdentification1Code xgetCd();

	/**
	 * True if has "Cd" element
	 */
	boolean isSetCd();

	/**
	 * Sets the "Cd" element
	 */
	void setCd(java.lang.String cd);

	/**
	 * Sets (as xml) the "Cd" element
	 */
	void xsetCd(smog.schema.a24.ExternalClearingSystemIdentification1Code cd);

	/**
	 * Unsets the "Cd" element
	 */
	void unsetCd();

	/**
	 * Gets the "Prtry" element
	 */
	java.lang.String getPrtry();

	/**
	 * Gets (as xml) the "Prtry" element
	 */
	smog.schema.a24.Max35Text xgetPrtry();

	/**
	 * True if has "Prtry" element
	 */
	boolean isSetPrtry();

	/**
	 * Sets the "Prtry" element
	 */
	void setPrtry(java.lang.String prtry);

	/**
	 * Sets (as xml) the "Prtry" element
	 */
	void xsetPrtry(smog.schema.a24.Max35Text prtry);

	/**
	 * Unsets the "Prtry" element
	 */
	void unsetPrtry();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		public static smog.schema.a24.ClearingSystemIdentification2Choice newInstance()
		{
			// The context type loader is fetched on every call rather than cached, so it follows
			// the current thread's context class loader. The result is an empty instance in which
			// isSetCd and isSetPrtry both report false until a setter is called.
			return (smog.schema.a24.ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().newInstance(
					smog.schema.a24.ClearingSystemIdentification2Choice.type, null);
		}

		public static smog.schema.a24.ClearingSystemIdentification2Choice newInstance(XmlOptions options)
		{
			// The given options reach the loader unchanged, and passing null gives the same result
			// as the no-argument overload above.
			return (smog.schema.a24.ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().newInstance(
					smog.schema.a24.ClearingSystemIdentification2Choice.type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static smog.schema.a24.ClearingSystemIdentification2Choice parse(java.lang.String xmlAsString)
				throws XmlException
		{
			// The text is parsed against this type, so the returned object exposes Cd and Prtry
			// from the parsed content. Text that is not well-formed XML raises XmlException
			// instead of returning an object.
			return (smog.schema.a24.ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, smog.schema.a24.ClearingSystemIdentification2Choice.type, null);
		}

		public static smog.schema.a24.ClearingSystemIdentification2Choice parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException
		{
			// Same as the single-argument form, with options forwarded to the parser.
			return (smog.schema.a24.ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, smog.schema.a24.ClearingSystemIdentification2Choice.type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static smog.schema.a24.ClearingSystemIdentification2Choice parse(java.io.File file) throws XmlException,
				java.io.IOException
		{
			// The file is read by the loader, so a missing or unreadable file surfaces as
			// IOException, kept apart from XmlException for content that cannot be parsed.
			return (smog.schema.a24.ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(file,
					smog.schema.a24.ClearingSystemIdentification2Choice.type, null);
		}

		public static smog.schema.a24.ClearingSystemIdentification2Choice parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (smog.schema.a24.ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(file,
					smog.schema.a24.ClearingSystemIdentification2Choice.type, options);
		}

		/**
		 * @param u
		 *            the url from which to load an xml document
		 */
		public static smog.schema.a24.ClearingSystemIdentification2Choice parse(java.net.URL u) throws XmlException,
				java.io.IOException
		{
			// The loader opens the URL itself, so connection or access errors arrive as
			// IOException, not XmlException.
			return (smog.schema.a24.ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(u,
					smog.schema.a24.ClearingSystemIdentification2Choice.type, null);
		}

		public static smog.schema.a24.ClearingSystemIdentification2Choice parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (smog.schema.a24.ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(u,
					smog.schema.a24.ClearingSystemIdentification2Choice.type, options);
		}

		/**
		 * @param is
		 *            the inputstream to parse
		 */
		public static smog.schema.a24.ClearingSystemIdentification2Choice parse(java.io.InputStream is)
				throws XmlException, java.io.IOException
		{
			// The stream is read as bytes, so the character encoding is taken from the XML
			// declaration or the options, not from the platform default.
			return (smog.schema.a24.ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(is,
					smog.schema.a24.ClearingSystemIdentification2Choice.type, null);
		}

		public static smog.schema.a24.ClearingSystemIdentification2Choice parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException
		{
			return (smog.schema.a24.ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(is,
					smog.schema.a24.ClearingSystemIdentification2Choice.type, options);
		}

		/**
		 * @param r
		 *            the reader to parse
		 */
		public static smog.schema.a24.ClearingSystemIdentification2Choice parse(java.io.Reader r) throws XmlException,
				java.io.IOException
		{
			// A Reader already supplies decoded characters, so an encoding named in the XML
			// declaration does not change how the text is read.
			return (smog.schema.a24.ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(r,
					smog.schema.a24.ClearingSystemIdentification2Choice.type, null);
		}

		public static smog.schema.a24.ClearingSystemIdentification2Choice parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (smog.schema.a24.ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(r,
					smog.schema.a24.ClearingSystemIdentification2Choice.type, options);
		}

		/**
		 * @param sr
		 *            an xmlstream to parse
		 */
		public static smog.schema.a24.ClearingSystemIdentification2Choice parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException
		{
			// Only XmlException is declared because no file, URL or byte stream is opened here;
			// the StAX reader supplies the events.
			return (smog.schema.a24.ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(sr,
					smog.schema.a24.ClearingSystemIdentification2Choice.type, null);
		}

		public static smog.schema.a24.ClearingSystemIdentification2Choice parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException
		{
			return (smog.schema.a24.ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(sr,
					smog.schema.a24.ClearingSystemIdentification2Choice.type, options);
		}

		/**
		 * @param node
		 *            a node to parse
		 */
		public static smog.schema.a24.ClearingSystemIdentification2Choice parse(org.w3c.dom.Node node)
				throws XmlException
		{
			// Builds the instance from an existing DOM node instead of from serialized text.
			return (smog.schema.a24.ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(node,
					smog.schema.a24.ClearingSystemIdentification2Choice.type, null);
		}

		public static smog.schema.a24.ClearingSystemIdentification2Choice parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException
		{
			return (smog.schema.a24.ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(node,
					smog.schema.a24.ClearingSystemIdentification2Choice.type, options);
		}

		public static smog.schema.a24.ClearingSystemIdentification2Choice parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Uses the XmlBeans streaming interface rather than StAX, so stream errors surface as
			// the XMLStreamException imported above from that library, not the javax.xml.stream
			// class.
			return (smog.schema.a24.ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(xis,
					smog.schema.a24.ClearingSystemIdentification2Choice.type, null);
		}

		public static smog.schema.a24.ClearingSystemIdentification2Choice parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return (smog.schema.a24.ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(xis,
					smog.schema.a24.ClearingSystemIdentification2Choice.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Returns a wrapping stream rather than an object: events read through it are checked
			// against this type as they pass.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					smog.schema.a24.ClearingSystemIdentification2Choice.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					smog.schema.a24.ClearingSystemIdentification2Choice.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only, so it can never
		 * be instantiated.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
