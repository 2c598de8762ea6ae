package smog.schema.a24;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Contact details with seven elements, each optional with its own isSet and unset. NmPrfx takes
 * only the constants of NamePrefix1Code.Enum. PhneNb, MobNb and FaxNb share the PhoneNumber type.
 * Nm is Max140Text, EmailAdr is Max2048Text and Othr is Max35Text. The plain setters take String
 * or Enum values, while the x-prefixed setters take the schema-typed object that carries each
 * restriction.
 */
public interface ContactDetails2
	extends XmlObject
{
	/**
	 * Resolved from the same type system name as the other types in this package, through this
	 * interface's own class loader. The handle must match that type system exactly, because every
	 * Factory method passes this value to the loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(smog.schema.a24.ContactDetails2.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("contactdetails21435type");

	/**
	 * Gets the "NmPrfx" element
	 */
	smog.schema.a24.NamePrefix1Code.Enum getNmPrfx();

	/**
	 * Gets (as xml) the "NmPrfx" element
	 */
	smog.schema.a24.NamePrefix1Code xgetNmPrfx();

	/**
	 * True if has "NmPrfx" element
	 */
	boolean isSetNmPrfx();

	/**
	 * Sets the "NmPrfx" element
	 */
	void setNmPrfx(smog.schema.a24.NamePrefix1Code.Enum nmPrfx);

	/**
	 * Sets (as xml) the "NmPrfx" element
	 */
	void xsetNmPrfx(smog.schema.a24.NamePrefix1Code nmPrfx);

	/**
	 * Unsets the "NmPrfx" element
	 */
	void unsetNmPrfx();

	/**
	 * Gets the "Nm" element
	 */
	java.lang.String getNm();

	/**
	 * Gets (as xml) the "Nm" element
	 */
	smog.schema.a24.Max140Text xgetNm();

	/**
	 * True if has "Nm" element
	 */
	boolean isSetNm();

	/**
	 * Sets the "Nm" element
	 */
	void setNm(java.lang.String nm);

	/**
	 * Sets (as xml) the "Nm" element
	 */
	void xsetNm(smog.schema.a24.Max140Text nm);

	/**
	 * Unsets the "Nm" element
	 */
	void unsetNm();

	/**
	 * Gets the "PhneNb" element
	 */
	java.lang.String getPhneNb();

	/**
	 * Gets (as xml) the "PhneNb" element
	 */
	smog.schema.a24.PhoneNumber xgetPhneNb();

	/**
	 * True if has "PhneNb" element
	 */
	boolean isSetPhneNb();

	/**
	 * Sets the "PhneNb" element
	 */
	void setPhneNb(java.lang.String phneNb);

	/**
	 * Sets (as xml) the "PhneNb" element
	 */
	void xsetPhneNb(smog.schema.a24.PhoneNumber phneNb);

	/**
	 * Unsets the "PhneNb" element
	 */
	void unsetPhneNb();

	/**
	 * Gets the "MobNb" element
	 */
	java.lang.String getMobNb();

	/**
	 * Gets (as xml) the "MobNb" element
	 */
	smog.schema.a24.PhoneNumber xgetMobNb();

	/**
	 * True if has "MobNb" element
	 */
	boolean isSetMobNb();

	/**
	 * Sets the "MobNb" element
	 */
	void setMobNb(java.lang.String mobNb);

	/**
	 * Sets (as xml) the "MobNb" element
	 */
	void xsetMobNb(smog.schema.a24.PhoneNumber mobNb);

	/**
	 * Unsets the "MobNb" element
	 */
	void unsetMobNb();

	/**
	 * Gets the "FaxNb" element
	 */
	java.lang.String getFaxNb();

	/**
	 * Gets (as xml) the "FaxNb" element
	 */
	smog.schema.a24.PhoneNumber xgetFaxNb();

	/**
	 * True if has "FaxNb" element
	 */
	boolean isSetFaxNb();

	/**
	 * Sets the "FaxNb" element
	 */
	void setFaxNb(java.lang.String faxNb);

	/**
	 * Sets (as xml) the "FaxNb" element
	 */
	void xsetFaxNb(smog.schema.a24.PhoneNumber faxNb);

	/**
	 * Unsets the "FaxNb" element
	 */
	void unsetFaxNb();

	/**
	 * Gets the "EmailAdr" element
	 */
	java.lang.String getEmailAdr();

	/**
	 * Gets (as xml) the "EmailAdr" element
	 */
	smog.schema.a24.Max2048Text xgetEmailAdr();

	/**
	 * True if has "EmailAdr" element
	 */
	boolean isSetEmailAdr();

	/**
	 * Sets the "EmailAdr" element
	 */
	void setEmailAdr(java.lang.String emailAdr);

	/**
	 * Sets (as xml) the "EmailAdr" element
	 */
	void xsetEmailAdr(smog.schema.a24.Max2048Text emailAdr);

	/**
	 * Unsets the "EmailAdr" element
	 */
	void unsetEmailAdr();

	/**
	 * Gets the "Othr" element
	 */
	java.lang.String getOthr();

	/**
	 * Gets (as xml) the "Othr" element
	 */
	smog.schema.a24.Max35Text xgetOthr();

	/**
	 * True if has "Othr" element
	 */
	boolean isSetOthr();

	/**
	 * Sets the "Othr" element
	 */
	void setOthr(java.lang.String othr);

	/**
	 * Sets (as xml) the "Othr" element
	 */
	void xsetOthr(smog.schema.a24.Max35Text othr);

	/**
	 * Unsets the "Othr" element
	 */
	void unsetOthr();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		public static smog.schema.a24.ContactDetails2 newInstance()
		{
			// Creates an instance in which no element is set yet. Null options means the loader's
			// defaults.
			return (smog.schema.a24.ContactDetails2) XmlBeans.getContextTypeLoader().newInstance(smog.schema.a24.ContactDetails2.type, null);
		}

		public static smog.schema.a24.ContactDetails2 newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			// Same as the no-argument form, with the options passed to the loader unchanged.
			return (smog.schema.a24.ContactDetails2) XmlBeans.getContextTypeLoader().newInstance(smog.schema.a24.ContactDetails2.type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static smog.schema.a24.ContactDetails2 parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses the whole string as this schema type. Malformed XML is reported as
			// XmlException, not as a failed cast.
			return (smog.schema.a24.ContactDetails2) XmlBeans.getContextTypeLoader().parse(xmlAsString, smog.schema.a24.ContactDetails2.type, null);
		}

		public static smog.schema.a24.ContactDetails2 parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (smog.schema.a24.ContactDetails2) XmlBeans.getContextTypeLoader().parse(xmlAsString, smog.schema.a24.ContactDetails2.type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static smog.schema.a24.ContactDetails2 parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads and parses the file. A failure to read it is reported as IOException, and a
			// failure to parse it as XmlException.
			return (smog.schema.a24.ContactDetails2) XmlBeans.getContextTypeLoader().parse(file, smog.schema.a24.ContactDetails2.type, null);
		}

		public static smog.schema.a24.ContactDetails2 parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (smog.schema.a24.ContactDetails2) XmlBeans.getContextTypeLoader().parse(file, smog.schema.a24.ContactDetails2.type, options);
		}

		/**
		 * @param u
		 *            the url from which to load an xml document
		 */
		public static smog.schema.a24.ContactDetails2 parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Fetches the document behind the URL before parsing it, so this can block on I/O and
			// fail with IOException.
			return (smog.schema.a24.ContactDetails2) XmlBeans.getContextTypeLoader().parse(u, smog.schema.a24.ContactDetails2.type, null);
		}

		public static smog.schema.a24.ContactDetails2 parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (smog.schema.a24.ContactDetails2) XmlBeans.getContextTypeLoader().parse(u, smog.schema.a24.ContactDetails2.type, options);
		}

		/**
		 * @param is
		 *            the inputstream to parse
		 */
		public static smog.schema.a24.ContactDetails2 parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The stream supplies raw bytes, so the character encoding comes from the document
			// itself, unlike the Reader form.
			return (smog.schema.a24.ContactDetails2) XmlBeans.getContextTypeLoader().parse(is, smog.schema.a24.ContactDetails2.type, null);
		}

		public static smog.schema.a24.ContactDetails2 parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (smog.schema.a24.ContactDetails2) XmlBeans.getContextTypeLoader().parse(is, smog.schema.a24.ContactDetails2.type, options);
		}

		/**
		 * @param r
		 *            the reader to parse
		 */
		public static smog.schema.a24.ContactDetails2 parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The characters are already decoded, so an encoding named in the XML declaration does
			// not change how they are read.
			return (smog.schema.a24.ContactDetails2) XmlBeans.getContextTypeLoader().parse(r, smog.schema.a24.ContactDetails2.type, null);
		}

		public static smog.schema.a24.ContactDetails2 parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (smog.schema.a24.ContactDetails2) XmlBeans.getContextTypeLoader().parse(r, smog.schema.a24.ContactDetails2.type, options);
		}

		/**
		 * @param sr
		 *            an xmlstream to parse
		 */
		public static smog.schema.a24.ContactDetails2 parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// Only XmlException is declared, so failures reported by the StAX reader reach the
			// caller in that form.
			return (smog.schema.a24.ContactDetails2) XmlBeans.getContextTypeLoader().parse(sr, smog.schema.a24.ContactDetails2.type, null);
		}

		public static smog.schema.a24.ContactDetails2 parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (smog.schema.a24.ContactDetails2) XmlBeans.getContextTypeLoader().parse(sr, smog.schema.a24.ContactDetails2.type, options);
		}

		/**
		 * @param node
		 *            a node to parse
		 */
		public static smog.schema.a24.ContactDetails2 parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Builds the instance from a DOM node that already exists. No IOException is declared
			// because nothing is read.
			return (smog.schema.a24.ContactDetails2) XmlBeans.getContextTypeLoader().parse(node, smog.schema.a24.ContactDetails2.type, null);
		}

		public static smog.schema.a24.ContactDetails2 parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (smog.schema.a24.ContactDetails2) XmlBeans.getContextTypeLoader().parse(node, smog.schema.a24.ContactDetails2.type, options);
		}

		public static smog.schema.a24.ContactDetails2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// This form can also fail with XMLStreamException, raised by the input stream itself.
			return (smog.schema.a24.ContactDetails2) XmlBeans.getContextTypeLoader().parse(xis, smog.schema.a24.ContactDetails2.type, null);
		}

		public static smog.schema.a24.ContactDetails2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (smog.schema.a24.ContactDetails2) XmlBeans.getContextTypeLoader().parse(xis, smog.schema.a24.ContactDetails2.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream that checks events against this type as they pass through it,
			// instead of building an instance.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, smog.schema.a24.ContactDetails2.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, smog.schema.a24.ContactDetails2.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
