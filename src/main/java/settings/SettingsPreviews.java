package settings;

import app.obmeza.ui.BusinessScreenKt;

import runtime.Composer;

/**
 * The bill editing screen's preview and its shared content lambda under the names CompositeLambda
 * reads them by: preview is BusinessScreenPreview, content the lambda of kind 28.
 */
public final class SettingsPreviews {
    public static final lambdas.ComposableLambda content = BusinessScreenKt.contentLambda0;

    public static void preview(Composer composer, int changed) {
        BusinessScreenKt.BusinessScreenPreview((runtime.Composer2) composer, changed);
    }
}
