package unnamed;

/** The style ComposeSwitchLambda 21 hands to a titled section; no file tells its members. */
public interface SectionStyle {
}
