/*
 * Checks that a value written by index through setAttribute comes back unchanged from the matching
 * typed getter, for six entities and one view row. These rows derive nothing from what is written
 * to them.
 */
package eo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.sql.SQLException;

import oracle.jbo.domain.Date;
import oracle.jbo.domain.Number;

import org.junit.Test;

import vo.FeedbackTipoRowImpl;

/**
 * Rows without derived attributes: a value written by index, as the host writes it, reads back
 * through the typed getter of that attribute.
 */
public class PlainRowsTest {

    @Test
    public void valueWrittenByIndexReadsBackThroughTypedGetter() throws SQLException {
        // The same Number and Date are reused so that assertSame proves each getter returns the
        // very object stored, not an equal one; strings are compared only with assertEquals.
        Number number = new Number(7);
        Date date = new Date();

        SbpSlsCmImpl cm = new SbpSlsCmImpl();
        cm.setAttribute(SbpSlsCmImpl.IDTABLA, number);
        // On SbpSlsCm, CANTIDAD holds text, so the string goes in and comes back exactly as
        // written.
        cm.setAttribute(SbpSlsCmImpl.CANTIDAD, "12");
        cm.setAttribute(SbpSlsCmImpl.FECHACREACION, date);
        cm.setAttribute(SbpSlsCmImpl.OBSERVACIONES, "ok");
        assertSame(number, cm.getIdTabla());
        assertEquals("12", cm.getCantidad());
        assertSame(date, cm.getFechaCreacion());
        assertEquals("ok", cm.getObservaciones());

        SbpSlsContactColImpl contactCol = new SbpSlsContactColImpl();
        contactCol.setAttribute(SbpSlsContactColImpl.NROORDEN, number);
        contactCol.setAttribute(SbpSlsContactColImpl.CODCOL, "C1");
        assertSame(number, contactCol.getNroOrden());
        assertEquals("C1", contactCol.getCodCol());

        // Unlike SbpSlsListSupXJcReasign, this entity derives no quantity when PORCQUITAR is
        // written; the Number comes back as the same object.
        SbpSlsListSupXJcImpl listSup = new SbpSlsListSupXJcImpl();
        listSup.setAttribute(SbpSlsListSupXJcImpl.PORCQUITAR, number);
        listSup.setAttribute(SbpSlsListSupXJcImpl.NOMSUP, "Ana");
        assertSame(number, listSup.getPorcQuitar());
        assertEquals("Ana", listSup.getNomSup());

        SbpSlsLovCanFunnelImpl funnel = new SbpSlsLovCanFunnelImpl();
        funnel.setAttribute(SbpSlsLovCanFunnelImpl.IDCANAL, "3");
        funnel.setAttribute(SbpSlsLovCanFunnelImpl.IDTBL, number);
        assertEquals("3", funnel.getIdCanal());
        assertSame(number, funnel.getIdTbl());

        SbpSlsProvDeptDisImpl provDeptDis = new SbpSlsProvDeptDisImpl();
        provDeptDis.setAttribute(SbpSlsProvDeptDisImpl.CODPROVDIST, "1501");
        provDeptDis.setAttribute(SbpSlsProvDeptDisImpl.DISTRITO, "Ate");
        assertEquals("1501", provDeptDis.getCodProvDist());
        assertEquals("Ate", provDeptDis.getDistrito());

        SbpSlsTarjetasImpl tarjetas = new SbpSlsTarjetasImpl();
        tarjetas.setAttribute(SbpSlsTarjetasImpl.DESCTARJ, "Gold");
        tarjetas.setAttribute(SbpSlsTarjetasImpl.NOMPROV, "Lima");
        assertEquals("Gold", tarjetas.getDescTarj());
        assertEquals("Lima", tarjetas.getNomProv());

        // FeedbackTipoRowImpl is a view row from vo, checked the same way as the entities.
        FeedbackTipoRowImpl feedbackTipo = new FeedbackTipoRowImpl();
        feedbackTipo.setAttribute(FeedbackTipoRowImpl.CODIGO, "F1");
        feedbackTipo.setAttribute(FeedbackTipoRowImpl.DESCRIPCION, "Interesado");
        assertEquals("F1", feedbackTipo.getCodigo());
        assertEquals("Interesado", feedbackTipo.getDescripcion());
    }
}
