/*
 * Declares the XMLBeans binding for a person identification with one optional DtAndPlcOfBirth
 * element and a repeating list of Othr elements, plus a Factory that creates or parses instances.
 * DtAndPlcOfBirth follows the single-element pattern of get, isSet, set, addNew and unset. Othr is
 * handled by index through array methods, so the list can be read, grown, shrunk or replaced in
 * place. As with the other bindings in this package, the static type field ties every Factory
 * result to this schema type, and callers reach the typed child objects only through these
 * accessors.
 */
package smog.schema.p12;

import org.apache.xmlbeans.XmlObject;

/**
 * Othr positions run from 0 to sizeOfOthrArray() minus 1. insertNewOthr(i) puts a new empty
 * element at i and moves those from i onward up by one, addNewOthr() places it at the end, and
 * removeOthr(i) closes the gap. For example, with two Othr elements A and B, insertNewOthr(1)
 * gives A, new, B with size 3, and removeOthr(0) then leaves new, B. setOthrArray with a whole
 * array replaces the full list, while the indexed form replaces one element and leaves the count
 * unchanged.
 */
public interface PersonIdentification5 extends XmlObject
{
    /**
     * Uses the same compiled type system as the other bindings in this package, and the handle
     * selects this type within it. Every Factory call relies on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonIdentification5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("personidentification56bc7type");
    
    /**
     * Gets the "DtAndPlcOfBirth" element
     */
    smog.schema.p12.DateAndPlaceOfBirth getDtAndPlcOfBirth();
    
    /**
     * True if has "DtAndPlcOfBirth" element
     */
    boolean isSetDtAndPlcOfBirth();
    
    /**
     * Sets the "DtAndPlcOfBirth" element
     */
    void setDtAndPlcOfBirth(smog.schema.p12.DateAndPlaceOfBirth dtAndPlcOfBirth);
    
    /**
     * Appends and returns a new empty "DtAndPlcOfBirth" element
     */
    smog.schema.p12.DateAndPlaceOfBirth addNewDtAndPlcOfBirth();
    
    /**
     * Unsets the "DtAndPlcOfBirth" element
     */
    void unsetDtAndPlcOfBirth();
    
    /**
     * Gets array of all "Othr" elements
     */
    smog.schema.p12.GenericPersonIdentification1[] getOthrArray();
    
    /**
     * Gets ith "Othr" element
     */
    smog.schema.p12.GenericPersonIdentification1 getOthrArray(int i);
    
    /**
     * Returns number of "Othr" element
     */
    int sizeOfOthrArray();
    
    /**
     * Sets array of all "Othr" element
     */
    void setOthrArray(smog.schema.p12.GenericPersonIdentification1[] othrArray);
    
    /**
     * Sets ith "Othr" element
     */
    void setOthrArray(int i, smog.schema.p12.GenericPersonIdentification1 othr);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Othr" element
     */
    smog.schema.p12.GenericPersonIdentification1 insertNewOthr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Othr" element
     */
    smog.schema.p12.GenericPersonIdentification1 addNewOthr();
    
    /**
     * Removes the ith "Othr" element
     */
    void removeOthr(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no birth details and no Othr elements, so sizeOfOthrArray() returns 0 until
         * something is added.
         */
        public static smog.schema.p12.PersonIdentification5 newInstance() {
          return (smog.schema.p12.PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options are passed straight to the loader's newInstance.
         */
        public static smog.schema.p12.PersonIdentification5 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (smog.schema.p12.PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.p12.PersonIdentification5 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string into this type; syntax errors raise XmlException. Any Othr
            // elements present are then reachable by index in document order.
            return (smog.schema.p12.PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options variant of the string parse; null is what the one-argument form passes.
         */
        public static smog.schema.p12.PersonIdentification5 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.p12.PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.p12.PersonIdentification5 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a file; failures reading it raise IOException.
            return (smog.schema.p12.PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static smog.schema.p12.PersonIdentification5 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.p12.PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Input comes from the URL, so network errors surface as IOException.
         */
        public static smog.schema.p12.PersonIdentification5 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.p12.PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static smog.schema.p12.PersonIdentification5 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.p12.PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input; the parser determines the encoding.
         */
        public static smog.schema.p12.PersonIdentification5 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.p12.PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static smog.schema.p12.PersonIdentification5 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.p12.PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input; decoding has been done by the Reader.
         */
        public static smog.schema.p12.PersonIdentification5 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.p12.PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static smog.schema.p12.PersonIdentification5 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.p12.PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX input from an XMLStreamReader.
         */
        public static smog.schema.p12.PersonIdentification5 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.p12.PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static smog.schema.p12.PersonIdentification5 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.p12.PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * DOM input; the node supplies the content bound to this type.
         */
        public static smog.schema.p12.PersonIdentification5 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.p12.PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static smog.schema.p12.PersonIdentification5 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.p12.PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Input from the XMLBeans XMLInputStream, which may fail with XMLStreamException.
         */
        public static smog.schema.p12.PersonIdentification5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p12.PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static smog.schema.p12.PersonIdentification5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p12.PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis in a stream that checks each event against type as the caller reads it. This
         * validates a person identification without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping, with options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
