/*
 * Carries what is needed to start editing a bill. It holds ids for the bill, an associated refund
 * bill, the book, a category, the source and two transfer accounts, plus the bill type, a label id
 * set, an image URL list, and optional time and amount. All twelve final fields take part in
 * equals, hashCode and toString. Two instances with the same contents therefore compare equal and
 * hash alike, which matters when they are compared or used as keys.
 */
package app.tally.mapper;

import base.ParameterBase;
import app.path.ComposeNodeUpdater;
import model.BillType;
import text.StringBuildHelper;

import java.util.List;
import java.util.Set;

public final class ParameterInit extends ParameterBase {
    public final String associatedRefundBillId;

    public final String billId;

    public final String bookId;

    public final BillType billType;

    public final String categoryId;

    public final String accountId;

    public final String transferAccountId;

    public final String transferTargetAccountId;

    /**
     * Raw Set; equals and hashCode call its methods directly, so it must be non-null for either to
     * work.
     */
    public final Set labelIdSet;

    /**
     * Declared as Object although the constructor only accepts a List; getImageUrlList casts it
     * back.
     */
    public final Object imageUrlList;

    public final Long time;

    public final Long amount;

    /**
     * Parameter order differs from field order: billId comes first, then associatedRefundBillId.
     * Only billType goes to Tc.j.f with its name. labelIdSet and imageUrlList get no check here,
     * yet equals and hashCode need them non-null.
     */
    public ParameterInit(String billId, String associatedRefundBillId, String bookId, BillType billType, String categoryId, String accountId, String transferAccountId, String transferTargetAccountId, Set labelIdSet, List imageUrlList, Long time, Long amount) {
        Tc.j.f(billType, "billType");
        this.billId = billId;
        this.associatedRefundBillId = associatedRefundBillId;
        this.bookId = bookId;
        this.billType = billType;
        this.categoryId = categoryId;
        this.accountId = accountId;
        this.transferAccountId = transferAccountId;
        this.transferTargetAccountId = transferTargetAccountId;
        this.labelIdSet = labelIdSet;
        this.imageUrlList = imageUrlList;
        this.time = time;
        this.amount = amount;
    }

    /**
     * The cast cannot fail for values set by the constructor, which only takes a List.
     */
    public final List getImageUrlList() {
        return (List) this.imageUrlList;
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference short-circuits to true; otherwise every one of the twelve fields must
        // match.
        if (this != obj) {
            if (!(obj instanceof ParameterInit)) {
                return false;
            }
            ParameterInit parameterInit = (ParameterInit) obj;
            // billType, an enum, is compared with !=. The nullable strings and Longs go through
            // Tc.j.b. labelIdSet and imageUrlList call equals on this object's own value.
            if (!Tc.j.b(this.billId, parameterInit.billId) || !Tc.j.b(this.associatedRefundBillId, parameterInit.associatedRefundBillId) || !Tc.j.b(this.bookId, parameterInit.bookId) || this.billType != parameterInit.billType || !Tc.j.b(this.categoryId, parameterInit.categoryId) || !Tc.j.b(this.accountId, parameterInit.accountId) || !Tc.j.b(this.transferAccountId, parameterInit.transferAccountId) || !Tc.j.b(this.transferTargetAccountId, parameterInit.transferTargetAccountId) || !this.labelIdSet.equals(parameterInit.labelIdSet) || !this.imageUrlList.equals(parameterInit.imageUrlList) || !Tc.j.b(this.time, parameterInit.time) || !Tc.j.b(this.amount, parameterInit.amount)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.billId;
        int hashCode = 0;
        String str2 = this.associatedRefundBillId;
        String str3 = this.bookId;
        // Hash follows the usual 31-multiplier chain in field order, with 0 standing for each null
        // field. For example, with all three ids null, hashCode2 is (0*31+0)*31+0 = 0.
        int hashCode2 = ((((str == null ? 0 : str.hashCode()) * 31) + (str2 == null ? 0 : str2.hashCode())) * 31) + (str3 == null ? 0 : str3.hashCode());
        // billType is hashed with no null guard, unlike the string ids around it.
        int hashCode3 = this.billType.hashCode() + (hashCode2 * 31);
        String str4 = this.categoryId;
        int hashCode4 = (hashCode3 * 31) + (str4 == null ? 0 : str4.hashCode());
        String str5 = this.accountId;
        int hashCode5 = (hashCode4 * 31) + (str5 == null ? 0 : str5.hashCode());
        String str6 = this.transferAccountId;
        int hashCode6 = (hashCode5 * 31) + (str6 == null ? 0 : str6.hashCode());
        String str7 = this.transferTargetAccountId;
        // labelIdSet is hashed with no null guard, then the running total is multiplied once more
        // before the image list is added.
        int hashCode7 = (this.labelIdSet.hashCode() + (((hashCode6 * 31) + (str7 == null ? 0 : str7.hashCode())) * 31)) * 31;
        int imageHash = (this.imageUrlList.hashCode() + hashCode7) * 31;
        Long l = this.time;
        int hashCode8 = (imageHash + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.amount;
        // amount is added last with no trailing multiply; the term stays 0 when amount is null.
        if (l2 != null) {
            hashCode = l2.hashCode();
        }
        return hashCode8 + hashCode;
    }

    @Override
    public String toString() {
        // Labels are passed as separate strings between the values, each ending with '=' just
        // before the value it names, such as ', bookId=' before bookId.
        StringBuilder builder = StringBuildHelper.newBuilder("ParameterInit(billId=", this.billId, ", associatedRefundBillId=", this.associatedRefundBillId, ", bookId=");
        builder.append(this.bookId);
        builder.append(", billType=");
        builder.append(this.billType);
        builder.append(", categoryId=");
        ComposeNodeUpdater.appendFields(builder, this.categoryId, ", accountId=", this.accountId, ", transferAccountId=");
        ComposeNodeUpdater.appendFields(builder, this.transferAccountId, ", transferTargetAccountId=", this.transferTargetAccountId, ", labelIdSet=");
        builder.append(this.labelIdSet);
        builder.append(", imageUrlList=");
        builder.append(this.imageUrlList);
        builder.append(", time=");
        builder.append(this.time);
        builder.append(", amount=");
        builder.append(this.amount);
        builder.append(")");
        return builder.toString();
    }
}
