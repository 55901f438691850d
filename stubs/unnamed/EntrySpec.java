package unnamed;

/** Stand-in for kotlinx-metadata-jvm's JvmFunctionExtension: a function's JVM extension. */
public final class EntrySpec {
}
