package unnamed;

/** Stand-in for Compose foundation's size modifiers under the name the search bar's clear button gives them: see SizeModifiers. */
public final class Sizes extends SizeModifiers {
    private Sizes() {
    }
}
