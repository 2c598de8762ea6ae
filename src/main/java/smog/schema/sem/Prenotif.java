/*
 * Declares the XMLBeans view of one XML element type holding three text values (PntId, MndtId,
 * CtrRef), party, account and agent children on the Cdtr and Dbtr sides, an UltmtCdtr party and a
 * Trans child. Each text value has a plain String get/set pair and an x-prefixed pair that works
 * on the schema-typed Max35Text or Max70Text object. Complex children are read with get, replaced
 * with set and created in place with addNew. The nested Factory passes each call, together with
 * the type field, to the current thread's context type loader, so that field must resolve before
 * any instance is made.
 */
package smog.schema.sem;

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

import smog.schema.p09.BranchAndFinancialInstitutionIdentification4;
import smog.schema.p09.CashAccount16;
import smog.schema.p09.PartyIdentification32;

public interface Prenotif extends XmlObject {
    /**
     * Looked up once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and resolving the handle inside it. If this lookup throws,
     * the interface fails to initialize and every later use of it fails too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Prenotif.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("prenotifa5d0type");

    /**
     * Returns the content as a plain String, while xgetPntId returns the same content as a
     * Max35Text object, which keeps its schema type for validation or typed copying.
     */
    String getPntId();

    Max35Text xgetPntId();

    /**
     * Writes a plain string, while xsetPntId takes a Max35Text object, so a caller already holding
     * a typed value can pass it directly.
     */
    void setPntId(String pntId);

    void xsetPntId(Max35Text pntId);

    String getMndtId();

    Max35Text xgetMndtId();

    void setMndtId(String mndtId);

    void xsetMndtId(Max35Text mndtId);

    String getCtrRef();

    /**
     * CtrRef uses Max70Text where the two identifiers above use Max35Text, so its typed accessors
     * take and return a different schema type.
     */
    Max70Text xgetCtrRef();

    void setCtrRef(String ctrRef);

    void xsetCtrRef(Max70Text ctrRef);

    PartyIdentification32 getCdtr();

    void setCdtr(PartyIdentification32 cdtr);

    /**
     * Creates a new, empty Cdtr child in this element and returns it for the caller to fill in
     * place; setCdtr takes a party built elsewhere instead.
     */
    PartyIdentification32 addNewCdtr();

    CashAccount16 getCdtrAcct();

    /**
     * CdtrAcct is one of four children with an isSet/unset pair, so it may be absent; test
     * isSetCdtrAcct before relying on getCdtrAcct, and call unsetCdtrAcct to remove it.
     */
    boolean isSetCdtrAcct();

    void setCdtrAcct(CashAccount16 cdtrAcct);

    CashAccount16 addNewCdtrAcct();

    void unsetCdtrAcct();

    BranchAndFinancialInstitutionIdentification4 getCdtrAgt();

    boolean isSetCdtrAgt();

    void setCdtrAgt(BranchAndFinancialInstitutionIdentification4 cdtrAgt);

    BranchAndFinancialInstitutionIdentification4 addNewCdtrAgt();

    void unsetCdtrAgt();

    PartyIdentification32 getUltmtCdtr();

    boolean isSetUltmtCdtr();

    void setUltmtCdtr(PartyIdentification32 ultmtCdtr);

    PartyIdentification32 addNewUltmtCdtr();

    void unsetUltmtCdtr();

    /**
     * Unlike CdtrAcct, CdtrAgt, UltmtCdtr and DbtrAcct, the Cdtr, Dbtr, DbtrAgt and Trans children
     * have no isSet or unset, so callers cannot test for or remove them through this interface.
     */
    PartyIdentification32 getDbtr();

    void setDbtr(PartyIdentification32 dbtr);

    PartyIdentification32 addNewDbtr();

    CashAccount16 getDbtrAcct();

    boolean isSetDbtrAcct();

    void setDbtrAcct(CashAccount16 dbtrAcct);

    CashAccount16 addNewDbtrAcct();

    void unsetDbtrAcct();

    BranchAndFinancialInstitutionIdentification4 getDbtrAgt();

    void setDbtrAgt(BranchAndFinancialInstitutionIdentification4 dbtrAgt);

    BranchAndFinancialInstitutionIdentification4 addNewDbtrAgt();

    Transactions getTrans();

    void setTrans(Transactions trans);

    Transactions addNewTrans();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance of this type, with null standing for no options; the cast
         * holds because the loader is asked for Prenotif.type.
         */
        public static Prenotif newInstance() {
            return (Prenotif) XmlBeans.getContextTypeLoader().newInstance(Prenotif.type, null);
        }

        public static Prenotif newInstance(XmlOptions options) {
            return (Prenotif) XmlBeans.getContextTypeLoader().newInstance(Prenotif.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Prenotif parse(String xmlAsString) throws XmlException {
            // Parses XML text as this type, and content that cannot be parsed ends in
            // XmlException. Each parse overload below takes the same path, differing only in the
            // input source and in passing null or the caller's options.
            return (Prenotif) XmlBeans.getContextTypeLoader().parse(xmlAsString, Prenotif.type, null);
        }

        public static Prenotif parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Prenotif) XmlBeans.getContextTypeLoader().parse(xmlAsString, Prenotif.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Prenotif parse(File file) throws XmlException, IOException {
            return (Prenotif) XmlBeans.getContextTypeLoader().parse(file, Prenotif.type, null);
        }

        /**
         * File, URL, stream and reader sources add IOException for read failures on top of
         * XmlException for bad content.
         */
        public static Prenotif parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Prenotif) XmlBeans.getContextTypeLoader().parse(file, Prenotif.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static Prenotif parse(URL u) throws XmlException, IOException {
            return (Prenotif) XmlBeans.getContextTypeLoader().parse(u, Prenotif.type, null);
        }

        public static Prenotif parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Prenotif) XmlBeans.getContextTypeLoader().parse(u, Prenotif.type, options);
        }

        /**
         * @param is the InputSteam from which to load an xml document
         */
        public static Prenotif parse(InputStream is) throws XmlException, IOException {
            return (Prenotif) XmlBeans.getContextTypeLoader().parse(is, Prenotif.type, null);
        }

        public static Prenotif parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Prenotif) XmlBeans.getContextTypeLoader().parse(is, Prenotif.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static Prenotif parse(Reader r) throws XmlException, IOException {
            return (Prenotif) XmlBeans.getContextTypeLoader().parse(r, Prenotif.type, null);
        }

        public static Prenotif parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Prenotif) XmlBeans.getContextTypeLoader().parse(r, Prenotif.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static Prenotif parse(XMLStreamReader sr) throws XmlException {
            return (Prenotif) XmlBeans.getContextTypeLoader().parse(sr, Prenotif.type, null);
        }

        public static Prenotif parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Prenotif) XmlBeans.getContextTypeLoader().parse(sr, Prenotif.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static Prenotif parse(Node node) throws XmlException {
            return (Prenotif) XmlBeans.getContextTypeLoader().parse(node, Prenotif.type, null);
        }

        public static Prenotif parse(Node node, XmlOptions options) throws XmlException {
            return (Prenotif) XmlBeans.getContextTypeLoader().parse(node, Prenotif.type, options);
        }

        /**
         * @param xis the XMLInputSteam from which to load an xml document
         */
        public static Prenotif parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Prenotif) XmlBeans.getContextTypeLoader().parse(xis, Prenotif.type, null);
        }

        public static Prenotif parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Prenotif) XmlBeans.getContextTypeLoader().parse(xis, Prenotif.type, options);
        }

        /**
         * Validate the provided stream as an xml document of this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so that events read through it are checked against this type
            // as they pass, without building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Prenotif.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Prenotif.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
