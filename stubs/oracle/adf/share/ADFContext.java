// Stand-in for the ADF BC runtime (oracle.adf.share.ADFContext): gives the session scope in which the
// screens keep values such as the totals that the entities read.
package oracle.adf.share;

import java.util.HashMap;
import java.util.Map;

public class ADFContext {
    /**
     * Shared by all threads, unlike ADF.
     */
    private static final ADFContext current = new ADFContext();
    private final Map<String, Object> sessionScope = new HashMap<String, Object>();

    /**
     * @return the context of the running application
     */
    public static ADFContext getCurrent() {
        return current;
    }

    /**
     * @return the session scope, by name
     */
    public Map<String, Object> getSessionScope() {
        return sessionScope;
    }
}
