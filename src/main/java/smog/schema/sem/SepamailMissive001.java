/*
 * Gives a typed view of one schema element type whose children are read and written through
 * per-child accessor families. Simple children come as plain Java values through get and set, and
 * as schema-typed XmlObject wrappers through xget and xset. Complex children are returned as
 * objects of their own XmlObject subtypes, and new ones are attached with addNew. Children that
 * declare isSet and unset may be absent, while the others have no presence test here. The Factory
 * binds every instance to the static type handle through the context type loader, in the same way
 * as the other types in this package.
 */
package smog.schema.sem;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import smog.schema.ds.SignatureType;

public interface SepamailMissive001 extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system visible to this
     * interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SepamailMissive001.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8")
            .resolveHandle("sepamailmissive001ca54type");

    /**
     * Returns the identifier text; xgetMsvId gives the same value as a UniqueIdentifier, on which
     * schema checks can be run.
     */
    java.lang.String getMsvId();

    UniqueIdentifier xgetMsvId();

    /**
     * The plain and x forms write the same child, so a value set one way is read back by either
     * getter.
     */
    void setMsvId(java.lang.String msvId);

    void xsetMsvId(UniqueIdentifier msvId);

    /**
     * The Enum form suits comparisons and switches on its int code, while xgetMsvTyp keeps the
     * value as an XML object.
     */
    MissiveType.Enum getMsvTyp();

    MissiveType xgetMsvTyp();

    void setMsvTyp(MissiveType.Enum msvTyp);

    void xsetMsvTyp(MissiveType msvTyp);

    /**
     * BigInteger, so the ordinal has no fixed bit width and large values cannot overflow on the
     * Java side.
     */
    BigInteger getMsvOrd();

    XmlInteger xgetMsvOrd();

    void setMsvOrd(BigInteger msvOrd);

    void xsetMsvOrd(XmlInteger msvOrd);

    /**
     * Priority can be absent, so callers should test isSetMsvPri before relying on this getter.
     */
    PriorityCode.Enum getMsvPri();

    PriorityCode xgetMsvPri();

    boolean isSetMsvPri();

    void setMsvPri(PriorityCode.Enum msvPri);

    void xsetMsvPri(PriorityCode msvPri);

    /**
     * Removes the priority child; afterwards isSetMsvPri reports false.
     */
    void unsetMsvPri();

    /**
     * Unlike the other complex children, the header has no isSet or unset in this interface.
     */
    MissiveHeader getMsvHdr();

    void setMsvHdr(MissiveHeader msvHdr);

    /**
     * Attaches a new empty header child and returns it; the returned object belongs to this
     * document, so filling it in changes this instance.
     */
    MissiveHeader addNewMsvHdr();

    /**
     * The acknowledgement, service and body parts follow one pattern: isSet tests presence, addNew
     * creates an empty child in place, set replaces the child and unset removes it.
     */
    MissiveAcquittement getMsvAcq();

    boolean isSetMsvAcq();

    void setMsvAcq(MissiveAcquittement msvAcq);

    MissiveAcquittement addNewMsvAcq();

    void unsetMsvAcq();

    MissiveService getMsvSrv();

    boolean isSetMsvSrv();

    void setMsvSrv(MissiveService msvSrv);

    MissiveService addNewMsvSrv();

    void unsetMsvSrv();

    Message getMsvBdy();

    boolean isSetMsvBdy();

    void setMsvBdy(Message msvBdy);

    Message addNewMsvBdy();

    void unsetMsvBdy();

    /**
     * The signature child uses SignatureType from the ds package and follows the same presence
     * pattern as the other complex children.
     */
    SignatureType getSignature();

    boolean isSetSignature();

    void setSignature(SignatureType signature);

    SignatureType addNewSignature();

    void unsetSignature();

    /**
     * Offers the same creation and parsing entry points as the other types, all bound to this
     * interface's type; options may be null for defaults.
     */
    public static final class Factory
    {
        public static SepamailMissive001 newInstance()
        {
            return (SepamailMissive001) XmlBeans.getContextTypeLoader().newInstance(type, null);              }
        public static SepamailMissive001 newInstance(XmlOptions options)
        {
            return (SepamailMissive001) XmlBeans.getContextTypeLoader().newInstance(type, options);          }

        /**
         * Throws XmlException on malformed text.
         */
        public static SepamailMissive001 parse(java.lang.String xmlAsString) throws XmlException
        { return (SepamailMissive001) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        public static SepamailMissive001 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        { return (SepamailMissive001) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        /**
         * IOException covers failures reading the file, URL, stream or reader sources below.
         */
        public static SepamailMissive001 parse(File file) throws XmlException, IOException
        { return (SepamailMissive001) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        public static SepamailMissive001 parse(File file, XmlOptions options)
                throws XmlException, IOException
        { return (SepamailMissive001) XmlBeans.getContextTypeLoader().parse(file, type, options); }

        public static SepamailMissive001 parse(URL u) throws XmlException, IOException
        { return (SepamailMissive001) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        public static SepamailMissive001 parse(URL u, XmlOptions options) throws XmlException, IOException
        { return (SepamailMissive001) XmlBeans.getContextTypeLoader().parse(u, type, options); }

        public static SepamailMissive001 parse(InputStream is) throws XmlException, IOException
        { return (SepamailMissive001) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static SepamailMissive001 parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        { return (SepamailMissive001) XmlBeans.getContextTypeLoader().parse(is, type, options); }

        public static SepamailMissive001 parse(java.io.Reader r) throws XmlException, IOException
        { return (SepamailMissive001) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static SepamailMissive001 parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        { return (SepamailMissive001) XmlBeans.getContextTypeLoader().parse(r, type, options); }

        /**
         * The stream reader, DOM and XMLInputStream sources follow; only the last adds
         * XMLStreamException.
         */
        public static SepamailMissive001 parse(XMLStreamReader sr) throws XmlException
        { return (SepamailMissive001) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        public static SepamailMissive001 parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        { return (SepamailMissive001) XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        public static SepamailMissive001 parse(Node node) throws XmlException
        { return (SepamailMissive001) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static SepamailMissive001 parse(Node node, XmlOptions options) throws XmlException
        { return (SepamailMissive001) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        public static SepamailMissive001 parse(XMLInputStream xis) throws XmlException, XMLStreamException
        { return (SepamailMissive001) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        public static SepamailMissive001 parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        { return (SepamailMissive001) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /**
         * Returns a stream that validates events against type while they are read, without
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Blocks instantiation of Factory.
         */
        private Factory() { }
    }
}
