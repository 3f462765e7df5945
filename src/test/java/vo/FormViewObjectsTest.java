/*
 * Checks that each of the three form view objects, queried twice, ends with exactly one row and a
 * current row, so a repeated query does not pile up rows.
 */
package vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import oracle.jbo.server.ViewObjectImpl;

import org.junit.Test;

public class FormViewObjectsTest {

    @Test
    public void eachQueryLeavesOneCurrentBlankRow() {
        ViewObjectImpl[] forms = { new CpgOptyProdContAccFbImpl(), new SbpSlsCpgPausaViewImpl(), new SbpSlsDosifXCpgViewImpl() };
        for (ViewObjectImpl form : forms) {
            form.executeQuery();
            form.executeQuery();
            assertEquals(form.getClass().getSimpleName(), 1, form.getRowCount());
            assertNotNull(form.getCurrentRow());
        }
    }
}
