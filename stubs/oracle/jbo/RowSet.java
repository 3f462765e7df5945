// Stand-in for the ADF BC runtime (oracle.jbo.RowSet): the type of a collection of rows.
package oracle.jbo;

public interface RowSet {
}
