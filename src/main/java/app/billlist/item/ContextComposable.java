/*
 * Renders the about-us body for kind 3. It reads the app label and the version name from the
 * PackageManager and emits each as a line of text through the private text helper. Every other
 * kind throws.
 */
package app.billlist.item;

import android.content.Context;
import android.content.pm.PackageManager;

import L0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Screens' success contents that read their Context, merged under one class and told apart by
 * {@code kind}; kind 3 is the about-us page's: the app's name and its version, from the package
 * manager.
 */
public final class ContextComposable implements Function4 {
    public final Context context;
    public final int kind;

    public ContextComposable(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object boxScope, Object viewModel, Object composer, Object changed) {
        switch (this.kind) {
            case 3: {
                o_2 composerImpl = (o_2) composer;
                // The label is loaded from ApplicationInfo, so it follows the app's manifest
                // label.
                PackageManager packageManager = this.context.getPackageManager();
                String appName = this.context.getApplicationInfo().loadLabel(packageManager).toString();
                String versionName;
                try {
                    versionName = packageManager.getPackageInfo(this.context.getPackageName(), 0).versionName;
                } catch (PackageManager.NameNotFoundException e) {
                    versionName = null;
                }
                text(appName, composerImpl);
                // When the version is null, the line shows "版本 " with nothing after it, never the
                // word null.
                text("版本 " + (versionName == null ? "" : versionName), composerImpl);
                return Unit.INSTANCE;
            }
            default:
                // Only kind 3 is handled here, so building this class with any other kind fails as
                // soon as it is composed.
                throw new IllegalStateException("ContextComposable kind " + this.kind);
        }
    }

    private static void text(String text, o_2 composer) {
        H0.q1_2.b(text, X0.o_2.a, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
