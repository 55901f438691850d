package unnamed;

/** Stand-in for Material 3's ButtonColors under its R8 name: see ButtonColors (lr0 makes it). */
public final class kr0 extends ButtonColors {
    public kr0(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
