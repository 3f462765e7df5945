/*
 * Runs the project's entities, view rows and view objects outside a server by doing what the host
 * and the screens would do. It puts the totals that the percentage entities read into the shared
 * session scope, then writes attributes by index through setAttribute, so that RowImpl reaches
 * each class's setAttrInvokeAccessor. It also runs view-object queries and prints what comes back.
 * The session totals must be in place before the first quantityAndPercentage call, because the
 * tests show the entities read them when an attribute is written.
 */
import java.sql.SQLException;
import java.util.Map;

import eo.SbpSlsAsigCpgEjecVentImpl;
import eo.SbpSlsAsigEvXSupImpl;
import eo.SbpSlsCanalSupImpl;
import eo.SbpSlsCmImpl;
import eo.SbpSlsListSupXJcReasignImpl;

import oracle.adf.share.ADFContext;
import oracle.jbo.domain.Number;
import oracle.jbo.server.ViewObjectImpl;

import utils.CustomEntityImpl;

import vo.CpgOptyProdContAccFbImpl;
import vo.EvoLpSctViewImpl;
import vo.FeedbackTipoRowImpl;
import vo.PopupFeedbackVOImpl;
import vo.SbpSlsCpgPausaViewImpl;
import vo.SbpSlsDeptProvDistVORowImpl;
import vo.SbpSlsDosifXCpgViewImpl;
import vo.common.EvoLpSctView;

/**
 * Does the host's and the screens' part: writes attributes by index as the host does, runs the
 * view objects' queries and prints what the project's classes give back.
 */
public class Example {

    public static void main(String[] args) throws SQLException {
        // This is one map shared by the whole process, so these totals hold for every later write;
        // the tests show that AsigEvXSup reads Cantidad, CanalSup reads cantTotalAsig and
        // ListSupXJcReasign reads CantSupLead.
        Map<String, Object> session = ADFContext.getCurrent().getSessionScope();
        session.put("Cantidad", 250);
        session.put("cantTotalAsig", 120);
        session.put("CantSupLead", 300);
        System.out.println("Session totals: " + session);

        // By the rule the tests expect, 50 of a total of 250 gives 20 percent, and 12.5 percent of
        // 250 is 31.25, which is floored to 31.
        quantityAndPercentage("SbpSlsAsigEvXSup", new SbpSlsAsigEvXSupImpl(), new SbpSlsAsigEvXSupImpl(),
                              SbpSlsAsigEvXSupImpl.CANTIDAD, SbpSlsAsigEvXSupImpl.PORCASIG);
        // Against cantTotalAsig 120, a quantity of 50 gives 41.666..., which the rounding the
        // tests expect makes 41.67; 12.5 percent of 120 gives exactly 15.
        quantityAndPercentage("SbpSlsCanalSup", new SbpSlsCanalSupImpl(), new SbpSlsCanalSupImpl(),
                              SbpSlsCanalSupImpl.CANTIDAD, SbpSlsCanalSupImpl.PORCASIG);
        // Here the percentage attribute is PORCQUITAR, measured against CantSupLead 300; 12.5
        // percent of 300 is 37.5, which the tests' flooring would make 37.
        quantityAndPercentage("SbpSlsListSupXJcReasign", new SbpSlsListSupXJcReasignImpl(),
                              new SbpSlsListSupXJcReasignImpl(), SbpSlsListSupXJcReasignImpl.CANTIDAD,
                              SbpSlsListSupXJcReasignImpl.PORCQUITAR);
        // This entity takes its total from its own TOTAL attribute, so both rows get 250 before
        // any quantity or percentage is written; without it, the tests expect a percentage of 0.
        SbpSlsAsigCpgEjecVentImpl[] ejecVent = { new SbpSlsAsigCpgEjecVentImpl(), new SbpSlsAsigCpgEjecVentImpl() };
        for (SbpSlsAsigCpgEjecVentImpl row : ejecVent) {
            row.setAttribute(SbpSlsAsigCpgEjecVentImpl.TOTAL, new Number(250));
        }
        quantityAndPercentage("SbpSlsAsigCpgEjecVent (Total 250)", ejecVent[0], ejecVent[1],
                              SbpSlsAsigCpgEjecVentImpl.CANTIDAD, SbpSlsAsigCpgEjecVentImpl.PORCASIGNADO);

        SbpSlsDeptProvDistVORowImpl place = new SbpSlsDeptProvDistVORowImpl();
        // These indexes pair with placeValues by position; DEPT comes last again so that a higher
        // level changes after the lower ones are filled, and the printout shows what that clears.
        int[] placeIndexes = { SbpSlsDeptProvDistVORowImpl.DEPT, SbpSlsDeptProvDistVORowImpl.CODDEPT,
                               SbpSlsDeptProvDistVORowImpl.PROV, SbpSlsDeptProvDistVORowImpl.CODPROV,
                               SbpSlsDeptProvDistVORowImpl.DIST, SbpSlsDeptProvDistVORowImpl.CODDIST,
                               SbpSlsDeptProvDistVORowImpl.DEPT };
        String[] placeValues = { "Lima", "15", "Lima", "1501", "Miraflores", "150122", "Cusco" };
        for (int i = 0; i < placeIndexes.length; i++) {
            place.setAttribute(placeIndexes[i], placeValues[i]);
            System.out.println("SbpSlsDeptProvDistVO after writing " + placeValues[i] + ": dept=" + place.getdept() +
                               " codDept=" + place.getcodDept() + " prov=" + place.getprov() + " codProv=" +
                               place.getcodProv() + " dist=" + place.getdist() + " codDist=" + place.getcodDist());
        }

        ViewObjectImpl[] forms = { new CpgOptyProdContAccFbImpl(), new SbpSlsCpgPausaViewImpl(), new SbpSlsDosifXCpgViewImpl() };
        for (ViewObjectImpl form : forms) {
            // The second run matters: executeQuery starts each run from a fresh empty collection,
            // and the test expects exactly one row and a non-null current row afterwards, not two
            // rows.
            form.executeQuery();
            form.executeQuery();
            System.out.println(form.getClass().getSimpleName() + " after two queries: " + form.getRowCount() +
                               " row(s), new row current: " + (form.getCurrentRow() != null));
        }
        PopupFeedbackVOImpl popupFeedback = new PopupFeedbackVOImpl();
        popupFeedback.executeQuery();
        System.out.println("PopupFeedbackVO query: " + popupFeedback.getRowCount() + " row(s)");

        FeedbackTipoRowImpl feedbackTipo = new FeedbackTipoRowImpl();
        feedbackTipo.setAttribute(FeedbackTipoRowImpl.CODIGO, "F1");
        feedbackTipo.setAttribute(FeedbackTipoRowImpl.DESCRIPCION, "Interesado");
        System.out.println("FeedbackTipo reads back: Codigo=" + feedbackTipo.getCodigo() + " Descripcion=" +
                           feedbackTipo.getDescripcion());

        SbpSlsCmImpl cm = new SbpSlsCmImpl();
        cm.setAttribute(SbpSlsCmImpl.IDTABLA, new Number(1));
        cm.setAttribute(SbpSlsCmImpl.TIPOCARGA, "Masiva");
        // On SbpSlsCm, CANTIDAD holds text, unlike the Number quantities written above.
        cm.setAttribute(SbpSlsCmImpl.CANTIDAD, "120");
        System.out.println("SbpSlsCm reads back: IdTabla=" + cm.getIdTabla() + " TipoCarga=" + cm.getTipoCarga() +
                           " Cantidad=" + cm.getCantidad());
        System.out.println("SbpSlsCm primary key " + SbpSlsCmImpl.createPrimaryKey(cm.getIdTabla()) +
                           ", definition " + SbpSlsCmImpl.getDefinitionObject());

        // The variable has the interface type, so url is called through EvoLpSctView and not
        // through the implementation class.
        EvoLpSctView evoLpSct = new EvoLpSctViewImpl();
        evoLpSct.url("1001");
        System.out.println("EvoLpSctView.url(\"1001\") called through the client interface");
    }

    /**
     * Writes quantity 50 on one row and percentage 12.5 on another, and prints both attributes
     * of each row.
     */
    private static void quantityAndPercentage(String name, CustomEntityImpl byQuantity,
                                              CustomEntityImpl byPercentage, int quantity,
                                              int percentage) throws SQLException {
        // Two separate rows keep the percentage write from overwriting what the quantity write
        // derived; reading both attributes of each row shows the derived partner next to the value
        // that was written.
        byQuantity.setAttribute(quantity, new Number(50));
        byPercentage.setAttribute(percentage, new Number(12.5));
        System.out.println(name + ", quantity 50 written: quantity " + byQuantity.getAttribute(quantity) +
                           ", percentage " + byQuantity.getAttribute(percentage));
        System.out.println(name + ", percentage 12.5 written: quantity " + byPercentage.getAttribute(quantity) +
                           ", percentage " + byPercentage.getAttribute(percentage));
    }
}
