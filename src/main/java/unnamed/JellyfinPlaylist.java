/*
 * Holds an immutable playlist record with an id, a name, a song count and three long values, and
 * writes it into an Android Parcel. The constructor rejects a null id or name. equals and hashCode
 * both cover all six fields, so equal objects always hash alike.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class JellyfinPlaylist implements Parcelable {
    public static final Parcelable.Creator<JellyfinPlaylist> CREATOR = new ParcelCreator(7);
    public final long changed;
    public final long created;
    public final long duration;
    public final String id;
    public final String name;
    public final int songCount;

    public JellyfinPlaylist(String id, String name, int songCount, long duration, long created, long changed) {
        // Calling getClass() on a null reference throws NullPointerException, so a null id or name
        // fails here before any field is assigned.
        id.getClass();
        name.getClass();
        this.id = id;
        this.name = name;
        this.songCount = songCount;
        this.duration = duration;
        this.created = created;
        this.changed = changed;
    }

    @Override
    public final int describeContents() {
        // Returns 0 because no field holds a file descriptor, so no special contents flag applies.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JellyfinPlaylist)) {
            return false;
        }
        JellyfinPlaylist jellyfinPlaylist = (JellyfinPlaylist) obj;
        if (!ObjectUtils.equal(this.id, jellyfinPlaylist.id) || !ObjectUtils.equal(this.name, jellyfinPlaylist.name) || this.songCount != jellyfinPlaylist.songCount || this.duration != jellyfinPlaylist.duration || this.created != jellyfinPlaylist.created || this.changed != jellyfinPlaylist.changed) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, name, songCount, duration and created in that order with multiplier 31, then
        // adds the hash of changed; a field added to or dropped from equals must be changed here
        // too.
        return Long.hashCode(this.changed) + HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixInt(this.songCount, HashBuilder.combineString(this.id.hashCode() * 31, 31, this.name), 31), this.duration, 31), this.created, 31);
    }

    @Override
    public final String toString() {
        StringBuilder startBuilder = KeyedChildren.startBuilder("JellyfinPlaylist(id=", this.id, ", name=", this.name, ", songCount=");
        startBuilder.append(this.songCount);
        startBuilder.append(", duration=");
        startBuilder.append(this.duration);
        HashUtils.appendField(startBuilder, ", created=", this.created, ", changed=");
        return KeyedChildren.finishBuilder(startBuilder, this.changed, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // A null parcel throws NullPointerException here, before anything is written.
        parcel.getClass();
        // The creator has to read the values back in exactly this order and with these types: two
        // strings, one int, then three longs. Otherwise every later value is misread.
        parcel.writeString(this.id);
        parcel.writeString(this.name);
        parcel.writeInt(this.songCount);
        parcel.writeLong(this.duration);
        parcel.writeLong(this.created);
        parcel.writeLong(this.changed);
    }
}
