/*
 * Immutable value that pairs a route string with an l1.f content object, one per onboarding page.
 * OnboardingPagerContent picks a page by index and renders its content.
 */
package app.launcher.ui;

public final class OnboardingPage {
    public final String route;
    public final l1.f content;

    public OnboardingPage(String route, l1.f content) {
        this.route = route;
        this.content = content;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingPage)) {
            return false;
        }
        OnboardingPage onboardingPage = (OnboardingPage) obj;
        return this.route.equals(onboardingPage.route) && this.content.equals(onboardingPage.content);
    }

    public final int hashCode() {
        // Computes route.hashCode() * 31 + content.hashCode(), which agrees with equals because
        // equals compares the same two fields. A null route or content throws in both methods.
        return this.content.hashCode() + (this.route.hashCode() * 31);
    }

    public final String toString() {
        return "OnboardingPage(route=" + this.route + ", content=" + this.content + ")";
    }
}
