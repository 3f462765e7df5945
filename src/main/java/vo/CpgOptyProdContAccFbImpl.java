package vo;

import oracle.jbo.Row;
import oracle.jbo.server.ViewObjectImpl;

public class CpgOptyProdContAccFbImpl extends ViewObjectImpl {
    // No query is run: the collection starts with a single new current row.
    @Override
    protected void executeQueryForCollection(Object qc, Object[] params, int noUserParams) {
        // Each execution starts from a fresh collection, so it holds this one blank row, and
        // no database rows are ever fetched.
        Row newRow = createRow();
        insertRow(newRow);
        setCurrentRow(newRow);
    }


}
