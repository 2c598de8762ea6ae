/*
 * Models an identification element holding an optional single BICOrBEI value plus a repeatable
 * list of Othr entries, each a GenericOrganisationIdentification1. The static type field binds the
 * interface to one schema type, and every Factory method hands that type to the context type
 * loader, so instances made or parsed here are handled as that type. The single value is reached
 * either as a plain String or as an AnyBICIdentifier object; the list is reached through
 * index-based array methods.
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

public interface OrganisationIdentification4 extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface rather than the thread context loader that the Factory methods use; every Factory
     * call below depends on this shared value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrganisationIdentification4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("organisationidentification4d659type");

    /**
     * The plain getter alone does not show whether the element exists, so call isSetBICOrBEI to
     * tell absent from present.
     */
    String getBICOrBEI();

    /**
     * Gives the same value as an AnyBICIdentifier object instead of a String; xsetBICOrBEI is its
     * writing counterpart.
     */
    AnyBICIdentifier xgetBICOrBEI();

    boolean isSetBICOrBEI();

    void setBICOrBEI(String str);

    void xsetBICOrBEI(AnyBICIdentifier anyBICIdentifier);

    /**
     * Removes the element, after which isSetBICOrBEI reports false until setBICOrBEI or
     * xsetBICOrBEI writes it again.
     */
    void unsetBICOrBEI();

    GenericOrganisationIdentification1[] getOthrArray();

    /**
     * Valid indexes run from 0 to sizeOfOthrArray() minus 1, so with three entries they are 0, 1
     * and 2.
     */
    GenericOrganisationIdentification1 getOthrArray(int i);

    int sizeOfOthrArray();

    /**
     * Replaces the whole list with the given array, while the indexed overload below replaces only
     * the entry at i.
     */
    void setOthrArray(GenericOrganisationIdentification1[] genericOrganisationIdentification1Arr);

    void setOthrArray(int i, GenericOrganisationIdentification1 genericOrganisationIdentification1);

    /**
     * Places a new empty entry at i and moves later ones up by one: with entries at 0..2,
     * insertNewOthr(1) moves the old entry 1 to index 2; addNewOthr appends instead, and both
     * return the new entry for filling in.
     */
    GenericOrganisationIdentification1 insertNewOthr(int i);

    GenericOrganisationIdentification1 addNewOthr();

    /**
     * Later entries shift down by one, so delete several by looping from the highest index to the
     * lowest to keep the remaining indexes valid.
     */
    void removeOthr(int i);

    public static final class Factory {
        /**
         * Builds an empty instance through the thread context type loader; null here means default
         * options.
         */
        public static OrganisationIdentification4 newInstance() {
            return (OrganisationIdentification4) XmlBeans.getContextTypeLoader().newInstance(OrganisationIdentification4.type, null);
        }

        public static OrganisationIdentification4 newInstance(XmlOptions xmlOptions) {
            return (OrganisationIdentification4) XmlBeans.getContextTypeLoader().newInstance(OrganisationIdentification4.type, xmlOptions);
        }

        /**
         * Each parse overload reads a whole source and casts the loader's result to this
         * interface; one-argument forms pass null options, two-argument forms forward the
         * caller's.
         */
        public static OrganisationIdentification4 parse(String str) throws XmlException {
            return (OrganisationIdentification4) XmlBeans.getContextTypeLoader().parse(str, OrganisationIdentification4.type, null);
        }

        public static OrganisationIdentification4 parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (OrganisationIdentification4) XmlBeans.getContextTypeLoader().parse(str, OrganisationIdentification4.type, xmlOptions);
        }

        public static OrganisationIdentification4 parse(File file) throws XmlException, IOException {
            return (OrganisationIdentification4) XmlBeans.getContextTypeLoader().parse(file, OrganisationIdentification4.type, null);
        }

        public static OrganisationIdentification4 parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OrganisationIdentification4) XmlBeans.getContextTypeLoader().parse(file, OrganisationIdentification4.type, xmlOptions);
        }

        public static OrganisationIdentification4 parse(URL url) throws XmlException, IOException {
            return (OrganisationIdentification4) XmlBeans.getContextTypeLoader().parse(url, OrganisationIdentification4.type, null);
        }

        public static OrganisationIdentification4 parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OrganisationIdentification4) XmlBeans.getContextTypeLoader().parse(url, OrganisationIdentification4.type, xmlOptions);
        }

        public static OrganisationIdentification4 parse(InputStream inputStream) throws XmlException, IOException {
            return (OrganisationIdentification4) XmlBeans.getContextTypeLoader().parse(inputStream, OrganisationIdentification4.type, null);
        }

        public static OrganisationIdentification4 parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OrganisationIdentification4) XmlBeans.getContextTypeLoader().parse(inputStream, OrganisationIdentification4.type, xmlOptions);
        }

        public static OrganisationIdentification4 parse(Reader reader) throws XmlException, IOException {
            return (OrganisationIdentification4) XmlBeans.getContextTypeLoader().parse(reader, OrganisationIdentification4.type, null);
        }

        public static OrganisationIdentification4 parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OrganisationIdentification4) XmlBeans.getContextTypeLoader().parse(reader, OrganisationIdentification4.type, xmlOptions);
        }

        public static OrganisationIdentification4 parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (OrganisationIdentification4) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, OrganisationIdentification4.type, null);
        }

        public static OrganisationIdentification4 parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (OrganisationIdentification4) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, OrganisationIdentification4.type, xmlOptions);
        }

        public static OrganisationIdentification4 parse(Node node) throws XmlException {
            return (OrganisationIdentification4) XmlBeans.getContextTypeLoader().parse(node, OrganisationIdentification4.type, null);
        }

        public static OrganisationIdentification4 parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (OrganisationIdentification4) XmlBeans.getContextTypeLoader().parse(node, OrganisationIdentification4.type, xmlOptions);
        }

        public static OrganisationIdentification4 parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (OrganisationIdentification4) XmlBeans.getContextTypeLoader().parse(xMLInputStream, OrganisationIdentification4.type, null);
        }

        public static OrganisationIdentification4 parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (OrganisationIdentification4) XmlBeans.getContextTypeLoader().parse(xMLInputStream, OrganisationIdentification4.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are validated against the type while being read, rather
         * than parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, OrganisationIdentification4.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, OrganisationIdentification4.type, xmlOptions);
        }

        /**
         * Private so the Factory is only a holder of static methods.
         */
        private Factory() {
        }
    }
}
