/*
 * Removes one package name from a stored app list, then refreshes a UI state with the stored
 * result. Branches 0 and 1 edit the hidden-apps list in the view model's Holder, saved as JSON
 * under "HiddenApps" in its SharedPreferences. Every other branch edits the challenge-apps list,
 * saved under "ChallengeApps". Each branch then performs the feedback with 0 and sets the
 * MutableState to the list read back from the store, so the state matches the store even when
 * nothing was removed.
 */
package app.ui;

import android.content.SharedPreferences;

import app.home2.MainAppViewModel;
import app.support.Holder;
import app.managers.ChallengeStore;
import collections.CollectionUtils;
import kotlin.Unit;
import feedback.Feedback;
import feedback.PlatformFeedback;
import functions.Action;
import runtime.MutableState;
import serial.ListSerializer;

import java.util.ArrayList;
import java.util.List;

public final class AppListUpdater implements Action {
    /**
     * Chooses the list: 0 and 1 run identical hidden-apps code, while 2 and every other value run
     * identical challenge-apps code.
     */
    public final int branch;
    public final MainAppViewModel context;
    public final String packageName;
    public final Feedback callback;
    public final MutableState state;

    public AppListUpdater(MainAppViewModel context, String packageName, Feedback callback, MutableState state, int index) {
        this.branch = index;
        this.context = context;
        this.packageName = packageName;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (branch) {
            case 0: {
                MainAppViewModel ctx = this.context;
                Holder hiddenApps = ctx.hiddenAppsStore;
                String pkg = this.packageName;
                List currentList = hiddenApps.getHiddenApps();
                // Edits a copy, so the store changes only through the writes below.
                ArrayList mutable = CollectionUtils.toMutableList(currentList);
                // remove drops only the first matching entry and returns false when the package is
                // absent; in that case nothing is encoded or written.
                if (mutable.remove(pkg)) {
                    String json = ((ListSerializer) hiddenApps.second).encode(mutable);
                    SharedPreferences.Editor edit = ((SharedPreferences) hiddenApps.first).edit();
                    edit.putString("HiddenApps", json);
                    // apply commits the change in the background without blocking the caller.
                    edit.apply();
                    // The store keeps its list in memory (third): the new list goes there too.
                    hiddenApps.third = mutable;
                }
                PlatformFeedback cb = (PlatformFeedback) this.callback;
                // Feedback runs whether or not the package was in the list.
                cb.perform(0);
                // The state gets whatever getHiddenApps returns after the update, not the local
                // mutable copy.
                List newList = this.context.hiddenAppsStore.getHiddenApps();
                this.state.setValue(newList);
                return Unit.INSTANCE;
            }
            case 1: {
                MainAppViewModel ctx = this.context;
                Holder hiddenApps = ctx.hiddenAppsStore;
                String pkg = this.packageName;
                List currentList = hiddenApps.getHiddenApps();
                ArrayList mutable = CollectionUtils.toMutableList(currentList);
                if (mutable.remove(pkg)) {
                    String json = ((ListSerializer) hiddenApps.second).encode(mutable);
                    SharedPreferences.Editor edit = ((SharedPreferences) hiddenApps.first).edit();
                    edit.putString("HiddenApps", json);
                    edit.apply();
                    hiddenApps.third = mutable;
                }
                PlatformFeedback cb = (PlatformFeedback) this.callback;
                cb.perform(0);
                List newList = this.context.hiddenAppsStore.getHiddenApps();
                this.state.setValue(newList);
                return Unit.INSTANCE;
            }
            case 2: {
                MainAppViewModel ctx = this.context;
                ChallengeStore challengeApps = ctx.challengeStore;
                String pkg = this.packageName;
                List currentList = challengeApps.loadApps();
                ArrayList mutable = CollectionUtils.toMutableList(currentList);
                // Unlike the hidden-apps branches, no in-memory list is replaced here; the list
                // set on the state comes only from loadApps.
                if (mutable.remove(pkg)) {
                    String json = ((ListSerializer) challengeApps.listSerializer).encode(mutable);
                    SharedPreferences.Editor edit = ((SharedPreferences) challengeApps.preferences).edit();
                    edit.putString("ChallengeApps", json);
                    edit.apply();
                }
                PlatformFeedback cb = (PlatformFeedback) this.callback;
                cb.perform(0);
                List newList = this.context.challengeStore.loadApps();
                this.state.setValue(newList);
                return Unit.INSTANCE;
            }
            default: {
                MainAppViewModel ctx = this.context;
                ChallengeStore challengeApps = ctx.challengeStore;
                String pkg = this.packageName;
                List currentList = challengeApps.loadApps();
                ArrayList mutable = CollectionUtils.toMutableList(currentList);
                if (mutable.remove(pkg)) {
                    String json = ((ListSerializer) challengeApps.listSerializer).encode(mutable);
                    SharedPreferences.Editor edit = ((SharedPreferences) challengeApps.preferences).edit();
                    edit.putString("ChallengeApps", json);
                    edit.apply();
                }
                PlatformFeedback cb = (PlatformFeedback) this.callback;
                cb.perform(0);
                List newList = this.context.challengeStore.loadApps();
                this.state.setValue(newList);
                return Unit.INSTANCE;
            }
        }
    }
}
