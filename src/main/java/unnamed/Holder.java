/*
 * Holder is a multi-role container: an int kind chooses the role, and three untyped slots
 * (primary, secondary, tertiary) hold that role's state. Constructors set kind and fill the slots.
 * Each method then casts the slots to the types its role expects, so calling a method meant for
 * another kind's layout throws ClassCastException. The roles include AES-CMAC/EAX/GCM-SIV/HMAC key
 * and keyset builders, DRM session-manager setup, extractor sniffing and sample output, and pager
 * snapping and prefetch ranges. Others are config-tree and property-map readers, Kotlin type
 * resolution from Java types, an HTTP client plugin, paging load states, XML text nodes and a
 * field-printing toString. Builder-style roles need their setters to run before the matching build
 * method, and keyset building can run only once.
 */
package unnamed;

import android.net.Uri;
import android.os.Handler;
import androidx.media3.common.MimeTypes;

import java.io.EOFException;
import java.lang.reflect.Type;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.jvm.functions.Function1;

/**
 * Five interfaces, but each interface method works only with the slot layout its kind gives.
 * source() and sink() read the kind-8 slots, init() and consume() the kind-29 slots, and getKey()
 * and install() the kind-6 slots. combine() and map() expect a pager state in primary.
 */
public final class Holder implements SourceProvider, StateHolder4, SectionReader, FloatMapper, ClientPluginSpec {
    public static final SecondsAndNanos FIRST_CONSTANT = new SecondsAndNanos(2, -9223372036854775807L);
    public static final SecondsAndNanos SECOND_CONSTANT = new SecondsAndNanos(3, -9223372036854775807L);
    /**
     * Shared kind-1 holder with all three slots null; copy() also builds kind-1 holders, but with
     * a layout input, layout result and style in the slots.
     */
    public static final Holder EMPTY = new Holder(null, null, null, 1);
    /**
     * Selects the role. getList, getMap, getString, getState, toString, setIdRequirement and
     * setSettings switch on it. For example, 16 means config tree and path, and any other value in
     * the readers means property map and prefix.
     */
    public int kind;
    /**
     * Slot meanings are set per kind by the constructors below. Examples: the kind-11 key holders
     * keep key bytes here; the kind-16 reader keeps its ConfigTree here; the CMAC builder keeps
     * its key size here.
     */
    public Object primary;
    public Object secondary;
    public Object tertiary;
    /** The function that DispatchingAction's kind 15 maps a layout's entries with (no file creates that kind or sets it). */
    public Object keyFn;

    /**
     * Sets only kind and primary; secondary and tertiary keep their default null.
     */
    public Holder(int i, Object obj) {
        this.kind = i;
        this.primary = obj;
    }

    /**
     * The boolean is ignored; it only tells this overload apart, and all slots are cleared
     * explicitly.
     */
    public Holder(int i, boolean unused) {
        this.kind = i;
        this.primary = null;
        this.secondary = null;
        this.tertiary = null;
    }

    /**
     * Argument order is the three slots first, then kind last; EMPTY and copy() build through this
     * constructor.
     */
    public Holder(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    /**
     * Kind 26: store and listener, plus a ConcurrentHashMap in tertiary so the map can be read and
     * written from several threads without external locking.
     */
    public Holder(DataStoreRef store, ChangeListener listener) {
        this.kind = 26;
        this.primary = store;
        this.secondary = listener;
        this.tertiary = new ConcurrentHashMap<>();
    }

    /**
     * Kind 8: wraps the connection's third and fourth components as the byte source and sink that
     * source() and sink() return. Each getClass() call throws NullPointerException if the
     * component is null, before any wrapper is built.
     */
    public Holder(MultiValue connection) {
        this.kind = 8;
        this.primary = connection;
        SocketInput input = (SocketInput) connection.third;
        input.getClass();
        this.secondary = new SocketSource(input);
        SocketOutput output = (SocketOutput) connection.fourth;
        output.getClass();
        this.tertiary = new OutputSink(output);
    }

    /**
     * Kind 17 type resolver. The context's first component supplies ResolverComponents to
     * resolveType and the related methods. The resolver in secondary maps Java type parameters in
     * resolveClassType. The RenderLock in tertiary is passed to every default projection.
     */
    public Holder(MultiValue context, Resolver resolver) {
        this.kind = 17;
        resolver.getClass();
        this.primary = context;
        this.secondary = resolver;
        this.tertiary = new RenderLock(new TypeKey(0));
    }

    /**
     * Only kind is set; all three slots stay null until a setter fills them.
     */
    public Holder(int i, byte unused) {
        this.kind = i;
    }

    /**
     * Kind 6 client plugin. primary builds a config object from the client, and secondary is the
     * body run against a PluginBuilder in install(). tertiary is the attribute key named by name,
     * which carries PluginHandle's class and, when available, its full type.
     */
    public Holder(String name, Function1 configFactory, Function1 body) {
        this.kind = 6;
        this.primary = configFactory;
        this.secondary = body;
        kotlin.reflect.KClass classRef = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PluginHandle.class);
        kotlin.reflect.KType typeRef = null;
        try {
            typeRef = kotlin.jvm.internal.Reflection.typeOf(PluginHandle.class);
        } catch (Throwable ignored) {
            // the full type is optional; the class alone is enough
        }
        this.tertiary = new AttributeKey(name, new io.ktor.util.reflect.TypeInfo(classRef, typeRef));
    }

    /**
     * Kind 16 reader for one path in a config tree. The path is parsed, resolved and type-checked
     * once here. The resulting ValueKind is cached in tertiary, so getState never re-resolves;
     * getList, getMap and getString resolve the path again on each call.
     */
    public Holder(ConfigTree tree, String path) {
        this.kind = 16;
        this.primary = tree;
        this.secondary = path;
        ConfigPath key = KeyPathParser.parse(path);
        ResolutionNode node = ConfigTree.resolve(tree.root, key, 0, key);
        ConfigTree.checkType(node, 0, key);
        int type = node.valueType();
        ValueKind valueKind;
        // A value type of 0 maps to -1 and falls into the default branch, which throws. Otherwise
        // the type's ordinal is looked up in VALUE_TYPE: 1 to 3 become SINGLE, 4 NULL, 5 LIST and
        // 6 OBJECT.
        switch (type == 0 ? -1 : ValueTypeMappings.VALUE_TYPE[KeyedChildren.ordinal(type)]) {
            case 1:
            case 2:
            case 3:
                valueKind = ValueKind.SINGLE;
                break;
            case 4:
                valueKind = ValueKind.NULL;
                break;
            case 5:
                valueKind = ValueKind.LIST;
                break;
            case 6:
                valueKind = ValueKind.OBJECT;
                break;
            default:
                ErrorReporter.noMatch();
                // If noMatch returns normally, throw null still ends the constructor, raising
                // NullPointerException rather than leaving tertiary unset.
                throw null;
        }
        this.tertiary = valueKind;
    }

    /**
     * Kind 11 entry identified only by key bytes; the Uri slot stays null, so matchesUri is false
     * for it.
     */
    public Holder(byte[] keyBytes, ExecutableFuture payload) {
        this.kind = 11;
        this.primary = keyBytes;
        this.secondary = null;
        this.tertiary = payload;
    }

    /**
     * Kind 11 entry identified only by a Uri; the byte slot stays null, so matchesBytes is false
     * for it.
     */
    public Holder(Uri uri, ExecutableFuture payload) {
        this.kind = 11;
        this.primary = null;
        this.secondary = uri;
        this.tertiary = payload;
    }

    /**
     * Kind 11 entry that keeps both identifiers of the media key, so matchesKey can succeed on
     * either one.
     */
    public Holder(MediaKey mediaKey, ExecutableFuture payload) {
        this.kind = 11;
        this.primary = mediaKey.keyBytes;
        this.secondary = mediaKey.uri;
        this.tertiary = payload;
    }

    /**
     * Kind 18 reader over a flat property map rooted at prefix. tertiary lazily computes the
     * ValueKind through a ReducerFunction bound to this holder, and getState's default branch
     * reads it through getValue().
     */
    public Holder(String prefix, Map properties) {
        this.kind = 18;
        properties.getClass();
        this.primary = properties;
        this.secondary = prefix;
        this.tertiary = new SynchronizedLazy(new ReducerFunction(17, this));
    }

    /**
     * The mode chooses the layout: 22 is a toString field list, 29 a fixed track format, and any
     * other value a loader executor.
     */
    public Holder(String str, int mode) {
        this.kind = mode;
        switch (mode) {
            case 22:
                // secondary and tertiary start as the same empty ToStringEntry. toString begins
                // printing at secondary.next, so this head entry itself is never printed.
                this.tertiary = this.secondary = new ToStringEntry(14);
                this.primary = str;
                return;
            case 29: {
                // Mode 29 keeps only a track format: the container type is the MPEG transport
                // stream MIME type and the sample type is str, both normalized. init() and
                // consume() later fill secondary and tertiary.
                FormatBuilder builder = new FormatBuilder();
                builder.containerMimeType = MimeTypes.normalizeMimeType("video/mp2t");
                builder.sampleMimeType = MimeTypes.normalizeMimeType(str);
                this.primary = new TrackFormat(builder);
                return;
            }
            default: {
                // The executor's single thread is named with a fixed loader label followed by str,
                // so each loader thread can be told apart.
                String threadName = "ExoPlayer:Loader:".concat(str);
                ExecutorService service = Executors.newSingleThreadExecutor(new NamedThreadFactory(threadName, 1));
                ReleaseAction releaseAction = new ReleaseAction(10);
                // Kind is reset to 0 whatever mode was passed, so Holder("x", 3) ends up with kind
                // 0 and a LoaderExecutor in primary.
                this.kind = 0;
                this.primary = new LoaderExecutor(service, releaseAction);
                return;
            }
        }
    }

    /**
     * Kind 19: primary is a CountFunction bound to this holder, and tertiary keeps the owner it
     * works with; getCount invokes whatever primary holds.
     */
    public Holder(CountOwner owner) {
        this.kind = 19;
        this.tertiary = owner;
        this.primary = new CountFunction(1, this);
    }

    public Holder(AudioTrackHost host) {
        this.kind = 7;
        this.tertiary = host;
        // The handler is created first because the executor that delivers stream events is built
        // on it; primary keeps the handler and secondary the registered callback.
        Handler handler = (Handler) (this.primary = MediaUtil.createHandler(null));
        StreamCallback callback = new StreamCallback(this);
        this.secondary = callback;
        host.track.registerStreamEventCallback(new HandlerExecutor(0, handler), callback);
    }

    /**
     * Kind 14: primary maps each handed-out chunk to its cache key, so releaseEntry can find the
     * entry to decrement. secondary keeps the key this holder was made for.
     */
    public Holder(EntryCache cache, CacheKey key) {
        this.kind = 14;
        this.tertiary = cache;
        this.primary = new HashMap<>();
        this.secondary = key;
    }

    /**
     * The mode chooses the layout: 9 document, 13 plain object, 23 multipart body, 24 state flow,
     * 25 load states, and any other value an AES-CMAC parameters builder.
     */
    public Holder(int mode) {
        this.kind = mode;
        switch (mode) {
            case 9: {
                this.primary = null;
                // Mode 9 builds an empty in-memory document with no owner and an empty child
                // vector; tertiary stays null, so toString returns null until a DocInfo is stored
                // there.
                DocumentState document = new DocumentState();
                document.owner = null;
                DocOptions.DEFAULT.getClass();
                new DocOptionsBuilder();
                document.children = new Vector<>();
                document.storage = "MEMORY";
                this.secondary = document;
                this.tertiary = null;
                return;
            }
            case 13:
                // Mode 13 keeps a fresh plain Object in primary; nothing else is set.
                this.primary = new Object();
                return;
            case 23: {
                // Mode 23 uses a random UUID string as the multipart boundary, encoded as UTF-8
                // bytes. The type starts as MIXED, and tertiary is the part list, empty at first.
                String boundary = UUID.randomUUID().toString();
                boundary.getClass();
                this.primary = ByteStrings.encodeUtf8(boundary);
                this.secondary = MultipartTypes.MIXED;
                this.tertiary = new ArrayList<>();
                return;
            }
            case 24: {
                this.primary = new IndexedIterable();
                // Mode 24 keeps a mutable flow starting at null in secondary and its read-only
                // view in tertiary; both observe the same value.
                kotlinx.coroutines.flow.MutableStateFlow flow = FlowCollect.create(null);
                this.secondary = flow;
                this.tertiary = kotlinx.coroutines.flow.FlowKt.asStateFlow(flow);
                return;
            }
            case 25: {
                // Mode 25 starts refresh, prepend and append all as NOT_ENDED in the slots that
                // getOutput reads by LoadKind ordinal 0, 1 and 2.
                NotLoadingState notLoadingState = NotLoadingState.NOT_ENDED;
                this.primary = notLoadingState;
                this.secondary = notLoadingState;
                this.tertiary = notLoadingState;
                return;
            }
            default:
                // Default mode is the CMAC parameters builder. Key size and tag size start unset,
                // so buildAesCmacParameters fails until setKeySize and setTagSize run. The variant
                // defaults to CMAC_NO_PREFIX unless setVariant replaces it.
                this.primary = null;
                this.secondary = null;
                this.tertiary = Variant.CMAC_NO_PREFIX;
                return;
        }
    }

    /**
     * A holder without stored bytes never matches, not even a null argument. With stored {1,2},
     * the argument {1,2} gives true and {1} gives false.
     */
    public static boolean matchesBytes(Holder holder, byte[] bytes) {
        byte[] stored = (byte[]) holder.primary;
        if (stored != null) {
            return Arrays.equals(stored, bytes);
        }
        return false;
    }

    public static ExecutableFuture payloadOf(Holder holder) {
        ExecutableFuture payload = (ExecutableFuture) holder.tertiary;
        // Throws NullPointerException when the holder has no payload, instead of returning null.
        payload.getClass();
        return payload;
    }

    /**
     * Same rule as matchesBytes: with no stored Uri the result is false whatever uri is.
     */
    public static boolean matchesUri(Holder holder, Uri uri) {
        Uri stored = (Uri) holder.secondary;
        if (stored != null) {
            return stored.equals(uri);
        }
        return false;
    }

    /**
     * The Uri is checked first; the bytes are compared only when the Uris differ or one is
     * missing. A holder with neither identifier never matches.
     */
    public static boolean matchesKey(Holder holder, MediaKey mediaKey) {
        Uri uri = (Uri) holder.secondary;
        if (uri != null && uri.equals(mediaKey.uri)) {
            return true;
        }
        byte[] bytes = (byte[]) holder.primary;
        return bytes != null && Arrays.equals(bytes, mediaKey.keyBytes);
    }

    /**
     * Default-argument copy: a set bit in mask keeps the holder's slot, and a clear bit takes the
     * argument. Bit 1 is the input, bit 2 the layout result and bit 4 the style. With mask 5,
     * input and style come from the holder and the layout result from textLayoutResult2. The
     * result is always a new kind-1 holder.
     */
    public static Holder copy(Holder holder, Constraints constraints, TextLayoutResult2 textLayoutResult2, StyleSpec style, int mask) {
        LayoutInput input;
        TextLayoutResult2 layoutResult;
        StyleSpec styleSpec;
        if ((mask & 1) != 0) {
            input = (LayoutInput) holder.primary;
        } else {
            input = constraints;
        }
        if ((mask & 2) != 0) {
            layoutResult = (TextLayoutResult2) holder.secondary;
        } else {
            layoutResult = textLayoutResult2;
        }
        if ((mask & 4) != 0) {
            styleSpec = (StyleSpec) holder.tertiary;
        } else {
            styleSpec = style;
        }
        return new Holder(input, layoutResult, styleSpec, 1);
    }

    public static DrmSessionManagerImpl buildSessionManager(DrmSettings settings) {
        HttpSourceFactory sourceFactory = new HttpSourceFactory(16);
        byte[] noKeySetId = null;
        Uri uri = settings.licenseUri;
        // A null license Uri becomes a null URL string rather than failing; the force-default flag
        // and a fresh HTTP source factory go into the callback unchanged.
        HttpDrmCallback callback = new HttpDrmCallback(uri == null ? null : uri.toString(), settings.forceDefaultLicenseUri, sourceFactory);
        HeaderMap headers = settings.requestHeaders;
        HeaderEntrySet entries = headers.entrySetCache;
        // The header map's entry set is built lazily and stored back in entrySetCache, so later
        // calls reuse the same object.
        if (entries == null) {
            entries = headers.createEntrySet();
            headers.entrySetCache = entries;
        }
        Iterator iterator = entries.entriesIterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            // getClass() throws NullPointerException for a null header name or value before
            // anything is copied.
            key.getClass();
            value.getClass();
            HashMap properties = (HashMap) callback.keyRequestProperties;
            // Each header goes into the callback's request properties while holding that map's
            // lock, so concurrent readers of the map see whole entries.
            synchronized (properties) {
                ((HashMap) callback.keyRequestProperties).put(key, value);
            }
        }
        HashMap hashMap = new HashMap<>();
        TaggedHandler retryPolicy = new TaggedHandler(27);
        UUID scheme = settings.schemeUuid;
        scheme.getClass();
        boolean multiSession = settings.multiSession;
        boolean playClearContent = settings.playClearContentWithoutKey;
        int[] clearTypes = Coroutines.toIntArray(settings.sessionForClearTypes);
        for (int type : clearTypes) {
            // Only the values 1 and 2 pass. For example, [2, 1] is accepted, while [1, 3] fails
            // checkArgument on the 3 before the manager is built.
            boolean valid = true;
            if (type != 2 && type != 1) {
                valid = false;
            }
            Checks.checkArgument(valid);
        }
        // The manager gets its own copy, so later changes to the settings' list or array do not
        // reach it.
        int[] clearTypesCopy = (int[]) clearTypes.clone();
        DrmSessionManagerImpl manager = new DrmSessionManagerImpl(scheme, callback, hashMap, multiSession, clearTypesCopy, playClearContent, retryPolicy);
        byte[] keySetId = settings.keySetId;
        // The offline key set id is copied defensively; with no id in the settings, it stays null.
        byte[] keySetIdCopy = keySetId != null ? Arrays.copyOf(keySetId, keySetId.length) : noKeySetId;
        // The offline id may only be set while the manager has no sessions; a newly built manager
        // meets this precondition.
        Checks.checkState(manager.sessions.isEmpty());
        manager.offlineKeySetId = keySetIdCopy;
        return manager;
    }

    public final PageLayout getLayoutInfo() {
        PageLayout layout = (PageLayout) this.secondary;
        if (layout != null) {
            return layout;
        }
        // A null layout means the pager layout was never supplied; throwUninitialized reports this
        // under the name layoutInfo, and throw null guarantees the method never returns null.
        Objects2.throwUninitialized("layoutInfo");
        throw null;
    }

    public final ArrayList getList() {
        try {
            switch (this.kind) {
                case 16: {
                    ConfigTree tree = (ConfigTree) this.primary;
                    String path = (String) this.secondary;
                    ArrayList list = new ArrayList<>();
                    ConfigPath key = KeyPathParser.parse(path);
                    // Resolves the path expecting a list (type code 2), then requires every
                    // element to coerce to a string (type code 6). An empty list gives an empty
                    // result.
                    ResolutionNode node = ConfigTree.resolve(tree.root, key, 2, key);
                    ConfigTree.checkType(node, 2, key);
                    Iterator iterator = ((ConfigListNode) node).iterator();
                    ResolutionNode element;
                    while (true) {
                        ConfigListIterator listIterator = (ConfigListIterator) iterator;
                        if (!listIterator.delegate.hasNext()) {
                            return list;
                        }
                        element = KeyUtils.coerce((ResolutionNode) listIterator.next(), 6);
                        if (element.valueType() != 6) {
                            break;
                        }
                        list.add(element.unwrapped());
                    }
                    // The first non-string element aborts the whole read, naming the path, the
                    // expected "list of STRING" and the element's actual type.
                    throw new WrongTypeException(element.origin, path, "list of STRING", "list of ".concat(ToastUtils.typeName(element.valueType())));
                }
                default: {
                    Map properties = (Map) this.primary;
                    String prefix = (String) this.secondary;
                    // The element count comes from the key formed by joining prefix and "size". A
                    // missing key throws; a non-numeric value makes Integer.parseInt throw
                    // NumberFormatException.
                    String size = (String) properties.get(PropertyKeys.join(prefix, "size"));
                    if (size == null) {
                        throw new LyricsError(KeyedChildren.concat("Property ", prefix, ".size not found."), null);
                    }
                    // For size "3", the keys are prefix joined with "0", "1" and "2", read in that
                    // order. A missing element throws NullPointerException through getClass().
                    kotlin.ranges.IntRange range = Checks.until(0, Integer.parseInt(size));
                    ArrayList list = new ArrayList<>(IteratorUtils.collectionSizeOrDefault(range, 10));
                    Iterator iterator = range.iterator();
                    while (iterator.hasNext()) {
                        Object value = properties.get(PropertyKeys.join(prefix, String.valueOf(((kotlin.collections.IntIterator) iterator).nextInt())));
                        value.getClass();
                        list.add((String) value);
                    }
                    return list;
                }
            }
        } catch (Throwable thrown) {
            // The same throwable is rethrown unchanged, whether or not it is a checked exception.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns 0 with no visible pages. Otherwise it is the absolute gap between the end of the
     * last visible page (offset plus size plus spacing) and the viewport end. For example, offset
     * 900, size 300, spacing 10 and end 1000 give |1210 − 1000| = 210.
     */
    public final int getLeadingCount() {
        if (getLayoutInfo().visiblePages.isEmpty()) {
            return 0;
        }
        return Math.abs(((Item) IterablesKt.last(getLayoutInfo().visiblePages)).offset + getLayoutInfo().pageSize + getLayoutInfo().pageSpacing - getLayoutInfo().viewportEndOffset);
    }

    public final int getTrailingCount() {
        if (getLayoutInfo().visiblePages.isEmpty()) {
            return 0;
        }
        // Only a first page that starts before the viewport counts. For example, offset 40 and
        // start 100 give 60, while offset 120 gives 0.
        int offset = ((Item) IterablesKt.first(getLayoutInfo().visiblePages)).offset - getLayoutInfo().viewportStartOffset;
        return Math.abs(offset <= 0 ? offset : 0);
    }

    public final Map getMap() {
        switch (this.kind) {
            case 16: {
                ConfigTree tree = (ConfigTree) this.primary;
                ConfigPath key = KeyPathParser.parse((String) this.secondary);
                // Resolves the path expecting an object (type code 1) and returns its unwrapped
                // map; a null map fails at getClass().
                ResolutionNode node = ConfigTree.resolve(tree.root, key, 1, key);
                ConfigTree.checkType(node, 1, key);
                Map map = ((ConfigObjectNode) node).unwrappedMap();
                map.getClass();
                return map;
            }
            default: {
                Map properties = (Map) this.primary;
                String prefix = (String) this.secondary;
                // The property branch builds a view over the flat map under prefix and converts it
                // into a map.
                return new PropertyMapView(prefix, properties).toMap();
            }
        }
    }

    public final String getString() {
        switch (this.kind) {
            case 16: {
                ConfigTree tree = (ConfigTree) this.primary;
                ConfigPath key = KeyPathParser.parse((String) this.secondary);
                // Resolves the path expecting a string (type code 6); a null unwrapped value fails
                // at getClass().
                ResolutionNode node = ConfigTree.resolve(tree.root, key, 6, key);
                ConfigTree.checkType(node, 6, key);
                String value = (String) node.unwrapped();
                value.getClass();
                return value;
            }
            default: {
                // The property branch looks up secondary itself as the key, without joining it to
                // anything; a missing key throws NullPointerException.
                Object value = ((Map) this.primary).get((String) this.secondary);
                value.getClass();
                return (String) value;
            }
        }
    }

    public final int getCount() {
        // Invokes primary each time, so the count reflects the current state rather than a cached
        // value.
        return ((Number) ((IntProducer) this.primary).invoke()).intValue();
    }

    public final ValueKind getState() {
        switch (this.kind) {
            case 16:
                // Kind 16 returns the ValueKind computed once in the constructor; the other kinds
                // go through the lazy value.
                return (ValueKind) this.tertiary;
            default:
                return (ValueKind) ((SynchronizedLazy) this.tertiary).getValue();
        }
    }

    public final void initExtractor(DataReader reader, Uri uri, Map headers, long position, long length, ExtractorSink output) throws UnrecognizedStreamException {
        // Every call installs a new input over the reader at the given position, so getPosition
        // follows the latest load even after an extractor has been chosen.
        ExtractorInputImpl input = new ExtractorInputImpl(reader, position, length);
        this.tertiary = input;
        // Once an extractor has been chosen, later calls only swap the input. Sniffing and
        // extractor.init happen only on the first successful call.
        if ((StreamExtractor) this.secondary != null) {
            return;
        }
        StreamExtractor[] extractors = ((ExtractorFactory) this.primary).createExtractors(uri, headers);
        ImmutableListBuilder failureDetails = ImmutableUtil.builderWithExpectedSize(extractors.length);
        StreamExtractor extractor;
        // With exactly one candidate there is no sniffing: it is taken directly and initialized.
        if (extractors.length != 1) {
            for (StreamExtractor candidate : extractors) {
                try {
                    // The first candidate that accepts the peeked data wins. peekPosition is reset
                    // so it starts reading from the load position.
                    if (candidate.sniff(input)) {
                        this.secondary = candidate;
                        input.peekPosition = 0;
                        break;
                    }
                    // Each rejection's details are kept, so the final error can explain why every
                    // extractor declined.
                    failureDetails.add(candidate.getSniffFailureDetails());
                } catch (EOFException e) {
                    // too little data for this extractor; try the next one
                } catch (Throwable e) {
                    // A sniff that throws must not have consumed input unless a winner was already
                    // chosen; the peek position is reset before the exception propagates.
                    Checks.checkState(this.secondary != null || input.position == position);
                    input.peekPosition = 0;
                    throw e;
                }
                // After each rejection, the read position must still equal the start position, so
                // sniffing may only peek; the peek is reset before the next candidate.
                Checks.checkState(this.secondary != null || input.position == position);
                input.peekPosition = 0;
            }
            extractor = (StreamExtractor) this.secondary;
            if (extractor == null) {
                // No candidate accepted. The message lists every extractor name joined with ", ",
                // and the exception carries the collected failure details.
                Variant joiner = new Variant(", ");
                CommandConstant all = ImmutableUtil.copyOf(extractors);
                Iterator names = Coroutines.transform(new ExtractorNameFunction(0), all).iterator();
                StringBuilder sb = new StringBuilder();
                joiner.appendTo(sb, names);
                String message = "None of the available extractors (" + sb.toString() + ") could read the stream.";
                uri.getClass();
                CommandConstant details = failureDetails.build();
                throw new UnrecognizedStreamException(message, details);
            }
        } else {
            extractor = extractors[0];
            this.secondary = extractor;
        }
        extractor.init(output);
    }

    public final boolean hasValue() {
        // True once secondary holds an active value.
        return ((ActiveValue) this.secondary) != null;
    }

    public final void releaseEntry(ByteChunk chunk) {
        // Removing the mapping means a chunk can be released only once. A second release, or a
        // chunk that was never mapped, finds no key and throws NullPointerException at getClass().
        CacheKey key = (CacheKey) ((HashMap) this.primary).remove(chunk);
        key.getClass();
        CacheEntry entry = (CacheEntry) ((EntryCache) this.tertiary).entries.get(key);
        // If the cache no longer holds the entry, nothing is decremented. Otherwise refCount drops
        // by one under the entry's own lock, so concurrent releases are not lost.
        if (entry != null) {
            synchronized (entry) {
                entry.refCount--;
            }
        }
    }

    /**
     * Refresh goes to primary, prepend to secondary and append to tertiary, the same slots that
     * getOutput reads for ordinals 0, 1 and 2.
     */
    public final void copyFrom(LoadStates states) {
        this.primary = states.refresh;
        this.tertiary = states.append;
        this.secondary = states.prepend;
    }

    public final void setOutput(LoadKind loadKind, LoadStateBase status) {
        loadKind.getClass();
        int ordinal = loadKind.ordinal();
        // Ordinal 0 writes primary, 1 secondary and 2 tertiary; any other ordinal writes nothing
        // and goes to noMatch.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    this.tertiary = status;
                } else {
                    ErrorReporter.noMatch();
                }
            } else {
                this.secondary = status;
            }
        } else {
            this.primary = status;
        }
    }

    public final void setParameters(SecretMaterial material) {
        // The key material shares secondary with the builders' material slot, so a build method
        // sees whichever setter ran last.
        this.secondary = material;
    }

    public final void setAnnotations(KeysetAnnotations annotations) {
        // A null entry list means buildKeySet has already run; the annotations are then rejected
        // instead of stored.
        if (((ArrayList) this.primary) != null) {
            this.secondary = annotations;
        } else {
            Logger4.illegalState("setAnnotations cannot be called after build()");
        }
    }

    public final void setIdRequirement(Integer idRequirement) {
        // Every kind stores the ID requirement in tertiary. Null means no ID requirement, which
        // the build methods check against the variant.
        switch (this.kind) {
            case 2:
                this.tertiary = idRequirement;
                return;
            case 4:
                this.tertiary = idRequirement;
                return;
            case 5:
                this.tertiary = idRequirement;
                return;
            default:
                this.tertiary = idRequirement;
                return;
        }
    }

    public final void setSettings(SecretMaterial material) {
        // Every kind stores the material in secondary, where the key build methods read it.
        switch (this.kind) {
            case 4:
                this.secondary = material;
                return;
            case 5:
                this.secondary = material;
                return;
            default:
                this.secondary = material;
                return;
        }
    }

    public final void setKeySize(int i) throws InvalidAlgorithmParameterException {
        // The size is in bytes: 16 and 32 are accepted. The error shows bits, so 24 is reported as
        // 192.
        if (i == 16 || i == 32) {
            this.primary = i;
            return;
        }
        throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 128-bit and 256-bit AES keys are supported", Integer.valueOf(i * 8)));
    }

    public final void setCmacParameters(CmacParams params) {
        this.primary = params;
    }

    public final void setEaxParameters(EaxParams params) {
        this.primary = params;
    }

    public final void setGcmSivParameters(GcmSivParams params) {
        this.primary = params;
    }

    public final void setHmacParameters(HmacParams params) {
        this.primary = params;
    }

    public final void setPrimaryKeyId(int i) {
        // The primary key ID can only be set before buildKeySet; afterwards the entry list is null
        // and the call is rejected.
        if (((ArrayList) this.primary) != null) {
            this.tertiary = Integer.valueOf(i);
        } else {
            Logger4.illegalState("setPrimaryKeyId cannot be called after build()");
        }
    }

    public final void setTagSize(int i) throws GeneralSecurityException {
        // Only tag sizes 10 to 16 inclusive are stored; 9 or 17 throws GeneralSecurityException.
        if (i < 10 || 16 < i) {
            throw new GeneralSecurityException(HashBuilder.append(i, "Invalid tag size for AesCmacParameters: "));
        }
        this.secondary = Integer.valueOf(i);
    }

    public final void setVariant(Variant variant) {
        // Replaces the default CMAC_NO_PREFIX that the default mode constructor put in tertiary.
        this.tertiary = variant;
    }

    public final LoadStates toBuilderResult() {
        // Packs the three slots in primary, secondary, tertiary order, the same order that
        // setOutput and getOutput use by ordinal.
        return new LoadStates((LoadStateBase) this.primary, (LoadStateBase) this.secondary, (LoadStateBase) this.tertiary);
    }

    @Override
    public final void consume(ParsableBytes buffer) {
        ((TimeOffsetTracker) this.secondary).getClass();
        TimeOffsetTracker tracker = (TimeOffsetTracker) this.secondary;
        long sampleTimeUs;
        synchronized (tracker) {
            // The sample time is the last sample time plus the offset, or the tracker's first
            // sample time when the last time equals the sentinel -9223372036854775807. For
            // example, last 1000000 and offset 500 give 1000500. The two values are read in
            // separate locked blocks.
            long lastTimeUs = tracker.lastSampleTimeUs;
            sampleTimeUs = lastTimeUs != -9223372036854775807L ? lastTimeUs + tracker.offsetUs : tracker.firstSampleTimeUs();
        }
        TimeOffsetTracker offsetTracker = (TimeOffsetTracker) this.secondary;
        long offsetUs;
        synchronized (offsetTracker) {
            offsetUs = offsetTracker.offsetUs;
        }
        // If either the time or the offset equals the sentinel, the buffer is dropped without
        // writing anything to the track.
        if (sampleTimeUs != -9223372036854775807L && offsetUs != -9223372036854775807L) {
            TrackFormat format = (TrackFormat) this.primary;
            // When the offset has changed, the updated format is sent to the track before the
            // sample data, so the sample is tagged with the new offset.
            if (offsetUs != format.subsampleOffsetUs) {
                FormatBuilder builder = format.buildUpon();
                builder.subsampleOffsetUs = offsetUs;
                TrackFormat updated = new TrackFormat(builder);
                this.primary = updated;
                ((TrackSink) this.tertiary).format(updated);
            }
            // All remaining bytes form one sample, written with flag value 1 and offset 0 at the
            // computed time.
            int size = buffer.bytesLeft();
            ((TrackSink) this.tertiary).sampleData(buffer, size);
            ((TrackSink) this.tertiary).sampleMetadata(sampleTimeUs, 1, size, 0, null);
        }
    }

    /**
     * Builds a Kotlin array type from a Java array type.
     */
    public final UnwrappedTypeRef resolveTypeParameterType(ArrayTypeModel arrayType, TypeAttributes attributes, boolean isVararg) {
        MultiValue context = (MultiValue) this.primary;
        ResolverComponents components = (ResolverComponents) context.first;
        boolean forAnnotation = attributes.forAnnotationParameter;
        JavaTypeModel componentType = arrayType.componentType;
        PrimitiveTypeModel primitive;
        if (componentType instanceof PrimitiveTypeModel) {
            primitive = (PrimitiveTypeModel) componentType;
        } else {
            primitive = null;
        }
        Class primitiveClass;
        PrimitiveKind primitiveKind;
        // A void component does not count as primitive; only non-void primitives get a dedicated
        // primitive array type.
        if (primitive != null && !(primitiveClass = primitive.primitiveClass).equals(void.class)) {
            primitiveKind = JvmPrimitiveTypes.forName(primitiveClass.getName()).primitiveType();
        } else {
            primitiveKind = null;
        }
        LazyAnnotations annotations = new LazyAnnotations(context, arrayType, true);
        if (primitiveKind != null) {
            UpperBound primitiveArray = components.module.builtIns.primitiveArrayType(primitiveKind);
            // The primitive array keeps its built-in annotations and also gains the Java array's
            // own annotations.
            AnnotationsView[] views = {primitiveArray.getAnnotations(), annotations};
            UpperBound annotated = TypeOps.withAnnotations(primitiveArray, new CompositeAnnotations(views));
            annotated.getClass();
            SimpleTypeRef simpleType = (SimpleTypeRef) annotated;
            // Annotation parameters get the exact non-null type; elsewhere the result is flexible,
            // from non-null up to nullable.
            if (forAnnotation) {
                return simpleType;
            }
            return TypeFactory.flexibleType(simpleType, simpleType.withNullability(true));
        }
        // The component is resolved with COMMON usage, keeping the annotation-parameter flag.
        UpperBound component = resolveType(componentType, TypeAttributesHelper.attributesOf(UsageKind.COMMON, forAnnotation, null, 6));
        VarianceKind invariant = VarianceKind.INVARIANT;
        VarianceKind outVariance = VarianceKind.OUT_VARIANCE;
        if (forAnnotation) {
            // In annotation parameters only a vararg becomes an out-projected array; other arrays
            // stay invariant.
            VarianceKind variance = isVararg ? outVariance : invariant;
            return components.module.builtIns.arrayType(variance, component, annotations);
        }
        // Outside annotations, String[] becomes flexible from an invariant Array<String> up to a
        // nullable out-projected Array<String>.
        return TypeFactory.flexibleType(components.module.builtIns.arrayType(invariant, component, annotations), components.module.builtIns.arrayType(outVariance, component, annotations).withNullability(true));
    }

    @Override
    public final void init(TimeOffsetTracker tracker, ExtractorOutputRef output, TrackIdSource idSource) {
        // Stores the tracker that consume() reads. A new track id is generated and checked before
        // the track is requested under that id with type code 5.
        this.secondary = tracker;
        idSource.generateNewId();
        idSource.checkInitialized();
        TrackSink track = output.track(idSource.trackId, 5);
        this.tertiary = track;
        // The track receives the fixed format at once, so consume() only sends a format again when
        // the offset changes.
        track.format((TrackFormat) this.primary);
    }

    public final UpperBound resolveType(JavaTypeModel javaType, TypeAttributes attributes) {
        ResolverComponents components = (ResolverComponents) ((MultiValue) this.primary).first;
        boolean isPrimitive = javaType instanceof PrimitiveTypeModel;
        PrimitiveKind primitiveKind = null;
        if (isPrimitive) {
            Class primitiveClass = ((PrimitiveTypeModel) javaType).primitiveClass;
            // A void primitive resolves to the unit type; every other primitive maps to its
            // built-in primitive type.
            if (!primitiveClass.equals(void.class)) {
                primitiveKind = JvmPrimitiveTypes.forName(primitiveClass.getName()).primitiveType();
            }
            if (primitiveKind != null) {
                return components.module.builtIns.primitiveType(primitiveKind);
            }
            return components.module.builtIns.unitType();
        }
        boolean isClassifier = javaType instanceof ClassifierTypeModel;
        if (isClassifier) {
            ClassifierTypeModel classifierType = (ClassifierTypeModel) javaType;
            Type reflectType = classifierType.reflectType;
            // Classifier types are flexible unless they are used as annotation parameters or as
            // supertypes.
            boolean flexible = !attributes.forAnnotationParameter && attributes.usage != UsageKind.SUPERTYPE;
            boolean isRaw = classifierType.isRaw();
            ErrorKind unresolved = ErrorKind.UNRESOLVED_JAVA_CLASS;
            // Exact, non-raw types are resolved once; a null result becomes an unresolved-class
            // error type carrying the Java type's text.
            if (!isRaw && !flexible) {
                SimpleTypeRef type = resolveClassType(classifierType, attributes, null);
                if (type != null) {
                    return type;
                }
                return ErrorTypes.create(unresolved, reflectType.toString());
            }
            // The lower bound is resolved first and passed into the upper-bound pass, which can
            // reuse its attributes and constructor. A failure in either pass yields an
            // unresolved-class error type.
            SimpleTypeRef lower = resolveClassType(classifierType, TypeAttributes.copy(attributes, FlexibilityKind.FLEXIBLE_LOWER_BOUND, false, null, null, 61), null);
            if (lower == null) {
                return ErrorTypes.create(unresolved, reflectType.toString());
            }
            SimpleTypeRef upper = resolveClassType(classifierType, TypeAttributes.copy(attributes, FlexibilityKind.FLEXIBLE_UPPER_BOUND, false, null, null, 61), lower);
            if (upper == null) {
                return ErrorTypes.create(unresolved, reflectType.toString());
            }
            if (isRaw) {
                // Raw types keep both bounds in a raw-type wrapper after the bound pair has been
                // checked; other flexible types use the plain flexible factory.
                RawTypeRef rawType = new RawTypeRef(lower, upper, 0);
                FlexibleTypeChecks.INSTANCE.check(lower, upper);
                return rawType;
            }
            return TypeFactory.flexibleType(lower, upper);
        }
        if (javaType instanceof ArrayTypeModel) {
            // Plain array types are never treated as varargs here.
            return resolveTypeParameterType((ArrayTypeModel) javaType, attributes, false);
        }
        if (javaType instanceof WildcardTypeModel) {
            // A wildcard resolves to its bound when it has one; an unbounded wildcard, or a null
            // type, resolves to the default bound.
            JavaTypeModel bound = ((WildcardTypeModel) javaType).bound();
            if (bound != null) {
                return resolveType(bound, attributes);
            }
            return components.module.builtIns.defaultBound();
        }
        if (javaType == null) {
            return components.module.builtIns.defaultBound();
        }
        // Any other type model is reported as unsupported; the null return follows only if that
        // call returns normally.
        Failures.unsupported("Unsupported type: ", javaType);
        return null;
    }

    @Override
    public final ByteSource source() {
        // Kind-8 byte source built in the constructor from the connection's input.
        return (SocketSource) this.secondary;
    }

    @Override
    public final float combine(float velocity, float decayOffset) {
        g87 viewState = (g87) this.primary;
        int pageSize = viewState.pageSize();
        StateValue layoutState = viewState.layoutState;
        // One page step is page size plus spacing; when it is 0 the result is 0, which also avoids
        // dividing by zero.
        int pageSizeWithSpacing = ((PageLayout) layoutState.getValue()).pageSpacing + pageSize;
        if (pageSizeWithSpacing == 0) {
            return 0.0F;
        }
        int currentPage = viewState.currentPage();
        // With negative velocity, the count starts one page further on.
        if (velocity < 0.0F) {
            currentPage++;
        }
        // The decay offset is turned into whole pages, truncated toward zero, then the target is
        // clamped to 0 to pageCount.
        int targetPage = (int) (decayOffset / pageSizeWithSpacing) + currentPage;
        int pageCount = viewState.pageCount();
        int distance = 0;
        int clampedPage = Checks.coerceIn(targetPage, 0, pageCount);
        SnapAnchor anchor = (SnapAnchor) this.tertiary;
        viewState.pageSize();
        int pageSpacing = ((PageLayout) layoutState.getValue()).pageSpacing;
        long current = currentPage;
        anchor.getClass();
        // The target is then limited to one page either side of the current one, using long bounds
        // so current − 1 and current + 1 cannot overflow an int.
        long previous = current - 1L;
        long next = current + 1L;
        // The distance is the page difference times the step, minus one step; a negative value
        // becomes 0. For example, step 320, current page 4, positive velocity and decayOffset 1000
        // give target 7, then 5, and |5 − 4|·320 − 320 = 0.
        int offset = Math.abs((Checks.coerceIn(Checks.coerceIn(clampedPage, (int) (previous < 0L ? 0L : previous), (int) (next > 2147483647L ? 2147483647L : next)), 0,
                viewState.pageCount()) - currentPage) * pageSizeWithSpacing) - pageSizeWithSpacing;
        if (offset >= 0) {
            distance = offset;
        }
        if (distance == 0) {
            return distance;
        }
        // A non-zero distance takes the sign of the velocity.
        return Math.signum(velocity) * distance;
    }

    @Override
    public final float map(float velocity) {
        g87 viewState = (g87) this.primary;
        IntCombiner snapPosition = viewState.layoutInfo().snapPosition;
        List pages = viewState.layoutInfo().visiblePages;
        int size = pages.size();
        float lowerBound = Float.NEGATIVE_INFINITY;
        float upperBound = Float.POSITIVE_INFINITY;
        // For each visible page, the distance from its offset to its snap position is computed.
        // lowerBound keeps the largest distance at or below 0 and upperBound the smallest at or
        // above 0. For example, distances −120 and 200 give bounds −120 and 200.
        for (int i = 0; i < size; i++) {
            Item page = (Item) pages.get(i);
            LayoutChecks.orientationOf(viewState.layoutInfo());
            int viewportStart = viewState.layoutInfo().viewportStartOffset;
            int afterPadding = viewState.layoutInfo().afterContentPadding;
            int layoutPageSize = viewState.layoutInfo().pageSize;
            float distance = (float) page.offset - snapPosition.apply(page.index, viewState.pageCount());
            if (distance <= 0.0F && distance > lowerBound) {
                lowerBound = distance;
            }
            if (distance >= 0.0F && distance < upperBound) {
                upperBound = distance;
            }
        }
        // If only one side was found, the missing bound copies the other. With no visible pages,
        // both end up positive infinity.
        if (lowerBound == Float.NEGATIVE_INFINITY) {
            lowerBound = upperBound;
        }
        if (upperBound == Float.POSITIVE_INFINITY) {
            upperBound = lowerBound;
        }
        // When the pager cannot scroll forward, a forward fling snaps to 0 in both directions;
        // otherwise only the upper bound is cut to 0.
        if (!viewState.canScrollForward()) {
            if (ScrollDirections.isForward(viewState, velocity)) {
                lowerBound = 0.0F;
                upperBound = 0.0F;
            } else {
                upperBound = 0.0F;
            }
        }
        // When the pager cannot scroll backward, the lower bound becomes 0, and a backward fling
        // also cuts the upper bound.
        if (!viewState.canScrollBackward()) {
            boolean forward = ScrollDirections.isForward(viewState, velocity);
            lowerBound = 0.0F;
            if (!forward) {
                upperBound = 0.0F;
            }
        }
        // The strategy in secondary picks the final offset. Any value other than the two bounds or
        // 0 is reported, and an infinite result is replaced by 0.
        float result = ((Number) ((ContentLambda4) this.secondary).invoke(velocity, lowerBound, upperBound)).floatValue();
        if (result != lowerBound && result != upperBound && result != 0.0F) {
            ThrowHelpers.report("Final Snapping Offset Should Be one of " + lowerBound + ", " + upperBound + " or 0.0");
        }
        if (result == Float.POSITIVE_INFINITY || result == Float.NEGATIVE_INFINITY) {
            return 0.0F;
        }
        return result;
    }

    @Override
    public final AttributeKey getKey() {
        // Kind-6 attribute key built in the constructor from the plugin name.
        return (AttributeKey) this.tertiary;
    }

    @Override
    public final Object install(HttpClientRef client, Function1 configure) {
        ClientImpl clientImpl = (ClientImpl) client;
        clientImpl.getClass();
        Function1 body = (Function1) this.secondary;
        // The config is created from the client first, and the caller's configure block then
        // adjusts it before the plugin body runs.
        Object config = ((Function1) this.primary).invoke(clientImpl);
        configure.invoke(config);
        AttributeKey key = (AttributeKey) this.tertiary;
        PluginBuilder builder = new PluginBuilder(clientImpl, config, key);
        // The body only fills the builder's hook lists; the hooks are applied afterwards in a
        // fixed order: request, send, receive, response, then interceptors.
        body.invoke(builder);
        for (Hook hook : (ArrayList<Hook>) builder.requestHooks) {
            hook.handler.invoke(builder.client());
        }
        for (Hook hook : (ArrayList<Hook>) builder.sendHooks) {
            // Send hooks get the send pipeline, while both receive and response hooks get the
            // receive pipeline.
            hook.handler.invoke(builder.client().sendPipeline);
        }
        for (Hook hook : (ArrayList<Hook>) builder.receiveHooks) {
            hook.handler.invoke(builder.client().receivePipeline);
        }
        for (Hook hook : (ArrayList<Hook>) builder.responseHooks) {
            hook.handler.invoke(builder.client().receivePipeline);
        }
        for (Interceptor interceptor : (ArrayList<Interceptor>) builder.interceptors) {
            HttpClientRef target = builder.client();
            interceptor.getClass();
            InterceptorLambda lambda = new InterceptorLambda(null, null);
            // Each interceptor entry installs a new lambda at the fallback stage of the client's
            // pipeline.
            target.intercept(PipelineController.FALLBACK_STAGE, lambda);
        }
        // Returns a new handle on every install.
        return new PluginHandle(0);
    }

    public final void addEntry(KeyStatusKind status, int keyId, String str, String str2) {
        ArrayList entries = (ArrayList) this.primary;
        // Entries can only be added before buildKeySet, which nulls the list.
        if (entries != null) {
            entries.add(new KeysetEntry(status, keyId, str, str2));
        } else {
            Logger4.illegalState("addEntry cannot be called after build()");
        }
    }

    public final CmacKeyValue buildAesCmacKey() {
        CmacParams params = (CmacParams) this.primary;
        // Needs both parameters and key material, and the parameters' key size must equal the
        // material's byte length.
        if (params != null) {
            SecretMaterial material = (SecretMaterial) this.secondary;
            if (material != null) {
                if (params.keySize == ((ByteSeq) material.value).data.length) {
                    Variant variant = params.variant;
                    Variant noPrefix = Variant.CMAC_NO_PREFIX;
                    // A prefixed variant needs an ID requirement. Next, NO_PREFIX with an ID is
                    // rejected, because the following test passes only for a prefixed variant or
                    // for NO_PREFIX without an ID.
                    if (variant != noPrefix && (Integer) this.tertiary == null) {
                        AppLog.fail("Cannot create key without ID requirement with parameters with ID requirement");
                        return null;
                    }
                    if (variant != noPrefix || (Integer) this.tertiary == null) {
                        ByteSeq prefix;
                        // The prefix is empty for NO_PREFIX. LEGACY and CRUNCHY use byte 0 and
                        // TINK uses byte 1, each followed by the ID as 4 big-endian bytes. For
                        // example, ID 0x01020304 under TINK gives 01 01 02 03 04.
                        if (variant == noPrefix) {
                            prefix = ByteSeq.copyFrom(new byte[0]);
                        } else if (variant != Variant.CMAC_LEGACY && variant != Variant.CMAC_CRUNCHY) {
                            if (variant != Variant.CMAC_TINK) {
                                Unknowns.fail("Unknown AesCmacParametersParameters.Variant: ", ((CmacParams) this.primary).variant);
                                return null;
                            }
                            prefix = ByteSeq.copyFrom(ByteBuffer.allocate(5).put((byte) 1).putInt(((Integer) this.tertiary).intValue()).array());
                        } else {
                            prefix = ByteSeq.copyFrom(ByteBuffer.allocate(5).put((byte) 0).putInt(((Integer) this.tertiary).intValue()).array());
                        }
                        return new CmacKeyValue((CmacParams) this.primary, prefix);
                    }
                    AppLog.fail("Cannot create key with ID requirement with parameters without ID requirement");
                    return null;
                }
                AppLog.fail("Key size mismatch");
                return null;
            }
        }
        AppLog.fail("Cannot build without parameters and/or key material");
        return null;
    }

    public final CmacParams buildAesCmacParameters() {
        // Needs both the key size and the tag size. The variant comes from tertiary, which is
        // CMAC_NO_PREFIX unless setVariant changed it.
        Integer keySize = (Integer) this.primary;
        if (keySize != null) {
            if ((Integer) this.secondary != null) {
                return new CmacParams(keySize, (Integer) this.secondary, (Variant) this.tertiary);
            }
            AppLog.fail("tag size not set");
            return null;
        }
        AppLog.fail("key size not set");
        return null;
    }

    public final EaxKeyValue buildAesEaxKey() {
        EaxParams params = (EaxParams) this.primary;
        // Same checks as the CMAC key: parameters and material present, matching key size, and an
        // ID requirement exactly when the variant is prefixed.
        if (params != null) {
            SecretMaterial material = (SecretMaterial) this.secondary;
            if (material != null) {
                if (params.keySize == ((ByteSeq) material.value).data.length) {
                    Variant variant = params.variant;
                    Variant noPrefix = Variant.EAX_NO_PREFIX;
                    if (variant != noPrefix && (Integer) this.tertiary == null) {
                        AppLog.fail("Cannot create key without ID requirement with parameters with ID requirement");
                        return null;
                    }
                    if (variant != noPrefix || (Integer) this.tertiary == null) {
                        if (variant == noPrefix) {
                            ByteSeq.copyFrom(new byte[0]);
                        } else if (variant == Variant.EAX_CRUNCHY) {
                            ByteSeq.copyFrom(ByteBuffer.allocate(5).put((byte) 0).putInt(((Integer) this.tertiary).intValue()).array());
                        } else {
                            if (variant != Variant.EAX_TINK) {
                                Unknowns.fail("Unknown AesEaxParameters.Variant: ", ((EaxParams) this.primary).variant);
                                return null;
                            }
                            ByteSeq.copyFrom(ByteBuffer.allocate(5).put((byte) 1).putInt(((Integer) this.tertiary).intValue()).array());
                        }
                        return new EaxKeyValue();
                    }
                    AppLog.fail("Cannot create key with ID requirement with parameters without ID requirement");
                    return null;
                }
                AppLog.fail("Key size mismatch");
                return null;
            }
        }
        AppLog.fail("Cannot build without parameters and/or key material");
        return null;
    }

    public final GcmSivKeyValue buildAesGcmSivKey() {
        GcmSivParams params = (GcmSivParams) this.primary;
        // Same checks as the CMAC key: parameters and material present, matching key size, and an
        // ID requirement exactly when the variant is prefixed.
        if (params != null) {
            SecretMaterial material = (SecretMaterial) this.secondary;
            if (material != null) {
                if (params.keySize == ((ByteSeq) material.value).data.length) {
                    Variant variant = params.variant;
                    Variant noPrefix = Variant.GCM_SIV_NO_PREFIX;
                    if (variant != noPrefix && (Integer) this.tertiary == null) {
                        AppLog.fail("Cannot create key without ID requirement with parameters with ID requirement");
                        return null;
                    }
                    if (variant != noPrefix || (Integer) this.tertiary == null) {
                        if (variant == noPrefix) {
                            ByteSeq.copyFrom(new byte[0]);
                        } else if (variant == Variant.GCM_SIV_CRUNCHY) {
                            ByteSeq.copyFrom(ByteBuffer.allocate(5).put((byte) 0).putInt(((Integer) this.tertiary).intValue()).array());
                        } else {
                            if (variant != Variant.GCM_SIV_TINK) {
                                Unknowns.fail("Unknown AesGcmSivParameters.Variant: ", ((GcmSivParams) this.primary).variant);
                                return null;
                            }
                            ByteSeq.copyFrom(ByteBuffer.allocate(5).put((byte) 1).putInt(((Integer) this.tertiary).intValue()).array());
                        }
                        return new GcmSivKeyValue();
                    }
                    AppLog.fail("Cannot create key with ID requirement with parameters without ID requirement");
                    return null;
                }
                AppLog.fail("Key size mismatch");
                return null;
            }
        }
        AppLog.fail("Cannot build without parameters and/or key material");
        return null;
    }

    public final HmacKeyValue buildHmacKey() {
        HmacParams params = (HmacParams) this.primary;
        // Same checks as the CMAC key: parameters and material present, matching key size, and an
        // ID requirement exactly when the variant is prefixed.
        if (params != null) {
            SecretMaterial material = (SecretMaterial) this.secondary;
            if (material != null) {
                if (params.keySize == ((ByteSeq) material.value).data.length) {
                    Variant variant = params.variant;
                    Variant noPrefix = Variant.HMAC_NO_PREFIX;
                    if (variant != noPrefix && (Integer) this.tertiary == null) {
                        AppLog.fail("Cannot create key without ID requirement with parameters with ID requirement");
                        return null;
                    }
                    if (variant != noPrefix || (Integer) this.tertiary == null) {
                        ByteSeq prefix;
                        // The prefix is empty for NO_PREFIX, byte 0 plus the big-endian ID for
                        // LEGACY and CRUNCHY, and byte 1 plus the ID for TINK.
                        if (variant == noPrefix) {
                            prefix = ByteSeq.copyFrom(new byte[0]);
                        } else if (variant != Variant.HMAC_LEGACY && variant != Variant.HMAC_CRUNCHY) {
                            if (variant != Variant.HMAC_TINK) {
                                Unknowns.fail("Unknown HmacParameters.Variant: ", ((HmacParams) this.primary).variant);
                                return null;
                            }
                            prefix = ByteSeq.copyFrom(ByteBuffer.allocate(5).put((byte) 1).putInt(((Integer) this.tertiary).intValue()).array());
                        } else {
                            prefix = ByteSeq.copyFrom(ByteBuffer.allocate(5).put((byte) 0).putInt(((Integer) this.tertiary).intValue()).array());
                        }
                        return new HmacKeyValue((HmacParams) this.primary, prefix);
                    }
                    AppLog.fail("Cannot create key with ID requirement with parameters without ID requirement");
                    return null;
                }
                AppLog.fail("Key size mismatch");
                return null;
            }
        }
        AppLog.fail("Cannot build without parameters and/or key material");
        return null;
    }

    public final KeysetInfo buildKeySet() {
        if ((ArrayList) this.primary != null) {
            // A primary key ID, when set, must match some entry's key ID. An empty entry list with
            // an ID set fails at once.
            Integer primaryKeyId = (Integer) this.tertiary;
            if (primaryKeyId != null) {
                int id = primaryKeyId;
                Iterator iterator = ((ArrayList) this.primary).iterator();
                do {
                    if (!iterator.hasNext()) {
                        AppLog.fail("primary key ID is not present in entries");
                        return null;
                    }
                } while (((KeysetEntry) iterator.next()).keyId != id);
            }
            // Entries are exposed read-only. Nulling primary then blocks every later call to
            // addEntry, setAnnotations, setPrimaryKeyId or buildKeySet.
            KeysetInfo info = new KeysetInfo((KeysetAnnotations) this.secondary, Collections.unmodifiableList((ArrayList) this.primary), (Integer) this.tertiary);
            this.primary = null;
            return info;
        }
        Logger4.illegalState("cannot call build() twice");
        return null;
    }

    public final void setCharacters(char[] chars, int length) {
        XmlElement xmlElement = (XmlElement) this.primary;
        ByteWriter2 lastChild = xmlElement.lastChild;
        // Consecutive character runs merge into the last text child. For example, "ab" then "cd"
        // give one node "abcd", whose cached state is reset and whose document is marked dirty.
        if (lastChild instanceof TextContent) {
            TextContent text = (TextContent) lastChild;
            text.text.append(chars, 0, length);
            text.cachedState = 0;
            DocumentState document = text.document;
            if (document != null) {
                document.markDirty();
            }
            return;
        }
        // If the last child is not text, the run becomes a new text node with just the first
        // length characters.
        xmlElement.appendChild(new TextContent(new String(chars, 0, length)));
    }

    public final SimpleTypeRef resolveClassType(ClassifierTypeModel javaType, TypeAttributes attributes, SimpleTypeRef lowerResult) {
        UsageKind usage = attributes.usage;
        FlexibilityKind flexibility = attributes.flexibility;
        boolean forAnnotation = attributes.forAnnotationParameter;
        MultiValue context = (MultiValue) this.primary;
        ResolverComponents components = (ResolverComponents) context.first;
        TypeAttributeSet typeAttributes;
        // The upper-bound pass reuses the lower result's attributes; otherwise attributes are
        // built from the Java type's annotations.
        if (lowerResult == null || (typeAttributes = lowerResult.attributes()) == null) {
            typeAttributes = AttributesHelper.from(new LazyAnnotations(context, javaType, false));
        }
        ClassifierModel classifier = javaType.classifier;
        boolean isClass = classifier instanceof ClassModel;
        VarianceKind outVariance = VarianceKind.OUT_VARIANCE;
        UsageKind supertype = UsageKind.SUPERTYPE;
        FlexibilityKind lowerBound = FlexibilityKind.FLEXIBLE_LOWER_BOUND;
        TypeConstructorRef constructor;
        if (isClass) {
            ClassModel classModel = (ClassModel) classifier;
            QualifiedName fqName = classModel.fqName();
            if (fqName == null) {
                String message = "Class type should have a FQ name: " + classifier;
                throw new AssertionError(message);
            }
            CallableDescriptorBase descriptor;
            // In annotation parameters, java.lang.Class is looked up among the reflection types by
            // the capitalized name of the first reflection property. If absent, a placeholder
            // class is created in the kotlin.reflect package.
            if (forAnnotation && fqName.equals(JvmClassNames.JAVA_LANG_CLASS)) {
                ReflectTypeTable reflectionTypes = components.reflectionTypes;
                PropertyRef property = ReflectTypeTable.PROPERTIES[0];
                property.getClass();
                SimpleName className = SimpleName.identifier(TypeAttributesHelper.capitalize(property.getName()));
                ClassifierRef found = ((MemberScopeRef) reflectionTypes.scope.getValue()).classifier(className, LookupSource.FROM_REFLECTION);
                if (found instanceof CallableDescriptorBase) {
                    descriptor = (CallableDescriptorBase) found;
                } else {
                    descriptor = null;
                }
                if (descriptor == null) {
                    MultiValue notFoundClasses = reflectionTypes.notFoundClasses;
                    QualifiedName reflectPackage = ReflectPackages.KOTLIN_REFLECT;
                    descriptor = notFoundClasses.getOrCreateClass(new ClassIdRef(reflectPackage, className), IteratorUtils.listOf(1));
                }
            } else {
                BuiltInsRegistry builtIns = components.module.builtIns;
                builtIns.getClass();
                // Java classes with a built-in Kotlin counterpart map to it; other classes are
                // found later through the module resolver.
                ClassIdRef classId = CollectionClassMap.mapJavaToKotlin(fqName);
                if (classId != null) {
                    descriptor = builtIns.classByName(classId.asSingleFqName());
                } else {
                    descriptor = null;
                }
                if (descriptor == null) {
                    descriptor = null;
                } else {
                    UnsafeQualifiedName unsafeName = DescriptorNames.fqNameOf(descriptor);
                    if (CollectionClassMap.readOnlyNames.containsKey(unsafeName)) {
                        // Read-only collections become mutable for lower flexible bounds and
                        // supertypes. Otherwise they become mutable only when the last type
                        // argument is a bounded wildcard whose sole upper bound is Object, and the
                        // mutable class's last parameter is not out-variant.
                        if (flexibility != lowerBound && usage != supertype) {
                            JavaTypeModel lastArgument = (JavaTypeModel) IterablesKt.lastOrNull(javaType.typeArguments());
                            WildcardTypeModel wildcard;
                            if (lastArgument instanceof WildcardTypeModel) {
                                wildcard = (WildcardTypeModel) lastArgument;
                            } else {
                                wildcard = null;
                            }
                            if (wildcard != null && wildcard.bound() != null) {
                                Type[] upperBounds = wildcard.wildcardType.getUpperBounds();
                                upperBounds.getClass();
                                if (Objects2.areEqual(ArrayUtils.singleOrNull(upperBounds), Object.class)) {
                                    UnsafeQualifiedName readOnlyName = DescriptorNames.fqNameOf(descriptor);
                                    QualifiedName mutableName = CollectionClassMap.readOnlyToMutable(readOnlyName);
                                    if (mutableName == null) {
                                        AppLog.failFor("Given class ", descriptor, " is not a read-only collection");
                                        return null;
                                    }
                                    List parameters = DescriptorBuiltIns.builtInsOf(descriptor).classByName(mutableName).typeConstructor().getParameters();
                                    parameters.getClass();
                                    TypeParameterRef lastParameter = (TypeParameterRef) IterablesKt.lastOrNull(parameters);
                                    if (lastParameter != null) {
                                        VarianceKind variance = lastParameter.variance();
                                        if (variance != null && variance != outVariance) {
                                            descriptor = PluginHandle.toMutable(descriptor);
                                        }
                                    }
                                }
                            }
                        } else {
                            descriptor = PluginHandle.toMutable(descriptor);
                        }
                    }
                }
            }
            if (descriptor == null) {
                // The module resolver must be set before classes without a built-in mapping can be
                // resolved; a missing resolver throws.
                ModuleClassResolver classIndex = (ModuleClassResolver) components.finder.resolver;
                if (classIndex == null) {
                    Objects2.throwUninitialized("resolver");
                    throw null;
                }
                descriptor = classIndex.findClass(classModel);
            }
            if (descriptor == null || (constructor = descriptor.typeConstructor()) == null) {
                Failures.notFound("Type not found: ", javaType.reflectType);
                return null;
            }
        } else {
            if (!(classifier instanceof JavaTypeParameterModel)) {
                Logger4.illegalArgument("Unknown classifier kind: ", classifier);
                return null;
            }
            // Type-parameter classifiers are mapped through the resolver in secondary; an unmapped
            // parameter makes the method return null.
            TypeParameterRef typeParameter = ((Resolver) this.secondary).resolve((JavaTypeParameterModel) classifier);
            if (typeParameter != null) {
                constructor = typeParameter.typeConstructor();
            } else {
                constructor = null;
            }
        }
        if (constructor == null) {
            return null;
        }
        boolean makeNullable;
        // Lower bounds, annotation parameters and supertypes are non-null; everything else is
        // nullable.
        if (flexibility == lowerBound || forAnnotation || usage == supertype) {
            makeNullable = false;
        } else {
            makeNullable = true;
        }
        // For the nullable upper pass of a non-raw type whose constructor matches the lower
        // result, the upper bound is simply the lower result made nullable.
        if (Objects2.areEqual(lowerResult != null ? lowerResult.constructor() : null, constructor) && !javaType.isRaw() && makeNullable) {
            return lowerResult.withNullability(true);
        }
        // raw types and types missing all arguments take each parameter's default projection
        boolean useDefaults = true;
        if (!javaType.isRaw()) {
            // A generic type written with no arguments also takes defaults; a type with no
            // parameters and no arguments gets an empty argument list.
            if (javaType.typeArguments().isEmpty()) {
                Collection parameters = constructor.getParameters();
                parameters.getClass();
                if (parameters.isEmpty()) {
                    useDefaults = false;
                }
            } else {
                useDefaults = false;
            }
        }
        List parameters = constructor.getParameters();
        parameters.getClass();
        List arguments;
        if (useDefaults) {
            ArrayList projections = new ArrayList<>(IteratorUtils.collectionSizeOrDefault(parameters, 10));
            arguments = projections;
            for (TypeParameterRef parameter : (List<TypeParameterRef>) parameters) {
                ProjectionRef projection;
                // Parameters with recursive bounds take the plain parameter projection, which
                // avoids endless bound resolution. The others compute their projection from an
                // erased upper bound that is evaluated lazily through the storage.
                if (TypeOps.hasRecursiveBounds(parameter, null, attributes.visitedParameters)) {
                    projection = Projections.forParameter(parameter, attributes);
                } else {
                    StorageHandle storage = components.storage;
                    BoundsComputation computation = new BoundsComputation(this, parameter, attributes, constructor, javaType);
                    LazyComputation erasedUpperBound = new LazyComputation(storage, computation);
                    projection = TypeKey.computeProjection(parameter, TypeAttributes.copy(attributes, null, javaType.isRaw(), null, null, 59), (RenderLock) this.tertiary, erasedUpperBound);
                }
                projections.add(projection);
            }
        } else if (parameters.size() == javaType.typeArguments().size()) {
            IndexedIterable indexedArguments = IterablesKt.withIndex(javaType.typeArguments());
            ArrayList projections = new ArrayList<>(IteratorUtils.collectionSizeOrDefault(indexedArguments, 10));
            Iterator iterator = indexedArguments.iterator();
            while (true) {
                IndexingIterator indexingIterator = (IndexingIterator) iterator;
                if (!indexingIterator.delegate.hasNext()) {
                    break;
                }
                IndexedItem item = (IndexedItem) indexingIterator.next();
                int index = item.index;
                JavaTypeModel argument = (JavaTypeModel) item.value;
                parameters.size();
                TypeParameterRef parameter = (TypeParameterRef) parameters.get(index);
                UsageKind common = UsageKind.COMMON;
                TypeAttributes argumentAttributes = TypeAttributesHelper.attributesOf(common, false, null, 7);
                parameter.getClass();
                boolean isWildcard = argument instanceof WildcardTypeModel;
                VarianceKind invariant = VarianceKind.INVARIANT;
                ProjectionRef projection;
                if (isWildcard) {
                    WildcardTypeModel wildcard = (WildcardTypeModel) argument;
                    JavaTypeModel bound = wildcard.bound();
                    Type[] upperBounds = wildcard.wildcardType.getUpperBounds();
                    upperBounds.getClass();
                    VarianceKind variance;
                    // A wildcard whose single upper bound is Object is taken as in-variant, and
                    // every other wildcard as out-variant.
                    if (!Objects2.areEqual(ArrayUtils.singleOrNull(upperBounds), Object.class)) {
                        variance = outVariance;
                    } else {
                        variance = VarianceKind.IN_VARIANCE;
                    }
                    // A bounded wildcard keeps its variance only if the parameter is invariant or
                    // has that same variance; any other wildcard takes the parameter's default
                    // projection.
                    if (bound != null && (parameter.variance() == invariant || variance == parameter.variance())) {
                        if (wildcard.bound() == null) {
                            Logger4.unsupported("Nullability annotations on unbounded wildcards aren't supported");
                            return null;
                        }
                        Iterator annotationIterator = new LazyAnnotations(context, wildcard, false).iterator();
                        Object found;
                        // Scans the wildcard's annotations for the first one whose name is in the
                        // nullability list; the inner loop's continue moves on to the next
                        // annotation when a name does not match.
                        search:
                        while (true) {
                            FilteringIterator filteringIterator = (FilteringIterator) annotationIterator;
                            if (!filteringIterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = filteringIterator.next();
                            AnnotationModel annotation = (AnnotationModel) found;
                            QualifiedName[] nullabilityNames = NullabilityNames.ANNOTATIONS;
                            int length = nullabilityNames.length;
                            int i = 0;
                            while (true) {
                                if (i >= length) {
                                    continue search;
                                }
                                QualifiedName name = nullabilityNames[i];
                                if (Objects2.areEqual(annotation.fqName(), name)) {
                                    break;
                                }
                                i++;
                            }
                            break;
                        }
                        AnnotationModel nullability = (AnnotationModel) found;
                        UpperBound boundType = resolveType(bound, TypeAttributesHelper.attributesOf(common, false, null, 7));
                        // A nullability annotation found on the wildcard is added to the resolved
                        // bound's annotations before the projection is built.
                        if (nullability != null) {
                            ArrayList annotations = IterablesKt.plus(boundType.getAnnotations(), nullability);
                            boundType = TypeOps.withAnnotations(boundType, annotations.isEmpty() ? NoAnnotations.INSTANCE : new CompositeAnnotations(0, annotations));
                        }
                        projection = TypeOps.projectionOf(boundType, variance, parameter);
                    } else {
                        projection = Projections.forParameter(parameter, argumentAttributes);
                    }
                } else {
                    UpperBound argumentType = resolveType(argument, argumentAttributes);
                    // Non-wildcard arguments become invariant projections of their resolved types.
                    projection = new TypeProjection(invariant, argumentType);
                }
                projections.add(projection);
            }
            arguments = IterablesKt.toList(projections);
        } else {
            // On a count mismatch every parameter gets an error argument named after it. For
            // example, a Java Map with one argument gives two error arguments.
            ArrayList projections = new ArrayList<>(IteratorUtils.collectionSizeOrDefault(parameters, 10));
            Iterator iterator = parameters.iterator();
            while (iterator.hasNext()) {
                NamedElement parameter = (TypeParameterRef) iterator.next();
                String[] names = new String[1];
                (names[0] = parameter.getName().asString()).getClass();
                ErrorTypeRef errorType = ErrorTypes.create(ErrorKind.MISSED_TYPE_ARGUMENT_FOR_TYPE_PARAMETER, names);
                projections.add(new TypeProjection(errorType));
            }
            arguments = IterablesKt.toList(projections);
        }
        // Builds the final type from the attributes, constructor and arguments computed above,
        // nullable according to makeNullable.
        return TypeFactory.simpleType(typeAttributes, constructor, arguments, makeNullable);
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 9:
                // Kind 9 prints the document title from tertiary; with no DocInfo stored, the
                // method returns null.
                return (DocInfo) this.tertiary != null ? "BuildDoc: " + ((DocInfo) this.tertiary).title : null;
            case 22: {
                StringBuilder builder = new StringBuilder(32);
                builder.append((String) this.primary);
                builder.append('{');
                // Fields print as name{v1, v2}, with separators only between values.
                ToStringEntry entry = (ToStringEntry) ((ToStringEntry) this.secondary).next;
                String separator = "";
                while (entry != null) {
                    Object value = entry.value;
                    builder.append(separator);
                    // Arrays are printed through deepToString on a one-element wrapper, with the
                    // outer brackets stripped. For example, int[]{1,2} gives "[[1, 2]]" and prints
                    // as "[1, 2]", so a full result could be "Point{3, [1, 2]}".
                    if (value != null && value.getClass().isArray()) {
                        String text = Arrays.deepToString(new Object[]{value});
                        builder.append(text, 1, text.length() - 1);
                    } else {
                        builder.append(value);
                    }
                    entry = (ToStringEntry) entry.next;
                    separator = ", ";
                }
                return builder.append('}').toString();
            }
            default:
                return super.toString();
        }
    }

    public final LoadStateBase getOutput(LoadKind loadKind) {
        loadKind.getClass();
        int ordinal = loadKind.ordinal();
        // Ordinal 0 reads primary, 1 secondary and 2 tertiary; any other ordinal goes to noMatch
        // and returns null.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return (LoadStateBase) this.tertiary;
                }
                ErrorReporter.noMatch();
                return null;
            }
            return (LoadStateBase) this.secondary;
        }
        return (LoadStateBase) this.primary;
    }

    public final long getPosition() {
        ExtractorInputImpl input = (ExtractorInputImpl) this.tertiary;
        if (input != null) {
            return input.position;
        }
        // Returns -1 until initExtractor has installed an input.
        return -1L;
    }

    public final int firstPrefetchIndex() {
        if (getLayoutInfo().visiblePages.isEmpty()) {
            return -1;
        }
        // The first index is the first visible page minus the beyond-bounds count, floored at 0,
        // with -1 when nothing is visible. For example, index 2 with a count of 3 gives 0.
        long index = (long) ((Item) IterablesKt.first(getLayoutInfo().visiblePages)).index - getLayoutInfo().beyondBoundsPageCount;
        return (int) (index < 0L ? 0L : index);
    }

    public final boolean hasVisiblePages() {
        return !getLayoutInfo().visiblePages.isEmpty();
    }

    public final int lastPrefetchIndex() {
        if (getLayoutInfo().visiblePages.isEmpty()) {
            return -1;
        }
        // The last index is the last visible page plus the beyond-bounds count, capped at
        // getCount() − 1, computed in long to avoid int overflow. For example, last 8, extra 2 and
        // count 10 give 9.
        long index = (long) ((Item) IterablesKt.last(getLayoutInfo().visiblePages)).index + getLayoutInfo().beyondBoundsPageCount;
        long maxIndex = getCount() - 1L;
        return (int) (index > maxIndex ? maxIndex : index);
    }

    @Override
    public final ByteSink sink() {
        // Kind-8 byte sink built in the constructor from the connection's output.
        return (OutputSink) this.tertiary;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure, the cast is not checked at runtime, so the original throwable
        // propagates as is; the RuntimeException return type lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }

    /** The status state SuspendAction.kt's mode 10 sets (nothing creates that mode). */
    public ValueHolder state;
}
