/*
 * Models a string-valued schema type whose enumeration here lists four names, each paired with a
 * fixed int code from 1 to 4. The nested Enum keeps one canonical object per name in a shared
 * table, and the interface-level constants are fetched from that table, so values can be compared
 * with ==. Instances are XmlString values whose enumValue and set convert between element text and
 * these Enum objects. The Factory can wrap a plain Java object with newValue or build instances
 * from XML sources, like the other types in this package.
 */
package smog.schema.sem;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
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

public interface SepamailService extends XmlString
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader; all
     * Factory methods use it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SepamailService.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8")
            .resolveHandle("sepamailservice7774type");

    /**
     * Serializable subclass of StringEnumAbstractBase whose private constructor means only the
     * four table entries exist, which keeps identity comparisons valid.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and follow the order of the entries in the table below; switch
         * statements over intValue() use them.
         */
        static final int INT_GEMME = 1;
        static final int INT_RUBIS = 2;
        static final int INT_SAPPHIRE = 3;
        static final int INT_JADE = 4;
        /**
         * Built once when the class is initialized, and both lookups read from it, so adding a
         * value means adding a code, an entry here and the matching interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("GEMME", INT_GEMME),
                new Enum("RUBIS", INT_RUBIS),
                new Enum("SAPPHIRE", INT_SAPPHIRE),
                new Enum("JADE", INT_JADE),
        });
        /**
         * Fixed serial version, so serialized instances stay readable by this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks up by the exact name text; for example "RUBIS" gives the entry with code 2.
         */
        public static Enum forString(String s)
        {
            return (Enum) table.forString(s); }
        /**
         * Looks up by code, so forInt(INT_JADE) returns the same object as forString("JADE").
         */
        public static Enum forInt(int i)
        {
            return (Enum) table.forInt(i); }
        private Enum(java.lang.String s, int i)
        {
            super(s, i);                                                                                        }
        /**
         * Deserialization would otherwise produce a fresh object; mapping back through intValue to
         * the table entry keeps one instance per name.
         */
        private Object readResolve()
        {
            return forInt(intValue());                                                                              }
    }

    /**
     * Fetched from the table once Enum is initialized, so each constant is the same object as its
     * table entry.
     */
    static final Enum GEMME = Enum.forString("GEMME");
    static final Enum RUBIS = Enum.forString("RUBIS");
    static final Enum SAPPHIRE = Enum.forString("SAPPHIRE");
    static final Enum JADE = Enum.forString("JADE");
    /**
     * Copies of the Enum codes, so callers can switch on intValue() without naming the nested
     * class.
     */
    static final int INT_GEMME = Enum.INT_GEMME;
    static final int INT_RUBIS = Enum.INT_RUBIS;
    static final int INT_SAPPHIRE = Enum.INT_SAPPHIRE;
    static final int INT_JADE = Enum.INT_JADE;

    /**
     * Returns the current text as one of the Enum objects.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Writes the name of the given value as this element's text.
     */
    void set(StringEnumAbstractBase e);

    public static final class Factory
    {
        /**
         * Converts obj through the schema type itself into a new value of this type.
         */
        public static SepamailService newValue(Object obj)
        {
            return (SepamailService) type.newValue(obj); }
        /**
         * Creates an empty value through the context type loader.
         */
        public static SepamailService newInstance()
        {
            return (SepamailService) XmlBeans.getContextTypeLoader().newInstance(type, null);              }
        public static SepamailService newInstance(XmlOptions options)
        {
            return (SepamailService) XmlBeans.getContextTypeLoader().newInstance(type, options);          }

        /**
         * These parsing overloads match the other types in this package: one per source form, each
         * with or without options, and each cast to this interface.
         */
        public static SepamailService parse(java.lang.String xmlAsString) throws XmlException
        { return (SepamailService) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        public static SepamailService parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        { return (SepamailService) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        public static SepamailService parse(File file) throws XmlException, IOException
        { return (SepamailService) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        public static SepamailService parse(File file, XmlOptions options)
                throws XmlException, IOException
        { return (SepamailService) XmlBeans.getContextTypeLoader().parse(file, type, options); }

        public static SepamailService parse(URL u) throws XmlException, IOException
        { return (SepamailService) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        public static SepamailService parse(URL u, XmlOptions options) throws XmlException, IOException
        { return (SepamailService) XmlBeans.getContextTypeLoader().parse(u, type, options); }

        public static SepamailService parse(InputStream is) throws XmlException, IOException
        { return (SepamailService) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static SepamailService parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        { return (SepamailService) XmlBeans.getContextTypeLoader().parse(is, type, options); }

        public static SepamailService parse(java.io.Reader r) throws XmlException, IOException
        { return (SepamailService) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static SepamailService parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        { return (SepamailService) XmlBeans.getContextTypeLoader().parse(r, type, options); }

        public static SepamailService parse(XMLStreamReader sr) throws XmlException
        { return (SepamailService) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        public static SepamailService parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        { return (SepamailService) XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        public static SepamailService parse(Node node) throws XmlException
        { return (SepamailService) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static SepamailService parse(Node node, XmlOptions options) throws XmlException
        { return (SepamailService) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        public static SepamailService parse(XMLInputStream xis) throws XmlException, XMLStreamException
        { return (SepamailService) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        public static SepamailService parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        { return (SepamailService) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /**
         * Validates events against this enumerated type while the stream is read.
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
         * Prevents instantiation of Factory.
         */
        private Factory() {}
    }
}
