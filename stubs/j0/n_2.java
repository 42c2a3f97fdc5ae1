// Stand-in for Compose UI's FocusRequester: the stand-in has no focus system.
package j0;

public class n_2 {
}
