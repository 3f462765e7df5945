// Stand-in for the ADF BC runtime (oracle.jbo.server.AttributeDefImpl): the type of an attribute definition.
package oracle.jbo.server;

public class AttributeDefImpl {
}
