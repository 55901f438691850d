package unnamed;

/** Stand-in for Compose UI's MeasureResult under the name the tab indicator gives it (MeasureResult, the stand-in's, is one). */
public interface MeasureOutcome extends zv5 {
}
