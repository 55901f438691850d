/*
 * Captures every value that a UiComponents.SlottedContent call needs apart from the composer, so
 * the call can be repeated later as a two-argument function. invoke takes the composer from its
 * first argument and requires the second argument to be an Integer. It then makes the call with
 * the stored values and the stored flags, with bit 0 set, passed through t86.p.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRecomposeAction implements Function2 {
	public final ga6 state;
	public final Function2 content;
	public final Function2 placeholder;
	public final AnimationSpecFactory modifier;
	public final long minWidth;
	public final long minHeight;
	public final long maxWidth;
	public final long maxHeight;
	public final BackupSummary shape;
	public final int flags;

	public ContentRecomposeAction(ga6 state, Function2 content, Function2 placeholder, AnimationSpecFactory modifier, long minWidth, long minHeight, long maxWidth, long maxHeight, BackupSummary shape, int i) {
		this.state = state;
		this.content = content;
		this.placeholder = placeholder;
		this.modifier = modifier;
		this.minWidth = minWidth;
		this.minHeight = minHeight;
		this.maxWidth = maxWidth;
		this.maxHeight = maxHeight;
		this.shape = shape;
		this.flags = i;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		km3 composer = (km3) obj;
		((Integer) obj2).getClass();
		// The stored flags are ORed with 1 before t86.p on every call, so bit 0 is always set
		// there: a stored 6 goes in as 7, and a stored 7 stays 7.
		int spreadBits = t86.p(this.flags | 1);
		UiComponents.SlottedContent(this.state, this.content, this.placeholder, this.modifier, this.minWidth, this.minHeight, this.maxWidth, this.maxHeight, this.shape, composer, spreadBits);
		return Unit.INSTANCE;
	}
}
