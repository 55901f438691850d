package unnamed;

/** Holder of a value's label composable (ComposeSlotLambda2 8, which nothing creates): no file holds its body, so it composes nothing. */
public final class ValueDisplays {
    private ValueDisplays() {
    }

    public static void valueLabel(InputValue value, Modifier2 modifier, Composer composer, int changed) {
    }
}
