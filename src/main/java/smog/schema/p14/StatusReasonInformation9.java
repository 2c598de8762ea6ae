package smog.schema.p14;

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

/**
 * An XML schema type for StatusReasonInformation9.
 * This class implements the {@link org.apache.xmlbeans.XmlObject} interface, and provides methods to Get and Set XML contents and value.
 *
 * This is a complex type.
 */
public interface StatusReasonInformation9
	extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through its own class loader. The
     * handle must name an entry in that type system exactly, so neither string literal can change
     * without the other. Every factory method below passes this value, which ties each new or
     * parsed instance to this schema type.
     */
    public static final SchemaType type = (SchemaType)
	    XmlBeans.typeSystemForClassLoader(StatusReasonInformation9.class.getClassLoader(),
		    "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8")
							  .resolveHandle("statusreasoninformation9f7a2type");
    /**
     * Static entry points for building and parsing instances. Every method uses the context type
     * loader, not the loader that resolved the type field. Each passes the type so the result can
     * be cast to this interface.
     */
    public static final class Factory {
	/**
	 * Returns a new empty instance. Passing null options, as this overload does, means default
	 * options.
	 */
	public static StatusReasonInformation9 newInstance() { 
	    return (StatusReasonInformation9) XmlBeans.getContextTypeLoader().newInstance(type, null);
	}
	/**
	 * Same as the no-argument form, but the given options shape the new instance.
	 */
	public static StatusReasonInformation9 newInstance(XmlOptions options) { 
	    return (StatusReasonInformation9) XmlBeans.getContextTypeLoader().newInstance(type, options);
	}
	/**
	 * Parses the whole string as this type. Malformed XML makes the loader throw XmlException.
	 * Every overload without options behaves as if options were null.
	 */
	public static StatusReasonInformation9 parse(String x) throws XmlException { 
	    return (StatusReasonInformation9) XmlBeans.getContextTypeLoader().parse(x, type, null); 
	}
	public static StatusReasonInformation9 parse(String x, XmlOptions options)
		throws XmlException { 
		return (StatusReasonInformation9) XmlBeans.getContextTypeLoader().parse(x, type, options); 
	}
	/**
	 * The File, URL, stream and reader overloads also throw IOException when reading the source
	 * fails.
	 */
	public static StatusReasonInformation9 parse(File x) throws XmlException, IOException { 
		return (StatusReasonInformation9) XmlBeans.getContextTypeLoader().parse(x, type, null); 
	}
	public static StatusReasonInformation9 parse(File x, XmlOptions options) throws XmlException, IOException { 
	    return (StatusReasonInformation9) XmlBeans.getContextTypeLoader().parse(x, type, options); 
	}
	public static StatusReasonInformation9 parse(URL x) throws XmlException, IOException {
	    return (StatusReasonInformation9) XmlBeans.getContextTypeLoader().parse(x, type, null);
	}
	public static StatusReasonInformation9 parse(URL x, XmlOptions options) throws XmlException,
		IOException {
	    return (StatusReasonInformation9) XmlBeans.getContextTypeLoader().parse(x, type, options); 
	}
	public static StatusReasonInformation9 parse(InputStream x) throws XmlException, IOException { 
		return (StatusReasonInformation9) XmlBeans.getContextTypeLoader().parse(x, type, null); 
	}
	public static StatusReasonInformation9 parse(InputStream x, XmlOptions options)
		throws XmlException, IOException { 
	    return (StatusReasonInformation9) XmlBeans.getContextTypeLoader().parse(x, type, options); 
	}
	public static StatusReasonInformation9 parse(Reader x) throws XmlException, IOException { 
		return (StatusReasonInformation9) XmlBeans.getContextTypeLoader().parse(x, type, null); 
	}
	public static StatusReasonInformation9 parse(Reader x, XmlOptions options)
		throws XmlException, IOException { return (StatusReasonInformation9) XmlBeans.getContextTypeLoader().parse(x, type, options); }
	public static StatusReasonInformation9 parse(XMLStreamReader x) throws XmlException { 
		return (StatusReasonInformation9) XmlBeans.getContextTypeLoader().parse(x, type, null); 
	}
	public static StatusReasonInformation9 parse(XMLStreamReader x, XmlOptions options)
		throws XmlException { 
		return (StatusReasonInformation9) XmlBeans.getContextTypeLoader().parse(x, type, options); 
	}
	/**
	 * Parses from an existing DOM node instead of character or byte input.
	 */
	public static StatusReasonInformation9 parse(Node x) throws XmlException { 
	    return (StatusReasonInformation9) XmlBeans.getContextTypeLoader().parse(x, type, null); }
	public static StatusReasonInformation9 parse(Node x, XmlOptions options) throws XmlException {
	    return (StatusReasonInformation9) XmlBeans.getContextTypeLoader().parse(x, type, options); }
	
	/**
	 * Reads from the library's own XMLInputStream events rather than a javax.xml.stream reader.
	 * That is why XMLStreamException appears here.
	 */
	public static StatusReasonInformation9 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
	    return (StatusReasonInformation9) XmlBeans.getContextTypeLoader().parse(xis, type, null);
	}
	
	public static StatusReasonInformation9 parse(XMLInputStream xis, XmlOptions options)
		throws XmlException, XMLStreamException {
	    return (StatusReasonInformation9) XmlBeans.getContextTypeLoader().parse(xis, type, options);
	}
	
	/**
	 * Wraps the given stream so its events are checked against this type as they are read. Callers
	 * should read from the returned stream, not the one passed in.
	 */
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
		throws XmlException, XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
	}
	
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
		throws XmlException, XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); 
	}
	
	/**
	 * Private so the class can never be instantiated and serves only its static methods.
	 */
	private Factory() { }  // No instance of this class allowed
    }
    
    /**
     * Gets the "Orgtr" element
     */
    smog.schema.p14.PartyIdentification43 getOrgtr();
    
    /**
     * True if has "Orgtr" element
     */
    boolean isSetOrgtr();
    
    /**
     * Sets the "Orgtr" element
     */
    void setOrgtr(smog.schema.p14.PartyIdentification43 orgtr);
    
    /**
     * Appends and returns a new empty "Orgtr" element
     */
    smog.schema.p14.PartyIdentification43 addNewOrgtr();
    
    /**
     * Unsets the "Orgtr" element
     */
    void unsetOrgtr();
    
    /**
     * Gets the "Rsn" element
     */
    smog.schema.p14.StatusReason6Choice getRsn();
    
    /**
     * True if has "Rsn" element
     */
    boolean isSetRsn();
    
    /**
     * Sets the "Rsn" element
     */
    void setRsn(smog.schema.p14.StatusReason6Choice rsn);
    
    /**
     * Appends and returns a new empty "Rsn" element
     */
    smog.schema.p14.StatusReason6Choice addNewRsn();
    
    /**
     * Unsets the "Rsn" element
     */
    void unsetRsn();
    
    /**
     * Gets array of all "AddtlInf" elements
     */
    java.lang.String[] getAddtlInfArray();
    
    /**
     * Gets ith "AddtlInf" element
     */
    java.lang.String getAddtlInfArray(int i);
    
    /**
     * Gets (as xml) array of all "AddtlInf" elements
     */
    smog.schema.p14.Max105Text[] xgetAddtlInfArray();
    
    /**
     * Gets (as xml) ith "AddtlInf" element
     */
    smog.schema.p14.Max105Text xgetAddtlInfArray(int i);
    
    /**
     * Returns number of "AddtlInf" element
     */
    int sizeOfAddtlInfArray();
    
    /**
     * Sets array of all "AddtlInf" element
     */
    void setAddtlInfArray(java.lang.String[] addtlInfArray);
    
    /**
     * Sets ith "AddtlInf" element
     */
    void setAddtlInfArray(int i, java.lang.String addtlInf);
    
    /**
     * Sets (as xml) array of all "AddtlInf" element
     */
    void xsetAddtlInfArray(smog.schema.p14.Max105Text[] addtlInfArray);
    
    /**
     * Sets (as xml) ith "AddtlInf" element
     */
    void xsetAddtlInfArray(int i, smog.schema.p14.Max105Text addtlInf);
    
    /**
     * Inserts the value as the ith "AddtlInf" element
     */
    void insertAddtlInf(int i, java.lang.String addtlInf);
    
    /**
     * Appends the value as the last "AddtlInf" element
     */
    void addAddtlInf(java.lang.String addtlInf);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddtlInf" element
     */
    smog.schema.p14.Max105Text insertNewAddtlInf(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AddtlInf" element
     */
    smog.schema.p14.Max105Text addNewAddtlInf();
    
    /**
     * Removes the ith "AddtlInf" element
     */
    void removeAddtlInf(int i);
}
