package unnamed;

/** Stand-in for Material 3's SliderColors under its own name: SliderColorSet is one. */
public interface SliderColors extends ComposeStyle {
}
