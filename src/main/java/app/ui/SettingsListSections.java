package app.ui;

/**
 * The other version's home-list items around the home items and favourites (HomeScreenContent
 * kind 1): a header, the two first-time help items (shown while FirstTimeAppDrawHelp is on) and a
 * footer. Their bodies are in none of the sources (the main version's twin, MultiLambda kind 11,
 * names them as missing classes too), so each fails loudly, naming itself, when composed.
 */
public final class SettingsListSections {
    public static final Q5.f_2 header = unknown("header");
    public static final Q5.f_2 optionalHeader = unknown("optionalHeader");
    public static final Q5.f_2 optionalContent = unknown("optionalContent");
    public static final Q5.f_2 footer = unknown("footer");

    private SettingsListSections() {
    }

    private static Q5.f_2 unknown(String name) {
        return (itemScope, composer, changed) -> {
            throw new UnsupportedOperationException("SettingsListSections." + name + " is not in the sources");
        };
    }
}
