package app.home2;

import android.accessibilityservice.AccessibilityService;
import android.content.Intent;
import android.provider.Settings;

import com.geecee.escapelauncher.utils.EscapeAccessibilityService;

/**
 * The developer options' buttons: kind 4 ("Test Screen Off") turns the screen off through the
 * launcher's accessibility service, as double-tap-to-lock does, when the service runs; kind 5
 * ("enable accessibility") opens the system's accessibility settings, where the service is switched on.
 */
public final class SettingsAction implements callbacks.Callback0 {
    private final MainAppViewModel viewModel;
    private final int kind;

    public SettingsAction(MainAppViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            EscapeAccessibilityService service = EscapeAccessibilityService.instance;
            if (service != null) {
                service.performGlobalAction(AccessibilityService.GLOBAL_ACTION_LOCK_SCREEN);
            }
        } else {
            Intent intent = new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            viewModel.appContext.startActivity(intent);
        }
        return kotlin.Unit.INSTANCE;
    }
}
