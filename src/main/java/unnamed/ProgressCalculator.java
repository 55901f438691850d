/*
 * Computes a boxed value on demand from a source object and a limit, with kind choosing the source
 * type. Kind 0 reads e() from a va7. Every other kind divides a duration by the limit and passes
 * the ratio to lv5.x.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProgressCalculator implements Function0 {
	public final int kind;
	public final Object source;
	public final long limit;

	public ProgressCalculator(int i, long limit, Object obj) {
		this.kind = i;
		this.source = obj;
		this.limit = limit;
	}

	public ProgressCalculator(long limit, va7 longState) {
		this.kind = 0;
		this.limit = limit;
		this.source = longState;
	}

	@Override
	public final Object invoke() {
		int i = this.kind;
		long total = this.limit;
		Object obj = this.source;
		switch (i) {
			case 0:
				// A negative limit is replaced by 0 before lv5.z, so a limit of -5 goes in as 0.
				return Long.valueOf(lv5.z(((va7) obj).e(), 0L, total < 0 ? 0L : total));
			case 1:
				// The division is done in float: 30000 ms over a limit of 120000 gives 0.25. A
				// limit of 0 gives Infinity, or NaN when the duration is also 0.
				return Float.valueOf(lv5.x((((ArtistPlaybackSummary) obj).totalDurationMs * 1.0f) / ((float) total), 0.0f, 1.0f));
			case 2:
				return Float.valueOf(lv5.x((((AlbumStat) obj).listeningTime * 1.0f) / ((float) total), 0.0f, 1.0f));
			default:
				return Float.valueOf(lv5.x((((GenrePlaybackSummary) obj).totalDurationMs * 1.0f) / ((float) total), 0.0f, 1.0f));
		}
	}
}
