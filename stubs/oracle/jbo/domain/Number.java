// Stand-in for the ADF BC runtime (oracle.jbo.domain.Number): an exact decimal attribute value.
package oracle.jbo.domain;

import java.math.BigDecimal;
import java.sql.SQLException;

public class Number {
    private final BigDecimal value;

    /**
     * @param value the whole number to hold
     */
    public Number(int value) {
        this.value = BigDecimal.valueOf(value);
    }

    /**
     * @param value the number to hold
     * @throws SQLException when value is NaN or infinite, which no decimal can hold
     */
    public Number(double value) throws SQLException {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            throw new SQLException("Not a decimal number: " + value);
        }
        this.value = BigDecimal.valueOf(value);
    }

    /**
     * @return the plain decimal text, without exponent or trailing zeros (31.0 gives "31")
     */
    public String toString() {
        return value.stripTrailingZeros().toPlainString();
    }
}
