/*
 * Static checks for request input: ids against fixed patterns, numeric names, origins against an
 * allow-list, hosts as private or local, media types as binary or audio, and single byte-range
 * headers. Each method stands alone. The only shared data are the static patterns and the host and
 * type sets.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class HeaderValidator {
    /**
     * Both patterns allow 1 to 100 characters; IdPattern also admits '_' and '-'.
     */
    public static final RegexWrapper IdPattern = new RegexWrapper("^[A-Za-z0-9_-]{1,100}$");
    public static final RegexWrapper AlnumPattern = new RegexWrapper("^[A-Za-z0-9]{1,100}$");

    /**
     * isAllowedOrigin rejects these spellings even if the allow-list names them. IPv6 loopback is
     * listed both with and without brackets.
     */
    public static final Set LOCAL_HOSTS = ArrayUtils.a1(new String[]{"localhost", "127.0.0.1", "0.0.0.0", "::1", "[::1]"});

    /**
     * Compared exactly against the lowercased value isBinaryMimeType derives.
     */
    public static final Set BINARY_MIME_TYPES = ArrayUtils.a1(new String[]{"application/octet-stream", "binary/octet-stream", "application/mp4", "video/mp4"});

    public static final boolean isValidId(String str) {
        return IdPattern.f(str);
    }

    public static final boolean isAlphanumericId(String str) {
        return AlnumPattern.f(str);
    }

    /**
     * null or a string G0 accepts returns true. Otherwise s0 must yield a long from 0 to
     * 2147483648 inclusive, so "2147483648" passes while "-1" fails, and "abc" fails once s0
     * yields null.
     */
    public static final boolean isValidName(String str) {
        if (str != null && !StringUtils.G0(str)) {
            Long parsed = NumberParser.s0(str);
            if (parsed != null) {
                long value = parsed.longValue();
                return 0 <= value && value < 2147483649L;
            }
            return false;
        }
        return true;
    }

    public static final boolean isAllowedOrigin(String str, Set set) {
        str.getClass();
        set.getClass();
        Request2 url = null;
        // An IllegalArgumentException from the builder leaves url null, so malformed input ends in
        // false instead of propagating.
        try {
            HttpUrlBuilder httpUrlBuilder = new HttpUrlBuilder();
            httpUrlBuilder.e(null, str);
            url = httpUrlBuilder.b();
        } catch (IllegalArgumentException unused) {
        }
        if (url != null) {
            String lowerCase = url.d.toLowerCase(Locale.ROOT);
            lowerCase.getClass();
            // The url's b and c fields must both be empty, the lowercased host must not be in
            // LOCAL_HOSTS, and the allow-list must be non-empty.
            if (url.b.length() <= 0 && url.c.length() <= 0 && !LOCAL_HOSTS.contains(lowerCase) && !set.isEmpty() && !set.isEmpty()) {
                Iterable iterable = (Iterable) set;
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        String lowerCase2 = ((String) it.next()).toLowerCase(Locale.ROOT);
                        lowerCase2.getClass();
                        // Entries are lowercased like the host. i0 receives the entry with a dot
                        // prepended, so the entry example.com is tried as .example.com.
                        if (lowerCase.equals(lowerCase2) || NumberParser.i0(lowerCase, ".".concat(lowerCase2), false)) {
                            String lowerCase3 = url.a.toLowerCase(Locale.ROOT);
                            lowerCase3.getClass();
                            // The first matching entry decides: only an http or https scheme then
                            // yields true, and later entries are not tried.
                            return lowerCase3.equals("https") || lowerCase3.equals("http");
                        }
                    }
                }
            }
        }
        return false;
    }

    public static final boolean isPrivateHost(String str) {
        str.getClass();
        String lowerCase = str.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        boolean allInRange = true;
        // The fixed names and the i0 checks against .local, .lan, .home.arpa and .ts.net return
        // true before any address parsing.
        if (lowerCase.equals("localhost") || lowerCase.equals("127.0.0.1") || NumberParser.i0(lowerCase, ".local", false) || NumberParser.i0(lowerCase, ".lan", false) || NumberParser.i0(lowerCase, ".home.arpa", false) || NumberParser.i0(lowerCase, ".ts.net", false)) {
            return true;
        }
        // Hosts without a dot count as local names.
        if (!StringUtils.u0(lowerCase, '.')) {
            return true;
        }
        List parts = StringUtils.V0(lowerCase, new char[]{'.'}, 6);
        if (parts.size() != 4) {
            return false;
        }
        ArrayList arrayList = new ArrayList(CollectionUtils.E(parts, 10));
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            Integer octet = NumberParser.r0((String) it.next());
            if (octet == null) {
                return false;
            }
            arrayList.add(octet);
        }
        if (!arrayList.isEmpty()) {
            Iterator it2 = arrayList.iterator();
            while (it2.hasNext()) {
                int value = ((Number) it2.next()).intValue();
                if (value < 0 || value >= 256) {
                    allInRange = false;
                    break;
                }
            }
        }
        if (!allInRange) {
            return false;
        }
        int first = ((Number) arrayList.get(0)).intValue();
        int second = ((Number) arrayList.get(1)).intValue();
        return first == 0 || first == 10 || first == 127 || (first == 100 && 64 <= second && second < 128) || ((first == 169 && second == 254) || ((first == 172 && 16 <= second && second < 32) || (first == 192 && second == 168)));
    }

    // A missing type and any audio type are accepted as well.
    public static final boolean isBinaryMimeType(String str) {
        if (str != null && !StringUtils.G0(str)) {
            // The value is cut by d1 at ';', passed through h1 and then lowercased, so letter case
            // never affects the result.
            String lowerCase = StringUtils.h1(StringUtils.d1(';', str, str)).toString().toLowerCase(Locale.ROOT);
            lowerCase.getClass();
            if (NumberParser.q0(lowerCase, "audio/", false)) {
                return true;
            }
            return BINARY_MIME_TYPES.contains(lowerCase);
        }
        return true;
    }

    public static final RangeHeaderValidation parseByteRange(String str) {
        // null or a string G0 accepts counts as no range at all and is reported valid without
        // bounds.
        if (str != null && !StringUtils.G0(str)) {
            String string = StringUtils.h1(str).toString();
            // A header longer than 64 characters, failing q0 for "bytes=", or containing any comma
            // is invalid, so lists of several ranges are refused.
            if (string.length() > 64) {
                return new RangeHeaderValidation(false);
            }
            if (!NumberParser.q0(string, "bytes=", false) || StringUtils.t0(string, ",", false)) {
                return new RangeHeaderValidation(false);
            }
            String rangeSpec = StringUtils.Q0("bytes=", string);
            int indexOfChar = StringUtils.D0(rangeSpec, '-', 0, 6);
            // The spec must hold exactly one '-'; a missing one, or a second one found after it,
            // makes the header invalid.
            if (indexOfChar <= -1 || StringUtils.D0(rangeSpec, '-', indexOfChar + 1, 4) != -1) {
                return new RangeHeaderValidation(false);
            }
            String startStr = StringUtils.h1(rangeSpec.substring(0, indexOfChar)).toString();
            String endStr = StringUtils.h1(rangeSpec.substring(indexOfChar + 1)).toString();
            if (startStr.length() == 0 && endStr.length() == 0) {
                return new RangeHeaderValidation(false);
            }
            if (startStr.length() > 0) {
                int i = 0;
                while (true) {
                    if (i >= startStr.length()) {
                        break;
                    }
                    // Character.isDigit also accepts non-ASCII digits. If s0 then cannot parse
                    // them, the null check below rejects the range.
                    if (!Character.isDigit(startStr.charAt(i))) {
                        return new RangeHeaderValidation(false);
                    }
                    i++;
                }
            }
            if (endStr.length() > 0) {
                int i2 = 0;
                while (true) {
                    if (i2 >= endStr.length()) {
                        break;
                    }
                    if (!Character.isDigit(endStr.charAt(i2))) {
                        return new RangeHeaderValidation(false);
                    }
                    i2++;
                }
            }
            Long start = NumberParser.s0(startStr);
            Long end = NumberParser.s0(endStr);
            if ((startStr.length() > 0 && start == null) || (endStr.length() > 0 && end == null)) {
                return new RangeHeaderValidation(false);
            }
            // Both bounds must lie in 0..8589934592 inclusive, and start may not exceed end, so
            // bytes=100-50 is invalid.
            if (start != null && (start.longValue() < 0 || start.longValue() > 8589934592L)) {
                return new RangeHeaderValidation(false);
            }
            if (end != null && (end.longValue() < 0 || end.longValue() > 8589934592L)) {
                return new RangeHeaderValidation(false);
            }
            if (start != null && end != null && start.longValue() > end.longValue()) {
                return new RangeHeaderValidation(false);
            }
            // The range text is rebuilt from the trimmed sides, and the last argument is true only
            // for an end-only range. For example, bytes=-500 gives start null, end 500, true,
            // while bytes=0- gives 0, null, false.
            return new RangeHeaderValidation(true, KeyedChildren.o("bytes=", startStr, "-", endStr), start, end, start == null && end != null);
        }
        return new RangeHeaderValidation(true);
    }
}
