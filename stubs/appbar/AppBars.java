// Support library stand-in: its Material 3 top app bar under the name appbar.AppBars: a TopAppBar node that shows the title (from a StringItemDto).
package appbar;

import com.xiaojinzi.support.bean.StringItemDto;

public final class AppBars {
    /** appBar(modifier, backgroundColor, contentColor, title, ..., composer, changed, default): the title, if any, as the bar's text. */
    public static void appBar(Object modifier, long backgroundColor, long contentColor, StringItemDto title, Object titleAlign,
            int titleSize, Object titleStyle, Object backIcon, long backIconTint, Object backClick, Object menu1Icon,
            Object menu1Click, Object menu1Content, long menuTint, Object rightContent, Object bottomContent,
            L0.o_2 composer, int changed, int defaults) {
        String text = title == null ? null : com.xiaojinzi.support.ktx.StringUtilsKt.resolveStringWithApp(title);
        v1.Node.emit(composer, new t1.LayoutKind("TopAppBar"), modifier == null ? X0.o_2.a : (X0.r_2) modifier, () -> {
            if (text != null) app.ui.screen.AppText.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        });
    }
}
