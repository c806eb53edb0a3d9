// Compose stand-in: EnterTransition/ExitTransition: nothing animates here, so a transition only names what it is made of; a is plus.
package U;

public final class Transition {
    private final String name;

    public Transition(String name) {
        this.name = name;
    }

    /** plus(other). */
    public Transition a(Transition other) {
        return new Transition(name + "+" + other.name);
    }

    @Override
    public String toString() {
        return name;
    }
}
