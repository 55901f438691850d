package unnamed;

import com.google.gson.Gson;

/** Stand-in for Gson under its R8 name, as the decompiled adapter factories receive it: the served instance. */
public final class es3 {
    public final Gson gson;

    public es3(Gson gson) {
        this.gson = gson;
    }
}
