package unnamed;

/**
 * Stand-in for Compose UI text's ParagraphStyle: the paragraph part of a text style (alignment, direction, line
 * height). The Compose stand-in lays out no text, so it holds nothing yet.
 */
public class ParagraphStyle {
}
