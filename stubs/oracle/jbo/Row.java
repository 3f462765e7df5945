// Stand-in for the ADF BC runtime (oracle.jbo.Row): the type of a row that a row set holds.
package oracle.jbo;

public interface Row {
}
