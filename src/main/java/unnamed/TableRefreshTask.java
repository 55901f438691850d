/*
 * Writes the held list through one of three adapters of a MusicDao.Impl, using the connection
 * passed to invoke. itemInsertAdapter is used for kind 0, insertAdapter for 1, and
 * entryInsertAdapter for any other kind.
 */
package unnamed;

import com.dalrelia.pixelplayeross.data.database.MusicDao;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TableRefreshTask implements Function1 {
	public final int kind;
	public final MusicDao.Impl owner;
	public final ArrayList tracks;

	public TableRefreshTask(MusicDao.Impl trackDao, ArrayList tracks, int i) {
		this.kind = i;
		this.owner = trackDao;
		this.tracks = tracks;
	}

	@Override
	public final Object invoke(Object obj) {
		int i = this.kind;
		Unit unit = Unit.INSTANCE;
		ArrayList tracks = this.tracks;
		MusicDao.Impl trackDao = this.owner;
		// The argument is cast to ap8 before the switch, so a wrong type fails with
		// ClassCastException whatever the kind.
		ap8 connection = (ap8) obj;
		switch (i) {
			case 0:
				trackDao.itemInsertAdapter.z(connection, tracks);
				// The result of the write is not returned. Every branch yields Unit.INSTANCE.
				return unit;
			case 1:
				trackDao.insertAdapter.z(connection, tracks);
				return unit;
			default:
				trackDao.entryInsertAdapter.z(connection, tracks);
				return unit;
		}
	}
}
