package app.tally.calculator;

import app.ai.bill.ActionDispatcher;
import app.business.LambdaInvoker;

/**
 * The screen that LambdaInvoker (24 to 27) calls under this name. Its content is not in the first
 * commit, so the restart group shows nothing; the change flags are handed back unchanged on a
 * restart. The cost dialog screen that the merged restart lambda ActionDispatcher (kind 1) reruns
 * is held by no file either, so its restart group composes nothing too.
 */
public final class CalculatorScreenKt {
    /** LambdaInvoker (24): calls CalculatorPreview. */
    public static final T0.c_2 keypadLambdaOne = new T0.c_2(377529864, new LambdaInvoker(24), false);
    /** LambdaInvoker (25): keypadLambdaOne in a content box. */
    public static final T0.c_2 keypadLambdaTwo = new T0.c_2(2099686047, new LambdaInvoker(25), false);

    public static final void CalculatorPreview(L0.o_2 composer, int changed) {
        L0.t_2 composerImpl = (L0.t_2) composer;
        composerImpl.c0(1932661217);
        if (!composerImpl.R(changed & 1, changed != 0)) {
            composerImpl.U();
        }
        L0.w0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new LambdaInvoker(changed, 27);
        }
    }

    public static final void CostDialogScreen(Boolean enabled, L0.o_2 composer, int changed) {
        L0.t_2 composerImpl = (L0.t_2) composer;
        composerImpl.c0(1911320551);
        if (!composerImpl.R(changed & 1, changed != 0)) {
            composerImpl.U();
        }
        L0.w0_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionDispatcher(enabled, changed, 1);
        }
    }

    /** A number key of the keypad (ScreenLambda 3): the number, clicked through onClick. */
    public static final void numberKey(X0.r_2 modifier, int number, Sc.a_2 onClick, L0.o_2 composer, int changed, int defaults) {
        H0.q1_2.b(String.valueOf(number), app.codec.ClickModifiers.clickable(modifier, onClick, 7), 0L, 0L, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** A text or icon key of the keypad (ScreenLambda 3): the icon where one is given, else the text. */
    public static final void textKey(X0.r_2 modifier, String text, Integer icon, long color, Sc.a_2 onClick, L0.o_2 composer, int changed,
            int defaults) {
        X0.r_2 clickable = app.codec.ClickModifiers.clickable(modifier, onClick, 7);
        if (icon != null) {
            H0.h0_2.a(app.codec.PainterResources.rememberResourcePainter(icon, composer, 0), clickable, color, composer, 0, 0);
        } else {
            H0.q1_2.b(text == null ? "" : text, clickable, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
    }

    /** The keypad's done key (ScreenLambda 3): its look is not in the first commit, so a node with the click. */
    public static final void doneKey(X0.r_2 modifier, Sc.a_2 onClick, L0.o_2 composer, int changed) {
        v1.Node.emit(composer, new t1.LayoutKind("Button"), app.codec.ClickModifiers.clickable(modifier, onClick, 7), null);
    }

    /**
     * The clickable container that ComposableInvoker (kind 1) re-invokes: its look is not in the first commit, so a node
     * that runs onClick when clicked and shows the content.
     */
    public static final void ClickableContainer(X0.r_2 modifier, kotlin.jvm.functions.Function0 onClick, T0.c_2 content,
            L0.o_2 composer, int changed, int defaults) {
        v1.Node.emit(composer, new t1.LayoutKind("Box"), app.codec.ClickModifiers.clickable(modifier == null ? X0.o_2.a : modifier,
                onClick, 7), () -> content.invoke(composer, 0));
    }
}
