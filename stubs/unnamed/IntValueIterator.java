package unnamed;

/** kotlin.collections' IntIterator as a type, under the name a config reader gives it: IntProgressionIterator implements it. */
public interface IntValueIterator {
    int nextInt();
}
