/*
 * Immutable value for folder filtering, holding the allowed and blocked directory sets, whether
 * the filter is on, and which StorageMode supplies folders. Equality, hash and text are all built
 * from these four fields.
 */
package unnamed;

import java.util.Set;

public final class FolderFlowConfig {
    public final Set<String> allowedDirs;
    public final Set<String> blockedDirs;
    public final boolean isFolderFilterActive;
    public final StorageMode folderSource;

    public FolderFlowConfig(Set set, Set set2, boolean z, StorageMode songUri) {
        // The sets are kept by reference, so changing one afterwards changes this object's
        // equality and hash.
        this.allowedDirs = set;
        this.blockedDirs = set2;
        this.isFolderFilterActive = z;
        this.folderSource = songUri;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FolderFlowConfig)) {
            return false;
        }
        FolderFlowConfig folderFlowConfig = (FolderFlowConfig) obj;
        // The sets compare by content, but folderSource uses ==, so equal configs need the same
        // StorageMode constant.
        return ObjectUtils.areEqual(this.allowedDirs, folderFlowConfig.allowedDirs) && ObjectUtils.areEqual(this.blockedDirs, folderFlowConfig.blockedDirs) && this.isFolderFilterActive == folderFlowConfig.isFolderFilterActive && this.folderSource == folderFlowConfig.folderSource;
    }

    public final int hashCode() {
        // Combines the allowed and then the blocked set hashes with factor 31, folds in the flag
        // through HashCombiner.combine, then adds folderSource's hash. A null set or null
        // folderSource throws here, although toString still works with nulls.
        return this.folderSource.hashCode() + HashCombiner.combine((this.blockedDirs.hashCode() + (this.allowedDirs.hashCode() * 31)) * 31, 31, this.isFolderFilterActive);
    }

    public final String toString() {
        return "FolderFlowConfig(allowedDirs=" + this.allowedDirs + ", blockedDirs=" + this.blockedDirs + ", isFolderFilterActive=" + this.isFolderFilterActive + ", folderSource=" + this.folderSource + ")";
    }
}
