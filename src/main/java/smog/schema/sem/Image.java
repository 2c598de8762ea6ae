/*
 * Models an image in XML through XMLBeans as a MIME type plus a nested, untyped data object. Image
 * and its nested MimeType each bind to a schema type resolved once from the shared type system.
 * Their Factory classes hand those types to the context type loader or to the type itself. The
 * MIME type can be read either as a canonical Enum constant or as an XML-level object. The Enum
 * table keeps the five string forms and the integer codes 1 to 5 mapped to the same five
 * instances, so constants, lookups and deserialised values can be compared with ==.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Image extends XmlObject {
    
  /**
   * Uses the same type system name as the date and time types. Every Image Factory call passes
   * this value, so parsed results are typed as Image.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Image.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("imagebed4type");

  
  /**
   * Returns one of the shared Enum instances, so a result can be compared with == against
   * IMAGE_PNG and the other constants.
   */
  MimeType.Enum getMimeType();
  
  /**
   * Returns the XML-level MimeType object. Use it when the underlying string or its XML form is
   * needed rather than the Enum.
   */
  MimeType xgetMimeType();
  
  
  /**
   * Only MimeType.Enum is accepted, and its constructor is private, so any non-null argument is
   * one of the five table values.
   */
  void setMimeType(MimeType.Enum newValue);
  
  /**
   * Sets the value from an XML-level MimeType, for example one built with MimeType.Factory.
   */
  void xsetMimeType(MimeType newValue);
  
  /**
   * The data is an untyped XmlObject, so callers must inspect or cast the content themselves.
   */
  XmlObject getData();
  
  void setData(XmlObject data);
  
  /**
   * Creates an empty data child, attaches it and returns it for filling in. This avoids building
   * an object first and then passing it to setData.
   */
  XmlObject addNewData();
  
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
    {
    	
      /**
       * Returns an empty Image with default options. Both MIME type and data must be supplied
       * afterwards.
       */
      public static Image newInstance() {
          return (Image) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      
      public static Image newInstance(XmlOptions options) {
          return (Image) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      
      /**
       * Parses the XML text as an Image document. Errors are reported as XmlException.
       */
      public static Image parse(String xmlAsString) throws XmlException {
          return (Image) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
      }

      
      public static Image parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (Image) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
      }

      
      /**
       * The file, URL, stream and reader overloads declare IOException for failures in reaching
       * the source.
       */
      public static Image parse(File file) throws XmlException, IOException {
          return (Image) XmlBeans.getContextTypeLoader().parse(file, type, null);
      }

      
      public static Image parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Image) XmlBeans.getContextTypeLoader().parse(file, type, options);
      }

      
      public static Image parse(URL u) throws XmlException, IOException {
          return (Image) XmlBeans.getContextTypeLoader().parse(u, type, null);
      }

      
      public static Image parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (Image) XmlBeans.getContextTypeLoader().parse(u, type, options);
      }

      
      public static Image parse(InputStream is) throws XmlException, IOException {
          return (Image) XmlBeans.getContextTypeLoader().parse(is, type, null);
      }

      
      public static Image parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Image) XmlBeans.getContextTypeLoader().parse(is, type, options);
      }

      
      public static Image parse(Reader r) throws XmlException, IOException {
          return (Image) XmlBeans.getContextTypeLoader().parse(r, type, null);
      }

      
      public static Image parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (Image) XmlBeans.getContextTypeLoader().parse(r, type, options);
      }

      
      /**
       * Reads from the StAX reader's current position.
       */
      public static Image parse(XMLStreamReader sr) throws XmlException {
          return (Image) XmlBeans.getContextTypeLoader().parse(sr, type, null);
      }

      
      public static Image parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Image) XmlBeans.getContextTypeLoader().parse(sr, type, options);
      }

      
      /**
       * Parses from a DOM node that is already in memory.
       */
      public static Image parse(Node node) throws XmlException {
          return (Image) XmlBeans.getContextTypeLoader().parse(node, type, null);
      }

      
      public static Image parse(Node node, XmlOptions options) throws XmlException {
          return (Image) XmlBeans.getContextTypeLoader().parse(node, type, options);
      }

      /**
       * Reads the XMLBeans input stream, which may also raise XMLStreamException.
       */
      public static Image parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Image) XmlBeans.getContextTypeLoader().parse(xis, type, null);
      }

      public static Image parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Image) XmlBeans.getContextTypeLoader().parse(xis, type, options);
      }

      /**
       * Wraps the stream so that it validates against the Image type instead of producing an
       * Image.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
      }
      
      private Factory() { } // No instance of this class allowed
    }

    /**
     * An image MIME type, restricted to a fixed set of string values.
     */
    public interface MimeType extends XmlString {
        /**
         * Resolved from the same type system as Image, but MimeType's Factory passes this type
         * rather than Image.type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MimeType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("mimetype3695elemtype");

        /**
         * The value comes back typed as the base class. Casting it to MimeType.Enum gives access
         * to the constants below.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Sets the value from an enum instance. The five instances below are the only ones of
         * MimeType.Enum.
         */
        void set(StringEnumAbstractBase e);

        
        final class Factory {
        	
            /**
             * Converts a Java object, for instance one of the five MIME strings, through
             * MimeType.type without parsing a document.
             */
            public static MimeType newValue(Object obj) {
                return (MimeType) MimeType.type.newValue(obj);
            }

            
            /**
             * Creates a blank MimeType with default options, using MimeType.type.
             */
            public static MimeType newInstance() {
                return (MimeType) XmlBeans.getContextTypeLoader().newInstance(MimeType.type, null);
            }

            
            public static MimeType newInstance(XmlOptions options) {
                return (MimeType) XmlBeans.getContextTypeLoader().newInstance(MimeType.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        final class Enum extends StringEnumAbstractBase {

            /**
             * The codes run from 1 to 5 without gaps, and the table finds instances by these
             * numbers. For example, forInt(3) gives the image/png instance.
             */
            static final int INT_IMAGE_GIF = 1;
            static final int INT_IMAGE_JPEG = 2;
            static final int INT_IMAGE_PNG = 3;
            static final int INT_IMAGE_TIFF = 4;
            static final int INT_IMAGE_VND_MICROSOFT_ICON = 5;

            /**
             * Holds the only instances. forString matches exact text, so "image/png" finds the
             * third entry while "IMAGE/PNG" finds nothing and returns null.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("image/gif", INT_IMAGE_GIF),
                    new Enum("image/jpeg", INT_IMAGE_JPEG),
                    new Enum("image/png", INT_IMAGE_PNG),
                    new Enum("image/tiff", INT_IMAGE_TIFF),
                    new Enum("image/vnd.microsoft.icon", INT_IMAGE_VND_MICROSOFT_ICON),
                }
            );
            /**
             * A fixed serial version keeps serialised forms compatible across builds of this
             * class.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Both lookups go through the table, so any hit is one of the five shared instances.
             */
            public static Enum forString(String s) { return (Enum)table.forString(s);}
            public static Enum forInt(int i) { return (Enum)table.forInt(i); }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Deserialisation would otherwise produce a fresh copy. Looking the instance up again
             * by its integer code returns the table's own instance, which keeps == comparisons
             * working.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * Each constant comes from the table, so it is the same object that forString and forInt
         * return.
         */
        Enum IMAGE_GIF = Enum.forString("image/gif");
        Enum IMAGE_JPEG = Enum.forString("image/jpeg");
        Enum IMAGE_PNG = Enum.forString("image/png");
        Enum IMAGE_TIFF = Enum.forString("image/tiff");
        Enum IMAGE_VND_MICROSOFT_ICON = Enum.forString("image/vnd.microsoft.icon");

        /**
         * These copy the Enum codes onto MimeType, so switches over intValue() can use them
         * without naming the Enum class.
         */
        int INT_IMAGE_GIF = Enum.INT_IMAGE_GIF;
        int INT_IMAGE_JPEG = Enum.INT_IMAGE_JPEG;
        int INT_IMAGE_PNG = Enum.INT_IMAGE_PNG;
        int INT_IMAGE_TIFF = Enum.INT_IMAGE_TIFF;
        int INT_IMAGE_VND_MICROSOFT_ICON = Enum.INT_IMAGE_VND_MICROSOFT_ICON;

       
    }
}
