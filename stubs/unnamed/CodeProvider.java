package unnamed;

/**
 * Stands in for protobuf-lite's Internal.EnumLite, under the name the decompiled code gives it: an
 * enum constant's wire number, read through R8's short name a().
 */
public interface CodeProvider {
    int a();
}
