package eo;

import oracle.jbo.Key;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.TransactionEvent;

import utils.CustomEntityImpl;

// ---------------------------------------------------------------------
// ---    Entity Object Implementation File
// ---------------------------------------------------------------------
public class SbpSlsContactColImpl extends CustomEntityImpl {
    /**
     * AttributesEnum: enum for identifying attributes and accessors.
     */
    public enum AttributesEnum {
        /**
         * Declaration order sets each index: IdNomCol is 0 and CodCol is 6. It must match the
         * attribute order in the eo.SbpSlsContactCol definition.
         */
        IdNomCol {
            public Object get(SbpSlsContactColImpl obj) { return obj.getIdNomCol(); }
            public void put(SbpSlsContactColImpl obj, Object value) { obj.setIdNomCol((oracle.jbo.domain.Number)value); }
        }
        ,
        NomColumn {
            public Object get(SbpSlsContactColImpl obj) { return obj.getNomColumn(); }
            public void put(SbpSlsContactColImpl obj, Object value) { obj.setNomColumn((String)value); }
        }
        ,
        Estado {
            public Object get(SbpSlsContactColImpl obj) { return obj.getEstado(); }
            public void put(SbpSlsContactColImpl obj, Object value) { obj.setEstado((String)value); }
        }
        ,
        NroOrden {
            public Object get(SbpSlsContactColImpl obj) { return obj.getNroOrden(); }
            public void put(SbpSlsContactColImpl obj, Object value) { obj.setNroOrden((oracle.jbo.domain.Number)value); }
        }
        ,
        NomOrCol {
            public Object get(SbpSlsContactColImpl obj) { return obj.getNomOrCol(); }
            public void put(SbpSlsContactColImpl obj, Object value) { obj.setNomOrCol((String)value); }
        }
        ,
        NomTab {
            public Object get(SbpSlsContactColImpl obj) { return obj.getNomTab(); }
            public void put(SbpSlsContactColImpl obj, Object value) { obj.setNomTab((String)value); }
        }
        ,
        CodCol {
            public Object get(SbpSlsContactColImpl obj) { return obj.getCodCol(); }
            public void put(SbpSlsContactColImpl obj, Object value) { obj.setCodCol((String)value); }
        }
        /**
         * Seven constants, so count() returns 7. Reordering the constants changes the index of
         * every constant that follows.
         */
        ;
        /**
         * A lazily filled cache of values(). An unsynchronized race only produces equal arrays.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public abstract Object get(SbpSlsContactColImpl object);
        public abstract void put(SbpSlsContactColImpl object, Object value);
        public int index() {
            // With firstIndex at 0 this is the ordinal. For example, NroOrden is ordinal 3, so its
            // index is 3.
            return AttributesEnum.firstIndex() + ordinal();
        }
        public static final int firstIndex() {
            return firstIndex;
        }
        public static int count() {
          // Returns 0 + 7 = 7, the exclusive bound that the accessor routing checks against.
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
     * These constants follow the enum order at class initialization and are used as indexes by
     * getAttributeInternal and setAttributeInternal.
     */
    public static final int IDNOMCOL = AttributesEnum.IdNomCol.index();
    public static final int NOMCOLUMN = AttributesEnum.NomColumn.index();
    public static final int ESTADO = AttributesEnum.Estado.index();
    public static final int NROORDEN = AttributesEnum.NroOrden.index();
    public static final int NOMORCOL = AttributesEnum.NomOrCol.index();
    public static final int NOMTAB = AttributesEnum.NomTab.index();
    public static final int CODCOL = AttributesEnum.CodCol.index();

    private static EntityDefImpl mDefinitionObject;

    /**
     * This is the default constructor.
     */
    public SbpSlsContactColImpl() {
    }

    /**
     * Retrieves the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // The definition is looked up once and then cached. The method is synchronized so the
        // first concurrent callers share a single lookup.
        if (mDefinitionObject == null) {
            // This name must match this entity's registered definition. A null result is retried
            // on the next call.
            mDefinitionObject = EntityDefImpl.findDefObject("eo.SbpSlsContactCol");
        }
        return mDefinitionObject;
    }

    /**
     * Gets the attribute value for IDNOMCOL using the alias name IdNomCol.
     * @return the IDNOMCOL
     */
    public oracle.jbo.domain.Number getIdNomCol() {
        return (oracle.jbo.domain.Number)getAttributeInternal(IDNOMCOL);
    }

    /**
     * Sets <code>value</code> as the attribute value for IDNOMCOL.
     * @param value value to set the IDNOMCOL
     */
    public void setIdNomCol(oracle.jbo.domain.Number value) {
        setAttributeInternal(IDNOMCOL, value);
    }

    /**
     * Gets the attribute value for NOMCOLUMN using the alias name NomColumn.
     * @return the NOMCOLUMN
     */
    public String getNomColumn() {
        return (String)getAttributeInternal(NOMCOLUMN);
    }

    /**
     * Sets <code>value</code> as the attribute value for NOMCOLUMN.
     * @param value value to set the NOMCOLUMN
     */
    public void setNomColumn(String value) {
        setAttributeInternal(NOMCOLUMN, value);
    }

    /**
     * Gets the attribute value for ESTADO using the alias name Estado.
     * @return the ESTADO
     */
    public String getEstado() {
        return (String)getAttributeInternal(ESTADO);
    }

    /**
     * Sets <code>value</code> as the attribute value for ESTADO.
     * @param value value to set the ESTADO
     */
    public void setEstado(String value) {
        setAttributeInternal(ESTADO, value);
    }

    /**
     * Gets the attribute value for NROORDEN using the alias name NroOrden.
     * @return the NROORDEN
     */
    public oracle.jbo.domain.Number getNroOrden() {
        // NroOrden is a Number attribute and may be null when it has never been set.
        return (oracle.jbo.domain.Number)getAttributeInternal(NROORDEN);
    }

    /**
     * Sets <code>value</code> as the attribute value for NROORDEN.
     * @param value value to set the NROORDEN
     */
    public void setNroOrden(oracle.jbo.domain.Number value) {
        setAttributeInternal(NROORDEN, value);
    }

    /**
     * Gets the attribute value for NOMORCOL using the alias name NomOrCol.
     * @return the NOMORCOL
     */
    public String getNomOrCol() {
        return (String)getAttributeInternal(NOMORCOL);
    }

    /**
     * Sets <code>value</code> as the attribute value for NOMORCOL.
     * @param value value to set the NOMORCOL
     */
    public void setNomOrCol(String value) {
        setAttributeInternal(NOMORCOL, value);
    }

    /**
     * Gets the attribute value for NOMTAB using the alias name NomTab.
     * @return the NOMTAB
     */
    public String getNomTab() {
        return (String)getAttributeInternal(NOMTAB);
    }

    /**
     * Sets <code>value</code> as the attribute value for NOMTAB.
     * @param value value to set the NOMTAB
     */
    public void setNomTab(String value) {
        setAttributeInternal(NOMTAB, value);
    }

    /**
     * Gets the attribute value for CODCOL using the alias name CodCol.
     * @return the CODCOL
     */
    public String getCodCol() {
        return (String)getAttributeInternal(CODCOL);
    }

    /**
     * Sets <code>value</code> as the attribute value for CODCOL.
     * @param value value to set the CODCOL
     */
    public void setCodCol(String value) {
        setAttributeInternal(CODCOL, value);
    }

    /**
     * getAttrInvokeAccessor: routes reads of known attributes to their typed getters.
     */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Only indexes from 0 to 6 use the typed getters. Anything else is handled by the
        // superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: routes writes of known attributes to their typed setters.
     */
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        // Setters for indexes 0 to 6 cast the value without a check, so a wrong type throws
        // ClassCastException.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            // Stops here so the superclass does not apply the same value again.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * @param idNomCol key constituent
     
     * @return a Key object based on given key constituents.
     */
    public static Key createPrimaryKey(oracle.jbo.domain.Number idNomCol) {
        // A single-part key built from IdNomCol, the only key attribute.
        return new Key(new Object[]{idNomCol});
    }

    /**
     * Locks the row using the superclass logic.
         */
    public void lock() {
        // The override only delegates, so locking behaves exactly as in CustomEntityImpl.
        super.lock();
    }

    /**
     * Performs the DML using the superclass logic.
     * @param operation the operation type
     * @param e the transaction event
         */
    protected void doDML(int operation, TransactionEvent e) {
        // The override only delegates, so inserts, updates and deletes run the CustomEntityImpl
        // logic unchanged.
        super.doDML(operation, e);
    }
}
