/*
 * Performs one keypad key per instance, chosen by kind. Each press looks up the cost use case SPI
 * and either appends a character or deletes the last one.
 */
package app.tally.calculator;

/**
 * The calculator keypad's other keys (ScreenLambda 3): 0 appends "0", 1 the point, 2 deletes the
 * last character, 3 appends "+", 4 appends "-".
 */
public final class ButtonPressAction implements Sc.a_2 {
    public final PriceCalculateUseCaseDelegate calculator;
    public final int kind;

    public ButtonPressAction(PriceCalculateUseCaseDelegate calculator, int kind) {
        this.calculator = calculator;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // The SPI is fetched again on every press rather than kept in a field.
        com.xiaojinzi.tally.module.core.spi.CostUseCaseSpiImpl cost = this.calculator.useCase.costUseCaseSpi();
        switch (this.kind) {
            case 0:
                // The flags separate key classes: digits pass false and false, the point sets the
                // second flag, and + and - set the first.
                cost.costAppend("0", false, false);
                break;
            case 1:
                cost.costAppend(".", false, true);
                break;
            case 2:
                cost.costDeleteLast();
                break;
            case 3:
                cost.costAppend("+", true, false);
                break;
            case 4:
                cost.costAppend("-", true, false);
                break;
            default:
                throw new IllegalStateException("ButtonPressAction kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
