// The app's own merged AnimatedVisibility content under its short name: app.business.compose.VisibilityContent with the same kind (runs the captured content with the captured view model).
package Ba;

import androidx.lifecycle.ViewModel;

import app.business.compose.VisibilityContent;

import kotlin.jvm.functions.Function3;

public final class t_2 implements Function3 {
    public final VisibilityContent lambda;

    public t_2(T0.c_2 content, ViewModel owner, int kind) {
        this.lambda = new VisibilityContent(content, owner, kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.lambda.invoke(scope, composer, changed);
    }
}
