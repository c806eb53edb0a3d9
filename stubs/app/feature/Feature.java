// Stand-in for Play services' Feature under the name app.feature.Feature: the real Feature (a name and a version).
package app.feature;

public class Feature extends com.google.android.gms.common.Feature {
    public Feature(String name, long version) {
        super(name, version);
    }
}
