/*
 * Holds one album's metadata as an immutable value that can be sent through an Android Parcel:
 * writeToParcel writes the eight fields in a fixed order, CREATOR reads them back in that same
 * order, and empty() supplies a blank placeholder.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

data class Album(
    val id: Long,
    val title: String,
    val artist: String,
    val year: Int,
    val dateAdded: Long,
    val albumArtUriString: String?,
    val songCount: Int,
    val albumArtist: String? = null
) : Parcelable {

    /**
     * The write order must match the read order in createFromParcel exactly, because Parcel values
     * carry no field names; adding or reordering a field means changing both methods.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(title)
        dest.writeString(artist)
        dest.writeInt(year)
        dest.writeLong(dateAdded)
        dest.writeString(albumArtUriString)
        dest.writeInt(songCount)
        dest.writeString(albumArtist)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Album> = object : Parcelable.Creator<Album> {
            override fun createFromParcel(parcel: Parcel): Album = Album(
                id = parcel.readLong(),
                title = parcel.readString()!!,
                artist = parcel.readString()!!,
                year = parcel.readInt(),
                dateAdded = parcel.readLong(),
                albumArtUriString = parcel.readString(),
                songCount = parcel.readInt(),
                albumArtist = parcel.readString()
            )

            override fun newArray(size: Int): Array<Album?> = arrayOfNulls<Album>(size)
        }

        fun empty(): Album = Album(
            id = -1,
            title = "",
            artist = "",
            year = 0,
            dateAdded = 0,
            albumArtUriString = null,
            songCount = 0,
            albumArtist = null
        )
    }
}
