/*
 * An immutable value holding a Context, a label id, an optional label name and a list of bill ids,
 * with equality, hashing and text all built from these four fields. The constructor rejects a null
 * context, labelId or billIdList, so only labelName may be null.
 */
package app.menu;

import base.ContentBase;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import hashing.HashCombiner;

import java.util.List;

public final class MenuMore extends ContentBase {
    public final Context context;
    public final String labelId;
    public final String labelName;
    public final List billIdList;

    public MenuMore(Context context, String labelId, String labelName, List billIdList) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(labelId, "labelId");
        Intrinsics.checkNotNullParameter(billIdList, "billIdList");
        this.context = context;
        this.labelId = labelId;
        this.labelName = labelName;
        this.billIdList = billIdList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuMore)) {
            return false;
        }
        MenuMore menuMore = (MenuMore) obj;
        // Fields are compared in declaration order through areEqual, so two null labelName values
        // count as equal.
        if (!Intrinsics.areEqual(this.context, menuMore.context)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labelId, menuMore.labelId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labelName, menuMore.labelName)) {
            return false;
        }
        return Intrinsics.areEqual(this.billIdList, menuMore.billIdList);
    }

    @Override
    public final int hashCode() {
        // The context hash times 31 and labelId go through HashCombiner.combine; the labelName
        // hash, or 0 when it is null, is added, the sum is multiplied by 31, and the list hash is
        // added last.
        int combined = HashCombiner.combine(this.labelId, this.context.hashCode() * 31, 31);
        String str = this.labelName;
        return this.billIdList.hashCode() + ((combined + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "MenuMore(context=" + this.context + ", labelId=" + this.labelId + ", labelName=" + this.labelName + ", billIdList=" + this.billIdList + ")";
    }
}
