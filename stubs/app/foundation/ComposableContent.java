// Compose stand-in: a composable content under the name app.foundation.ComposableContent: render runs it.
package app.foundation;

import kotlin.jvm.functions.Function2;

public final class ComposableContent {
    public final Function2 content;

    public ComposableContent(Function2 content) {
        this.content = content;
    }

    public void render(Object composer, int changed) {
        content.invoke(composer, changed);
    }
}
