/*
 * Declares the XmlBeans binding for the xmldsig RetrievalMethodType complex type; only the schema
 * type handle, resolved from the shared compiled type system, is exposed.
 */
package smog.schema.ds;


/**
 * An XML RetrievalMethodType(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is a complex type.
 */
public interface RetrievalMethodType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetrievalMethodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("retrievalmethodtype2862type");
}
