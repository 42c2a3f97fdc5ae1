// Stand-in for androidx.activity.result ActivityResultLauncher (family-B name), a type only here.
package f;

public interface g_2 {
}
