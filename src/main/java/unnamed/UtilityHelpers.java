package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.BoringLayout;
import android.text.Editable;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.KeyEvent;

import com.dalrelia.pixelplayeross.R;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

import org.jaudiotagger.tag.TagOptionSingleton;
import org.jaudiotagger.tag.id3.AbstractID3v2Tag;
import org.jaudiotagger.tag.id3.ID3v22Tag;
import org.jaudiotagger.tag.id3.ID3v23Tag;
import org.jaudiotagger.tag.id3.ID3v24Tag;
import org.jaudiotagger.tag.reference.ID3V2Version;
import org.xmlpull.v1.XmlPullParserException;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

/**
 * Subclasses supply describe(); the kind passed to the constructor decides whether toString uses
 * it.
 */
public abstract class UtilityHelpers {
    /**
     * Assigned in the static block rather than at declaration, so these are not compile-time
     * constants and reading them initializes the class.
     */
    public static final float DEFAULT_SPACING;
    public static final float DEFAULT_PADDING;
    public static CachedStyle primaryStyle;
    public static CachedStyle secondaryStyle;
    public static CachedStyle tertiaryStyle;

    /**
     * Read only by toString, where 27 routes to describe().
     */
    public final int kind;

    static {
        DEFAULT_SPACING = 16.0F;
        DEFAULT_PADDING = 16.0F;
    }

    public UtilityHelpers(int i) {
        this.kind = i;
    }

    /**
     * Returns the char offset reached by stepping count code points forward from offset, treating
     * a high surrogate followed by a low one as a single step. It returns -1 for an offset outside
     * 0..length, a negative count, a stray low surrogate, or a high surrogate not followed by a
     * low one. Running out of text before count reaches zero returns length, unless the end splits
     * a pair. For a, high, low, b with offset 0 and count 2: a moves offset to 1, the pair moves
     * it to 3, and 3 comes back.
     */
    public static int offsetByCodePointsForward(Editable editable, int offset, int count) {
        int length = editable.length();
        if (offset < 0 || length < offset) {
            return -1;
        }
        if (count >= 0) {
            // Set to 1 once a high surrogate is consumed; the next char must then be a low
            // surrogate, and only that char completes the step and decrements count.
            int pendingSurrogate = 0;
            while (true) {
                if (count == 0) {
                    return offset;
                }
                // The end of text ends the walk early: an open pair is an error, otherwise the
                // caller gets length even though fewer than count code points were passed.
                if (offset >= length) {
                    return pendingSurrogate != 0 ? -1 : length;
                }
                char charAt = editable.charAt(offset);
                if (pendingSurrogate != 0) {
                    if (!Character.isLowSurrogate(charAt)) {
                        return -1;
                    }
                    count--;
                    offset++;
                    pendingSurrogate = 0;
                } else if (!Character.isSurrogate(charAt)) {
                    count--;
                    offset++;
                } else if (Character.isLowSurrogate(charAt)) {
                    return -1;
                } else {
                    offset++;
                    pendingSurrogate = 1;
                }
            }
        } else {
            return -1;
        }
    }

    /**
     * Mirror of the forward walk: steps count code points back from offset, where a low surrogate
     * must be preceded by a high one to count as one step. The -1 cases are the same with high and
     * low swapped; reaching the start with steps left returns 0 unless a pair is half read. For a,
     * high, low, b with offset 4 and count 2: b moves offset to 3, the pair moves it to 1.
     */
    public static int offsetByCodePointsBackward(Editable editable, int offset, int count) {
        int length = editable.length();
        if (offset < 0 || length < offset) {
            return -1;
        }
        if (count >= 0) {
            int pendingSurrogate = 0;
            while (true) {
                if (count == 0) {
                    return offset;
                }
                // Decrementing first makes offset the index of the char being examined, so at
                // offset 0 there is nothing left to read.
                if (--offset < 0) {
                    return pendingSurrogate != 0 ? -1 : 0;
                }
                char charAt = editable.charAt(offset);
                if (pendingSurrogate != 0) {
                    if (!Character.isHighSurrogate(charAt)) {
                        return -1;
                    }
                    count--;
                    pendingSurrogate = 0;
                } else if (!Character.isSurrogate(charAt)) {
                    count--;
                } else if (Character.isHighSurrogate(charAt)) {
                    return -1;
                } else {
                    pendingSurrogate = 1;
                }
            }
        } else {
            return -1;
        }
    }

    // Runs the block directly, or switches context first when required.
    public static final Object runInContext(Function1 block, Continuation continuation) {
        // When no switch is needed the block runs on the caller's continuation directly; otherwise
        // the current context gains a ContextClassLoaderInterceptor for the run of the wrapped
        // block.
        if (!ContextSwitchCheck.isRequired()) {
            return block.invoke(continuation);
        }
        return CoroutineHelpers.withContext(continuation.getContext().plus(new ContextClassLoaderInterceptor()),
                new SuspendBlockWrapper(0, null, block), continuation);
    }

    /**
     * Returns null without measuring when the heuristic judges the whole text right-to-left;
     * otherwise returns BoringLayout.isBoring, which itself gives null for text that needs a full
     * layout. A non-null result suits createBoringLayout.
     */
    public static final BoringLayout.Metrics makeBoringMetrics(CharSequence charSequence, TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic) {
        if (textDirectionHeuristic.isRtl(charSequence, 0, charSequence.length())) {
            return null;
        }
        return BoringLayout.isBoring(charSequence, textPaint, (BoringLayout.Metrics) null);
    }

    /**
     * Adds code points to Character.isWhitespace: line feed and space, plus the no-break space
     * (160), figure space (8199), narrow no-break space (8239) and zero width no-break space
     * (65279), none of which Character.isWhitespace accepts.
     */
    public static boolean isWhitespaceChar(int i) {
        return i == 10 || i == 32 || i == 160 || i == 8199 || i == 8239 || i == 65279 || Character.isWhitespace(i);
    }

    // Parses Cache-Control and Pragma headers into cache directives.
    public static CacheDirectives parseCacheControl(HeaderList headers) {
        // Fails fast on a null header list.
        headers.getClass();
        int size = headers.size();
        int canUseHeaderValue = 1;
        String headerValue = null;
        boolean noCache = false;
        boolean noStore = false;
        // -1 marks an absent numeric directive; a directive seen again overwrites the earlier
        // value, so the last occurrence wins.
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean immutable = false;
        for (int index = 0; index < size; index++) {
            String name = HeaderAccess.name(headers, index);
            String value = HeaderAccess.value(headers, index);
            // Header names compare case-insensitively, and headers other than these two are
            // skipped before any tokenizing.
            if (name.equalsIgnoreCase("Cache-Control")) {
                if (headerValue == null) {
                    headerValue = value;
                } else {
                    canUseHeaderValue = 0;
                }
            } else {
                if (!name.equalsIgnoreCase("Pragma")) {
                    continue;
                }
                canUseHeaderValue = 0;
            }
            int pos = 0;
            // Each pass reads one directive and its optional parameter and leaves pos after them.
            // For max-age=60, private the first pass yields max-age with 60 and stops at the
            // comma. The next pass meets the comma at once, gets an empty directive that matches
            // nothing, and steps past it. The third pass yields private.
            while (pos < value.length()) {
                int length = value.length();
                int tokenEnd = pos;
                while (true) {
                    if (tokenEnd >= length) {
                        tokenEnd = value.length();
                        break;
                    }
                    // The directive name runs up to the first '=', ',' or ';', or to the end of
                    // the value.
                    if (StringExt.containsChar("=,;", value.charAt(tokenEnd))) {
                        break;
                    }
                    tokenEnd++;
                }
                // Trimming drops spaces around the name, so max-age = 60 still matches; the spaces
                // after '=' are skipped below.
                String directive = StringExt.trim(value.substring(pos, tokenEnd)).toString();
                String parameter;
                // Only '=' introduces a parameter. At ',', ';' or the end the directive has none,
                // and pos moves one past the separator.
                if (tokenEnd != value.length() && value.charAt(tokenEnd) != ',' && value.charAt(tokenEnd) != ';') {
                    tokenEnd++;
                    byte[] emptyBytes = HttpUtil.EMPTY_BYTES;
                    int searchLimit = value.length();
                    while (true) {
                        if (tokenEnd >= searchLimit) {
                            tokenEnd = value.length();
                            break;
                        }
                        char charAt = value.charAt(tokenEnd);
                        if (charAt != ' ' && charAt != '\t') {
                            break;
                        }
                        tokenEnd++;
                    }
                    // A quoted parameter runs to the next double quote, or to the end if none
                    // closes it, and is kept untrimmed. pos lands just after the closing quote, so
                    // any text between that quote and the next separator is read as a further
                    // directive.
                    if (tokenEnd < value.length() && value.charAt(tokenEnd) == '"') {
                        tokenEnd++;
                        int closingQuote = StringExt.indexOf(value, '"', tokenEnd, 4);
                        if (closingQuote < 0) {
                            closingQuote = value.length();
                        }
                        parameter = value.substring(tokenEnd, closingQuote);
                        pos = closingQuote + 1;
                    } else {
                        // An unquoted parameter runs to the next ',' or ';' and is trimmed.
                        int paramLimit = value.length();
                        pos = tokenEnd;
                        while (true) {
                            if (pos >= paramLimit) {
                                pos = value.length();
                                break;
                            }
                            if (StringExt.containsChar(",;", value.charAt(pos))) {
                                break;
                            }
                            pos++;
                        }
                        parameter = StringExt.trim(value.substring(tokenEnd, pos)).toString();
                    }
                } else {
                    tokenEnd++;
                    pos = tokenEnd;
                    parameter = null;
                }
                // Directive names compare case-insensitively; unknown ones are dropped together
                // with their parameters.
                if ("no-cache".equalsIgnoreCase(directive)) {
                    noCache = true;
                } else if ("no-store".equalsIgnoreCase(directive)) {
                    noStore = true;
                } else if ("max-age".equalsIgnoreCase(directive)) {
                    // HttpUtil.parseSeconds receives the fallback first and the text second; a
                    // directive without a parameter passes null.
                    maxAgeSeconds = HttpUtil.parseSeconds(-1, parameter);
                } else if ("s-maxage".equalsIgnoreCase(directive)) {
                    sMaxAgeSeconds = HttpUtil.parseSeconds(-1, parameter);
                } else if ("private".equalsIgnoreCase(directive)) {
                    isPrivate = true;
                } else if ("public".equalsIgnoreCase(directive)) {
                    isPublic = true;
                } else if ("must-revalidate".equalsIgnoreCase(directive)) {
                    mustRevalidate = true;
                } else if ("max-stale".equalsIgnoreCase(directive)) {
                    // A bare max-stale falls back to Integer.MAX_VALUE, read as unlimited, while
                    // the other numeric directives fall back to -1.
                    maxStaleSeconds = HttpUtil.parseSeconds(Integer.MAX_VALUE, parameter);
                } else if ("min-fresh".equalsIgnoreCase(directive)) {
                    minFreshSeconds = HttpUtil.parseSeconds(-1, parameter);
                } else if ("only-if-cached".equalsIgnoreCase(directive)) {
                    onlyIfCached = true;
                } else if ("no-transform".equalsIgnoreCase(directive)) {
                    noTransform = true;
                } else if ("immutable".equalsIgnoreCase(directive)) {
                    immutable = true;
                }
            }
        }
        String cacheControlValue = canUseHeaderValue == 0 ? null : headerValue;
        return new CacheDirectives(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate,
                maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, cacheControlValue);
    }

    /**
     * Supplies the toString text when kind is 27.
     */
    public abstract String describe();

    /**
     * Remembers a RequestState for content in the composer's slots and registers an observer on
     * it. The state is rebuilt when the caller's bits in changed mark content as changed, or when
     * those bits are uncertain and composer.changed reports a difference. The ObserverRegistration
     * is rebuilt whenever the state object differs. Both slots must be read in this order on every
     * composition so later slots stay aligned.
     */
    public static final RequestState rememberObserverState(BackupSummary content, Composer composer, int changed) {
        int invalid = (changed & 0xe ^ 6) > 4 && composer.changed(content) || (changed & 6) == 4 ? 1 : 0;
        Object stateRef = composer.nextSlot();
        EmptyValue empty = EmptyMarker.EMPTY;
        if (invalid != 0 || stateRef == empty) {
            stateRef = new RequestState(content);
            composer.updateValue(stateRef);
        }
        RequestState state = (RequestState) stateRef;
        boolean stateChanged = composer.changed(state);
        Object registrationRef = composer.nextSlot();
        if (stateChanged || registrationRef == empty) {
            registrationRef = new ObserverRegistration(12, state);
            composer.updateValue(registrationRef);
        }
        Constants.observe(state, (Function1) registrationRef, composer);
        return state;
    }

    /**
     * Wraps str in double quotes with JSON-style escapes. Quote, backslash and the controls \b,
     * \f, \n, \r and \t get two-char forms. Other chars below 32 become a backslash, the letter u
     * and four hex digits, and everything else, non-ASCII included, is copied unchanged.
     */
    public static String quoteString(String str) {
        StringBuilder sb = new StringBuilder();
        sb.append('\"');
        for (int i = 0; i < str.length(); i++) {
            char charAt = str.charAt(i);
            if (charAt == '\f') {
                sb.append("\\f");
            } else if (charAt != '\r') {
                if (charAt == '\"') {
                    sb.append("\\\"");
                } else if (charAt == '\\') {
                    sb.append("\\\\");
                } else if (charAt != '\b') {
                    if (charAt != '\t') {
                        if (charAt != '\n') {
                            if (charAt < 0 || charAt > 31) {
                                sb.append(charAt);
                            } else {
                                // The %04x format pads to four lowercase hex digits, so char 31
                                // produces 001f after the backslash and u.
                                sb.append(String.format("\\u%04x", new Object[]{Integer.valueOf(charAt)}));
                            }
                        } else {
                            sb.append("\\n");
                        }
                    } else {
                        sb.append("\\t");
                    }
                } else {
                    sb.append("\\b");
                }
            } else {
                sb.append("\\r");
            }
        }
        sb.append('\"');
        return sb.toString();
    }

    /**
     * Collects the title of each NamedEntry in list, drops blank ones and removes duplicates. If
     * none remain, the result is an empty set even when set has elements; otherwise it is the
     * union of set with those titles. Every element of list must be a NamedEntry or the cast
     * throws. For set {A} and titles B, a blank one and A, the result holds A and B.
     */
    public static final Set filterNonBlankNames(List list, Set set) {
        list.getClass();
        set.getClass();
        ArrayList names = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(list, 10));
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            names.add(((NamedEntry) iterator.next()).title);
        }
        ArrayList filteredNames = new ArrayList<>();
        for (Object name : names) {
            if (!StringExt.isBlank((String) name)) {
                filteredNames.add(name);
            }
        }
        Set addedSet = IterablesKt.toSet(filteredNames);
        if (addedSet.isEmpty()) {
            return SetsKt.emptySet();
        }
        LinkedHashSet combined = IterablesKt.union((Iterable) set, (Iterable) addedSet);
        return !combined.isEmpty() ? combined : addedSet;
    }

    public static void setDefaultMode(ModeHolder holder) {
        holder.mode = 1;
    }

    /**
     * Null-checks the three object arguments, reporting them as indexes 1 to 3, then delegates
     * with no change tracking and turns a null result into an AssertionError. Descriptors built
     * for list are appended to result even when the substitution then fails.
     */
    public static TypeSubstitution substituteTypeParametersOrThrow(List list, TypeSubstitution originalSubstitution, SchemaNode newContainingDeclaration, ArrayList result) {
        if (originalSubstitution == null) {
            throwNullArgument(1);
            // throwNullArgument always throws, but Java's reachability rules cannot see that, so
            // throw null ends the branch.
            throw null;
        } else if (newContainingDeclaration == null) {
            throwNullArgument(2);
            throw null;
        } else if (result != null) {
            TypeSubstitution typeSubstitution = substituteTypeParametersInternal(list, originalSubstitution, newContainingDeclaration, result, null);
            if (typeSubstitution != null) {
                return typeSubstitution;
            }
            throw new AssertionError("Substitution failed");
        } else {
            throwNullArgument(3);
            throw null;
        }
    }

    /**
     * Two nulls are equal through the identity check, one null against a value is unequal, and
     * otherwise obj.equals decides.
     */
    public static boolean equalsNullSafe(Object obj, Object obj2) {
        if (obj == null && obj2 != null) {
            return false;
        }
        if (obj != null && obj2 == null) {
            return false;
        }
        if (obj == obj2) {
            return true;
        }
        return obj.equals(obj2);
    }

    /**
     * Builds and throws the message for a failed not-null check and never returns. Index 4 means a
     * null return and throws IllegalStateException; every other index names a parameter and throws
     * IllegalArgumentException. Indexes 1 to 3 come from the OrThrow entry and 6 to 8 from the
     * internal method, pairwise naming the same parameter; any other index, such as 0 or 5, names
     * typeParameters.
     */
    public static void throwNullArgument(int argumentIndex) {
        String format = argumentIndex != 4 ? "Argument for @NotNull parameter '%s' of %s.%s must not be null"
                : "@NotNull method %s.%s must not return null";
        // The argument count must match the chosen format's placeholders: three %s for a parameter
        // message, two for the return message.
        Object[] args = new Object[argumentIndex != 4 ? 3 : 2];
        switch (argumentIndex) {
            case 1:
            case 6:
                args[0] = "originalSubstitution";
                break;
            case 2:
            case 7:
                args[0] = "newContainingDeclaration";
                break;
            case 3:
            case 8:
                args[0] = "result";
                break;
            case 4:
                args[0] = "kotlin/reflect/jvm/internal/impl/types/DescriptorSubstitutor";
                break;
            default:
                args[0] = "typeParameters";
                break;
        }
        if (argumentIndex != 4) {
            args[1] = "kotlin/reflect/jvm/internal/impl/types/DescriptorSubstitutor";
        } else {
            args[1] = "substituteTypeParameters";
        }
        if (argumentIndex != 4) {
            args[2] = "substituteTypeParameters";
        }
        String message = String.format(format, args);
        throw argumentIndex != 4 ? new IllegalArgumentException(message) : new IllegalStateException(message);
    }

    /**
     * Copies each type parameter in list onto newContainingDeclaration, then rewrites the upper
     * bounds of the copies. The first pass creates one descriptor per parameter with its position,
     * annotations, variance and reified flag, maps the parameter's id to the copy's default type,
     * and appends the copy to result. The second pass substitutes every bound and stores it on the
     * copy. It returns null if any bound fails or a copy is already initialized, and sets
     * wereChanges[0] when any bound changes.
     */
    public static TypeSubstitution substituteTypeParametersInternal(List list, TypeSubstitution originalSubstitution, SchemaNode newContainingDeclaration, List result, boolean[] wereChanges) {
        TypeSubstitution substitutor;
        if (originalSubstitution == null) {
            throwNullArgument(6);
            throw null;
        } else if (newContainingDeclaration == null) {
            throwNullArgument(7);
            throw null;
        } else if (result != null) {
            // hashMap, keyed by parameter id, feeds the substitution; hashMap2, keyed by the
            // parameter itself, lets the second pass find the copy built for it.
            HashMap hashMap = new HashMap();
            HashMap hashMap2 = new HashMap();
            // i is the position within list, passed separately from the parameter's own
            // getIndex().
            int i = 0;
            for (TypeParameter buffer : (List<TypeParameter>) list) {
                AnnotationSet annotations = buffer.getAnnotations();
                boolean reified = buffer.isReified();
                VarianceKind variance = buffer.getVariance();
                DeclarationName name = buffer.getName();
                AbstractTypeParameter descriptor = TypeParameterDescriptorImpl.create(i, annotations, newContainingDeclaration, buffer.getIndex(), name, variance, reified);
                hashMap.put(buffer.getId(), new TypeProjection(descriptor.getDefaultType()));
                hashMap2.put(buffer, descriptor);
                result.add(descriptor);
                i++;
            }
            // Both substitutors apply the same id mapping. The second wraps originalSubstitution
            // in TypeProjectionSubstitutor first, and the method returns the first.
            LookupMap lookupMap = new LookupMap(1, hashMap);
            TypeSubstitution typeSubstitution = TypeSubstitution.create(originalSubstitution, lookupMap);
            TypeSubstitution typeSubstitution2 = TypeSubstitution.create(new TypeProjectionSubstitutor(originalSubstitution, 1), lookupMap);
            for (TypeParameter buffer : (List<TypeParameter>) list) {
                TypeParameterDescriptorImpl descriptor = (TypeParameterDescriptorImpl) hashMap2.get(buffer);
                for (UpperBound bound : (List<UpperBound>) buffer.getUpperBounds()) {
                    ClassifierDescriptor classifier = bound.getType().getDeclaration();
                    // A bound whose classifier is a type parameter accepted by
                    // Card.isReifiedTypeParameter uses the plain substitutor; every other bound
                    // uses the wrapped one.
                    if (!(classifier instanceof TypeParameter) || !Card.isReifiedTypeParameter((TypeParameter) classifier, null, null)) {
                        substitutor = typeSubstitution2;
                    } else {
                        substitutor = typeSubstitution;
                    }
                    // Bounds are substituted in out position; a null result means the substitution
                    // could not apply, and the whole call yields null.
                    UpperBound substitutedBound = substitutor.substitute(bound, VarianceKind.OUT_VARIANCE);
                    if (substitutedBound == null) {
                        return null;
                    }
                    if (substitutedBound != bound && wereChanges != null) {
                        wereChanges[0] = true;
                    }
                    // A copy may take bounds only before it is marked initialized; bounds that
                    // JsonParser.isTrivialBound accepts are not stored.
                    if (!descriptor.initialized) {
                        if (!JsonParser.isTrivialBound(substitutedBound)) {
                            descriptor.upperBounds.add(substitutedBound);
                        }
                    } else {
                        Logger4.error("Type parameter descriptor is already initialized: ".concat(descriptor.getDebugName()));
                        return null;
                    }
                }
                // Marking the copy initialized after its bounds seals it, so a parameter listed
                // twice in list makes the second visit return null.
                if (!descriptor.initialized) {
                    descriptor.initialized = true;
                } else {
                    Logger4.error("Type parameter descriptor is already initialized: ".concat(descriptor.getDebugName()));
                    return null;
                }
            }
            return typeSubstitution;
        } else {
            throwNullArgument(8);
            throw null;
        }
    }

    /**
     * Derives six text styles from seed and the length flags of features, each a step smaller than
     * the one before. The variable-font axis values are jittered by noiseValue with a different
     * prime per value, so they vary independently; the same seed and flags always give the same
     * list. seed must be non-negative: the width index is seed / prime % 4, and a negative
     * remainder would index the arrays below zero and throw.
     */
    public static List createFontVariations(long seed, FontWeightInfo features, boolean dark) {
        boolean isWide = features.isMedium;
        boolean isLong = features.isLong;
        boolean isShort = features.isShort;

        // Base size: dark with isShort gives 24, dark with isLong 26, dark with isWide 30 and any
        // other dark 28. Without dark, isShort gives 24, isLong 27 and anything else 30, with
        // isShort checked before isLong.
        float fontSize;
        if (!dark || !isShort) {
            if (dark && isLong) {
                fontSize = 26.0F;
            } else {
                fontSize = 30.0F;
                if (!dark || !isWide) {
                    if (dark) {
                        fontSize = 28.0F;
                    } else if (isShort) {
                        fontSize = 24.0F;
                    } else if (isLong) {
                        fontSize = 27.0F;
                    }
                }
            }
        } else {
            fontSize = 24.0F;
        }

        // Each size family shrinks for different flags: g2Base is 146, 126 or 136 by isWide then
        // isLong; aSize is 104, 114 or 124 by isShort then isLong; g1Size is 84 for 14 or more
        // total chars, else 90 for isShort, else 98.
        float g2Base = isWide ? 146.0F : isLong ? 126.0F : 136.0F;
        float g2Size = noiseValue(seed, 5L, 32.0F) + g2Base;
        float aSize = (isShort ? 104.0F : isLong ? 114.0F : 124.0F) + noiseValue(seed, 7L, 24.0F);
        float g1Size = (features.totalChars >= 14 ? 84.0F : isShort ? 90.0F : 98.0F) + noiseValue(seed, 11L, 18.0F);

        // Constants.clampInt turns each jitter into an int before the base is added, so the
        // weights and italic values stay integral.
        int wght = Constants.clampInt(noiseValue(seed, 13L, 180.0F)) + 650;
        int wght2 = Constants.clampInt(noiseValue(seed, 17L, 150.0F)) + 610;
        int wghtDelta3 = Constants.clampInt(noiseValue(seed, 19L, 120.0F));
        int wght3 = wghtDelta3 + 580;

        // seed / 23 % 4 picks one of four width offsets. For seed 100: 100 / 23 = 4 and 4 % 4 = 0,
        // so widthSelected1 is 0; 100 / 29 = 3 picks -9 for widthSelected2.
        int widthIndex1 = (int) (seed / 23L % 4L);
        float widthSelected1 = (new float[]{0.0F, -4.0F, -8.0F, -12.0F})[widthIndex1];
        int widthIndex2 = (int) (seed / 29L % 4L);
        float widthSelected2 = (new float[]{0.0F, -3.0F, -6.0F, -9.0F})[widthIndex2];
        int widthIndex3 = (int) (seed / 31L % 4L);
        float widthSelected3 = (new float[]{0.0F, -2.0F, -4.0F, -6.0F})[widthIndex3];

        float rond1 = noiseValue(seed, 37L, 72.0F) + 58.0F;
        float rond2 = noiseValue(seed, 41L, 54.0F) + 44.0F;
        float rond3 = noiseValue(seed, 43L, 44.0F) + 36.0F;

        int ital1 = Constants.clampInt(noiseValue(seed, 47L, 120.0F));
        int ital2 = Constants.clampInt(noiseValue(seed, 53L, 90.0F));
        int ital3 = Constants.clampInt(noiseValue(seed, 59L, 70.0F));

        float xtraValue = noiseValue(seed, 61L, 42.0F) + 510.0F;
        float yopqValue = noiseValue(seed, 67L, 22.0F) + 88.0F;
        float ytlcValue = noiseValue(seed, 71L, 34.0F) + 500.0F;

        // Only the first style gets this extra size: 1.5 for isWide, 0.5 otherwise.
        float wideBonus = isWide ? 1.5F : 0.5F;

        // Styles 0 and 1 share widthSelected1, 2 and 3 share widthSelected2, and 4 and 5 share
        // widthSelected3. Each selected value goes to the slnt argument of createFontStyle, while
        // the size families go to wdth. Every axis is coerced into its own range after the
        // per-style offset, so styles near a bound can end up equal.
        TextStyle[] styles = new TextStyle[6];
        styles[0] = createFontStyle(fontSize + wideBonus, Checks.coerceIn(wght, 560, 820), Checks.coerceIn(g2Size, 102.0F, 166.0F), widthSelected1, Checks.coerceIn(ital1, -60, 120),
                Checks.coerceIn(rond1, 18.0F, 120.0F), Checks.coerceIn(xtraValue + 10.0F, 490.0F, 560.0F), Checks.coerceIn(yopqValue + 4.0F, 76.0F, 110.0F),
                Checks.coerceIn(ytlcValue + 8.0F, 474.0F, 528.0F));
        TextStyle style1 = createFontStyle(fontSize, Checks.coerceIn(wght2, 540, 780), Checks.coerceIn(aSize + 10.0F, 96.0F, 152.0F), widthSelected1, Checks.coerceIn(ital1 / 2, -50, 100),
                Checks.coerceIn(rond1 + 12.0F, 24.0F, 126.0F), Checks.coerceIn(xtraValue + 4.0F, 490.0F, 560.0F), Checks.coerceIn(yopqValue + 2.0F, 76.0F, 110.0F),
                Checks.coerceIn(ytlcValue, 474.0F, 528.0F));
        TextStyle style2 = createFontStyle(fontSize - 0.5F, Checks.coerceIn(wght, 560, 820), Checks.coerceIn(aSize, 92.0F, 144.0F), widthSelected2, Checks.coerceIn(ital2, -50, 90),
                Checks.coerceIn(rond2, 18.0F, 108.0F), Checks.coerceIn(xtraValue, 490.0F, 560.0F), Checks.coerceIn(yopqValue, 76.0F, 110.0F),
                Checks.coerceIn(ytlcValue, 474.0F, 528.0F));
        TextStyle style3 = createFontStyle(fontSize - 1.5F, Checks.coerceIn(wght2, 540, 780), Checks.coerceIn(aSize - 10.0F, 88.0F, 136.0F), widthSelected2, Checks.coerceIn(ital2 / 2, -40, 80),
                Checks.coerceIn(rond2 + 10.0F, 24.0F, 112.0F), Checks.coerceIn(xtraValue - 4.0F, 490.0F, 560.0F), Checks.coerceIn(yopqValue, 76.0F, 110.0F),
                Checks.coerceIn(ytlcValue - 4.0F, 474.0F, 528.0F));
        TextStyle style4 = createFontStyle(fontSize - 2.5F, Checks.coerceIn(wght3, 520, 740), Checks.coerceIn(g1Size, 78.0F, 120.0F), widthSelected3, Checks.coerceIn(ital3, -35, 65),
                Checks.coerceIn(rond3, 18.0F, 96.0F), Checks.coerceIn(xtraValue - 8.0F, 490.0F, 560.0F), Checks.coerceIn(yopqValue - 4.0F, 76.0F, 110.0F),
                Checks.coerceIn(ytlcValue - 8.0F, 474.0F, 528.0F));
        TextStyle style5 = createFontStyle(fontSize - 4.0F, Checks.coerceIn(wghtDelta3 + 550, 500, 700), Checks.coerceIn(g1Size - 12.0F, 72.0F, 108.0F), widthSelected3, Checks.coerceIn(ital3 / 2, -30, 50),
                Checks.coerceIn(rond3 + 8.0F, 24.0F, 102.0F), Checks.coerceIn(xtraValue - 12.0F, 490.0F, 560.0F), Checks.coerceIn(yopqValue - 6.0F, 76.0F, 110.0F),
                Checks.coerceIn(ytlcValue - 10.0F, 474.0F, 528.0F));
        styles[1] = style1;
        styles[2] = style2;
        styles[3] = style3;
        styles[4] = style4;
        styles[5] = style5;
        return CollectionUtils.listOf(styles);
    }

    /**
     * Builds one TextStyle on the gflex_variable font resource with eight variation settings:
     * weight, width, slant, italic and the custom axes ROND, XTRA, YOPQ and YTLC. The FontWeight
     * also uses wght, so weight matching agrees with the axis. A second size at 92 percent of
     * fontSize goes into the style with it, and the em value chosen from wdth fills the slot held
     * by finalLineHeight.
     */
    public static TextStyle createFontStyle(float fontSize, int wght, float wdth, float slnt, int ital, float rond, float xtra, float yopq, float ytlc) {
        FontEntry[] fonts = new FontEntry[1];
        VariationSetting[] settings = {FontVariations.weight(wght), FontVariations.width(wdth), FontVariations.slant(slnt), FontVariations.italic(ital),
                FontVariations.setting("ROND", rond), FontVariations.setting("XTRA", xtra), FontVariations.setting("YOPQ", yopq), FontVariations.setting("YTLC", ytlc)};
        fonts[0] = CollectionUtils.fromResource(R.font.gflex_variable, null, new Settings2(settings), 14);
        FontFamily fontFamily = new af3(Objects.requireNonNull(Arrays.asList(fonts)));
        FontWeight fontWeight = new FontWeight(wght);
        long fontSizeSp = Checks.packFloat(fontSize, 4294967296L);

        // For fontSize 30 this packs 27.6.
        long scaledSize = Checks.packFloat(fontSize * 0.92F, 4294967296L);

        // Wider settings get a more negative em value: wdth 140 gives -0.7, wdth 120 gives -0.45,
        // and anything under 118 gives -0.18.
        long finalLineHeight;
        if (wdth >= 136f) {
            finalLineHeight = Checks.packEm(-0.7d);
        } else if (wdth >= 118f) {
            finalLineHeight = Checks.packEm(-0.45d);
        } else {
            finalLineHeight = Checks.packEm(-0.18d);
        }
        TextStyle textStyle = new z4a(0L, fontSizeSp, fontWeight, fontFamily, finalLineHeight, null, 0, scaledSize, null, null, 16645977);
        return textStyle;
    }

    // Deterministic jitter in [-range / 2, range / 2) derived from the seed.
    public static float noiseValue(long seed, long prime, float range) {
        // For a non-negative seed, seed / prime % 1000 lies in 0..999, so the result spans -range
        // / 2 to +range / 2 inclusive. For seed 12345, prime 5 and range 32: 2469 % 1000 = 469,
        // 469 / 999 is about 0.469, minus 0.5 gives -0.031, and times 32 gives about -0.98. A
        // negative seed yields a negative remainder and values down to about -1.5 times range.
        return (seed / prime % 1000L / 999.0F - 0.5F) * range;
    }

    /**
     * Turns a gradient XML element into a Shader. Each top-level attribute is read from the styled
     * attributes only if the parser reports it in the android namespace, otherwise it is 0. Child
     * item elements, each with a color and an offset, take precedence over startColor, centerColor
     * and endColor. type 1 builds a RadialGradient, type 2 a SweepGradient and any other value a
     * LinearGradient; a root element not named gradient throws.
     */
    public static Shader createGradientFromXml(Resources resources, XmlResourceParser parser, AttributeSet attrs, Resources.Theme theme) throws IOException, XmlPullParserException {
        int tileMode;
        float radius;
        String name = parser.getName();
        if (name.equals("gradient")) {
            TypedArray a = FloatUtils.obtainStyledAttributes(resources, theme, attrs, GradientStyleables.GRADIENT);
            float startX = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "startX") != null ? a.getFloat(8, 0.0f) : 0.0f;
            float startY = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "startY") != null ? a.getFloat(9, 0.0f) : 0.0f;
            float endX = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "endX") != null ? a.getFloat(10, 0.0f) : 0.0f;
            float endY = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "endY") != null ? a.getFloat(11, 0.0f) : 0.0f;
            float centerX = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "centerX") != null ? a.getFloat(3, 0.0f) : 0.0f;
            float centerY = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "centerY") != null ? a.getFloat(4, 0.0f) : 0.0f;
            int type = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "type") != null ? a.getInt(2, 0) : 0;
            int startColor = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "startColor") != null ? a.getColor(0, 0) : 0;
            boolean hasCenterColor = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "centerColor") != null;
            int centerColor = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "centerColor") != null ? a.getColor(7, 0) : 0;
            int endColor = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "endColor") != null ? a.getColor(1, 0) : 0;
            if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "tileMode") != null) {
                tileMode = a.getInt(6, 0);
            } else {
                tileMode = 0;
            }
            if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "gradientRadius") != null) {
                radius = a.getFloat(5, 0.0f);
            } else {
                radius = 0.0f;
            }
            // The attributes are recycled before the children are read, because each item obtains
            // its own TypedArray.
            a.recycle();
            // Items count only at the direct child depth of the gradient. The loop stops at the
            // end of the document or at the end tag that closes the gradient, so deeper elements
            // are passed over.
            int innerDepth = parser.getDepth() + 1;
            ArrayList offsetList = new ArrayList(20);
            ArrayList colorList = new ArrayList(20);
            while (true) {
                int next = parser.next();
                // 1, 2 and 3 are the END_DOCUMENT, START_TAG and END_TAG event codes of
                // XmlPullParser.
                if (next == 1) {
                    break;
                }
                int depth = parser.getDepth();
                if (depth < innerDepth && next == 3) {
                    break;
                }
                if (next == 2 && depth <= innerDepth && parser.getName().equals("item")) {
                    TypedArray a2 = FloatUtils.obtainStyledAttributes(resources, theme, attrs, GradientStyleables.GRADIENT_ITEM);
                    boolean hasColor = a2.hasValue(0);
                    boolean hasOffset = a2.hasValue(1);
                    // An item lacking either attribute aborts the whole parse instead of being
                    // skipped.
                    if (!hasColor || !hasOffset) {
                        throw new XmlPullParserException(parser.getPositionDescription() + ": <item> tag requires a 'color' attribute and a 'offset' attribute!");
                    }
                    int color = a2.getColor(0, 0);
                    float offset = a2.getFloat(1, 0.0f);
                    a2.recycle();
                    colorList.add(Integer.valueOf(color));
                    offsetList.add(Float.valueOf(offset));
                }
            }
            GradientColors gradientColors = null;
            if (colorList.size() > 0) {
                gradientColors = new GradientColors(colorList, offsetList);
            }
            // With no items, a centerColor attribute gives three colors and its absence gives two;
            // the offsets then come from that GradientColors.
            if (gradientColors == null) {
                if (hasCenterColor) {
                    gradientColors = new GradientColors(startColor, centerColor, endColor);
                } else {
                    gradientColors = new GradientColors(startColor, endColor);
                }
            }
            switch (type) {
                case 1:
                    // A radial gradient needs a positive radius; a missing gradientRadius
                    // attribute reads as 0 and throws.
                    if (radius > 0.0f) {
                        // tileMode 1 maps to REPEAT, 2 to MIRROR and anything else to CLAMP; the
                        // sweep branch takes no tile mode.
                        return new RadialGradient(centerX, centerY, radius, gradientColors.colors, gradientColors.offsets,
                                tileMode != 1 ? tileMode != 2 ? Shader.TileMode.CLAMP : Shader.TileMode.MIRROR : Shader.TileMode.REPEAT);
                    }
                    throw new XmlPullParserException("<gradient> tag requires 'gradientRadius' attribute with radial type");
                case 2:
                    return new SweepGradient(centerX, centerY, gradientColors.colors, gradientColors.offsets);
                default:
                    return new LinearGradient(startX, startY, endX, endY, gradientColors.colors, gradientColors.offsets,
                            tileMode != 1 ? tileMode != 2 ? Shader.TileMode.CLAMP : Shader.TileMode.MIRROR : Shader.TileMode.REPEAT);
            }
        }
        throw new XmlPullParserException(parser.getPositionDescription() + ": invalid gradient color tag " + name);
    }

    /**
     * Reading the static field makes the JVM initialize WeakCaches if it has not been initialized
     * yet; the value itself is discarded.
     */
    public static void initWeakCache() {
        WeakHashMap weakCache = WeakCaches.CACHE;
    }

    /**
     * A null prefix or one longer than bytes gives false, and an empty prefix gives true; bytes
     * itself must not be null.
     */
    public static boolean startsWithBytes(byte[] bytes, byte[] prefix) {
        byte[] prefixX = prefix;
        if (prefixX == null || bytes.length < prefixX.length) {
            return false;
        }
        for (int index = 0; index < prefixX.length; index++) {
            if (bytes[index] != prefixX[index]) {
                return false;
            }
        }
        return true;
    }

    /**
     * A missing handler reports the event as unhandled.
     */
    public static boolean dispatchKeyEvent(KeyHandler handler, KeyEvent keyEvent) {
        if (handler == null) {
            return false;
        }
        return handler.handle(keyEvent);
    }

    public static final boolean isZero(int i) {
        return i == 0;
    }

    /**
     * An int[] is widened element by element into a new array, a long[] comes back as the same
     * object, and anything else, null included, yields null.
     */
    public static long[] toLongArray(Serializable serializable) {
        if (serializable instanceof int[]) {
            int[] ints = (int[]) serializable;
            long[] longs = new long[ints.length];
            for (int i = 0; i < ints.length; i++) {
                longs[i] = ints[i];
            }
            return longs;
        } else {
            return serializable instanceof long[] ? (long[]) serializable : null;
        }
    }

    /**
     * Reads a version header from inputStream, parses the rest as a ResponseMessage when the
     * version is compatible, and wraps the message in a BuiltInPackage. The stream is closed on
     * every path: by closeFinally when reading throws, or by the close call after success. An
     * incompatible version throws UnsupportedOperationException naming both versions, and checked
     * exceptions leave through rethrow without being declared.
     */
    public static BuiltInPackage loadBuiltInDefinition(ModuleDescriptor storageManager, PackageFragmentProvider packageProvider, ResourceRegistry finder, InputStream inputStream) {
        try {
            storageManager.getClass();
            finder.getClass();
            BinaryVersion actualVersion;
            VersionInfo expectedVersion;
            ResponseMessage builtInDefinition;
            try {
                BinaryVersion defaultVersion = BinaryVersion.EXPECTED;
                actualVersion = FlowRunner.readVersion(inputStream);
                expectedVersion = BinaryVersion.EXPECTED;
                int actualMinor = actualVersion.minor;
                expectedVersion.getClass();
                int expectedMinor = expectedVersion.minor;
                int actualMajor = actualVersion.major;
                int expectedMajor = expectedVersion.major;
                // For an actual major of 0 the versions must match exactly, with expected major 0
                // and the same minor. Otherwise the majors must match and the actual minor may not
                // exceed the expected one. With expected 1.4, actual 1.2 passes while 1.5 and 2.0
                // fail.
                if (actualMajor == 0 ? expectedMajor == 0 && actualMinor == expectedMinor : actualMajor == expectedMajor && actualMinor <= expectedMinor) {
                    ExtensionRegistry registry = new ExtensionRegistry();
                    ExtensionRegistrar.register(registry);
                    MessageParser parser = ResponseMessage.PARSER;
                    parser.getClass();
                    CodedReader reader = new CodedReader(inputStream);
                    AbstractLayoutSpec message = (AbstractLayoutSpec) parser.createMessage(reader, registry);
                    try {
                        if (false) {
                            throw (InvalidMessageException) null;
                        }
                        // checkLastTag(0) checks the tag the reader stopped on. If it throws, the
                        // partly built message is attached to the exception before it is rethrown.
                        reader.checkLastTag(0);
                    } catch (InvalidMessageException e) {
                        e.unfinishedMessage = message;
                        throw e;
                    }
                    // A message that fails isInitialized is rejected the same way and carries the
                    // partial message.
                    if (!message.isInitialized()) {
                        Throwable cause = new InvalidProtocolException((byte) 0);
                        InvalidMessageException failure = new InvalidMessageException(cause.getMessage());
                        failure.unfinishedMessage = message;
                        throw failure;
                    }
                    builtInDefinition = (ResponseMessage) message;
                } else {
                    builtInDefinition = null;
                }
            } catch (Throwable th) {
                // Rethrowing inside a try with finally lets closeFinally close the stream, with
                // the failure in hand, before the failure propagates.
                try {
                    throw th;
                } finally {
                    Constants.closeFinally(inputStream, th);
                }
            }
            // close runs only on the success path and before the version result is checked, so the
            // unsupported-version exception is thrown with the stream already closed.
            inputStream.close();
            if (builtInDefinition == null) {
                throw new UnsupportedOperationException("Kotlin built-in definition format version is not supported: expected "
                        + expectedVersion + ", actual " + actualVersion + ". Please update Kotlin");
            }
            return new BuiltInPackage(storageManager, packageProvider, finder, builtInDefinition, actualVersion);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Uses the same 31-based polynomial as String.hashCode but over lowercased chars, so strings
     * that differ only in case hash alike. For Ab: 97, then 97 * 31 + 98 = 3105. Overflow wraps as
     * int arithmetic does.
     */
    public static int caseInsensitiveHash(String str) {
        int length = str.length();
        int i = 0;
        for (int i2 = 0; i2 < length; i2++) {
            i = (i * 31) + Character.toLowerCase(str.charAt(i2));
        }
        return i;
    }

    /**
     * Copies a DownloadRecord into a DownloadItem and turns statusKey into a DownloadStatus by a
     * linear search over DownloadStatus.statuses for an equal key. A key with no match becomes
     * FAILED, a null key throws at the getClass check, and all other fields pass through
     * unchanged.
     */
    public static final DownloadItem buildPlaybackInfo(DownloadRecord record) {
        String id = record.id;
        String downloadUrl = record.downloadUrl;
        String statusKey = record.statusKey;
        DownloadStatus.Companion.getClass();
        statusKey.getClass();

        Iterator it = DownloadStatus.statuses.iterator();
        Object match;
        // The loop ends with match holding the first status whose key equals statusKey, or null
        // once the iterator runs out.
        do {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            match = it.next();
        } while (!((DownloadStatus) match).key.equals(statusKey));

        DownloadStatus found = (DownloadStatus) match;
        DownloadStatus status = found == null ? DownloadStatus.FAILED : found;

        long createdAt = record.createdAt;
        Long completedAt = record.completedAt;
        String localPath = record.localPath;
        String originalUrl = record.originalUrl;
        String thumbnailUrl = record.thumbnailUrl;
        String title = record.title;

        return new DownloadItem(id, downloadUrl, status, createdAt, completedAt, localPath, originalUrl, thumbnailUrl, title);
    }

    /**
     * Returns the cause only when it is a WrappedException. Any other error, including one with no
     * cause, is rethrown as it is.
     */
    public static WrappedException unwrapInitializerError(java.lang.ExceptionInInitializerError error) {
        Throwable cause = error.getCause();
        if (cause == null || !(cause instanceof WrappedException)) {
            throw error;
        }
        return (WrappedException) cause;
    }

    /**
     * Maps a file name suffix to 1 for .json, 2 for .conf and 3 for .properties, and to 0 for null
     * or anything else. The match is case-sensitive, so config.JSON gives 0.
     */
    public static int configFormatOf(String filename) {
        if (filename == null) return 0;
        if (filename.endsWith(".json")) return 1;
        if (filename.endsWith(".conf")) return 2;
        if (filename.endsWith(".properties")) return 3;
        return 0;
    }

    /**
     * Builds an empty tag for the ID3v2 version set in the TagOptionSingleton options: 2.4, 2.3 or
     * 2.2 by identity comparison, with 2.4 for any other value, null included. The option is read
     * again before each comparison.
     */
    public static AbstractID3v2Tag createDefaultId3Tag() {
        TagOptionSingleton options = TagOptionSingleton.getInstance();
        ID3V2Version version = options.getID3V2Version();
        ID3V2Version id3v2Version = ID3V2Version.ID3_V24;
        AbstractID3v2Tag defaultTag;
        if (version == id3v2Version) {
            defaultTag = new ID3v24Tag();
            return defaultTag;
        }
        TagOptionSingleton options2 = TagOptionSingleton.getInstance();
        ID3v23Tag v23Tag;
        ID3V2Version version2 = options2.getID3V2Version();
        if (version2 == ID3V2Version.ID3_V23) {
            v23Tag = new ID3v23Tag();
            return v23Tag;
        }
        TagOptionSingleton options3 = TagOptionSingleton.getInstance();
        ID3v22Tag v22Tag;
        ID3V2Version version3 = options3.getID3V2Version();
        if (version3 == ID3V2Version.ID3_V22) {
            v22Tag = new ID3v22Tag();
            return v22Tag;
        }
        defaultTag = new ID3v24Tag();
        return defaultTag;
    }

    /**
     * Throws th unchanged. Because T is erased, the cast checks nothing, so a checked exception
     * leaves without a throws clause. The RuntimeException return type lets callers write throw
     * rethrow(x), so that path ends in a throw statement for Java's flow checks.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Reads an int presence flag and, when it is nonzero, a Bundle through Bundle.CREATOR; zero
     * returns null without reading further. The writer must have written the flag before the
     * bundle.
     */
    public static Object readNullableBundle(Parcel parcel) {
        Parcelable.Creator<Bundle> flag = Bundle.CREATOR;
        if (parcel.readInt() != 0) {
            return flag.createFromParcel(parcel);
        }
        return null;
    }

    /**
     * Passes a spacing multiplier of 1 and extra spacing of 0, so lines keep the font's own
     * height; metrics usually come from makeBoringMetrics.
     */
    public static final BoringLayout createBoringLayout(CharSequence charSequence, TextPaint textPaint, int i, Layout.Alignment alignment, BoringLayout.Metrics metrics, boolean z, TextUtils.TruncateAt truncateAt, int i2) {
        return new BoringLayout(charSequence, textPaint, i, alignment, 1.0f, 0.0f, metrics, z, truncateAt, i2);
    }

    /**
     * A cause comes back only for a channel result whose holder is a ChannelFailure. A null result
     * throws on getClass.
     */
    public static Throwable getFailureCause(Result11 result) {
        if (result instanceof Result11) {
            Object failure = result.holder;
            // A holder of any other type gives null.
            if (failure instanceof ChannelFailure) {
                Throwable exception = ((ChannelFailure) failure).cause;
                return exception;
            }
            return null;
        }
        result.getClass();
        return null;
    }

    /**
     * Maps checked to ThumbState.On or Off and hands off to SwitchWithIcon. When the caller's
     * default bit is set and the composer is not skipping, the passed modifier, enabled and colors
     * are kept. Otherwise modifier becomes Modifier2Companion, enabled becomes true and colors
     * become the theme's default SwitchColors, whatever was passed. A null onCheckedChange gives a
     * switch with no click action.
     */
    public static final void AnimatedSwitch(boolean checked, Function1 onCheckedChange, Modifier2 modifier, boolean enabled, SwitchColors colors, Composer composer, int changed) {
        composer.startGroup(-1406741137);
        int dirty = changed | (composer.changed(checked) ? 4 : 2) | (composer.changedInstance(onCheckedChange) ? 32 : 16) | 0x32d80;
        Modifier2 resolvedModifier;
        SwitchColors resolvedColors;
        if (composer.needsCompose(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirty & ~0xe000;
                resolvedModifier = modifier;
                resolvedColors = colors;
            } else {
                // Default colors are built once per color scheme and cached on
                // scheme.defaultSwitchColors for later calls. The disabled colors apply the
                // disabled alpha to the scheme's disabled color, and several unchecked slots use
                // TRANSPARENT.
                cb1 scheme = ((ThemeHolder) composer.consume(ThemeLocals.LOCAL_THEME)).colorScheme;
                resolvedColors = scheme.defaultSwitchColors;
                if (resolvedColors == null) {
                    long checkedIcon = ColorTokens.resolve(scheme, SwitchTokens.SELECTED_ICON_COLOR);
                    long transparent = ColorValue.TRANSPARENT;
                    long disabledIcon = ColorTokens.resolve(scheme, SwitchTokens.DISABLED_ICON_COLOR);
                    ColorToken selectedContainer = SwitchTokens.SELECTED_CONTAINER_COLOR;
                    long checkedTrack = ColorTokens.resolve(scheme, selectedContainer);
                    ColorToken disabledToken = SwitchTokens.DISABLED_COLOR;
                    long disabledBase = ColorTokens.resolve(scheme, disabledToken);
                    float disabledAlpha = SwitchTokens.DISABLED_ALPHA;
                    long disabledCheckedTrack = ColorValue.withAlpha(disabledAlpha, disabledBase);
                    long disabledIndeterminateTrack = ColorValue.withAlpha(disabledAlpha, ColorTokens.resolve(scheme, disabledToken));
                    long checkedBorder = ColorTokens.resolve(scheme, selectedContainer);
                    long uncheckedBorder = ColorTokens.resolve(scheme, SwitchTokens.UNSELECTED_OUTLINE_COLOR);
                    long disabledBorder = ColorValue.withAlpha(disabledAlpha, ColorTokens.resolve(scheme, disabledToken));
                    long disabledOutline = ColorTokens.resolve(scheme, SwitchTokens.DISABLED_UNSELECTED_OUTLINE_COLOR);
                    long disabledUncheckedBorder = ColorValue.withAlpha(SwitchTokens.DISABLED_UNSELECTED_OUTLINE_ALPHA, disabledOutline);
                    long disabledIndeterminateBorder = ColorValue.withAlpha(disabledAlpha, ColorTokens.resolve(scheme, disabledToken));
                    resolvedColors = scheme.defaultSwitchColors = new SwitchColors(checkedIcon, transparent, checkedTrack, transparent,
                            disabledCheckedTrack, transparent, disabledIndeterminateTrack, checkedBorder, uncheckedBorder, disabledBorder,
                            disabledUncheckedBorder, disabledIndeterminateBorder, disabledIcon);
                }
                dirtyDefaults = dirty & ~0xe000;
                resolvedModifier = Modifier2Companion.INSTANCE;
                enabled = true;
            }
            composer.endDefaults();
            // Two dp is converted to pixels at the current density and floored to whole pixels;
            // the result serves as the first value of both ThumbSize objects.
            float borderWidth = (float) Math.floor(((Density) composer.consume(LocalProvider.LOCAL_DENSITY)).dpToPx(2.0F));
            ThumbState thumbState = checked ? ThumbState.On : ThumbState.Off;
            Function0 onClick;
            if (onCheckedChange != null) {
                // Separate replaceable groups with distinct keys keep the two branches' slots
                // apart, so switching between a null and a non-null onCheckedChange never reuses
                // the remembered lambda's slot.
                composer.startReplaceableGroup(2066141046);
                // The click lambda is recreated when the dirty bits for onCheckedChange or checked
                // report a change.
                int invalid = ((dirtyDefaults & 0x70) == 32 ? 1 : 0) | ((dirtyDefaults & 0xe) == 4 ? 1 : 0);
                Object switchOnClick = composer.nextSlot();
                if (invalid != 0 || switchOnClick == EmptyMarker.EMPTY) {
                    switchOnClick = new SwitchOnClick(0, onCheckedChange, checked);
                    composer.updateValue(switchOnClick);
                }
                onClick = (Function0) switchOnClick;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(2066206735);
                composer.endGroup(false);
                onClick = null;
            }
            SwitchWithIcon(thumbState, onClick, new ThumbSize(borderWidth, 0.0F, 2, 0, 26), new ThumbSize(borderWidth, 0.0F, 0, 0, 30),
                    resolvedModifier, enabled, resolvedColors, composer, 12808704);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedColors = colors;
        }
        // When this scope is invalidated, the updater re-runs AnimatedSwitch with the resolved
        // values and the original changed.
        ScopeUpdater2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new AnimatedSwitchUpdater(checked, onCheckedChange, resolvedModifier, enabled, resolvedColors, changed);
        }
    }

    // Splits the words into two lines and returns the best scored split.
    public static LinePair findBestLinePair(ArrayList words, TextStyle textStyle, int firstWidth, int secondWidth, RequestFactory measurer, boolean allowOverflow) {
        // Tries every split point from 1 to size - 1, so a list of fewer than two words yields no
        // candidate and the method returns null.
        IndexRange splits = IndexRange.until(1, words.size());
        ArrayList result = new ArrayList<>();
        Iterator iterator = splits.iterator();
        while (((IntProgressionIterator) iterator).hasMore) {
            int split = ((IndexIterator) iterator).nextInt();
            String l1 = IterablesKt.joinToString(IterablesKt.take(words, split), " ", null, null, null, 62);
            String l2 = IterablesKt.joinToString(IterablesKt.drop(split, words), " ", null, null, null, 62);
            Key key = new Key(l1);
            long firstConstraints = TimeUtils.createTimestamp(0, firstWidth, 0, 0, 13);
            int shortLines = 0;
            TextLayoutResult2 firstLayout = RequestFactory.resolveRequest(measurer, key, textStyle, 1, false, 1, firstConstraints, null, null, null, 1952);
            LinePair pair;
            // A split is kept only if the first line lays out without failure on one line. The
            // second line must pass the same test unless allowOverflow is set.
            if (!firstLayout.isFailure() && firstLayout.layoutInput.maxLines == 1) {
                TextLayoutResult2 secondLayout = RequestFactory.resolveRequest(measurer, new Key(l2), textStyle, 1, false, 1,
                        TimeUtils.createTimestamp(0, secondWidth, 0, 0, 13), null, null, null, 1952);
                if (allowOverflow || !secondLayout.isFailure() && secondLayout.layoutInput.maxLines == 1) {
                    // The upper 32 bits of packedSize hold the measured width. Dividing by the
                    // available width, taken as at least 1, gives the fill ratio, and only the
                    // second ratio is capped at 1.
                    float ratio1 = (float) (int) (firstLayout.packedSize >> 32) / (firstWidth < 1 ? 1 : firstWidth);
                    float ratio2 = (float) (int) (secondLayout.packedSize >> 32) / (secondWidth < 1 ? 1 : secondWidth);
                    // The score is 1.8 times ratio1 plus 0.8 times ratio2. It loses 0.35 per line
                    // of three chars or fewer, 0.25 when the last word of the second line has at
                    // most two chars, and 0.45 when overflow was allowed and the second line
                    // failed. With ratio1 0.9, ratio2 0.6 and a second line ending in be: 1.62 +
                    // 0.48 - 0.25 = 1.85.
                    float firstScore = ratio1 * 1.8F;
                    if (ratio2 > 1.0F) {
                        ratio2 = 1.0F;
                    }
                    float secondScore = ratio2 * 0.8F;
                    List lines = CollectionUtils.listOf(new String[]{l1, l2});
                    if (!lines.isEmpty()) {
                        Iterator lineIterator = lines.iterator();
                        while (lineIterator.hasNext()) {
                            if (((String) lineIterator.next()).length() <= 3 && ++shortLines < 0) {
                                CollectionUtils.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    float shortPenalty = shortLines * 0.35F;
                    // A second line without spaces counts as its own last word, so a lone short
                    // second line such as me takes both the short-line and the orphan penalty.
                    String lastWord = StringExt.afterLastDelimiter(' ', l2, l2);
                    if (lastWord.length() > 2) {
                        lastWord = null;
                    }
                    float overflowPenalty = 0.0F;
                    float orphanPenalty = lastWord != null ? 0.25F : 0.0F;
                    if (allowOverflow && secondLayout.isFailure()) {
                        overflowPenalty = 0.45F;
                    }
                    pair = new LinePair(l1, l2, firstScore + secondScore - shortPenalty - orphanPenalty - overflowPenalty);
                } else {
                    pair = null;
                }
            } else {
                pair = null;
            }
            if (pair != null) {
                result.add(pair);
            }
        }
        Iterator it3 = result.iterator();
        Object best;
        if (!it3.hasNext()) {
            best = null;
        } else {
            best = it3.next();
            if (it3.hasNext()) {
                float bestScore = ((LinePair) best).score;
                do {
                    Object candidate = it3.next();
                    float score = ((LinePair) candidate).score;
                    // The strict comparison keeps the earliest split among equal scores.
                    if (Float.compare(bestScore, score) < 0) {
                        best = candidate;
                        bestScore = score;
                    }
                } while (it3.hasNext());
            }
        }
        return (LinePair) best;
    }

    /**
     * Resolves its defaults and draws through ScrollableListLayout with CornerSize.DEFAULT, where
     * bit 1 of defaultFlags selects the empty Modifier2Companion. When it composes, sheetCallback,
     * itemLimit and lineLimit are replaced by ComposeConstants.ALIGN_DEFAULT and
     * Integer.MAX_VALUE, and the restart updater captures those values. When it skips, the updater
     * captures the passed values.
     */
    public static final void BottomSheetContent(Modifier2 modifier, SheetState bottomSheetState, SheetOptions defaultSheetContent, SheetCallback sheetCallback, int itemLimit, int lineLimit, BackupSummary content, Composer composer, int changed, int defaultFlags) {
        composer.startGroup(-1303174015);
        int useDefaultModifier = defaultFlags & 1;
        int dirty;
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each parameter owns a bit group in changed. A zero group means the caller did not know,
        // so composer.changed decides, and dirty records 32 for changed or 16 for unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(bottomSheetState) ? 32 : 16;
        }
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changed(defaultSheetContent) ? 256 : 128) : dirty) | 0x36c00;
        Modifier2 resolvedModifier;
        if (composer.needsCompose(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            resolvedModifier = useDefaultModifier != 0 ? Modifier2Companion.INSTANCE : modifier;
            // ScrollableListLayout takes no callback argument, so the replacement only reaches the
            // restart updater.
            sheetCallback = ComposeConstants.ALIGN_DEFAULT;
            ScrollableListLayout(resolvedModifier, bottomSheetState, defaultSheetContent, CornerSize.DEFAULT, content, composer,
                    dirtyAll & 0xe | 0x180000 | dirtyAll & 0x70 | dirtyAll & 0x380 | 0xc36c00);
            // ScrollableListLayout fixes its own limits at Integer.MAX_VALUE, so these
            // replacements matter only to the updater.
            itemLimit = Integer.MAX_VALUE;
            lineLimit = Integer.MAX_VALUE;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        SheetCallback resolvedCallback = sheetCallback;
        ScopeUpdater2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new BottomSheetContentUpdater(resolvedModifier, bottomSheetState, defaultSheetContent, resolvedCallback,
                    itemLimit, lineLimit, content, changed, defaultFlags);
        }
    }

    /**
     * Animates and draws the switch track for thumbState. It keeps a switch state that follows
     * thumbState and derives an icon fraction and a check fraction from that state's initial and
     * target values, animating each with its own spec. Track and border colors are picked by
     * enabled and by the state's ordinal. A remembered SwitchTrackContent lambda draws all of it
     * on a canvas of required size 20, centered within modifier.
     */
    public static final void SwitchTrackLayout(boolean enabled, ThumbState thumbState, Modifier2 modifier, SwitchColors colors, ThumbSize width, ThumbSize height, Composer composer, int changed) {
        composer.startGroup(-891330208);
        int dirty;
        // When the caller leaves a parameter's bit group at zero, composer.changed compares the
        // value and dirty records the result.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(thumbState.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(colors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // A flag bit beside the group selects changedInstance, which compares by identity,
            // over the equality-based changed for width and height.
            dirty |= ((changed & 0x8000) == 0 ? composer.changed(width) : composer.changedInstance(width)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((changed & 0x40000) == 0 ? composer.changed(height) : composer.changedInstance(height)) ? 131072 : 65536;
        }
        if (composer.needsCompose(dirty & 1, (0x12493 & dirty) != 74898)) {
            // dirty >> 3 & 0xe moves the bits for thumbState into the first parameter position of
            // rememberSwitchState.
            SwitchState switchState = SwitchStateHolder.rememberSwitchState(thumbState, null, composer, dirty >> 3 & 0xe, 2);
            StateValue currentState = switchState.currentStateHolder;
            SpatialSpring spatialSpring = ColumnIndexes.springSpec(SpringType.DefaultSpatial, composer);
            kga pair = ObjectUtils.defaultPair;
            boolean idle = switchState.isIdle();
            EmptyValue empty = EmptyMarker.EMPTY;
            Object initial;
            // While a transition runs, the initial state is read once and remembered until
            // switchState changes, with the observer state pushed around the read and restored in
            // finally. When the switch is idle, the value is read directly each time.
            if (!idle) {
                composer.startReplaceableGroup(1666573488);
                boolean stateChanged = composer.changed(switchState);
                initial = composer.nextSlot();
                if (stateChanged || initial == empty) {
                    StateSnapshot snapshot = ComposeNode.captureCompositionState();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.readObserver();
                    } else {
                        readObserver = null;
                    }
                    StateSnapshot previous = ComposeNode.pushObserverState(snapshot);
                    try {
                        initial = currentState.getValue();
                    } finally {
                        ComposeNode.restoreObserverState(snapshot, previous, readObserver);
                    }
                    composer.updateValue(initial);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1666827533);
                composer.endGroup(false);
                initial = currentState.getValue();
            }
            ThumbState initialState = (ThumbState) initial;
            composer.startReplaceableGroup(-768316570);
            int initialOrdinal = initialState.ordinal();
            float targetCheckFraction = 0.0F;
            float initialIconFraction;
            // Icon fraction: ordinals 0 and 2 give 1 and ordinal 1 gives 0; any other ordinal
            // reports unreachable and returns.
            if (initialOrdinal != 0) {
                if (initialOrdinal == 1) {
                    initialIconFraction = 0.0F;
                } else {
                    if (initialOrdinal != 2) {
                        ErrorReporter.unreachable();
                        return;
                    }
                    initialIconFraction = 1.0F;
                }
            } else {
                initialIconFraction = 1.0F;
            }
            composer.endGroup(false);
            Float initialIcon = initialIconFraction;
            boolean targetChanged = composer.changed(switchState);
            Object targetRef = composer.nextSlot();
            if (targetChanged || targetRef == empty) {
                // The target is a derived state over switchState, remembered so that it is created
                // once per switchState; the second argument of ThumbStateProvider picks which
                // value it derives.
                targetRef = StateFactory.derived(new ThumbStateProvider(switchState, 0));
                composer.updateValue(targetRef);
            }
            ThumbState targetState = (ThumbState) ((AnimatedFloatState) targetRef).getValue();
            composer.startReplaceableGroup(-768316570);
            int targetOrdinal = targetState.ordinal();
            float targetIconFraction;
            if (targetOrdinal != 0) {
                if (targetOrdinal == 1) {
                    targetIconFraction = 0.0F;
                } else {
                    if (targetOrdinal != 2) {
                        ErrorReporter.unreachable();
                        return;
                    }
                    targetIconFraction = 1.0F;
                }
            } else {
                targetIconFraction = 1.0F;
            }
            composer.endGroup(false);
            Float targetIcon = targetIconFraction;
            boolean segmentChanged = composer.changed(switchState);
            Object segmentRef = composer.nextSlot();
            if (segmentChanged || segmentRef == empty) {
                segmentRef = StateFactory.derived(new ThumbStateProvider(switchState, 1));
                composer.updateValue(segmentRef);
            }
            StateSegment segment = (StateSegment) ((AnimatedFloatState) segmentRef).getValue();
            composer.startReplaceableGroup(1780794470);
            Object segmentFrom = segment.getFrom();
            ThumbState off = ThumbState.Off;
            // The icon waits on DelaySpec(100) when moving from a state other than Off to Off, and
            // uses the spatial spring otherwise.
            SpatialSpring iconSpec = segmentFrom == off || segment.getTo() != off ? spatialSpring : new DelaySpec(100);
            composer.endGroup(false);
            ThumbTransition iconTransition = SwitchStateHolder.rememberThumbAnimation(switchState, initialIcon, targetIcon, iconSpec, pair, composer, 0);
            Object initial2;
            if (!switchState.isIdle()) {
                composer.startReplaceableGroup(1666573488);
                boolean stateChanged2 = composer.changed(switchState);
                initial2 = composer.nextSlot();
                if (stateChanged2 || initial2 == empty) {
                    ObserverHandle snapshot = ComposeNode.captureCompositionState();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.getReadObserver();
                    } else {
                        readObserver = null;
                    }
                    ObserverHandle previous = ComposeNode.pushObserverState(snapshot);
                    try {
                        initial2 = currentState.getValue();
                    } finally {
                        ComposeNode.restoreObserverState(snapshot, previous, readObserver);
                    }
                    composer.updateValue(initial2);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1666827533);
                composer.endGroup(false);
                initial2 = currentState.getValue();
            }
            ThumbState initialState2 = (ThumbState) initial2;
            composer.startReplaceableGroup(1840054703);
            int initialOrdinal2 = initialState2.ordinal();
            float initialCheckFraction;
            // Check fraction: ordinal 2 gives 1, and ordinals 0 and 1 give 0.
            if (initialOrdinal2 != 0 && initialOrdinal2 != 1) {
                if (initialOrdinal2 != 2) {
                    ErrorReporter.unreachable();
                    return;
                }
                initialCheckFraction = 1.0F;
            } else {
                initialCheckFraction = 0.0F;
            }
            composer.endGroup(false);
            Float initialCheck = initialCheckFraction;
            boolean targetChanged2 = composer.changed(switchState);
            Object targetRef2 = composer.nextSlot();
            if (targetChanged2 || targetRef2 == empty) {
                targetRef2 = StateFactory.derived(new ThumbStateProvider(switchState, 2));
                composer.updateValue(targetRef2);
            }
            ThumbState targetState2 = (ThumbState) ((AnimatedFloatState) targetRef2).getValue();
            composer.startReplaceableGroup(1840054703);
            int targetOrdinal2 = targetState2.ordinal();
            if (targetOrdinal2 != 0 && targetOrdinal2 != 1) {
                if (targetOrdinal2 != 2) {
                    ErrorReporter.unreachable();
                    return;
                }
                targetCheckFraction = 1.0F;
            }
            composer.endGroup(false);
            Float targetCheck = targetCheckFraction;
            boolean segmentChanged2 = composer.changed(switchState);
            Object segmentRef2 = composer.nextSlot();
            if (segmentChanged2 || segmentRef2 == empty) {
                segmentRef2 = StateFactory.derived(new ThumbStateProvider(switchState, 3));
                composer.updateValue(segmentRef2);
            }
            StateSegment segment2 = (StateSegment) ((AnimatedFloatState) segmentRef2).getValue();
            composer.startReplaceableGroup(630790831);
            // The check animation reuses spatialSpring as its spec variable: it gets the default
            // spec when leaving Off, the same DelaySpec(100) when entering Off, and the spatial
            // spring otherwise.
            if (segment2.getFrom() == off) {
                spatialSpring = ComposeHelpers.createDefaultSpec();
            } else if (segment2.getTo() == off) {
                spatialSpring = new DelaySpec(100);
            }
            composer.endGroup(false);
            ThumbTransition checkTransition = SwitchStateHolder.rememberThumbAnimation(switchState, initialCheck, targetCheck, spatialSpring, pair, composer, 0);
            // The draw cache has no key, so it lives as long as this slot.
            Object cacheRef = composer.nextSlot();
            if (cacheRef == empty) {
                cacheRef = new TrackDrawCache();
                composer.updateValue(cacheRef);
            }
            TrackDrawCache drawCache = (TrackDrawCache) cacheRef;
            composer.startReplaceableGroup(-2128520210);
            colors.getClass();
            // Off takes the unchecked icon color and every other state takes the checked one.
            AnimatedFloatState iconColor = ColorAnimations.animateColor(thumbState == off ? colors.uncheckedIconColor : colors.checkedIconColor,
                    SwitchColors.colorAnimationSpec(thumbState, composer), null, composer, 0, 12);
            composer.endGroup(false);
            long trackColor;
            // When enabled, ordinal 1 takes the unchecked track color and ordinals 0 and 2 take
            // the checked one. When disabled, ordinals 0, 1 and 2 each take their own disabled
            // color: checked, unchecked and indeterminate.
            if (enabled) {
                int stateOrdinal = thumbState.ordinal();
                if (stateOrdinal != 0) {
                    if (stateOrdinal == 1) {
                        trackColor = colors.uncheckedTrackColor;
                    } else {
                        if (stateOrdinal != 2) {
                            ErrorReporter.unreachable();
                            return;
                        }
                        trackColor = colors.checkedTrackColor;
                    }
                } else {
                    trackColor = colors.checkedTrackColor;
                }
            } else {
                int stateOrdinal = thumbState.ordinal();
                if (stateOrdinal != 0) {
                    if (stateOrdinal != 1) {
                        if (stateOrdinal != 2) {
                            ErrorReporter.unreachable();
                            return;
                        }
                        trackColor = colors.disabledIndeterminateTrackColor;
                    } else {
                        trackColor = colors.disabledUncheckedTrackColor;
                    }
                } else {
                    trackColor = colors.disabledCheckedTrackColor;
                }
            }
            AnimatedFloatState trackColorState;
            // Enabled colors animate toward their target, while disabled colors go through
            // rememberUpdated and change at once.
            if (enabled) {
                composer.startReplaceableGroup(496026915);
                trackColorState = ColorAnimations.animateColor(trackColor, SwitchColors.colorAnimationSpec(thumbState, composer), null, composer, 0, 12);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(496117125);
                trackColorState = StateHelpers.rememberUpdated(new ColorValue(trackColor), composer);
                composer.endGroup(false);
            }
            long borderColor;
            // Border colors follow the same ordinal mapping as the track colors.
            if (enabled) {
                int stateOrdinal = thumbState.ordinal();
                if (stateOrdinal != 0) {
                    if (stateOrdinal == 1) {
                        borderColor = colors.uncheckedBorderColor;
                    } else {
                        if (stateOrdinal != 2) {
                            ErrorReporter.unreachable();
                            return;
                        }
                        borderColor = colors.checkedBorderColor;
                    }
                } else {
                    borderColor = colors.checkedBorderColor;
                }
            } else {
                int stateOrdinal = thumbState.ordinal();
                if (stateOrdinal != 0) {
                    if (stateOrdinal != 1) {
                        if (stateOrdinal != 2) {
                            ErrorReporter.unreachable();
                            return;
                        }
                        borderColor = colors.disabledIndeterminateBorderColor;
                    } else {
                        borderColor = colors.disabledUncheckedBorderColor;
                    }
                } else {
                    borderColor = colors.disabledBorderColor;
                }
            }
            AnimatedFloatState borderColorState;
            if (enabled) {
                composer.startReplaceableGroup(633206758);
                borderColorState = ColorAnimations.animateColor(borderColor, SwitchColors.colorAnimationSpec(thumbState, composer), null, composer, 0, 12);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(633296968);
                borderColorState = StateHelpers.rememberUpdated(new ColorValue(borderColor), composer);
                composer.endGroup(false);
            }
            Modifier2 sizedModifier = SizeModifiers.requiredSize(SizeModifiers.wrapContentSize(modifier, ComposeConstants.ALIGN_CENTER), 20.0F);
            boolean colorsChanged = composer.changed(trackColorState) | composer.changed(borderColorState);
            // The draw lambda is rebuilt when an animated state object, width or height changes.
            // The same draw cache is passed into every rebuilt lambda.
            boolean invalid = ((dirty & 0x70000) == 131072 || (dirty & 0x40000) != 0 && composer.changedInstance(height)) | colorsChanged
                    | composer.changed(iconColor) | composer.changed(iconTransition) | composer.changed(checkTransition)
                    | ((0xe000 & dirty) == 16384 || (dirty & 0x8000) != 0 && composer.changedInstance(width));
            Object trackContent = composer.nextSlot();
            if (invalid || trackContent == empty) {
                trackContent = new SwitchTrackContent(trackColorState, borderColorState, height, iconColor, iconTransition, checkTransition, width, drawCache);
                composer.updateValue(trackContent);
            }
            ComposeHelpers.drawCanvas(sizedModifier, (Function1) trackContent, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new SwitchTrackLayoutUpdater(enabled, thumbState, modifier, colors, width, height, changed);
        }
    }

    /**
     * Hosts a Scaffold with the TagRewriter top bar, bottom bar and FAB position, and two
     * composable lambdas. One is built from action, the other from scaffoldState and the Context
     * read from CompositionLocalsKt.staticLocalTwo. A null action throws before the group opens.
     */
    public static final void ContentScaffold(ScaffoldState2 scaffoldState, Function0 action, Composer composer, int changed) {
        action.getClass();
        composer.startGroup(1504025390);
        int dirty = changed | (composer.changed(scaffoldState) ? 4 : 2);
        // Only scaffoldState is compared here; action reaches dirty only through the caller's
        // bits.
        if (composer.needsCompose(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(CompositionLocalsKt.staticLocalTwo);
            ScaffoldKt.Scaffold(action, TagRewriter.TOP_BAR, null, ComposeLambdaFactory.create(-768360668, new ComposeContentLambda5(9, action, null), composer),
                    TagRewriter.BOTTOM_BAR, TagRewriter.FAB_POSITION, ComposeLambdaFactory.create(-5628159, new ComposeContentLambda5(15, scaffoldState, context), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, 1797174, 16260);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new ComposeContentLambda5(scaffoldState, action, changed, 16);
        }
    }

    /**
     * Emits one layout node whose measure policy is a ScrollLayoutState built from sheetState,
     * defaultSheetContent, their spacings, ALIGN_DEFAULT and a remembered ScrollableState. Its
     * content is content wrapped as a single ScrollColumnState entry. Three remembered values have
     * separate keys: the ScrollableState on cornerSize, the layout state on the arrangement inputs
     * and the ScrollableState, and the content list on cornerSize, content and one limit group.
     * Alignment and both limits are fixed here.
     */
    public static final void ScrollableListLayout(Modifier2 modifier, SheetState sheetState, SheetOptions defaultSheetContent, CornerSize cornerSize, BackupSummary content, Composer composer, int changed) {
        AlignmentBias alignment = ComposeConstants.ALIGN_DEFAULT;
        composer.startGroup(-1956591841);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(sheetState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(defaultSheetContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(alignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The fixed Integer.MAX_VALUE limits are still compared, so their bit groups hold the
            // positions that the later checks read.
            dirty |= composer.changed(Integer.MAX_VALUE) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(Integer.MAX_VALUE) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(cornerSize) ? 1048576 : 524288;
        }
        int dirtyAll = (changed & 0xc00000) == 0 ? dirty | (composer.changedInstance(content) ? 8388608 : 4194304) : dirty;
        if (composer.needsCompose(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            int cornerBits = dirtyAll & 0x380000;
            int cornerChanged = cornerBits == 1048576 ? 1 : 0;
            Object stateRef = composer.nextSlot();
            EmptyValue empty = EmptyMarker.EMPTY;
            if (cornerChanged != 0 || stateRef == empty) {
                cornerSize.getClass();
                stateRef = new ScrollableState();
                composer.updateValue(stateRef);
            }
            ScrollableState scrollableState = (ScrollableState) stateRef;
            int shifted = dirtyAll >> 3;
            // For each input, the caller-known bits decide whether the layout state must be
            // rebuilt, with composer.changed consulted when those bits are uncertain.
            boolean inputsChanged = ((shifted & 0xe ^ 6) > 4 && composer.changed(sheetState) || (shifted & 6) == 4)
                    | ((shifted & 0x70 ^ 0x30) > 32 && composer.changed(defaultSheetContent) || (shifted & 0x30) == 32)
                    | ((shifted & 0x380 ^ 0x180) > 256 && composer.changed(alignment) || (shifted & 0x180) == 256)
                    | ((shifted & 0x1c00 ^ 0xc00) > 2048 && composer.changed(Integer.MAX_VALUE) || (shifted & 0xc00) == 2048);
            boolean layoutInputsChanged = ((0xe000 & shifted ^ 0x6000) > 16384 && composer.changed(Integer.MAX_VALUE) || (shifted & 0x6000) == 16384)
                    | inputsChanged | composer.changed(scrollableState);
            Object layoutRef = composer.nextSlot();
            if (layoutInputsChanged || layoutRef == empty) {
                float spacing = sheetState.getSpacing();
                AlignmentWrapper crossAlignment = new AlignmentWrapper(alignment);
                float lineSpacing = defaultSheetContent.getSpacing();
                ScrollLayoutState created = new ScrollLayoutState(sheetState, defaultSheetContent, spacing, crossAlignment, lineSpacing, scrollableState);
                composer.updateValue(created);
                layoutRef = created;
            }
            ScrollLayoutState layoutState = (ScrollLayoutState) layoutRef;
            int contentChanged = (cornerBits == 1048576 ? 1 : 0) | ((dirtyAll & 0x1c00000) == 8388608 ? 1 : 0)
                    | ((dirtyAll & 0x70000) == 131072 ? 1 : 0);
            Object contentsRef = composer.nextSlot();
            if (contentChanged != 0 || contentsRef == empty) {
                ArrayList arrayList = new ArrayList<>();
                contentsRef = arrayList;
                ScrollColumnState column = new ScrollColumnState(content, 5, (byte) 0);
                arrayList.add(new BackupSummary(column, true, -1192950673));
                cornerSize.getClass();
                composer.updateValue(contentsRef);
            }
            BackupSummary bodyContent = ComposeLayoutFactory.compose((List) contentsRef);
            boolean layoutChanged = composer.changed(layoutState);
            Object policyRef = composer.nextSlot();
            if (layoutChanged || policyRef == empty) {
                policyRef = layoutState;
                composer.updateValue(policyRef);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policyRef;
            // The compound key hash, the composition locals and the materialized modifier are read
            // before the node starts, then written into it together with the measure policy.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.getCompositionLocalMap();
            Modifier2 materialized = ModifierFactory.materialize(composer, modifier);
            ComposeDebug.INSTANCE.getClass();
            composer.endNode();
            // A new node is created on first insertion; afterwards the existing node is reused.
            if (composer.inserting) {
                composer.createNode(ShapeDefaults.constructor);
            } else {
                composer.useNode();
            }
            ComposerExtensions.set(ComposeConstants.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposerExtensions.set(ComposeConstants.SET_RESOLVED_LOCALS, composer, localMap);
            Integer hashKey = hashCode;
            ComposerExtensions.set(ComposeConstants.SET_COMPOSITE_KEY_HASH, composer, hashKey);
            ComposerExtensions.endSetup(composer);
            ComposerExtensions.set(ComposeConstants.SET_MODIFIER, composer, materialized);
            // The body composes into the node just set up.
            HashUtils.content(0, bodyContent, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new ScrollableListLayoutUpdater(modifier, sheetState, defaultSheetContent, cornerSize, content, changed, 5);
        }
    }

    /**
     * Compose's FlowRow with its defaults, as the delimiter section calls it: defaults' bit 1 is the modifier, 8 the
     * overflow (Clip); the row and line limits are ScrollableListLayout's (none), so bits 16 and 32 take those.
     */
    public static final void flowRow(Modifier2 modifier, SheetState horizontalArrangement, SheetOptions verticalArrangement, CornerSize overflow,
            int maxItemsInEachRow, int maxLines, BackupSummary content, Composer composer, int changed, int defaults) {
        // Passes 0 for changed so ScrollableListLayout compares every parameter itself, because
        // this function's own bits are laid out for a different parameter list.
        ScrollableListLayout((defaults & 1) != 0 ? Modifier2Companion.INSTANCE : modifier, horizontalArrangement, verticalArrangement,
                (defaults & 8) != 0 ? CornerSize.DEFAULT : overflow, content, composer, 0);
    }

    /** FlowRow as the search screen's chips call it (SearchResultsContent): FlowLayouts.flowRow lays it out. */
    public static final void flowLayout(ga6 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        FlowLayouts.flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content,
                composer, changed, defaults);
    }

    /**
     * Provides a RequestState under localKey to a content lambda, together with a remembered
     * mutable holder that starts at null. The holder is created once per slot and never rebuilt.
     * The RequestState comes from rememberObserverState for DefaultContents.EMPTY_CONTENT, with
     * this function's bits for that argument shifted into the first parameter position.
     */
    public static final void StateProviderLayout(Modifier2 modifier, LocalKey localKey, BackupSummary content, Composer composer, int changed) {
        BackupSummary defaultContent = DefaultContents.EMPTY_CONTENT;
        composer.startGroup(-714464401);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(localKey) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(defaultContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if (composer.needsCompose(dirty & 1, (dirty & 0x493) != 1170)) {
            Object holderRef = composer.nextSlot();
            if (holderRef == EmptyMarker.EMPTY) {
                ComposeConstants policy = ComposeConstants.STATE_POLICY;
                MutableValueState valueState = new xa7(null, policy);
                composer.updateValue(valueState);
                holderRef = valueState;
            }
            MutableValue holder = (MutableValue) holderRef;
            RequestState requestState = rememberObserverState(defaultContent, composer, dirty >> 6 & 0xe);
            CollectionUtils.provideLocal(localKey.provides(requestState),
                    ComposeLambdaFactory.create(274270255, new ProvidedContent(modifier, holder, content, requestState, 13), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new StateProviderLayoutUpdater(modifier, localKey, content, changed, 3);
        }
    }

    /**
     * Builds the modifier chain of the switch and hands drawing to SwitchTrackLayout. The chain is
     * modifier, then ModifierDefaults.INSTANCE and a SwitchThumbFactory thumb modifier when
     * onClick is non-null, then padding of 2. With a null onClick both middle links are the empty
     * modifier, so the switch takes no clicks.
     */
    public static final void SwitchWithIcon(ThumbState thumbState, Function0 onClick, ThumbSize width, ThumbSize height, Modifier2 modifier, boolean enabled, SwitchColors colors, Composer composer, int changed) {
        composer.startGroup(-406243761);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(thumbState.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(width) : composer.changedInstance(width)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(height) : composer.changedInstance(height)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(colors) ? 1048576 : 524288;
        }
        // The null argument is still compared so the bit layout matches the full parameter list.
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(null) ? 8388608 : 4194304;
        }
        if (composer.needsCompose(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The radius of the border style is half of SwitchTokens.STATE_LAYER_SIZE.
            SwitchBorderStyle createBorderStyle = StyleDefaults.createBorderStyle(false, SwitchTokens.STATE_LAYER_SIZE / 2.0F, ColorValue.UNSPECIFIED,
                    CornerRadiusFactory.corner(25), 240);
            Modifier2Companion base = Modifier2Companion.INSTANCE;
            Modifier2 clickable = onClick != null ? SwitchThumbFactory.thumb(thumbState, createBorderStyle, enabled, new ThumbShape(1), onClick) : base;
            Modifier2 interaction;
            if (onClick != null) {
                ModifierSource source = ModifierSources.DEFAULT;
                interaction = ModifierDefaults.INSTANCE;
            } else {
                interaction = base;
            }
            Modifier2 combined = modifier.then(interaction).then(clickable).then(CollectionUtils.padding(base, 2.0F));
            // The final mask moves each of this function's bit groups to the position of the same
            // argument in the parameter list of SwitchTrackLayout, and sets the flags that make
            // width and height compare by identity there.
            int shifted = dirty << 6;
            SwitchTrackLayout(enabled, thumbState, combined, colors, width, height, composer,
                    dirty >> 15 & 0xe | dirty << 3 & 0x70 | dirty >> 9 & 0x1c00 | 0x8000 | 0xe000 & shifted | 0x40000 | shifted & 0x70000);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new SwitchWithIconUpdater(thumbState, onClick, width, height, modifier, enabled, colors, changed);
        }
    }

    @Override
    public String toString() {
        // Kind 27 delegates to describe(); any other kind falls back to the class-name-and-hash
        // text of Object.
        switch (kind) {
            case 27:
                return describe();
            default:
                return super.toString();
        }
    }
}
