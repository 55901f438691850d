package unnamed;

/** Stand-in for the input of a text layout that Holder's kind 1 keeps beside its result and style, under a readable name. */
public interface LayoutInput {
}
