// Stand-in: play-services-basement's DynamiteModule.VersionPolicy (short name): c selects the local or the remote module from their versions.
package z6;

public interface c_2 {
    d7.l_2 c(android.content.Context context, String moduleId, b_2 versions);
}
