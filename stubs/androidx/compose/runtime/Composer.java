// Compose stand-in: the Composer interface under its real name.
package androidx.compose.runtime;

public interface Composer extends L0.o_2 {
}
