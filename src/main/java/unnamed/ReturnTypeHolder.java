package unnamed;

/** What ValueMapper2 kind 19 casts its input to before it throws (a kind nothing creates). */
public final class ReturnTypeHolder {
}
