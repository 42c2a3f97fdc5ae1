package prefs;

/** A group of a grouped app list: its title heads the group's section. */
public final class SettingsGroup {
    public final String title;

    public SettingsGroup(String title) {
        this.title = title;
    }
}
