// Stand-in: an image painter's state (short name E4.j); the first commit reads none of its members.
package E4;

public class j {
}
