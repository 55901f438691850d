package unnamed;

/** What a settings row holds for its content (SettingsRowContent's first capture; nothing creates that row and no file tells its members). */
public final class SettingsLambdaHolder {
}
