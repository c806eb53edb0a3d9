// Stand-in for the support library's Compose helper: g resolves a StringItemDto to its text in a composition (its literal value, else the string resource read through LocalContext).
package D6;

import com.xiaojinzi.support.bean.StringItemDto;

public final class z0 {
    public static String g(StringItemDto item, L0.o_2 composer) {
        android.content.Context context = (android.content.Context) ((L0.t_2) composer).j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        if (item == null) return null;
        if (item.getValue() != null) return item.getValue();
        return context.getString(item.getValueRsd());
    }
}
