package unnamed;

/**
 * Stands in for the library supertype that ItemsProvider (SubcomposeMeasureScope) extends under this name: Compose UI's
 * MeasureScope (MeasureContext), whose layout TextMeasureLambda calls.
 */
public interface ProviderBase extends MeasureContext {
}
