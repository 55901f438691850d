/*
 * Immutable value for one cloud library entry in a picker: an id, a name and whether it can be
 * selected. The name and the flag are also exposed as title and containsMusic.
 */
package unnamed;

public final class CloudLibraryPickerItem {
    public final String id;
    public final String name;
    public final boolean selectable;
    /** The library's name and whether it holds music (so can be picked), under the names the picker's rows read. */
    public final String title;
    public final boolean containsMusic;

    /**
     * Calling getClass() makes a null id or name fail here with NullPointerException.
     */
    public CloudLibraryPickerItem(String str, String str2, boolean z) {
        str.getClass();
        str2.getClass();
        this.id = str;
        this.name = str2;
        this.selectable = z;
        this.title = str2;
        this.containsMusic = z;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloudLibraryPickerItem)) {
            return false;
        }
        CloudLibraryPickerItem cloudLibraryPickerItem = (CloudLibraryPickerItem) obj;
        // Equality uses only id, name and selectable. title and containsMusic always equal name
        // and selectable, so comparing them would add nothing.
        if (!ObjectUtils.P(this.id, cloudLibraryPickerItem.id)) {
            return false;
        }
        if (!ObjectUtils.P(this.name, cloudLibraryPickerItem.name)) {
            return false;
        }
        if (this.selectable != cloudLibraryPickerItem.selectable) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash combines the same three fields that equals uses, so equal items hash alike.
        return Boolean.hashCode(this.selectable) + HashBuilder.combineString(this.id.hashCode() * 31, 31, this.name);
    }

    @Override // java.lang.Object
    public final String toString() {
        return ToastUtils.append(KeyedChildren.u("CloudLibraryPickerItem(id=", this.id, ", name=", this.name, ", selectable="), this.selectable, ")");
    }
}
