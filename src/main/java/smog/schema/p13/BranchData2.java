/*
 * Models a schema type whose three children are all optional: two text children, Id and Nm, and
 * one structured child, PstlAdr. Static factory and parse methods create instances of it. The
 * interface accessors read and write those children in the underlying XML. The Factory turns
 * sources into instances by handing the shared type handle to the thread's context type loader.
 * Text children can be read either as plain Java strings or as schema-typed XML values, and the
 * structured child is built in place through addNewPstlAdr.
 */
package smog.schema.p13;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Each text child has a plain pair, getId/setId and getNm/setNm, that works on java.lang.String.
 * It also has an x-prefixed pair, xgetId/xsetId and xgetNm/xsetNm, that works on the Max35Text and
 * Max140Text types. The x forms return or accept the schema-typed value object, which the plain
 * forms bypass by converting to and from text. Every child has isSet and unset, so each may be
 * absent, and unset removes the element entirely. PstlAdr, a PostalAddress6, has no x pair and is
 * built through addNewPstlAdr.
 */
public interface BranchData2 extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the package's shared compiled type system.
     * Every Factory method relies on this single handle to tell the loader which type to build or
     * parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BranchData2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("branchdata21b92type");
    
    /**
     * Gets the "Id" element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" element
     */
    smog.schema.p13.Max35Text xgetId();
    
    /**
     * True if has "Id" element
     */
    boolean isSetId();
    
    /**
     * Sets the "Id" element
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(smog.schema.p13.Max35Text id);
    
    /**
     * Unsets the "Id" element
     */
    void unsetId();
    
    /**
     * Gets the "Nm" element
     */
    java.lang.String getNm();
    
    /**
     * Gets (as xml) the "Nm" element
     */
    smog.schema.p13.Max140Text xgetNm();
    
    /**
     * True if has "Nm" element
     */
    boolean isSetNm();
    
    /**
     * Sets the "Nm" element
     */
    void setNm(java.lang.String nm);
    
    /**
     * Sets (as xml) the "Nm" element
     */
    void xsetNm(smog.schema.p13.Max140Text nm);
    
    /**
     * Unsets the "Nm" element
     */
    void unsetNm();
    
    /**
     * Gets the "PstlAdr" element
     */
    smog.schema.p13.PostalAddress6 getPstlAdr();
    
    /**
     * True if has "PstlAdr" element
     */
    boolean isSetPstlAdr();
    
    /**
     * Sets the "PstlAdr" element
     */
    void setPstlAdr(smog.schema.p13.PostalAddress6 pstlAdr);
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    smog.schema.p13.PostalAddress6 addNewPstlAdr();
    
    /**
     * Unsets the "PstlAdr" element
     */
    void unsetPstlAdr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with none of Id, Nm or PstlAdr present, so each isSet method reports
         * false until a setter or addNew call adds that child.
         */
        public static smog.schema.p13.BranchData2 newInstance() {
          return (smog.schema.p13.BranchData2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options go to the loader unchanged; null matches the no-argument form, which passes null
         * itself.
         */
        public static smog.schema.p13.BranchData2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (smog.schema.p13.BranchData2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.p13.BranchData2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. Missing Id, Nm or PstlAdr elements are not errors here;
          // they simply leave the matching isSet method returning false.
          return (smog.schema.p13.BranchData2) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static smog.schema.p13.BranchData2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.BranchData2) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.p13.BranchData2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources that must be read first (file, URL, InputStream, Reader) add IOException for
          // read failures, but otherwise match the String overloads.
          return (smog.schema.p13.BranchData2) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static smog.schema.p13.BranchData2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.BranchData2) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static smog.schema.p13.BranchData2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.BranchData2) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static smog.schema.p13.BranchData2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.BranchData2) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static smog.schema.p13.BranchData2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.BranchData2) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static smog.schema.p13.BranchData2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.BranchData2) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static smog.schema.p13.BranchData2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.BranchData2) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static smog.schema.p13.BranchData2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.BranchData2) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader and DOM node overloads declare only XmlException, since they do no file
         * or network read of their own.
         */
        public static smog.schema.p13.BranchData2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.BranchData2) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static smog.schema.p13.BranchData2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.BranchData2) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static smog.schema.p13.BranchData2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.BranchData2) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static smog.schema.p13.BranchData2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.BranchData2) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XmlBeans event stream, whose failures while pulling events come out as
         * XMLStreamException.
         */
        public static smog.schema.p13.BranchData2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p13.BranchData2) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static smog.schema.p13.BranchData2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p13.BranchData2) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given event stream so that its events are checked against this type while the
         * caller reads them, without producing a BranchData2 object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
