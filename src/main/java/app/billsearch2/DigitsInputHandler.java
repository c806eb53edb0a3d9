/*
 * Turns one input value into a write on one of the use case's state flows, chosen by
 * switching_field. Variant 0 stores a Boolean in the category state, 1 cleans a String into the
 * time start state, and any other value cleans a String into the year state. Cleaning keeps the
 * digit characters in their order and passes them through pe.i_2.Y with 9 before the write.
 */
package app.billsearch2;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DigitsInputHandler implements Sc.k {
    public final int switching_field;
    public final BillSearchDelegate $presenter;

    @Override
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            case 0:
                {
                    Boolean bool = (Boolean) obj;
                    // The use case's flow is cast to MutableStateFlow so it can be written, which
                    // requires the use case to hand back a mutable implementation; any other type
                    // throws ClassCastException here.
                    MutableStateFlow categoryState = (MutableStateFlow) this.$presenter.useCase.categoryState();
                    categoryState.setValue(bool);
                    break;
                }
            case 1:
                {
                    String str = (String) obj;
                    StateFlow timeStartState = this.$presenter.useCase.timeStartState();
                    // keep only the digits, at most 9 of them
                    StringBuilder sb = new StringBuilder();
                    int length = str.length();
                    for (int i = 0; i < length; i++) {
                        char cCharAt = str.charAt(i);
                        // Character.isDigit accepts any Unicode decimal digit, not only ASCII 0-9,
                        // so full-width or Arabic-Indic digits also pass; for example "a1 b2-3"
                        // builds "123", and input with no digits builds an empty string.
                        if (Character.isDigit(cCharAt)) {
                            sb.append(cCharAt);
                        }
                    }
                    String digits = pe.i_2.Y(9, sb.toString());
                    MutableStateFlow timeStartFlow = (MutableStateFlow) timeStartState;
                    timeStartFlow.setValue(digits);
                    break;
                }
            // Same cleaning as variant 1, but the result is written to the year state.
            default:
                {
                    String str2 = (String) obj;
                    StateFlow yearState = this.$presenter.useCase.yearState();
                    // keep only the digits, at most 9 of them
                    StringBuilder sb2 = new StringBuilder();
                    int length2 = str2.length();
                    for (int i2 = 0; i2 < length2; i2++) {
                        char cCharAt2 = str2.charAt(i2);
                        if (Character.isDigit(cCharAt2)) {
                            sb2.append(cCharAt2);
                        }
                    }
                    String digits2 = pe.i_2.Y(9, sb2.toString());
                    MutableStateFlow yearFlow = (MutableStateFlow) yearState;
                    yearFlow.setValue(digits2);
                    break;
                }
        }
        return Ec.v_2.a;
    }

    /**
     * i is stored without a range check, so every value other than 0 and 1, for example 2 or -1,
     * selects the year branch.
     */
    public DigitsInputHandler(BillSearchDelegate billSearchDelegate, int i) {
        this.switching_field = i;
        this.$presenter = billSearchDelegate;
    }
}
