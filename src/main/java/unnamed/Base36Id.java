package unnamed;

public final class Base36Id
{
    public static final String ZERO;

    public final String value;

    static {
        // Reading the field makes MediaUtil initialize before ZERO is set
        String mediaUtilValue = MediaUtil.value;
        ZERO = Integer.toString(0, 36);
    }

    public Base36Id(final String value) {
        this.value = value;
    }
}
