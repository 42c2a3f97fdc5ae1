// Stand-in for Compose foundation's PagerScope, used as a type.
package e0;

public interface v_2 extends app.ui.settings.PagerScope {
}
