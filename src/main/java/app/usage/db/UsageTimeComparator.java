package app.usage.db;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class UsageTimeComparator implements Comparator {
    // Orders entries by total usage time, longest first
    @Override public int compare(final Object first, final Object second) {
        // Passing second before first is what makes the order descending.
        return ComparisonsKt.compareValues(((AppUsageEntity)second).totalTime, ((AppUsageEntity)first).totalTime);
    }
}
