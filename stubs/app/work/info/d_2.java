// Stand-in for WorkManager's Preference entity (obfuscated name).
package app.work.info;

public final class d_2 {
}
