/*
 * Gives a typed XmlBeans view of a schema complex type with three elements. MsgId and MsgNmId are
 * text, each with plain String and typed Max35Text accessors. CreDtTm is a date-time, read and
 * written either as a java.util.Calendar or as ISODateTime. Only CreDtTm has isSet and unset
 * methods, so it is the one element a caller can test for or remove; MsgId and MsgNmId are reached
 * only through their getters and setters. The nested Factory creates instances, parses them or
 * wraps streams for this type, each call passing the static type to the context type loader and
 * casting the result to this interface.
 */
package smog.schema.p12;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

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
 * An XML OriginalMessageInformation1.
 *
 * This is a complex type.
 */
public interface OriginalMessageInformation1 extends XmlObject
{
    /**
     * Fetched from the shared compiled type system when the interface is first initialized. The
     * same object backs every Factory method, so parsing and validation target this type
     * specifically.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OriginalMessageInformation1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("originalmessageinformation1ecbetype");
    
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
    void setMsgId(java.lang.String msgId);
    
    /**
     * Sets (as xml) the "MsgId" element
     */
    void xsetMsgId(Max35Text msgId);
    
    /**
     * Gets the "MsgNmId" element
     */
    java.lang.String getMsgNmId();
    
    /**
     * Gets (as xml) the "MsgNmId" element
     */
    Max35Text xgetMsgNmId();
    
    /**
     * Sets the "MsgNmId" element
     */
    void setMsgNmId(java.lang.String msgNmId);
    
    /**
     * Sets (as xml) the "MsgNmId" element
     */
    void xsetMsgNmId(Max35Text msgNmId);
    
    /**
     * Gets the "CreDtTm" element
     */
    Calendar getCreDtTm();
    
    /**
     * Gets (as xml) the "CreDtTm" element
     */
    ISODateTime xgetCreDtTm();
    
    /**
     * True if has "CreDtTm" element
     */
    boolean isSetCreDtTm();
    
    /**
     * Sets the "CreDtTm" element
     */
    void setCreDtTm(Calendar creDtTm);
    
    /**
     * Sets (as xml) the "CreDtTm" element
     */
    void xsetCreDtTm(ISODateTime creDtTm);
    
    /**
     * Unsets the "CreDtTm" element
     */
    void unsetCreDtTm();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static smog.schema.p12.OriginalMessageInformation1 newInstance() {
          // A new instance starts with no elements. The interface gives no isSet test for MsgId or
          // MsgNmId, so callers have to keep track themselves of whether they have set those two.
          return (smog.schema.p12.OriginalMessageInformation1) XmlBeans.getContextTypeLoader().newInstance( smog.schema.p12.OriginalMessageInformation1.type, null );
        }
        
        public static smog.schema.p12.OriginalMessageInformation1 newInstance( XmlOptions options ) {
          // Passes the caller's options through; otherwise the behaviour matches the no-argument
          // form.
          return (smog.schema.p12.OriginalMessageInformation1) XmlBeans.getContextTypeLoader().newInstance( smog.schema.p12.OriginalMessageInformation1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.p12.OriginalMessageInformation1 parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text; once parsing succeeds, a CreDtTm value can be read back through
          // getCreDtTm as a Calendar.
          return (smog.schema.p12.OriginalMessageInformation1) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p12.OriginalMessageInformation1.type, null );
        }
        
        public static smog.schema.p12.OriginalMessageInformation1 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options-taking twin of the string parse; the XmlOptions object reaches the loader as
          // given.
          return (smog.schema.p12.OriginalMessageInformation1) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p12.OriginalMessageInformation1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.p12.OriginalMessageInformation1 parse( File file ) throws XmlException, IOException {
          // Reads and parses the named file; I/O problems come back as IOException, bad XML as
          // XmlException.
          return (smog.schema.p12.OriginalMessageInformation1) XmlBeans.getContextTypeLoader().parse( file, smog.schema.p12.OriginalMessageInformation1.type, null );
        }
        
        public static smog.schema.p12.OriginalMessageInformation1 parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (smog.schema.p12.OriginalMessageInformation1) XmlBeans.getContextTypeLoader().parse( file, smog.schema.p12.OriginalMessageInformation1.type, options );
        }
        
        public static smog.schema.p12.OriginalMessageInformation1 parse( URL u ) throws XmlException, IOException {
          // The loader opens the URL and parses the returned content.
          return (smog.schema.p12.OriginalMessageInformation1) XmlBeans.getContextTypeLoader().parse( u, smog.schema.p12.OriginalMessageInformation1.type, null );
        }
        
        public static smog.schema.p12.OriginalMessageInformation1 parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (smog.schema.p12.OriginalMessageInformation1) XmlBeans.getContextTypeLoader().parse( u, smog.schema.p12.OriginalMessageInformation1.type, options );
        }
        
        public static smog.schema.p12.OriginalMessageInformation1 parse( InputStream is ) throws XmlException, IOException {
          // Parses from bytes, leaving encoding detection to the XML parser.
          return (smog.schema.p12.OriginalMessageInformation1) XmlBeans.getContextTypeLoader().parse( is, smog.schema.p12.OriginalMessageInformation1.type, null );
        }
        
        public static smog.schema.p12.OriginalMessageInformation1 parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (smog.schema.p12.OriginalMessageInformation1) XmlBeans.getContextTypeLoader().parse( is, smog.schema.p12.OriginalMessageInformation1.type, options );
        }
        
        public static smog.schema.p12.OriginalMessageInformation1 parse( Reader r ) throws XmlException, IOException {
          // Parses from characters the Reader has already decoded.
          return (smog.schema.p12.OriginalMessageInformation1) XmlBeans.getContextTypeLoader().parse( r, smog.schema.p12.OriginalMessageInformation1.type, null );
        }
        
        public static smog.schema.p12.OriginalMessageInformation1 parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (smog.schema.p12.OriginalMessageInformation1) XmlBeans.getContextTypeLoader().parse( r, smog.schema.p12.OriginalMessageInformation1.type, options );
        }
        
        public static smog.schema.p12.OriginalMessageInformation1 parse( XMLStreamReader sr ) throws XmlException {
          // Parses from a standard StAX reader held by the caller.
          return (smog.schema.p12.OriginalMessageInformation1) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p12.OriginalMessageInformation1.type, null );
        }
        
        public static smog.schema.p12.OriginalMessageInformation1 parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (smog.schema.p12.OriginalMessageInformation1) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p12.OriginalMessageInformation1.type, options );
        }
        
        public static smog.schema.p12.OriginalMessageInformation1 parse( Node node ) throws XmlException {
          // Maps an existing DOM node onto this type without going through text.
          return (smog.schema.p12.OriginalMessageInformation1) XmlBeans.getContextTypeLoader().parse( node, smog.schema.p12.OriginalMessageInformation1.type, null );
        }
        
        public static smog.schema.p12.OriginalMessageInformation1 parse( Node node, XmlOptions options ) throws XmlException {
          return (smog.schema.p12.OriginalMessageInformation1) XmlBeans.getContextTypeLoader().parse( node, smog.schema.p12.OriginalMessageInformation1.type, options );
        }
        
        public static smog.schema.p12.OriginalMessageInformation1 parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans event stream, which can raise XMLStreamException.
          return (smog.schema.p12.OriginalMessageInformation1) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p12.OriginalMessageInformation1.type, null );
        }
        
        public static smog.schema.p12.OriginalMessageInformation1 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (smog.schema.p12.OriginalMessageInformation1) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p12.OriginalMessageInformation1.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapped stream, not a parsed object; its events are validated against this
          // type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p12.OriginalMessageInformation1.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p12.OriginalMessageInformation1.type, options );
        }
        
        /**
         * The private constructor, together with final, keeps Factory a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
