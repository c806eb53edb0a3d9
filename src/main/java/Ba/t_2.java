package Ba;

import androidx.lifecycle.ViewModel;

import app.business.compose.VisibilityContent;

import kotlin.jvm.functions.Function3;

/** app.business.compose.VisibilityContent (an AnimatedVisibility content that shows the held content for the view model) under its short name. */
public final class t_2 implements Function3 {
    public final VisibilityContent content;

    public t_2(T0.c_2 content, ViewModel owner, int kind) {
        this.content = new VisibilityContent(content, owner, kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
