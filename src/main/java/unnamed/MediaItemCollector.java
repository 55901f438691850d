/*
 * Suspend lambda over four lists that flattens tracks, albums, artists and playlists into one
 * ArrayList of wrapper items, in that order. invoke creates a fresh collector for each call,
 * stores the four lists in its fields and runs invokeSuspend at once. invokeSuspend has no
 * suspension point and returns the list directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function5;

public final class MediaItemCollector extends SuspendLambdaBase implements Function5
{
	public List tracks;
	public List albums;
	public List artists;
	public List playlists;

	public MediaItemCollector(int arity, Continuation continuation)
	{
		super(arity, continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5)
	{
		List trackList = (List) obj;
		List albumList = (List) obj2;
		List artistList = (List) obj3;
		List playlistList = (List) obj4;
		Continuation continuation = (Continuation) obj5;
		// A new instance per call gives each call its own fields; arity 5 counts the continuation
		// along with the four lists.
		MediaItemCollector collector = new MediaItemCollector(5, continuation);
		collector.tracks = trackList;
		collector.albums = albumList;
		collector.artists = artistList;
		collector.playlists = playlistList;
		return collector.invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result)
	{
		Iterable tracks = this.tracks;
		Iterable albums = this.albums;
		Iterable artists = this.artists;
		Iterable playlists = this.playlists;
		// Rethrows a failed resume value before any of the lists is iterated.
		ResultKt.throwOnFailure(result);

		// The loop order fixes the output order: all tracks first, then albums, artists and
		// playlists. An empty list adds nothing.
		ArrayList mediaItems = new ArrayList<>();

		for (TrackItem trackItem : (Iterable<TrackItem>) tracks)
		{
			mediaItems.add(new TrackListItem(trackItem));
		}

		for (Album album : (Iterable<Album>) albums)
		{
			mediaItems.add(new AlbumItem(album));
		}

		for (ArtistItem artistItem : (Iterable<ArtistItem>) artists)
		{
			mediaItems.add(new ArtistDetailState(artistItem));
		}

		for (Playlist playlist : (Iterable<Playlist>) playlists)
		{
			mediaItems.add(new PlaylistDetailState(playlist));
		}

		return mediaItems;
	}
}
