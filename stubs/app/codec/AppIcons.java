// Compose stand-in: a material icon getter under the name app.codec.AppIcons (the drop-down arrow): a 24dp vector without paths, built on first use and described by its name.
package app.codec;

public final class AppIcons {
    private static j1.f_2 dropDown;

    public static j1.f_2 dropDownIcon() {
        if (dropDown == null) {
            dropDown = new j1.e_2("dropDownIcon", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96).b();
        }
        return dropDown;
    }
}
