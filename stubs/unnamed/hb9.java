package unnamed;

/** Stand-in for Material 3's SingleChoiceSegmentedButtonRowScope under its R8 name: a row scope. */
public interface hb9 extends ro8 {
}
