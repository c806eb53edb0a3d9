// Compose stand-in: ContentScale's companion (short name): the scales by name (no measuring, an image only records its scale).
package t1;

public final class j implements k {
    public final String name;

    j(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static final j b = new j("Fit"), e = new j("Inside"), c = new j("Crop");
}
