package app.ui.context;

import android.content.Context;

import app.compose.chart.ListLambda;
import app.tally.ui.CategorySelectDelegate;

import java.util.Collections;

import kotlin.jvm.functions.Function4;

/**
 * Success contents merged under one class, chosen by kind, over the screen's context. Only kind 4
 * is created: the category select screen's list, the first commit's list body for this view model
 * (ListLambda 1: each group's row, whose option button expands it, then its children while it is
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
            f0.i_2.column(composer, new ListLambda(groups, expanded, delegate, selected, 1), null);
        } else {
            composer.U();
        }
        return Ec.v_2.a;
    }
}
