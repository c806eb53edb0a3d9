package app.billlist;

import com.xiaojinzi.tally.module.base.module.common_bill_list.view.CommonBillListItemClipType;

/**
 * A bill list item's clip type ({@link CommonBillListItemClipType} is one) under the name the bill
 * list's switch map reads it by.
 */
public interface DisplayMode {
    DisplayMode None = CommonBillListItemClipType.None;

    static CommonBillListItemClipType[] values() {
        return CommonBillListItemClipType.values();
    }
}
