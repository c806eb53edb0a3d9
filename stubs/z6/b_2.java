// Stand-in: play-services-basement's DynamiteModule.VersionPolicy.IVersions (short name): e the local version of a module, c its remote version.
package z6;

public interface b_2 {
    int e(android.content.Context context, String moduleId);

    int c(android.content.Context context, String moduleId, boolean forceStaging);
}
