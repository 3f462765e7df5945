/*
 * Each query hook here (execution, row fetching, row creation and hit counting) is overridden only
 * to call the inherited implementation, so this view object behaves like a plain one.
 */
package vo;

import java.sql.ResultSet;

import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.server.ViewRowSetImpl;

public class PopupFeedbackVOImpl extends ViewObjectImpl {
    /**This is the default constructor (do not remove)
     */
    public PopupFeedbackVOImpl() {
    }

    protected void executeQueryForCollection(Object qc, Object[] params,
                                             int noUserParams) {
        // The inherited code runs the query with the same parameters, passed unchanged.
        super.executeQueryForCollection(qc, params, noUserParams);
    }

    /**
     * Delegates unchanged.
     */
    protected boolean hasNextForCollection(Object qc) {
        return super.hasNextForCollection(qc);
    }

    /**
     * The inherited code builds each view row from the current result set row.
     */
    protected ViewRowImpl createRowFromResultSet(Object qc,
                                                 ResultSet resultSet) {
        return super.createRowFromResultSet(qc, resultSet);
    }

    public long getQueryHitCount(ViewRowSetImpl viewRowSet) {
        return super.getQueryHitCount(viewRowSet);
    }
}
