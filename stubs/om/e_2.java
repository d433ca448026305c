// Stand-in for a shrunk logging library inside the maker's build (package om; SLF4J's LoggerFactory in
// shape): l(name) gives the one logger of that name.
package om;

import java.util.concurrent.ConcurrentHashMap;

public final class e_2 {
    private static final ConcurrentHashMap<String, c_2> LOGGERS = new ConcurrentHashMap<>();

    private e_2() {
    }

    public static c_2 l(String name) {
        return LOGGERS.computeIfAbsent(name, c_2::new);
    }
}
