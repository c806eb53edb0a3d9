// Kotlin stand-in: a Runnable under the name runnables.PendingTask (the block a handler dispatcher posts).
package runnables;

public interface PendingTask extends Runnable {
}
