// Support library stand-in: its Compose widgets under the short name M9.j: the top bar (e, as appbar.AppBars, with its first menu's click), the empty view with its text (b) and the text button (c).
package M9;

import com.xiaojinzi.support.bean.StringItemDto;

import kotlin.jvm.functions.Function0;

public final class j {
    private j() {
    }

    private static void text(StringItemDto text, L0.o_2 composer) {
        if (text == null) return;
        app.ui.screen.AppText.text(com.xiaojinzi.support.ktx.StringUtilsKt.resolveStringWithApp(text), null, 0L, 0L, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** AppbarNormalM3: the title, then the first menu's icon as a button that runs its click. */
    public static void e(Object modifier, long backgroundColor, long contentColor, StringItemDto title, Object titleAlign,
            int titleSize, Object titleStyle, Object menu1Icon, long menuTint, Object backIcon, Object backClick,
            Object menu1Click, Object menu1Content, long backIconTint, Object rightContent, Object bottomContent,
            L0.o_2 composer, int changed, int defaults) {
        appbar.AppBars.appBar(modifier, backgroundColor, contentColor, title, titleAlign, titleSize, titleStyle, backIcon,
                backIconTint, backClick, menu1Icon, menu1Click, menu1Content, menuTint, rightContent, bottomContent, composer,
                changed, defaults);
        if (menu1Click != null) {
            X0.r_2 m = X0.Element.on(X0.Element.on(X0.o_2.a, "image", String.valueOf(menu1Icon)), "click", (Function0) menu1Click);
            v1.Node.emit(composer, new t1.LayoutKind("IconButton"), m, null);
        }
    }

    /** BusinessEmptyView(modifier, text): a box that shows the text, if any. */
    public static void b(Object modifier, StringItemDto text, L0.o_2 composer, int changed, int defaults) {
        v1.Node.emit(composer, new t1.LayoutKind("Box"), modifier == null ? X0.o_2.a : (X0.r_2) modifier, () -> text(text, composer));
    }

    /** The filled text button (modifier, enabled, ..., text, ...): its text; the click is its default. */
    public static void c(Object modifier, boolean enabled, Object shape, StringItemDto text, boolean loading, Object onClick,
            L0.o_2 composer, int changed, int defaults) {
        X0.r_2 m = modifier == null ? X0.o_2.a : (X0.r_2) modifier;
        if (onClick != null) m = X0.Element.on(m, "click", (Function0) onClick);
        v1.Node.emit(composer, new t1.LayoutKind("Button"), m, () -> text(text, composer));
    }
}
