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
 * An XML schema type for StructuredRemittanceInformation8.
 * This class implements the {@link org.apache.xmlbeans.XmlObject} interface, and provides methods to Get and Set XML contents and value.
 *
 * This is a complex type.
 */
public interface StructuredRemittanceInformation8
	extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialization, from the type system found through this
     * interface's class loader. The handle string must match an entry in that type system, and the
     * same system name is used by the other types in this package. Changing either literal on its
     * own breaks the lookup for this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StructuredRemittanceInformation8.class.getClassLoader(),
		    "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8")
							  .resolveHandle("structuredremittanceinformation8602atype");
    /**
     * Static creation and parsing methods. All of them ask the context type loader for the work
     * and pass the type field, so every result is an instance of this schema type and the cast to
     * this interface matches.
     */
    public static final class Factory {
	/**
	 * Creates a new empty instance with default options. Callers fill it through the setters and
	 * add methods the interface declares.
	 */
	public static StructuredRemittanceInformation8 newInstance() { 
	    return (StructuredRemittanceInformation8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
	}
	/**
	 * Like the no-argument form, but the given options apply while the instance is created.
	 */
	public static StructuredRemittanceInformation8 newInstance(org.apache.xmlbeans.XmlOptions options) { 
	    return (StructuredRemittanceInformation8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
	}
	/**
	 * Treats the string as XML text to parse, not as a file name or URL. A parse failure surfaces
	 * as XmlException.
	 */
	public static StructuredRemittanceInformation8 parse(java.lang.String x) throws org.apache.xmlbeans.XmlException { 
	    return (StructuredRemittanceInformation8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(x, type, null); 
	}
	/**
	 * Parses with the given options. The overloads without options pass null, which means
	 * defaults.
	 */
	public static StructuredRemittanceInformation8 parse(java.lang.String x, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException { 
		return (StructuredRemittanceInformation8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(x, type, options); 
	}
	/**
	 * Reads the file's content. Besides XmlException for bad XML, IOException reports failures to
	 * open or read the file.
	 */
	public static StructuredRemittanceInformation8 parse(java.io.File x) throws org.apache.xmlbeans.XmlException,
		java.io.IOException { return (StructuredRemittanceInformation8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(x, type, null); }
	public static StructuredRemittanceInformation8 parse(java.io.File x, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException,
		java.io.IOException { return (StructuredRemittanceInformation8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(x, type, options); }
	/**
	 * Reads the document from the URL. Both fetch errors and read errors come back as IOException.
	 */
	public static StructuredRemittanceInformation8 parse(java.net.URL x) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
	    return (StructuredRemittanceInformation8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(x, type, null);
	}
	public static StructuredRemittanceInformation8 parse(java.net.URL x, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
		java.io.IOException { return (StructuredRemittanceInformation8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(x, type, options); 
	}
	/**
	 * Byte input. The parser determines the character encoding, not the caller.
	 */
	public static StructuredRemittanceInformation8 parse(java.io.InputStream x) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
		return (StructuredRemittanceInformation8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(x, type, null); }
	public static StructuredRemittanceInformation8 parse(java.io.InputStream x, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException { 
	    return (StructuredRemittanceInformation8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(x, type, options); 
	}
	/**
	 * Character input that is already decoded. Any encoding declared inside the document has no
	 * effect on how these characters are read.
	 */
	public static StructuredRemittanceInformation8 parse(java.io.Reader x) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
		return (StructuredRemittanceInformation8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(x, type, null); }
	public static StructuredRemittanceInformation8 parse(java.io.Reader x, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException { return (StructuredRemittanceInformation8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(x, type, options); }
	/**
	 * Parses from a javax.xml.stream reader. This overload declares no IOException, only
	 * XmlException.
	 */
	public static StructuredRemittanceInformation8 parse(javax.xml.stream.XMLStreamReader x) throws org.apache.xmlbeans.XmlException { 
		return (StructuredRemittanceInformation8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(x, type, null); }
	public static StructuredRemittanceInformation8 parse(javax.xml.stream.XMLStreamReader x, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException { return (StructuredRemittanceInformation8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(x, type, options); }
	/**
	 * Builds the instance from an existing DOM node.
	 */
	public static StructuredRemittanceInformation8 parse(org.w3c.dom.Node x) throws org.apache.xmlbeans.XmlException { 
	    return (StructuredRemittanceInformation8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(x, type, null); }
	public static StructuredRemittanceInformation8 parse(org.w3c.dom.Node x, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    return (StructuredRemittanceInformation8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(x, type, options); }

	/**
	 * Overloads for the library's own XMLInputStream. They add XMLStreamException for failures in
	 * that stream.
	 */
	public static StructuredRemittanceInformation8 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (StructuredRemittanceInformation8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
	}

	public static StructuredRemittanceInformation8 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (StructuredRemittanceInformation8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
	}

	/**
	 * Returns a stream that checks the incoming events against this type while they are read.
	 * Consumers should read from the returned stream, not from the original.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
	}

	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

	/**
	 * Private constructor, so the class serves only its static methods.
	 */
	private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "RfrdDocInf" elements
     */
    smog.schema.p14.ReferredDocumentInformation3[] getRfrdDocInfArray();
    
    /**
     * Gets ith "RfrdDocInf" element
     */
    smog.schema.p14.ReferredDocumentInformation3 getRfrdDocInfArray(int i);
    
    /**
     * Returns number of "RfrdDocInf" element
     */
    int sizeOfRfrdDocInfArray();
    
    /**
     * Sets array of all "RfrdDocInf" element
     */
    void setRfrdDocInfArray(smog.schema.p14.ReferredDocumentInformation3[] rfrdDocInfArray);
    
    /**
     * Sets ith "RfrdDocInf" element
     */
    void setRfrdDocInfArray(int i, smog.schema.p14.ReferredDocumentInformation3 rfrdDocInf);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RfrdDocInf" element
     */
    smog.schema.p14.ReferredDocumentInformation3 insertNewRfrdDocInf(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RfrdDocInf" element
     */
    smog.schema.p14.ReferredDocumentInformation3 addNewRfrdDocInf();
    
    /**
     * Removes the ith "RfrdDocInf" element
     */
    void removeRfrdDocInf(int i);
    
    /**
     * Gets the "RfrdDocAmt" element
     */
    smog.schema.p14.RemittanceAmount1 getRfrdDocAmt();
    
    /**
     * True if has "RfrdDocAmt" element
     */
    boolean isSetRfrdDocAmt();
    
    /**
     * Sets the "RfrdDocAmt" element
     */
    void setRfrdDocAmt(smog.schema.p14.RemittanceAmount1 rfrdDocAmt);
    
    /**
     * Appends and returns a new empty "RfrdDocAmt" element
     */
    smog.schema.p14.RemittanceAmount1 addNewRfrdDocAmt();
    
    /**
     * Unsets the "RfrdDocAmt" element
     */
    void unsetRfrdDocAmt();
    
    /**
     * Gets the "CdtrRefInf" element
     */
    smog.schema.p14.CreditorReferenceInformation2 getCdtrRefInf();
    
    /**
     * True if has "CdtrRefInf" element
     */
    boolean isSetCdtrRefInf();
    
    /**
     * Sets the "CdtrRefInf" element
     */
    void setCdtrRefInf(smog.schema.p14.CreditorReferenceInformation2 cdtrRefInf);
    
    /**
     * Appends and returns a new empty "CdtrRefInf" element
     */
    smog.schema.p14.CreditorReferenceInformation2 addNewCdtrRefInf();
    
    /**
     * Unsets the "CdtrRefInf" element
     */
    void unsetCdtrRefInf();
    
    /**
     * Gets the "Invcr" element
     */
    smog.schema.p14.PartyIdentification43 getInvcr();
    
    /**
     * True if has "Invcr" element
     */
    boolean isSetInvcr();
    
    /**
     * Sets the "Invcr" element
     */
    void setInvcr(smog.schema.p14.PartyIdentification43 invcr);
    
    /**
     * Appends and returns a new empty "Invcr" element
     */
    smog.schema.p14.PartyIdentification43 addNewInvcr();
    
    /**
     * Unsets the "Invcr" element
     */
    void unsetInvcr();
    
    /**
     * Gets the "Invcee" element
     */
    smog.schema.p14.PartyIdentification43 getInvcee();
    
    /**
     * True if has "Invcee" element
     */
    boolean isSetInvcee();
    
    /**
     * Sets the "Invcee" element
     */
    void setInvcee(smog.schema.p14.PartyIdentification43 invcee);
    
    /**
     * Appends and returns a new empty "Invcee" element
     */
    smog.schema.p14.PartyIdentification43 addNewInvcee();
    
    /**
     * Unsets the "Invcee" element
     */
    void unsetInvcee();
    
    /**
     * Gets array of all "AddtlRmtInf" elements
     */
    java.lang.String[] getAddtlRmtInfArray();
    
    /**
     * Gets ith "AddtlRmtInf" element
     */
    java.lang.String getAddtlRmtInfArray(int i);
    
    /**
     * Gets (as xml) array of all "AddtlRmtInf" elements
     */
    smog.schema.p14.Max140Text[] xgetAddtlRmtInfArray();
    
    /**
     * Gets (as xml) ith "AddtlRmtInf" element
     */
    smog.schema.p14.Max140Text xgetAddtlRmtInfArray(int i);
    
    /**
     * Returns number of "AddtlRmtInf" element
     */
    int sizeOfAddtlRmtInfArray();
    
    /**
     * Sets array of all "AddtlRmtInf" element
     */
    void setAddtlRmtInfArray(java.lang.String[] addtlRmtInfArray);
    
    /**
     * Sets ith "AddtlRmtInf" element
     */
    void setAddtlRmtInfArray(int i, java.lang.String addtlRmtInf);
    
    /**
     * Sets (as xml) array of all "AddtlRmtInf" element
     */
    void xsetAddtlRmtInfArray(smog.schema.p14.Max140Text[] addtlRmtInfArray);
    
    /**
     * Sets (as xml) ith "AddtlRmtInf" element
     */
    void xsetAddtlRmtInfArray(int i, smog.schema.p14.Max140Text addtlRmtInf);
    
    /**
     * Inserts the value as the ith "AddtlRmtInf" element
     */
    void insertAddtlRmtInf(int i, java.lang.String addtlRmtInf);
    
    /**
     * Appends the value as the last "AddtlRmtInf" element
     */
    void addAddtlRmtInf(java.lang.String addtlRmtInf);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddtlRmtInf" element
     */
    smog.schema.p14.Max140Text insertNewAddtlRmtInf(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AddtlRmtInf" element
     */
    smog.schema.p14.Max140Text addNewAddtlRmtInf();
    
    /**
     * Removes the ith "AddtlRmtInf" element
     */
    void removeAddtlRmtInf(int i);
}
