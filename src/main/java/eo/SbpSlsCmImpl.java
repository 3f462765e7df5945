package eo;

import oracle.jbo.Key;
import oracle.jbo.domain.Date;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.EntityImpl;

// ---------------------------------------------------------------------
// ---    Entity Object Implementation File
// ---------------------------------------------------------------------
public class SbpSlsCmImpl extends EntityImpl {
    /**
     * AttributesEnum: enum for identifying attributes and accessors.
     */
    public enum AttributesEnum {
        /**
         * Declaration order sets each attribute's index: IdTabla is 0 and Observaciones is 11. The
         * order must match the attribute order in the eo.SbpSlsCm definition, or every index
         * lookup reads or writes the wrong column.
         */
        IdTabla {
            public Object get(SbpSlsCmImpl obj) { return obj.getIdTabla(); }
            public void put(SbpSlsCmImpl obj, Object value) { obj.setIdTabla((oracle.jbo.domain.Number)value); }
        }
        ,
        IdLote {
            public Object get(SbpSlsCmImpl obj) { return obj.getIdLote(); }
            public void put(SbpSlsCmImpl obj, Object value) { obj.setIdLote((oracle.jbo.domain.Number)value); }
        }
        ,
        IdGrupo {
            public Object get(SbpSlsCmImpl obj) { return obj.getIdGrupo(); }
            public void put(SbpSlsCmImpl obj, Object value) { obj.setIdGrupo((oracle.jbo.domain.Number)value); }
        }
        ,
        FechaCargaS {
            public Object get(SbpSlsCmImpl obj) { return obj.getFechaCargaS(); }
            public void put(SbpSlsCmImpl obj, Object value) { obj.setFechaCargaS((String)value); }
        }
        ,
        TipoCarga {
            public Object get(SbpSlsCmImpl obj) { return obj.getTipoCarga(); }
            public void put(SbpSlsCmImpl obj, Object value) { obj.setTipoCarga((String)value); }
        }
        ,
        DescripcionCarga {
            public Object get(SbpSlsCmImpl obj) { return obj.getDescripcionCarga(); }
            public void put(SbpSlsCmImpl obj, Object value) { obj.setDescripcionCarga((String)value); }
        }
        ,
        IdCargaSbp {
            public Object get(SbpSlsCmImpl obj) { return obj.getIdCargaSbp(); }
            public void put(SbpSlsCmImpl obj, Object value) { obj.setIdCargaSbp((String)value); }
        }
        ,
        UsuarioCarga {
            public Object get(SbpSlsCmImpl obj) { return obj.getUsuarioCarga(); }
            public void put(SbpSlsCmImpl obj, Object value) { obj.setUsuarioCarga((String)value); }
        }
        ,
        Cantidad {
            public Object get(SbpSlsCmImpl obj) { return obj.getCantidad(); }
            public void put(SbpSlsCmImpl obj, Object value) { obj.setCantidad((String)value); }
        }
        ,
        Estado {
            public Object get(SbpSlsCmImpl obj) { return obj.getEstado(); }
            public void put(SbpSlsCmImpl obj, Object value) { obj.setEstado((String)value); }
        }
        ,
        FechaCreacion {
            public Object get(SbpSlsCmImpl obj) { return obj.getFechaCreacion(); }
            public void put(SbpSlsCmImpl obj, Object value) { obj.setFechaCreacion((Date)value); }
        }
        ,
        Observaciones {
            public Object get(SbpSlsCmImpl obj) { return obj.getObservaciones(); }
            public void put(SbpSlsCmImpl obj, Object value) { obj.setObservaciones((String)value); }
        }
        /**
         * Twelve constants, so count() returns 12 and indexes 0 to 11 are routed through this
         * enum. Adding, removing or moving a constant shifts the index of every constant after it.
         */
        ;
        /**
         * Caches values() so the routing code does not copy the array on every access. The lazy
         * check is not synchronized, so two threads may each build a copy. Both copies hold the
         * same constants, so either result is correct.
         */
        private static AttributesEnum[] vals = null;
        /**
         * Indexes start at zero because this entity has no attributes ahead of its own. Every
         * index and the count() bound are offset by this value.
         */
        private static final int firstIndex = 0;

        public abstract Object get(SbpSlsCmImpl object);
        public abstract void put(SbpSlsCmImpl object, Object value);
        public int index() {
            // Equals ordinal() while firstIndex is 0. For example, IdGrupo is ordinal 2, so its
            // index is 2.
            return AttributesEnum.firstIndex() + ordinal();
        }
        public static final int firstIndex() {
            return firstIndex;
        }
        public static int count() {
          // firstIndex plus the number of constants, which is 0 + 12 = 12. It serves as the
          // exclusive upper bound in the accessor routing checks.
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
     * These constants are computed from the enum when the class initializes, so they always follow
     * the enum order. The typed getters and setters rely on them.
     */
    public static final int IDTABLA = AttributesEnum.IdTabla.index();
    public static final int IDLOTE = AttributesEnum.IdLote.index();
    public static final int IDGRUPO = AttributesEnum.IdGrupo.index();
    public static final int FECHACARGAS = AttributesEnum.FechaCargaS.index();
    public static final int TIPOCARGA = AttributesEnum.TipoCarga.index();
    public static final int DESCRIPCIONCARGA = AttributesEnum.DescripcionCarga.index();
    public static final int IDCARGASBP = AttributesEnum.IdCargaSbp.index();
    public static final int USUARIOCARGA = AttributesEnum.UsuarioCarga.index();
    public static final int CANTIDAD = AttributesEnum.Cantidad.index();
    public static final int ESTADO = AttributesEnum.Estado.index();
    public static final int FECHACREACION = AttributesEnum.FechaCreacion.index();
    public static final int OBSERVACIONES = AttributesEnum.Observaciones.index();

    private static EntityDefImpl mDefinitionObject;

    /**
     * This is the default constructor.
     */
    public SbpSlsCmImpl() {
    }

    /**
     * Retrieves the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // Looked up once and then kept for the life of the class. The method is synchronized, so
        // the first concurrent callers cannot run the lookup twice.
        if (mDefinitionObject == null) {
            // This name must match the definition name registered for this entity. If the lookup
            // returns null, the check above runs again on the next call.
            mDefinitionObject = EntityDefImpl.findDefObject("eo.SbpSlsCm");
        }
        return mDefinitionObject;
    }

    /**
     * Gets the attribute value for IDLOTE using the alias name IdLote.
     * @return the IDLOTE
     */
    public oracle.jbo.domain.Number getIdLote() {
        // The cast assumes the definition declares this attribute as a Number. An unset attribute
        // returns null.
        return (oracle.jbo.domain.Number)getAttributeInternal(IDLOTE);
    }

    /**
     * Sets <code>value</code> as the attribute value for IDLOTE.
     * @param value value to set the IDLOTE
     */
    public void setIdLote(oracle.jbo.domain.Number value) {
        setAttributeInternal(IDLOTE, value);
    }

    /**
     * Gets the attribute value for IDGRUPO using the alias name IdGrupo.
     * @return the IDGRUPO
     */
    public oracle.jbo.domain.Number getIdGrupo() {
        return (oracle.jbo.domain.Number)getAttributeInternal(IDGRUPO);
    }

    /**
     * Sets <code>value</code> as the attribute value for IDGRUPO.
     * @param value value to set the IDGRUPO
     */
    public void setIdGrupo(oracle.jbo.domain.Number value) {
        setAttributeInternal(IDGRUPO, value);
    }

    /**
     * Gets the attribute value for TIPOCARGA using the alias name TipoCarga.
     * @return the TIPOCARGA
     */
    public String getTipoCarga() {
        return (String)getAttributeInternal(TIPOCARGA);
    }

    /**
     * Sets <code>value</code> as the attribute value for TIPOCARGA.
     * @param value value to set the TIPOCARGA
     */
    public void setTipoCarga(String value) {
        setAttributeInternal(TIPOCARGA, value);
    }

    /**
     * Gets the attribute value for IDCARGASBP using the alias name IdCargaSbp.
     * @return the IDCARGASBP
     */
    public String getIdCargaSbp() {
        return (String)getAttributeInternal(IDCARGASBP);
    }

    /**
     * Sets <code>value</code> as the attribute value for IDCARGASBP.
     * @param value value to set the IDCARGASBP
     */
    public void setIdCargaSbp(String value) {
        setAttributeInternal(IDCARGASBP, value);
    }

    /**
     * Gets the attribute value for USUARIOCARGA using the alias name UsuarioCarga.
     * @return the USUARIOCARGA
     */
    public String getUsuarioCarga() {
        return (String)getAttributeInternal(USUARIOCARGA);
    }

    /**
     * Sets <code>value</code> as the attribute value for USUARIOCARGA.
     * @param value value to set the USUARIOCARGA
     */
    public void setUsuarioCarga(String value) {
        setAttributeInternal(USUARIOCARGA, value);
    }

    /**
     * Gets the attribute value for CANTIDAD using the alias name Cantidad.
     * @return the CANTIDAD
     */
    public String getCantidad() {
        // Cantidad is held as a String, not a number. Callers that need arithmetic must parse it
        // themselves.
        return (String)getAttributeInternal(CANTIDAD);
    }

    /**
     * Sets <code>value</code> as the attribute value for CANTIDAD.
     * @param value value to set the CANTIDAD
     */
    public void setCantidad(String value) {
        setAttributeInternal(CANTIDAD, value);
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
     * Gets the attribute value for FECHACREACION using the alias name FechaCreacion.
     * @return the FECHACREACION
     */
    public Date getFechaCreacion() {
        return (Date)getAttributeInternal(FECHACREACION);
    }

    /**
     * Sets <code>value</code> as the attribute value for FECHACREACION.
     * @param value value to set the FECHACREACION
     */
    public void setFechaCreacion(Date value) {
        setAttributeInternal(FECHACREACION, value);
    }

    /**
     * Gets the attribute value for OBSERVACIONES using the alias name Observaciones.
     * @return the OBSERVACIONES
     */
    public String getObservaciones() {
        return (String)getAttributeInternal(OBSERVACIONES);
    }

    /**
     * Sets <code>value</code> as the attribute value for OBSERVACIONES.
     * @param value value to set the OBSERVACIONES
     */
    public void setObservaciones(String value) {
        setAttributeInternal(OBSERVACIONES, value);
    }

    /**
     * Gets the attribute value for FECHACARGAS using the alias name FechaCargaS.
     * @return the FECHACARGAS
     */
    public String getFechaCargaS() {
        // FechaCargaS is stored as a String, unlike FechaCreacion, which is a Date. No date format
        // is enforced here.
        return (String)getAttributeInternal(FECHACARGAS);
    }

    /**
     * Sets <code>value</code> as the attribute value for FECHACARGAS.
     * @param value value to set the FECHACARGAS
     */
    public void setFechaCargaS(String value) {
        setAttributeInternal(FECHACARGAS, value);
    }

    /**
     * Gets the attribute value for IDTABLA using the alias name IdTabla.
     * @return the IDTABLA
     */
    public oracle.jbo.domain.Number getIdTabla() {
        return (oracle.jbo.domain.Number)getAttributeInternal(IDTABLA);
    }

    /**
     * Sets <code>value</code> as the attribute value for IDTABLA.
     * @param value value to set the IDTABLA
     */
    public void setIdTabla(oracle.jbo.domain.Number value) {
        setAttributeInternal(IDTABLA, value);
    }

    /**
     * Gets the attribute value for DESCRIPCIONCARGA using the alias name DescripcionCarga.
     * @return the DESCRIPCIONCARGA
     */
    public String getDescripcionCarga() {
        return (String)getAttributeInternal(DESCRIPCIONCARGA);
    }

    /**
     * Sets <code>value</code> as the attribute value for DESCRIPCIONCARGA.
     * @param value value to set the DESCRIPCIONCARGA
     */
    public void setDescripcionCarga(String value) {
        setAttributeInternal(DESCRIPCIONCARGA, value);
    }

    /**
     * getAttrInvokeAccessor: routes reads of known attributes to their typed getters.
     */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Indexes from 0 to count()-1 go to the typed getter. Any other index, such as a transient
        // or calculated attribute, falls through to the framework's default lookup.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // Subtracting firstIndex turns the attribute index into an array slot. The two are the
            // same while firstIndex is 0.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: routes writes of known attributes to their typed setters.
     */
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // put performs an unchecked cast, so a value of the wrong type throws
            // ClassCastException. For example, passing a String for IdTabla fails this way.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            // Returns early so a value that was already applied through the typed setter is not
            // set a second time by the superclass.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * @param idTabla key constituent
     
     * @return a Key object based on given key constituents.
     */
    public static Key createPrimaryKey(oracle.jbo.domain.Number idTabla) {
        // The key has a single part, because IdTabla alone identifies a row. A null idTabla is
        // wrapped into the key as it is.
        return new Key(new Object[]{idTabla});
    }

}
