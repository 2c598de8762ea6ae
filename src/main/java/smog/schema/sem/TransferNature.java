/*
 * Defines TransferNature, a string schema type with two codes, IMMED and TERM, and exposes them as
 * singleton Enum objects that are each paired with an int. The Enum table is the single registry:
 * forString and forInt look values up in it, the interface constants IMMED and TERM are fetched
 * from it, and readResolve maps deserialized objects back into it, so values can be compared with
 * ==. An instance's current code is read with enumValue and written with set. Factory creates or
 * parses instances typed by the resolved schema type.
 */
package smog.schema.sem;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlString, so the code is also reachable as text through the inherited string accessors;
 * enumValue gives the typed view.
 */
public interface TransferNature extends XmlString
{
    /**
     * Resolved once at interface initialization from the same named type system as the other types
     * in this package, using this type's own handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransferNature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("transfernatured8abtype");
    
    /**
     * Returns the current code as a StringEnumAbstractBase. Casting it to Enum gives intValue,
     * which can drive a switch over INT_IMMED and INT_TERM.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes an enum object as the new code; IMMED and TERM are the two values this type's table
     * defines.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Fetching IMMED through forString initializes the Enum class first, which builds the table.
     * The lookup therefore finds its entry, and this constant is the same object that the table
     * holds.
     */
    static final Enum IMMED = Enum.forString( "IMMED" );
    static final Enum TERM = Enum.forString( "TERM" );
    /**
     * Interface-level copies of the Enum int codes, usable directly as switch labels: IMMED is 1
     * and TERM is 2.
     */
    static final int INT_IMMED = Enum.INT_IMMED;
    static final int INT_TERM = Enum.INT_TERM;
    
    /**
     * Enumeration value class for smog.schema.sem.TransferNature.
     * These enum values can be used as follows:
     * <pre class="code">
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_IMMED
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( String s )
            { return (Enum)table.forString( s ); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum)table.forInt( i ); }
        
        /**
         * The constructor is private, so the only instances are the two created in the table
         * below. That is what lets == take the place of equals.
         */
        private Enum( String s, int i )
            { super( s, i ); }
        
        /**
         * forInt(1) yields IMMED and forInt(2) yields TERM; any other int, such as 0, matches no
         * entry.
         */
        static final int INT_IMMED = 1;
        static final int INT_TERM = 2;
        
        /**
         * Pairs each code string with its int. forString("TERM") finds the entry built with 2, and
         * forInt(2) returns that same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum( "IMMED", INT_IMMED ),
              new Enum( "TERM", INT_TERM ),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a new Enum object that is distinct from the
         * table's. Replacing it with forInt(intValue()) returns the singleton: a read-back TERM
         * carries int 2 and becomes the table's TERM, so == comparisons keep working.
         */
        private Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Builds a value directly from a Java object through the resolved schema type rather than
         * the context type loader; for a String, the object is the code text itself, such as
         * "TERM".
         */
        public static TransferNature newValue(Object obj) {
          return (TransferNature) type.newValue( obj ); }
        
        /**
         * Creates an instance with no code set yet; set or the inherited string setters supply
         * one.
         */
        public static TransferNature newInstance() {
          return (TransferNature) XmlBeans.getContextTypeLoader().newInstance( TransferNature.type, null ); }
        
        public static TransferNature newInstance( XmlOptions options ) {
          return (TransferNature) XmlBeans.getContextTypeLoader().newInstance( TransferNature.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TransferNature parse( String xmlAsString ) throws XmlException {
          // Expects XML markup whose text content is the code. The bare string IMMED is not XML,
          // and newValue handles that form.
          return (TransferNature) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransferNature.type, null ); }
        
        public static TransferNature parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (TransferNature) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransferNature.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TransferNature parse( File file ) throws XmlException, IOException {
          // File read errors raise IOException, while invalid XML content raises XmlException.
          return (TransferNature) XmlBeans.getContextTypeLoader().parse( file, TransferNature.type, null ); }
        
        public static TransferNature parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (TransferNature) XmlBeans.getContextTypeLoader().parse( file, TransferNature.type, options ); }
        
        public static TransferNature parse( URL u ) throws XmlException, IOException {
          return (TransferNature) XmlBeans.getContextTypeLoader().parse( u, TransferNature.type, null ); }
        
        public static TransferNature parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (TransferNature) XmlBeans.getContextTypeLoader().parse( u, TransferNature.type, options ); }
        
        public static TransferNature parse( InputStream is ) throws XmlException, IOException {
          return (TransferNature) XmlBeans.getContextTypeLoader().parse( is, TransferNature.type, null ); }
        
        public static TransferNature parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (TransferNature) XmlBeans.getContextTypeLoader().parse( is, TransferNature.type, options ); }
        
        public static TransferNature parse( Reader r ) throws XmlException, IOException {
          return (TransferNature) XmlBeans.getContextTypeLoader().parse( r, TransferNature.type, null ); }
        
        public static TransferNature parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (TransferNature) XmlBeans.getContextTypeLoader().parse( r, TransferNature.type, options ); }
        
        public static TransferNature parse( XMLStreamReader sr ) throws XmlException {
          return (TransferNature) XmlBeans.getContextTypeLoader().parse( sr, TransferNature.type, null ); }
        
        public static TransferNature parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TransferNature) XmlBeans.getContextTypeLoader().parse( sr, TransferNature.type, options ); }
        
        /**
         * Builds the value from a DOM node already in memory, so only XmlException can arise.
         */
        public static TransferNature parse( Node node ) throws XmlException {
          return (TransferNature) XmlBeans.getContextTypeLoader().parse( node, TransferNature.type, null ); }
        
        public static TransferNature parse( Node node, XmlOptions options ) throws XmlException {
          return (TransferNature) XmlBeans.getContextTypeLoader().parse( node, TransferNature.type, options ); }
        
        public static TransferNature parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (TransferNature) XmlBeans.getContextTypeLoader().parse( xis, TransferNature.type, null ); }
        
        public static TransferNature parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (TransferNature) XmlBeans.getContextTypeLoader().parse( xis, TransferNature.type, options ); }
        
        /**
         * Builds no object; it wraps the stream so that events read through the result are checked
         * against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransferNature.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransferNature.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
