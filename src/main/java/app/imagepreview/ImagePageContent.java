/*
 * Draws the single list item chosen by the stored index through Dialogs.Chart, at fill size and
 * with the 2400 thumbnail size.
 */
package app.imagepreview;

import L0.t_2;

import app.compose.chart.Dialogs;
import thumbnail.ThumbnailSize2400;
import app.ui.animation.ComposeModelScope;

import androidx.compose.foundation.layout.FillElement;

import com.xiaojinzi.support.ktx.StringUtilsKt;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class ImagePageContent implements kotlin.jvm.functions.Function3 {
    public final List items;
    public final int index;

    /**
     * Note the argument order: the index comes first, then the list.
     */
    public ImagePageContent(int i, List list) {
        this.items = list;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeModelScope scope = (ComposeModelScope) obj;
        t_2 composer = (t_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ComposeModel");
        // The second argument is false only when the low five bits equal 16 (for example 16 or 48,
        // but not 17); whenever R returns false, nothing is drawn and only U is called.
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            FillElement patchCollections = androidx.compose.foundation.layout.c_2.c;
            int defaultFlag = StringUtilsKt.defaultFlag;
            ThumbnailSize2400 size = ThumbnailSize2400.SIZE_2400;
            // items.get throws IndexOutOfBoundsException when the index is outside the list; the
            // index is not adjusted in this class.
            Dialogs.Chart(patchCollections, null, null, null, null, items.get(this.index), t1.j.b, size, 0.0f, composer, 1572864, 798);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
