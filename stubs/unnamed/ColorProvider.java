package unnamed;

/**
 * Stand-in for Material 3's SliderColors.trackColor(enabled, active) under the name a slider's draw callback
 * (ComposeLambdaWrapper's default case) gives the colours: SliderColorSet is one.
 */
public interface ColorProvider {
    long a(boolean enabled, boolean active);
}
