package unnamed;

/** The shape choice a batch-adjust composable is handed (ShapeOption), under the name PlayerSettingsContent reads its state by. */
public interface ContentValue extends ShapeOption {
}
