package eo;

import WsEjRep.ServiceBiPublisher;

import java.sql.SQLException;

import oracle.jbo.Key;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.TransactionEvent;

import utils.CustomEntityImpl;

/**
 * Entity object for one assignment row, keyed by Asigid. PorcAsignado and Cantidad are coupled:
 * setting either one through its setter recomputes the other.
 */
public class SbpSlsAsigCpgEjecVentImpl extends CustomEntityImpl {

    public static final int IDUSUARIOPRM = AttributesEnum.IdUsuarioPrm.index();
    public static final int NOMUSUARIOPRM =
        AttributesEnum.NomUsuarioPrm.index();
    public static final int PORCASIGNADO = AttributesEnum.PorcAsignado.index();
    public static final int CANTIDAD = AttributesEnum.Cantidad.index();
    public static final int ASIGID = AttributesEnum.Asigid.index();
    public static final int TOTAL = AttributesEnum.Total.index();

    private static EntityDefImpl mDefinitionObject;
    /**
     * AttributesEnum: enum for identifying attributes and accessors.
     */
    public enum AttributesEnum {
        /**
         * Constant order must match the attribute index order. index() is firstIndex plus ordinal,
         * and the IDUSUARIOPRM..TOTAL constants rely on it.
         */
        IdUsuarioPrm{
            public Object get(SbpSlsAsigCpgEjecVentImpl obj)
            { return obj.getIdUsuarioPrm();}
            public void put(SbpSlsAsigCpgEjecVentImpl obj, Object value)
            { obj.setIdUsuarioPrm((oracle.jbo.domain.Number)value);}
        }
        ,NomUsuarioPrm{
            public Object get(SbpSlsAsigCpgEjecVentImpl obj)
            { return obj.getNomUsuarioPrm();}
            public void put(SbpSlsAsigCpgEjecVentImpl obj, Object value)
            { obj.setNomUsuarioPrm((String)value);}
        }
        ,PorcAsignado{
            public Object get(SbpSlsAsigCpgEjecVentImpl obj)
            { return obj.getPorcAsignado();}
            public void put(SbpSlsAsigCpgEjecVentImpl obj, Object value)
            { obj.setPorcAsignado((oracle.jbo.domain.Number)value);}
        }
        ,Cantidad{
            public Object get(SbpSlsAsigCpgEjecVentImpl obj)
            { return obj.getCantidad();}
            public void put(SbpSlsAsigCpgEjecVentImpl obj, Object value)
            { obj.setCantidad((oracle.jbo.domain.Number)value);}
        }
        ,Asigid{
            public Object get(SbpSlsAsigCpgEjecVentImpl obj)
            { return obj.getAsigid();}
            public void put(SbpSlsAsigCpgEjecVentImpl obj, Object value)
            { obj.setAsigid((oracle.jbo.domain.Number)value);}
        }
        ,Total{
            public Object get(SbpSlsAsigCpgEjecVentImpl obj)
            { return obj.getTotal();}
            public void put(SbpSlsAsigCpgEjecVentImpl obj, Object value)
            { obj.setTotal((oracle.jbo.domain.Number)value);}
        };
        /**
         * The values() array is cached on first use so the accessor dispatch does not copy it on
         * every call.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public abstract Object get(SbpSlsAsigCpgEjecVentImpl object);
        public abstract void put(SbpSlsAsigCpgEjecVentImpl object, Object value);

        public int index() {
            return firstIndex() + ordinal();
        }
        public static final int firstIndex()  {
            return firstIndex;
        }
        public static int count()  {
            // Gives the exclusive upper bound of the indexes handled here, 0 + 6 = 6.
            return firstIndex() + (AttributesEnum.staticValues()).length;
        }
        public static final AttributesEnum[] staticValues()  {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
    /**
     * This is the default constructor.
     */
    public SbpSlsAsigCpgEjecVentImpl() {
    }


    /**
     * Gets the attribute value for IDUSUARIOPRM, using the alias name IdUsuarioPrm.
     * @return the value of IDUSUARIOPRM
     */
    public oracle.jbo.domain.Number getIdUsuarioPrm() {
        return (oracle.jbo.domain.Number)getAttributeInternal(IDUSUARIOPRM);
    }

    /**
     * Sets <code>value</code> as the attribute value for IDUSUARIOPRM.
     * @param value value to set the IDUSUARIOPRM
     */
    public void setIdUsuarioPrm(oracle.jbo.domain.Number value) {
        setAttributeInternal(IDUSUARIOPRM, value);
    }
    /**
     * Gets the attribute value for NOMUSUARIOPRM, using the alias name NomUsuarioPrm.
     * @return the value of NOMUSUARIOPRM
     */
    public String getNomUsuarioPrm() {
        return (String) getAttributeInternal(NOMUSUARIOPRM);
    }

    /**
     * Sets <code>value</code> as the attribute value for NOMUSUARIOPRM.
     * @param value value to set the NOMUSUARIOPRM
     */
    public void setNomUsuarioPrm(String value) {
        setAttributeInternal(NOMUSUARIOPRM, value);
    }
    /**
     * Gets the attribute value for PORCASIGNADO, using the alias name PorcAsignado.
     * @return the value of PORCASIGNADO
     */
    public oracle.jbo.domain.Number getPorcAsignado() {
        return (oracle.jbo.domain.Number)getAttributeInternal(PORCASIGNADO);
    }

    /**
     * Sets <code>value</code> as the attribute value for PORCASIGNADO
     * and recalculates CANTIDAD from it.
     * @param value value to set the PORCASIGNADO
     */
    public void setPorcAsignado(oracle.jbo.domain.Number value) {
            // Cantidad is derived from the percentage and the row's Total. The result is rounded
            // to a whole number and then scaled back by 10/10.0. For example, a total of 250 and
            // 12.5 percent give 31.25, which becomes 31.0.
            oracle.jbo.domain.Number cant = new oracle.jbo.domain.Number(0);
            Double porcentaje = 0.0;
            Double cantidad = 0.0;
            Double total = getTotal() == null ? 0.0 : Double.parseDouble(getTotal().toString());
            ServiceBiPublisher servLec = new ServiceBiPublisher();
            // A null value, or a row with no Total, counts as 0, so Cantidad is stored as 0.
            porcentaje = value == null ? 0.0 : Double.parseDouble(value.toString());
            cantidad = Math.round(total*porcentaje/100)*10/10.0;
            // If the Number conversion fails, the exception is swallowed and cant keeps its
            // initial 0, so Cantidad is stored as 0.
            try {
               cant = new oracle.jbo.domain.Number(cantidad);
            } catch (SQLException e) {
            }
            // The derived Cantidad is written before the percentage itself. Both writes happen
            // within the same setter call.
            setAttributeInternal(CANTIDAD, cant);
        setAttributeInternal(PORCASIGNADO, value);
    }
    /**
     * Gets the attribute value for CANTIDAD, using the alias name Cantidad.
     * @return the value of CANTIDAD
     */
    public oracle.jbo.domain.Number getCantidad() {
        return (oracle.jbo.domain.Number)getAttributeInternal(CANTIDAD);
    }

    /**
     * Sets <code>value</code> as the attribute value for CANTIDAD
     * and recalculates PORCASIGNADO from it.
     * @param value value to set the CANTIDAD
     */
    public void setCantidad(oracle.jbo.domain.Number value) {
            // The percentage is derived from the quantity and the row's Total, then rounded to two
            // decimals. For example, 12.345 becomes round(1234.5) = 1235, which is 12.35. A row
            // with no Total, or a Total of 0, gets a percentage of 0.
            oracle.jbo.domain.Number por = new oracle.jbo.domain.Number(0);
            Double porcentaje = 0.0;
            Double cantidad = 0.0;
            Double total = getTotal() == null ? 0.0 : Double.parseDouble(getTotal().toString());
            ServiceBiPublisher servLec = new ServiceBiPublisher();
            // A null value counts as a quantity of 0.
            cantidad = value == null ? 0.0 : Double.parseDouble(value.toString());
            porcentaje = total == 0 ? 0.0 : Math.round((cantidad*100/total)*100)/100.0;
            // If the Number conversion fails, the exception is swallowed and PorcAsignado is
            // stored as 0.
            try {
               por = new oracle.jbo.domain.Number(porcentaje);
            } catch (SQLException e) {
            }
        // The quantity is stored as passed in, and only the derived percentage is rounded.
        setAttributeInternal(CANTIDAD, value);
            setAttributeInternal(PORCASIGNADO, por);
    }
    /**
     * Gets the attribute value for ASIGID, using the alias name Asigid.
     * @return the value of ASIGID
     */
    public oracle.jbo.domain.Number getAsigid() {
        return (oracle.jbo.domain.Number)getAttributeInternal(ASIGID);
    }

    /**
     * Sets <code>value</code> as the attribute value for ASIGID.
     * @param value value to set the ASIGID
     */
    public void setAsigid(oracle.jbo.domain.Number value) {
        setAttributeInternal(ASIGID, value);
    }
    /**
     * Gets the attribute value for TOTAL, using the alias name Total.
     * @return the value of TOTAL
     */
    public oracle.jbo.domain.Number getTotal() {
        return (oracle.jbo.domain.Number)getAttributeInternal(TOTAL);
    }

    /**
     * Sets <code>value</code> as the attribute value for TOTAL.
     * @param value value to set the TOTAL
     */
    public void setTotal(oracle.jbo.domain.Number value) {
        setAttributeInternal(TOTAL, value);
    }

    /**
     * @param index index of the attribute to get.
     * @return the attribute value
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Indexes in [firstIndex, count) go through this class's typed getters. Any other index
        // falls back to the superclass.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index -
                    AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * @param index index of the attribute to set.
     * @param value value to set the attribute to.
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Routes the write through the typed setter, so setting PorcAsignado or Cantidad by index
        // also triggers the recalculation. The cast in put throws a ClassCastException for a value
        // of the wrong type.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index -
                AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * @param asigid key constituent
     * @return a Key object based on given key constituents.
     */
    public static Key createPrimaryKey(oracle.jbo.domain.Number asigid) {
        // The key has a single part, Asigid, so the argument order is fixed.
        return new Key(new Object[] { asigid });
    }

    /**
     * @return Return the entity definition object associated with this entity class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // Lazily looks up the definition once. The method is synchronized so that concurrent first
        // calls share one assignment.
        if (mDefinitionObject == null) {
            // The name must match the entity definition, since the lookup is by that string.
            mDefinitionObject =
                    EntityDefImpl.findDefObject("eo.SbpSlsAsigCpgEjecVent");
        }
        return mDefinitionObject;
    }

    public void lock() {
        super.lock();
    }

    /**
     * @param operation
     * @param e
     */
    protected void doDML(int operation, TransactionEvent e) {
        super.doDML(operation, e);
    }


}
