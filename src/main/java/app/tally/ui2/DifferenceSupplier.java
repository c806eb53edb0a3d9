/*
 * Computes budget minus expense as a new AmountResult from two state holders, returning null when
 * either value is absent. Both kinds run the same computation.
 */
package app.tally.ui2;

import kotlin.jvm.functions.Function0;

import model.AmountResult;

import runtime.ComposeState;

/**
 * 差额（预算 - 支出）结果供应器。
 */
public final class DifferenceSupplier implements Function0 {

    public final ComposeState budget;

    public final ComposeState expense;

    /**
     * Either value of kind leads to the same calculation.
     */
    public final int kind;

    public DifferenceSupplier(ComposeState budget, ComposeState expense, int kind) {
        this.kind = kind;
        this.budget = budget;
        this.expense = expense;
    }

    /**
     * 供应器结果：预算 - 支出。
     *
     * @return amount，无预算或无支出时为 {@code null}
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                AmountResult result;
                AmountResult it = (AmountResult) this.budget.getValue();
                if (it != null) {
                    // Budget is read first, and expense is read only when a budget exists, so a
                    // missing budget never touches the expense state.
                    long balance = it.amount;
                    it = (AmountResult) this.expense.getValue();
                    // The subtraction is on raw long amounts and may go negative: budget 5000 and
                    // expense 7200 give AmountResult(-2200).
                    result = it != null ? new AmountResult(balance - it.amount) : null;
                } else {
                    result = null;
                }

                return result;
            }
            default: {

                AmountResult result;
                AmountResult it = (AmountResult) this.budget.getValue();
                if (it != null) {
                    long balance = it.amount;
                    it = (AmountResult) this.expense.getValue();
                    result = it != null ? new AmountResult(balance - it.amount) : null;
                } else {
                    result = null;
                }

                return result;
            }
        }
    }
}
