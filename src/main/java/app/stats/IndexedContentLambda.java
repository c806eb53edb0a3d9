package app.stats;

import L0.c0_2;

/**
 * The ConstraintLayout content that BookItemContent's book type row makes (kind 3): the remote
 * book type's icon, name and description, as ListItemContent draws a book type, to which it
 * hands on.
 */
public final class IndexedContentLambda implements Sc.n_2 {
    public final int kind;
    public final ListItemContent content;

    public IndexedContentLambda(Object contentTracker, Object scope, Object onHelpersChanged, Object item, int kind) {
        this.kind = kind;
        this.content = new ListItemContent((c0_2) contentTracker, (a2.h_2) scope, (Sc.a_2) onHelpersChanged, item, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
