package unnamed;

/** androidx.core's OnApplyWindowInsetsListener under the name the decompiled insets code gives it. */
public interface InsetsCallback extends androidx.core.view.OnApplyWindowInsetsListener {
}
