/*
 * Binds a schema type that holds a required SeqTp code plus optional Frqcy, Drtn, FrstColltnDt and
 * FnlColltnDt, with a nested Factory to create or parse it. Accessors follow the get, xget, set,
 * xset, isSet, unset and addNew pattern, and every Factory method resolves against the static type
 * handle.
 */
package smog.schema.p12;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface MandateOccurrences1 extends XmlObject {
    /**
     * Looked up once, at interface initialisation, from the same type system as the sibling
     * binding types, so all of them must come from one class path.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MandateOccurrences1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("mandateoccurrences18302type");

    /**
     * getSeqTp returns a SequenceType2Code.Enum constant, while xgetSeqTp returns the schema-typed
     * holder, which is the form to validate. No isSet or unset exists, so SeqTp is required.
     */
    SequenceType2Code.Enum getSeqTp();

    SequenceType2Code xgetSeqTp();

    void setSeqTp(SequenceType2Code.Enum seqTp);

    void xsetSeqTp(SequenceType2Code seqTp);

    /**
     * Frqcy is optional, and getFrqcy returns null when it is absent, so check isSetFrqcy before
     * switching on the returned enum constant.
     */
    Frequency1Code.Enum getFrqcy();

    Frequency1Code xgetFrqcy();

    boolean isSetFrqcy();

    void setFrqcy(Frequency1Code.Enum frqcy);

    void xsetFrqcy(Frequency1Code frqcy);

    void unsetFrqcy();

    /**
     * Drtn is a complex child: addNewDrtn creates it empty inside this object for filling in
     * place, while setDrtn takes a ready-made DatePeriodDetails1.
     */
    DatePeriodDetails1 getDrtn();

    boolean isSetDrtn();

    void setDrtn(DatePeriodDetails1 drtn);

    DatePeriodDetails1 addNewDrtn();

    void unsetDrtn();

    /**
     * Dates are read and written as java.util.Calendar through get and set, or as the ISODate
     * schema type through xget and xset. getFrstColltnDt returns null when the element is absent.
     */
    java.util.Calendar getFrstColltnDt();

    ISODate xgetFrstColltnDt();

    boolean isSetFrstColltnDt();

    void setFrstColltnDt(java.util.Calendar frstColltnDt);

    void xsetFrstColltnDt(ISODate frstColltnDt);

    void unsetFrstColltnDt();

    /**
     * FnlColltnDt mirrors FrstColltnDt. The interface does not check that one falls after the
     * other, so callers must enforce any ordering rule.
     */
    java.util.Calendar getFnlColltnDt();

    ISODate xgetFnlColltnDt();

    boolean isSetFnlColltnDt();

    void setFnlColltnDt(java.util.Calendar fnlColltnDt);

    void xsetFnlColltnDt(ISODate fnlColltnDt);

    void unsetFnlColltnDt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Each Factory method passes the static type to the context type loader and casts the
         * result. Null options select library defaults.
         */
        public static MandateOccurrences1 newInstance() {
          return (MandateOccurrences1) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static MandateOccurrences1 newInstance(XmlOptions options) {
          return (MandateOccurrences1) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MandateOccurrences1 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this type and throws XmlException for malformed input. The
          // options overload can, for example, set an error listener to collect problems.
          return (MandateOccurrences1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static MandateOccurrences1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MandateOccurrences1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MandateOccurrences1 parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and reader sources may also fail with IOException while reading.
          return (MandateOccurrences1) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static MandateOccurrences1 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (MandateOccurrences1) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static MandateOccurrences1 parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (MandateOccurrences1) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static MandateOccurrences1 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (MandateOccurrences1) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static MandateOccurrences1 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (MandateOccurrences1) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static MandateOccurrences1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (MandateOccurrences1) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static MandateOccurrences1 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (MandateOccurrences1) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static MandateOccurrences1 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (MandateOccurrences1) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static MandateOccurrences1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (MandateOccurrences1) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static MandateOccurrences1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MandateOccurrences1) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static MandateOccurrences1 parse(org.w3c.dom.Node node) throws XmlException {
          return (MandateOccurrences1) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static MandateOccurrences1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MandateOccurrences1) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static MandateOccurrences1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MandateOccurrences1) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static MandateOccurrences1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MandateOccurrences1) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapper that validates the events of the given XMLInputStream against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
