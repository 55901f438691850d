package unnamed;

/** Stand-in for kotlinx-metadata-jvm's JvmClassExtension: a class's JVM extension. */
public final class ArrayListHolder {
}
