/*
 * Binds an XML type with two ISODate-typed elements, FrDt and ToDt, to a Java interface backed by
 * Apache XMLBeans. Each element can be read or written in two ways: as a java.util.Calendar
 * through get/set, or as the ISODate XML object through xget/xset. Only ToDt has isSet/unset, so
 * it is the one that may be absent from an instance. The nested Factory either creates empty
 * instances or parses XML from many kinds of source. Each of its methods routes through the
 * context type loader with the static type handle and casts the result.
 */
package smog.schema.p09;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DatePeriodDetails1 extends XmlObject
{
	/**
	 * The handle is resolved once, when the interface is initialized, from the type system
	 * registered for this interface's class loader. Every Factory method passes it, so changing
	 * the handle string changes the type that all of them build, parse and validate against.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (DatePeriodDetails1.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle ("dateperioddetails14301type");

	/**
	 * The Calendar view of FrDt; xgetFrDt below returns the same element as its ISODate object,
	 * which is what xsetFrDt takes back.
	 */
	Calendar getFrDt ();

	ISODate xgetFrDt ();

	void setFrDt (Calendar frDt);

	void xsetFrDt (ISODate frDt);

	Calendar getToDt ();

	ISODate xgetToDt ();

	/**
	 * Test this before reading ToDt, since ToDt may be missing; unsetToDt removes it again, and
	 * FrDt offers neither call.
	 */
	boolean isSetToDt ();

	void setToDt (Calendar toDt);

	void xsetToDt (ISODate toDt);

	void unsetToDt ();

	/**
	 * Holds no state and cannot be instantiated, because its constructor is private. Every method
	 * asks XmlBeans.getContextTypeLoader(), which works from the current thread's context class
	 * loader, so a caller's class-loader setup decides where the type is found.
	 */
	final class Factory
	{
		@SuppressWarnings ("all")
		public static DatePeriodDetails1 newInstance ()
		{
			// Creates an empty instance of this type; passing null as options, as here, means
			// default behaviour.
			return (DatePeriodDetails1) XmlBeans.getContextTypeLoader ().newInstance (type, null);
		}

		@SuppressWarnings ("all")
		public static DatePeriodDetails1 newInstance (final XmlOptions options)
		{
			return (DatePeriodDetails1) XmlBeans.getContextTypeLoader ().newInstance (type, options);
		}

		@SuppressWarnings ("all")
		public static DatePeriodDetails1 parse (final String xmlAsString) throws XmlException
		{
			// The cast relies on the loader producing an object of the passed type; malformed XML
			// is reported as XmlException.
			return (DatePeriodDetails1) XmlBeans.getContextTypeLoader ().parse (xmlAsString, type, null);
		}

		@SuppressWarnings ("all")
		public static DatePeriodDetails1 parse (final String xmlAsString, final XmlOptions options) throws XmlException
		{
			return (DatePeriodDetails1) XmlBeans.getContextTypeLoader ().parse (xmlAsString, type, options);
		}

		@SuppressWarnings ("all")
		public static DatePeriodDetails1 parse (final File file) throws XmlException, IOException
		{
			// The File, URL, InputStream and Reader overloads can also throw IOException when
			// reading the source fails.
			return (DatePeriodDetails1) XmlBeans.getContextTypeLoader ().parse (file, type, null);
		}

		@SuppressWarnings ("all")
		public static DatePeriodDetails1 parse (final File file, final XmlOptions options) throws XmlException, IOException
		{
			return (DatePeriodDetails1) XmlBeans.getContextTypeLoader ().parse (file, type, options);
		}

		@SuppressWarnings ("all")
		public static DatePeriodDetails1 parse (final URL u) throws XmlException, IOException
		{
			return (DatePeriodDetails1) XmlBeans.getContextTypeLoader ().parse (u, type, null);
		}

		@SuppressWarnings ("all")
		public static DatePeriodDetails1 parse (final URL u, final XmlOptions options) throws XmlException, IOException
		{
			return (DatePeriodDetails1) XmlBeans.getContextTypeLoader ().parse (u, type, options);
		}

		@SuppressWarnings ("all")
		public static DatePeriodDetails1 parse (final InputStream is) throws XmlException, IOException
		{
			return (DatePeriodDetails1) XmlBeans.getContextTypeLoader ().parse (is, type, null);
		}

		@SuppressWarnings ("all")
		public static DatePeriodDetails1 parse (final InputStream is, final XmlOptions options) throws XmlException, IOException
		{
			return (DatePeriodDetails1) XmlBeans.getContextTypeLoader ().parse (is, type, options);
		}

		@SuppressWarnings ("all")
		public static DatePeriodDetails1 parse (final Reader r) throws XmlException, IOException
		{
			return (DatePeriodDetails1) XmlBeans.getContextTypeLoader ().parse (r, type, null);
		}

		@SuppressWarnings ("all")
		public static DatePeriodDetails1 parse (final Reader r, final XmlOptions options) throws XmlException, IOException
		{
			return (DatePeriodDetails1) XmlBeans.getContextTypeLoader ().parse (r, type, options);
		}

		@SuppressWarnings ("all")
		public static DatePeriodDetails1 parse (final XMLStreamReader sr) throws XmlException
		{
			return (DatePeriodDetails1) XmlBeans.getContextTypeLoader ().parse (sr, type, null);
		}

		@SuppressWarnings ("all")
		public static DatePeriodDetails1 parse (final XMLStreamReader sr, final XmlOptions options) throws XmlException
		{
			return (DatePeriodDetails1) XmlBeans.getContextTypeLoader ().parse (sr, type, options);
		}

		@SuppressWarnings ("all")
		public static DatePeriodDetails1 parse (final Node node) throws XmlException
		{
			return (DatePeriodDetails1) XmlBeans.getContextTypeLoader ().parse (node, type, null);
		}

		@SuppressWarnings ("all")
		public static DatePeriodDetails1 parse (final Node node, final XmlOptions options) throws XmlException
		{
			return (DatePeriodDetails1) XmlBeans.getContextTypeLoader ().parse (node, type, options);
		}

		@SuppressWarnings ("all")
		public static DatePeriodDetails1 parse (final XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (DatePeriodDetails1) XmlBeans.getContextTypeLoader ().parse (xis, type, null);
		}

		@SuppressWarnings ("all")
		public static DatePeriodDetails1 parse (final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
		{
			return (DatePeriodDetails1) XmlBeans.getContextTypeLoader ().parse (xis, type, options);
		}

		@SuppressWarnings ("all")
		public static XMLInputStream newValidatingXMLInputStream (final XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, type, null);
		}

		@SuppressWarnings ("all")
		public static XMLInputStream newValidatingXMLInputStream (final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, type, options);
		}

		private Factory ()
		{
		}
	}
}
