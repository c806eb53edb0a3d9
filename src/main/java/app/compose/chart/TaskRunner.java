package app.compose.chart;

import com.xiaojinzi.support.bean.StringItemDto;

/**
 * The selectable button that ButtonContentLambda re-invokes. Its look is not in the first commit, so a node that shows
 * the start and end texts and, while enabled, runs onClick when clicked.
 */
public abstract class TaskRunner {

    /**
     * The content that TabButtonLambda's button shows while active, before its text; it is not in the first commit, so
     * it composes nothing.
     */
    public static final T0.c_2 visibleContent = new T0.c_2(0, (kotlin.jvm.functions.Function3) (scope, composer, changed) ->
            kotlin.Unit.INSTANCE, false);

    public static final void selectableButton(X0.r_2 modifier, boolean enabled, StringItemDto startDto, StringItemDto endDto,
            boolean checked, Sc.a_2 onClick, L0.o_2 composer, int changed, int mask) {
        X0.r_2 base = modifier == null ? X0.o_2.a : modifier;
        X0.r_2 m = enabled ? D6.A0.c(base, onClick, 7) : base;
        v1.Node.emit(composer, new t1.LayoutKind("Button"), m, () -> {
            if (startDto != null) {
                H0.q1_2.b(D6.z0.g(startDto, composer), X0.o_2.a, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 1,
                        null, composer, 0, 0, 0);
            }
            if (endDto != null) {
                H0.q1_2.b(D6.z0.g(endDto, composer), X0.o_2.a, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 1,
                        null, composer, 0, 0, 0);
            }
        });
    }
}
