package unnamed;

/** The one default that the decompiled holder Defaults3 keeps, under the name it reads: no caller uses a member of it. */
public final class LocalDefaults implements LocalValueFactory {
    public static final LocalDefaults INSTANCE = new LocalDefaults();

    private LocalDefaults() {
    }
}
