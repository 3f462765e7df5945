// Stand-in for the ADF BC runtime (oracle.jbo.server.ViewRowSetImpl): the type of a view row set.
package oracle.jbo.server;

public class ViewRowSetImpl {
}
