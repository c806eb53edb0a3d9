// Compose stand-in: a text drag gesture's observer under the name app.tally.task.HostController: no pointer event comes to the stand-in, so none of its callbacks is called.
package app.tally.task;

public interface HostController {
}
