package app.bill.ui;

import app.obmeza.ui.BusinessScreenKt;
import app.obmeza.ui.CategoryInfoViewModel;

import base.CategoryHolder;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import runtime.Composer2;
import runtime.ComposeState;
import runtime.MutableState;

import ui.ModifierCompanion;

/**
 * Page contents that capture four values. Kind 1 is a page of the category info screen's pager:
 * page 0 lists the expense categories, page 1 the income ones (each a top-level category with its
 * sub categories), in edit mode while the captured state says so.
 */
public final class ContentLambda implements Function4 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public ContentLambda(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 1: {
                int page = (Integer) p2;
                CategoryInfoViewModel viewModel = (CategoryInfoViewModel) this.a;
                boolean editMode = (Boolean) ((ComposeState) this.b).getValue();
                List tree = (List) ((MutableState) (page == 0 ? this.c : this.d)).getValue();
                List items = new ArrayList(tree.size());
                for (Object node : tree) {
                    items.add(new CategoryHolder(((Pair) node).getFirst()));
                }
                BusinessScreenKt.PageList(ModifierCompanion.INSTANCE, viewModel, editMode, page, items, (Composer2) p3, 0);
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
