package eo;

import oracle.jbo.Key;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.TransactionEvent;

import utils.CustomEntityImpl;

public class SbpSlsLovCanFunnelImpl extends CustomEntityImpl {

    /**
     * The ordinals are the attribute indexes: IdCanal 0, NomCanal 1, IdTbl 2. The order must
     * follow the entity definition.
     */
    public enum AttributesEnum {
        IdCanal {
            public Object get(SbpSlsLovCanFunnelImpl obj) {
                return obj.getIdCanal();
            }

            public void put(SbpSlsLovCanFunnelImpl obj, Object value) {
                // In this entity IdCanal is a String, unlike the Number-typed IdCanal in the
                // reassignment entity. A Number passed here fails the cast with
                // ClassCastException.
                obj.setIdCanal((String)value);
            }
        },
        NomCanal {
            public Object get(SbpSlsLovCanFunnelImpl obj) {
                return obj.getNomCanal();
            }

            public void put(SbpSlsLovCanFunnelImpl obj, Object value) {
                obj.setNomCanal((String)value);
            }
        },
        IdTbl {
            public Object get(SbpSlsLovCanFunnelImpl obj) {
                return obj.getIdTbl();
            }

            public void put(SbpSlsLovCanFunnelImpl obj, Object value) {
                obj.setIdTbl((oracle.jbo.domain.Number)value);
            }
        };
        
        /**
         * Holds the cached values() array, which is created on first access.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;
        
        public abstract Object get(SbpSlsLovCanFunnelImpl object);
        public abstract void put(SbpSlsLovCanFunnelImpl object, Object value);
        
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }
        
        public static final int firstIndex() {
            return firstIndex;
        }
        
        /**
         * Returns 0 + 3 = 3. Indexes 3 and above go to the superclass.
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
     * These are index constants derived from the enum ordinals at class load.
     */
    public static final int IDCANAL = AttributesEnum.IdCanal.index();
    public static final int NOMCANAL = AttributesEnum.NomCanal.index();
    public static final int IDTBL = AttributesEnum.IdTbl.index();

    /**This is the default constructor.
     */
    public SbpSlsLovCanFunnelImpl() {
    }

    /**Gets the attribute IdCanal.
     * @return the IdCanal value
     */
    public String getIdCanal() {
        return (String)getAttributeInternal(IDCANAL);
    }

    /**Sets <code>value</code> as attribute value for IdCanal.
     * @param value value to set the IdCanal
     */
    public void setIdCanal(String value) {
        setAttributeInternal(IDCANAL, value);
    }

    /**Gets the attribute NomCanal.
     * @return the NomCanal value
     */
    public String getNomCanal() {
        return (String)getAttributeInternal(NOMCANAL);
    }

    /**Sets <code>value</code> as attribute value for NomCanal.
     * @param value value to set the NomCanal
     */
    public void setNomCanal(String value) {
        setAttributeInternal(NOMCANAL, value);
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
        // Indexes 0 through 2 are read through this class's own getters. Any other index is passed
        // to the superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // Subtracting firstIndex converts the attribute index into an array position. For
            // example, index 2 maps to IdTbl.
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
        // Writes in range use the typed setters, so a value of the wrong type fails on the cast
        // there.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this,
                                                                                   value);
            // Returns early so the superclass does not receive the same write.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**Returns the primary key built from IdTbl.
     * @return the primary key as Key object
     */
    public static Key createPrimaryKey(oracle.jbo.domain.Number idTbl) {
        // The primary key consists only of IdTbl, not IdCanal.
        return new Key(new Object[] {idTbl});
    }


    /**
     * @return the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // The definition is looked up once by name and cached. The method is synchronized for
        // first-time concurrent callers.
        if (mDefinitionObject == null) {
            mDefinitionObject =
                    EntityDefImpl.findDefObject("eo.SbpSlsLovCanFunnel");
        }
        return mDefinitionObject;
    }
    
    /**
     * This only calls the inherited lock and adds no locking of its own.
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
     * This adds no extra steps and delegates every operation to the inherited implementation.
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
