// Stand-in: the transport runtime's Priority (short name), the constants that the first commit names.
package R5;

public enum c_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
