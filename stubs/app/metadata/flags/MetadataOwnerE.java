// kotlinx-metadata's owner of an internal flags property (reached through FlagsRef*), under the name app.metadata.flags.MetadataOwnerE.
package app.metadata.flags;

public class MetadataOwnerE {
    public int flags;
}
