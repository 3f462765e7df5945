package vo;

import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.ViewRowImpl;

public class FeedbackTipoRowImpl extends ViewRowImpl {
    public static final int DESCRIPCION = AttributesEnum.Descripcion.index();
    public static final int CODIGO = AttributesEnum.Codigo.index();
    public static final int SBPSLSGESTFEEDBACKVIEW1 =
        AttributesEnum.SbpSlsGestFeedbackView1.index();
    public static final int FEEDBACKTIPO1 = AttributesEnum.FeedbackTipo1.index();

    /**
     * This is the default constructor (do not remove).
     */
    public FeedbackTipoRowImpl() {
    }

    /**
     * Gets the attribute value for Descripcion using the alias name
     * Descripcion.
     * @return the Descripcion
     */
    public String getDescripcion() {
        return (String) getAttributeInternal(DESCRIPCION);
    }

    /**
     * Sets <code>value</code> as the attribute value for Descripcion using the
     * alias name Descripcion.
     * @param value value to set the Descripcion
     */
    public void setDescripcion(String value) {
        setAttributeInternal(DESCRIPCION, value);
        // Every set, including the framework's own population through the accessor enum, prints
        // the value to standard output.
        System.out.println(value+"DESCRIPTION");
    }

    /**
     * Gets the attribute value for Codigo using the alias name Codigo.
     * @return the Codigo
     */
    public String getCodigo() {
        return (String) getAttributeInternal(CODIGO);
    }

    /**
     * Sets <code>value</code> as the attribute value for Codigo using the alias
     * name Codigo.
     * @param value value to set the Codigo
     */
    public void setCodigo(String value) {
        setAttributeInternal(CODIGO, value);
        // Prints on every set, as the Descripcion setter does.
        System.out.println(value+"CODIGO");
    }

    /**
     * Gets the associated <code>RowSet</code> using master-detail link
     * SbpSlsGestFeedbackView1.
     */
    public RowSet getSbpSlsGestFeedbackView1() {
        return (RowSet) getAttributeInternal(SBPSLSGESTFEEDBACKVIEW1);
    }

    /**
     * Gets the associated <code>RowSet</code> using master-detail link
     * FeedbackTipo1.
     */
    public RowSet getFeedbackTipo1() {
        return (RowSet) getAttributeInternal(FEEDBACKTIPO1);
    }

    /**
     * getAttrInvokeAccessor: generated method. Do not modify.
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Only indexes inside the enum's range go through the enum; anything else, such as a
        // negative or out-of-range index, falls back to the superclass.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            // Valid because firstIndex is zero, so index 2 maps to staticValues()[2],
            // SbpSlsGestFeedbackView1.
            return AttributesEnum.staticValues()[index -
                                                 AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: generated method. Do not modify.
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the attribute
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            // Goes through the typed setters, so the String cast and the print side effect also
            // apply to framework-driven writes.
            AttributesEnum.staticValues()[index -
                                          AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * AttributesEnum: generated enum for identifying attributes and accessors.
     * Do not modify.
     */
    public enum AttributesEnum {
        /**
         * Constant order fixes each attribute index through ordinal(); reordering shifts every
         * index constant above.
         */
        Descripcion {
            public Object get(FeedbackTipoRowImpl obj) {
                return obj.getDescripcion();
            }

            public void put(FeedbackTipoRowImpl obj, Object value) {
                obj.setDescripcion((String) value);
            }
        },
        Codigo {
            public Object get(FeedbackTipoRowImpl obj) {
                return obj.getCodigo();
            }

            public void put(FeedbackTipoRowImpl obj, Object value) {
                obj.setCodigo((String) value);
            }
        },
        SbpSlsGestFeedbackView1 {
            public Object get(FeedbackTipoRowImpl obj) {
                return obj.getSbpSlsGestFeedbackView1();
            }

            // The link accessors have no typed setter, so put writes the slot directly by its own
            // index.
            public void put(FeedbackTipoRowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        FeedbackTipo1 {
            public Object get(FeedbackTipoRowImpl obj) {
                return obj.getFeedbackTipo1();
            }

            public void put(FeedbackTipoRowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        };
        /**
         * Lazily cached copy of values(); concurrent first calls may each build an array, which is
         * harmless since the contents match.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public abstract Object get(FeedbackTipoRowImpl object);

        public abstract void put(FeedbackTipoRowImpl object, Object value);

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // With four constants and firstIndex 0, count() is 4, the exclusive upper bound used
            // by the accessor range checks.
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
}
