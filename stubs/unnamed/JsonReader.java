package unnamed;

/**
 * Gson's JsonReader under the readable name some decompiled adapters read through (zi4 is the one
 * implementation): peek gives the token kind counted from 1 (9 is a null).
 */
public interface JsonReader {
    int peek();

    void nextNull();

    boolean nextBoolean();
}
