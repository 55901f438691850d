/*
 * Single measure call turning an input and bounds into a BytecodeAssembler.
 */
package unnamed;

public interface MeasurePolicy2 {
    BytecodeAssembler measure(MeasureInput input, MeasureBounds bounds);
}
