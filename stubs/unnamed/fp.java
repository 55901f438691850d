package unnamed;

/**
 * Stand-in for Compose UI's AndroidParagraphIntrinsics under its R8 name fp, as a font span reads it: t, the font family
 * resolver; z, the chain of typefaces still loading.
 */
public final class fp {
    public final FontResolver t;
    public TypefaceHolder z;

    public fp(FontResolver t) {
        this.t = t;
    }
}
