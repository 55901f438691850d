package unnamed;

/**
 * What measures under the given constraints and gives a size (a value class, boxed): Position2's kind 26 measures with
 * the constraints a function gives. Nothing in the first commit implements it or constructs that kind, so only the call
 * stands.
 */
public interface MeasureBlock {
    PackedValue measure(Constraint constraints);
}
