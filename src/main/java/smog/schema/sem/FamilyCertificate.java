/*
 * Binds a family-certificate schema type to Java through Apache XMLBeans. The interface gives
 * typed access to a certificate id, an allow flag, a required signing key, an optional encryption
 * key and a repeating list of message family codes. Its nested Factory is how instances are
 * created or parsed. Every Factory method hands the shared static type to the context type loader,
 * so each object it returns is bound to that one schema type. Callers obtain an instance first,
 * then read and write its elements through the accessors.
 */
package smog.schema.sem;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface FamilyCertificate extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the named handle in the type
     * system reached through this interface's class loader; every Factory method passes it so the
     * loader knows which schema type to build or parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FamilyCertificate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("familycertificate461ctype");
    
    /**
     * Plain get/set convert the element to and from a Java value, while the x-prefixed pair works
     * on the schema-typed XML object, so xgetCertifId and xsetCertifId keep the Max35Text type
     * where getCertifId and setCertifId only see a String.
     */
    java.lang.String getCertifId();
    
    smog.schema.sem.Max35Text xgetCertifId();
    
    void setCertifId(java.lang.String certifId);
    
    void xsetCertifId(smog.schema.sem.Max35Text certifId);
    
    /**
     * The flag is a primitive boolean through get/set, or an XmlBoolean through xgetAllow and
     * xsetAllow.
     */
    boolean getAllow();
    
    org.apache.xmlbeans.XmlBoolean xgetAllow();
    
    void setAllow(boolean allow);
    
    void xsetAllow(org.apache.xmlbeans.XmlBoolean allow);
    
    /**
     * Unlike the encryption key below, the signing key has no isSet or unset methods, so it is
     * handled as a single element that cannot be removed; addNewSignKey puts an empty KeyInfoType
     * in place for the caller to fill in.
     */
    smog.schema.ds.KeyInfoType getSignKey();
    
    void setSignKey(smog.schema.ds.KeyInfoType signKey);
    
    smog.schema.ds.KeyInfoType addNewSignKey();
    
    smog.schema.ds.KeyInfoType getCryptKey();
    
    /**
     * isSetCryptKey reports whether the optional encryption key is present and unsetCryptKey
     * removes it, so test it before relying on getCryptKey.
     */
    boolean isSetCryptKey();
    
    void setCryptKey(smog.schema.ds.KeyInfoType cryptKey);
    
    smog.schema.ds.KeyInfoType addNewCryptKey();
    
    void unsetCryptKey();
    
    /**
     * The family list is indexed from zero; with families [A, B], insertFamily(1, C) gives [A, C,
     * B], addFamily(D) then gives [A, C, B, D], and removeFamily(0) leaves [C, B, D] with each
     * later index shifted down by one.
     */
    smog.schema.sem.MessageFamily.Enum[] getFamilyArray();
    
    smog.schema.sem.MessageFamily.Enum getFamilyArray(int i);
    
    smog.schema.sem.MessageFamily[] xgetFamilyArray();
    
    smog.schema.sem.MessageFamily xgetFamilyArray(int i);
    
    /**
     * Gives the count to loop over when reading entries one at a time with getFamilyArray(i).
     */
    int sizeOfFamilyArray();
    
    /**
     * Replaces all existing family entries with the given ones, in array order.
     */
    void setFamilyArray(smog.schema.sem.MessageFamily.Enum[] family);
    
    void setFamilyArray(int i, smog.schema.sem.MessageFamily.Enum family);
    
    void xsetFamilyArray(smog.schema.sem.MessageFamily[] family);
    
    void xsetFamilyArray(int i, smog.schema.sem.MessageFamily family);
    
    void insertFamily(int i, smog.schema.sem.MessageFamily.Enum family);
    
    void addFamily(smog.schema.sem.MessageFamily.Enum family);
    
    /**
     * insertNewFamily and addNewFamily return the new schema-typed entry so its value can be set
     * afterwards.
     */
    smog.schema.sem.MessageFamily insertNewFamily(int i);
    
    smog.schema.sem.MessageFamily addNewFamily();
    
    void removeFamily(int i);
    
    /**
     * Overloads without XmlOptions pass null, so the loader applies its default options.
     */
    public static final class Factory
    {
        /**
         * Returns a certificate with none of its elements filled in yet.
         */
        public static smog.schema.sem.FamilyCertificate newInstance() {
          return (smog.schema.sem.FamilyCertificate) XmlBeans.getContextTypeLoader().newInstance( smog.schema.sem.FamilyCertificate.type, null ); }
        
        public static smog.schema.sem.FamilyCertificate newInstance(XmlOptions options) {
          return (smog.schema.sem.FamilyCertificate) XmlBeans.getContextTypeLoader().newInstance( smog.schema.sem.FamilyCertificate.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.sem.FamilyCertificate parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload reads XML from its source as this schema type and throws
          // XmlException when it cannot; the File, URL, InputStream and Reader forms can also
          // throw IOException while reading.
          return (smog.schema.sem.FamilyCertificate) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.sem.FamilyCertificate.type, null ); }
        
        public static smog.schema.sem.FamilyCertificate parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (smog.schema.sem.FamilyCertificate) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.sem.FamilyCertificate.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.sem.FamilyCertificate parse(java.io.File file) throws XmlException, java.io.IOException {
          return (smog.schema.sem.FamilyCertificate) XmlBeans.getContextTypeLoader().parse( file, smog.schema.sem.FamilyCertificate.type, null ); }
        
        public static smog.schema.sem.FamilyCertificate parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (smog.schema.sem.FamilyCertificate) XmlBeans.getContextTypeLoader().parse( file, smog.schema.sem.FamilyCertificate.type, options ); }
        
        public static smog.schema.sem.FamilyCertificate parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (smog.schema.sem.FamilyCertificate) XmlBeans.getContextTypeLoader().parse( u, smog.schema.sem.FamilyCertificate.type, null ); }
        
        public static smog.schema.sem.FamilyCertificate parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (smog.schema.sem.FamilyCertificate) XmlBeans.getContextTypeLoader().parse( u, smog.schema.sem.FamilyCertificate.type, options ); }
        
        public static smog.schema.sem.FamilyCertificate parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (smog.schema.sem.FamilyCertificate) XmlBeans.getContextTypeLoader().parse( is, smog.schema.sem.FamilyCertificate.type, null ); }
        
        public static smog.schema.sem.FamilyCertificate parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (smog.schema.sem.FamilyCertificate) XmlBeans.getContextTypeLoader().parse( is, smog.schema.sem.FamilyCertificate.type, options ); }
        
        public static smog.schema.sem.FamilyCertificate parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (smog.schema.sem.FamilyCertificate) XmlBeans.getContextTypeLoader().parse( r, smog.schema.sem.FamilyCertificate.type, null ); }
        
        public static smog.schema.sem.FamilyCertificate parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (smog.schema.sem.FamilyCertificate) XmlBeans.getContextTypeLoader().parse( r, smog.schema.sem.FamilyCertificate.type, options ); }
        
        public static smog.schema.sem.FamilyCertificate parse(XMLStreamReader sr) throws XmlException {
          return (smog.schema.sem.FamilyCertificate) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.sem.FamilyCertificate.type, null ); }
        
        public static smog.schema.sem.FamilyCertificate parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (smog.schema.sem.FamilyCertificate) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.sem.FamilyCertificate.type, options ); }
        
        public static smog.schema.sem.FamilyCertificate parse(org.w3c.dom.Node node) throws XmlException {
          return (smog.schema.sem.FamilyCertificate) XmlBeans.getContextTypeLoader().parse( node, smog.schema.sem.FamilyCertificate.type, null ); }
        
        public static smog.schema.sem.FamilyCertificate parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (smog.schema.sem.FamilyCertificate) XmlBeans.getContextTypeLoader().parse( node, smog.schema.sem.FamilyCertificate.type, options ); }
        
        public static smog.schema.sem.FamilyCertificate parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (smog.schema.sem.FamilyCertificate) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.sem.FamilyCertificate.type, null ); }
        
        public static smog.schema.sem.FamilyCertificate parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (smog.schema.sem.FamilyCertificate) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.sem.FamilyCertificate.type, options ); }
        
        /**
         * Returns a wrapper around xis that checks its content against this type as it is
         * consumed, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.sem.FamilyCertificate.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.sem.FamilyCertificate.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
