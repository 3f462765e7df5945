package eo;

import java.sql.SQLException;

import oracle.adf.share.ADFContext;
import oracle.jbo.Key;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.TransactionEvent;

import utils.CustomEntityImpl;

public class SbpSlsAsigEvXSupImpl extends CustomEntityImpl {
    private static EntityDefImpl mDefinitionObject; 

    /**
     * The constant order must match the attribute order in the entity definition. index() is taken
     * from ordinal(), and the accessor dispatch below looks constants up by that index.
     */
    public static enum AttributesEnum {
        IdSup {
            public Object get(SbpSlsAsigEvXSupImpl obj) { return obj.getIdSup(); }
            public void put(SbpSlsAsigEvXSupImpl obj, Object value) { obj.setIdSup((oracle.jbo.domain.Number)value); }
        }
        , 
        NomSup {
            public Object get(SbpSlsAsigEvXSupImpl obj) { return obj.getNomSup(); }
            public void put(SbpSlsAsigEvXSupImpl obj, Object value) { obj.setNomSup((String)value); }
        }
        , 
        IdEjVenta {
            public Object get(SbpSlsAsigEvXSupImpl obj) { return obj.getIdEjVenta(); }
            public void put(SbpSlsAsigEvXSupImpl obj, Object value) { obj.setIdEjVenta((oracle.jbo.domain.Number)value); }
        }
        , 
        NomEjVenta {
            public Object get(SbpSlsAsigEvXSupImpl obj) { return obj.getNomEjVenta(); }
            public void put(SbpSlsAsigEvXSupImpl obj, Object value) { obj.setNomEjVenta((String)value); }
        }
        , 
        IdCanal {
            public Object get(SbpSlsAsigEvXSupImpl obj) { return obj.getIdCanal(); }
            public void put(SbpSlsAsigEvXSupImpl obj, Object value) { obj.setIdCanal((oracle.jbo.domain.Number)value); }
        }
        , 
        NomCanal {
            public Object get(SbpSlsAsigEvXSupImpl obj) { return obj.getNomCanal(); }
            public void put(SbpSlsAsigEvXSupImpl obj, Object value) { obj.setNomCanal((String)value); }
        }
        , 
        Cantidad {
            public Object get(SbpSlsAsigEvXSupImpl obj) { return obj.getCantidad(); }
            public void put(SbpSlsAsigEvXSupImpl obj, Object value) { obj.setCantidad((oracle.jbo.domain.Number)value); }
        }
        , 
        PorcAsig {
            public Object get(SbpSlsAsigEvXSupImpl obj) { return obj.getPorcAsig(); }
            public void put(SbpSlsAsigEvXSupImpl obj, Object value) { obj.setPorcAsig((oracle.jbo.domain.Number)value); }
        }
        , 
        IdTbl {
            public Object get(SbpSlsAsigEvXSupImpl obj) { return obj.getIdTbl(); }
            public void put(SbpSlsAsigEvXSupImpl obj, Object value) { obj.setIdTbl((oracle.jbo.domain.Number)value); }
        }
        ;
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;
       public abstract Object get(SbpSlsAsigEvXSupImpl object);
       public abstract void put(SbpSlsAsigEvXSupImpl object, Object value);

       public int index() {
                return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }


        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        /**
         * Lazily caches values(), so each lookup does not clone a new array. The unsynchronized
         * check can at worst build the array twice, and both copies are equal.
         */
        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * These indexes follow the enum order, so reordering the constants shifts every index.
     */
    public static final int IDSUP = AttributesEnum.IdSup.index();
    public static final int NOMSUP = AttributesEnum.NomSup.index();
    public static final int IDEJVENTA = AttributesEnum.IdEjVenta.index();
    public static final int NOMEJVENTA = AttributesEnum.NomEjVenta.index();
    public static final int IDCANAL = AttributesEnum.IdCanal.index();
    public static final int NOMCANAL = AttributesEnum.NomCanal.index();
    public static final int CANTIDAD = AttributesEnum.Cantidad.index();
    public static final int PORCASIG = AttributesEnum.PorcAsig.index();
    public static final int IDTBL = AttributesEnum.IdTbl.index();

    /**This is the default constructor.
     */
    public SbpSlsAsigEvXSupImpl() {
    }

    /**Gets the attribute value for IdSup using the alias name IdSup.
     * @return the IdSup
     */
    public oracle.jbo.domain.Number getIdSup() {
        return (oracle.jbo.domain.Number)getAttributeInternal(IDSUP);
    }

    /**Sets <code>value</code> as attribute value for IdSup using the alias name IdSup.
     * @param value value to sets the IdSup
     */
    public void setIdSup(oracle.jbo.domain.Number value) {
        setAttributeInternal(IDSUP, value);
    }

    /**Gets the attribute value for NomSup using the alias name NomSup.
     * @return the NomSup
     */
    public String getNomSup() {
        return (String)getAttributeInternal(NOMSUP);
    }

    /**Sets <code>value</code> as attribute value for NomSup using the alias name NomSup.
     * @param value value to sets the NomSup
     */
    public void setNomSup(String value) {
        setAttributeInternal(NOMSUP, value);
    }

    /**Gets the attribute value for IdEjVenta using the alias name IdEjVenta.
     * @return the IdEjVenta
     */
    public oracle.jbo.domain.Number getIdEjVenta() {
        return (oracle.jbo.domain.Number)getAttributeInternal(IDEJVENTA);
    }

    /**Sets <code>value</code> as attribute value for IdEjVenta using the alias name IdEjVenta.
     * @param value value to sets the IdEjVenta
     */
    public void setIdEjVenta(oracle.jbo.domain.Number value) {
        setAttributeInternal(IDEJVENTA, value);
    }

    /**Gets the attribute value for NomEjVenta using the alias name NomEjVenta.
     * @return the NomEjVenta
     */
    public String getNomEjVenta() {
        return (String)getAttributeInternal(NOMEJVENTA);
    }

    /**Sets <code>value</code> as attribute value for NomEjVenta using the alias name NomEjVenta.
     * @param value value to sets the NomEjVenta
     */
    public void setNomEjVenta(String value) {
        setAttributeInternal(NOMEJVENTA, value);
    }

    /**Gets the attribute value for IdCanal using the alias name IdCanal.
     * @return the IdCanal
     */
    public oracle.jbo.domain.Number getIdCanal() {
        return (oracle.jbo.domain.Number)getAttributeInternal(IDCANAL);
    }

    /**Sets <code>value</code> as attribute value for IdCanal using the alias name IdCanal.
     * @param value value to sets the IdCanal
     */
    public void setIdCanal(oracle.jbo.domain.Number value) {
        setAttributeInternal(IDCANAL, value);
    }

    /**Gets the attribute value for NomCanal using the alias name NomCanal.
     * @return the NomCanal
     */
    public String getNomCanal() {
        return (String)getAttributeInternal(NOMCANAL);
    }

    /**Sets <code>value</code> as attribute value for NomCanal using the alias name NomCanal.
     * @param value value to sets the NomCanal
     */
    public void setNomCanal(String value) {
        setAttributeInternal(NOMCANAL, value);
    }

    /**Gets the attribute value for Cantidad using the alias name Cantidad.
     * @return the Cantidad
     */
    public oracle.jbo.domain.Number getCantidad() {
        return (oracle.jbo.domain.Number)getAttributeInternal(CANTIDAD);
    }

    /**Sets <code>value</code> as attribute value for Cantidad using the alias name Cantidad.
     * Also recomputes PorcAsig against the session total "Cantidad".
     * @param value value to sets the Cantidad
     */
    public void setCantidad(oracle.jbo.domain.Number value) {
        ADFContext ctx = ADFContext.getCurrent();
        oracle.jbo.domain.Number por = new oracle.jbo.domain.Number(0);
        Double porcentaje = 0.0;
        Double cantidad = 0.0;
        Double total = 0.0;
        // The total comes from the session entry "Cantidad", read through its toString form. A
        // missing entry counts as 0, while text that Double.parseDouble cannot read makes the
        // setter throw NumberFormatException before either attribute is written.
        String totalAsignado = ctx.getSessionScope().get("Cantidad") == null ? "0" : ctx.getSessionScope().get("Cantidad").toString();
        total = Double.parseDouble(totalAsignado);
        // With no session total, or a zero total, or a null value, the percentage stays 0 and is
        // never computed, so dividing by zero cannot happen here.
        if(total != 0 && value != null){
            cantidad = Double.parseDouble(value.toString());
            // Truncates, not rounds, the percentage to two decimals: cantidad 1 of total 3 gives
            // 33.333... times 100 = 3333.33, floor 3333, then 33.33. Partial shares can therefore
            // sum to a little under 100.
            porcentaje = (Math.floor((cantidad * 100 / total) * 100) / 100);
            try {
                // If the Number conversion fails, the exception is swallowed and PorcAsig keeps
                // the initial 0, while Cantidad is still stored.
                por = new oracle.jbo.domain.Number(porcentaje);
            } catch (SQLException e) {
            }
        }
        // Both attributes are written through setAttributeInternal, not the public setters.
        // Calling setPorcAsig here would recompute Cantidad and loop back into this method.
        setAttributeInternal(CANTIDAD, value);
        setAttributeInternal(PORCASIG, por);
    }

    /**Gets the attribute value for PorcAsig using the alias name PorcAsig.
     * @return the PorcAsig
     */
    public oracle.jbo.domain.Number getPorcAsig() {
        return (oracle.jbo.domain.Number)getAttributeInternal(PORCASIG);
    }

    /**Sets <code>value</code> as attribute value for PorcAsig using the alias name PorcAsig.
     * Also recomputes Cantidad against the session total "Cantidad".
     * @param value value to sets the PorcAsig
     */
    public void setPorcAsig(oracle.jbo.domain.Number value) {
        ADFContext ctx = ADFContext.getCurrent();
         oracle.jbo.domain.Number cant = new oracle.jbo.domain.Number(0);
        Double porcentaje = 0.0;
        Double cantidad = 0.0;
        Double total = 0.0;
        // This reads the same session entry as setCantidad, so both setters measure against one
        // shared total.
        String totalAsignado = ctx.getSessionScope().get("Cantidad") == null ? "0" : ctx.getSessionScope().get("Cantidad").toString();
        System.out.println(totalAsignado + "TOTAL ASIG");
        total = Double.parseDouble(totalAsignado);
        // With no session total, or a zero total, or a null value, Cantidad is written as 0, not
        // left unchanged. A null percentage therefore also zeroes the quantity.
        if(total != 0 && value != null){
        System.out.println(total + "AAAAAAAAAA");
        porcentaje = Double.parseDouble(value.toString());
        System.out.println(porcentaje + "BBBBBBBB");
          // Floors the quantity to a whole number: total 250 at 33.33 percent gives 83.325,
          // floored to 83. Multiplying by 10 and dividing by 10 after the floor leaves that whole
          // number unchanged.
          cantidad = ((Math.floor(total * porcentaje / 100) * 10)/10);
          System.out.println(cantidad + "CCCCCCCCCCc");
        try {
            // If the conversion fails, Cantidad falls back to the initial 0 while PorcAsig still
            // takes the given value.
            cant = new oracle.jbo.domain.Number(cantidad);
        } catch (SQLException e) {
        }
          
        }
        // The derived quantity is written first, then the value passed in. Both go through
        // setAttributeInternal, so setCantidad is not called back.
        setAttributeInternal(CANTIDAD, cant);
        setAttributeInternal(PORCASIG, value);
    }

    /**Gets the attribute value for IdTbl using the alias name IdTbl.
     * @return the IdTbl
     */
    public oracle.jbo.domain.Number getIdTbl() {
        return (oracle.jbo.domain.Number)getAttributeInternal(IDTBL);
    }

    /**Sets <code>value</code> as attribute value for IdTbl using the alias name IdTbl.
     * @param value value to sets the IdTbl
     */
    public void setIdTbl(oracle.jbo.domain.Number value) {
        setAttributeInternal(IDTBL, value);
    }

    /**@return a Key object based on given key constituents.
     */
    public static Key createPrimaryKey(oracle.jbo.domain.Number idTbl) {
        // IdTbl alone forms the primary key.
        return new Key(new Object[] {idTbl});

    }

    /**@return the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        if (mDefinitionObject == null) {
            mDefinitionObject = EntityDefImpl.findDefObject("eo.SbpSlsAsigEvXSup");
        }
        return mDefinitionObject;
    }


    /**Locks the entity row.
     */
    @Override
    public void lock() {
        super.lock();

    }


    /**Performs the DML operation for this entity.
     * @param operation the operation type to execute.
     * @param e the transaction event.
     */
    @Override
    protected void doDML(int operation, TransactionEvent e) {
        super.doDML(operation, e);
    }

    /**
     * getAttrInvokeAccessor: dispatches to the typed getter of the attribute.
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index, 
                                           AttributeDefImpl attrDef) throws Exception {
        // Only indexes inside the enum range go to the typed getters, so reads through the
        // framework also pass through the derived logic. Any other index falls through to the
        // superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: dispatches to the typed setter of the attribute.
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the attribute
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Routing through the typed setters means a framework write to Cantidad or PorcAsig also
        // recomputes the other attribute. A value of the wrong type fails with ClassCastException
        // in put.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
