// Stand-in for the ADF BC runtime (oracle.jbo.server.TransactionEvent): the type of a post event.
package oracle.jbo.server;

public class TransactionEvent {
}
