/*
 * Checks the cascade in SbpSlsDeptProvDistVORowImpl. Writing a department or province name clears
 * the names below it but keeps their codes. Writing a department code clears the province and
 * district codes.
 */
package vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SbpSlsDeptProvDistVORowImplTest {

    @Test
    public void higherLevelClearsTheLevelsBelowIt() {
        SbpSlsDeptProvDistVORowImpl row = new SbpSlsDeptProvDistVORowImpl();
        row.setAttribute(SbpSlsDeptProvDistVORowImpl.DEPT, "Lima");
        row.setAttribute(SbpSlsDeptProvDistVORowImpl.CODDEPT, "15");
        row.setAttribute(SbpSlsDeptProvDistVORowImpl.PROV, "Lima");
        row.setAttribute(SbpSlsDeptProvDistVORowImpl.CODPROV, "1501");
        row.setAttribute(SbpSlsDeptProvDistVORowImpl.DIST, "Miraflores");
        row.setAttribute(SbpSlsDeptProvDistVORowImpl.CODDIST, "150122");

        // Changing the province to Huaral empties dist, while codDist keeps 150122.
        row.setAttribute(SbpSlsDeptProvDistVORowImpl.PROV, "Huaral");
        assertNull(row.getdist());
        assertEquals("150122", row.getcodDist());

        row.setAttribute(SbpSlsDeptProvDistVORowImpl.DEPT, "Cusco");
        assertNull(row.getprov());
        assertEquals("1501", row.getcodProv());
        assertEquals("150122", row.getcodDist());

        // Writing CODDEPT leaves the department name as it was.
        row.setAttribute(SbpSlsDeptProvDistVORowImpl.CODDEPT, "08");
        assertNull(row.getcodProv());
        assertNull(row.getcodDist());
        assertEquals("Cusco", row.getdept());
    }
}
