// Stand-in for Compose UI's SemanticsConfiguration, not served under this name.
package accessibility;

import java.util.LinkedHashMap;

public class SemanticsConfig extends LinkedHashMap<Object, Object> {
    public void set(Object key, Object value) {
        put(key, value);
    }
}
