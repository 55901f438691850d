package unnamed;

/**
 * Stand-in for Compose UI's Autofill interface under the name AutofillBinding (Compose's Android
 * autofill, copied) implements; its callers use no member of it.
 */
public interface AutofillHandler {
}
