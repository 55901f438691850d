package unnamed;

/** Stand-in for the Compose runtime's composer under the name the activity's root content gives it: Composer implements it. */
public interface ComposerHandle {
    boolean shouldRun(int parametersChanged, boolean flags);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changedFlag(boolean value);

    boolean changedInstance(Object value);

    void skipToGroupEnd();
}
