package unnamed;

/** Stand-in for Compose UI's FontVariation.Setting as the variable-font styles name it: vf3 is one. */
public interface VariationSetting extends Setting {
}
