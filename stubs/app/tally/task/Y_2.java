// Compose stand-in: a lambda holder (short name app.tally.task.Y_2) whose d runs it.
package app.tally.task;

public interface Y_2 {
    Object d();
}
