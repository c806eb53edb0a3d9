package app.task;

/**
 * {@link app.message.TaskMessage} under the name that SignInStub posts.
 */
public final class TaskMessage extends app.message.TaskMessage {

    public TaskMessage(final int kind, final Object target, final Object value, final boolean flag) {
        super(kind, target, value, flag);
    }
}
