// Stand-in for the ADF BC runtime (oracle.jbo.server.EntityDefImpl): one definition object a name.
package oracle.jbo.server;

import java.util.HashMap;
import java.util.Map;

public class EntityDefImpl {
    private static final Map<String, EntityDefImpl> definitions = new HashMap<String, EntityDefImpl>();
    private final String name;

    private EntityDefImpl(String name) {
        this.name = name;
    }

    /**
     * @param name the full name of the entity definition, such as "eo.SbpSlsCm"
     * @return the one definition object for that name, the same on every call
     */
    public static synchronized EntityDefImpl findDefObject(String name) {
        return definitions.computeIfAbsent(name, EntityDefImpl::new);
    }

    /**
     * @return the full name of the definition
     */
    public String toString() {
        return name;
    }
}
