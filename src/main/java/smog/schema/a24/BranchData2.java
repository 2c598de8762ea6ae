/*
 * Declares a complex XML type with three child elements, Id, Nm and PstlAdr, plus a Factory that
 * creates or parses instances of type and casts them to this interface. Every child has isSet and
 * unset accessors, the XmlBeans form for elements that may be absent. Id and Nm carry text: get
 * and set work with java.lang.String, while xget and xset exchange the schema-typed Max35Text and
 * Max140Text values. PstlAdr holds a PostalAddress6 and offers addNewPstlAdr instead of x-forms.
 * BranchAndFinancialInstitutionIdentification4 holds this type in its BrnchId element.
 */
package smog.schema.a24;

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
 * The XmlObject base reflects content made of child elements. Because every child can be absent,
 * the isSet calls are how to tell a missing child from one that is present before reading it.
 */
public interface BranchData2 extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, in the same named type system as the
     * other types here. Every Factory method passes it so that results are of this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BranchData2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("branchdata20b1ftype");


    /**
     * As with the other complex type, there is no newValue, because this content is assembled
     * through the child accessors rather than converted from one Java value.
     */
    static final class Factory
    {
        /**
         * A new empty instance has none of the three children. Each isSet accessor reports false
         * until the matching set, xset or addNew call is made.
         */
        public static BranchData2 newInstance() {
            return (BranchData2) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static BranchData2 newInstance(XmlOptions options) {
            return (BranchData2) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static BranchData2 parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text as this type. Malformed input, or content the loader cannot read as
            // this type, comes back as XmlException, and a result of the wrong interface fails the
            // cast with ClassCastException.
            return (BranchData2) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static BranchData2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (BranchData2) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static BranchData2 parse(File file) throws XmlException, IOException {
            return (BranchData2) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static BranchData2 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BranchData2) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Accepts any URL the loader can open. Fetch failures are IOException, kept apart from
         * parse failures.
         */
        public static BranchData2 parse(URL file) throws XmlException, IOException {
            return (BranchData2) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static BranchData2 parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (BranchData2) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static BranchData2 parse(InputStream inputStream) throws XmlException, IOException {
            return (BranchData2) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static BranchData2 parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (BranchData2) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }
        
        /**
         * Takes characters that are already decoded; the InputStream forms above leave decoding to
         * the parser.
         */
        public static BranchData2 parse(Reader reader) throws XmlException, IOException {
            return (BranchData2) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static BranchData2 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (BranchData2) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }
        
        /** @param xmlInputStream a XMLInputStream whose current event is the start of the document */
        public static BranchData2 parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (BranchData2) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static BranchData2 parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (BranchData2) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }
        
        /**
         * Reads from a StAX reader; only XmlException is declared, unlike the XMLInputStream
         * forms.
         */
        public static BranchData2 parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (BranchData2) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static BranchData2 parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (BranchData2) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }
        
        public static BranchData2 parse(Node node) throws XmlException {
            return (BranchData2) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static BranchData2 parse(Node node, XmlOptions options) throws XmlException {
            return (BranchData2) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Produces a wrapper stream rather than an instance, so validation against type happens
         * while the caller reads events from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }
        
        /**
         * Factory is final and has only static members; this constructor stops it from being
         * instantiated.
         */
        private Factory() { } // No instance
    }


    /**
     * Gets the "Id" element
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "Id" element
     */
    Max35Text xgetId();

    /**
     * True if has "Id" element
     */
    boolean isSetId();

    /**
     * Sets the "Id" element
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(Max35Text id);

    /**
     * Unsets the "Id" element
     */
    void unsetId();

    /**
     * Gets the "Nm" element
     */
    java.lang.String getNm();

    /**
     * Gets (as xml) the "Nm" element
     */
    Max140Text xgetNm();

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
    void xsetNm(Max140Text nm);

    /**
     * Unsets the "Nm" element
     */
    void unsetNm();

    /**
     * Gets the "PstlAdr" element
     */
    PostalAddress6 getPstlAdr();

    /**
     * True if has "PstlAdr" element
     */
    boolean isSetPstlAdr();

    /**
     * Sets the "PstlAdr" element
     */
    void setPstlAdr(PostalAddress6 pstlAdr);

    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    PostalAddress6 addNewPstlAdr();

    /**
     * Unsets the "PstlAdr" element
     */
    void unsetPstlAdr();
}
