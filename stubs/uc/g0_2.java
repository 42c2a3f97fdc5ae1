// Stand-in for Firebase Sessions' SessionDataSerializer: a is its session generator.
package uc;

public class g0_2 {
    public final Generator a = new Generator();

    /** SessionGenerator: a(current) = generateNewSession(current). */
    public static class Generator {
        public Details a(Details current) {
            // The clock and id source are fixed here, unlike the library's injected providers, so
            // timestamps are whole milliseconds times 1000.
            String id = java.util.UUID.randomUUID().toString().replace("-", "").toLowerCase(java.util.Locale.ROOT);
            return current == null ? new Details(id, id, 0, System.currentTimeMillis() * 1000)
                    : new Details(id, current.firstSessionId, current.index + 1, System.currentTimeMillis() * 1000);
        }
    }

    /** SessionDetails. */
    public static class Details {
        public final String sessionId;
        public final String firstSessionId;
        public final int index;
        public final long timestampMicros;

        public Details(String sessionId, String firstSessionId, int index, long timestampMicros) {
            this.sessionId = sessionId;
            this.firstSessionId = firstSessionId;
            this.index = index;
            this.timestampMicros = timestampMicros;
        }
    }
}
