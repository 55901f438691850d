package unnamed;

/**
 * Stand-in for Compose UI text's SpanStyle: the character part of a text style. The Compose stand-in lays out no
 * text, so it holds nothing yet (TextStyle keeps the sizes, colour, weight and family the screens set).
 */
public class SpanStyle {
}
