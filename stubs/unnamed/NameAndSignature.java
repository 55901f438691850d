package unnamed;

/**
 * Stand-in for kotlin-reflect's SpecialGenericSignatures.NameAndSignature (PlayerUtils.newTrackInfo, R8's merged
 * holder, builds one; the first commit calls it TrackInfo, the name its player files give the UI state): a JVM
 * method of a class by its internal name, its name, parameter descriptors and return type descriptor.
 */
public final class NameAndSignature {
    public final String classInternalName;
    public final mo6 name;
    public final String parameters;
    public final String returnType;

    public NameAndSignature(String classInternalName, mo6 name, String parameters, String returnType) {
        this.classInternalName = classInternalName;
        this.name = name;
        this.parameters = parameters;
        this.returnType = returnType;
    }
}
