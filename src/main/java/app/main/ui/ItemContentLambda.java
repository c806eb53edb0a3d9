/*
 * Holds the arguments of one row call and replays that call as a two-argument function. index
 * chooses BillComposables.ImageItemRow (0), ItemRows.settingRow (1) or ItemRows.detailRow (any
 * other value), and each gets the saved modifier, image, title and onClick.
 */
package app.main.ui;

import Ec.v_2;

import L0.o_2;

import Sc.n_2;

import X0.r_2;

import rows.ItemRows;

import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.tally.lib.res.model.support.LocalImageItemDto;

public final class ItemContentLambda implements n_2 {
    public final int index;
    public final r_2 modifier;
    public final LocalImageItemDto image;
    public final StringItemDto title;
    public final Sc.a_2 onClick;
    public final int changed;

    public ItemContentLambda(r_2 modifier, LocalImageItemDto image, StringItemDto title, Sc.a_2 onClick, int changed, int index) {
        this.index = index;
        this.modifier = modifier;
        this.image = image;
        this.title = title;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * The first argument must be the composer and the second is ignored. changed is passed with
     * bit 0 added through L0.c_2.B, and v_2.a is returned. BillComposables stores an index-0
     * instance as the rerun for ImageItemRow.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                o_2 composer = (o_2) obj;
                BillComposables.ImageItemRow(this.modifier, this.image, this.title, this.onClick, composer, L0.c_2.B(this.changed | 1));
                return v_2.a;
            case 1:
                o_2 settingRowComposer = (o_2) obj;
                ItemRows.settingRow(this.modifier, this.image, this.title, this.onClick, settingRowComposer, L0.c_2.B(this.changed | 1));
                return v_2.a;
            default:
                o_2 detailRowComposer = (o_2) obj;
                ItemRows.detailRow(this.modifier, this.image, this.title, this.onClick, detailRowComposer, L0.c_2.B(this.changed | 1));
                return v_2.a;
        }
    }
}
