package unnamed;

/** Stand-in for Kotlin's EnumEntries under its R8 name: an enum's constants as a list. */
public interface vr2 extends java.util.List {
}
