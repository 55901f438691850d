package unnamed;

/**
 * Compose UI's FontFamily as a type, under the name a sheet's title gives it: we3 (the families) implements it. R8
 * merged the app's font holder into the same name: defaultFamily, the rounded family its counts and titles use (via.b).
 */
public interface FontFamilyHolder {
    af3 defaultFamily = via.b;
}
