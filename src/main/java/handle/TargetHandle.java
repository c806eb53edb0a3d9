package handle;

/**
 * A target that a coroutine triggers once (ViewModelCleanupLambda: a focus requester's request), through the static
 * form that the compiled caller names.
 */
public interface TargetHandle {

    void trigger();

    static void trigger(TargetHandle target) {
        target.trigger();
    }
}
