package app.ui;

import android.content.Context;

import com.geecee.escapelauncher.R;

import prefs.PreferenceStore;

/**
 * A segment's tap in the alignment choosers (SegmentedButtonRowLambda): the segment's index
 * becomes the selection and is stored as the chooser's alignment. The variants follow the order of
 * the three choosers (SettingsItemContent2 kinds 7, 8, 9 with
 * SettingsCallback 5, 13, 3): 0 the home alignment (Left, Center, Right), 1 the home vertical
 * alignment (Top, Center, Bottom), 2 the app list alignment (Left, Center, Right).
 */
public final class AlignmentPrefsWriter implements Q5.a_2 {
    public final int index;
    public final Context context;
    public final S.b0_2 selectedState;
    public final int variant;

    public AlignmentPrefsWriter(int index, Context context, S.b0_2 selectedState, int variant) {
        this.index = index;
        this.context = context;
        this.selectedState = selectedState;
        this.variant = variant;
    }

    @Override
    public Object d() {
        selectedState.h(index);
        switch (variant) {
            case 0:
                PreferenceStore.setString(context, context.getString(R.string.HomeAlignment), index == 0 ? "Left" : index == 1 ? "Center" : "Right");
                break;
            case 1:
                PreferenceStore.setString(context, context.getString(R.string.HomeVAlignment), index == 0 ? "Top" : index == 1 ? "Center" : "Bottom");
                break;
            default:
                PreferenceStore.setString(context, context.getString(R.string.AppsAlignment), index == 0 ? "Left" : index == 1 ? "Center" : "Right");
        }
        return C5.q_2.a;
    }
}
