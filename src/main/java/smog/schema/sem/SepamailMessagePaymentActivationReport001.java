package smog.schema.sem;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: smog.schema.sem.SepamailMessagePaymentActivationReport001
 */
public interface SepamailMessagePaymentActivationReport001 extends XmlObject
{
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SepamailMessagePaymentActivationReport001.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("sepamailmessagepaymentactivationreport0014f64type");

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public final class Factory
    {
        /**
         * Returns a new, blank instance of this type.
         * @return A new, blank instance of this type.
         */
        public static SepamailMessagePaymentActivationReport001 newInstance()
        { return (SepamailMessagePaymentActivationReport001) XmlBeans.getContextTypeLoader().newInstance(SepamailMessagePaymentActivationReport001.type,
        null); }

        /**
         * Returns a new, blank instance of this type.
         * @return A new, blank instance of this type.
         */
        public static SepamailMessagePaymentActivationReport001 newInstance(XmlOptions options)
        { return (SepamailMessagePaymentActivationReport001) XmlBeans.getContextTypeLoader().newInstance(SepamailMessagePaymentActivationReport001.type,
        options); }

        /** @param xmlAsString the string value to parse */
        public static SepamailMessagePaymentActivationReport001 parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        { return (SepamailMessagePaymentActivationReport001) XmlBeans.getContextTypeLoader().parse(xmlAsString, SepamailMessagePaymentActivationReport001.type,
        null); }

        /** @param xmlAsString the string value to parse */
        public static SepamailMessagePaymentActivationReport001 parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (SepamailMessagePaymentActivationReport001) XmlBeans.getContextTypeLoader().parse(xmlAsString, SepamailMessagePaymentActivationReport001.type,
        options); }

        /** @param file the file from which to load an xml document */
        public static SepamailMessagePaymentActivationReport001 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (SepamailMessagePaymentActivationReport001) XmlBeans.getContextTypeLoader().parse(file, SepamailMessagePaymentActivationReport001.type,
        null); }

        /** @param file the file from which to load an xml document */
        public static SepamailMessagePaymentActivationReport001 parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
        { return (SepamailMessagePaymentActivationReport001) XmlBeans.getContextTypeLoader().parse(file, SepamailMessagePaymentActivationReport001.type,
        options); }

        /** @param u the URL from which to load an xml document */
        public static SepamailMessagePaymentActivationReport001 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (SepamailMessagePaymentActivationReport001) XmlBeans.getContextTypeLoader().parse(u, SepamailMessagePaymentActivationReport001.type,
        null); }

        /** @param u the URL from which to load an xml document */
        public static SepamailMessagePaymentActivationReport001 parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
        { return (SepamailMessagePaymentActivationReport001) XmlBeans.getContextTypeLoader().parse(u, SepamailMessagePaymentActivationReport001.type,
        options); }

        /** @param is the InputStream from which to load an xml document */
        public static SepamailMessagePaymentActivationReport001 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
        { return (SepamailMessagePaymentActivationReport001) XmlBeans.getContextTypeLoader().parse(is, SepamailMessagePaymentActivationReport001.type,
        null); }

        /** @param is the InputStream from which to load an xml document */
        public static SepamailMessagePaymentActivationReport001 parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
        { return (SepamailMessagePaymentActivationReport001) XmlBeans.getContextTypeLoader().parse(is, SepamailMessagePaymentActivationReport001.type,
        options); }

        /** @param r the Reader from which to load an xml document */
        public static SepamailMessagePaymentActivationReport001 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
        { return (SepamailMessagePaymentActivationReport001) XmlBeans.getContextTypeLoader().parse(r, SepamailMessagePaymentActivationReport001.type,
        null); }

        /** @param r the Reader from which to load an xml document */
        public static SepamailMessagePaymentActivationReport001 parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
        { return (SepamailMessagePaymentActivationReport001) XmlBeans.getContextTypeLoader().parse(r, SepamailMessagePaymentActivationReport001.type,
        options); }

        /** @param sr an XMLStreamReader to use as the source of the xml document to parse */
        public static SepamailMessagePaymentActivationReport001 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        { return (SepamailMessagePaymentActivationReport001) XmlBeans.getContextTypeLoader().parse(sr, SepamailMessagePaymentActivationReport001.type,
        null); }

        /** @param sr an XMLStreamReader to use as the source of the xml document to parse */
        public static SepamailMessagePaymentActivationReport001 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (SepamailMessagePaymentActivationReport001) XmlBeans.getContextTypeLoader().parse(sr, SepamailMessagePaymentActivationReport001.type,
        options); }

        /** @param node the Node to use as the source of the xml document to parse */
        public static SepamailMessagePaymentActivationReport001 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        { return (SepamailMessagePaymentActivationReport001) XmlBeans.getContextTypeLoader().parse(node, SepamailMessagePaymentActivationReport001.type,
        null); }

        /** @param node the Node to use as the source of the xml document to parse */
        public static SepamailMessagePaymentActivationReport001 parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (SepamailMessagePaymentActivationReport001) XmlBeans.getContextTypeLoader().parse(node, SepamailMessagePaymentActivationReport001.type,
        options); }

        /** @param xis an XMLInputStream to use as the source of the xml document to parse */
        public static SepamailMessagePaymentActivationReport001 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (SepamailMessagePaymentActivationReport001) XmlBeans.getContextTypeLoader().parse(xis, SepamailMessagePaymentActivationReport001.type,
        null); }

        /** @param xis an XMLInputStream to use as the source of the xml document to parse */
        public static SepamailMessagePaymentActivationReport001 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (SepamailMessagePaymentActivationReport001) XmlBeans.getContextTypeLoader().parse(xis, SepamailMessagePaymentActivationReport001.type,
        options); }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, SepamailMessagePaymentActivationReport001.type, null);}

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, SepamailMessagePaymentActivationReport001.type, options);}

        /**
         * Factory is final and its only constructor is private, so it can be neither instantiated
         * nor subclassed. It only holds the static creation and parsing methods above.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Header" element
     */
    smog.schema.sem.ReportHeader getHeader();

    /**
     * Sets the "Header" element
     */
    void setHeader(smog.schema.sem.ReportHeader header);

    /**
     * Appends and returns a new empty "Header" element
     */
    smog.schema.sem.ReportHeader addNewHeader();

    /**
     * Gets array of all "RepCompl" elements
     */
    smog.schema.sem.ReportAndComplements[] getRepComplArray();

    /**
     * Gets ith "RepCompl" element
     */
    smog.schema.sem.ReportAndComplements getRepComplArray(int i);

    /**
     * Returns number of "RepCompl" element
     */
    int sizeOfRepComplArray();

    /**
     * Sets array of all "RepCompl" element
     */
    void setRepComplArray(smog.schema.sem.ReportAndComplements[] repComplArray);

    /**
     * Sets ith "RepCompl" element
     */
    void setRepComplArray(int i, smog.schema.sem.ReportAndComplements repCompl);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepCompl" element
     */
    smog.schema.sem.ReportAndComplements insertNewRepCompl(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RepCompl" element
     */
    smog.schema.sem.ReportAndComplements addNewRepCompl();

    /**
     * Removes the ith "RepCompl" element
     */
    void removeRepCompl(int i);
}
