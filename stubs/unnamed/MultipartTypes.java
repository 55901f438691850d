package unnamed;

/** Stand-in for OkHttp's MultipartBody media types under the name a multipart builder gives them: the served MultipartBody's. */
public final class MultipartTypes {
    public static final okhttp3.MediaType MIXED = okhttp3.MultipartBody.MIXED, FORM = okhttp3.MultipartBody.FORM;

    private MultipartTypes() {
    }
}
