// Stand-in for Play services' telemetry feature set under the name app.feature.set.Features: the real set's features (com.google.android.gms.internal.base.zaf) as app Features.
package app.feature.set;

import app.feature.Feature;

public final class Features {
    public static final Feature primary = copy(com.google.android.gms.internal.base.zaf.zaa);
    public static final Feature[] required = copy(com.google.android.gms.internal.base.zaf.zab);

    private static Feature copy(com.google.android.gms.common.Feature feature) {
        return new Feature(feature.getName(), feature.getVersion());
    }

    private static Feature[] copy(com.google.android.gms.common.Feature[] features) {
        Feature[] copies = new Feature[features.length];
        for (int i = 0; i < features.length; i++) {
            copies[i] = copy(features[i]);
        }
        return copies;
    }
}
