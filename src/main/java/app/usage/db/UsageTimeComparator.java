package app.usage.db;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class UsageTimeComparator implements Comparator {
    // Orders entries by total usage time, longest first
    @Override public int compare(final Object o, final Object o2) {
        // Passing o2 before o is what makes the order descending.
        return ComparisonsKt.compareValues(((AppUsageEntity)o2).totalTime, ((AppUsageEntity)o).totalTime);
    }
}
