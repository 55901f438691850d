package unnamed;

/** Stand-in for Compose UI's GlobalPositionAwareModifierNode under a readable name: told where its layout was placed. */
public interface StateListener {
    void onPositioned(Object coordinates);
}
