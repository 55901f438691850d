package unnamed;

/** Gson's JsonSyntaxException (gi4) under the name some decompiled adapters throw it by. */
public class JsonParseFailure extends gi4 {
    public JsonParseFailure(Throwable cause) {
        super(cause);
    }

    public JsonParseFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
