package unnamed;

import java.util.Iterator;

/**
 * Stand-in for an R8-merged class under a readable name: Tink's key variants (the output prefix a key
 * uses, by name) and Guava's Joiner (a separator that appendTo writes between the parts).
 */
public final class Variant {
    public static final Variant CMAC_NO_PREFIX = new Variant("NO_PREFIX");
    public static final Variant CMAC_LEGACY = new Variant("LEGACY");
    public static final Variant CMAC_CRUNCHY = new Variant("CRUNCHY");
    public static final Variant CMAC_TINK = new Variant("TINK");
    public static final Variant EAX_NO_PREFIX = new Variant("NO_PREFIX");
    public static final Variant EAX_CRUNCHY = new Variant("CRUNCHY");
    public static final Variant EAX_TINK = new Variant("TINK");
    public static final Variant GCM_SIV_NO_PREFIX = new Variant("NO_PREFIX");
    public static final Variant GCM_SIV_CRUNCHY = new Variant("CRUNCHY");
    public static final Variant GCM_SIV_TINK = new Variant("TINK");
    public static final Variant HMAC_NO_PREFIX = new Variant("NO_PREFIX");
    public static final Variant HMAC_LEGACY = new Variant("LEGACY");
    public static final Variant HMAC_CRUNCHY = new Variant("CRUNCHY");
    public static final Variant HMAC_TINK = new Variant("TINK");

    public final String name;

    public Variant(String name) {
        this.name = name;
    }

    /** Joiner.appendTo(builder, parts): the parts separated by this one's name. */
    public StringBuilder appendTo(StringBuilder builder, Iterator<?> parts) {
        if (parts.hasNext()) {
            builder.append(parts.next());
            while (parts.hasNext()) builder.append(name).append(parts.next());
        }
        return builder;
    }

    @Override
    public String toString() {
        return name;
    }
}
