package unnamed;

/** The entry ComposeSwitchLambda 26 hands to a setup item row; no file tells its members. */
public interface SetupEntry {
}
