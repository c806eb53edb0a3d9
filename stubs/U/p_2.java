// Compose stand-in: EnterExitState (short name U.p_2): the state AnimatedVisibility's content is in (the constant callers name).
package U;

public enum p_2 {
    PostExit
}
