/*
 * Binds the document-level XML type whose single member is a Document element, and is the usual
 * entry point for whole XML files. Reading goes DocumentDocument.Factory.parse(...), then
 * getDocument(), then getMndtInitnReq(). Building goes Factory.newInstance(), then
 * addNewDocument(), then addNewMndtInitnReq() on the result. The nested Factory sends each request
 * to the context type loader with this interface's own type handle and casts the result.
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

public interface DocumentDocument extends XmlObject
{
	/**
	 * Names a different entry than Document's handle within the same type system. Parsing through
	 * this Factory therefore expects XML whose top level holds a Document element, not the
	 * Document type's contents alone.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (DocumentDocument.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle ("document3754doctype");

	/**
	 * Returns the Document child; setDocument replaces it with the given object's contents.
	 */
	Document getDocument ();

	void setDocument (Document document);

	/**
	 * Creates an empty Document child in place and returns it, ready for addNewMndtInitnReq. This
	 * saves building a Document separately and passing it to setDocument.
	 */
	Document addNewDocument ();

	/**
	 * Holds no state; its private constructor leaves only the static methods. Each method asks
	 * XmlBeans.getContextTypeLoader(), so the current thread's context class loader has to be able
	 * to see this type system.
	 */
	final class Factory
	{
		@SuppressWarnings ("all")
		public static DocumentDocument newInstance ()
		{
			// Starts an empty document of this type with default options, which is where building
			// a new tree top-down begins.
			return (DocumentDocument) XmlBeans.getContextTypeLoader ().newInstance (type, null);
		}

		@SuppressWarnings ("all")
		public static DocumentDocument newInstance (final XmlOptions options)
		{
			return (DocumentDocument) XmlBeans.getContextTypeLoader ().newInstance (type, options);
		}

		@SuppressWarnings ("all")
		public static DocumentDocument parse (final String xmlAsString) throws XmlException
		{
			// Parses the whole string as this document type and casts the result; XML that cannot
			// be parsed raises XmlException.
			return (DocumentDocument) XmlBeans.getContextTypeLoader ().parse (xmlAsString, type, null);
		}

		@SuppressWarnings ("all")
		public static DocumentDocument parse (final String xmlAsString, final XmlOptions options) throws XmlException
		{
			return (DocumentDocument) XmlBeans.getContextTypeLoader ().parse (xmlAsString, type, options);
		}

		@SuppressWarnings ("all")
		public static DocumentDocument parse (final File file) throws XmlException, IOException
		{
			// Sources read from disk, the network or a stream can also fail with IOException.
			return (DocumentDocument) XmlBeans.getContextTypeLoader ().parse (file, type, null);
		}

		@SuppressWarnings ("all")
		public static DocumentDocument parse (final File file, final XmlOptions options) throws XmlException, IOException
		{
			return (DocumentDocument) XmlBeans.getContextTypeLoader ().parse (file, type, options);
		}

		@SuppressWarnings ("all")
		public static DocumentDocument parse (final URL u) throws XmlException, IOException
		{
			return (DocumentDocument) XmlBeans.getContextTypeLoader ().parse (u, type, null);
		}

		@SuppressWarnings ("all")
		public static DocumentDocument parse (final URL u, final XmlOptions options) throws XmlException, IOException
		{
			return (DocumentDocument) XmlBeans.getContextTypeLoader ().parse (u, type, options);
		}

		@SuppressWarnings ("all")
		public static DocumentDocument parse (final InputStream is) throws XmlException, IOException
		{
			return (DocumentDocument) XmlBeans.getContextTypeLoader ().parse (is, type, null);
		}

		@SuppressWarnings ("all")
		public static DocumentDocument parse (final InputStream is, final XmlOptions options) throws XmlException, IOException
		{
			return (DocumentDocument) XmlBeans.getContextTypeLoader ().parse (is, type, options);
		}

		@SuppressWarnings ("all")
		public static DocumentDocument parse (final Reader r) throws XmlException, IOException
		{
			return (DocumentDocument) XmlBeans.getContextTypeLoader ().parse (r, type, null);
		}

		@SuppressWarnings ("all")
		public static DocumentDocument parse (final Reader r, final XmlOptions options) throws XmlException, IOException
		{
			return (DocumentDocument) XmlBeans.getContextTypeLoader ().parse (r, type, options);
		}

		@SuppressWarnings ("all")
		public static DocumentDocument parse (final XMLStreamReader sr) throws XmlException
		{
			// Parses from a javax.xml.stream reader; only XmlException is declared.
			return (DocumentDocument) XmlBeans.getContextTypeLoader ().parse (sr, type, null);
		}

		@SuppressWarnings ("all")
		public static DocumentDocument parse (final XMLStreamReader sr, final XmlOptions options) throws XmlException
		{
			return (DocumentDocument) XmlBeans.getContextTypeLoader ().parse (sr, type, options);
		}

		@SuppressWarnings ("all")
		public static DocumentDocument parse (final Node node) throws XmlException
		{
			// Takes an existing DOM node as input instead of text.
			return (DocumentDocument) XmlBeans.getContextTypeLoader ().parse (node, type, null);
		}

		@SuppressWarnings ("all")
		public static DocumentDocument parse (final Node node, final XmlOptions options) throws XmlException
		{
			return (DocumentDocument) XmlBeans.getContextTypeLoader ().parse (node, type, options);
		}

		@SuppressWarnings ("all")
		public static DocumentDocument parse (final XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Uses XMLBeans' own XMLInputStream, which adds XMLStreamException to the declared
			// failures.
			return (DocumentDocument) XmlBeans.getContextTypeLoader ().parse (xis, type, null);
		}

		@SuppressWarnings ("all")
		public static DocumentDocument parse (final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
		{
			return (DocumentDocument) XmlBeans.getContextTypeLoader ().parse (xis, type, options);
		}

		@SuppressWarnings ("all")
		public static XMLInputStream newValidatingXMLInputStream (final XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Returns a stream that checks events against the document type while they are read,
			// without building an object.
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
