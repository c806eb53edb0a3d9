package app.tally.calculator;

/**
 * The calculator keypad's number keys (ScreenLambda 3): row 0 holds 7 to 9 (index 0 to 2), row 1
 * holds 4 to 6 (index 4 to 6), row 2 holds 1 to 3 (index 8 to 10); a click appends the key's
 * number to the expression.
 */
public final class NumberKeyAction implements Sc.a_2 {
    public final PriceCalculateUseCaseDelegate calculator;
    public final int index;
    public final int row;

    public NumberKeyAction(PriceCalculateUseCaseDelegate calculator, int index, int row) {
        this.calculator = calculator;
        this.index = index;
        this.row = row;
    }

    @Override
    public final Object b() {
        int number;
        switch (this.row) {
            case 0:
                number = this.index + 7;
                break;
            case 1:
                number = this.index;
                break;
            case 2:
                number = this.index - 7;
                break;
            default:
                throw new IllegalStateException("NumberKeyAction row " + this.row);
        }
        this.calculator.useCase.costUseCaseSpi().costAppend(String.valueOf(number), false, false);
        return kotlin.Unit.INSTANCE;
    }
}
