package data;

/**
 * The screen-time rows of one day: loadEntries(day) is AppHelpers.getWorkIdsByTag(day), the per-app
 * list (AppUsageEntity, longest first) for that "yyyy-MM-dd" key.
 */
public final class Repository {
    private Repository() {
    }

    public static Object loadEntries(String key, kotlin.coroutines.Continuation continuation) {
        return app.support.AppHelpers.getWorkIdsByTag(key, continuation);
    }
}
