package eo;

import java.sql.SQLException;

import oracle.adf.share.ADFContext;
import oracle.jbo.Key;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.TransactionEvent;

import utils.CustomEntityImpl;

public class SbpSlsListSupXJcReasignImpl extends CustomEntityImpl {

    /**
     * Constant order is the attribute index order. IdCanal and NomCanal come last, at 7 and 8,
     * after the same seven attributes that the plain list entity has.
     */
    public enum AttributesEnum {
        IdJefCanal {
            public Object get(SbpSlsListSupXJcReasignImpl obj) {
                return obj.getIdJefCanal();
            }

            public void put(SbpSlsListSupXJcReasignImpl obj, Object value) {
                obj.setIdJefCanal((oracle.jbo.domain.Number)value);
            }
        },
        JefCanal {
            public Object get(SbpSlsListSupXJcReasignImpl obj) {
                return obj.getJefCanal();
            }

            public void put(SbpSlsListSupXJcReasignImpl obj, Object value) {
                obj.setJefCanal((String)value);
            }
        },
        IdSup {
            public Object get(SbpSlsListSupXJcReasignImpl obj) {
                return obj.getIdSup();
            }

            public void put(SbpSlsListSupXJcReasignImpl obj, Object value) {
                obj.setIdSup((oracle.jbo.domain.Number)value);
            }
        },
        NomSup {
            public Object get(SbpSlsListSupXJcReasignImpl obj) {
                return obj.getNomSup();
            }

            public void put(SbpSlsListSupXJcReasignImpl obj, Object value) {
                obj.setNomSup((String)value);
            }
        },
        Cantidad {
            public Object get(SbpSlsListSupXJcReasignImpl obj) {
                return obj.getCantidad();
            }

            public void put(SbpSlsListSupXJcReasignImpl obj, Object value) {
                obj.setCantidad((oracle.jbo.domain.Number)value);
            }
        },
        PorcQuitar {
            public Object get(SbpSlsListSupXJcReasignImpl obj) {
                return obj.getPorcQuitar();
            }

            public void put(SbpSlsListSupXJcReasignImpl obj, Object value) {
                obj.setPorcQuitar((oracle.jbo.domain.Number)value);
            }
        },
        IdTbl {
            public Object get(SbpSlsListSupXJcReasignImpl obj) {
                return obj.getIdTbl();
            }

            public void put(SbpSlsListSupXJcReasignImpl obj, Object value) {
                obj.setIdTbl((oracle.jbo.domain.Number)value);
            }
        },
        IdCanal {
            public Object get(SbpSlsListSupXJcReasignImpl obj) {
                return obj.getIdCanal();
            }

            public void put(SbpSlsListSupXJcReasignImpl obj, Object value) {
                obj.setIdCanal((oracle.jbo.domain.Number)value);
            }
        },
        NomCanal {
            public Object get(SbpSlsListSupXJcReasignImpl obj) {
                return obj.getNomCanal();
            }

            public void put(SbpSlsListSupXJcReasignImpl obj, Object value) {
                obj.setNomCanal((String)value);
            }
        };
        
        /**
         * Holds the lazily cached values() array. It is shared by every lookup by index.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;
        
        public abstract Object get(SbpSlsListSupXJcReasignImpl object);
        public abstract void put(SbpSlsListSupXJcReasignImpl object, Object value);
        
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }
        
        public static final int firstIndex() {
            return firstIndex;
        }
        
        /**
         * Returns 0 + 9 = 9, so indexes 0 through 8 are handled locally.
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
     * These indexes are computed at class load from the enum ordinals. They must match the order
     * of the definition's attributes.
     */
    public static final int IDJEFCANAL = AttributesEnum.IdJefCanal.index();
    public static final int JEFCANAL = AttributesEnum.JefCanal.index();
    public static final int IDSUP = AttributesEnum.IdSup.index();
    public static final int NOMSUP = AttributesEnum.NomSup.index();
    public static final int CANTIDAD = AttributesEnum.Cantidad.index();
    public static final int PORCQUITAR = AttributesEnum.PorcQuitar.index();
    public static final int IDTBL = AttributesEnum.IdTbl.index();
    public static final int IDCANAL = AttributesEnum.IdCanal.index();
    public static final int NOMCANAL = AttributesEnum.NomCanal.index();

    /**This is the default constructor.
     */
    public SbpSlsListSupXJcReasignImpl() {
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

    /**Sets <code>value</code> as attribute value for Cantidad and derives PorcQuitar
     * from the session total "CantSupLead".
     * @param value value to set the Cantidad
     */
    public void setCantidad(oracle.jbo.domain.Number value) {
      // Cantidad and PorcQuitar are kept in step. Setting the amount recomputes the percentage
      // against the session total "CantSupLead", treating a missing entry as "0".
      ADFContext ctx = ADFContext.getCurrent();
      oracle.jbo.domain.Number por = new oracle.jbo.domain.Number(0);
      Double porcentaje = 0D;
      Double cantidad = 0D;
      Double total = 0D;
      String totalAsignado = ctx.getSessionScope().get("CantSupLead") == null? "0" : ctx.getSessionScope().get("CantSupLead").toString();
       
      total = Double.parseDouble(totalAsignado);
      System.out.println( total + "TOTALLLLLLL|");
      System.out.println(cantidad + "CANTIDADDDDDDDDDDDDDD1");
      // Reads the incoming value through its text form. A null value counts as 0, so PorcQuitar
      // is stored as 0.
      cantidad = value == null ? 0D : Double.parseDouble(value.toString());
      
      // Computes the percentage truncated to two decimals. For example, amount 10 of total 30
      // gives 1000 / 30 = 33.33…, then × 100 = 3333.3, floor gives 3333, and / 100 gives 33.33.
      // Amount 45 of total 300 gives 15.0.
      porcentaje=Math.floor((cantidad * 100) / total * 100)/100;
      System.out.println( total + "TOTALLLLLLL2");
      System.out.println(cantidad + "CANTIDADDDDDDDDDDDDDD2");
      // The computed percentage is kept only when the total is non-zero. With a zero total,
      // PorcQuitar stays at the 0 set above.
      if(total != 0){
        // If converting to Number fails, the exception is swallowed and PorcQuitar keeps 0.
        try {
          por = new oracle.jbo.domain.Number(porcentaje);
        } catch (SQLException e) {
          
        }
      }                
      // Writes both attributes through setAttributeInternal rather than the public setters.
      // Calling setPorcQuitar here would recompute Cantidad and the two setters would call each
      // other without end.
      setAttributeInternal(PORCQUITAR, por);
      setAttributeInternal(CANTIDAD, value);
    }

    /**Gets the attribute PorcQuitar.
     * @return the PorcQuitar value
     */
    public oracle.jbo.domain.Number getPorcQuitar() {
        return (oracle.jbo.domain.Number)getAttributeInternal(PORCQUITAR);
    }

    /**Sets <code>value</code> as attribute value for PorcQuitar and derives Cantidad
     * from the session total "CantSupLead".
     * @param value value to set the PorcQuitar
     */
    public void setPorcQuitar(oracle.jbo.domain.Number value) {
      // This is the reverse of setCantidad. Setting the percentage recomputes the amount from the
      // same session total, and a missing total counts as "0".
      ADFContext ctx = ADFContext.getCurrent();
      oracle.jbo.domain.Number cant = new oracle.jbo.domain.Number(0);
      Double porcentaje = 0D;
      Double cantidad = 0D;
      Double total = 0D;
      String totalAsignado = ctx.getSessionScope().get("CantSupLead") == null? "0" : ctx.getSessionScope().get("CantSupLead").toString();
      
      total = Double.parseDouble(totalAsignado);
      // With a zero total or a null value the percentage is not read, and Cantidad is stored as 0.
      if(total != 0 && value != null){
        porcentaje = Double.parseDouble(value.toString());
        // The amount is floored to a whole number. The trailing × 10 / 10 leaves it unchanged. For
        // example, 15% of 300 gives 4500 / 100 = 45, so Cantidad is 45. 33.33% of 30 gives 999.9 /
        // 100 = 9.999, which floors to 9.
        cantidad = Math.floor((total * porcentaje) / 100) * 10 / 10;
        // If conversion fails, the exception is swallowed and Cantidad stays 0.
        try {
          cant = new oracle.jbo.domain.Number(cantidad);
        } catch (SQLException e) {
          
        }
      }
      // Both writes bypass the public setters, so Cantidad's own recomputation does not run and
      // overwrite the percentage that was just given.
      setAttributeInternal(CANTIDAD, cant);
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

    /**Gets the attribute IdCanal.
     * @return the IdCanal value
     */
    public oracle.jbo.domain.Number getIdCanal() {
        return (oracle.jbo.domain.Number)getAttributeInternal(IDCANAL);
    }

    /**Sets <code>value</code> as attribute value for IdCanal.
     * @param value value to set the IdCanal
     */
    public void setIdCanal(oracle.jbo.domain.Number value) {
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

    /**getAttrInvokeAccessor: reads the attribute through its accessor method.
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // The range is [0, 9). Routing framework reads through the enum reaches the typed getters.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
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
        // Framework writes in range go through the typed setters. So assigning Cantidad or
        // PorcQuitar by index also recomputes the other one.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this,
                                                                                   value);
            // Returns early so the superclass does not apply the same value a second time.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**Returns the primary key built from IdTbl.
     * @return the primary key as Key object
     */
    public static Key createPrimaryKey(oracle.jbo.domain.Number idTbl) {
        // The key is built from IdTbl alone, wrapped in a one-element array.
        return new Key(new Object[] {idTbl});
    }


    /**
     * @return the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // The definition is resolved by name once and cached. Synchronization makes concurrent
        // first calls share a single lookup.
        if (mDefinitionObject == null) {
            mDefinitionObject =
                    EntityDefImpl.findDefObject("eo.SbpSlsListSupXJcReasign");
        }
        return mDefinitionObject;
    }
    
    /**
     * This adds no locking of its own and only delegates to the inherited behaviour.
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
     * This adds no extra work around the post. Every DML operation is passed straight to the
     * inherited implementation.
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
