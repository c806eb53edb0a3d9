package lambdas;

import L0.o_2;
import L0.t_2;

import app.codec.ThemedScreens;
import app.compose.anim.ComposeLayoutsKt;
import app.screen.book.BookCrudScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Screens' composable singletons and restart blocks merged under one class, told apart by
 * {@code kind}; the book crud screen's: 22 and 23 run BookCrudScreenPreview and BookCrudScreen
 * again with the changed flags they had; 24 is the preview, 25 the preview in the content box,
 * 26 that in the theme.
 */
public final class MenuLambda implements Function2 {
    public final int changed;
    public final int kind;

    public MenuLambda(int kind) {
        this.changed = 0;
        this.kind = kind;
    }

    public MenuLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 22:
                BookCrudScreenKt.BookCrudScreenPreview((o_2) composer, L0.c_2.B(this.changed | 1));
                return Unit.INSTANCE;
            case 23:
                BookCrudScreenKt.BookCrudScreen((o_2) composer, L0.c_2.B(this.changed | 1));
                return Unit.INSTANCE;
            case 24:
            case 25:
            case 26: {
                t_2 composerImpl = (t_2) composer;
                int flags = (Integer) changedArg;
                if (composerImpl.R(flags & 1, (flags & 3) != 2)) {
                    if (this.kind == 24) {
                        BookCrudScreenKt.BookCrudScreenPreview(composerImpl, 0);
                    } else if (this.kind == 25) {
                        ComposeLayoutsKt.contentBox(BookCrudScreenKt.screenContentDefault, composerImpl, 6);
                    } else {
                        ThemedScreens.themedContent(false, BookCrudScreenKt.screenContentPreview, composerImpl, 48);
                    }
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("MenuLambda kind " + this.kind);
        }
    }
}
