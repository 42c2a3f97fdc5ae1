package prefs;

/** A group of a grouped app list: its title (a) heads the group's section. */
public final class SettingsGroup {
    public final String a;

    public SettingsGroup(String title) {
        this.a = title;
    }
}
