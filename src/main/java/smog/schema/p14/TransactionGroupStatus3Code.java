/*
 * Models a string-valued schema type restricted to nine fixed codes, giving each code one
 * canonical Java enum object and a stable int for switch statements. The nested Enum class builds
 * its lookup table once, and the interface constants are filled from that table through forString,
 * so each code has exactly one shared instance. Factory turns XML text, files, streams, DOM nodes
 * or plain Java values into typed instances, resolving everything through the schema type held in
 * the type field and the context type loader.
 */
package smog.schema.p14;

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

/**
 * An XML schema type for TransactionGroupStatus3Code.
 * This class implements the {@link org.apache.xmlbeans.XmlObject} interface, and provides methods to Get and Set XML contents and value.
 */

public interface TransactionGroupStatus3Code
	extends XmlString {
    /**
     * Looked up once, at class initialization, from the compiled type system reachable through
     * this interface's class loader; every Factory method passes it so that the loader creates and
     * parses values as this exact type rather than as a generic string.
     */
    public static final SchemaType type = (SchemaType)
	    XmlBeans.typeSystemForClassLoader(TransactionGroupStatus3Code.class.getClassLoader(),
		    "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8")
							  .resolveHandle("transactiongroupstatus3codeb1catype");

    /**
     * Returns the stored value as one of the shared Enum instances below, so callers can compare
     * with == or switch on intValue().
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the string form of the given enum; passing one of the constants below keeps the
     * content within the allowed codes.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is taken from Enum's table by its string, so it is the same object that
     * forString later returns for that code; for example forString("PART") == PART holds.
     */
    Enum ACTC = Enum.forString("ACTC");
    Enum RCVD = Enum.forString("RCVD");
    Enum PART = Enum.forString("PART");
    Enum RJCT = Enum.forString("RJCT");
    Enum PDNG = Enum.forString("PDNG");
    Enum ACCP = Enum.forString("ACCP");
    Enum ACSP = Enum.forString("ACSP");
    Enum ACSC = Enum.forString("ACSC");
    Enum ACWC = Enum.forString("ACWC");

    /**
     * Copies of the compile-time ints from Enum, usable as case labels; for example a value whose
     * enumValue().intValue() is 4 matches INT_RJCT.
     */
    int INT_ACTC = Enum.INT_ACTC;
    int INT_RCVD = Enum.INT_RCVD;
    int INT_PART = Enum.INT_PART;
    int INT_RJCT = Enum.INT_RJCT;
    int INT_PDNG = Enum.INT_PDNG;
    int INT_ACCP = Enum.INT_ACCP;
    int INT_ACSP = Enum.INT_ACSP;
    int INT_ACSC = Enum.INT_ACSC;
    int INT_ACWC = Enum.INT_ACWC;

    /**
     * Enumeration value class for smog.schema.p14.TransactionGroupStatus3Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     *  // e.g., case Enum.INT_ACTC
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     */
    final class Enum extends StringEnumAbstractBase
    {
	/**
	 * Returns the enum value for a string, or null if none.
	 */
	public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
	/**
	 * Returns the enum value corresponding to an int, or null if none.
	 */
	public static Enum forInt(int i) { return (Enum)table.forInt(i); }
	/**
	 * Private so that the only instances are the ones created for the table, which keeps exactly
	 * one object per code.
	 */
	private Enum(java.lang.String s, int i) { super(s, i); }

	/**
	 * Numbering runs from 1 to 9 in declaration order; the table maps each int back to its Enum,
	 * so these values must stay unique and match the entries below.
	 */
	static final int INT_ACTC = 1;
	static final int INT_RCVD = 2;
	static final int INT_PART = 3;
	static final int INT_RJCT = 4;
	static final int INT_PDNG = 5;
	static final int INT_ACCP = 6;
	static final int INT_ACSP = 7;
	static final int INT_ACSC = 8;
	static final int INT_ACWC = 9;

	/**
	 * Built once when Enum is initialized; forString and forInt both read from it, and the
	 * interface constants above depend on it existing before they are assigned.
	 */
	public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
	(
		new Enum[]
		{
			new Enum("ACTC", INT_ACTC),
			new Enum("RCVD", INT_RCVD),
			new Enum("PART", INT_PART),
			new Enum("RJCT", INT_RJCT),
			new Enum("PDNG", INT_PDNG),
			new Enum("ACCP", INT_ACCP),
			new Enum("ACSP", INT_ACSP),
			new Enum("ACSC", INT_ACSC),
			new Enum("ACWC", INT_ACWC),
		}
	);
	private static final long serialVersionUID = 1L;
	/**
	 * After deserialization, swaps the freshly read object for the table's instance with the same
	 * int, so == comparisons against the constants still hold for values read back from a stream.
	 */
	private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
	/**
	 * Converts a plain Java value, such as a string or an Enum, into an instance of this type
	 * through the schema type itself rather than through a type loader.
	 */
	public static smog.schema.p14.TransactionGroupStatus3Code newValue(Object obj) { return (smog.schema.p14.TransactionGroupStatus3Code) type.newValue( obj ); }

	/**
	 * Creates an empty instance through the context type loader; the cast holds because the loader
	 * is asked for this exact type.
	 */
	public static smog.schema.p14.TransactionGroupStatus3Code newInstance() {
	    return (smog.schema.p14.TransactionGroupStatus3Code) XmlBeans.getContextTypeLoader().newInstance( type, null );
	}
	
	public static smog.schema.p14.TransactionGroupStatus3Code newInstance( XmlOptions options ) {
	    return (smog.schema.p14.TransactionGroupStatus3Code) XmlBeans.getContextTypeLoader().newInstance(type, options);
	}
	
	/**
	 * Each parse overload hands its source to the context type loader together with type, and the
	 * forms without options pass null so the loader's defaults apply; parse failures surface as
	 * XmlException.
	 */
	public static smog.schema.p14.TransactionGroupStatus3Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
	    {
		return (smog.schema.p14.TransactionGroupStatus3Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
	    }
	public static smog.schema.p14.TransactionGroupStatus3Code parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
	    { return (smog.schema.p14.TransactionGroupStatus3Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

	/**
	 * File, URL, InputStream and Reader sources can also fail while being read, which is why these
	 * overloads add IOException.
	 */
	public static smog.schema.p14.TransactionGroupStatus3Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
	    {
		return (smog.schema.p14.TransactionGroupStatus3Code) XmlBeans.getContextTypeLoader().parse(file, type, null);
	    }
	public static smog.schema.p14.TransactionGroupStatus3Code parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
	    { return (smog.schema.p14.TransactionGroupStatus3Code) XmlBeans.getContextTypeLoader().parse(file, type, options); }

	public static smog.schema.p14.TransactionGroupStatus3Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
	    {
		return (smog.schema.p14.TransactionGroupStatus3Code) XmlBeans.getContextTypeLoader().parse(u, type, null);
	    }
	public static smog.schema.p14.TransactionGroupStatus3Code parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
	    { return (smog.schema.p14.TransactionGroupStatus3Code) XmlBeans.getContextTypeLoader().parse(u, type, options); }

	public static smog.schema.p14.TransactionGroupStatus3Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
	    {
		return (smog.schema.p14.TransactionGroupStatus3Code) XmlBeans.getContextTypeLoader().parse(is, type, null);
	    }
	public static smog.schema.p14.TransactionGroupStatus3Code parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
	    { return (smog.schema.p14.TransactionGroupStatus3Code) XmlBeans.getContextTypeLoader().parse(is, type, options); }

	public static smog.schema.p14.TransactionGroupStatus3Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
	    {
		return (smog.schema.p14.TransactionGroupStatus3Code) XmlBeans.getContextTypeLoader().parse(r, type, null);
	    }
	public static smog.schema.p14.TransactionGroupStatus3Code parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
	    { return (smog.schema.p14.TransactionGroupStatus3Code) XmlBeans.getContextTypeLoader().parse(r, type, options); }

	/**
	 * Reads from a StAX reader supplied by the caller, starting from its current position.
	 */
	public static smog.schema.p14.TransactionGroupStatus3Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
	    { return (smog.schema.p14.TransactionGroupStatus3Code) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
	public static smog.schema.p14.TransactionGroupStatus3Code parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
	    { return (smog.schema.p14.TransactionGroupStatus3Code) XmlBeans.getContextTypeLoader().parse(sr, type, options); }

	/**
	 * Builds the instance from an existing DOM node instead of from serialized text.
	 */
	public static smog.schema.p14.TransactionGroupStatus3Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
	    {
		return (smog.schema.p14.TransactionGroupStatus3Code) XmlBeans.getContextTypeLoader().parse( node, type, null );
	    }
	public static smog.schema.p14.TransactionGroupStatus3Code parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
	    { return (smog.schema.p14.TransactionGroupStatus3Code) XmlBeans.getContextTypeLoader().parse(node, type, options); }

	/**
	 * These two accept the XmlBeans stream type and can also raise its XMLStreamException.
	 */
	public static smog.schema.p14.TransactionGroupStatus3Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  return (smog.schema.p14.TransactionGroupStatus3Code) XmlBeans.getContextTypeLoader().parse( xis, type, null );
	}
	public static smog.schema.p14.TransactionGroupStatus3Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  return (smog.schema.p14.TransactionGroupStatus3Code) XmlBeans.getContextTypeLoader().parse( xis, type, options );
	}

    /**
     * Wraps the given stream so that its events are checked against this type as they are read,
     * instead of building an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

	/**
	 * Private so that Factory serves only as a holder of static methods.
	 */
	private Factory() { } // No instance of this class allowed
    }
}
