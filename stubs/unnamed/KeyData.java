package unnamed;

/** Stand-in for Tink's KeyData message (a key's type URL, value and material type) under its own name; its callers here use no member of it. */
public final class KeyData {
}
