package vo;

import oracle.jbo.Row;
import oracle.jbo.server.ViewObjectImpl;

public class SbpSlsDosifXCpgViewImpl extends ViewObjectImpl {
    // No query is run: the collection starts with a single new current row.
    @Override
    protected void executeQueryForCollection(Object qc, Object[] params, int noUserParams) {
        // No query runs; each execution starts a fresh collection with one new row, made current.
        Row newRow = createRow();
        insertRow(newRow);
        setCurrentRow(newRow);
    }


}
