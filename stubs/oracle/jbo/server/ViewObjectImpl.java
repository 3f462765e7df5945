// Stand-in for the ADF BC runtime (oracle.jbo.server.ViewObjectImpl): a view object whose query
// runs against no database, so it fetches no rows; rows come only from createRow and insertRow.
package oracle.jbo.server;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import oracle.jbo.Row;
import oracle.jbo.ViewObject;

public class ViewObjectImpl implements ViewObject {
    private List<Row> rows = new ArrayList<Row>();
    private Row currentRow;

    /**
     * Runs the query again: starts a fresh, empty collection, calls executeQueryForCollection and
     * fetches the rows that hasNextForCollection reports.
     */
    public void executeQuery() {
        rows = new ArrayList<Row>();
        currentRow = null;
        executeQueryForCollection(rows, new Object[0], 0);
        while (hasNextForCollection(rows)) {
            insertRow(createRowFromResultSet(rows, null));
        }
    }

    /**
     * @return a new row, not yet in the collection
     */
    public Row createRow() {
        // Always a plain ViewRowImpl, unlike ADF, which creates a row of the view object's own row
        // class.
        return new ViewRowImpl();
    }

    /**
     * @param row the row to add to the collection
     */
    public void insertRow(Row row) {
        rows.add(row);
    }

    /**
     * @param row the row to make current
     */
    public void setCurrentRow(Row row) {
        currentRow = row;
    }

    /**
     * @return the current row, or null when none is
     */
    public Row getCurrentRow() {
        return currentRow;
    }

    /**
     * @return the number of rows in the collection
     */
    public int getRowCount() {
        return rows.size();
    }

    /**
     * Runs the query for the collection; with no database there is no statement to run.
     * @param qc the query collection
     * @param params the bind parameters
     * @param noUserParams the number of user parameters
     */
    protected void executeQueryForCollection(Object qc, Object[] params, int noUserParams) {
    }

    /**
     * @param qc the query collection
     * @return false: with no database the query has no rows to fetch
     */
    protected boolean hasNextForCollection(Object qc) {
        return false;
    }

    /**
     * @param qc the query collection
     * @param resultSet the result set positioned on the row
     * @return a new row for the fetched data
     */
    protected ViewRowImpl createRowFromResultSet(Object qc, ResultSet resultSet) {
        return new ViewRowImpl();
    }

    /**
     * @param viewRowSet the row set whose query is counted
     * @return 0: with no database the query finds no rows
     */
    public long getQueryHitCount(ViewRowSetImpl viewRowSet) {
        return 0;
    }
}
