// Stand-in for the ADF BC runtime: the shared base of entity rows and view rows, holding the
// attribute values by index and reaching the subclasses' accessor hooks as the host does.
package oracle.jbo.server;

import java.util.HashMap;
import java.util.Map;

import oracle.jbo.Row;

public class RowImpl implements Row {
    private final Map<Integer, Object> values = new HashMap<Integer, Object>();

    /**
     * @param index the index identifying the attribute
     * @return the stored value, or null when none was stored
     */
    protected Object getAttributeInternal(int index) {
        return values.get(index);
    }

    /**
     * @param index the index identifying the attribute
     * @param value the value to store
     */
    protected void setAttributeInternal(int index, Object value) {
        values.put(index, value);
    }

    /**
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the stored value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        return getAttributeInternal(index);
    }

    /**
     * @param index the index identifying the attribute
     * @param value the value to store
     * @param attrDef the attribute
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        setAttributeInternal(index, value);
    }

    /**
     * Reads an attribute as the host does, through getAttrInvokeAccessor.
     * @param index the index identifying the attribute
     * @return the attribute value
     */
    public Object getAttribute(int index) {
        try {
            // Here too attrDef is null, unlike ADF.
            return getAttrInvokeAccessor(index, null);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Writes an attribute as the host does, through setAttrInvokeAccessor.
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     */
    public void setAttribute(int index, Object value) {
        try {
            // Passes null for attrDef, unlike ADF, which passes the attribute's definition.
            setAttrInvokeAccessor(index, value, null);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
