package unnamed;

/** Stand-in for Compose UI text's SpanStyle under the name ValueMapper2 kind 23 restores it by. */
public class ParsedItem extends SpanStyle {
}
