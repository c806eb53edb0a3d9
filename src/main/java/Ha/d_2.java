// The app's own merged content lambda under its short name: kind 5 is the sub category screen's success content, which app.category.ui.CategorySubInfoScreen shows.
package Ha;

import android.content.Context;

import app.category.ui.CategorySubInfoScreen;

import kotlin.jvm.functions.Function4;

public final class d_2 implements Function4 {
    public final Context context;
    public final int kind;

    public d_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /** (BoxScope, view model, composer, changed): the sub category list of the view model. */
    @Override
    public final Object invoke(Object scope, Object viewModel, Object composer, Object changed) {
        return CategorySubInfoScreen.content.invoke((androidx.compose.runtime.Composer) composer, 0);
    }
}
