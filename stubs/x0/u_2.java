// Compose stand-in: a platform configuration (short name x0.u_2) that a platform service is made with.
package x0;

public class u_2 {
}
