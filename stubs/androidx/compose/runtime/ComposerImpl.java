// Compose stand-in: ComposerImpl under its real name; L0.t_2 does the work.
package androidx.compose.runtime;

public class ComposerImpl extends L0.ComposerImpl {
}
