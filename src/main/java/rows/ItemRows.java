package rows;

import L0.o_2;
import X0.r_2;
import app.main.ui.BillComposables;
import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.tally.lib.res.model.support.LocalImageItemDto;

/**
 * The setting and detail rows that ItemContentLambda 1 and 2 rerun. The first commit holds neither
 * row's body (and makes neither lambda); each shows what BillComposables.ImageItemRow shows: the
 * image, the title and the trailing arrow, a click calling onClick.
 */
public final class ItemRows {
    public static final void settingRow(r_2 modifier, LocalImageItemDto image, StringItemDto title, Sc.a_2 onClick, o_2 composer,
            int changed) {
        BillComposables.ImageItemRow(modifier, image, title, onClick, composer, changed);
    }

    public static final void detailRow(r_2 modifier, LocalImageItemDto image, StringItemDto title, Sc.a_2 onClick, o_2 composer,
            int changed) {
        BillComposables.ImageItemRow(modifier, image, title, onClick, composer, changed);
    }
}
