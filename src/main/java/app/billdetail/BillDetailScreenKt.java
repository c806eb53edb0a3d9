package app.billdetail;

import L0.o_2;
import app.talnobex.coroutine.BusinessScreens;

/**
 * The screen that the merged restart lambda's kind 2 reruns under this name: that kind is created only by
 * BusinessScreens.VipDialogContent's restart group, so this hands on to it.
 */
public abstract class BillDetailScreenKt {
    public static final void BillDetailScreen(Boolean enabled, o_2 composer, int changed) {
        BusinessScreens.VipDialogContent(enabled, composer, changed);
    }
}
