/*
 * Immutable value holding a file's existence, file-type flag, size and read/write flags, with
 * equality, hashing and text output over all five fields.
 */
package unnamed;

public final class FileInfo {
    public final boolean exists;
    public final boolean isFile;
    public final long size;
    public final boolean canRead;
    public final boolean canWrite;

    public FileInfo(boolean exists, boolean isFile, long size, boolean canRead, boolean canWrite) {
        this.exists = exists;
        this.isFile = isFile;
        this.size = size;
        this.canRead = canRead;
        this.canWrite = canWrite;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FileInfo) {
                FileInfo other;
                other = (FileInfo)obj;
                // Equal only when all five fields match; size is compared as a raw long.
                if (this.exists != other.exists || this.isFile != other.isFile || this.size != other.size || this.canRead != other.canRead || this.canWrite != other.canWrite) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds exists, isFile, size and canRead in that order with multiplier 31 through
        // HashBuilder and HashUtils, then adds the canWrite hash last without multiplying it.
        int hash = HashBuilder.hashBoolean(HashUtils.hashLong(HashBuilder.hashBoolean(Boolean.hashCode(this.exists) * 31, 31, this.isFile), this.size, 31), 31, this.canRead);
        return Boolean.hashCode(this.canWrite) + hash;
    }

    @Override
    public final String toString() {
        return "FileInfo(exists=" + this.exists + ", isFile=" + this.isFile + ", size=" + this.size + ", canRead=" + this.canRead + ", canWrite=" + this.canWrite + ")";
    }
}
