package eo;

import oracle.jbo.Key;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.TransactionEvent;

import utils.CustomEntityImpl;

public class SbpSlsListSupXJcImpl extends CustomEntityImpl {

    /**
     * Each constant's ordinal is its attribute index, so constants must stay in the same order as
     * the attributes in the entity definition. Reordering or inserting one shifts every index
     * below it.
     */
    public enum AttributesEnum {
        IdJefCanal {
            public Object get(SbpSlsListSupXJcImpl obj) {
                return obj.getIdJefCanal();
            }

            public void put(SbpSlsListSupXJcImpl obj, Object value) {
                obj.setIdJefCanal((oracle.jbo.domain.Number)value);
            }
        },
        JefCanal {
            public Object get(SbpSlsListSupXJcImpl obj) {
                return obj.getJefCanal();
            }

            public void put(SbpSlsListSupXJcImpl obj, Object value) {
                obj.setJefCanal((String)value);
            }
        },
        IdSup {
            public Object get(SbpSlsListSupXJcImpl obj) {
                return obj.getIdSup();
            }

            public void put(SbpSlsListSupXJcImpl obj, Object value) {
                obj.setIdSup((oracle.jbo.domain.Number)value);
            }
        },
        NomSup {
            public Object get(SbpSlsListSupXJcImpl obj) {
                return obj.getNomSup();
            }

            public void put(SbpSlsListSupXJcImpl obj, Object value) {
                obj.setNomSup((String)value);
            }
        },
        Cantidad {
            public Object get(SbpSlsListSupXJcImpl obj) {
                return obj.getCantidad();
            }

            public void put(SbpSlsListSupXJcImpl obj, Object value) {
                obj.setCantidad((oracle.jbo.domain.Number)value);
            }
        },
        PorcQuitar {
            public Object get(SbpSlsListSupXJcImpl obj) {
                return obj.getPorcQuitar();
            }

            public void put(SbpSlsListSupXJcImpl obj, Object value) {
                obj.setPorcQuitar((oracle.jbo.domain.Number)value);
            }
        },
        IdTbl {
            public Object get(SbpSlsListSupXJcImpl obj) {
                return obj.getIdTbl();
            }

            public void put(SbpSlsListSupXJcImpl obj, Object value) {
                obj.setIdTbl((oracle.jbo.domain.Number)value);
            }
        };
        
        /**
         * Holds the cached values() array. It is filled lazily on first use and then reused, so
         * lookups by index avoid copying the array each time.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;
        
        public abstract Object get(SbpSlsListSupXJcImpl object);
        public abstract void put(SbpSlsListSupXJcImpl object, Object value);
        
        /**
         * Index = firstIndex + ordinal. With firstIndex 0, IdJefCanal is 0 and IdTbl is 6.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }
        
        public static final int firstIndex() {
            return firstIndex;
        }
        
        /**
         * Returns one past the last index of this class: 0 + 7 = 7. Indexes from count() upward
         * belong to the superclass.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }
        
        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
    /**
     * These index constants are computed once when the class loads. Every getter and setter below
     * passes them to the attribute store.
     */
    public static final int IDJEFCANAL = AttributesEnum.IdJefCanal.index();
    public static final int JEFCANAL = AttributesEnum.JefCanal.index();
    public static final int IDSUP = AttributesEnum.IdSup.index();
    public static final int NOMSUP = AttributesEnum.NomSup.index();
    public static final int CANTIDAD = AttributesEnum.Cantidad.index();
    public static final int PORCQUITAR = AttributesEnum.PorcQuitar.index();
    public static final int IDTBL = AttributesEnum.IdTbl.index();

    /**This is the default constructor.
     */
    public SbpSlsListSupXJcImpl() {
    }

    /**Gets the attribute IdJefCanal.
     * @return the IdJefCanal value
     */
    public oracle.jbo.domain.Number getIdJefCanal() {
        return (oracle.jbo.domain.Number)getAttributeInternal(IDJEFCANAL);
    }

    /**Sets <code>value</code> as attribute value for IdJefCanal.
     * @param value value to set the IdJefCanal
     */
    public void setIdJefCanal(oracle.jbo.domain.Number value) {
        setAttributeInternal(IDJEFCANAL, value);
    }

    /**Gets the attribute JefCanal.
     * @return the JefCanal value
     */
    public String getJefCanal() {
        return (String)getAttributeInternal(JEFCANAL);
    }

    /**Sets <code>value</code> as attribute value for JefCanal.
     * @param value value to set the JefCanal
     */
    public void setJefCanal(String value) {
        setAttributeInternal(JEFCANAL, value);
    }

    /**Gets the attribute IdSup.
     * @return the IdSup value
     */
    public oracle.jbo.domain.Number getIdSup() {
        return (oracle.jbo.domain.Number)getAttributeInternal(IDSUP);
    }

    /**Sets <code>value</code> as attribute value for IdSup.
     * @param value value to set the IdSup
     */
    public void setIdSup(oracle.jbo.domain.Number value) {
        setAttributeInternal(IDSUP, value);
    }

    /**Gets the attribute NomSup.
     * @return the NomSup value
     */
    public String getNomSup() {
        return (String)getAttributeInternal(NOMSUP);
    }

    /**Sets <code>value</code> as attribute value for NomSup.
     * @param value value to set the NomSup
     */
    public void setNomSup(String value) {
        setAttributeInternal(NOMSUP, value);
    }

    /**Gets the attribute Cantidad.
     * @return the Cantidad value
     */
    public oracle.jbo.domain.Number getCantidad() {
        return (oracle.jbo.domain.Number)getAttributeInternal(CANTIDAD);
    }

    /**Sets <code>value</code> as attribute value for Cantidad.
     * @param value value to set the Cantidad
     */
    public void setCantidad(oracle.jbo.domain.Number value) {
        setAttributeInternal(CANTIDAD, value);
    }

    /**Gets the attribute PorcQuitar.
     * @return the PorcQuitar value
     */
    public oracle.jbo.domain.Number getPorcQuitar() {
        return (oracle.jbo.domain.Number)getAttributeInternal(PORCQUITAR);
    }

    /**Sets <code>value</code> as attribute value for PorcQuitar.
     * @param value value to set the PorcQuitar
     */
    public void setPorcQuitar(oracle.jbo.domain.Number value) {
        setAttributeInternal(PORCQUITAR, value);
    }

    /**Gets the attribute IdTbl.
     * @return the IdTbl value
     */
    public oracle.jbo.domain.Number getIdTbl() {
        return (oracle.jbo.domain.Number)getAttributeInternal(IDTBL);
    }

    /**Sets <code>value</code> as attribute value for IdTbl.
     * @param value value to set the IdTbl
     */
    public void setIdTbl(oracle.jbo.domain.Number value) {
        setAttributeInternal(IDTBL, value);
    }

    /**getAttrInvokeAccessor: reads the attribute through its accessor method.
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Indexes in [firstIndex, count()) are handled by this class's own accessors through the
        // enum. Any other index goes to the superclass, so inherited attributes still resolve.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // Subtracting firstIndex turns the attribute index back into an array position. With
            // firstIndex 0, index 4 maps to Cantidad.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**setAttrInvokeAccessor: writes the attribute through its accessor method.
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the attribute
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Uses the same range check as the getter. Writes inside the range go through the typed
        // setter, so any logic in that setter runs for framework-driven writes too.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this,
                                                                                   value);
            // Returns early so the write is not also passed to the superclass.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**Returns the primary key built from IdTbl.
     * @return the primary key as Key object
     */
    public static Key createPrimaryKey(oracle.jbo.domain.Number idTbl) {
        // The key has exactly one part, IdTbl. A lookup must pass an IdTbl value in this
        // single-element form.
        return new Key(new Object[] {idTbl});
    }


    /**
     * @return the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // The definition is looked up by name only once and then cached. The method is
        // synchronized, so concurrent first callers share one lookup.
        if (mDefinitionObject == null) {
            mDefinitionObject =
                    EntityDefImpl.findDefObject("eo.SbpSlsListSupXJc");
        }
        return mDefinitionObject;
    }
    
    /**
     * This adds no locking of its own. It only defers to the inherited behaviour.
     */
    public void lock() {
      /*
       * This is where you should insert code to lock the database row for the current
       * Collection entity so that changes can be made to it. If you want
       * your application to use "optimistic locking" (verifying before the
       * transaction is posted that no one else has changed or locked the
       * row) then leave this method empty.  If you want your application to
       * use "pessimistic locking" (the row is locked from the time that it
       * is first fetched) then you must insert your code here.
       */
      super.lock();
    }
    
    /**
     * This adds no steps before or after the post. Every operation goes straight to the inherited
     * implementation.
     */
    protected void doDML(int operation,
                         TransactionEvent e) {
      /*
       * This method is called when any kind of DML operation is being executed
       * on the currently active database for the current Collection entity.
       * This may be because the user has called commit() and any changes to the
       * current Collection entity should be posted to the database. If you
       * want to perform tasks either before or after the actual post occurs
       * then you can insert your code here.
       */
      super.doDML(operation, e);
    }

    private static EntityDefImpl mDefinitionObject;
}
