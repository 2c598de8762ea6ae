/*
 * Models a two-way party identification whose alternatives are OrgId, an
 * OrganisationIdentification4, and PrvtId, a PersonIdentification5. Both alternatives are
 * structured child elements, so instead of String accessors each has a getter, a setter taking a
 * whole object, a presence test, an addNew method that creates an empty child to fill in, and an
 * unset call. The static type field is the schema type every Factory method passes to the context
 * type loader.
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

public interface Party6Choice extends XmlObject {
    /**
     * Resolved once from the type system bound to this interface's class loader; all Factory
     * methods below pass it to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Party6Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("party6choicefbc2type");

    /**
     * Use isSetOrgId to learn whether the child exists before relying on what this getter returns.
     */
    OrganisationIdentification4 getOrgId();

    boolean isSetOrgId();

    void setOrgId(OrganisationIdentification4 organisationIdentification4);

    /**
     * Creates an empty OrgId child and returns it, so the caller fills it in afterwards, for
     * example by calling setBICOrBEI or addNewOthr on the result.
     */
    OrganisationIdentification4 addNewOrgId();

    /**
     * Removes OrgId only; PrvtId is handled separately through its own isSet and unset calls.
     */
    void unsetOrgId();

    PersonIdentification5 getPrvtId();

    boolean isSetPrvtId();

    void setPrvtId(PersonIdentification5 personIdentification5);

    /**
     * Like addNewOrgId, this returns a new empty PersonIdentification5 for the caller to populate.
     */
    PersonIdentification5 addNewPrvtId();

    void unsetPrvtId();

    public static final class Factory {
        /**
         * Returns an empty instance with neither alternative set, built by the thread context type
         * loader with default options.
         */
        public static Party6Choice newInstance() {
            return (Party6Choice) XmlBeans.getContextTypeLoader().newInstance(Party6Choice.type, null);
        }

        public static Party6Choice newInstance(XmlOptions xmlOptions) {
            return (Party6Choice) XmlBeans.getContextTypeLoader().newInstance(Party6Choice.type, xmlOptions);
        }

        /**
         * Every parse overload reads its source, treats the root as this type and casts the
         * result; passing null as options means defaults.
         */
        public static Party6Choice parse(String str) throws XmlException {
            return (Party6Choice) XmlBeans.getContextTypeLoader().parse(str, Party6Choice.type, null);
        }

        public static Party6Choice parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (Party6Choice) XmlBeans.getContextTypeLoader().parse(str, Party6Choice.type, xmlOptions);
        }

        public static Party6Choice parse(File file) throws XmlException, IOException {
            return (Party6Choice) XmlBeans.getContextTypeLoader().parse(file, Party6Choice.type, null);
        }

        public static Party6Choice parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Party6Choice) XmlBeans.getContextTypeLoader().parse(file, Party6Choice.type, xmlOptions);
        }

        public static Party6Choice parse(URL url) throws XmlException, IOException {
            return (Party6Choice) XmlBeans.getContextTypeLoader().parse(url, Party6Choice.type, null);
        }

        public static Party6Choice parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Party6Choice) XmlBeans.getContextTypeLoader().parse(url, Party6Choice.type, xmlOptions);
        }

        public static Party6Choice parse(InputStream inputStream) throws XmlException, IOException {
            return (Party6Choice) XmlBeans.getContextTypeLoader().parse(inputStream, Party6Choice.type, null);
        }

        public static Party6Choice parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Party6Choice) XmlBeans.getContextTypeLoader().parse(inputStream, Party6Choice.type, xmlOptions);
        }

        public static Party6Choice parse(Reader reader) throws XmlException, IOException {
            return (Party6Choice) XmlBeans.getContextTypeLoader().parse(reader, Party6Choice.type, null);
        }

        public static Party6Choice parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Party6Choice) XmlBeans.getContextTypeLoader().parse(reader, Party6Choice.type, xmlOptions);
        }

        public static Party6Choice parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (Party6Choice) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, Party6Choice.type, null);
        }

        public static Party6Choice parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (Party6Choice) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, Party6Choice.type, xmlOptions);
        }

        public static Party6Choice parse(Node node) throws XmlException {
            return (Party6Choice) XmlBeans.getContextTypeLoader().parse(node, Party6Choice.type, null);
        }

        public static Party6Choice parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (Party6Choice) XmlBeans.getContextTypeLoader().parse(node, Party6Choice.type, xmlOptions);
        }

        public static Party6Choice parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (Party6Choice) XmlBeans.getContextTypeLoader().parse(xMLInputStream, Party6Choice.type, null);
        }

        public static Party6Choice parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Party6Choice) XmlBeans.getContextTypeLoader().parse(xMLInputStream, Party6Choice.type, xmlOptions);
        }

        /**
         * Wraps the stream so events are validated against the type as they are read, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, Party6Choice.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, Party6Choice.type, xmlOptions);
        }

        /**
         * Private, so the Factory holds only static methods.
         */
        private Factory() {
        }
    }
}
