package unnamed;

/**
 * Stand-in for Compose UI text's savers that ValueMapper2 kinds 23, 24 and 27 restore through (kinds nothing
 * creates): instance the SpanStyle saver, lockManager the annotation ranges' saver, converter the TextUnit saver.
 * None is written here (their sub-savers don't stand), so nothing sets them.
 */
public final class MapperHolder {
    public static MapperEntry instance;
    public static MapperEntry lockManager;
    public static MapperEntry converter;
}
