// kotlinx-metadata's owner of an internal flags property (reached through FlagsRef*), under the name app.metadata.flags.MetadataOwnerF.
package app.metadata.flags;

public class MetadataOwnerF {
    public int flags;
}
