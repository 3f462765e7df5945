// Stand-in for the ADF BC runtime (oracle.jbo.ViewObject): the client type of a view object.
package oracle.jbo;

public interface ViewObject extends RowSet {
}
