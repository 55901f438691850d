/*
 * Bundles many unrelated behaviours behind one class. The int `type` picks the behaviour, and each
 * constructor fills two untyped slots, `target` and `state`, with the objects that behaviour
 * needs. Each method casts those slots to the types its own constructor stored, so calling a
 * method on an instance built for another type throws a ClassCastException. Two groups of methods
 * share one instance's slots and must be used together: the saved-state methods (register, save,
 * restore, consume) and the media session methods (callback, playback state, queue). Other paths
 * cover a controller-side view of a session, reflective instance creation for JSON collections, a
 * two-tier bitmap cache, JSON persistence of a now-playing state and the draining of a queue of
 * layout nodes.
 */
package unnamed;

import unnamed.collection.MutableList;

import androidx.lifecycle.Lifecycle;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.ComponentCallbacks2;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.SQLException;
import android.graphics.Bitmap;
import android.media.MediaCodec;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.MediaSessionManager;
import android.media.session.PlaybackState;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.view.autofill.AutofillManager;

import androidx.media3.datasource.ResolvingDataSource;
import androidx.media3.datasource.DataSource;
import com.google.gson.reflect.TypeToken;
import com.dalrelia.pixelplayeross.data.service.MusicService;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function0;
import kotlin.io.TextStreamsKt;
import androidx.media.AudioAttributesCompat;

public final class MediaSessionWrapper implements ImageLoader, DataSourceFactory, SettingsStore, EventSink, ResolverSource, SpanSink, ImageCache, Cancellable {
    // Selects which of the merged behaviours this instance provides.
    public final int type;
    /**
     * Primary object of the selected behaviour; its runtime type depends on `type`, and some
     * methods replace it, such as the running job in the animation methods or the spannable
     * created on first use.
     */
    public Object target;
    /**
     * Companion value of the selected behaviour; several methods fill or swap it lazily, such as
     * the autofill manager, the map snapshot, the last resolved request or the scratch array of
     * drainQueue.
     */
    public Object state;

    /**
     * Stores all three values as given with no checks, so the caller must pass slot objects whose
     * types match the methods it will call.
     */
    public MediaSessionWrapper(int i, Object obj, Object obj2) {
        this.type = i;
        this.target = obj;
        this.state = obj2;
    }

    /**
     * Type 15 notification provider; the check requires the helper not to be built yet, and the
     * helper is marked built only after the notification builder has been created from it.
     */
    public MediaSessionWrapper(MusicService musicService) {
        this.type = 15;
        ServiceHelper serviceHelper = new ServiceHelper(musicService);
        Checks.checkState(!serviceHelper.built);
        NotificationBuilder notificationBuilder = new NotificationBuilder(serviceHelper);
        serviceHelper.built = true;
        this.target = musicService;
        this.state = notificationBuilder;
    }

    /**
     * Type 29 saved-state registry; state holds an inner type 28 wrapper over the same holder,
     * made with the two-argument constructor, so that inner wrapper starts with a null state.
     */
    public MediaSessionWrapper(SavedStateRegistryHolder savedStateHolder) {
        this.type = 29;
        this.target = savedStateHolder;
        this.state = new MediaSessionWrapper(28, savedStateHolder);
    }

    /**
     * Type 3 gate: target counts successful acquire calls, and state is the closed flag that
     * acquire checks before counting.
     */
    public MediaSessionWrapper(Counter counter) {
        this.type = 3;
        this.target = new AtomicInteger(0);
        this.state = new AtomicBoolean(false);
    }

    /**
     * Type 22 one-shot canceller; the flag starts at 0, and cancel flips it to 1 before running
     * the function.
     */
    public MediaSessionWrapper(Function0 canceller) {
        this.type = 22;
        this.target = canceller;
        this.state = new AtomicFlag(0);
    }

    /**
     * Type 24 JSON store; the fresh NowPlayingState is the default that getValue returns and that
     * readJson returns for a blank file.
     */
    public MediaSessionWrapper(JsonCodec jsonCodec) {
        this.type = 24;
        this.target = jsonCodec;
        this.state = new NowPlayingState();
    }

    /**
     * Type 25 copies both registry maps, so later changes to the registry do not show up in this
     * instance and changes here do not reach the registry.
     */
    public MediaSessionWrapper(zx7 registry) {
        this.type = 25;
        this.target = new HashMap(registry.primary);
        this.state = new HashMap(registry.secondary);
    }

    /**
     * Type 26 two-tier bitmap cache: the strong cache of size i is in front, and the weak cache
     * gets the entries that are too large for it.
     */
    public MediaSessionWrapper(int i, WeakImageCache weakImageCache) {
        this.type = 26;
        this.target = weakImageCache;
        this.state = new StrongBitmapCache(i, weakImageCache);
    }

    /**
     * Type 7 data source factory; it keeps the application context rather than the given one, so a
     * short-lived context is not held by the factories built later.
     */
    public MediaSessionWrapper(Context context) {
        this.type = 7;
        UpstreamFactory upstreamFactory = new UpstreamFactory(16);
        this.target = context.getApplicationContext();
        this.state = upstreamFactory;
    }

    /**
     * Type 1 copies, for each key of the flag set in index order, the matching holder into a new
     * sparse array; getClass() throws a NullPointerException if the given array has no holder for
     * a key, so every key must be present.
     */
    public MediaSessionWrapper(SparseFlagSet sparseFlagSet, SparseArray sparseArray) {
        this.type = 1;
        this.target = sparseFlagSet;
        int size = sparseFlagSet.flags.size();
        SparseArray sparseArray2 = new SparseArray(size);
        for (int i = 0; i < size; i++) {
            int keyAt = sparseFlagSet.getKeyAt(i);
            MediaItemHolder mediaItemHolder = (MediaItemHolder) sparseArray.get(keyAt);
            mediaItemHolder.getClass();
            sparseArray2.append(keyAt, mediaItemHolder);
        }
        this.state = sparseArray2;
    }

    /**
     * Type 13 per-key limiter; state is the reusable count map that dispatchEvent clears at the
     * start of each event.
     */
    public MediaSessionWrapper(KeyMapper keyMapper) {
        this.type = 13;
        this.target = keyMapper;
        ObjectIntMap empty = ObjectIntMaps.EMPTY;
        this.state = new ObjectIntMap();
    }

    /**
     * Type 16 controller view: target wraps a platform MediaController for the context, and state
     * starts as an empty set synchronized for use across threads.
     */
    public MediaSessionWrapper(Context context, MediaCallbacks callbacks) {
        this.type = 16;
        this.state = Collections.synchronizedSet(new HashSet());
        this.target = new MediaControllerHolder(context, callbacks);
    }

    /**
     * Type 5 keeps a crypto info together with a pattern that has 0 encrypted and 0 skipped
     * blocks.
     */
    public MediaSessionWrapper(MediaCodec.CryptoInfo cryptoInfo) {
        this.type = 5;
        this.target = cryptoInfo;
        this.state = new MediaCodec.CryptoInfo.Pattern(0, 0);
    }

    /**
     * Leaves state null for the behaviours that fill it lazily, such as the autofill manager, the
     * map snapshot, the restorer holder, the drain scratch array and the resolver memo.
     */
    public MediaSessionWrapper(int i, Object obj) {
        this.type = i;
        this.target = obj;
    }

    /**
     * Type 8 extension loader; the flag becomes true once the extension class is found missing,
     * which stops later lookups.
     */
    public MediaSessionWrapper(Recoverable recoverable) {
        this.type = 8;
        this.target = recoverable;
        this.state = new AtomicBoolean(false);
    }

    /**
     * Sets up the slot-only behaviours by code; code 18 leaves both slots null, and any code not
     * listed falls to the default of an empty HashMap with an empty MapHolder.
     */
    public MediaSessionWrapper(int i) {
        this.type = i;
        switch (i) {
            case 12:
                this.target = new HashMap();
                return;
            case 14:
                InvokePair invokePair = Objects2.FLOAT_CONVERTER;
                Float valueOf = Float.valueOf(0.0f);
                // Animation state at value 0 with both time stamps at Long.MIN_VALUE and not
                // running, so applyScrollDelta treats the first delta as a fresh start.
                this.state = new FloatAnimationState(invokePair, valueOf, (AnimationVector) invokePair.toVector.invoke(valueOf), Long.MIN_VALUE, Long.MIN_VALUE, false);
                return;
            case 18:
                return;
            case 20:
                this.target = new IndexMap();
                this.state = new IndexMap();
                return;
            case 21:
                this.target = new MutableList(new ComposerCallback[16]);
                return;
            case 25:
                this.target = new HashMap();
                this.state = new HashMap();
                return;
            default:
                this.target = new HashMap();
                this.state = MapHolder.EMPTY;
                return;
        }
    }

    /**
     * Type 17: the handler runs on the given looper and its callback gets this wrapper, while
     * state holds the controller that flushCommands sends to.
     */
    public MediaSessionWrapper(ControllerImpl controllerImpl, Looper looper) {
        this.type = 17;
        this.state = controllerImpl;
        this.target = new Handler(looper, new ControllerHandlerCallback(1, this));
    }

    /**
     * Type 0 session owner: it finds or takes a media-button receiver, creates the platform
     * session, installs a default callback and keeps a controller wrapper for the session in
     * state.
     */
    public MediaSessionWrapper(Context context, String str, ComponentName componentName, PendingIntent pendingIntent, Bundle bundle) {
        this.type = 0;
        ComponentName receiverName = null;
        // A null or empty tag is rejected before any receiver lookup or session creation.
        if (TextUtils.isEmpty(str)) {
            Logger4.illegalArgument("tag must not be null or empty");
            throw null;
        }
        // With no receiver given, only this package's receivers for MEDIA_BUTTON are considered;
        // exactly one match is used, while none or several leave the receiver null and log an
        // error, and the constructor goes on.
        if (componentName == null) {
            int i = MediaButtonReceivers.FLAGS;
            Intent intent = new Intent("android.intent.action.MEDIA_BUTTON");
            intent.setPackage(context.getPackageName());
            List<ResolveInfo> queryBroadcastReceivers = context.getPackageManager().queryBroadcastReceivers(intent, 0);
            if (queryBroadcastReceivers.size() == 1) {
                ResolveInfo resolveInfo = queryBroadcastReceivers.get(0);
                ActivityInfo activityInfo = resolveInfo.activityInfo;
                receiverName = new ComponentName(activityInfo.packageName, activityInfo.name);
            } else if (queryBroadcastReceivers.size() > 1) {
                ChannelUtils.warn("MediaButtonReceiver", "More than one BroadcastReceiver that handles android.intent.action.MEDIA_BUTTON was found, returning null.");
            }
            componentName = receiverName;
            if (componentName == null) {
                ChannelUtils.error("Couldn't find a unique registered media button receiver in the given context.");
            }
        }
        // A caller-supplied PendingIntent is kept as is; one is built only when a receiver is
        // known, with request code 0, targeting that component.
        if (componentName != null && pendingIntent == null) {
            Intent intent2 = new Intent("android.intent.action.MEDIA_BUTTON");
            intent2.setComponent(componentName);
            // From API 31 a PendingIntent must declare its mutability.
            pendingIntent = PendingIntent.getBroadcast(context, 0, intent2, Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_IMMUTABLE : 0);
        }
        SessionHolder sessionHolder = new SessionHolder(context, str, bundle);
        this.target = sessionHolder;
        // Looper.myLooper() is null on a thread without a looper, so callbacks then go to the main
        // looper.
        Looper myLooper = Looper.myLooper();
        Handler handler = new Handler(myLooper == null ? Looper.getMainLooper() : myLooper);
        // The default callback is installed before the receiver is set, so the session has a
        // callback and handler from the start.
        setMediaCallback(new DefaultCallback(), handler);
        sessionHolder.session.setMediaButtonReceiver(pendingIntent);
        // State holds a second wrapper built from the context and the new session's token, giving
        // a controller-side view of this same session.
        this.state = new MediaSessionWrapper(context, sessionHolder.token);
    }

    // Notifies the node's 0x100-kind modifier nodes, then recurses into its children.
    public static void processDirtyNode(ComposerCallback node) {
        // A node without registered callbacks is skipped with its whole subtree, so its
        // needsDispatch flag also stays unchanged.
        if (node.callbackCount > 0) {
            NodePhase nodePhase = node.layoutDelegate.layoutState;
            NodePhase idle = NodePhase.Idle;
            int i = 0;
            // Dispatch happens only for an idle, attached node with no layout or measure pending
            // and dispatch not suppressed; otherwise the flag is still cleared and the children
            // are still visited.
            if (nodePhase == idle && !node.isLayoutPending() && !node.isMeasurePending() && !node.skipDispatch && node.isAttached()) {
                StyleInnerNode styleInnerNode = node.nodes.head;
                // The head's aggregateKinds shows whether any node further down the chain carries
                // bit 256, so the chain walk is skipped entirely when none does.
                if ((styleInnerNode.aggregateKinds & 256) != 0) {
                    for (; styleInnerNode != null; styleInnerNode = styleInnerNode.child) {
                        if ((styleInnerNode.kinds & 256) != 0) {
                            StyleInnerNode current = styleInnerNode;
                            MutableList pending = null;
                            // Depth-first walk through delegating nodes: listeners are notified,
                            // and a delegating node expands into its matching delegates, while
                            // `pending` holds the ones not yet visited.
                            while (current != null) {
                                if (current instanceof StateListener) {
                                    StateListener listener = (StateListener) current;
                                    listener.onPositioned(FlowUtils2.nodeFor(listener, 256));
                                } else if ((current.kinds & 256) != 0 && current instanceof BaseState) {
                                    StyleInnerNode delegate = ((BaseState) current).delegateHead;
                                    int matches = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kinds & 256) != 0) {
                                            // With exactly one matching delegate the walk
                                            // continues straight into it with no list allocation;
                                            // from the second match on, the first match and each
                                            // later one go to `pending`, and `current` becomes
                                            // null.
                                            if (++matches == 1) {
                                                current = delegate;
                                            } else {
                                                if (pending == null) {
                                                    pending = new MutableList(new StyleInnerNode[16]);
                                                }
                                                if (current != null) {
                                                    pending.add(current);
                                                    current = null;
                                                }
                                                pending.add(delegate);
                                            }
                                        }
                                    }
                                    // Example: delegates A and B both match, so pending holds [A,
                                    // B] and matches is 2, and the walk pops the next node; with
                                    // only A matching, current is A and the loop continues with
                                    // it.
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                // Reached for listeners, for non-matching nodes and for
                                // multi-match expansions; the walk ends when `pending` has nothing
                                // left.
                                current = FlowUtils2.nextNode(pending);
                            }
                        }
                        // Stops the chain walk once no node after this one carries bit 256, which
                        // saves visiting the rest of the chain.
                        if ((styleInnerNode.aggregateKinds & 256) == 0) {
                            break;
                        }
                    }
                }
            }
            // Cleared whether or not dispatch ran, so the same request does not cause a second
            // dispatch on a later drain.
            node.needsDispatch = false;
            MutableList children = node.getChildren();
            Object[] content = children.elements;
            int size = children.size;
            // Children are visited by recursion, so the stack depth grows with the depth of the
            // node tree.
            for (; i < size; i++) {
                processDirtyNode((ComposerCallback) content[i]);
            }
        }
    }

    /**
     * Returns an explanatory message for interfaces and abstract classes and null for any other
     * class; createConstructor uses it as its last check before choosing its final fallback.
     */
    public static String describeUninstantiable(Class c) {
        int modifiers = c.getModifiers();
        if (Modifier.isInterface(modifiers)) {
            return "Interfaces can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Interface name: "
                    .concat(c.getName());
        }
        if (Modifier.isAbstract(modifiers)) {
            return "Abstract classes can't be instantiated! Adjust the R8 configuration or register an InstanceCreator or a TypeAdapter for this type. Class name: "
                    + c.getName() + "\nSee " + TroubleshootingGuide.linkFor("r8-abstract-class");
        }
        return null;
    }

    // Rethrows unless the message points to a unique-constraint violation.
    public static void rethrowUnlessConstraintViolation(SQLException sQLException) {
        String message = sQLException.getMessage();
        // A message-less exception cannot be classified, so it always propagates.
        if (message == null) {
            throw sQLException;
        }
        // The exception is swallowed when its message contains "unique" or either of the two
        // numeric strings; for example "unique constraint failed: t.id" returns quietly, while "no
        // such table" is rethrown.
        if (!StringUtils.contains(message, "unique", true) && !StringUtils.contains(message, "2067", false) && !StringUtils.contains(message, "1555", false)) {
            throw sQLException;
        }
    }

    /**
     * Builds a new holder holding only the keys that appear in the list, leaving the input holder
     * unchanged; for example values {a, b, c} with list [a, c, x] give {a, c}, and x is ignored.
     */
    public static MapHolder retainKeys(MapHolder holder, List list) {
        holder.getClass();
        Map values = holder.values;
        HashMap copy = new HashMap(values);
        HashSet hashSet = new HashSet(list);
        // Iterates the original map's keys and removes from the copy, so the iteration never
        // modifies the map it is walking.
        for (String key : (Set<String>) values.keySet()) {
            if (!hashSet.contains(key)) {
                copy.remove(key);
            }
        }
        return new MapHolder(copy);
    }

    /**
     * Type 21: sorts the queued nodes, moves them to a reusable scratch array, clears the queue,
     * then processes the nodes from last to first in sorted order.
     */
    public void drainQueue() {
        MutableList queue = (MutableList) this.target;
        Object[] content = queue.elements;
        int size = queue.size;
        int i = 0;
        Arrays.sort(content, 0, size, ComparatorFactory.NODE_ORDER);
        int count = queue.size;
        ComposerCallback[] cache = (ComposerCallback[]) this.state;
        // The scratch array is reused when large enough, otherwise replaced with one of at least
        // 16 slots; for example 3 nodes and no array give 16 slots, and 20 nodes give 20.
        if (cache == null || cache.length < count) {
            cache = new ComposerCallback[Math.max(16, count)];
        }
        // State stays null while nodes are processed, so a nested drain during processing
        // allocates its own array instead of overwriting this one.
        this.state = null;
        for (; i < count; i++) {
            ((Object[]) cache)[i] = queue.elements[i];
        }
        // The queue is cleared before any processing, so nodes queued during processing wait for
        // the next drain instead of being lost or visited twice.
        queue.clear();
        for (int j = count - 1; -1 < j; j--) {
            ComposerCallback node = cache[j];
            node.getClass();
            if (node.needsDispatch) {
                processDirtyNode(node);
            }
            // Each slot is emptied after use so the kept scratch array does not hold processed
            // nodes.
            cache[j] = null;
        }
        this.state = cache;
    }

    /**
     * Type 17: asks the remote session to flush this controller's commands; it does nothing when
     * there is no session binder or the binder has died, and a remote failure is only logged.
     */
    public void flushCommands() {
        ControllerImpl controller = (ControllerImpl) this.state;
        IInterface sessionBinder = controller.iSession;
        if (sessionBinder == null || !sessionBinder.asBinder().isBinderAlive()) {
            return;
        }
        try {
            controller.iSession.flush(controller.controllerStub);
        } catch (RemoteException e) {
            ChannelUtils.logError("MCImplBase", "Error in sending flushCommandQueue", e);
        }
    }

    /**
     * Type 12 style factory: target maps types to registered creators, and state is a filter list;
     * it picks an instance constructor for the token's type.
     */
    public ContentTypeAdapter createConstructor(TypeToken typeToken, boolean z) {
        EnumCollectionFactory enumFactory;
        Type type = typeToken.getType();
        Class rawType = typeToken.getRawType();
        Map creators = (Map) this.target;
        ConfigChecks.check(creators.get(type));
        ConfigChecks.check(creators.get(rawType));
        // Enum collections come first because they need the element type from the full generic
        // type, not just the raw class.
        if (EnumSet.class.isAssignableFrom(rawType)) {
            enumFactory = new EnumCollectionFactory(0, type);
        } else if (rawType == EnumMap.class) {
            enumFactory = new EnumCollectionFactory(1, type);
        } else {
            enumFactory = null;
        }
        if (enumFactory != null) {
            return enumFactory;
        }
        AppUtils2.applyFilters((List) this.state);
        ContentTypeAdapter adapter = null;
        // For a concrete class, its no-argument constructor is used; if that constructor fails the
        // access check, an error adapter with the reason is returned instead of falling through.
        if (!Modifier.isAbstract(rawType.getModifiers())) {
            Constructor declaredConstructor = null;
            try {
                // A null argument list asks for the constructor with no parameters; its absence is
                // caught and leaves the constructor null.
                declaredConstructor = rawType.getDeclaredConstructor(null);
            } catch (NoSuchMethodException unused) {
            }
            if (declaredConstructor != null) {
                String accessError = ReflectionChecks.accessError(declaredConstructor);
                if (accessError != null) {
                    adapter = new ErrorAdapter(accessError, 11);
                } else {
                    adapter = new ConstructorAdapter(2, declaredConstructor);
                }
            }
        }
        if (adapter != null) {
            return adapter;
        }
        // Abstract collection types get the first listed default implementation they can hold:
        // List gets ArrayList, Set gets LinkedHashSet, SortedSet gets TreeSet and Queue gets
        // ArrayDeque.
        if (Collection.class.isAssignableFrom(rawType)) {
            if (rawType.isAssignableFrom(ArrayList.class)) {
                adapter = new CollectionFactory(17);
            } else if (rawType.isAssignableFrom(LinkedHashSet.class)) {
                adapter = new CollectionFactory(20);
            } else if (rawType.isAssignableFrom(TreeSet.class)) {
                adapter = new CollectionFactory(21);
            } else if (rawType.isAssignableFrom(ArrayDeque.class)) {
                adapter = new CollectionFactory(22);
            }
        } else if (Map.class.isAssignableFrom(rawType)) {
            // OrderedTreeMap is chosen only for a raw Map or one whose key type is String; for
            // example Map<Integer, V> skips it and gets a LinkedHashMap, while SortedMap gets a
            // TreeMap.
            if (rawType.isAssignableFrom(OrderedTreeMap.class) && (!(type instanceof ParameterizedType) || (((ParameterizedType) type).getActualTypeArguments().length != 0 && Coroutines.getRawClass(((ParameterizedType) type).getActualTypeArguments()[0]) == String.class))) {
                adapter = new CollectionFactory(23);
            } else if (rawType.isAssignableFrom(LinkedHashMap.class)) {
                adapter = new CollectionFactory(24);
            } else if (rawType.isAssignableFrom(TreeMap.class)) {
                adapter = new CollectionFactory(25);
            } else if (rawType.isAssignableFrom(ConcurrentHashMap.class)) {
                adapter = new CollectionFactory(18);
            } else if (rawType.isAssignableFrom(ConcurrentSkipListMap.class)) {
                adapter = new CollectionFactory(19);
            }
        }
        if (adapter != null) {
            return adapter;
        }
        String describeUninstantiable = describeUninstantiable(rawType);
        if (describeUninstantiable != null) {
            return new ErrorAdapter(describeUninstantiable, 11);
        }
        // When z is false, a class with no usable constructor or default implementation yields an
        // error adapter; when z is true it gets the last-resort constructor adapter for the raw
        // class.
        if (!z) {
            return new ErrorAdapter("Unable to create instance of " + rawType + "; Register an InstanceCreator or a TypeAdapter for this type.", 11);
        }
        return new ConstructorAdapter(3, rawType);
    }

    /**
     * Type 0: reports the controller whose command the session is currently handling.
     */
    public RemoteControllerInfo getControllerInfo() {
        MediaSessionManager.RemoteUserInfo currentControllerInfo = ((SessionHolder) this.target).session.getCurrentControllerInfo();
        return new RemoteControllerInfo(currentControllerInfo);
    }

    /**
     * Type 8: creates an extractor through the loader's constructor, or returns null once the
     * extension class has proved missing.
     */
    public StreamExtractor createExtractor(Object... os) {
        Constructor constructor;
        AtomicBoolean lock = (AtomicBoolean) this.state;
        // Holds the lock only for the lookup, so a missing class is recorded exactly once and
        // later calls return null without retrying; any other lookup failure is wrapped and
        // thrown.
        synchronized (lock) {
            if (!((AtomicBoolean) this.state).get()) {
                try {
                    constructor = ((Recoverable) this.target).getConstructor();
                } catch (ClassNotFoundException unused) {
                    ((AtomicBoolean) this.state).set(true);
                    constructor = null;
                } catch (Exception e) {
                    throw new RuntimeException("Error instantiating extension", e);
                }
            } else {
                constructor = null;
            }
        }
        if (constructor == null) {
            return null;
        }
        try {
            // The arguments are passed as the constructor's arguments; the instance is created
            // outside the lock, and any failure becomes an IllegalStateException.
            return (StreamExtractor) constructor.newInstance(os);
        } catch (Exception e2) {
            throw new IllegalStateException("Unexpected error creating extractor", e2);
        }
    }

    /**
     * Fetches the autofill manager once and keeps it in state; a missing service is logged and not
     * kept, so the next call tries again.
     */
    public AutofillManager getAutofillManager() {
        AutofillManager manager = (AutofillManager) this.state;
        if (manager == null) {
            AutofillManager systemService = ((Context) this.target).getSystemService(AutofillManager.class);
            if (systemService != null) {
                this.state = systemService;
                return systemService;
            }
            Logger4.warn("Could not locate AutofillManager from context");
            return null;
        }
        return manager;
    }

    /**
     * Type 16: copies the platform playback info into the local type, or returns null when the
     * platform reports none.
     */
    public PlaybackInfo getPlaybackInfo() {
        MediaController.PlaybackInfo playbackInfo = ((MediaControllerHolder) this.target).controller.getPlaybackInfo();
        if (playbackInfo != null) {
            return new PlaybackInfo(playbackInfo.getPlaybackType(), AudioAttributesCompat.wrap(playbackInfo.getAudioAttributes()),
                    playbackInfo.getVolumeControl(), playbackInfo.getMaxVolume(), playbackInfo.getCurrentVolume(),
                    playbackInfo.getVolumeControlId());
        }
        return null;
    }

    /**
     * Type 16: asks the extra binder first; when there is no binder or the call fails, it falls
     * back to the platform controller's state.
     */
    public PlaybackStateCompat getPlaybackState() {
        MediaControllerHolder mediaControllerHolder = (MediaControllerHolder) this.target;
        ControllerBinder controllerBinder = mediaControllerHolder.extraBinder.get();
        if (controllerBinder != null) {
            try {
                return controllerBinder.getPlaybackState();
            } catch (RemoteException | SecurityException e) {
                ChannelUtils.logWarning("MediaControllerCompat", "Dead object in getPlaybackState.", e);
            }
        }
        PlaybackState playbackState = mediaControllerHolder.controller.getPlaybackState();
        if (playbackState != null) {
            return PlaybackStateCompat.fromPlaybackState(playbackState);
        }
        return null;
    }

    /**
     * Linear scan under the registry lock; a key whose provider is null is treated as absent.
     */
    public SavedStateProvider findSavedStateProvider(String str) {
        SavedStateRegistryHolder savedStateHolder = (SavedStateRegistryHolder) this.target;
        synchronized ((ComposeNode) savedStateHolder.lock) {
            for (Map.Entry entry : (Set<Map.Entry>) savedStateHolder.providers.entrySet()) {
                String str2 = (String) entry.getKey();
                SavedStateProvider savedStateProvider = (SavedStateProvider) entry.getValue();
                if (Objects2.equals(str2, str) && savedStateProvider != null) {
                    return savedStateProvider;
                }
            }
            return null;
        }
    }

    /**
     * Takes a read-only snapshot of the target map on first call and keeps it, so later changes to
     * the map are not seen; synchronized so that two first calls build only one snapshot.
     */
    public synchronized Map getUnmodifiableMap() {
        Map map = (Map) this.state;
        if (map == null) {
            map = Collections.unmodifiableMap(new HashMap((HashMap) this.target));
            this.state = map;
        }
        return map;
    }

    /**
     * Type 16: wraps the platform transport controls in a new wrapper on every call.
     */
    public TransportControls getTransportControls() {
        MediaController.TransportControls transportControls = ((MediaControllerHolder) this.target).controller.getTransportControls();
        return new TransportControls(transportControls);
    }

    /**
     * A negative pid means there is no running process to check, so the permission is checked
     * against the package instead of the pid and uid.
     */
    public boolean hasPermission(MediaControllerInfo info, String str) {
        int checkPermission;
        int pid = info.pid;
        Context context = (Context) this.target;
        if (pid < 0) {
            checkPermission = context.getPackageManager().checkPermission(str, info.packageName);
        } else {
            checkPermission = context.checkPermission(str, pid, info.uid);
        }
        return checkPermission == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * The manager may be null when the service cannot be found; it is passed along as is.
     */
    public void applyAutofillFlags(View view, int i, boolean z) {
        AutofillViews.applyFlags(view, getAutofillManager(), i, z);
    }

    /**
     * Restore is allowed once and only before the owner reaches STARTED; the registry is attached
     * first if needed, and a missing key still counts as restored, with null state.
     */
    public void performRestore(Bundle bundle) {
        SavedStateRegistryHolder savedStateHolder = (SavedStateRegistryHolder) this.target;
        ProvidesNavigationItem owner = (StateRegistryOwner) savedStateHolder.owner;
        if (!savedStateHolder.attached) {
            savedStateHolder.attach();
        }
        if (owner.getLifecycle().getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0) {
            AppLog.logState("performRestore cannot be called when owner is ", owner.getLifecycle().getCurrentState());
        } else if (savedStateHolder.restored) {
            Logger4.warn("SavedStateRegistry was already restored.");
        } else {
            Bundle bundle2 = null;
            // A key that is present but holds no Bundle is an error, which differs from the key
            // being absent.
            if (bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
                bundle2 = bundle.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
                if (bundle2 == null) {
                    NavigationHelper.throwMissingKey("androidx.lifecycle.BundlableSavedStateRegistry.key");
                    throw null;
                }
            }
            savedStateHolder.restoredState = bundle2;
            savedStateHolder.restored = true;
        }
    }

    /**
     * Starts from any restored state not yet consumed, so unclaimed entries survive the next save;
     * provider output then overwrites matching keys, so restored {a} plus provider b saves {a, b}.
     */
    public void performSave(Bundle bundle) {
        SavedStateRegistryHolder savedStateHolder = (SavedStateRegistryHolder) this.target;
        Bundle saved = CollectionUtils2.bundleOf(Arrays.copyOf(new BoolFloatPair[0], 0));
        Bundle restored = (Bundle) savedStateHolder.restoredState;
        if (restored != null) {
            saved.putAll(restored);
        }
        synchronized ((ComposeNode) savedStateHolder.lock) {
            for (Map.Entry entry : (Set<Map.Entry>) savedStateHolder.providers.entrySet()) {
                String str = (String) entry.getKey();
                Bundle providerState = ((SavedStateProvider) entry.getValue()).saveState();
                str.getClass();
                saved.putBundle(str, providerState);
            }
        }
        // Nothing is written when there is no state at all, so the caller's bundle keeps no empty
        // entry.
        if (!saved.isEmpty()) {
            bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", saved);
        }
    }

    /**
     * Keys are unique; registering a second provider under the same key throws and keeps the
     * first.
     */
    public void registerSavedStateProvider(String str, SavedStateProvider provider) {
        SavedStateRegistryHolder savedStateHolder = (SavedStateRegistryHolder) this.target;
        synchronized ((ComposeNode) savedStateHolder.lock) {
            if (savedStateHolder.providers.containsKey(str)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            savedStateHolder.providers.put(str, provider);
        }
    }

    /**
     * Type 16: sends the removal only when the session's flags include bit 4; otherwise the call
     * is silently ignored.
     */
    public void removeQueueItem(MediaDescriptionCompat description) {
        MediaController mediaController = ((MediaControllerHolder) this.target).controller;
        if ((mediaController.getFlags() & 4) != 0) {
            Bundle bundle = new Bundle();
            bundle.putParcelable("android.support.v4.media.session.command.ARGUMENT_MEDIA_DESCRIPTION", ApiCallKt.parcelAs(description, MediaDescriptionCompat.CREATOR));
            mediaController.sendCommand("android.support.v4.media.session.command.REMOVE_QUEUE_ITEM", bundle, null);
        }
    }

    /**
     * Queues the restorer class name for recreation, but only while saving is allowed; otherwise
     * it only logs.
     */
    public void registerRestorer() {
        if (((SavedStateRegistryHolder) this.target).savingAllowed) {
            RestorerHolder holder = (RestorerHolder) this.state;
            if (holder == null) {
                holder = new RestorerHolder(this);
            }
            this.state = holder;
            try {
                // Confirms up front that the class has a no-argument constructor, because
                // recreation needs one.
                SavedStateRestorer.class.getDeclaredConstructor(new Class[0]);
            } catch (NoSuchMethodException e) {
                throw new IllegalArgumentException("Class " + SavedStateRestorer.class.getSimpleName() + " must have default constructor in order to be automatically recreated", e);
            }
            RestorerHolder current = (RestorerHolder) this.state;
            if (current != null) {
                current.add(SavedStateRestorer.class.getName());
            }
            return;
        }
        Logger4.warn("Can not perform this action after onSaveInstanceState");
    }

    /**
     * Type 0: installs the callback on the platform session and points the callback back at this
     * session through a weak reference, so the callback does not keep the session alive.
     */
    public void setMediaCallback(MediaSessionCallback callback, Handler handler) {
        SessionHolder sessionHolder = (SessionHolder) this.target;
        // The session lock is taken before the callback lock; any other code holding both must use
        // the same order.
        synchronized (sessionHolder.lock) {
            sessionHolder.callback = callback;
            sessionHolder.session.setCallback(callback.platformCallback, handler);
            synchronized (callback.lock) {
                callback.sessionRef = new WeakReference(sessionHolder);
                Handler handler2 = callback.handler;
                if (handler2 != null) {
                    // Messages for the previous handler are dropped before the callback gets a
                    // handler on the new looper.
                    handler2.removeCallbacksAndMessages(null);
                }
                callback.handler = new CallbackHandler(callback, handler.getLooper());
            }
        }
    }

    /**
     * Type 0: records the state, tells every registered controller callback, then pushes a
     * platform PlaybackState to the session.
     */
    public void setPlaybackState(PlaybackStateCompat playbackStateCompat) {
        SessionHolder sessionHolder = (SessionHolder) this.target;
        sessionHolder.playbackState = playbackStateCompat;
        synchronized (sessionHolder.lock) {
            // The loop walks the callbacks from the last to the first; a failing callback is only
            // logged, so the others still get the update, and the begin and finish calls bracket
            // the walk.
            int beginBroadcast = sessionHolder.controllerCallbacks.beginBroadcast() - 1;
            while (true) {
                int i = beginBroadcast;
                if (i < 0) {
                    break;
                }
                ControllerCallback broadcastItem = (ControllerCallback) sessionHolder.controllerCallbacks.getBroadcastItem(i);
                try {
                    broadcastItem.onPlaybackStateChanged(playbackStateCompat);
                } catch (RemoteException | SecurityException e) {
                    ChannelUtils.logWarning("MediaSessionCompat", "Dead object in setPlaybackState.", e);
                }
                beginBroadcast = i - 1;
            }
            sessionHolder.controllerCallbacks.finishBroadcast();
        }
        MediaSession mediaSession = sessionHolder.session;
        PlaybackState playbackState = (PlaybackState) playbackStateCompat.getPlaybackState();
        // A compat state with no platform state gets one built field by field, and each custom
        // action is converted the same way.
        if (playbackState == null) {
            PlaybackState.Builder builder = new PlaybackState.Builder();
            builder.setState(playbackStateCompat.getState(), playbackStateCompat.getPosition(), playbackStateCompat.getPlaybackSpeed(), playbackStateCompat.getLastPositionUpdateTime());
            builder.setBufferedPosition(playbackStateCompat.getBufferedPosition());
            builder.setActions(playbackStateCompat.getActions());
            builder.setErrorMessage(playbackStateCompat.getErrorMessage());
            for (PlaybackStateCompat.CustomAction item : playbackStateCompat.getCustomActions()) {
                PlaybackState.CustomAction customAction = (PlaybackState.CustomAction) item.getCustomAction();
                if (customAction == null) {
                    PlaybackState.CustomAction.Builder builder2 = new PlaybackState.CustomAction.Builder(item.getAction(), item.getName(), item.getIcon());
                    builder2.setExtras(item.getExtras());
                    customAction = builder2.build();
                }
                if (customAction != null) {
                    builder.addCustomAction(customAction);
                }
            }
            builder.setActiveQueueItemId(playbackStateCompat.getActiveQueueItemId());
            builder.setExtras(playbackStateCompat.getExtras());
            PlaybackState build = builder.build();
            playbackState = build;
        }
        mediaSession.setPlaybackState(playbackState);
    }

    /**
     * Type 0: duplicate queue ids are only logged, not removed, and a null list clears the
     * session's queue.
     */
    public void setQueue(ArrayList arrayList) {
        if (arrayList != null) {
            HashSet hashSet = new HashSet();
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                QueueItemCompat item = (QueueItemCompat) it.next();
                if (hashSet.contains(item.getQueueId())) {
                    ChannelUtils.logWarning("MediaSessionCompat", "Found duplicate queue id: " + item.getQueueId(), new IllegalArgumentException("id of each queue item should be unique"));
                }
                hashSet.add(item.getQueueId());
            }
        }
        SessionHolder sessionHolder = (SessionHolder) this.target;
        MediaSession mediaSession = sessionHolder.session;
        sessionHolder.queue = arrayList;
        if (arrayList == null) {
            mediaSession.setQueue(null);
            return;
        }
        // Converts each item in order into a platform queue item.
        ArrayList<MediaSession.QueueItem> arrayList2 = new ArrayList<>(arrayList.size());
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            arrayList2.add(((QueueItemCompat) it2.next()).toPlatform());
        }
        mediaSession.setQueue(arrayList2);
    }

    /**
     * Type 14: stops any running animation job and goes back to a stopped state at 0; the
     * cancelled job stays in target.
     */
    public void reset() {
        Job job = (Job) this.target;
        if (job != null) {
            job.cancel(null);
        }
        this.state = new FloatAnimationState(Objects2.FLOAT_CONVERTER, Float.valueOf(0.0f), null, 60);
    }

    /**
     * Every call must follow a successful acquire; one extra call takes the count to -1 and
     * throws.
     */
    public void unblock() {
        synchronized (this) {
            ((AtomicInteger) this.target).decrementAndGet();
            if (((AtomicInteger) this.target).get() < 0) {
                throw new IllegalStateException("Unbalanced call to unblock() detected.");
            }
        }
    }

    /**
     * Type 14: turns a scroll delta into an animation offset; deltas up to 1 dp are ignored, and
     * the update runs inside a snapshot that the finally block always restores.
     */
    public void applyScrollDelta(float f, DensityContext density, CoroutineScope scope) {
        SnapshotScope snapshot;
        ReadObserver observer;
        SnapshotScope previous;
        if (f <= density.dpToPx(1.0f)) {
            return;
        }
        snapshot = ComposeNode.beginSnapshot();
        if (snapshot != null) {
            observer = snapshot.observer();
        } else {
            observer = null;
        }
        previous = ComposeNode.enterSnapshot(snapshot);
        try {
            float floatValue = ((Number) ((FloatAnimationState) this.state).valueState.getValue()).floatValue();
            Job job = (Job) this.target;
            if (job != null) {
                job.cancel(null);
            }
            FloatAnimationState current = (FloatAnimationState) this.state;
            // Example: a running state at 5 with a delta of 3 continues from 2; a stopped state
            // starts fresh at -3.
            if (current.isRunning) {
                this.state = Coroutines.copyWithValue(current, floatValue - f, 0.0F, 30);
            } else {
                this.state = new FloatAnimationState(Objects2.FLOAT_CONVERTER, Float.valueOf(-f), null, 60);
            }
            // The new job is kept in target so the next delta or reset can cancel it.
            this.target = Coroutines.launch(scope, null, null, new AmplitudeRequest(14, null, this), 3);
        } finally {
            ComposeNode.restoreSnapshot(snapshot, previous, observer);
        }
    }

    /**
     * Removes the key from the strong tier and reports whether an entry was there; the weak tier
     * is left alone.
     */
    @Override
    public boolean hasKey(CacheKey key) {
        return ((StrongBitmapCache) this.state).remove(key) != null;
    }

    /**
     * Builds the notification with the stored builder, then rebuilds it as local-only through the
     * service; if rebuilding throws, the original notification is used.
     */
    @Override
    public LayoutRequest buildNotification(androidx.media3.session.MediaSession session, ImmutableUtil util, BuilderOptions options, Extras extras) {
        session.getClass();
        util.getClass();
        options.getClass();
        Notification original = ((NotificationBuilder) this.state).buildNotification(session, util, options, extras).notification;
        Object result = original;
        Object rebuilt;
        // Rebuild as local-only; keep the original if that fails.
        try {
            rebuilt = Notification.Builder.recoverBuilder((MusicService) this.target, original).setLocalOnly(true).build();
        } catch (Throwable th) {
            rebuilt = kotlin.ResultKt.createFailure(th);
        }
        if (Result2.exceptionOrNull(rebuilt) == null) {
            result = rebuilt;
        }
        result.getClass();
        Notification notification = (Notification) result;
        return new LayoutRequest(notification);
    }

    /**
     * Looks only in the strong tier and copies the bitmap and its extras into a new entry; a miss
     * returns null.
     */
    @Override
    public MapEntry getEntry(CacheKey key) {
        BitmapEntry entry = ((StrongBitmapCache) this.state).get(key);
        if (entry != null) {
            return new MapEntry(entry.bitmap, entry.extras);
        }
        return null;
    }

    /**
     * The compare-and-set lets only the first call run the canceller, even when calls race.
     */
    @Override
    public void cancel() {
        if (((AtomicFlag) this.state).compareAndSet(0, 1)) {
            ((Function0) this.target).invoke();
        }
    }

    @Override
    public void onTrimMemory(int i) {
        // TRIM_MEMORY_BACKGROUND or worse empties the cache. The running-low and critical levels
        // halve it. Other levels keep the cache as is.
        if (i >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) {
            clearCache();
        } else if (ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW <= i && i < ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
            // The size is read under the cache lock and the trim runs afterwards; for example a
            // size of 100 trims to 50.
            StrongBitmapCache cache = (StrongBitmapCache) this.state;
            int size;
            synchronized (cache.lock) {
                size = cache.size;
            }
            cache.trimToSize(size / 2);
        }
    }

    /**
     * A target size of -1 is below any real size, so every entry is evicted.
     */
    @Override
    public void clearCache() {
        ((StrongBitmapCache) this.state).trimToSize(-1);
    }

    /**
     * Type 24: encodes the state to JSON and writes it with the default charset; on failure the
     * writer is closed with the error added as suppressed before rethrowing, and on success close
     * flushes the buffer.
     */
    @Override
    public void writeJson(Object obj, StoreOutputStream outputStream) throws IOException {
        NowPlayingState nowPlayingState = (NowPlayingState) obj;
        BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(outputStream, TextCharsets.DEFAULT), 8192);
        try {
            bufferedWriter.write(((JsonCodec) this.target).encode((kotlinx.serialization.KSerializer) NowPlayingState.Companion.serializer(), nowPlayingState));
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseUtils.closeAndAddSuppressed(bufferedWriter, th);
            }
        }
        bufferedWriter.close();
    }

    /**
     * Returns the default state from construction, not anything read from disk.
     */
    @Override
    public Object getValue() {
        return (NowPlayingState) this.state;
    }

    /**
     * Type 13: keeps at most 7 elements per key in the event's order and removes the rest; for
     * example a key seen 9 times keeps its first 7 elements.
     */
    @Override
    public void dispatchEvent(SinkEvent event) {
        ObjectIntMap counts = (ObjectIntMap) this.state;
        counts.clear();
        OrderedMap entries = event.entries;
        Object[] elements = entries.elements;
        long[] links = entries.links;
        int next;
        // Follows the linked order from head until the Integer.MAX_VALUE end marker; the next
        // index is read before any removal, so removing the current element does not break the
        // walk.
        for (int i = entries.head; i != Integer.MAX_VALUE; i = next) {
            // The next index is packed into bits 31..61 of the link word.
            next = (int) (links[i] >> 31 & 0x7fffffffL);
            Object obj = elements[i];
            Object key = ((KeyMapper) this.target).keyOf(obj);
            int index = counts.indexOf(key);
            int count = index >= 0 ? counts.values[index] : 0;
            if (count == 7) {
                event.remove(obj);
            } else {
                counts.set(count + 1, key);
            }
        }
    }

    /**
     * Type 15: passes the call to the stored notification builder.
     */
    public ErrorAdapter getDescriptor() {
        return ((NotificationBuilder) this.state).getDescriptor();
    }

    /**
     * Type 24: a blank file yields the default state; serialization and IO errors become
     * JsonReadException with different messages.
     */
    @Override
    public Object readJson(FileInputStream fileInputStream) throws JsonReadException {
        String readText;
        try {
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(fileInputStream, TextCharsets.DEFAULT), 8192);
            try {
                readText = TextStreamsKt.readText(bufferedReader);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseUtils.closeAndAddSuppressed(bufferedReader, th);
                }
            }
            bufferedReader.close();
            if (StringUtils.isBlank(readText)) {
                return (NowPlayingState) this.state;
            }
            return ((JsonCodec) this.target).decode((kotlinx.serialization.KSerializer) NowPlayingState.Companion.serializer(), readText);
        } catch (kotlinx.serialization.SerializationException e) {
            throw new JsonReadException("Cannot read json.", e);
        } catch (IOException e2) {
            throw new JsonReadException("Cannot read json due to IO issue.", e2);
        }
    }

    /**
     * Two objects match when their mapped keys are equal, even if the objects themselves differ.
     */
    @Override
    public boolean matches(Object obj, Object obj2) {
        KeyMapper keyMapper = (KeyMapper) this.target;
        return Objects2.equals(keyMapper.keyOf(obj), keyMapper.keyOf(obj2));
    }

    /**
     * Only rejects a null bundle; the event is otherwise ignored.
     */
    @Override
    public void onSessionEvent(androidx.media3.session.MediaSession session, String str, Bundle bundle) {
        bundle.getClass();
    }

    /**
     * Keeps one entry for the last request: the same uri returns the cached future, and a
     * different uri replaces it.
     */
    @Override
    public ExecutableFuture resolveUri(Uri uri) {
        Holder holder = (Holder) this.state;
        if (holder != null && Holder.matchesUri(holder, uri)) {
            return Holder.payloadOf((Holder) this.state);
        }
        ExecutableFuture future = ((ImageLoader) this.target).resolveUri(uri);
        this.state = new Holder(uri, future);
        return future;
    }

    /**
     * Null until the first span is applied.
     */
    @Override
    public Object getSpannable() {
        return (SpannableHolder) this.target;
    }

    /**
     * A null future from the loader is returned without being cached, so the previously cached
     * entry stays in place.
     */
    @Override
    public ExecutableFuture resolveRequest(MediaKey request) {
        Holder holder = (Holder) this.state;
        if (holder != null && Holder.matchesKey(holder, request)) {
            return Holder.payloadOf((Holder) this.state);
        }
        ExecutableFuture future = ((ImageLoader) this.target).resolveRequest(request);
        if (future == null) {
            return null;
        }
        this.state = new Holder(request, future);
        return future;
    }

    /**
     * Same one-entry cache as resolveUri, keyed on the byte array.
     */
    @Override
    public ExecutableFuture resolveBytes(byte[] bArr) {
        Holder holder = (Holder) this.state;
        if (holder != null && Holder.matchesBytes(holder, bArr)) {
            return Holder.payloadOf((Holder) this.state);
        }
        ExecutableFuture future = ((ImageLoader) this.target).resolveBytes(bArr);
        this.state = new Holder(bArr, future);
        return future;
    }

    /**
     * Type 7 builds a context data source over a fresh upstream; other types wrap the source from
     * the inner wrapper in target in a resolving source that uses the UpstreamFactory in state, so
     * wrappers can be stacked.
     */
    @Override
    public DataSource createBuilder() {
        switch (this.type) {
            case 7:
                return new ContextDataSource((Context) this.target, ((UpstreamFactory) this.state).createBuilder());
            default:
                DataSource upstream = ((MediaSessionWrapper) this.target).createBuilder();
                return new ResolvingDataSource(upstream, (UpstreamFactory) this.state);
        }
    }

    /**
     * Spans whose flags include bit 4 are skipped but still count as handled; the first call wraps
     * the text, and later calls add to that same spannable even if they pass different text.
     */
    @Override
    public boolean applySpan(CharSequence charSequence, int i, int i2, SpanSpec spec) {
        if ((spec.flags & 4) > 0) {
            return true;
        }
        if (((SpannableHolder) this.target) == null) {
            this.target = new SpannableHolder(charSequence instanceof Spannable ? (Spannable) charSequence : new SpannableString(charSequence));
        }
        ((LockObject) this.state).getClass();
        // The span does not grow when text is inserted at either edge.
        EmojiSpan span = new EmojiSpan(spec);
        ((SpannableHolder) this.target).setSpan(span, i, i2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return true;
    }

    /**
     * Type 16: like removeQueueItem but inserts at index i, and it is ignored unless the session's
     * flags include bit 4.
     */
    public void addQueueItemAt(MediaDescriptionCompat description, int i) {
        MediaController mediaController = ((MediaControllerHolder) this.target).controller;
        if ((mediaController.getFlags() & 4) != 0) {
            Bundle bundle = new Bundle();
            bundle.putParcelable("android.support.v4.media.session.command.ARGUMENT_MEDIA_DESCRIPTION", ApiCallKt.parcelAs(description, MediaDescriptionCompat.CREATOR));
            bundle.putInt("android.support.v4.media.session.command.ARGUMENT_INDEX", i);
            mediaController.sendCommand("android.support.v4.media.session.command.ADD_QUEUE_ITEM_AT", bundle, null);
        }
    }

    /**
     * Fails without counting once the closed flag is set; the check and the increment share one
     * lock with unblock.
     */
    public boolean acquire() {
        synchronized (this) {
            if (((AtomicBoolean) this.state).get()) {
                return false;
            }
            ((AtomicInteger) this.target).incrementAndGet();
            return true;
        }
    }

    /**
     * Only type 4 prints its map; every other type uses the default identity string.
     */
    @Override
    public String toString() {
        switch (this.type) {
            case 4:
                return ((Map) this.target).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Hands out a restored bundle once and removes it; when the last key is taken, the restored
     * state is dropped, so later saves no longer merge it in.
     */
    public Bundle consumeRestoredState(String str) {
        Bundle bundle;
        SavedStateRegistryHolder savedStateHolder = (SavedStateRegistryHolder) this.target;
        // Before restore it only logs and returns null, so callers cannot tell this case from a
        // key that has no state.
        if (savedStateHolder.restored) {
            Bundle restored = (Bundle) savedStateHolder.restoredState;
            if (restored == null) {
                return null;
            }
            if (restored.containsKey(str)) {
                bundle = restored.getBundle(str);
                if (bundle == null) {
                    NavigationHelper.throwMissingKey(str);
                    throw null;
                }
            } else {
                bundle = null;
            }
            restored.remove(str);
            if (restored.isEmpty()) {
                savedStateHolder.restoredState = null;
            }
            return bundle;
        }
        Logger4.warn("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
        return null;
    }

    /**
     * Type 1: reads the flag stored under key i.
     */
    public boolean isEnabled(int i) {
        return ((SparseFlagSet) this.target).flags.get(i);
    }

    /**
     * Type 26: a bitmap no larger than the strong tier's maximum goes there; a larger one goes to
     * the weak tier after any strong entry for the key is removed, so getEntry cannot return the
     * old bitmap; for example a maximum of 100 and a size of 150 go weak.
     */
    @Override
    public void putBitmap(CacheKey key, Bitmap bitmap, Map map) {
        int bitmapSize = ChannelUtils.getBitmapSize(bitmap);
        StrongBitmapCache cache = (StrongBitmapCache) this.state;
        int maxSize;
        synchronized (cache.lock) {
            maxSize = cache.maxSize;
        }
        if (bitmapSize <= maxSize) {
            cache.put(key, new BitmapEntry(bitmap, map, bitmapSize));
            return;
        }
        cache.remove(key);
        ((WeakImageCache) this.target).put(key, bitmap, map, bitmapSize);
    }
}
