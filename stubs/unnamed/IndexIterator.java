package unnamed;

/** kotlin.collections' IntIterator as a type, under the name some callers give it: IntProgressionIterator implements it. */
public interface IndexIterator {
    int nextInt();
}
