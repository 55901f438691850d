/*
 * Constants: a regex for characters that are neither letters nor digits, and a receiver name.
 */
package unnamed;

public abstract class TextPatterns {
    public static final RegexWrapper NON_ALPHANUMERIC = new RegexWrapper("[^\\p{L}\\p{Digit}]");
    public static final String CONTEXT_RECEIVER_NAME = "$context_receiver";
}
