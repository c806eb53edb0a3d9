// Compose stand-in: a lambda holder (short name app.tally.task.c0_2) whose b runs it.
package app.tally.task;

public interface c0_2 {
    Object b();
}
