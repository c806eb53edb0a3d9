/*
 * Pairs a required BillChatDto with an optional TallyBillDetailDto. Equality, hash and text all
 * cover both values, and a missing detail is treated as null rather than rejected.
 */
package app.calsazo;

import com.xiaojinzi.tally.lib.res.model.tally.BillChatDto;
import com.xiaojinzi.tally.lib.res.model.tally.TallyBillDetailDto;

import kotlin.jvm.internal.Intrinsics;

public final class TorviRenItemUseCaseDto {
    public final BillChatDto core;
    public final TallyBillDetailDto billDetail;

    public TorviRenItemUseCaseDto(BillChatDto core, TallyBillDetailDto billDetail) {
        super();
        // Only core is checked, so passing null for billDetail is allowed.
        Intrinsics.checkNotNullParameter(core, "core");
        this.core = core;
        this.billDetail = billDetail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TorviRenItemUseCaseDto)) return false;
        TorviRenItemUseCaseDto that = (TorviRenItemUseCaseDto) other;
        if (!Intrinsics.areEqual(this.core, that.core)) return false;
        return Intrinsics.areEqual(this.billDetail, that.billDetail);
    }

    @Override
    public final int hashCode() {
        int result = core.hashCode();
        // Example: with billDetail null the hash is 31 times core's hash. The null-safe areEqual
        // above likewise matches two instances whose details are both null.
        result = 31 * result + (billDetail == null ? 0 : billDetail.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "TorviRenItemUseCaseDto(core=" + this.core + ", billDetail=" + this.billDetail + ")";
    }
}
