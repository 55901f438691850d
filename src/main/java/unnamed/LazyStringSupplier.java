/*
 * Deferred conversion of the stored text, where the kind fixed at construction picks what invoke
 * returns. Kinds 0 and 1 give a character array, kind 3 gives a cleaned display string, and the
 * other kinds hand the text or a KeyModel built from it to a further call.
 */
package unnamed;

import io.ktor.util.CharsetKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class LazyStringSupplier implements Function0 {
    public final int kind;
    public final String value;

    public LazyStringSupplier(final String str, final int kind) {
        this.kind = kind;
        this.value = str;
    }

    @Override
    public final Object invoke() {
        String str = value;
        switch (kind) {
            case 0:
                return CharsetKt.toCharArray(str);
            case 1:
                return CharsetKt.toCharArray(str);
            case 2:
                return xt5.o(str);
            // Null, blank text and "<unknown>" in any letter case all become the empty string; any
            // other text, such as " Song ", is returned as is, untrimmed.
            case 3: {
                String result = null;
                if (str != null) {
                    if (StringsKt.isBlank(str)) {
                        str = null;
                    }
                    if (str != null && !str.equalsIgnoreCase("<unknown>")) {
                        result = str;
                    }
                }
                return result == null ? "" : result;
            }
            case 4:
                return xt5.o(str);
            // The KeyModel's range is empty and sits at the end of the text, e.g. 3..3 for "abc";
            // a null value throws here.
            default: {
                int length = str.length();
                return xt5.o(new KeyModel(str, 4, CoreUtils.textRange(length, length)));
            }
        }
    }
}
