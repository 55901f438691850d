package unnamed;

/**
 * Stand-in for the check R8 left where Gson's ConstructorConstructor looks up an instance creator for a type
 * (MediaSessionWrapper.createConstructor): the app registers none, so a creator found there is a fault.
 */
public final class ConfigChecks {
    private ConfigChecks() {
    }

    public static void check(Object instanceCreator) {
        if (instanceCreator != null) {
            throw new ClassCastException("No instance creator is registered: " + instanceCreator);
        }
    }
}
