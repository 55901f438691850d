package unnamed;

/** Stand-in for Compose UI text's DrawStyle (a span's drawing style) under the name the first commit's style resolver gives it: DefaultShadow.INSTANCE is Fill. */
public class ShadowDefaults {
}
