// Compose stand-in: ImeOptions (short name L1.l_2); no member of it is read here.
package L1;

public final class l_2 {
}
