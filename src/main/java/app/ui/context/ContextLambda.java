package app.ui.context;

import android.content.Context;

import app.categoryselect2.CheckToggle;
import app.tally.ui.CategorySelectDelegate;
import app.tally.ui.TallyCategoryScreenKt;

import com.xiaojinzi.tally.lib.res.model.tally.TallyCategoryDto;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.jvm.functions.Function4;

/**
 * Success contents merged under one class, chosen by kind, over the screen's context. Only kind 4
 * is created: the category select screen's list, as the first commit's list body for this view
 * model draws it (each group's row, whose option button expands it, then its children while it is
 * expanded; a row's click toggles its category in the use case's selection). The first commit
 * shows nothing else of this content, so the context is kept and not read.
 */
public final class ContextLambda implements Function4 {
    public final Context context;
    public final int kind;

    public ContextLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object model, Object p3, Object p4) {
        L0.t_2 composer = (L0.t_2) p3;
        int changed = (Integer) p4;
        if (this.kind != 4) {
            throw new IllegalArgumentException("no success content " + this.kind);
        }
        if (composer.R(changed & 1, (changed & 129) != 128)) {
            CategorySelectDelegate delegate = (CategorySelectDelegate) model;
            L0.c0_2 groups = L0.c_2.k(delegate.getCategoriesFlow(), Collections.emptyList(), null, composer, 48, 2);
            L0.c0_2 selected = L0.c_2.k(delegate.getBooksFlow(), Collections.emptySet(), null, composer, 48, 2);
            Object remembered = composer.O();
            if (remembered == L0.n_2.a) {
                remembered = L0.c_2.t(Collections.emptySet());
                composer.l0(remembered);
            }
            L0.c0_2 expanded = (L0.c0_2) remembered;
            v1.Node.emit(composer, new t1.LayoutKind("LazyColumn"), X0.o_2.a, () -> {
                for (Object item : (List) groups.getValue()) {
                    Pair group = (Pair) item;
                    TallyCategoryDto category = (TallyCategoryDto) group.getFirst();
                    boolean open = ((Set) expanded.getValue()).contains(category.getId());
                    row(composer, delegate, category, selected, false, () -> {
                        Set ids = new HashSet((Set) expanded.getValue());
                        if (!ids.remove(category.getId())) {
                            ids.add(category.getId());
                        }
                        expanded.setValue(ids);
                        return kotlin.Unit.INSTANCE;
                    });
                    if (open) {
                        for (Object child : (Iterable) group.getSecond()) {
                            row(composer, delegate, (TallyCategoryDto) child, selected, true, null);
                        }
                    }
                }
            });
        } else {
            composer.U();
        }
        return Ec.v_2.a;
    }

    private static void row(L0.t_2 composer, CategorySelectDelegate delegate, TallyCategoryDto category, L0.c0_2 selected,
            boolean isChild, Sc.a_2 onOptClick) {
        composer.b0(207, category.getId());
        Sc.a_2 onSelectClick = () -> delegate.emit(new CheckToggle(category.getId()));
        boolean isSelected = ((Set) selected.getValue()).contains(category.getId());
        TallyCategoryScreenKt.CategoryItem(X0.o_2.a, category, isSelected, !isChild, isChild, onSelectClick, onOptClick, composer, 0, 0);
        composer.p(false);
    }
}
