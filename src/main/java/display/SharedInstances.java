/*
 * Holds two static instances created during class initialization: a shared SdkVersionSelector and
 * a holder of this class.
 */
package display;

public final class SharedInstances {
    public static final SdkVersionSelector sharedDefaults = new SdkVersionSelector();
    public static final SharedInstances sharedHolder = new SharedInstances();
}
