// Stand-in: the mime types whose EXIF orientation is read under the RESPECT_PERFORMANCE policy (short name v4.l_2.a).
package v4;

import java.util.Set;

public final class l_2 {
    public static final Set<String> a = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private l_2() {
    }
}
