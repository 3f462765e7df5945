// Stand-in for the ADF BC runtime (oracle.jbo.Key): holds the values of a row's primary key.
package oracle.jbo;

import java.util.Arrays;

public class Key {
    private final Object[] values;

    /**
     * @param values the key constituents, in key attribute order
     */
    public Key(Object[] values) {
        this.values = values;
    }

    /**
     * @return the key constituents as text
     */
    public String toString() {
        return Arrays.toString(values);
    }
}
