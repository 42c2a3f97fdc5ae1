// Stand-in for Android 16's (SDK 36) WallpaperDescription, empty: Robolectric 4.18.1's wallpaper shadow names it
// and the SDK 35 jar lacks it, so without it WallpaperManager cannot load. Nothing in the program uses it.
package android.app.wallpaper;

public final class WallpaperDescription {
}
