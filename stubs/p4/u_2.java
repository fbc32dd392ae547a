package p4;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in (stubs/) for kotlin.collections' mapOf(vararg pairs). */
public final class u_2 {
    private u_2() { }

    public static Map<Object, Object> O(o4.e_2[] pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (o4.e_2 pair : pairs) map.put(pair.a, pair.b);
        return map;
    }
}
