/*
 * Composes one label item of the label screen as a row whose only child is the label's name.
 */
package labels;

import com.xiaojinzi.tally.module.core.module.label_info.domain.LabelDetailItemUseCaseDto;

/**
 * A label's item on the label screen: its name.
 */
public final class LabelDetailItems {
    /**
     * Not instantiable; callers use the static content method.
     */
    private LabelDetailItems() {
    }

    public static final void content(Object modifier, LabelDetailModel model, LabelDetailItemUseCaseDto item, L0.o_2 composer, int changed) {
        L0.t_2 c = (L0.t_2) composer;
        // A null modifier falls back to X0.o_2.a.
        v1.Node.emit(c, new t1.LayoutKind("Row"), modifier == null ? X0.o_2.a : (X0.r_2) modifier, () -> {
            String name = item.getLabelName();
            // A null label name shows as an empty string.
            H0.q1_2.b(name == null ? "" : name, X0.o_2.a, 0L, 0L, null, null, 0L, null, new R1.k(3), 0L, 0, false, 1, 1,
                    null, c, 0, 0, 211964);
        });
    }
}
