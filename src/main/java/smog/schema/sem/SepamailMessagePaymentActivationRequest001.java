package smog.schema.sem;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: smog.schema.sem.SepamailMessagePaymentActivationRequest001
 */
public interface SepamailMessagePaymentActivationRequest001 extends XmlObject
{
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SepamailMessagePaymentActivationRequest001.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("sepamailmessagepaymentactivationrequest0013161type");

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public final class Factory
    {
        /**
         * Returns a new, blank instance of this type.
         * @return A new, blank instance of this type.
         */
        public static SepamailMessagePaymentActivationRequest001 newInstance()
        { return (SepamailMessagePaymentActivationRequest001) XmlBeans.getContextTypeLoader().newInstance(SepamailMessagePaymentActivationRequest001.type,
        null); }

        /**
         * Returns a new, blank instance of this type.
         * @return A new, blank instance of this type.
         */
        public static SepamailMessagePaymentActivationRequest001 newInstance(XmlOptions options)
        { return (SepamailMessagePaymentActivationRequest001) XmlBeans.getContextTypeLoader().newInstance(SepamailMessagePaymentActivationRequest001.type,
        options); }

        /** @param xmlAsString the string value to parse */
        public static SepamailMessagePaymentActivationRequest001 parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        { return (SepamailMessagePaymentActivationRequest001) XmlBeans.getContextTypeLoader().parse(xmlAsString, SepamailMessagePaymentActivationRequest001.type,
        null); }

        /** @param xmlAsString the string value to parse */
        public static SepamailMessagePaymentActivationRequest001 parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (SepamailMessagePaymentActivationRequest001) XmlBeans.getContextTypeLoader().parse(xmlAsString, SepamailMessagePaymentActivationRequest001.type,
        options); }

        /** @param file the file from which to load an xml document */
        public static SepamailMessagePaymentActivationRequest001 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (SepamailMessagePaymentActivationRequest001) XmlBeans.getContextTypeLoader().parse(file, SepamailMessagePaymentActivationRequest001.type,
        null); }

        /** @param file the file from which to load an xml document */
        public static SepamailMessagePaymentActivationRequest001 parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
        { return (SepamailMessagePaymentActivationRequest001) XmlBeans.getContextTypeLoader().parse(file, SepamailMessagePaymentActivationRequest001.type,
        options); }

        /** @param u the URL from which to load an xml document */
        public static SepamailMessagePaymentActivationRequest001 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (SepamailMessagePaymentActivationRequest001) XmlBeans.getContextTypeLoader().parse(u, SepamailMessagePaymentActivationRequest001.type,
        null); }

        /** @param u the URL from which to load an xml document */
        public static SepamailMessagePaymentActivationRequest001 parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
        { return (SepamailMessagePaymentActivationRequest001) XmlBeans.getContextTypeLoader().parse(u, SepamailMessagePaymentActivationRequest001.type,
        options); }

        /** @param is the InputStream from which to load an xml document */
        public static SepamailMessagePaymentActivationRequest001 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
        { return (SepamailMessagePaymentActivationRequest001) XmlBeans.getContextTypeLoader().parse(is, SepamailMessagePaymentActivationRequest001.type,
        null); }

        /** @param is the InputStream from which to load an xml document */
        public static SepamailMessagePaymentActivationRequest001 parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
        { return (SepamailMessagePaymentActivationRequest001) XmlBeans.getContextTypeLoader().parse(is, SepamailMessagePaymentActivationRequest001.type,
        options); }

        /** @param r the Reader from which to load an xml document */
        public static SepamailMessagePaymentActivationRequest001 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
        { return (SepamailMessagePaymentActivationRequest001) XmlBeans.getContextTypeLoader().parse(r, SepamailMessagePaymentActivationRequest001.type,
        null); }

        /** @param r the Reader from which to load an xml document */
        public static SepamailMessagePaymentActivationRequest001 parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
        { return (SepamailMessagePaymentActivationRequest001) XmlBeans.getContextTypeLoader().parse(r, SepamailMessagePaymentActivationRequest001.type,
        options); }

        /** @param sr an XMLStreamReader to use as the source of the xml document to parse */
        public static SepamailMessagePaymentActivationRequest001 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        { return (SepamailMessagePaymentActivationRequest001) XmlBeans.getContextTypeLoader().parse(sr, SepamailMessagePaymentActivationRequest001.type,
        null); }

        /** @param sr an XMLStreamReader to use as the source of the xml document to parse */
        public static SepamailMessagePaymentActivationRequest001 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (SepamailMessagePaymentActivationRequest001) XmlBeans.getContextTypeLoader().parse(sr, SepamailMessagePaymentActivationRequest001.type,
        options); }

        /** @param node the Node to use as the source of the xml document to parse */
        public static SepamailMessagePaymentActivationRequest001 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        { return (SepamailMessagePaymentActivationRequest001) XmlBeans.getContextTypeLoader().parse(node, SepamailMessagePaymentActivationRequest001.type,
        null); }

        /** @param node the Node to use as the source of the xml document to parse */
        public static SepamailMessagePaymentActivationRequest001 parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (SepamailMessagePaymentActivationRequest001) XmlBeans.getContextTypeLoader().parse(node, SepamailMessagePaymentActivationRequest001.type,
        options); }

        /** @param xis an XMLInputStream to use as the source of the xml document to parse */
        public static SepamailMessagePaymentActivationRequest001 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (SepamailMessagePaymentActivationRequest001) XmlBeans.getContextTypeLoader().parse(xis, SepamailMessagePaymentActivationRequest001.type,
        null); }

        /** @param xis an XMLInputStream to use as the source of the xml document to parse */
        public static SepamailMessagePaymentActivationRequest001 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (SepamailMessagePaymentActivationRequest001) XmlBeans.getContextTypeLoader().parse(xis, SepamailMessagePaymentActivationRequest001.type,
        options); }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, SepamailMessagePaymentActivationRequest001.type, null);}

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, SepamailMessagePaymentActivationRequest001.type, options);}

        /**
         * Factory is final and its only constructor is private, so it can be neither instantiated
         * nor subclassed. It only holds the static creation and parsing methods above.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Header" element
     */
    smog.schema.sem.RequestHeader getHeader();

    /**
     * Sets the "Header" element
     */
    void setHeader(smog.schema.sem.RequestHeader header);

    /**
     * Appends and returns a new empty "Header" element
     */
    smog.schema.sem.RequestHeader addNewHeader();

    /**
     * Gets array of all "ReqCompl" elements
     */
    smog.schema.sem.RequestAndComplements[] getReqComplArray();

    /**
     * Gets ith "ReqCompl" element
     */
    smog.schema.sem.RequestAndComplements getReqComplArray(int i);

    /**
     * Returns number of "ReqCompl" element
     */
    int sizeOfReqComplArray();

    /**
     * Sets array of all "ReqCompl" element
     */
    void setReqComplArray(smog.schema.sem.RequestAndComplements[] reqComplArray);

    /**
     * Sets ith "ReqCompl" element
     */
    void setReqComplArray(int i, smog.schema.sem.RequestAndComplements reqCompl);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReqCompl" element
     */
    smog.schema.sem.RequestAndComplements insertNewReqCompl(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ReqCompl" element
     */
    smog.schema.sem.RequestAndComplements addNewReqCompl();

    /**
     * Removes the ith "ReqCompl" element
     */
    void removeReqCompl(int i);
}
