/*
 * Binds an XML type holding a single MandateInitiationRequestV01 child, MndtInitnReq, to a Java
 * interface through Apache XMLBeans. That child can be read, replaced with set, or created in
 * place with addNew, which returns the new child for filling. The nested Factory creates empty
 * instances or parses XML from strings, files, URLs, byte and character streams, StAX readers, DOM
 * nodes and XMLBeans input streams. It passes the static type handle to the context type loader in
 * every call and casts what comes back.
 */
package smog.schema.p09;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Document extends XmlObject
{
	/**
	 * Each Factory method hands this handle to the loader. It is resolved from the same type
	 * system as the other types in the package, but under its own name, so it must not be swapped
	 * with another type's handle.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (Document.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle ("documentc764type");

	/**
	 * getMndtInitnReq returns the child; setMndtInitnReq replaces it with the given object's
	 * contents.
	 */
	MandateInitiationRequestV01 getMndtInitnReq ();

	void setMndtInitnReq (MandateInitiationRequestV01 mndtInitnReq);

	/**
	 * Creates a fresh, empty MndtInitnReq in place and returns it, so a caller can fill the
	 * returned object directly rather than building one separately and passing it to set.
	 */
	MandateInitiationRequestV01 addNewMndtInitnReq ();

	/**
	 * Stateless, with a private constructor. Each method defers to the loader from
	 * XmlBeans.getContextTypeLoader(), which is tied to the current thread's context class loader.
	 */
	final class Factory
	{
		@SuppressWarnings ("all")
		public static Document newInstance ()
		{
			// With null options the loader uses its defaults; the overload below lets a caller
			// pass XmlOptions instead.
			return (Document) XmlBeans.getContextTypeLoader ().newInstance (type, null);
		}

		@SuppressWarnings ("all")
		public static Document newInstance (final XmlOptions options)
		{
			return (Document) XmlBeans.getContextTypeLoader ().newInstance (type, options);
		}
		@SuppressWarnings ("all")
		public static Document parse (final String xmlAsString) throws XmlException
		{
			// The loader parses the string against this type, and the result is cast; XML that
			// cannot be parsed is reported as XmlException.
			return (Document) XmlBeans.getContextTypeLoader ().parse (xmlAsString, type, null);
		}
		@SuppressWarnings ("all")
		public static Document parse (final String xmlAsString, final XmlOptions options) throws XmlException
		{
			return (Document) XmlBeans.getContextTypeLoader ().parse (xmlAsString, type, options);
		}
		@SuppressWarnings ("all")
		public static Document parse (final File file) throws XmlException, IOException
		{
			// Reading a File, URL, InputStream or Reader can fail with IOException as well as
			// XmlException.
			return (Document) XmlBeans.getContextTypeLoader ().parse (file, type, null);
		}
		@SuppressWarnings ("all")
		public static Document parse (final File file, final XmlOptions options) throws XmlException, IOException
		{
			return (Document) XmlBeans.getContextTypeLoader ().parse (file, type, options);
		}
		@SuppressWarnings ("all")
		public static Document parse (final URL u) throws XmlException, IOException
		{
			return (Document) XmlBeans.getContextTypeLoader ().parse (u, type, null);
		}
		@SuppressWarnings ("all")
		public static Document parse (final URL u, final XmlOptions options) throws XmlException, IOException
		{
			return (Document) XmlBeans.getContextTypeLoader ().parse (u, type, options);
		}
		@SuppressWarnings ("all")
		public static Document parse (final InputStream is) throws XmlException, IOException
		{
			return (Document) XmlBeans.getContextTypeLoader ().parse (is, type, null);
		}
		@SuppressWarnings ("all")
		public static Document parse (final InputStream is, final XmlOptions options) throws XmlException, IOException
		{
			return (Document) XmlBeans.getContextTypeLoader ().parse (is, type, options);
		}
		@SuppressWarnings ("all")
		public static Document parse (final Reader r) throws XmlException, IOException
		{
			return (Document) XmlBeans.getContextTypeLoader ().parse (r, type, null);
		}
		@SuppressWarnings ("all")
		public static Document parse (final Reader r, final XmlOptions options) throws XmlException, IOException
		{
			return (Document) XmlBeans.getContextTypeLoader ().parse (r, type, options);
		}
		/**
		 * Parses from a javax.xml.stream reader, so only XmlException is declared.
		 */
		@SuppressWarnings ("all")
		public static Document parse (final XMLStreamReader sr) throws XmlException
		{
			return (Document) XmlBeans.getContextTypeLoader ().parse (sr, type, null);
		}
		@SuppressWarnings ("all")
		public static Document parse (final XMLStreamReader sr, final XmlOptions options) throws XmlException
		{
			return (Document) XmlBeans.getContextTypeLoader ().parse (sr, type, options);
		}
		@SuppressWarnings ("all")
		public static Document parse (final Node node) throws XmlException
		{
			// Builds the object from an existing DOM node rather than from text.
			return (Document) XmlBeans.getContextTypeLoader ().parse (node, type, null);
		}
		@SuppressWarnings ("all")
		public static Document parse (final Node node, final XmlOptions options) throws XmlException
		{
			return (Document) XmlBeans.getContextTypeLoader ().parse (node, type, options);
		}
		@SuppressWarnings ("all")
		public static Document parse (final XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Uses XMLBeans' own stream type, whose overloads also declare XMLStreamException.
			return (Document) XmlBeans.getContextTypeLoader ().parse (xis, type, null);
		}
		@SuppressWarnings ("all")
		public static Document parse (final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
		{
			return (Document) XmlBeans.getContextTypeLoader ().parse (xis, type, options);
		}

		@SuppressWarnings ("all")
		public static XMLInputStream newValidatingXMLInputStream (final XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Wraps the stream so its events are checked against this type as they pass, without
			// building a Document.
			return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, type, null);
		}
		@SuppressWarnings ("all")
		public static XMLInputStream newValidatingXMLInputStream (final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, type, options);
		}

		/**
		 * Blocks instantiation; Factory is used only through its static methods.
		 */
		private Factory ()
		{
		}
	}
}
