// Stand-in for the ADF BC runtime (oracle.jbo.server.EntityImpl): the base of entity rows.
package oracle.jbo.server;

public class EntityImpl extends RowImpl {

    /**
     * The host's locking step; with no database there is nothing to lock.
     */
    public void lock() {
    }

    /**
     * The host's posting step; with no database there is nothing to post.
     * @param operation the operation type
     * @param e the transaction event
     */
    protected void doDML(int operation, TransactionEvent e) {
    }
}
