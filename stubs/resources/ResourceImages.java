// Compose stand-in: painterResource(id) under the name resources.ResourceImages.load; D6.m0_2 does the work.
package resources;

public final class ResourceImages {
    public static Object load(int id, L0.o_2 composer) {
        return D6.m0_2.b(id, composer, 0);
    }
}
