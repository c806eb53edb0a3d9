package app.sync.ui2;

import L0.c0_2;
import L0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The sync log's success content (kind 0): one row for each kind of data with its count of rows
 * not synced yet, read from the six count states, under the names the sync log screen gives them.
 */
public final class SyncCountsContent implements Function4 {
    public final c0_2 categoryCount;
    public final c0_2 accountCount;
    public final c0_2 labelCount;
    public final c0_2 billLabelCount;
    public final c0_2 billImageCount;
    public final c0_2 billCount;
    public final int kind;

    public SyncCountsContent(c0_2 categoryCount, c0_2 accountCount, c0_2 labelCount, c0_2 billLabelCount, c0_2 billImageCount,
            c0_2 billCount, int kind) {
        this.categoryCount = categoryCount;
        this.accountCount = accountCount;
        this.labelCount = labelCount;
        this.billLabelCount = billLabelCount;
        this.billImageCount = billImageCount;
        this.billCount = billCount;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object boxScope, Object viewModel, Object composer, Object changed) {
        o_2 composerImpl = (o_2) composer;
        SyncComposables.syncCountItem("类别", (Long) this.categoryCount.getValue(), composerImpl, 0);
        SyncComposables.syncCountItem("账户", (Long) this.accountCount.getValue(), composerImpl, 0);
        SyncComposables.syncCountItem("标签", (Long) this.labelCount.getValue(), composerImpl, 0);
        SyncComposables.syncCountItem("账单标签", (Long) this.billLabelCount.getValue(), composerImpl, 0);
        SyncComposables.syncCountItem("账单图片", (Long) this.billImageCount.getValue(), composerImpl, 0);
        SyncComposables.syncCountItem("账单", (Long) this.billCount.getValue(), composerImpl, 0);
        return Unit.INSTANCE;
    }
}
