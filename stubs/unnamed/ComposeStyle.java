package unnamed;

/** Stand-in for Material 3's SliderColors under the name ComposeBlockWrapper gives it (SliderColors extends it, so one object passes both). */
public interface ComposeStyle {
}
