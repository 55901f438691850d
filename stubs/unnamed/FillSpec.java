package unnamed;

/** Stand-in for Compose foundation's FillElement under another name its callers give it: o63 is the element. */
public interface FillSpec extends FillModifier {
}
