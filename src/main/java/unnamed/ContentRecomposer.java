/*
 * Holds the arguments of an AppUtils2.FavoriteButton call except the composer, so the call can be
 * repeated. invoke casts its first argument to km3, reads the second as a Number and makes the
 * call with the stored values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRecomposer extends gu4 implements Function2 {
	public final sg8 owner;
	public final Object value;
	public final ga6 state;
	public final boolean enabled;
	public final boolean active;
	public final BackupSummary shape;
	public final int flags;

	public ContentRecomposer(sg8 controller, Object obj, ga6 modifier, boolean enabled, boolean active, BackupSummary backupSummary, int i) {
		super(2);
		this.owner = controller;
		this.value = obj;
		this.state = modifier;
		this.enabled = enabled;
		this.active = active;
		this.shape = backupSummary;
		this.flags = i;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		km3 composer = (km3) obj;
		((Number) obj2).intValue();
		// Bit 0 is forced on before t86.p: stored flags of 0 go in as 1, and the field itself
		// stays unchanged.
		int spreadBits = t86.p(this.flags | 1);
		AppUtils2.FavoriteButton(this.owner, this.value, this.state, this.enabled, this.active, this.shape, composer, spreadBits);
		return Unit.INSTANCE;
	}
}
