/*
 * Starts the launch activity of the package it holds, through the view model's application
 * context, and returns Unit in every case. Both kinds run the same steps. When the package manager
 * has no launch intent for the package, nothing is started.
 */
package app.ui;

import android.app.ActivityOptions;
import android.content.Intent;
import android.os.Bundle;

import app.home2.MainAppViewModel;
import kotlin.Unit;
import functions.Action;

public final class LaunchAppAction implements Action {
    public final int kind;
    public final MainAppViewModel context;
    public final String packageName;

    public LaunchAppAction(MainAppViewModel context, String packageName, int kind) {
        this.kind = kind;
        this.context = context;
        this.packageName = packageName;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                MainAppViewModel ctx = this.context;
                // getLaunchIntentForPackage returns null for a package that is not installed or
                // has no launcher activity, and the check below skips that case.
                Intent intent = ctx.appContext.getPackageManager().getLaunchIntentForPackage(this.packageName);
                if (intent != null) {
                    intent.addFlags(268435456);
                    // The start uses the application context together with a bundle from basic
                    // ActivityOptions, which carries no extra options.
                    ActivityOptions opts = ActivityOptions.makeBasic();
                    Bundle bundle = opts.toBundle();
                    ctx.appContext.startActivity(intent, bundle);
                }
                return Unit.INSTANCE;
            }
            default: {
                MainAppViewModel ctx = this.context;
                Intent intent = ctx.appContext.getPackageManager().getLaunchIntentForPackage(this.packageName);
                if (intent != null) {
                    intent.addFlags(268435456);
                    ActivityOptions opts = ActivityOptions.makeBasic();
                    Bundle bundle = opts.toBundle();
                    ctx.appContext.startActivity(intent, bundle);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
