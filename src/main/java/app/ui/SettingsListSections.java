package app.ui;

/**
 * The home-list items around the home items and favourites (HomeScreenContent kind 1): a header,
 * the two first-time help items (shown while FirstTimeAppDrawHelp is on) and a footer. They have
 * no content (nor do the sections of MultiLambda kind 11), so each fails loudly, naming itself,
 * when composed.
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
            throw new UnsupportedOperationException("SettingsListSections." + name + " has no content");
        };
    }
}
