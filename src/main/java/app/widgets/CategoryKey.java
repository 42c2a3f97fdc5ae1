package app.widgets;

/**
 * The key of one category section (PagerItemContent kind 2 and up draws one section per map
 * entry). Nothing builds one or reads a member of it.
 */
public final class CategoryKey {
}
