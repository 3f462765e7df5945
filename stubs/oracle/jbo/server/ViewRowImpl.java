// Stand-in for the ADF BC runtime (oracle.jbo.server.ViewRowImpl): the base of view rows.
package oracle.jbo.server;

public class ViewRowImpl extends RowImpl {
}
