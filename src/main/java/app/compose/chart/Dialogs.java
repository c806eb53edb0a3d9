package app.compose.chart;

import com.xiaojinzi.support.bean.StringItemDto;

import java.util.List;

/**
 * The shared composables under the name the screens call them by; here the wheel picker's: its
 * remembered state, the wheel, and one item. No screen scrolls here, so a wheel shows every item and
 * a click on one selects it.
 */
public abstract class Dialogs {

    /** The wheel's state (the selected index), remembered by position; the first index is initialIndex. */
    public static final StateHolder rememberPickerState(int initialIndex, L0.o_2 composer, int changed) {
        L0.t_2 c = (L0.t_2) composer;
        Object kept = c.O();
        if (kept == L0.n_2.a) {
            kept = new StateHolder(initialIndex);
            c.l0(kept);
        }
        return (StateHolder) kept;
    }

    /** rememberPickerState under the name the minute and month wheels call. */
    public static final StateHolder rememberStateHolder(int initialIndex, L0.o_2 composer, int changed) {
        return rememberPickerState(initialIndex, composer, changed);
    }

    /**
     * The wheel: each item, kept by its index, shows through label(index, item) in a box that selects
     * it when clicked. visibleCount and the paddings place the items on screen, which is not drawn here.
     */
    public static final void WheelPicker(Object modifier, int visibleCount, float horizontalPadding, float bottomPadding,
            float topPadding, List items, StateHolder state, T0.c_2 label, L0.o_2 composer, int changed) {
        L0.t_2 c = (L0.t_2) composer;
        v1.Node.emit(c, new t1.LayoutKind("WheelPicker"), modifier == null ? X0.o_2.a : (X0.r_2) modifier, () -> {
            for (int i = 0; i < items.size(); i++) {
                final int index = i;
                c.b0(207, index);
                X0.r_2 select = D6.A0.c(X0.o_2.a, (Sc.a_2) () -> {
                    state.value.setValue(index);
                    return kotlin.Unit.INSTANCE;
                }, 7);
                v1.Node.emit(c, new t1.LayoutKind("Box"), select, () -> label.o(index, items.get(index), c, 0));
                c.p(false);
            }
        });
    }

    /** The wheel under the name the minute and month wheels call. */
    public static final void drawChart(Object modifier, int visibleCount, float horizontalPadding, float bottomPadding,
            float topPadding, List items, StateHolder state, T0.c_2 label, L0.o_2 composer, int changed) {
        WheelPicker(modifier, visibleCount, horizontalPadding, bottomPadding, topPadding, items, state, label, composer, changed);
    }

    /** The wheel under the name ColumnLambda's first kind calls. */
    public static final void pickerList(Object modifier, int visibleCount, float horizontalPadding, float bottomPadding,
            float topPadding, List items, StateHolder state, T0.c_2 label, L0.o_2 composer, int changed) {
        WheelPicker(modifier, visibleCount, horizontalPadding, bottomPadding, topPadding, items, state, label, composer, changed);
    }

    /** The wheel under the name ColumnLambda's other kind calls. */
    public static final void pickerListContent(Object modifier, int visibleCount, float horizontalPadding, float bottomPadding,
            float topPadding, List items, StateHolder state, T0.c_2 label, L0.o_2 composer, int changed) {
        WheelPicker(modifier, visibleCount, horizontalPadding, bottomPadding, topPadding, items, state, label, composer, changed);
    }

    /**
     * An image loaded from model (its url), processed as ossProcess asks: a node described by the model
     * (nothing is loaded or drawn here; the placeholder, error and fallback drawables are not shown).
     */
    public static final void show(X0.r_2 modifier, android.graphics.drawable.Drawable placeholder,
            android.graphics.drawable.Drawable error, android.graphics.drawable.Drawable fallback,
            android.graphics.drawable.Drawable loading, Object model, t1.k contentScale,
            com.xiaojinzi.tally.lib.res.OssProcess ossProcess, float alpha, L0.o_2 composer, int changed, int defaults) {
        X0.r_2 m = modifier == null ? X0.o_2.a : modifier;
        v1.Node.emit(composer, new t1.LayoutKind("Image"), X0.Element.on(m, "image", String.valueOf(model)), null);
    }

    /** The support library's filled text button (M9.j.c: modifier, enabled, shape, text, loading, onClick) under the name the image sheet calls. */
    public static final void primaryButton(Object modifier, boolean enabled, Object shape, StringItemDto text, boolean loading,
            Object onClick, L0.o_2 composer, int changed, int defaults) {
        M9.j.c(modifier, enabled, shape, text, loading, onClick, composer, changed, defaults);
    }

    /** The image under the name the list items call. */
    public static final void image(X0.r_2 modifier, android.graphics.drawable.Drawable placeholder,
            android.graphics.drawable.Drawable error, android.graphics.drawable.Drawable fallback,
            android.graphics.drawable.Drawable loading, Object model, t1.k contentScale,
            com.xiaojinzi.tally.lib.res.OssProcess ossProcess, float alpha, L0.o_2 composer, int changed, int defaults) {
        show(modifier, placeholder, error, fallback, loading, model, contentScale, ossProcess, alpha, composer, changed, defaults);
    }

    /** The image under the name the image preview's page calls. */
    public static final void Chart(X0.r_2 modifier, android.graphics.drawable.Drawable placeholder,
            android.graphics.drawable.Drawable error, android.graphics.drawable.Drawable fallback,
            android.graphics.drawable.Drawable loading, Object model, t1.k contentScale,
            com.xiaojinzi.tally.lib.res.OssProcess ossProcess, float alpha, L0.o_2 composer, int changed, int defaults) {
        show(modifier, placeholder, error, fallback, loading, model, contentScale, ossProcess, alpha, composer, changed, defaults);
    }

    /**
     * The screens' title bar: the title (its text, or titleContent when given) and a menu, an icon (a drawable id)
     * and/or a text, that runs menuClick. The colours, styles and the arguments no caller passes are not used here.
     */
    public static final void titleBar(X0.r_2 modifier, long backgroundColor, long contentColor, StringItemDto title,
            Object titleStyle, int titleAlign, Object titleContent, Integer menuIcon, long menuIconTint, StringItemDto menuText,
            Object menuTextStyle, Sc.a_2 menuClick, Object arg12, long arg13, Object arg14, Object arg15, L0.o_2 composer,
            int changed, int defaults) {
        L0.t_2 c = (L0.t_2) composer;
        v1.Node.emit(c, new t1.LayoutKind("Row"), modifier == null ? X0.o_2.a : modifier, () -> {
            if (titleContent instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) titleContent).invoke(c, 0);
            } else if (title != null) {
                H0.q1_2.b(D6.z0.g(title, c), X0.o_2.a, 0L, 0L, null, null, 0L, null, new R1.k(3), 0L, 0, false, 1, 1,
                        null, c, 0, 0, 0);
            }
            X0.r_2 menu = menuClick == null ? X0.o_2.a : D6.A0.c(X0.o_2.a, menuClick, 7);
            if (menuIcon != null) {
                H0.h0_2.a(D6.m0_2.b(menuIcon, c, 0), menu, menuIconTint, c, 0, 0);
            }
            if (menuText != null) {
                H0.q1_2.b(D6.z0.g(menuText, c), menu, 0L, 0L, null, null, 0L, null, new R1.k(3), 0L, 0, false, 1, 1,
                        null, c, 0, 0, 0);
            }
        });
    }

    /** The title bar under the name the bill detail screen calls. */
    public static final void topBar(X0.r_2 modifier, long backgroundColor, long contentColor, StringItemDto title,
            Object titleStyle, int titleAlign, Object titleContent, Integer menuIcon, long menuIconTint, StringItemDto menuText,
            Object menuTextStyle, Sc.a_2 menuClick, Object arg12, long arg13, Object arg14, Object arg15, L0.o_2 composer,
            int changed, int defaults) {
        titleBar(modifier, backgroundColor, contentColor, title, titleStyle, titleAlign, titleContent, menuIcon, menuIconTint,
                menuText, menuTextStyle, menuClick, arg12, arg13, arg14, arg15, composer, changed, defaults);
    }

    /** The title bar under the name the book info screen calls. */
    public static final void showDialog(X0.r_2 modifier, long backgroundColor, long contentColor, StringItemDto title,
            Object titleStyle, int titleAlign, Object titleContent, Integer menuIcon, long menuIconTint, StringItemDto menuText,
            Object menuTextStyle, kotlin.jvm.functions.Function0 menuClick, Object arg12, long arg13, Object arg14, Object arg15,
            L0.o_2 composer, int changed, int defaults) {
        titleBar(modifier, backgroundColor, contentColor, title, titleStyle, titleAlign, titleContent, menuIcon, menuIconTint,
                menuText, menuTextStyle, menuClick == null ? null : (Sc.a_2) menuClick::invoke, arg12, arg13, arg14, arg15,
                composer, changed, defaults);
    }

    /** The title bar under the name the asset list's header calls. */
    public static final void text(X0.r_2 modifier, long backgroundColor, long contentColor, StringItemDto title,
            Object titleStyle, int titleAlign, Object titleContent, Integer menuIcon, long menuIconTint, StringItemDto menuText,
            Object menuTextStyle, Sc.a_2 menuClick, Object arg12, long arg13, Object arg14, Object arg15, L0.o_2 composer,
            int changed, int defaults) {
        titleBar(modifier, backgroundColor, contentColor, title, titleStyle, titleAlign, titleContent, menuIcon, menuIconTint,
                menuText, menuTextStyle, menuClick, arg12, arg13, arg14, arg15, composer, changed, defaults);
    }

    /** The title bar under the name the sync table screen calls. */
    public static final void show(X0.r_2 modifier, long backgroundColor, long contentColor, StringItemDto title,
            Object titleStyle, int titleAlign, Object titleContent, Integer menuIcon, long menuIconTint, StringItemDto menuText,
            Object menuTextStyle, Sc.a_2 menuClick, Object arg12, long arg13, Object arg14, Object arg15, L0.o_2 composer,
            int changed, int defaults) {
        titleBar(modifier, backgroundColor, contentColor, title, titleStyle, titleAlign, titleContent, menuIcon, menuIconTint,
                menuText, menuTextStyle, menuClick, arg12, arg13, arg14, arg15, composer, changed, defaults);
    }

    /** The title bar under the name the bill screens' headers call: the menu action is run when it is a function. */
    public static final void header(X0.r_2 modifier, long backgroundColor, long contentColor, StringItemDto title,
            Object titleStyle, int titleAlign, Object titleContent, Integer menuIcon, long menuIconTint, StringItemDto menuText,
            Object menuTextStyle, Object menuAction, Object arg12, long arg13, Object arg14, Object arg15, L0.o_2 composer,
            int changed, int defaults) {
        Sc.a_2 menuClick = menuAction instanceof kotlin.jvm.functions.Function0
                ? () -> ((kotlin.jvm.functions.Function0) menuAction).invoke() : null;
        titleBar(modifier, backgroundColor, contentColor, title, titleStyle, titleAlign, titleContent, menuIcon, menuIconTint,
                menuText, menuTextStyle, menuClick, arg12, arg13, arg14, arg15, composer, changed, defaults);
    }

    /** A list's empty view: its text, on the modifier (which may carry a click). */
    public static final void emptyView(X0.r_2 modifier, StringItemDto text, L0.o_2 composer, int changed, int defaults) {
        L0.t_2 c = (L0.t_2) composer;
        v1.Node.emit(c, new t1.LayoutKind("Box"), modifier == null ? X0.o_2.a : modifier, () -> {
            if (text != null) {
                H0.q1_2.b(D6.z0.g(text, c), X0.o_2.a, 0L, 0L, null, null, 0L, null, new R1.k(3), 0L, 0, false, 1, 1,
                        null, c, 0, 0, 0);
            }
        });
    }

    /** The empty view under the name the pie chart calls. */
    public static final void showEmpty(X0.r_2 modifier, StringItemDto text, L0.o_2 composer, int changed, int defaults) {
        emptyView(modifier, text, composer, changed, defaults);
    }

    /** A line of text in the given style. */
    public static final void showText(StringItemDto text, boolean flag, G1.L_2 style, L0.o_2 composer, int changed) {
        H0.q1_2.b(D6.z0.g(text, composer), X0.o_2.a, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 1, style,
                composer, 0, 0, 0);
    }

    /** One item of a wheel: its text, marked when it is the selected one. */
    public static final void PickerItem(StringItemDto text, boolean selected, X0.r_2 modifier, L0.o_2 composer, int changed) {
        String shown = D6.z0.g(text, composer);
        X0.r_2 m = modifier == null ? X0.o_2.a : modifier;
        H0.q1_2.b(shown, selected ? X0.Element.on(m, "selected", Boolean.TRUE) : m, 0L, 0L, null, null, 0L, null,
                new R1.k(3), 0L, 0, false, 1, 1, null, composer, 0, 0, 0);
    }

    /** The cancel button's content: its text. */
    public static final T0.c_2 cancelLabel = new T0.c_2(0, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        H0.q1_2.b("取消", null, 0L, 0L, null, null, 0L, null, new R1.k(5), 0L, 0, false, 0, 0, null, (L0.o_2) composer, 6, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    /** The confirm button's content: its text. */
    public static final T0.c_2 confirmLabel = new T0.c_2(0, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        H0.q1_2.b("确定", null, 0L, 0L, null, null, 0L, null, new R1.k(5), 0L, 0, false, 0, 0, null, (L0.o_2) composer, 6, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    /** A bottom sheet: its content, on the modifier; a dismiss runs onDismiss. */
    public static final void sheet(Object modifier, kotlin.jvm.functions.Function0 onDismiss, Object content, L0.o_2 composer, int changed) {
        L0.t_2 c = (L0.t_2) composer;
        X0.r_2 m = X0.Element.on(modifier == null ? X0.o_2.a : (X0.r_2) modifier, "dismiss", onDismiss);
        v1.Node.emit(c, new t1.LayoutKind("BottomSheet"), m, () -> ((kotlin.jvm.functions.Function2) content).invoke(c, 0));
    }

    /**
     * The field that TextFieldCall re-invokes: its look is not in the first commit, so a row with the icon, the label and
     * the hint that runs onClick when clicked, and a box with the trailing icon (a drawable id) that runs onChange; the
     * colours, sizes, styles, line count and the slot no caller fills are not used here.
     */
    public static final void dialogContent(j1.f_2 icon, long minWidth, long maxWidth, StringItemDto label, G1.L_2 textStyle,
            int lines, Sc.o_2 shape, Integer colorSet, long elevation, StringItemDto hint, G1.L_2 hintStyle, Sc.a_2 onClick,
            Integer trailing, long padding, G1.L_2 trailingStyle, Sc.a_2 onChange, L0.o_2 composer, int changed, int defaults) {
        L0.t_2 c = (L0.t_2) composer;
        v1.Node.emit(c, new t1.LayoutKind("Row"), D6.A0.c(X0.o_2.a, onClick, 7), () -> {
            if (icon != null) {
                H0.h0_2.a(icon, X0.o_2.a, 0L, c, 0, 0);
            }
            if (label != null) {
                H0.q1_2.b(D6.z0.g(label, c), X0.o_2.a, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 1, textStyle, c, 0, 0, 0);
            }
            if (hint != null) {
                H0.q1_2.b(D6.z0.g(hint, c), X0.o_2.a, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 1, hintStyle, c, 0, 0, 0);
            }
        });
        if (onChange != null) {
            v1.Node.emit(c, new t1.LayoutKind("Box"), D6.A0.c(X0.o_2.a, onChange, 7), () -> {
                if (trailing != null) {
                    H0.h0_2.a(D6.m0_2.b(trailing, c, 0), X0.o_2.a, 0L, c, 0, 0);
                }
            });
        }
    }

    /**
     * A dialog's button (FloatLambda re-invokes it): its look is not in the first commit, so a node with the modifier
     * that runs the content; weight shares a row's width, which is not laid out here.
     */
    public static final void dialogButton(float weight, X0.r_2 modifier, T0.c_2 content, L0.o_2 composer, int changed) {
        v1.Node.emit(composer, new t1.LayoutKind("Button"), modifier == null ? X0.o_2.a : modifier, () -> content.invoke(composer, 0));
    }

    /** The tendency chart under the name ComposableInvoker (kind 0) re-invokes. */
    public static final void showTendencyChart(X0.r_2 modifier, com.xiaojinzi.tally.module.base.view.compose.TendencyChatVo vo,
            int defaults, kotlin.jvm.functions.Function1 onSelect, L0.o_2 composer, int changed) {
        ChartComposables.tendencyChart(modifier, vo, defaults, onSelect, composer, changed);
    }
}
