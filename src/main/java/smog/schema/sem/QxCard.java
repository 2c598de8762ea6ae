/*
 * Binds one compiled XML schema complex type to Java through Apache XmlBeans. The static type
 * handle ties the interface to its schema definition, the accessors read and write the child
 * elements of one instance, and the nested Factory creates or parses instances through the context
 * type loader. A caller gets an instance from Factory first, then uses the plain accessors for
 * Java values or the x-prefixed ones for XmlBeans wrappers. Optional children come with isSet and
 * unset methods, Services is a repeated, indexed element, and the complex children RIS2D,
 * CdtrElements and DbtrElements are reached as nested objects.
 */
package smog.schema.sem;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface QxCard extends XmlObject {
    /**
     * Set once, when the interface is initialized: the named type system is looked up in the class
     * loader that defined QxCard, and the handle picks this type out of it; both strings must
     * match what the type system was compiled with, and every Factory method passes this value so
     * the loader builds or checks documents against this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QxCard.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("qxcard2086type");

    /**
     * PartyName has no isSet or unset, so this interface cannot test for it or remove it; the
     * plain getter gives a String, while xgetPartyName gives the Max70Text element so its schema
     * type travels with the value.
     */
    String getPartyName();

    Max70Text xgetPartyName();

    void setPartyName(String xvalue);

    void xsetPartyName(Max70Text xvalue);

    String getDisplayName();

    Max35Text xgetDisplayName();

    /**
     * The isSet and unset pair tells an absent DisplayName apart from one that is present, and
     * removes the element entirely rather than leaving it empty.
     */
    boolean isSetDisplayName();

    void setDisplayName(String xvalue);

    void xsetDisplayName(Max35Text xvalue);

    void unsetDisplayName();

    /**
     * RIS2D is a complex child, so there is no plain or x form: getRIS2D returns the element
     * object, addNewRIS2D creates a new child and returns it to be filled in, and setRIS2D takes
     * an already built RIS2DIdentifier.
     */
    RIS2DIdentifier getRIS2D();

    boolean isSetRIS2D();

    void setRIS2D(RIS2DIdentifier xvalue);

    RIS2DIdentifier addNewRIS2D();

    void unsetRIS2D();

    /**
     * A primitive boolean cannot report absence, so call isSetTest before relying on getTest.
     */
    boolean getTest();

    XmlBoolean xgetTest();

    boolean isSetTest();

    void setTest(boolean xvalue);

    void xsetTest(XmlBoolean xvalue);

    void unsetTest();

    /**
     * Like PartyName, QXBAN has no isSet or unset and is read either as a String or as its
     * IBAN2007Identifier wrapper.
     */
    String getQXBAN();

    IBAN2007Identifier xgetQXBAN();

    void setQXBAN(String xvalue);

    void xsetQXBAN(IBAN2007Identifier xvalue);

    String getICQX();

    ICQX xgetICQX();

    boolean isSetICQX();

    void setICQX(String xvalue);

    void xsetICQX(ICQX xvalue);

    void unsetICQX();

    /**
     * Services can repeat, so the indexed methods take a position from 0 to sizeOfServicesArray()
     * minus one, and the array forms read or replace the whole sequence at once. insertServices
     * places the value at index i and shifts later items back; for example, with two items,
     * insertServices(0, v) leaves v at 0 and the old items at 1 and 2. addServices appends at the
     * end.
     */
    SepamailService.Enum[] getServicesArray();

    SepamailService.Enum getServicesArray(int i);

    SepamailService[] xgetServicesArray();

    SepamailService xgetServicesArray(int i);

    int sizeOfServicesArray();

    void setServicesArray(SepamailService.Enum[] xvalues);

    void setServicesArray(int i, SepamailService.Enum xvalue);

    void xsetServicesArray(SepamailService[] xvalues);

    void xsetServicesArray(int i, SepamailService xvalue);

    void insertServices(int i, SepamailService.Enum xvalue);

    void addServices(SepamailService.Enum xvalue);

    /**
     * Unlike insertServices and addServices, these create an empty SepamailService element in
     * place and return it, so the caller sets its value afterwards.
     */
    SepamailService insertNewServices(int i);

    SepamailService addNewServices();

    void removeServices(int i);

    /**
     * CdtrElements and DbtrElements are optional complex children that follow the RIS2D pattern:
     * get, test, set, create in place, or remove.
     */
    CdtrQxCard getCdtrElements();

    boolean isSetCdtrElements();

    void setCdtrElements(CdtrQxCard xvalue);

    CdtrQxCard addNewCdtrElements();

    void unsetCdtrElements();

    DbtrQxCard getDbtrElements();

    boolean isSetDbtrElements();

    void setDbtrElements(DbtrQxCard xvalue);

    DbtrQxCard addNewDbtrElements();

    void unsetDbtrElements();

    /**
     * Every method delegates to the context type loader with this interface's type; the overloads
     * without options pass null, which gives the loader's default behaviour.
     */
    public static final class Factory {
        public static QxCard newInstance() {
            return (QxCard) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static QxCard newInstance(XmlOptions options) {
            return (QxCard) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload reads a whole document from its source, binds it to this type and
         * casts the result; badly formed XML raises XmlException, and the File, URL, InputStream
         * and Reader forms can also raise IOException while reading.
         */
        public static QxCard parse(java.lang.String xmlAsString) throws XmlException {
            return (QxCard) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static QxCard parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (QxCard) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static QxCard parse(java.io.File file) throws XmlException, IOException {
            return (QxCard) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static QxCard parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (QxCard) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static QxCard parse(java.net.URL file) throws XmlException, IOException {
            return (QxCard) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static QxCard parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
            return (QxCard) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static QxCard parse(java.io.InputStream is) throws XmlException, IOException {
            return (QxCard) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static QxCard parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (QxCard) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static QxCard parse(java.io.Reader r) throws XmlException, IOException {
            return (QxCard) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static QxCard parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (QxCard) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static QxCard parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (QxCard) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static QxCard parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (QxCard) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static QxCard parse(org.w3c.dom.Node node) throws XmlException {
            return (QxCard) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static QxCard parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (QxCard) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static QxCard parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (QxCard) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static QxCard parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (QxCard) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Rather than building an object, this wraps the stream so that its events are checked
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
