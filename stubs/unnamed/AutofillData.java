package unnamed;

/** Stand-in for Compose UI's AndroidAutofillValue: the platform AutofillValue a text field's semantics offer. */
public final class AutofillData {
    public final android.view.autofill.AutofillValue value;

    public AutofillData(android.view.autofill.AutofillValue value) {
        this.value = value;
    }
}
