package app.bill.ui;

import android.content.Context;

import app.business.compose.ContextAction;
import app.codec.ClickModifiers;
import app.datepicker.LongStateHolder;
import app.datepicker.content.DateTimePickerKt;
import app.obmeza.ui.BusinessScreenKt;
import app.obmeza.ui.CategoryInfoViewModel;

import base.CategoryHolder;

import datetime.DateTimeType;

import java.util.ArrayList;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import runtime.Composer2;
import runtime.ComposeState;
import runtime.MutableState;

import ui.ModifierCompanion;

/**
 * Page contents that capture four values. Kind 0 is the date-time select screen's content (its
 * context, type, picked time and model): 取消 closes it, 确定 hands the picked time back as the
 * model asks (DispatchTask 0), the picked time is shown to the type's precision, and the picker's wheels
 * (DateTimePicker: the date levels up to the type's, with the hour and minute for Time) change it. Kind 1 is a page of the category info screen's pager:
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
            case 0: {
                Context context = (Context) this.a;
                DateTimeType type = (DateTimeType) this.b;
                LongStateHolder holder = (LongStateHolder) this.c;
                L0.o_2 composer = (L0.o_2) p3;
                text("取消", new ContextAction(context, 3), composer);
                text(type.value == 8 ? "日期/时间" : "日期", null, composer);
                text("确定", new DispatchTask(context, holder, this.d, type, 0), composer);
                String pattern = type.value == 1 ? "yyyy" : type.value == 2 ? "yyyy-MM" : type.value == 4 ? "yyyy-MM-dd" : "yyyy-MM-dd HH:mm";
                text(new SimpleDateFormat(pattern, Locale.getDefault()).format(holder.getMillis()), null, composer);
                List<DateTimeType> levels = new ArrayList<>();
                for (DateTimeType level : DateTimeType.values()) {
                    if (level != DateTimeType.Time && level.value <= type.value) levels.add(level);
                }
                boolean time = type == DateTimeType.Time;
                DateTimePickerKt.DateTimePicker(X0.o_2.a, holder, levels, time, time, 5, 0f, 0f, 0f, composer, 0);
                return Unit.INSTANCE;
            }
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

    private static void text(String text, Sc.a_2 onClick, L0.o_2 composer) {
        Object modifier = onClick == null ? X0.o_2.a : ClickModifiers.clickable(X0.o_2.a, onClick, 7);
        H0.q1_2.b(text, modifier, 0L, 0L, null, null, 0L, null, new R1.k(5), 0L, 0, false, 0, 0, null, composer, 6, 0, 261116);
    }
}
