/*
 * Declares a complex XML type that holds two child elements, together with a Factory that creates
 * or parses instances of type and casts them to this interface. Unlike the string types, this
 * Factory has no newValue. FinInstnId has only get, set and addNew accessors. BrnchId also has
 * isSetBrnchId and unsetBrnchId, the form XmlBeans gives elements that may be absent, so its
 * presence can be tested and removed. BrnchId holds a BranchData2, so branch details are built
 * through that interface, and FinInstnId holds a FinancialInstitutionIdentification7.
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
 * Extends XmlObject rather than XmlString because its content is child elements, not a single text
 * value. The accessors at the end of the interface read and write those children.
 */
public interface BranchAndFinancialInstitutionIdentification4 extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same named type system as the
     * identifier types. Every Factory call below passes this handle, so all of them create or
     * parse exactly this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BranchAndFinancialInstitutionIdentification4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("branchandfinancialinstitutionidentification40671type");


    /**
     * There is no newValue method here. Conversion from a plain Java value is offered on the
     * simple string types, while this type is built element by element through its accessors.
     */
    static final class Factory
    {
        /**
         * Starts with no children. FinInstnId must be added with setFinInstnId or addNewFinInstnId
         * before getFinInstnId has anything to return.
         */
        public static BranchAndFinancialInstitutionIdentification4 newInstance() {
            return (BranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static BranchAndFinancialInstitutionIdentification4 newInstance(XmlOptions options) {
            return (BranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static BranchAndFinancialInstitutionIdentification4 parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text as this type. Errors in the XML, or in reading it as this type, are
            // reported as XmlException; the child accessors then read from the parsed tree.
            return (BranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static BranchAndFinancialInstitutionIdentification4 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (BranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static BranchAndFinancialInstitutionIdentification4 parse(File file) throws XmlException, IOException {
            // File and URL inputs add IOException for read failures, kept separate from parse
            // errors, which stay XmlException.
            return (BranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static BranchAndFinancialInstitutionIdentification4 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static BranchAndFinancialInstitutionIdentification4 parse(URL file) throws XmlException, IOException {
            return (BranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static BranchAndFinancialInstitutionIdentification4 parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (BranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser, whereas the Reader forms
         * take text that is already decoded.
         */
        public static BranchAndFinancialInstitutionIdentification4 parse(InputStream inputStream) throws XmlException, IOException {
            return (BranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static BranchAndFinancialInstitutionIdentification4 parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (BranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }
        
        public static BranchAndFinancialInstitutionIdentification4 parse(Reader reader) throws XmlException, IOException {
            return (BranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static BranchAndFinancialInstitutionIdentification4 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (BranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }
        
        /** @param xmlInputStream a XMLInputStream whose current event is the start of the document */
        public static BranchAndFinancialInstitutionIdentification4 parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (BranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static BranchAndFinancialInstitutionIdentification4 parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (BranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }
        
        /**
         * Takes StAX reader input. Only XmlException can be thrown, unlike the XMLInputStream
         * forms, which also declare XMLStreamException.
         */
        public static BranchAndFinancialInstitutionIdentification4 parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (BranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static BranchAndFinancialInstitutionIdentification4 parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (BranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static BranchAndFinancialInstitutionIdentification4 parse(Node node) throws XmlException {
            return (BranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static BranchAndFinancialInstitutionIdentification4 parse(Node node, XmlOptions options) throws XmlException {
            return (BranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Returns a wrapped stream, not an instance. Checking against type happens as the caller
         * reads events, so errors can surface during reading rather than at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }
        
        /**
         * Factory is final and has only static members; this constructor keeps anyone from
         * instantiating it.
         */
        private Factory() { } // No instance
    }


    /**
     * Gets the "FinInstnId" element
     */
    FinancialInstitutionIdentification7 getFinInstnId();

    /**
     * Sets the "FinInstnId" element
     */
    void setFinInstnId(FinancialInstitutionIdentification7 finInstnId);

    /**
     * Appends and returns a new empty "FinInstnId" element
     */
    FinancialInstitutionIdentification7 addNewFinInstnId();

    /**
     * Gets the "BrnchId" element
     */
    BranchData2 getBrnchId();

    /**
     * True if has "BrnchId" element
     */
    boolean isSetBrnchId();

    /**
     * Sets the "BrnchId" element
     */
    void setBrnchId(BranchData2 brnchId);

    /**
     * Appends and returns a new empty "BrnchId" element
     */
    BranchData2 addNewBrnchId();

    /**
     * Unsets the "BrnchId" element
     */
    void unsetBrnchId();
}
