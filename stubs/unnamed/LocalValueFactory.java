package unnamed;

/** The type of the default that the decompiled holder Defaults3 keeps (LocalDefaults): no caller uses a member of it. */
public interface LocalValueFactory {
}
