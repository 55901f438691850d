package unnamed;

/** Stand-in for kotlin's BinaryVersion: a version's numbers, major and minor first. */
public class VersionInfo {
    public final int[] numbers;
    public final int major, minor;
    /** JvmMetadataVersion.INSTANCE: the metadata version of the Kotlin this runs on. */
    public static final VersionInfo DEFAULT = new VersionInfo(kotlin.KotlinVersion.CURRENT.getMajor(), kotlin.KotlinVersion.CURRENT.getMinor(), kotlin.KotlinVersion.CURRENT.getPatch());

    public VersionInfo(int... numbers) {
        this.numbers = numbers;
        major = numbers.length > 0 ? numbers[0] : -1;
        minor = numbers.length > 1 ? numbers[1] : -1;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        for (int number : numbers) {
            if (number == -1) break;
            text.append(text.length() == 0 ? "" : ".").append(number);
        }
        return numbers.length == 0 ? "unknown" : text.toString();
    }
}
