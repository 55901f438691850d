/*
 * A stateless marker: every instance equals every other, all share one hash taken from the class
 * name, and each prints as "Retry". The int constructor ignores its argument.
 */
package unnamed;

public final class RetryEvent extends DefaultStoreProvider {

	public RetryEvent() {
	}

	@Override
	public final boolean equals(final Object object) {
		return this == object || object != null && RetryEvent.class == object.getClass();
	}

	@Override
	public final int hashCode() {
		return RetryEvent.class.getName().hashCode();
	}

	@Override
	public final String toString() {
		return "Retry";
	}

	public RetryEvent(int unused) {
	}
}
