// Compose stand-in: the when-mapping of KeyCommand under the name app.tally.task.KeyCommandSwitch: each command's case (1 upward, in declaration order).
package app.tally.task;

public final class KeyCommandSwitch {
    public static final int[] ordinals = new int[KeyCommand.values().length];

    static {
        for (KeyCommand command : KeyCommand.values()) {
            ordinals[command.ordinal()] = command.ordinal() + 1;
        }
    }
}
