package vo;

import oracle.jbo.Row;
import oracle.jbo.server.ViewObjectImpl;

public class SbpSlsCpgPausaViewImpl extends ViewObjectImpl {
    // No query is run: the collection starts with a single new current row.
    @Override
    protected void executeQueryForCollection(Object qc, Object[] params, int noUserParams) {
        // Each execution starts from a fresh collection and adds one blank row instead of
        // querying, leaving it current.
        Row newRow = createRow();
        insertRow(newRow);
        setCurrentRow(newRow);
    }


}
