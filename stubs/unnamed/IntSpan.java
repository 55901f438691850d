package unnamed;

/** kotlin.ranges' IntRange as a type, under the name some callers give it: IntProgression implements it. */
public interface IntSpan extends Iterable<Integer> {
}
