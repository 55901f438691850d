package unnamed;

public interface Constants {
    /**
     * Single shared default. Every reader gets the same CoilDefaults.J instance.
     */
    public static final CoilDefaults defaultValue = CoilDefaults.J;
}
