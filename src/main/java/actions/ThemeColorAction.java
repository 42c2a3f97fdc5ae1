package actions;

import android.app.WallpaperManager;
import android.graphics.Bitmap;

import java.io.IOException;

import app.home2.MainAppViewModel;

/** "Match system wallpaper": sets the system wallpaper to the current theme's background colour. */
public final class ThemeColorAction implements callbacks.Callback0 {
    public final MainAppViewModel viewModel;
    public final long backgroundColor;

    public ThemeColorAction(MainAppViewModel viewModel, long backgroundColor, int kind) {
        this.viewModel = viewModel;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public Object invoke() {
        Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        // A Compose colour keeps its ARGB value in the high 32 bits.
        bitmap.eraseColor((int) (backgroundColor >>> 32));
        try {
            WallpaperManager.getInstance(viewModel.appContext).setBitmap(bitmap);
        } catch (IOException e) {
            android.util.Log.e("ThemeColorAction", "Could not set the wallpaper", e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
