/*
 * Wraps one non-null Number, String or Boolean and converts it on demand. Numeric conversions go
 * through s(), which returns a Number as is and wraps a String in a LazyNumber. getAsString
 * renders all three kinds. equals compares numbers by value across types: integral types as long
 * or BigInteger, two BigDecimals by compareTo, and other numbers as doubles, with NaN equal to
 * NaN. hashCode folds either the long value or the double bits into an int.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Objects;

public final class JsonPrimitive extends JsonElement {
    /**
     * Each constructor rejects null with NullPointerException, so this field is never null.
     */
    public final Serializable value;

    public JsonPrimitive(Number number) {
        this.value = (Serializable) Objects.requireNonNull(number);
    }

    public JsonPrimitive(String str) {
        this.value = (Serializable) Objects.requireNonNull(str);
    }

    public JsonPrimitive(Boolean bool) {
        this.value = (Serializable) Objects.requireNonNull(bool);
    }

    /**
     * True only for BigInteger, Long, Integer, Short or Byte. A Double holding 3.0, a BigDecimal
     * or a numeric String is not integral.
     */
    public static boolean isIntegral(JsonPrimitive jsonPrimitive) {
        Serializable serializable = jsonPrimitive.value;
        if (serializable instanceof Number) {
            Number number = (Number) serializable;
            return (number instanceof BigInteger) || (number instanceof Long) || (number instanceof Integer) || (number instanceof Short) || (number instanceof Byte);
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        JsonPrimitive jsonPrimitive = (JsonPrimitive) obj;
        Serializable serializable = jsonPrimitive.value;
        if (isIntegral(this) && isIntegral(jsonPrimitive)) {
            // If either side is a BigInteger, both sides are widened through o(), so BigInteger 5
            // equals Integer 5. Otherwise both sides are compared as longs.
            if ((this.value instanceof BigInteger) || (serializable instanceof BigInteger)) {
                return o().equals(jsonPrimitive.o());
            }
            return s().longValue() == jsonPrimitive.s().longValue();
        } else if (!(this.value instanceof Number) || !(serializable instanceof Number)) {
            return this.value.equals(serializable);
        } else {
            // Two BigDecimals compare with compareTo, so 1.0 and 1.00 are equal even though
            // BigDecimal.equals would say otherwise.
            if ((this.value instanceof BigDecimal) && (serializable instanceof BigDecimal)) {
                return (this.value instanceof BigDecimal ? (BigDecimal) this.value : MusicUiUtils.parseBigDecimal(getAsString())).compareTo(serializable instanceof BigDecimal ? (BigDecimal) serializable : MusicUiUtils.parseBigDecimal(jsonPrimitive.getAsString())) == 0;
            }
            // Mixed non-integral numbers compare as doubles. Float 2.0 equals Double 2.0, and two
            // NaN values count as equal through the isNaN check below.
            double doubleValue = r();
            double doubleValue2 = jsonPrimitive.r();
            if (doubleValue != doubleValue2) {
                if (!(Double.isNaN(doubleValue) && Double.isNaN(doubleValue2))) {
                    return false;
                }
            }
            return true;
        }
    }

    @Override
    public final int getAsInt() {
        // A String goes through Integer.parseInt, which throws NumberFormatException on "1.5". A
        // Boolean also throws, because "true" does not parse as an int.
        return this.value instanceof Number ? s().intValue() : Integer.parseInt(getAsString());
    }

    @Override
    public final int hashCode() {
        long doubleToLongBits;
        // Integral values hash their long and other numbers hash their double bits. Both fold the
        // high and low 32 bits together the way Long.hashCode does.
        if (isIntegral(this)) {
            doubleToLongBits = s().longValue();
        } else {
            Serializable serializable = this.value;
            if (serializable instanceof Number) {
                doubleToLongBits = Double.doubleToLongBits(s().doubleValue());
            } else {
                return serializable.hashCode();
            }
        }
        return ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)));
    }

    @Override
    public final long getAsLong() {
        return this.value instanceof Number ? s().longValue() : Long.parseLong(getAsString());
    }

    @Override
    public final String getAsString() {
        Serializable serializable = this.value;
        if (serializable instanceof String) {
            return (String) serializable;
        }
        if (serializable instanceof Number) {
            // For a Number, s() returns the wrapped value itself, so that value's own toString is
            // used.
            return s().toString();
        }
        if (serializable instanceof Boolean) {
            return ((Boolean) serializable).toString();
        }
        throw new AssertionError("Unexpected value type: " + serializable.getClass());
    }

    public final boolean t() {
        return this.value instanceof Boolean;
    }

    public final boolean v() {
        return this.value instanceof Number;
    }

    public final boolean w() {
        return this.value instanceof String;
    }

    /**
     * Returns a BigInteger as is, other integral values through their long, and anything else by
     * parsing getAsString, so "12" gives 12.
     */
    public final BigInteger o() {
        Serializable serializable = this.value;
        if (serializable instanceof BigInteger) {
            return (BigInteger) serializable;
        }
        if (isIntegral(this)) {
            return BigInteger.valueOf(s().longValue());
        }
        return MusicUiUtils.parseBigInteger(getAsString());
    }

    public final boolean p() {
        Serializable serializable = this.value;
        if (serializable instanceof Boolean) {
            return ((Boolean) serializable).booleanValue();
        }
        // Boolean.parseBoolean is true only for "true", ignoring case, so Integer 1 or String
        // "yes" gives false.
        return Boolean.parseBoolean(getAsString());
    }

    public final double r() {
        // A String is parsed with Double.parseDouble. A Boolean throws NumberFormatException.
        return this.value instanceof Number ? s().doubleValue() : Double.parseDouble(getAsString());
    }

    public final Number s() {
        Serializable serializable = this.value;
        if (serializable instanceof Number) {
            return (Number) serializable;
        }
        // A String is wrapped in a LazyNumber. A Boolean reaches ErrorReporter.fail.
        if (serializable instanceof String) {
            return new LazyNumber((String) serializable);
        }
        ErrorReporter.fail("Primitive is neither a number nor a string");
        return null;
    }
}
