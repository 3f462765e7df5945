package vo;

import oracle.jbo.Row;
import oracle.jbo.server.ViewObjectImpl;

public class CpgOptyProdContAccFbImpl extends ViewObjectImpl {
    // No query is run: the collection starts with a single new current row.
    @Override
    protected void executeQueryForCollection(Object qc, Object[] params, int noUserParams) {
        // Each re-execution inserts one more blank row rather than replacing the collection, and
        // no database rows are ever fetched.
        Row newRow = createRow();
        insertRow(newRow);
        setCurrentRow(newRow);
    }


}
