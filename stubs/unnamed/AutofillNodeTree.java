package unnamed;

/**
 * Stand-in for Compose UI's AutofillTree (the nodes that take part in autofill) under the name
 * AutofillBinding keeps; its callers use no member of it.
 */
public final class AutofillNodeTree {
}
