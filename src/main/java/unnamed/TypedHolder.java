/*
 * A holder whose final type tag decides what value contains and which methods make sense on it.
 * Each constructor sets the tag and builds the matching payload. Each method casts value to the
 * class it needs, so calling a method meant for another kind throws ClassCastException. The kinds
 * seen here include arc curve segments (5), protobuf writers (11, 12), a depth-sorted node set
 * (19), a key manager (25), a keyset builder and canvas transforms over a Transaction. getInstance
 * adds a lazily built process-wide holder for media session permission checks. toString differs
 * from Object's only for tag 19.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.provider.Settings;

import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

public class TypedHolder implements DrawableCallback,
        MediaSessionProvider,
        SlotLookup,
        CommandCallback {

    /**
     * Built on first use by getInstance under instanceLock; volatile so other threads see the
     * finished object.
     */
    public static volatile TypedHolder instance;
    public static final Object sharedLock = new Object();
    /**
     * Fallback used by the default branch of TypedHolder(int) when the reflective lookup fails.
     */
    public static final DescriptorFactory descriptorFactory = new DescriptorFactory(1);
    /**
     * Fallback used by case 2 of TypedHolder(int) when the reflective lookup fails.
     */
    public static final MessageInfoFactory2 nullBuilderFactory = new MessageInfoFactory2(1);
    public static final Object instanceLock = new Object();
    public final int type;
    /**
     * Its class depends on type; getInstance sets it after construction.
     */
    public Object value;

    /**
     * Leaves value null and ignores start; getInstance relies on this and fills value afterwards.
     */
    public TypedHolder(int type, boolean start) {
        this.type = type;
    }

    public TypedHolder(KeyStoreHandler kh, Class cls) {
        type = 25;
        // The class must be a key of the manager's keyMap, or Void itself.
        if (!((Map) kh.keyMap).keySet().contains(cls) && !Void.class.equals(cls)) {
            Requirements.error(StringConcat.concat("Given internalKeyMananger ", kh.toString(), " does not support primitive class ", cls.getName()));
            // If error returns, throw null raises NullPointerException, so construction never
            // completes for an unsupported class.
            throw null;
        }
        value = kh;
    }

    public TypedHolder(int[] modes, float[] times, float[][] points) {
        type = 5;
        // Intervals lie between consecutive times, so 4 times give 3 intervals. modes needs 3
        // entries and points needs 4 rows.
        int segmentCount = times.length - 1;
        ArcSegment[][] segments = new ArcSegment[segmentCount][];
        // mode 3 alternates between the two arc directions
        int lastArcMode = 1;
        int arcMode = 1;
        int next;
        for (int k = 0; k < segmentCount; k = next) {
            // Modes map to arc kinds as 0→3, 1→1, 2→2, 4→4 and 5→5, and mode 3 flips from the last
            // of 1 or 2. Starting from 1, modes 3,3,3 give 2,1,2, and a 1 or 2 resets what the
            // next 3 flips from. An unknown mode keeps the previous kind.
            switch (modes[k]) {
                case 0:
                    arcMode = 3;
                    break;
                case 1:
                    lastArcMode = 1;
                    arcMode = lastArcMode;
                    break;
                case 2:
                    lastArcMode = 2;
                    arcMode = lastArcMode;
                    break;
                case 3:
                    lastArcMode = lastArcMode == 1 ? 2 : 1;
                    arcMode = lastArcMode;
                    break;
                case 4:
                    arcMode = 4;
                    break;
                case 5:
                    arcMode = 5;
                    break;
            }
            float[] from = points[k];
            next = k + 1;
            float[] to = points[next];
            float startTime = times[k];
            float endTime = times[next];
            // Each row holds one segment per coordinate pair, so a row of length 4 gives pairs
            // (0,1) and (2,3).
            int pairCount = from.length / 2 + from.length % 2;
            ArcSegment[] row = new ArcSegment[pairCount];
            for (int j = 0; j < pairCount; j++) {
                int xIndex = j * 2;
                int yIndex = xIndex + 1;
                // Every segment in a row shares its interval's start and end times and joins the
                // same pair in the next row of points.
                row[j] = new ArcSegment(arcMode, startTime, endTime, from[xIndex], from[yIndex], to[xIndex], to[yIndex]);
            }
            segments[k] = row;
        }
        value = segments;
    }

    public TypedHolder(ProtoWriter output) {
        // Tag 12 checks the writer for null. Setting owner lets codecs reach this holder through
        // output.owner, which writePrefsGroup passes on.
        type = 12;
        PrefsProtoInternal.checkNotNull("output", output);
        this.value = output;
        output.owner = this;
    }

    public TypedHolder(ProtoWriterImpl output) {
        // Tag 11 links the writer back to this holder the same way, without the null check.
        type = 11;
        Charset utf8 = ProtoInternal.UTF_8;
        this.value = output;
        output.owner = this;
    }

    public TypedHolder(long timeout, TimeUnit timeUnit) {
        type = 15;
        TaskExecutor dispatcher = TaskExecutor.direct;
        // The timeout runs on the direct executor.
        value = new TimeoutHolder(dispatcher, timeout, timeUnit);
    }

    public TypedHolder(int type, Object value) {
        this.type = type;
        this.value = value;
    }

    public TypedHolder(KeysetParams keysetParams) {
        // Tag 0 needs a keyset name. With no preference name it opens the default shared
        // preferences, otherwise named private ones, and takes its payload from the params.
        type = 0;
        Context ctx = keysetParams.context;
        String keysetName = (String) keysetParams.keysetName;
        String prefName = (String) keysetParams.prefName;
        if (keysetName == null) {
            Requirements.error("keysetName cannot be null");
            throw null;
        }
        Context appContext = ctx.getApplicationContext();
        if (prefName == null) {
            PreferenceManager.getDefaultSharedPreferences(appContext).edit();
        } else {
            appContext.getSharedPreferences(prefName, Context.MODE_PRIVATE).edit();
        }
        value = (TypedHolder) keysetParams.holder;
    }

    public TypedHolder(int type) {
        this.type = type;
        switch (type) {
            case 2: {
                MessageInfoSource descriptorInfo;
                // The factory is found by reflection on a static getInstance. Any failure,
                // including a missing class or a wrong cast, falls back to nullBuilderFactory.
                try {
                    descriptorInfo = (MessageInfoSource) Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory")
                            .getDeclaredMethod("getInstance").invoke(null);
                } catch (Exception e) {
                    descriptorInfo = nullBuilderFactory;
                }
                // The default instance comes first and the reflectively found factory second.
                MessageInfoSource[] factories = {MessageInfoFactory2.DEFAULT_INSTANCE, descriptorInfo};
                CompositeInfoFactory composite = new CompositeInfoFactory();
                composite.factories = factories;
                Charset utf8 = PrefsProtoInternal.UTF_8;
                this.value = composite;
                return;
            }
            case 4:
                this.value = new AccessibilityNodeProviderAdapter(this);
                return;
            case 7:
                this.value = new AtomicReference<>(null);
                return;
            case 16:
                this.value = new MediaSessionWrapper(12);
                return;
            case 18:
                // An asynchronous handler on the main looper, whose messages are not held back by
                // synchronization barriers.
                this.value = Handler.createAsync(Looper.getMainLooper());
                return;
            case 19: {
                NodeComparator comparator = FlowCollect.comparator;
                // Ordered by the shared comparator; addNode, removeNode and toString use this set.
                this.value = new NodeTreeSet(comparator);
                return;
            }
            case 20:
                this.value = new ConcurrentHashMap<>(16);
                return;
            case 23:
                this.value = null;
                return;
            case 28: {
                ManagedValuesStore store = new ManagedValuesStore();
                this.value = store;
                // A disposed store is left alone. Otherwise the store is entered once and marked,
                // so a second enter is reported through fail.
                if (!store.disposed) {
                    if (store.entered) {
                        ComposeErrors.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    store.enter();
                    store.entered = true;
                }
                return;
            }
            // Covers every tag without its own case, building the same two-factory composite from
            // the Tink shaded classes.
            default: {
                ShadedInfoFactory descriptorInfo;
                try {
                    descriptorInfo = (ShadedInfoFactory) Class.forName("com.google.crypto.tink.shaded.protobuf.DescriptorMessageInfoFactory")
                            .getDeclaredMethod("getInstance").invoke(null);
                } catch (Exception e) {
                    descriptorInfo = descriptorFactory;
                }
                ShadedInfoFactory[] factories = {DescriptorFactory.DEFAULT_INSTANCE, descriptorInfo};
                TinkCompositeInfoFactory composite = new TinkCompositeInfoFactory();
                composite.factories = factories;
                Charset utf8 = ProtoInternal.UTF_8;
                this.value = composite;
                return;
            }
        }
    }

    public static TypedHolder getInstance(Context context) {
        // Each call takes the lock, so at most one holder is ever built. Its payload keeps the
        // application context and its content resolver, which isAllowedListener reads later.
        synchronized (instanceLock) {
            if (TypedHolder.instance == null) {
                Context appContext = context.getApplicationContext();
                TypedHolder mediaSessionCompat = new TypedHolder(3, false);
                MediaSessionWrapper contentObserver = new MediaSessionWrapper(18);
                contentObserver.target = appContext;
                contentObserver.state = appContext.getContentResolver();
                mediaSessionCompat.value = contentObserver;
                TypedHolder.instance = mediaSessionCompat;
            }
            return TypedHolder.instance;
        }
    }

    public static MeasuredItem load(TypedHolder holder, int startIndex) {
        LazyScrollState scrollState = (LazyScrollState) holder.value;
        SnapshotScope currentSnapshot = SnapshotHelper.current();
        Function1 previousObserver = currentSnapshot != null ? currentSnapshot.getInvalidator() : null;
        // The state is read with snapshot observation suspended. The finally block restores the
        // previous snapshot and observer even if the read throws.
        SnapshotScope previous = SnapshotHelper.enterNonObservable(currentSnapshot);
        LazyItemState itemValue;
        try {
            itemValue = (LazyItemState) scrollState.state.getValue();
        } finally {
            SnapshotHelper.restore(currentSnapshot, previous, previousObserver);
        }
        return scrollState.factory.create(startIndex, itemValue.content, scrollState.key, new ComposeScopeImpl(startIndex, itemValue));
    }

    public void writeGroup(int type, Object value, MessageCodec codec) {
        // type is the field number here and shadows the holder's tag. The message is wrapped in
        // start-group (3) and end-group (4) tags with the same number.
        ProtoWriterImpl output = (ProtoWriterImpl) (this.value);
        MessageBase message = (MessageBase) value;
        output.writeTag(type, 3);
        codec.write(message, output.owner);
        output.writeTag(type, 4);
    }

    public void writePrefsGroup(int type, Object value, PrefsMessageCodec codec) {
        ProtoWriter output = (ProtoWriter) (this.value);
        ProtoBaseMessage message = (ProtoBaseMessage) value;
        output.writeTag(type, 3);
        codec.write(message, output.owner);
        output.writeTag(type, 4);
    }

    /**
     * Length-delimited form: a tag with wire type 2, then the serialized size as a varint, then
     * the body. The size must be known before any body bytes are written.
     */
    public void writeMessage(int type, Object value, MessageCodec codec) {
        ProtoWriterImpl output = (ProtoWriterImpl) (this.value);
        MessageBase message = (MessageBase) value;

        output.writeTag(type, 2);

        output.writeVarint(message.getSerializedSize(codec));
        codec.write(message, output.owner);
    }

    @Override
    public void onDrawableChanged(Drawable draw) {
        DrawableHolder holder = (DrawableHolder) this.value;
        // A null drawable stores a state holding null rather than a wrapped drawable.
        holder.setState(new DrawableState(draw != null ? holder.wrapDrawable(draw) : null));
    }

    public Object createCipher(String name) {
        CipherFactory factory = (CipherFactory) this.value;
        // Providers are tried in this order, and any that are not installed are skipped.
        String[] providerNames = {"GmsCore_OpenSSL", "AndroidOpenSSL"};
        ArrayList<Provider> providers = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            Provider provider = Security.getProvider(providerNames[i]);
            if (provider != null) {
                providers.add(provider);
            }
        }
        Exception firstError = null;
        for (Provider provider : providers) {
            try {
                // The first provider that creates the object wins; failures are noted and the next
                // provider is tried.
                return factory.create(name, provider);
            } catch (Exception e) {
                if (firstError == null) {
                    firstError = e;
                }
            }
        }
        // When no provider is installed or all of them fail, the factory is called with no
        // provider, and any exception from that call propagates.
        return factory.create(name, null);
    }

    public void addNode(vv4 node) {
        // Only attached nodes may enter the set; fail is called otherwise.
        if (!node.isAttached()) {
            StateChecks.fail("DepthSortedSet.add called on an unattached node");
        }
        ((NodeTreeSet) this.value).add(node);
    }

    public void onCommand(int command, SlotInfo info, String string, Bundle bundle) {
    }

    public void addKey(KeyTemplateInfo template) throws GeneralSecurityException {
        // Both locks are on this object and are reentrant. The id choice and the append happen
        // under one lock, so two callers cannot claim the same free id.
        synchronized (this) {
            KeyProto key;
            synchronized (this) {
                key = createKey(KeyRegistry.newKeyData(template), template.getOutputPrefixType());
            }
            MessageBuilder keyset = (MessageBuilder) this.value;
            // copyOnWrite must come before every change to the builder's instance.
            keyset.copyOnWrite();
            ((KeysetData) keyset.instance).addKey(key);
        }
    }

    public void setBounds(float left, float top, float right, float bottom, int clipOp) {
        ((Transaction) this.value).getCanvas().clipRect(left, top, right, bottom, clipOp);
    }

    public SlotInfo lookupSlot(int slot) {
        return null;
    }

    public KeyProto createKey(KeyTemplateProto keyData, PrefixType prefix) throws GeneralSecurityException {
        synchronized (this) {
            int keyId;
            synchronized (this) {
                // Draws ids until one is not already used in the keyset.
                for (keyId = IdGenerator.nextId(); hasKeyId(keyId); keyId = IdGenerator.nextId()) {
                }
            }
            // The id is chosen first, and an unknown prefix is rejected only afterwards.
            if (prefix == PrefixType.UNKNOWN_PREFIX) {
                throw new GeneralSecurityException("unknown output prefix type");
            }
            MessageBuilder builder = KeyProto.newBuilder();
            builder.copyOnWrite();
            ((KeyProto) builder.instance).setKeyData(keyData);
            builder.copyOnWrite();
            ((KeyProto) builder.instance).setKeyId(keyId);
            builder.copyOnWrite();
            ((KeyProto) builder.instance).setEnabledStatus();
            builder.copyOnWrite();
            ((KeyProto) builder.instance).setOutputPrefixType(prefix);
            return (KeyProto) builder.build();
        }
    }

    public void release() {
        ((SwipeState) this.value).getClass();
    }

    public SlotInfo findSlot(int id) {
        return null;
    }

    public AnimatedFloatState awaitReady() {
        SchedulerRegistry registry = SchedulerRegistry.current();
        // With a count of exactly 1 the result is ready at once. Otherwise a state starting at
        // false is returned, with a callback holding it and this holder registered alongside.
        if (registry.count() == 1) {
            return new ImmediateState(true);
        }
        ClassificationState state = StateFactory.create(Boolean.FALSE);
        registry.register(new EmojiLoadCallback(state, this));
        return state;
    }

    /**
     * Synchronized with the key methods, so the snapshot never sees a half-added key.
     */
    public synchronized HandleScope getSnapshot() {
        return HandleScope.fromKeyset((KeysetData) ((MessageBuilder) this.value).build());
    }

    /**
     * Shrinks the drawing size by the insets and moves the origin to the top-left inset. A 100x50
     * size with insets 10, 5, 10, 5 becomes 80x40, translated by (10, 5).
     */
    public void setSize(float left, float top, float right, float bottom) {
        Transaction scope = (Transaction) this.value;
        DrawCanvas matrix = scope.getCanvas();
        // size is packed as two floats: width in the high 32 bits, height in the low 32 bits
        float width = Float.intBitsToFloat((int) (scope.getSize() >> 32)) - (right + left);
        float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - (bottom + top);
        long widthBits = Float.floatToRawIntBits(width);
        long newSize = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
        // A negative result fails, and so does NaN, because every comparison with NaN is false.
        if (!(Float.intBitsToFloat((int) (newSize >> 32)) >= 0.0F)
                || !(Float.intBitsToFloat((int) (newSize & 0xffffffffL)) >= 0.0F)) {
            ArgumentChecks.fail("Width and height must be greater than or equal to zero");
        }
        scope.setSize(newSize);
        matrix.translate(left, top);
    }

    public boolean isAllowedListener(ListenerRequest listenerRequest) {
        MediaSessionWrapper state = (MediaSessionWrapper) this.value;
        MediaControllerInfo controllerInfo = listenerRequest.controllerInfo;
        Context target = (Context) state.target;
        int uid = controllerInfo.uid;
        String packageName = controllerInfo.packageName;
        ApplicationInfo applicationInfo;
        try {
            // A package that does not exist is logged and refused.
            applicationInfo = target.getPackageManager().getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            ComposeLambdaFactory.warn("Package " + packageName + " doesn't exist");
            return false;
        }
        if (applicationInfo != null) {
            // The caller is allowed without further checks if its uid is 1000 or this process's
            // own uid. Holding MEDIA_CONTENT_CONTROL also allows it, since checkPermission returns
            // 0 when granted, as do either hasPermission check.
            if (uid != 1000 && uid != android.os.Process.myUid()
                    && target.checkPermission("android.permission.MEDIA_CONTENT_CONTROL", controllerInfo.pid, uid) != 0
                    && !state.hasPermission(controllerInfo, "android.permission.STATUS_BAR_SERVICE")
                    && !state.hasPermission(controllerInfo, "android.permission.MEDIA_CONTENT_CONTROL")) {
                // Otherwise the caller is allowed only if its package owns one of the enabled
                // notification listeners. That setting is a colon-separated list of flattened
                // component names such as "a.b/.Svc:c.d/.Other".
                String string = Settings.Secure.getString((ContentResolver) state.state, "enabled_notification_listeners");
                if (string != null) {
                    String[] listeners = string.split(":");
                    for (int i = 0; i < listeners.length; i++) {
                        ComponentName componentName = ComponentName.unflattenFromString(listeners[i]);
                        if (componentName != null && componentName.getPackageName().equals(packageName)) {
                            return true;
                        }
                    }
                    return false;
                }
                return false;
            }
            return true;
        }
        return false;
    }

    public boolean hasKeyId(int keyId) {
        synchronized (this) {
            // A linear scan over the keyset's keys; it returns true on the first match.
            Iterator iterator = Collections.unmodifiableList(((KeysetData) ((MessageBuilder) this.value).instance).getKeys()).iterator();
            do {
                if (!iterator.hasNext()) {
                    return false;
                }
            } while (((KeyProto) iterator.next()).getKeyId() != keyId);
        }
        return true;
    }

    @Override
    public MediaSessionBridge createBridge() {
        return new MediaSessionBridgeImpl((MediaSessionWrapper) (this.value));
    }

    public KeyTemplateProto createKeyData(ByteArrayView serializedKeyFormat) throws GeneralSecurityException {
        KeyStoreHandler keyManager = (KeyStoreHandler) this.value;
        try {
            // Parses the serialized format, validates it, derives the key from it and stores the
            // key's bytes with the manager's type URL and material kind.
            KeyMaterialFactory keyFactory = keyManager.cipherFactory();
            MessageBase format = keyFactory.compareHashes(serializedKeyFormat);
            keyFactory.validateFormat(format);
            MessageBase key = keyFactory.decodeHashes(format);
            MessageBuilder builder = KeyTemplateProto.newBuilder();
            String typeUrl = keyManager.getKeyType();
            builder.copyOnWrite();
            ((KeyTemplateProto) builder.instance).setTypeUrl(typeUrl);
            ByteArrayImpl keyBytes = new ByteArrayImpl(key.toByteArray());
            builder.copyOnWrite();
            ((KeyTemplateProto) builder.instance).setValue(keyBytes);
            KeyMaterialKind materialType = keyManager.lambdaComparator();
            builder.copyOnWrite();
            ((KeyTemplateProto) builder.instance).setKeyMaterialType(materialType);
            return (KeyTemplateProto) builder.build();
        } catch (ParsePathToBucketsMotionEvent e) {
            // A parse failure is rethrown as GeneralSecurityException with the cause kept.
            throw new GeneralSecurityException("Unexpected proto", e);
        }
    }

    public boolean performAction(int slot, int action, Bundle arguments) {
        return false;
    }

    public boolean removeNode(vv4 node) {
        if (!node.isAttached()) {
            StateChecks.fail("DepthSortedSet.remove called on an unattached node");
        }
        // Returns whether the node was in the set.
        return ((NodeTreeSet) this.value).remove(node);
    }

    @Override
    public String toString() {
        switch (type) {
            case 19:
                return ((NodeTreeSet) this.value).toString();
            default:
                return super.toString();
        }
    }

    public void rotate(float degrees, long pivot) {
        // The pivot packs x in the high 32 bits and y in the low 32 bits. Translating to the
        // pivot, rotating and translating back turns the canvas about that point, for example (50,
        // 20), instead of the origin.
        DrawCanvas matrix = ((Transaction) this.value).getCanvas();
        int xBits = (int) (pivot >> 32);
        float pivotX = Float.intBitsToFloat(xBits);
        int yBits = (int) (pivot & 0xffffffffL);
        matrix.translate(pivotX, Float.intBitsToFloat(yBits));
        matrix.rotate(degrees);
        matrix.translate(-Float.intBitsToFloat(xBits), -Float.intBitsToFloat(yBits));
    }

    public void scale(float scaleX, float scaleY, long pivot) {
        // Same pivot handling as rotate, so scaling keeps the pivot point fixed.
        DrawCanvas matrix = ((Transaction) this.value).getCanvas();
        int xBits = (int) (pivot >> 32);
        float pivotX = Float.intBitsToFloat(xBits);
        int yBits = (int) (pivot & 0xffffffffL);
        matrix.translate(pivotX, Float.intBitsToFloat(yBits));
        matrix.scale(scaleX, scaleY);
        matrix.translate(-Float.intBitsToFloat(xBits), -Float.intBitsToFloat(yBits));
    }

    public void setOffset(float x, float y) {
        ((Transaction) this.value).getCanvas().translate(x, y);
    }

    public void writeField(int type, ByteVector bytes) {
        ((ProtoWriter) this.value).writeByteVector(type, bytes);
    }

    public void writeBytes(int type, ByteArrayView value) {
        // Writes a length-delimited field: a tag with wire type 2, the byte count as a varint,
        // then the raw bytes. The value must be a ByteArrayImpl so its backing array and offset
        // can be read.
        ProtoWriterImpl output = (ProtoWriterImpl) (this.value);
        output.writeTag(type, 2);
        output.writeVarint(value.size());
        ByteArrayImpl copy = (ByteArrayImpl) value;
        output.writeRawBytes(copy.bytes, copy.offset(), copy.size());
    }

    /** DrawTransform.translate, under the name the draw blocks call: setOffset. */
    public void translate(float x, float y) {
        setOffset(x, y);
    }

    /** DrawTransform.clipRect, under the name the draw blocks call: setBounds. */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        setBounds(left, top, right, bottom, clipOp);
    }
}
