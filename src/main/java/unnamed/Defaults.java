package unnamed;

public abstract class Defaults {
    /**
     * One shared default instance, created once when the class is initialised.
     */
    public static final DefaultHolder defaultValue = new DefaultHolder(0);
}
