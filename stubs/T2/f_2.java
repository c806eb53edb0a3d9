// Compose stand-in: Arrangement.Horizontal under its short name T2.f_2 (d0.i_2's arrangements are it).
package T2;

public interface f_2 {
}
