package vo;

import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.ViewRowImpl;

public class SbpSlsDeptProvDistVORowImpl extends ViewRowImpl {
    /**
     * These indexes follow enum declaration order: dept 0, codDept 1, prov 2, codProv 3, dist 4,
     * codDist 5, then the three links 6 to 8.
     */
    public static final int DEPT = AttributesEnum.dept.index();
    public static final int CODDEPT = AttributesEnum.codDept.index();
    public static final int PROV = AttributesEnum.prov.index();
    public static final int CODPROV = AttributesEnum.codProv.index();
    public static final int DIST = AttributesEnum.dist.index();
    public static final int CODDIST = AttributesEnum.codDist.index();
    public static final int SBPSLSDEPTVO1 = AttributesEnum.SbpSlsDeptVO1.index();
    public static final int SBPSLSPROVVO1 = AttributesEnum.SbpSlsProvVO1.index();
    public static final int SBPSLSDISTVO1 = AttributesEnum.SbpSlsDistVO1.index();

    /**
     * This is the default constructor (do not remove).
     */
    public SbpSlsDeptProvDistVORowImpl() {
    }

    /**
     * Gets the attribute value for Dept using the alias name Dept.
     * @return the Dept
     */
    public String getdept() {
        return (String) getAttributeInternal(DEPT);
    }

    /**
     * Sets <code>value</code> as the attribute value for Dept using the alias
     * name Dept.
     * @param value value to set the Dept
     */
    public void setdept(String value) {
        setAttributeInternal(DEPT, value);
        // Changing the department clears province and district so no lower level stays paired with
        // a different department; the code fields are left untouched.
        setAttributeInternal(PROV, null);
        // The clearing writes go straight to setAttributeInternal, so they do not cascade through
        // setprov.
        setAttributeInternal(DIST, null);
    }

    /**
     * Gets the attribute value for CodDept using the alias name CodDept.
     * @return the CodDept
     */
    public String getcodDept() {
        return (String) getAttributeInternal(CODDEPT);
    }

    /**
     * Sets <code>value</code> as the attribute value for CodDept using the
     * alias name CodDept.
     * @param value value to set the CodDept
     */
    public void setcodDept(String value) {
        setAttributeInternal(CODDEPT, value);
        // Same cascade for the code fields: a new department code clears the province and district
        // codes, but not the names.
        setAttributeInternal(CODPROV, null);
        setAttributeInternal(CODDIST, null);
    }

    /**
     * Gets the attribute value for Prov using the alias name Prov.
     * @return the Prov
     */
    public String getprov() {
        return (String) getAttributeInternal(PROV);
    }

    /**
     * Sets <code>value</code> as the attribute value for Prov using the alias
     * name Prov.
     * @param value value to set the Prov
     */
    public void setprov(String value) {
        // Province is the middle level, so it clears only the district.
        setAttributeInternal(PROV, value);
        // Setting dept and then prov in that order keeps prov; the reverse order would wipe the
        // province set first.
        setAttributeInternal(DIST, null);
    }

    /**
     * Gets the attribute value for CodProv using the alias name CodProv.
     * @return the CodProv
     */
    public String getcodProv() {
        return (String) getAttributeInternal(CODPROV);
    }

    /**
     * Sets <code>value</code> as the attribute value for CodProv using the
     * alias name CodProv.
     * @param value value to set the CodProv
     */
    public void setcodProv(String value) {
        // Clears only the district code, matching the setprov cascade for the names.
        setAttributeInternal(CODPROV, value);
        setAttributeInternal(CODDIST, null);
    }

    /**
     * Gets the attribute value for Dist using the alias name Dist.
     * @return the Dist
     */
    public String getdist() {
        return (String) getAttributeInternal(DIST);
    }

    /**
     * Sets <code>value</code> as the attribute value for Dist using the alias
     * name Dist.
     * @param value value to set the Dist
     */
    public void setdist(String value) {
        // District is the lowest level, so nothing is cleared.
        setAttributeInternal(DIST, value);
    }

    /**
     * Gets the attribute value for CodDist using the alias name CodDist.
     * @return the CodDist
     */
    public String getcodDist() {
        return (String) getAttributeInternal(CODDIST);
    }

    /**
     * Sets <code>value</code> as the attribute value for CodDist using the
     * alias name CodDist.
     * @param value value to set the CodDist
     */
    public void setcodDist(String value) {
        setAttributeInternal(CODDIST, value);
    }

    /**
     * Gets the associated <code>RowSet</code> using master-detail link
     * SbpSlsDeptVO1.
     */
    public RowSet getSbpSlsDeptVO1() {
        return (RowSet) getAttributeInternal(SBPSLSDEPTVO1);
    }

    /**
     * Gets the associated <code>RowSet</code> using master-detail link
     * SbpSlsProvVO1.
     */
    public RowSet getSbpSlsProvVO1() {
        return (RowSet) getAttributeInternal(SBPSLSPROVVO1);
    }

    /**
     * Gets the associated <code>RowSet</code> using master-detail link
     * SbpSlsDistVO1.
     */
    public RowSet getSbpSlsDistVO1() {
        return (RowSet) getAttributeInternal(SBPSLSDISTVO1);
    }

    /**
     * getAttrInvokeAccessor: generated method. Do not modify.
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Only indexes 0 to 8 go through the enum; any other index goes to the superclass.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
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
            // Because put calls the typed setters, a framework write to dept, codDept, prov or
            // codProv also triggers the cascading nulls.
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
         * Constant order fixes each index; reordering changes the constants and which setter a
         * given index reaches.
         */
        dept {
            public Object get(SbpSlsDeptProvDistVORowImpl obj) {
                return obj.getdept();
            }

            public void put(SbpSlsDeptProvDistVORowImpl obj, Object value) {
                obj.setdept((String) value);
            }
        },
        codDept {
            public Object get(SbpSlsDeptProvDistVORowImpl obj) {
                return obj.getcodDept();
            }

            public void put(SbpSlsDeptProvDistVORowImpl obj, Object value) {
                obj.setcodDept((String) value);
            }
        },
        prov {
            public Object get(SbpSlsDeptProvDistVORowImpl obj) {
                return obj.getprov();
            }

            public void put(SbpSlsDeptProvDistVORowImpl obj, Object value) {
                obj.setprov((String) value);
            }
        },
        codProv {
            public Object get(SbpSlsDeptProvDistVORowImpl obj) {
                return obj.getcodProv();
            }

            public void put(SbpSlsDeptProvDistVORowImpl obj, Object value) {
                obj.setcodProv((String) value);
            }
        },
        dist {
            public Object get(SbpSlsDeptProvDistVORowImpl obj) {
                return obj.getdist();
            }

            public void put(SbpSlsDeptProvDistVORowImpl obj, Object value) {
                obj.setdist((String) value);
            }
        },
        codDist {
            public Object get(SbpSlsDeptProvDistVORowImpl obj) {
                return obj.getcodDist();
            }

            public void put(SbpSlsDeptProvDistVORowImpl obj, Object value) {
                obj.setcodDist((String) value);
            }
        },
        SbpSlsDeptVO1 {
            public Object get(SbpSlsDeptProvDistVORowImpl obj) {
                return obj.getSbpSlsDeptVO1();
            }

            // The link accessors have no typed setter, so put writes directly by index and does
            // not cascade.
            public void put(SbpSlsDeptProvDistVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        SbpSlsProvVO1 {
            public Object get(SbpSlsDeptProvDistVORowImpl obj) {
                return obj.getSbpSlsProvVO1();
            }

            public void put(SbpSlsDeptProvDistVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        SbpSlsDistVO1 {
            public Object get(SbpSlsDeptProvDistVORowImpl obj) {
                return obj.getSbpSlsDistVO1();
            }

            public void put(SbpSlsDeptProvDistVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        };
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public abstract Object get(SbpSlsDeptProvDistVORowImpl object);

        public abstract void put(SbpSlsDeptProvDistVORowImpl object, Object value);

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // With nine constants and firstIndex 0, count() returns 9.
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static final AttributesEnum[] staticValues() {
            // Cached lazily, because values() returns a new array on every call.
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
}
