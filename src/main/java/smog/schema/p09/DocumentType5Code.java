/*
 * Binds a string-based XML simple type that is restricted to fifteen fixed codes. Each code is
 * available in two forms: an Enum constant for object use, and an int constant from 1 to 15 for
 * switch statements. Enum.table connects the code strings, the ints and the constants, and
 * forString and forInt are looked up through it. readResolve keeps a single instance per code
 * after Java deserialization. Besides the usual parsing and instance creation, the Factory offers
 * newValue, which builds a value directly from a plain object.
 */
package smog.schema.p09;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DocumentType5Code extends XmlString
{
	/**
	 * Every Factory method passes this handle, so parsing, validation and newValue all check codes
	 * against this restricted type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (DocumentType5Code.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle ("documenttype5codedb84type");

	/**
	 * enumValue returns the current code as its table constant, which can then be compared with
	 * ==. set takes such a constant, so only listed codes can be stored this way.
	 */
	StringEnumAbstractBase enumValue ();

	void set (final StringEnumAbstractBase enumValue);

	/**
	 * Each of these is looked up in Enum.table, so it is the very instance held there. Using MSIN
	 * from here initializes Enum first, and that builds the table before any lookup runs.
	 */
	Enum MSIN = Enum.forString ("MSIN");
	Enum CNFA = Enum.forString ("CNFA");
	Enum DNFA = Enum.forString ("DNFA");
	Enum CINV = Enum.forString ("CINV");
	Enum CREN = Enum.forString ("CREN");
	Enum DEBN = Enum.forString ("DEBN");
	Enum HIRI = Enum.forString ("HIRI");
	Enum SBIN = Enum.forString ("SBIN");
	Enum CMCN = Enum.forString ("CMCN");
	Enum SOAC = Enum.forString ("SOAC");
	Enum DISP = Enum.forString ("DISP");
	Enum BOLD = Enum.forString ("BOLD");
	Enum VCHR = Enum.forString ("VCHR");
	Enum AROI = Enum.forString ("AROI");
	Enum TSUT = Enum.forString ("TSUT");

	/**
	 * These repeat the Enum ints at interface level, so a switch can read for example case
	 * INT_SOAC on code.enumValue().intValue().
	 */
	int INT_MSIN = Enum.INT_MSIN;
	int INT_CNFA = Enum.INT_CNFA;
	int INT_DNFA = Enum.INT_DNFA;
	int INT_CINV = Enum.INT_CINV;
	int INT_CREN = Enum.INT_CREN;
	int INT_DEBN = Enum.INT_DEBN;
	int INT_HIRI = Enum.INT_HIRI;
	int INT_SBIN = Enum.INT_SBIN;
	int INT_CMCN = Enum.INT_CMCN;
	int INT_SOAC = Enum.INT_SOAC;
	int INT_DISP = Enum.INT_DISP;
	int INT_BOLD = Enum.INT_BOLD;
	int INT_VCHR = Enum.INT_VCHR;
	int INT_AROI = Enum.INT_AROI;
	int INT_TSUT = Enum.INT_TSUT;

	final class Enum extends StringEnumAbstractBase
	{
		/**
		 * Each code's int, from 1 to 15 in declaration order. The numbers must stay distinct,
		 * because forInt finds constants by them; for example forInt(10) yields SOAC.
		 */
		static final int INT_MSIN = 1;
		static final int INT_CNFA = 2;
		static final int INT_DNFA = 3;
		static final int INT_CINV = 4;
		static final int INT_CREN = 5;
		static final int INT_DEBN = 6;
		static final int INT_HIRI = 7;
		static final int INT_SBIN = 8;
		static final int INT_CMCN = 9;
		static final int INT_SOAC = 10;
		static final int INT_DISP = 11;
		static final int INT_BOLD = 12;
		static final int INT_VCHR = 13;
		static final int INT_AROI = 14;
		static final int INT_TSUT = 15;

		/**
		 * The only place constants are created. Each entry pairs a code string with its int, and
		 * the table indexes the entries both ways. For example, forString("DISP") and forInt(11)
		 * give the same object.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table (new Enum []{
		new Enum ("MSIN", INT_MSIN),
		new Enum ("CNFA", INT_CNFA),
		new Enum ("DNFA", INT_DNFA),
		new Enum ("CINV", INT_CINV),
		new Enum ("CREN", INT_CREN),
		new Enum ("DEBN", INT_DEBN),
		new Enum ("HIRI", INT_HIRI),
		new Enum ("SBIN", INT_SBIN),
		new Enum ("CMCN", INT_CMCN),
		new Enum ("SOAC", INT_SOAC),
		new Enum ("DISP", INT_DISP),
		new Enum ("BOLD", INT_BOLD),
		new Enum ("VCHR", INT_VCHR),
		new Enum ("AROI", INT_AROI),
		new Enum ("TSUT", INT_TSUT),});
		
		/**
		 * Fixed so that serialized constants keep matching this class.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * Looks the exact code string up in the table; an entry exists only for the fifteen
		 * strings listed above.
		 */
		public static Enum forString (final String s)
		{
			return (Enum) Enum.table.forString (s);
		}
		/**
		 * Looks up by the int code. readResolve depends on this to map a deserialized value back
		 * to its constant.
		 */
		public static Enum forInt (final int i)
		{
			return (Enum) Enum.table.forInt (i);
		}

		/**
		 * Private, so no codes can exist outside the table and identity comparison stays reliable.
		 */
		private Enum (final String s, final int i)
		{
			super (s, i);
		}

		/**
		 * Java serialization calls this after reading an object. Returning the table entry for the
		 * stored int keeps identity intact: a deserialized CINV carries intValue 4, forInt(4)
		 * returns the shared CINV constant, and so == against CINV still holds.
		 */
		private Object readResolve ()
		{
			return Enum.forInt (intValue ());
		}
	}

	/**
	 * Stateless and not instantiable. Apart from newValue, each method asks
	 * XmlBeans.getContextTypeLoader() for this type.
	 */
	final class Factory
	{
		/**
		 * Unlike the other methods, this goes straight to the schema type rather than through a
		 * loader, turning a plain object, such as one of the code strings, into a value of this
		 * type.
		 */
		public static DocumentType5Code newValue (final Object obj)
		{
			return (DocumentType5Code) DocumentType5Code.type.newValue (obj);
		}

		@SuppressWarnings ("all")
		public static DocumentType5Code newInstance ()
		{
			// Returns an empty value of this type with default options; until set is called it
			// holds no code.
			return (DocumentType5Code) XmlBeans.getContextTypeLoader ().newInstance (DocumentType5Code.type, null);
		}

		@SuppressWarnings ("all")
		public static DocumentType5Code newInstance (final XmlOptions options)
		{
			return (DocumentType5Code) XmlBeans.getContextTypeLoader ().newInstance (DocumentType5Code.type, options);
		}

		@SuppressWarnings ("all")
		public static DocumentType5Code parse (final String xmlAsString) throws XmlException
		{
			// Parses the string as this type and casts the result; XML that cannot be parsed
			// raises XmlException.
			return (DocumentType5Code) XmlBeans.getContextTypeLoader ().parse (xmlAsString, DocumentType5Code.type, null);
		}

		@SuppressWarnings ("all")
		public static DocumentType5Code parse (final String xmlAsString, final XmlOptions options) throws XmlException
		{
			return (DocumentType5Code) XmlBeans.getContextTypeLoader ().parse (xmlAsString, DocumentType5Code.type, options);
		}

		@SuppressWarnings ("all")
		public static DocumentType5Code parse (final File file) throws XmlException, IOException
		{
			// Reading a File, URL, InputStream or Reader can also fail with IOException.
			return (DocumentType5Code) XmlBeans.getContextTypeLoader ().parse (file, DocumentType5Code.type, null);
		}

		@SuppressWarnings ("all")
		public static DocumentType5Code parse (final File file, final XmlOptions options) throws XmlException, IOException
		{
			return (DocumentType5Code) XmlBeans.getContextTypeLoader ().parse (file, DocumentType5Code.type, options);
		}

		@SuppressWarnings ("all")
		public static DocumentType5Code parse (final URL u) throws XmlException, IOException
		{
			return (DocumentType5Code) XmlBeans.getContextTypeLoader ().parse (u, DocumentType5Code.type, null);
		}

		@SuppressWarnings ("all")
		public static DocumentType5Code parse (final URL u, final XmlOptions options) throws XmlException, IOException
		{
			return (DocumentType5Code) XmlBeans.getContextTypeLoader ().parse (u, DocumentType5Code.type, options);
		}

		@SuppressWarnings ("all")
		public static DocumentType5Code parse (final InputStream is) throws XmlException, IOException
		{
			return (DocumentType5Code) XmlBeans.getContextTypeLoader ().parse (is, DocumentType5Code.type, null);
		}

		@SuppressWarnings ("all")
		public static DocumentType5Code parse (final InputStream is, final XmlOptions options) throws XmlException, IOException
		{
			return (DocumentType5Code) XmlBeans.getContextTypeLoader ().parse (is, DocumentType5Code.type, options);
		}

		@SuppressWarnings ("all")
		public static DocumentType5Code parse (final Reader r) throws XmlException, IOException
		{
			return (DocumentType5Code) XmlBeans.getContextTypeLoader ().parse (r, DocumentType5Code.type, null);
		}

		@SuppressWarnings ("all")
		public static DocumentType5Code parse (final Reader r, final XmlOptions options) throws XmlException, IOException
		{
			return (DocumentType5Code) XmlBeans.getContextTypeLoader ().parse (r, DocumentType5Code.type, options);
		}

		@SuppressWarnings ("all")
		public static DocumentType5Code parse (final XMLStreamReader sr) throws XmlException
		{
			// Takes a javax.xml.stream reader and declares only XmlException.
			return (DocumentType5Code) XmlBeans.getContextTypeLoader ().parse (sr, DocumentType5Code.type, null);
		}

		@SuppressWarnings ("all")
		public static DocumentType5Code parse (final XMLStreamReader sr, final XmlOptions options) throws XmlException
		{
			return (DocumentType5Code) XmlBeans.getContextTypeLoader ().parse (sr, DocumentType5Code.type, options);
		}

		@SuppressWarnings ("all")
		public static DocumentType5Code parse (final Node node) throws XmlException
		{
			// Uses an existing DOM node instead of text as the source.
			return (DocumentType5Code) XmlBeans.getContextTypeLoader ().parse (node, DocumentType5Code.type, null);
		}

		@SuppressWarnings ("all")
		public static DocumentType5Code parse (final Node node, final XmlOptions options) throws XmlException
		{
			return (DocumentType5Code) XmlBeans.getContextTypeLoader ().parse (node, DocumentType5Code.type, options);
		}

		@SuppressWarnings ("all")
		public static DocumentType5Code parse (final XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Uses XMLBeans' own XMLInputStream, whose overloads also declare XMLStreamException.
			return (DocumentType5Code) XmlBeans.getContextTypeLoader ().parse (xis, DocumentType5Code.type, null);
		}

		@SuppressWarnings ("all")
		public static DocumentType5Code parse (final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
		{
			return (DocumentType5Code) XmlBeans.getContextTypeLoader ().parse (xis, DocumentType5Code.type, options);
		}

		@SuppressWarnings ("all")
		public static XMLInputStream newValidatingXMLInputStream (final XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Wraps the stream so its events are checked against this restricted type as they are
			// read, without building a value.
			return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, DocumentType5Code.type, null);
		}

		@SuppressWarnings ("all")
		public static XMLInputStream newValidatingXMLInputStream (final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, DocumentType5Code.type, options);
		}

		/**
		 * Keeps Factory a holder of static methods only.
		 */
		private Factory ()
		{
		}
	}
}
