package unnamed;

/** Stand-in for Kotlin's EnumEntries under the other R8 name some screens give it: an enum's constants as a list. */
public interface c3 extends java.util.List {
}
