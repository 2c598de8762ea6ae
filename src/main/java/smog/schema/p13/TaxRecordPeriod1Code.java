/*
 * Models a string value restricted to eighteen period codes: twelve months MM01 to MM12, four
 * quarters QTR1 to QTR4 and two halves HLF1 and HLF2. The nested Enum class holds one table that
 * maps each code's text to a fixed int from 1 to 18. The interface constants expose those same
 * objects and numbers, so callers can compare with == or switch on intValue(). Values are read and
 * written as Enum objects through enumValue and set, while the nested Factory creates or parses
 * instances bound to the type field. The Enum constants call Enum.forString during interface
 * initialisation, which initialises Enum and builds its table before any lookup runs.
 */
package smog.schema.p13;

public interface TaxRecordPeriod1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once at interface initialisation from the named type system, loaded through this
     * interface's class loader; every Factory method below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxRecordPeriod1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("taxrecordperiod1codea3e5type");
    
    /**
     * Returns the current text in its enumeration form; compare it with the constants below, or
     * call intValue() to get the matching INT_ code for a switch.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the value from an enumeration object, so passing QTR_3 stores the text QTR3.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact text, so MM_01 is the same object as
     * Enum.forString("MM01") and identity comparison works; this is also where Enum gets
     * initialised during interface initialisation if that hasn't already happened.
     */
    static final Enum MM_01 = Enum.forString("MM01");
    static final Enum MM_02 = Enum.forString("MM02");
    static final Enum MM_03 = Enum.forString("MM03");
    static final Enum MM_04 = Enum.forString("MM04");
    static final Enum MM_05 = Enum.forString("MM05");
    static final Enum MM_06 = Enum.forString("MM06");
    static final Enum MM_07 = Enum.forString("MM07");
    static final Enum MM_08 = Enum.forString("MM08");
    static final Enum MM_09 = Enum.forString("MM09");
    static final Enum MM_10 = Enum.forString("MM10");
    static final Enum MM_11 = Enum.forString("MM11");
    static final Enum MM_12 = Enum.forString("MM12");
    /**
     * The quarter codes come after the twelve months in the table, so their ints run from 13 to
     * 16.
     */
    static final Enum QTR_1 = Enum.forString("QTR1");
    static final Enum QTR_2 = Enum.forString("QTR2");
    static final Enum QTR_3 = Enum.forString("QTR3");
    static final Enum QTR_4 = Enum.forString("QTR4");
    /**
     * The half-year codes close the table, with ints 17 and 18.
     */
    static final Enum HLF_1 = Enum.forString("HLF1");
    static final Enum HLF_2 = Enum.forString("HLF2");
    
    /**
     * Plain int copies of the Enum codes, usable as case labels in a switch on
     * enumValue().intValue(); both sides are constant ints, so they are fixed at compile time and
     * don't wait for Enum's table.
     */
    static final int INT_MM_01 = Enum.INT_MM_01;
    static final int INT_MM_02 = Enum.INT_MM_02;
    static final int INT_MM_03 = Enum.INT_MM_03;
    static final int INT_MM_04 = Enum.INT_MM_04;
    static final int INT_MM_05 = Enum.INT_MM_05;
    static final int INT_MM_06 = Enum.INT_MM_06;
    static final int INT_MM_07 = Enum.INT_MM_07;
    static final int INT_MM_08 = Enum.INT_MM_08;
    static final int INT_MM_09 = Enum.INT_MM_09;
    static final int INT_MM_10 = Enum.INT_MM_10;
    static final int INT_MM_11 = Enum.INT_MM_11;
    static final int INT_MM_12 = Enum.INT_MM_12;
    static final int INT_QTR_1 = Enum.INT_QTR_1;
    static final int INT_QTR_2 = Enum.INT_QTR_2;
    static final int INT_QTR_3 = Enum.INT_QTR_3;
    static final int INT_QTR_4 = Enum.INT_QTR_4;
    static final int INT_HLF_1 = Enum.INT_HLF_1;
    static final int INT_HLF_2 = Enum.INT_HLF_2;
    
    /**
     * Creates, converts and parses instances of this type; the one-argument forms pass null
     * options, meaning defaults, and the two-argument forms pass the caller's options through.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this type from obj through the schema type itself rather than through
         * the context type loader, for example from the text HLF1.
         */
        public static smog.schema.p13.TaxRecordPeriod1Code newValue(Object obj) {
          return (smog.schema.p13.TaxRecordPeriod1Code) type.newValue( obj ); }
        
        /**
         * Creates an instance with no code set yet; use set with one of the constants above to
         * give it a value.
         */
        public static smog.schema.p13.TaxRecordPeriod1Code newInstance() {
          return (smog.schema.p13.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(smog.schema.p13.TaxRecordPeriod1Code.type, null);
        }
        
        public static smog.schema.p13.TaxRecordPeriod1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (smog.schema.p13.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(smog.schema.p13.TaxRecordPeriod1Code.type, options);
        }
        
        /**
         * The parse overloads differ only in their input source; each returns the result cast to
         * this interface and reports malformed XML as XmlException, with the file, URL, stream and
         * reader forms also able to throw IOException.
         */
        public static smog.schema.p13.TaxRecordPeriod1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, smog.schema.p13.TaxRecordPeriod1Code.type, null);
        }
        
        public static smog.schema.p13.TaxRecordPeriod1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, smog.schema.p13.TaxRecordPeriod1Code.type, options);
        }
        
        public static smog.schema.p13.TaxRecordPeriod1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, smog.schema.p13.TaxRecordPeriod1Code.type, null);
        }
        
        public static smog.schema.p13.TaxRecordPeriod1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, smog.schema.p13.TaxRecordPeriod1Code.type, options);
        }
        
        public static smog.schema.p13.TaxRecordPeriod1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, smog.schema.p13.TaxRecordPeriod1Code.type, null);
        }
        
        public static smog.schema.p13.TaxRecordPeriod1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, smog.schema.p13.TaxRecordPeriod1Code.type, options);
        }
        
        public static smog.schema.p13.TaxRecordPeriod1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, smog.schema.p13.TaxRecordPeriod1Code.type, null);
        }
        
        public static smog.schema.p13.TaxRecordPeriod1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, smog.schema.p13.TaxRecordPeriod1Code.type, options);
        }
        
        public static smog.schema.p13.TaxRecordPeriod1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, smog.schema.p13.TaxRecordPeriod1Code.type, null);
        }
        
        public static smog.schema.p13.TaxRecordPeriod1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, smog.schema.p13.TaxRecordPeriod1Code.type, options);
        }
        
        public static smog.schema.p13.TaxRecordPeriod1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, smog.schema.p13.TaxRecordPeriod1Code.type, null);
        }
        
        public static smog.schema.p13.TaxRecordPeriod1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, smog.schema.p13.TaxRecordPeriod1Code.type, options);
        }
        
        public static smog.schema.p13.TaxRecordPeriod1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, smog.schema.p13.TaxRecordPeriod1Code.type, null);
        }
        
        public static smog.schema.p13.TaxRecordPeriod1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, smog.schema.p13.TaxRecordPeriod1Code.type, options);
        }
        
        public static smog.schema.p13.TaxRecordPeriod1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p13.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, smog.schema.p13.TaxRecordPeriod1Code.type, null);
        }
        
        public static smog.schema.p13.TaxRecordPeriod1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p13.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, smog.schema.p13.TaxRecordPeriod1Code.type, options);
        }
        
        /**
         * Wraps an XMLInputStream so that events are checked against this code type as they are
         * read, rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, smog.schema.p13.TaxRecordPeriod1Code.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, smog.schema.p13.TaxRecordPeriod1Code.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Holds the only instances of this code type: the constructor is private and is called only by
     * the table initialiser, and readResolve maps any deserialised copy back to one of those 18
     * entries.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * The numbering runs 1 to 12 for the months in calendar order, 13 to 16 for the quarters
         * and 17 to 18 for the halves; these are the values forInt looks up and intValue()
         * returns, and since they are compile-time constants, other classes that switch on them
         * must be recompiled if one changes.
         */
        static final int INT_MM_01 = 1;
        static final int INT_MM_02 = 2;
        static final int INT_MM_03 = 3;
        static final int INT_MM_04 = 4;
        static final int INT_MM_05 = 5;
        static final int INT_MM_06 = 6;
        static final int INT_MM_07 = 7;
        static final int INT_MM_08 = 8;
        static final int INT_MM_09 = 9;
        static final int INT_MM_10 = 10;
        static final int INT_MM_11 = 11;
        static final int INT_MM_12 = 12;
        static final int INT_QTR_1 = 13;
        static final int INT_QTR_2 = 14;
        static final int INT_QTR_3 = 15;
        static final int INT_QTR_4 = 16;
        static final int INT_HLF_1 = 17;
        static final int INT_HLF_2 = 18;
        
        /**
         * Builds the lookup table from the 18 pairs of text and int; forString and forInt both
         * read from it, and the static initialisation order ensures it exists before either is
         * first called, because the int constants above need no run-time initialisation.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("MM01", INT_MM_01),
            new Enum("MM02", INT_MM_02),
            new Enum("MM03", INT_MM_03),
            new Enum("MM04", INT_MM_04),
            new Enum("MM05", INT_MM_05),
            new Enum("MM06", INT_MM_06),
            new Enum("MM07", INT_MM_07),
            new Enum("MM08", INT_MM_08),
            new Enum("MM09", INT_MM_09),
            new Enum("MM10", INT_MM_10),
            new Enum("MM11", INT_MM_11),
            new Enum("MM12", INT_MM_12),
            new Enum("QTR1", INT_QTR_1),
            new Enum("QTR2", INT_QTR_2),
            new Enum("QTR3", INT_QTR_3),
            new Enum("QTR4", INT_QTR_4),
            new Enum("HLF1", INT_HLF_1),
            new Enum("HLF2", INT_HLF_2),
            }
        );
        /**
         * Pins the serialisation version, so a recompiled class still accepts previously
         * serialised values, which readResolve then maps back to table entries.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Looks up the entry by its exact text, so forString("QTR2") yields the entry whose
         * intValue() is 14.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * The reverse of forString, looking up by int code: forInt(17) gives the HLF1 entry.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        /**
         * Private, so that entries can come only from the table initialiser above; the superclass
         * keeps the text and the int.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Called by Java serialisation after an Enum is read; it swaps the fresh copy for the
         * table entry with the same int, so a deserialised QTR4 (int 16) is again the very object
         * QTR_4 and == comparisons keep working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }         
    }
}
