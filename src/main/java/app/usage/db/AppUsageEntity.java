/*
 * Holds one app_usage row, a package name and its total time, as an immutable value compared by
 * both fields.
 */
package app.usage.db;

import checks.Intrinsics;

public final class AppUsageEntity {
    public final String packageName;
    public final long totalTime;

    public AppUsageEntity(String packageName, long totalTime) {
        Intrinsics.checkNotNullParameter("packageName", packageName);
        this.packageName = packageName;
        this.totalTime = totalTime;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppUsageEntity)) {
            return false;
        }
        AppUsageEntity other = (AppUsageEntity) o;
        String otherName = other.packageName;
        if (!Intrinsics.areEqual(this.packageName, otherName)) {
            return false;
        }
        return totalTime == other.totalTime;
    }

    @Override
    public final int hashCode() {
        // Example: with a packageName hash h and totalTime 5 the result is 31*h + 5, since
        // Long.hashCode(5) is 5. The constructor's null check keeps packageName.hashCode() from
        // throwing.
        int nameHash = packageName.hashCode() * 31;
        return Long.hashCode(totalTime) + nameHash;
    }

    @Override
    public final String toString() {
        return "AppUsageEntity(packageName=" + packageName + ", totalTime=" + totalTime + ")";
    }
}
