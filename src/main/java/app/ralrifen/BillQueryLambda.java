/*
 * Packs five three-argument suspend lambdas into one class, chosen by caseIndex: four Boolean
 * ownership or non-blank checks and one BillQueryConditionDto builder. invoke makes a fresh
 * instance with the same case, stores the first two arguments and runs invokeSuspend with Unit; no
 * branch suspends, so the value returns directly.
 */
package app.ralrifen;

import app.codec.ListsKt;
import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function3;

import kotlin.text.StringsKt;

import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto;
import com.xiaojinzi.tally.lib.res.model.tally.TallyCategoryDto;
import com.xiaojinzi.tally.lib.res.model.tally.TallyLabelDto;
import com.xiaojinzi.tally.module.base.spi.TallyDataSourceSpi.Companion.BillQueryConditionDto;

public final class BillQueryLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Arguments of one invocation, written by invoke onto a new instance.
     */
    public Object first;
    public Object second;
    public final int caseIndex;

    public BillQueryLambda(int arity, Continuation completion, int caseIndex) {
        super(arity, completion);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.caseIndex) {
            case 0:
                BillQueryLambda lambda = new BillQueryLambda(3, (Continuation) p3, 0);
                lambda.first = p1;
                lambda.second = p2;
                return lambda.invokeSuspend(Unit.INSTANCE);
            case 1:
                BillQueryLambda lambda2 = new BillQueryLambda(3, (Continuation) p3, 1);
                lambda2.first = p1;
                lambda2.second = p2;
                return lambda2.invokeSuspend(Unit.INSTANCE);
            case 2:
                BillQueryLambda lambda3 = new BillQueryLambda(3, (Continuation) p3, 2);
                lambda3.first = p1;
                lambda3.second = p2;
                return lambda3.invokeSuspend(Unit.INSTANCE);
            case 3:
                BillQueryLambda lambda4 = new BillQueryLambda(3, (Continuation) p3, 3);
                lambda4.first = p1;
                lambda4.second = p2;
                return lambda4.invokeSuspend(Unit.INSTANCE);
            // Any caseIndex outside 0 to 3 becomes 4, which invokeSuspend handles in its default
            // branch.
            default:
                BillQueryLambda lambda5 = new BillQueryLambda(3, (Continuation) p3, 4);
                lambda5.first = p1;
                lambda5.second = p2;
                return lambda5.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean z = true;
        switch (this.caseIndex) {
            case 0: {
                String str = (String) this.first;
                TallyBookDto second = (TallyBookDto) this.second;
                // throwOnFailure rethrows a failed result; the Unit from invoke passes.
                ResultKt.throwOnFailure(result);
                // True only for a non-empty id equal to the book's userId; a null book yields
                // false, and "u1" against userId "u1" gives true.
                if (str == null || str.length() == 0 || !str.equals(second != null ? second.getUserId() : null)) {
                    z = false;
                }
                return Boolean.valueOf(z);
            }
            case 1: {
                String str2 = (String) this.first;
                TallyCategoryDto second2 = (TallyCategoryDto) this.second;
                ResultKt.throwOnFailure(result);
                // Unlike case 0 an empty id is accepted, so "" matches a category whose userId is
                // ""; a null id or category gives false.
                if (str2 == null || !str2.equals(second2 != null ? second2.getUserId() : null)) {
                    z = false;
                }
                return Boolean.valueOf(z);
            }
            case 2: {
                L1.v_2 first = (L1.v_2) this.first;
                L1.v_2 second3 = (L1.v_2) this.second;
                ResultKt.throwOnFailure(result);
                // Both b strings under a must be non-blank; whitespace-only counts as blank.
                if (StringsKt.isBlank(first.a.b) || StringsKt.isBlank(second3.a.b)) {
                    z = false;
                }
                return Boolean.valueOf(z);
            }
            case 3: {
                String str3 = (String) this.first;
                TallyLabelDto second4 = (TallyLabelDto) this.second;
                ResultKt.throwOnFailure(result);
                // Same rule as the category case, applied to a label's userId.
                if (str3 == null || !str3.equals(second4 != null ? second4.getUserId() : null)) {
                    z = false;
                }
                return Boolean.valueOf(z);
            }
            default: {
                kotlin.Pair categoryHolder = (kotlin.Pair) this.first;
                TallyBookDto second5 = (TallyBookDto) this.second;
                ResultKt.throwOnFailure(result);
                // A null book gives null; otherwise the book id becomes a one-element list, and
                // the pair's Longs fill the 12th and 13th arguments, so pair (10, 20) puts 10 then
                // 20 there.
                if (second5 != null) {
                    return new BillQueryConditionDto(null, null, null, null, ListsKt.listOf(second5.getId()), null, null, null, null, null, null, (Long) categoryHolder.getFirst(), (Long) categoryHolder.getSecond(), null, false, null, null, null, null, null);
                }
                return null;
            }
        }
    }
}
