package vo;

import oracle.jbo.Row;
import oracle.jbo.server.ViewObjectImpl;

public class SbpSlsCpgPausaViewImpl extends ViewObjectImpl {
    // No query is run: the collection starts with a single new current row.
    @Override
    protected void executeQueryForCollection(Object qc, Object[] params, int noUserParams) {
        // Each re-execution adds another blank row instead of querying, leaving the new one
        // current.
        Row newRow = createRow();
        insertRow(newRow);
        setCurrentRow(newRow);
    }


}
