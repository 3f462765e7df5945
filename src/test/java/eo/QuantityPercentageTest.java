/*
 * Checks the entities that derive a percentage from a written quantity and a quantity from a
 * written percentage. The total they measure against comes from the session or, for
 * SbpSlsAsigCpgEjecVent, from the row's TOTAL attribute. Each test puts its totals into the one
 * process-wide session map before writing, and the @After method clears that map. Results are
 * compared as Number text, which drops trailing zeros.
 */
package eo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.sql.SQLException;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.jbo.domain.Number;
import oracle.jbo.server.EntityImpl;

import org.junit.After;
import org.junit.Test;

/**
 * The entities that keep a quantity and its percentage of a total in step, written by index as
 * the host writes them.
 */
public class QuantityPercentageTest {
    /**
     * This is the same map object that ADFContext.getCurrent() returns everywhere, so a put here
     * is what the entities read.
     */
    private final Map<String, Object> session = ADFContext.getCurrent().getSessionScope();

    @After
    public void clearSession() {
        // Without this, a total such as Cantidad 250 left by one test would change the results
        // another test expects.
        session.clear();
    }

    private static Number number(double value) throws SQLException {
        return new Number(value);
    }

    @Test
    public void asigEvXSupTruncatesPercentageAndFloorsQuantity() throws SQLException {
        SbpSlsAsigEvXSupImpl quantityRow = new SbpSlsAsigEvXSupImpl();
        SbpSlsAsigEvXSupImpl percentageRow = new SbpSlsAsigEvXSupImpl();
        quantityRow.setAttribute(SbpSlsAsigEvXSupImpl.CANTIDAD, number(2));
        // No Cantidad is in the session at this point, and the expected percentage is 0 rather
        // than an error.
        assertEquals("0", quantityRow.getPorcAsig().toString());

        session.put("Cantidad", 3);
        quantityRow.setAttribute(SbpSlsAsigEvXSupImpl.CANTIDAD, number(2));
        // 2 of 3 is 66.666..., which is cut to 66.66, not rounded to 66.67.
        assertEquals("66.66", quantityRow.getPorcAsig().toString());
        assertEquals("2", quantityRow.getCantidad().toString());

        session.put("Cantidad", 250);
        percentageRow.setAttribute(SbpSlsAsigEvXSupImpl.PORCASIG, number(33.33));
        // 33.33 percent of 250 is 83.325, floored to 83.
        assertEquals("83", percentageRow.getCantidad().toString());
        assertEquals("33.33", percentageRow.getPorcAsig().toString());
    }

    @Test
    public void canalSupRoundsBothWays() throws SQLException {
        SbpSlsCanalSupImpl row = new SbpSlsCanalSupImpl();
        session.put("cantTotalAsig", 120);
        row.setAttribute(SbpSlsCanalSupImpl.CANTIDAD, number(38));
        // 38 of 120 is 31.666..., rounded to 31.67, unlike the truncation SbpSlsAsigEvXSup gets.
        assertEquals("31.67", row.getPorcAsig().toString());

        session.put("cantTotalAsig", 250);
        row.setAttribute(SbpSlsCanalSupImpl.PORCASIG, number(33));
        // 33 percent of 250 is 82.5, which rounds up to 83.
        assertEquals("83", row.getCantidad().toString());

        session.put("cantTotalAsig", 0);
        row.setAttribute(SbpSlsCanalSupImpl.CANTIDAD, number(38));
        // A zero total gives a percentage of 0 instead of a division error.
        assertEquals("0", row.getPorcAsig().toString());
    }

    @Test
    public void listSupXJcReasignTruncatesAndFloors() throws SQLException {
        SbpSlsListSupXJcReasignImpl row = new SbpSlsListSupXJcReasignImpl();
        session.put("CantSupLead", 300);
        row.setAttribute(SbpSlsListSupXJcReasignImpl.CANTIDAD, number(45));
        assertEquals("15", row.getPorcQuitar().toString());

        session.put("CantSupLead", 30);
        row.setAttribute(SbpSlsListSupXJcReasignImpl.PORCQUITAR, number(33.33));
        // 33.33 percent of 30 is 9.999, floored to 9.
        assertEquals("9", row.getCantidad().toString());

        session.put("CantSupLead", 0);
        row.setAttribute(SbpSlsListSupXJcReasignImpl.CANTIDAD, number(45));
        assertEquals("0", row.getPorcQuitar().toString());
        row.setAttribute(SbpSlsListSupXJcReasignImpl.PORCQUITAR, number(15));
        // With CantSupLead 0, both directions give 0.
        assertEquals("0", row.getCantidad().toString());
    }

    @Test
    public void asigCpgEjecVentComputesAgainstRowTotal() throws SQLException {
        SbpSlsAsigCpgEjecVentImpl row = new SbpSlsAsigCpgEjecVentImpl();
        // TOTAL must be set first: 12.5 percent of 250 is 31.25, giving 31, and 50 of 250 gives
        // 20.
        row.setAttribute(SbpSlsAsigCpgEjecVentImpl.TOTAL, number(250));
        row.setAttribute(SbpSlsAsigCpgEjecVentImpl.PORCASIGNADO, number(12.5));
        assertEquals("31", row.getCantidad().toString());

        row.setAttribute(SbpSlsAsigCpgEjecVentImpl.CANTIDAD, number(50));
        assertEquals("20", row.getPorcAsignado().toString());

        SbpSlsAsigCpgEjecVentImpl noTotal = new SbpSlsAsigCpgEjecVentImpl();
        noTotal.setAttribute(SbpSlsAsigCpgEjecVentImpl.CANTIDAD, number(50));
        // With TOTAL never written, the percentage is 0.
        assertEquals("0", noTotal.getPorcAsignado().toString());
    }

    @Test
    public void clearedValueIsStoredAndZeroesItsPair() throws SQLException {
        session.put("cantTotalAsig", 120);
        session.put("CantSupLead", 300);
        SbpSlsAsigCpgEjecVentImpl withTotal = new SbpSlsAsigCpgEjecVentImpl();
        withTotal.setAttribute(SbpSlsAsigCpgEjecVentImpl.TOTAL, number(250));
        EntityImpl[] rows = { new SbpSlsCanalSupImpl(), new SbpSlsListSupXJcReasignImpl(), withTotal };
        int[] quantities = { SbpSlsCanalSupImpl.CANTIDAD, SbpSlsListSupXJcReasignImpl.CANTIDAD, SbpSlsAsigCpgEjecVentImpl.CANTIDAD };
        int[] percentages = { SbpSlsCanalSupImpl.PORCASIG, SbpSlsListSupXJcReasignImpl.PORCQUITAR, SbpSlsAsigCpgEjecVentImpl.PORCASIGNADO };
        for (int i = 0; i < rows.length; i++) {
            String name = rows[i].getClass().getSimpleName();
            // Null is stored as written, and the partner attribute is set to 0 rather than left as
            // it was; the same then holds with the roles swapped.
            rows[i].setAttribute(quantities[i], null);
            assertNull(name, rows[i].getAttribute(quantities[i]));
            assertEquals(name, "0", rows[i].getAttribute(percentages[i]).toString());
            rows[i].setAttribute(percentages[i], null);
            assertNull(name, rows[i].getAttribute(percentages[i]));
            assertEquals(name, "0", rows[i].getAttribute(quantities[i]).toString());
        }
    }

    @Test
    public void unreadableSessionTotalChangesNothing() throws SQLException {
        EntityImpl[] rows = { new SbpSlsAsigEvXSupImpl(), new SbpSlsCanalSupImpl(), new SbpSlsListSupXJcReasignImpl() };
        int[] quantities = { SbpSlsAsigEvXSupImpl.CANTIDAD, SbpSlsCanalSupImpl.CANTIDAD, SbpSlsListSupXJcReasignImpl.CANTIDAD };
        // A total that is not a number makes the write throw NumberFormatException, and the catch
        // checks that the quantity was not stored.
        session.put("Cantidad", "n/a");
        session.put("cantTotalAsig", "n/a");
        session.put("CantSupLead", "n/a");
        for (int i = 0; i < rows.length; i++) {
            try {
                rows[i].setAttribute(quantities[i], number(5));
                fail(rows[i].getClass().getSimpleName() + " read an unreadable total");
            } catch (NumberFormatException expected) {
                assertNull(rows[i].getAttribute(quantities[i]));
            }
        }
    }
}
