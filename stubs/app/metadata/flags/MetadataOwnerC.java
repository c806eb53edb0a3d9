// kotlinx-metadata's owner of an internal flags property (reached through FlagsRef*), under the name app.metadata.flags.MetadataOwnerC.
package app.metadata.flags;

public class MetadataOwnerC {
    public int flags;
}
