// Stand-in for the ADF BC runtime (oracle.jbo.domain.Date): the type of a date attribute.
package oracle.jbo.domain;

public class Date {
}
