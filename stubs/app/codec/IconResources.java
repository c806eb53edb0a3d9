// Compose stand-in: the material check icon (Icons.Filled.Check) under the name app.codec.IconResources.selectedIcon, built on first use.
package app.codec;

import java.util.Arrays;

public final class IconResources {
    private static j1.f_2 icon;

    public static j1.f_2 selectedIcon() {
        if (icon == null) {
            j1.e_2 builder = new j1.e_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            j1.e_2.a(builder, Arrays.asList(new j1.n_2(9.0F, 16.17F), new j1.m_2(4.83F, 12.0F), new j1.u_2(-1.42F, 1.41F),
                    new j1.m_2(9.0F, 19.0F), new j1.m_2(21.0F, 7.0F), new j1.u_2(-1.41F, -1.41F), new j1.m_2(9.0F, 16.17F), j1.j.c), null);
            icon = builder.b();
        }
        return icon;
    }
}
