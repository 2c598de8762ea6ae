package smog.schema.sem;

import org.apache.xmlbeans.XmlBeans;

/**
 * Header of a message. MsgId and MsgTyp are single values, MsgRedir and MsgRef repeat, and
 * MsgExpiry is optional. Plain getters return Java values such as String, Enum and Calendar, while
 * the x variants return the typed XML object. MsgRedir and MsgRef indices run from 0 to
 * sizeOf...Array() minus 1. Inserting at index 1 into a list of three moves the old entries at 1
 * and 2 to 2 and 3. Use isSetMsgExpiry to tell whether the expiry is present, and unsetMsgExpiry
 * to remove the element.
 */
public interface MessageHeader extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same schema type system as the other types in this package. Without those
     * resources on this interface's class loader, this field cannot initialise.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(MessageHeader.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("messageheadere45btype");

    /**
     * Gets the "MsgId" element
     */
    java.lang.String getMsgId();

    /**
     * Gets (as xml) the "MsgId" element
     */
    smog.schema.sem.UniqueIdentifier xgetMsgId();

    /**
     * Sets the "MsgId" element
     */
    void setMsgId(java.lang.String msgId);

    /**
     * Sets (as xml) the "MsgId" element
     */
    void xsetMsgId(smog.schema.sem.UniqueIdentifier msgId);

    /**
     * Gets the "MsgTyp" element
     */
    smog.schema.sem.MessageType.Enum getMsgTyp();

    /**
     * Gets (as xml) the "MsgTyp" element
     */
    smog.schema.sem.MessageType xgetMsgTyp();

    /**
     * Sets the "MsgTyp" element
     */
    void setMsgTyp(smog.schema.sem.MessageType.Enum msgTyp);

    /**
     * Sets (as xml) the "MsgTyp" element
     */
    void xsetMsgTyp(smog.schema.sem.MessageType msgTyp);

    /**
     * Gets array of all "MsgRedir" elements
     */
    smog.schema.sem.Redirection[] getMsgRedirArray();

    /**
     * Gets ith "MsgRedir" element
     */
    smog.schema.sem.Redirection getMsgRedirArray(int i);

    /**
     * Returns number of "MsgRedir" element
     */
    int sizeOfMsgRedirArray();

    /**
     * Sets array of all "MsgRedir" element
     */
    void setMsgRedirArray(smog.schema.sem.Redirection[] msgRedirArray);

    /**
     * Sets ith "MsgRedir" element
     */
    void setMsgRedirArray(int i, smog.schema.sem.Redirection msgRedir);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MsgRedir" element
     */
    smog.schema.sem.Redirection insertNewMsgRedir(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MsgRedir" element
     */
    smog.schema.sem.Redirection addNewMsgRedir();

    /**
     * Removes the ith "MsgRedir" element
     */
    void removeMsgRedir(int i);

    /**
     * Gets array of all "MsgRef" elements
     */
    smog.schema.sem.MessageReference[] getMsgRefArray();

    /**
     * Gets ith "MsgRef" element
     */
    smog.schema.sem.MessageReference getMsgRefArray(int i);

    /**
     * Returns number of "MsgRef" element
     */
    int sizeOfMsgRefArray();

    /**
     * Sets array of all "MsgRef" element
     */
    void setMsgRefArray(smog.schema.sem.MessageReference[] msgRefArray);

    /**
     * Sets ith "MsgRef" element
     */
    void setMsgRefArray(int i, smog.schema.sem.MessageReference msgRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MsgRef" element
     */
    smog.schema.sem.MessageReference insertNewMsgRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MsgRef" element
     */
    smog.schema.sem.MessageReference addNewMsgRef();

    /**
     * Removes the ith "MsgRef" element
     */
    void removeMsgRef(int i);

    /**
     * Gets the "MsgExpiry" element
     */
    java.util.Calendar getMsgExpiry();

    /**
     * Gets (as xml) the "MsgExpiry" element
     */
    smog.schema.sem.ISODateTime xgetMsgExpiry();

    /**
     * True if has "MsgExpiry" element
     */
    boolean isSetMsgExpiry();

    /**
     * Sets the "MsgExpiry" element
     */
    void setMsgExpiry(java.util.Calendar msgExpiry);

    /**
     * Sets (as xml) the "MsgExpiry" element
     */
    void xsetMsgExpiry(smog.schema.sem.ISODateTime msgExpiry);

    /**
     * Unsets the "MsgExpiry" element
     */
    void unsetMsgExpiry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new header has no child elements. Each element exists only after it is set or added.
         */
        public static smog.schema.sem.MessageHeader newInstance() {
            return (smog.schema.sem.MessageHeader) XmlBeans.getContextTypeLoader().newInstance(smog.schema.sem.MessageHeader.type, null);
        }

        /**
         * The options are handed to the context type loader unchanged.
         */
        public static smog.schema.sem.MessageHeader newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (smog.schema.sem.MessageHeader) XmlBeans.getContextTypeLoader().newInstance(smog.schema.sem.MessageHeader.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static smog.schema.sem.MessageHeader parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is XML text, not a file name or URL. Text that does not parse ends in
            // XmlException.
            return (smog.schema.sem.MessageHeader) XmlBeans.getContextTypeLoader().parse(xmlAsString, smog.schema.sem.MessageHeader.type, null);
        }

        public static smog.schema.sem.MessageHeader parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.sem.MessageHeader) XmlBeans.getContextTypeLoader().parse(xmlAsString, smog.schema.sem.MessageHeader.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static smog.schema.sem.MessageHeader parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures surface as IOException. Content that is not valid XML surfaces as
            // XmlException.
            return (smog.schema.sem.MessageHeader) XmlBeans.getContextTypeLoader().parse(file, smog.schema.sem.MessageHeader.type, null);
        }

        public static smog.schema.sem.MessageHeader parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.sem.MessageHeader) XmlBeans.getContextTypeLoader().parse(file, smog.schema.sem.MessageHeader.type, options);
        }

        public static smog.schema.sem.MessageHeader parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library opens and reads the URL itself, so network errors arrive as IOException.
            return (smog.schema.sem.MessageHeader) XmlBeans.getContextTypeLoader().parse(u, smog.schema.sem.MessageHeader.type, null);
        }

        public static smog.schema.sem.MessageHeader parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.sem.MessageHeader) XmlBeans.getContextTypeLoader().parse(u, smog.schema.sem.MessageHeader.type, options);
        }

        public static smog.schema.sem.MessageHeader parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The character encoding is taken from the bytes and the XML declaration.
            return (smog.schema.sem.MessageHeader) XmlBeans.getContextTypeLoader().parse(is, smog.schema.sem.MessageHeader.type, null);
        }

        public static smog.schema.sem.MessageHeader parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.sem.MessageHeader) XmlBeans.getContextTypeLoader().parse(is, smog.schema.sem.MessageHeader.type, options);
        }

        public static smog.schema.sem.MessageHeader parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded here, so the reader must have been opened with the
            // correct charset.
            return (smog.schema.sem.MessageHeader) XmlBeans.getContextTypeLoader().parse(r, smog.schema.sem.MessageHeader.type, null);
        }

        public static smog.schema.sem.MessageHeader parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.sem.MessageHeader) XmlBeans.getContextTypeLoader().parse(r, smog.schema.sem.MessageHeader.type, options);
        }

        public static smog.schema.sem.MessageHeader parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from an existing StAX reader instead of raw bytes or text.
            return (smog.schema.sem.MessageHeader) XmlBeans.getContextTypeLoader().parse(sr, smog.schema.sem.MessageHeader.type, null);
        }

        public static smog.schema.sem.MessageHeader parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.sem.MessageHeader) XmlBeans.getContextTypeLoader().parse(sr, smog.schema.sem.MessageHeader.type, options);
        }

        public static smog.schema.sem.MessageHeader parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from an existing DOM node.
            return (smog.schema.sem.MessageHeader) XmlBeans.getContextTypeLoader().parse(node, smog.schema.sem.MessageHeader.type, null);
        }

        public static smog.schema.sem.MessageHeader parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.sem.MessageHeader) XmlBeans.getContextTypeLoader().parse(node, smog.schema.sem.MessageHeader.type, options);
        }

        public static smog.schema.sem.MessageHeader parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (smog.schema.sem.MessageHeader) XmlBeans.getContextTypeLoader().parse(xis, smog.schema.sem.MessageHeader.type, null);
        }

        public static smog.schema.sem.MessageHeader parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (smog.schema.sem.MessageHeader) XmlBeans.getContextTypeLoader().parse(xis, smog.schema.sem.MessageHeader.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream checks each event it passes against the header type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, smog.schema.sem.MessageHeader.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, smog.schema.sem.MessageHeader.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
