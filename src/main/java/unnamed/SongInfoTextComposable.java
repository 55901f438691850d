/*
 * Compose restart lambda that calls KeyBindings.render again with the eight captured values and
 * the given composer. The saved modifierFlags get bit 0 set and are passed through
 * UiUtils.spreadBits before the call, while changedFlags go through unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SongInfoTextComposable implements Function2
{
	public final String text;
	public final String label;
	public final TransitionSpec textStyle;
	public final long letterSpacingMs;
	public final Modifier fontSize;


	public final boolean softWrap;
	public final long durationMs;
	public final BackupSummary fontFamily;

	public final int modifierFlags;
	public final int changedFlags;

	public SongInfoTextComposable(String text, String label, TransitionSpec textStyle, long letterSpacingMs, Modifier fontSize, boolean softWrap, long durationMs, BackupSummary fontFamily, int modifierFlags, int changedFlags)
	{
		this.text = text;
		this.label = label;
		this.textStyle = textStyle;
		this.letterSpacingMs = letterSpacingMs;
		this.fontSize = fontSize;
		this.softWrap = softWrap;
		this.durationMs = durationMs;
		this.fontFamily = fontFamily;
		this.modifierFlags = modifierFlags;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object invoke(Object o, Object o1)
	{
		Composer composer = (Composer) o;
		// The integer second argument of invoke is not read; only the saved flags are passed on.
		int i = UiUtils.spreadBits(modifierFlags | 1);
		KeyBindings.render(text, label, textStyle, letterSpacingMs, fontSize, softWrap, durationMs, fontFamily, composer, i, changedFlags);


		return Unit.INSTANCE;
	}
}
