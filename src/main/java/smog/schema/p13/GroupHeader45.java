package smog.schema.p13;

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

/**
 * MsgId, CreDtTm, NbOfTxs and InitgPty are required: none has isSet or unset. CtrlSum alone is
 * optional. NbOfTxs is held as text, not as a number, so a count of 3 is set as "3". CtrlSum is a
 * BigDecimal, so amounts keep their exact scale. InitgPty can be replaced or built in place with
 * addNewInitgPty, but it cannot be removed.
 */
public interface GroupHeader45 extends XmlObject
{
    /**
     * Resolved once, on first use of the interface, from the type system visible to this
     * interface's class loader. Every Factory call passes it as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GroupHeader45.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("groupheader45d64btype");
    
    /**
     * Gets the "MsgId" element
     */
    java.lang.String getMsgId();
    
    /**
     * Gets (as xml) the "MsgId" element
     */
    Max35Text xgetMsgId();
    
    /**
     * Sets the "MsgId" element
     */
    void setMsgId( java.lang.String msgId );
    
    /**
     * Sets (as xml) the "MsgId" element
     */
    void xsetMsgId( Max35Text msgId );
    
    /**
     * Gets the "CreDtTm" element
     */
    java.util.Calendar getCreDtTm();
    
    /**
     * Gets (as xml) the "CreDtTm" element
     */
    ISODateTime xgetCreDtTm();
    
    /**
     * Sets the "CreDtTm" element
     */
    void setCreDtTm( java.util.Calendar creDtTm );
    
    /**
     * Sets (as xml) the "CreDtTm" element
     */
    void xsetCreDtTm( ISODateTime creDtTm );
    
    /**
     * Gets the "NbOfTxs" element
     */
    java.lang.String getNbOfTxs();
    
    /**
     * Gets (as xml) the "NbOfTxs" element
     */
    Max15NumericText xgetNbOfTxs();
    
    /**
     * Sets the "NbOfTxs" element
     */
    void setNbOfTxs( java.lang.String nbOfTxs );
    
    /**
     * Sets (as xml) the "NbOfTxs" element
     */
    void xsetNbOfTxs( Max15NumericText nbOfTxs );
    
    /**
     * Gets the "CtrlSum" element
     */
    java.math.BigDecimal getCtrlSum();
    
    /**
     * Gets (as xml) the "CtrlSum" element
     */
    DecimalNumber xgetCtrlSum();
    
    /**
     * True if has "CtrlSum" element
     */
    boolean isSetCtrlSum();
    
    /**
     * Sets the "CtrlSum" element
     */
    void setCtrlSum( java.math.BigDecimal ctrlSum );
    
    /**
     * Sets (as xml) the "CtrlSum" element
     */
    void xsetCtrlSum( DecimalNumber ctrlSum );
    
    /**
     * Unsets the "CtrlSum" element
     */
    void unsetCtrlSum();
    
    /**
     * Gets the "InitgPty" element
     */
    PartyIdentification43 getInitgPty();
    
    /**
     * Sets the "InitgPty" element
     */
    void setInitgPty( PartyIdentification43 initgPty );
    
    /**
     * Appends and returns a new empty "InitgPty" element
     */
    PartyIdentification43 addNewInitgPty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The context type loader follows the thread's context class loader. It must reach the
         * same schema classes as type, or the cast fails with ClassCastException.
         */
        public static GroupHeader45 newInstance() {
          return (GroupHeader45) XmlBeans.getContextTypeLoader().newInstance( GroupHeader45.type, null );
        }
        
        /**
         * Null options, as in the overload above, mean library defaults.
         */
        public static GroupHeader45 newInstance( XmlOptions options ) {
          return (GroupHeader45) XmlBeans.getContextTypeLoader().newInstance( GroupHeader45.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GroupHeader45 parse( java.lang.String xmlAsString ) throws XmlException {
          // The cast requires the loader to return an object of this interface. Content rules are
          // not fully checked until validate() is called on the result.
          return (GroupHeader45) XmlBeans.getContextTypeLoader().parse( xmlAsString, GroupHeader45.type, null );
        }
        
        public static GroupHeader45 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (GroupHeader45) XmlBeans.getContextTypeLoader().parse( xmlAsString, GroupHeader45.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GroupHeader45 parse( File file ) throws XmlException, IOException {
          return (GroupHeader45) XmlBeans.getContextTypeLoader().parse( file, GroupHeader45.type, null );
        }
        
        public static GroupHeader45 parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (GroupHeader45) XmlBeans.getContextTypeLoader().parse( file, GroupHeader45.type, options );
        }
        
        public static GroupHeader45 parse( URL u ) throws XmlException, IOException {
          return (GroupHeader45) XmlBeans.getContextTypeLoader().parse( u, GroupHeader45.type, null );
        }
        
        public static GroupHeader45 parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (GroupHeader45) XmlBeans.getContextTypeLoader().parse( u, GroupHeader45.type, options );
        }
        
        public static GroupHeader45 parse( InputStream is ) throws XmlException, IOException {
          return (GroupHeader45) XmlBeans.getContextTypeLoader().parse( is, GroupHeader45.type, null );
        }
        
        public static GroupHeader45 parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (GroupHeader45) XmlBeans.getContextTypeLoader().parse( is, GroupHeader45.type, options );
        }
        
        public static GroupHeader45 parse( Reader r ) throws XmlException, IOException {
          return (GroupHeader45) XmlBeans.getContextTypeLoader().parse( r, GroupHeader45.type, null );
        }
        
        public static GroupHeader45 parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (GroupHeader45) XmlBeans.getContextTypeLoader().parse( r, GroupHeader45.type, options );
        }
        
        public static GroupHeader45 parse( XMLStreamReader sr ) throws XmlException {
          return (GroupHeader45) XmlBeans.getContextTypeLoader().parse( sr, GroupHeader45.type, null );
        }
        
        public static GroupHeader45 parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GroupHeader45) XmlBeans.getContextTypeLoader().parse( sr, GroupHeader45.type, options );
        }
        
        public static GroupHeader45 parse( Node node ) throws XmlException {
          return (GroupHeader45) XmlBeans.getContextTypeLoader().parse( node, GroupHeader45.type, null );
        }
        
        public static GroupHeader45 parse( Node node, XmlOptions options ) throws XmlException {
          return (GroupHeader45) XmlBeans.getContextTypeLoader().parse( node, GroupHeader45.type, options );
        }
        
        public static GroupHeader45 parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (GroupHeader45) XmlBeans.getContextTypeLoader().parse( xis, GroupHeader45.type, null );
        }
        
        public static GroupHeader45 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (GroupHeader45) XmlBeans.getContextTypeLoader().parse( xis, GroupHeader45.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroupHeader45.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroupHeader45.type, options );
        }
        
        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
