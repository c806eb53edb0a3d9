/*
 * Holds seven values in fixed order with no checks or copying. The slots are named only by
 * position, so their meaning depends on the code that builds them. Equality is identity, since
 * equals is not overridden.
 */
package app.datepicker.content;

/**
 * Immutable seven values, kept by reference.
 */
public final class ValueTuple {

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public final Object sixth;

    public final Object seventh;

    public ValueTuple(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }
}
