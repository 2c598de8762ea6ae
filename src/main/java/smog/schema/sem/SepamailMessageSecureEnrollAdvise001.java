package smog.schema.sem;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: smog.schema.sem.SepamailMessageSecureEnrollAdvise001
 */
public interface SepamailMessageSecureEnrollAdvise001 extends XmlObject
{
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SepamailMessageSecureEnrollAdvise001.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("sepamailmessagesecureenrolladvise0013707type");

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public final class Factory
    {
        /**
         * Returns a new, blank instance of this type.
         * @return A new, blank instance of this type.
         */
        public static SepamailMessageSecureEnrollAdvise001 newInstance()
        { return (SepamailMessageSecureEnrollAdvise001) XmlBeans.getContextTypeLoader().newInstance(SepamailMessageSecureEnrollAdvise001.type,
        null); }

        /**
         * Returns a new, blank instance of this type.
         * @return A new, blank instance of this type.
         */
        public static SepamailMessageSecureEnrollAdvise001 newInstance(XmlOptions options)
        { return (SepamailMessageSecureEnrollAdvise001) XmlBeans.getContextTypeLoader().newInstance(SepamailMessageSecureEnrollAdvise001.type,
        options); }

        /** @param xmlAsString the string value to parse */
        public static SepamailMessageSecureEnrollAdvise001 parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        { return (SepamailMessageSecureEnrollAdvise001) XmlBeans.getContextTypeLoader().parse(xmlAsString, SepamailMessageSecureEnrollAdvise001.type,
        null); }

        /** @param xmlAsString the string value to parse */
        public static SepamailMessageSecureEnrollAdvise001 parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (SepamailMessageSecureEnrollAdvise001) XmlBeans.getContextTypeLoader().parse(xmlAsString, SepamailMessageSecureEnrollAdvise001.type,
        options); }

        /** @param file the file from which to load an xml document */
        public static SepamailMessageSecureEnrollAdvise001 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (SepamailMessageSecureEnrollAdvise001) XmlBeans.getContextTypeLoader().parse(file, SepamailMessageSecureEnrollAdvise001.type,
        null); }

        /** @param file the file from which to load an xml document */
        public static SepamailMessageSecureEnrollAdvise001 parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
        { return (SepamailMessageSecureEnrollAdvise001) XmlBeans.getContextTypeLoader().parse(file, SepamailMessageSecureEnrollAdvise001.type,
        options); }

        /** @param u the URL from which to load an xml document */
        public static SepamailMessageSecureEnrollAdvise001 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (SepamailMessageSecureEnrollAdvise001) XmlBeans.getContextTypeLoader().parse(u, SepamailMessageSecureEnrollAdvise001.type,
        null); }

        /** @param u the URL from which to load an xml document */
        public static SepamailMessageSecureEnrollAdvise001 parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
        { return (SepamailMessageSecureEnrollAdvise001) XmlBeans.getContextTypeLoader().parse(u, SepamailMessageSecureEnrollAdvise001.type,
        options); }

        /** @param is the InputStream from which to load an xml document */
        public static SepamailMessageSecureEnrollAdvise001 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
        { return (SepamailMessageSecureEnrollAdvise001) XmlBeans.getContextTypeLoader().parse(is, SepamailMessageSecureEnrollAdvise001.type,
        null); }

        /** @param is the InputStream from which to load an xml document */
        public static SepamailMessageSecureEnrollAdvise001 parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
        { return (SepamailMessageSecureEnrollAdvise001) XmlBeans.getContextTypeLoader().parse(is, SepamailMessageSecureEnrollAdvise001.type,
        options); }

        /** @param r the Reader from which to load an xml document */
        public static SepamailMessageSecureEnrollAdvise001 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
        { return (SepamailMessageSecureEnrollAdvise001) XmlBeans.getContextTypeLoader().parse(r, SepamailMessageSecureEnrollAdvise001.type,
        null); }

        /** @param r the Reader from which to load an xml document */
        public static SepamailMessageSecureEnrollAdvise001 parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
        { return (SepamailMessageSecureEnrollAdvise001) XmlBeans.getContextTypeLoader().parse(r, SepamailMessageSecureEnrollAdvise001.type,
        options); }

        /** @param sr an XMLStreamReader to use as the source of the xml document to parse */
        public static SepamailMessageSecureEnrollAdvise001 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        { return (SepamailMessageSecureEnrollAdvise001) XmlBeans.getContextTypeLoader().parse(sr, SepamailMessageSecureEnrollAdvise001.type,
        null); }

        /** @param sr an XMLStreamReader to use as the source of the xml document to parse */
        public static SepamailMessageSecureEnrollAdvise001 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (SepamailMessageSecureEnrollAdvise001) XmlBeans.getContextTypeLoader().parse(sr, SepamailMessageSecureEnrollAdvise001.type,
        options); }

        /** @param node the Node to use as the source of the xml document to parse */
        public static SepamailMessageSecureEnrollAdvise001 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        { return (SepamailMessageSecureEnrollAdvise001) XmlBeans.getContextTypeLoader().parse(node, SepamailMessageSecureEnrollAdvise001.type,
        null); }

        /** @param node the Node to use as the source of the xml document to parse */
        public static SepamailMessageSecureEnrollAdvise001 parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (SepamailMessageSecureEnrollAdvise001) XmlBeans.getContextTypeLoader().parse(node, SepamailMessageSecureEnrollAdvise001.type,
        options); }

        /** @param xis an XMLInputStream to use as the source of the xml document to parse */
        public static SepamailMessageSecureEnrollAdvise001 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (SepamailMessageSecureEnrollAdvise001) XmlBeans.getContextTypeLoader().parse(xis, SepamailMessageSecureEnrollAdvise001.type,
        null); }

        /** @param xis an XMLInputStream to use as the source of the xml document to parse */
        public static SepamailMessageSecureEnrollAdvise001 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (SepamailMessageSecureEnrollAdvise001) XmlBeans.getContextTypeLoader().parse(xis, SepamailMessageSecureEnrollAdvise001.type,
        options); }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, SepamailMessageSecureEnrollAdvise001.type, null);}

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, SepamailMessageSecureEnrollAdvise001.type, options);}

        /**
         * Factory is final and its only constructor is private, so it can be neither instantiated
         * nor subclassed. It only holds the static creation and parsing methods above.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "CreDtTm" element
     */
    java.util.Calendar getCreDtTm();

    /**
     * Gets (as xml) the "CreDtTm" element
     */
    smog.schema.sem.ISODateTime xgetCreDtTm();

    /**
     * Sets the "CreDtTm" element
     */
    void setCreDtTm(java.util.Calendar creDtTm);

    /**
     * Sets (as xml) the "CreDtTm" element
     */
    void xsetCreDtTm(smog.schema.sem.ISODateTime creDtTm);

    /**
     * Gets the "Sndr" element
     */
    smog.schema.p09.PartyIdentification32 getSndr();

    /**
     * Sets the "Sndr" element
     */
    void setSndr(smog.schema.p09.PartyIdentification32 sndr);

    /**
     * Appends and returns a new empty "Sndr" element
     */
    smog.schema.p09.PartyIdentification32 addNewSndr();

    /**
     * Gets the "SndrBIC" element
     */
    java.lang.String getSndrBIC();

    /**
     * Gets (as xml) the "SndrBIC" element
     */
    smog.schema.sem.AnyBICIdentifier xgetSndrBIC();

    /**
     * Sets the "SndrBIC" element
     */
    void setSndrBIC(java.lang.String sndrBIC);

    /**
     * Sets (as xml) the "SndrBIC" element
     */
    void xsetSndrBIC(smog.schema.sem.AnyBICIdentifier sndrBIC);

    /**
     * Gets the "CdtrQxCard" element
     */
    smog.schema.sem.QxCard getCdtrQxCard();

    /**
     * Sets the "CdtrQxCard" element
     */
    void setCdtrQxCard(smog.schema.sem.QxCard cdtrQxCard);

    /**
     * Appends and returns a new empty "CdtrQxCard" element
     */
    smog.schema.sem.QxCard addNewCdtrQxCard();

    /**
     * Gets array of all "CommunicationElement" elements
     */
    smog.schema.sem.FamilyCertificate[] getCommunicationElementArray();

    /**
     * Gets ith "CommunicationElement" element
     */
    smog.schema.sem.FamilyCertificate getCommunicationElementArray(int i);

    /**
     * Returns number of "CommunicationElement" element
     */
    int sizeOfCommunicationElementArray();

    /**
     * Sets array of all "CommunicationElement" element
     */
    void setCommunicationElementArray(smog.schema.sem.FamilyCertificate[] communicationElementArray);

    /**
     * Sets ith "CommunicationElement" element
     */
    void setCommunicationElementArray(int i, smog.schema.sem.FamilyCertificate communicationElement);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommunicationElement" element
     */
    smog.schema.sem.FamilyCertificate insertNewCommunicationElement(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommunicationElement" element
     */
    smog.schema.sem.FamilyCertificate addNewCommunicationElement();

    /**
     * Removes the ith "CommunicationElement" element
     */
    void removeCommunicationElement(int i);
}
