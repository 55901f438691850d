package unnamed;

/** Gson's ObjectConstructor under its R8 name (ContentTypeAdapter, the served interface): g is construct. */
public interface zx6 extends ContentTypeAdapter {
    default Object g() {
        return construct();
    }
}
