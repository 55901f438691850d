package unnamed;

import com.dalrelia.pixelplayeross.data.backup.model.Severity;
import com.dalrelia.pixelplayeross.data.backup.model.ValidationError;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Checks shared by several backup sections. A settings payload is an array of preference entries
 * ({"key", "type", value}); KEY_SET holds the value types that a restore can write.
 */
public final class PayloadValidators {
    public static final Companion Companion = new Companion();
    public static final Set<String> KEY_SET = Set.of("string", "int", "long", "float", "double", "boolean", "string_set");
    private static final Pattern CONTROL_CHARS = Pattern.compile("[\\x00-\\x08\\x0B\\x0C\\x0E-\\x1F\\x7F]");

    public static final class Companion {
        private Companion() {
        }
    }

    /** The first of the names that the object holds; its value when that is a number or a numeric string. */
    public static ParsedLongField readLongField(ri4 object, String... names) {
        for (String name : names) {
            zh4 value = object.r(name);
            if (value == null) {
                continue;
            }
            Long parsed = null;
            if (value.element.isJsonPrimitive()) {
                try {
                    parsed = Long.valueOf(value.element.getAsJsonPrimitive().isNumber() ? value.k() : Long.parseLong(value.m().trim()));
                } catch (NumberFormatException e) {
                    parsed = null;
                }
            }
            return new ParsedLongField(true, parsed);
        }
        return new ParsedLongField(false, null);
    }

    /** Adds a warning for each array entry that is no object, or whose key or type can't be restored. */
    public static void validatePayload(zh4 element, String module, List<ValidationError> errors) {
        if (!(element instanceof ph4)) {
            return;
        }
        int index = 0;
        for (zh4 entry : (ph4) element) {
            if (!(entry instanceof ri4)) {
                errors.add(new ValidationError("INVALID_ENTRY", module + "[" + index + "] is not a JSON object.", module, Severity.WARNING));
            } else {
                zh4 key = ((ri4) entry).r("key");
                zh4 type = ((ri4) entry).r("type");
                if (key != null && (!key.element.isJsonPrimitive() || key.m().isBlank() || CONTROL_CHARS.matcher(key.m()).find())) {
                    errors.add(new ValidationError("INVALID_KEY", module + "[" + index + "]: invalid preference key", module, Severity.WARNING));
                }
                if (type != null && (!type.element.isJsonPrimitive() || !KEY_SET.contains(type.m()))) {
                    errors.add(new ValidationError("UNKNOWN_TYPE", module + "[" + index + "]: unknown preference type", module, Severity.WARNING));
                }
            }
            index++;
        }
    }
}
