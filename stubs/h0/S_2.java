// Compose stand-in: a lazy layout's prefetch request (short name h0.S_2), the scope its premeasured callback runs in: e the precomposed item's handle, null until it is precomposed.
package h0;

public class S_2 {
    public t1.i0_2 e;
}
