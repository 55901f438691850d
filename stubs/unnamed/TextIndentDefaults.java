package unnamed;

/** Stand-in for Compose UI text's TextMotion under the name the first commit's style resolver gives it; Default is Static. */
public final class TextIndentDefaults {
    public static final TextIndentDefaults Default = new TextIndentDefaults();
}
