/*
 * Models a composite schema type made of one financial-institution part and an optional branch
 * part, and provides static ways to build or parse it. The interface declares typed accessors that
 * read and write child elements of the underlying XML. The Factory creates or parses instances by
 * passing the shared type handle to the thread's context type loader. The children are themselves
 * generated types from this package, so building a full value means calling an addNew method here
 * and then filling in the returned child. Changes made through that child show up in this object's
 * XML.
 */
package smog.schema.p13;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Accessors come in two shapes. FinInstnId has only get, set and addNew, the pattern XmlBeans
 * generates for a required single element. BrnchId adds isSetBrnchId and unsetBrnchId, the pattern
 * for an optional one, so callers should test isSetBrnchId before relying on getBrnchId.
 * addNewFinInstnId and addNewBrnchId append an empty child and return it for the caller to fill.
 * Values set through that returned child are stored in this object's XML, not in a detached copy.
 */
public interface BranchAndFinancialInstitutionIdentification5 extends XmlObject
{
    /**
     * Resolved from the same compiled type system name as the other types in this package, but
     * with its own handle. The name and the handle are lookup keys and are not interpreted by this
     * code. Every Factory method below passes this one object to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BranchAndFinancialInstitutionIdentification5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("branchandfinancialinstitutionidentification5b8c3type");
    
    /**
     * Gets the "FinInstnId" element
     */
    smog.schema.p13.FinancialInstitutionIdentification8 getFinInstnId();
    
    /**
     * Sets the "FinInstnId" element
     */
    void setFinInstnId(smog.schema.p13.FinancialInstitutionIdentification8 finInstnId);
    
    /**
     * Appends and returns a new empty "FinInstnId" element
     */
    smog.schema.p13.FinancialInstitutionIdentification8 addNewFinInstnId();
    
    /**
     * Gets the "BrnchId" element
     */
    smog.schema.p13.BranchData2 getBrnchId();
    
    /**
     * True if has "BrnchId" element
     */
    boolean isSetBrnchId();
    
    /**
     * Sets the "BrnchId" element
     */
    void setBrnchId(smog.schema.p13.BranchData2 brnchId);
    
    /**
     * Appends and returns a new empty "BrnchId" element
     */
    smog.schema.p13.BranchData2 addNewBrnchId();
    
    /**
     * Unsets the "BrnchId" element
     */
    void unsetBrnchId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This Factory has no newValue, so instances come only from newInstance or parse. A new
         * instance starts with no children, so the required FinInstnId must be added with
         * addNewFinInstnId or setFinInstnId before the object validates against the schema.
         */
        public static smog.schema.p13.BranchAndFinancialInstitutionIdentification5 newInstance() {
          return (smog.schema.p13.BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null as options gives the same result as the no-argument form, which passes null
         * itself.
         */
        public static smog.schema.p13.BranchAndFinancialInstitutionIdentification5 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (smog.schema.p13.BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.p13.BranchAndFinancialInstitutionIdentification5 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type, after which its FinInstnId and BrnchId children are
          // reachable through the accessors above. Parsing alone does not check the result against
          // the schema; validate(), inherited from XmlObject, does that, for example to confirm
          // that FinInstnId is present.
          return (smog.schema.p13.BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static smog.schema.p13.BranchAndFinancialInstitutionIdentification5 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.p13.BranchAndFinancialInstitutionIdentification5 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can fail while being read, hence IOException
          // alongside XmlException; otherwise each pair mirrors the String pair.
          return (smog.schema.p13.BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static smog.schema.p13.BranchAndFinancialInstitutionIdentification5 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static smog.schema.p13.BranchAndFinancialInstitutionIdentification5 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static smog.schema.p13.BranchAndFinancialInstitutionIdentification5 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static smog.schema.p13.BranchAndFinancialInstitutionIdentification5 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static smog.schema.p13.BranchAndFinancialInstitutionIdentification5 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static smog.schema.p13.BranchAndFinancialInstitutionIdentification5 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static smog.schema.p13.BranchAndFinancialInstitutionIdentification5 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node overloads read from sources the caller has already
         * opened or built, so they declare only XmlException.
         */
        public static smog.schema.p13.BranchAndFinancialInstitutionIdentification5 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static smog.schema.p13.BranchAndFinancialInstitutionIdentification5 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static smog.schema.p13.BranchAndFinancialInstitutionIdentification5 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static smog.schema.p13.BranchAndFinancialInstitutionIdentification5 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * For the XmlBeans XMLInputStream, XMLStreamException reports failures while pulling
         * events, separate from the XmlException raised for content the loader rejects.
         */
        public static smog.schema.p13.BranchAndFinancialInstitutionIdentification5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p13.BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static smog.schema.p13.BranchAndFinancialInstitutionIdentification5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p13.BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no object; instead it wraps the caller's event stream so that its events are
         * checked against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
