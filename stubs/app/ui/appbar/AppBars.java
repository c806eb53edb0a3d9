// Support library stand-in: its Material 3 top app bar under the name app.ui.appbar.AppBars (hands on to appbar.AppBars).
package app.ui.appbar;

import com.xiaojinzi.support.bean.StringItemDto;

public final class AppBars {
    public static void topBar(Object modifier, long backgroundColor, long contentColor, StringItemDto title, Object titleAlign,
            int titleSize, Object titleStyle, Object backIcon, long backIconTint, Object backClick, Object menu1Icon,
            Object menu1Click, Object menu1Content, long menuTint, Object rightContent, Object bottomContent,
            L0.o_2 composer, int changed, int defaults) {
        appbar.AppBars.appBar(modifier, backgroundColor, contentColor, title, titleAlign, titleSize, titleStyle, backIcon,
                backIconTint, backClick, menu1Icon, menu1Click, menu1Content, menuTint, rightContent, bottomContent,
                composer, changed, defaults);
    }
}
