package unnamed;

/**
 * Stand-in for Compose helpers under the name ShapeDefaults that screens give them: the node
 * factory that layout nodes pass to createNode (vv4.e0, ComposeUiNode's constructor) under each
 * name the screens use, and the rounded shapes (sm8: RoundedCornerShape, CircleShape).
 */
public final class ShapeDefaults {
    public static final li1 nodeFactory = vv4.e0, NODE_FACTORY = vv4.e0, CONSTRUCTOR = vv4.e0, NODE_CONSTRUCTOR = vv4.e0,
            constructor = vv4.e0, nodeInit = vv4.e0, e0 = vv4.e0, DefaultShape = vv4.e0, defaultValue = vv4.e0;
    /** CircleShape. */
    public static final qm8 circle = sm8.a;

    private ShapeDefaults() {
    }

    /** RoundedCornerShape(size dp). */
    public static qm8 rounded(float size) {
        return sm8.b(size);
    }

    /** RoundedCornerShape(percent). */
    public static qm8 roundedPercent(int percent) {
        return sm8.a(percent);
    }

    /** The layout node's constructor, under the name a row of album art gives it. */
    public static final li1 NodeConstructor = vv4.e0;

    /** RectangleShape, the default shape of Modifier.background, as MusicUiUtils.kt's boxes pass it. */
    public static final y3b defaultShape = xa4.g;
}
