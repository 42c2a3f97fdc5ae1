// Stand-in for WorkManager's Preference entity.
package app.work.info;

public final class d_2 {
}
