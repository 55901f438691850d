package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;

import com.dalrelia.pixelplayeross.data.provider.SharedArtworkContentProvider;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.text.Charsets;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

/**
 * getRootNode is the only abstract or instance member; every other member is static, so a subclass
 * has to supply just that one method.
 */
public abstract class ArtworkUris {

    public static final int MODE_NONE = 0;
    public static final int KIND_NONE = 0;

    public static Uri buildArtworkUri(Context context, long songId, String cloudPrimaryUri) {
        String authority = context.getPackageName() + ".artwork";
        String baseUri = "content://" + authority + "/song/" + songId;
        if (cloudPrimaryUri != null) {
            // A blank value counts as absent, so the result never ends in an empty t parameter.
            if (StringUtils.isBlank(cloudPrimaryUri)) {
                cloudPrimaryUri = null;
            }
            if (cloudPrimaryUri != null) {
                baseUri = KeyedChildren.concat(baseUri, "?t=", cloudPrimaryUri);
            }
        }
        Uri parsed = Uri.parse(baseUri);
        // getClass() is a bare null check: it throws NullPointerException if parse ever returned
        // null, and the result is otherwise unused.
        parsed.getClass();
        return parsed;
    }

    /**
     * Scans the statement's result columns for an exact name match, and the first match wins if
     * names repeat. If none matches, it scans again for the backtick-quoted form built by
     * HashUtils.concat. It returns -1 when neither form is present, so callers must check for a
     * negative result before reading a column.
     */
    public static int findColumnIndex(SqliteStatement stmt, String columnName) {
        stmt.getClass();
        int count = stmt.getColumnCount();
        int index = -1;
        for (int i = 0; i < count; i++) {
            if (columnName.equals(stmt.getColumnName(i))) {
                index = i;
                break;
            }
        }
        if (index >= 0) {
            return index;
        }
        // The quoted form covers columns whose reported name keeps the backticks from the SQL
        // text.
        String bracketedName = HashUtils.concat('`', "`", columnName);
        int count2 = stmt.getColumnCount();
        int index2 = -1;
        for (int i2 = 0; i2 < count2; i2++) {
            if (bracketedName.equals(stmt.getColumnName(i2))) {
                index2 = i2;
                break;
            }
        }
        return index2 >= 0 ? index2 : -1;
    }

    /**
     * Rebuilds a vector group's children as render nodes under parent, recursing into nested
     * groups. A path child becomes a PathRenderNode with its path data, fill, stroke and trim
     * values copied. A group child becomes a GroupRenderNode with its name, transform and clip
     * path copied. Each new node is inserted at the child's index in the source list. Children of
     * any other type are not copied.
     */
    public static void copyChildren(GroupRenderNode parent, VectorGroupNode group) {
        ArrayList arrayList = group.children;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            VectorTreeNode child = (VectorTreeNode) arrayList.get(i);
            if (child instanceof VectorPathNode) {
                PathRenderNode pathNode = new PathRenderNode();
                VectorPathNode vectorPath = (VectorPathNode) child;
                pathNode.pathData = vectorPath.pathData;
                // Each property assignment is followed by invalidate(). Path data, stroke values
                // and trim values each also raise their own dirty flag (pathDirty, strokeDirty,
                // trimDirty), so those groups are flagged separately.
                pathNode.pathDirty = true;
                pathNode.invalidate();
                int r = vectorPath.fillType;
                // The fill type is written straight onto the node's Path object rather than into a
                // field.
                pathNode.path.setFillType(r);
                pathNode.invalidate();
                pathNode.invalidate();
                pathNode.fill = vectorPath.fill;
                pathNode.invalidate();
                pathNode.fillAlpha = vectorPath.fillAlpha;
                pathNode.invalidate();
                pathNode.stroke = vectorPath.stroke;
                pathNode.invalidate();
                pathNode.strokeAlpha = vectorPath.strokeAlpha;
                pathNode.invalidate();
                pathNode.strokeWidth = vectorPath.strokeWidth;
                pathNode.strokeDirty = true;
                pathNode.invalidate();
                pathNode.strokeCap = vectorPath.strokeCap;
                pathNode.strokeDirty = true;
                pathNode.invalidate();
                pathNode.strokeJoin = vectorPath.strokeJoin;
                pathNode.strokeDirty = true;
                pathNode.invalidate();
                pathNode.strokeMiter = vectorPath.strokeMiter;
                pathNode.strokeDirty = true;
                pathNode.invalidate();
                pathNode.trimStart = vectorPath.trimStart;
                pathNode.trimDirty = true;
                pathNode.invalidate();
                pathNode.trimEnd = vectorPath.trimEnd;
                pathNode.trimDirty = true;
                pathNode.invalidate();
                pathNode.trimOffset = vectorPath.trimOffset;
                pathNode.trimDirty = true;
                pathNode.invalidate();
                parent.insertAt(i, pathNode);
            } else if (child instanceof VectorGroupNode) {
                GroupRenderNode groupNode = new GroupRenderNode();
                VectorGroupNode subGroup = (VectorGroupNode) child;
                groupNode.name = subGroup.name;
                groupNode.invalidate();
                groupNode.rotation = subGroup.rotation;
                // All eight transform properties raise matrixDirty, so any one of them is enough
                // to mark the group's matrix for rebuilding.
                groupNode.matrixDirty = true;
                groupNode.invalidate();
                groupNode.scaleX = subGroup.scaleX;
                groupNode.matrixDirty = true;
                groupNode.invalidate();
                groupNode.scaleY = subGroup.scaleY;
                groupNode.matrixDirty = true;
                groupNode.invalidate();
                groupNode.translationX = subGroup.translationX;
                groupNode.matrixDirty = true;
                groupNode.invalidate();
                groupNode.translationY = subGroup.translationY;
                groupNode.matrixDirty = true;
                groupNode.invalidate();
                groupNode.pivotX = subGroup.pivotX;
                groupNode.matrixDirty = true;
                groupNode.invalidate();
                groupNode.pivotY = subGroup.pivotY;
                groupNode.matrixDirty = true;
                groupNode.invalidate();
                groupNode.clipPath = subGroup.clipPath;
                groupNode.clipPathDirty = true;
                groupNode.invalidate();
                // The subtree is filled before the group is inserted, so the parent always
                // receives a complete child. Recursion depth equals the nesting depth of groups in
                // the source.
                copyChildren(groupNode, subGroup);
                parent.insertAt(i, groupNode);
            }
        }
    }

    /**
     * Turns each mounted StorageVolume into a StorageVolumeInfo with a directory, a display label,
     * a type and a removable flag, and returns a new list sorted by ComparatorFactory(20). A
     * volume is skipped if it is not in the "mounted" state or if no directory can be found for
     * it. An empty or fully unmounted volume list gives an empty result.
     */
    public static List<StorageVolumeInfo> listStorageVolumes(Context context) {
        context.getClass();
        Object systemService = context.getSystemService("storage");
        systemService.getClass();
        StorageManager storageManager = (StorageManager) systemService;
        List storageVolumes = storageManager.getStorageVolumes();
        storageVolumes.getClass();
        ArrayList volumes = new ArrayList();
        int usbCount = 0;
        for (Object obj : storageVolumes) {
            StorageVolume volume = (StorageVolume) obj;
            if (ObjectUtils.areEqual(volume.getState(), "mounted")) {
                File dataDir = null;
                try {
                    // If getDirectory throws an Exception, the code reflectively calls a
                    // no-argument getPath method instead. A result that is not a String, or any
                    // failure in that fallback, leaves dir null and the volume is dropped.
                    dataDir = volume.getDirectory();
                } catch (Exception e) {
                    try {
                        Method getPathMethod = volume.getClass().getMethod("getPath", new Class[0]);
                        Object result = getPathMethod.invoke(volume, new Object[0]);
                        String path = result instanceof String ? (String) result : null;
                        if (path != null) {
                            dataDir = new File(path);
                        }
                    } catch (Exception e2) {
                    }
                }
                File dir = dataDir;
                if (dir != null) {
                    StorageType type = StorageType.INTERNAL;
                    // A primary or non-removable volume stays INTERNAL. A removable secondary
                    // volume is USB when its lowercased description contains "usb" or "otg", and
                    // SD_CARD otherwise. For example, "Generic OTG drive" gives USB, while "SD
                    // card" or a null description (treated as "") gives SD_CARD.
                    if (!volume.isPrimary() && volume.isRemovable()) {
                        String description = volume.getDescription(null);
                        String lowerDesc = description != null ? description.toLowerCase(Locale.ROOT) : "";
                        type = StorageType.USB;
                        if (!StringUtils.contains(lowerDesc, "usb", false) && !StringUtils.contains(lowerDesc, "otg", false)) {
                            StringUtils.contains(lowerDesc, "sd", false);
                            type = StorageType.SD_CARD;
                        }
                    }
                    String name = null;
                    // The label is chosen by the enum's ordinal, so it depends on the order in
                    // which StorageType declares its constants. An ordinal outside 0–2 goes to
                    // Logger4.throwNoBranch.
                    switch (type.ordinal()) {
                        case 0:
                            name = "Internal Storage";
                            break;
                        case 1:
                            name = "SD Card";
                            break;
                        case 2:
                            // usbCount counts USB volumes in platform order. The first gets the
                            // label "USB Storage", and later ones get the label joined with their
                            // count by HashBuilder.concat; the third USB volume, for instance,
                            // carries 3.
                            usbCount++;
                            name = usbCount > 1 ? HashBuilder.concat(usbCount, "USB Storage ") : "USB Storage";
                            break;
                        default:
                            Logger4.throwNoBranch();
                            return null;
                    }
                    volumes.add(new StorageVolumeInfo(dir, name, type, volume.isRemovable()));
                }
            }
        }
        // Sorting happens after labelling, so USB numbers follow platform order, not the final
        // list order.
        return IterablesKt.sortedWith(volumes, new ComparatorFactory(20));
    }

    // Last element of the progression from reference towards value with the given step.
    public static int alignToStep(int reference, int value, int step) {
        if (step > 0) {
            if (reference < value) {
                int valueMod = value % step;
                int valuePos = valueMod < 0 ? valueMod + step : valueMod;
                int refMod = reference % step;
                int diff = (valuePos - (refMod < 0 ? refMod + step : refMod)) % step;
                return value - (diff < 0 ? diff + step : diff);
            }
        } else {
            if (step >= 0) {
                // A zero step is reported through Logger4.throwIllegalArgument; the 0 below is
                // only reached if that call returns.
                Logger4.throwIllegalArgument("Step is zero.");
                return 0;
            }
            // This mirrors the positive case. For step -3, reference 10 and value 0: absStep is 3,
            // the remainders are 1 and 0, so the offset is 1 and the result is 1, the last of 10,
            // 7, 4, 1. If reference is not above value, value is returned.
            if (reference > value) {
                int absStep = -step;
                int refMod = reference % absStep;
                int refPos = refMod < 0 ? refMod + absStep : refMod;
                int valueMod = value % absStep;
                int diff = (refPos - (valueMod < 0 ? valueMod + absStep : valueMod)) % absStep;
                int offset = diff < 0 ? diff + absStep : diff;
                return offset + value;
            }
        }
        return value;
    }

    /**
     * Lists the volumes once and scans that sorted list twice. It returns the first SD_CARD volume
     * if there is one, otherwise the first removable volume that is not INTERNAL (in practice a
     * USB volume), and otherwise null.
     */
    public static StorageVolumeInfo findSdCardVolume(Context context) {
        context.getClass();
        List volumes = listStorageVolumes(context);
        Iterator it = volumes.iterator();
        Object sdCard = null;
        while (it.hasNext()) {
            Object next = it.next();
            StorageVolumeInfo volume = (StorageVolumeInfo) next;
            if (volume.type == StorageType.SD_CARD) {
                sdCard = next;
                break;
            }
        }
        StorageVolumeInfo sdCardVolume = (StorageVolumeInfo) sdCard;
        if (sdCardVolume != null) {
            return sdCardVolume;
        }
        Iterator it2 = volumes.iterator();
        Object filtered = null;
        while (it2.hasNext()) {
            Object next2 = it2.next();
            StorageVolumeInfo volume2 = (StorageVolumeInfo) next2;
            if (volume2.removable && volume2.type != StorageType.INTERNAL) {
                filtered = next2;
                break;
            }
        }
        return (StorageVolumeInfo) filtered;
    }

    /**
     * This tests only whether PropertyKeys.KEY_FLAG is present in the config's props map. A key
     * stored with any value, even a false one, still gives true.
     */
    public static boolean hasKeyFlag(PropertyOwner owner) {
        PropertyConfig config = owner.getConfig();
        PropertyKey keyFlagKey = PropertyKeys.KEY_FLAG;
        return config.props.containsKey(keyFlagKey);
    }

    public static boolean isProviderUri(String uri) {
        String scheme = StringUtils.substringBefore(':', uri, "").toLowerCase(Locale.ROOT);
        scheme.getClass();
        return SharedArtworkContentProvider.ALLOWED_SCHEMES.contains(scheme) && NumberParser.startsWith(uri, scheme.concat("://"), false);
    }

    /**
     * The artwork URI that the session hands its controllers (ArtworkUriForwardingPlayer): a remote cover
     * (isProviderUri) goes through the app's artwork provider as content://<package>.artwork/cloud/<URL-safe
     * Base64 of the URL>, which decodeCloudPath reads back; any other URI is kept.
     */
    public static Uri resolve(Context context, String value) {
        if (!isProviderUri(value)) {
            return Uri.parse(value);
        }
        // The value's UTF-8 bytes are encoded as unpadded URL-safe Base64, which uses only
        // letters, digits, '-' and '_'. The result therefore fits in one path segment; a 5-byte
        // URL, for example, becomes 7 characters with no '='.
        String encoded = Base64.getUrlEncoder().withoutPadding().encodeToString(value.getBytes(Charsets.UTF_8));
        return Uri.parse("content://" + context.getPackageName() + ".artwork/cloud/" + encoded);
    }

    public static String decodeCloudPath(String value, String providerAuthority) {
        String cloudPrefix = null;
        if (providerAuthority != null) {
            String authority = providerAuthority.concat(".artwork");
            String prefix = KeyedChildren.concat("content://", authority, "/cloud/");
            cloudPrefix = NumberParser.startsWith(value, prefix, false) ? prefix : null;
        }
        if (cloudPrefix == null) {
            return null;
        }
        String pathPart = StringUtils.removePrefix(cloudPrefix, value);
        // A query and any trailing segments are cut off, so ".../cloud/<enc>/x?y=1" leaves
        // "<enc>". An empty or blank remainder gives null.
        String queryRemoved = StringUtils.substringBefore('?', pathPart, pathPart);
        String encodedPart = StringUtils.substringBefore('/', queryRemoved, queryRemoved);
        if (StringUtils.isBlank(encodedPart)) {
            encodedPart = null;
        }
        if (encodedPart == null) {
            return null;
        }
        Object decoded;
        try {
            // Characters outside the URL-safe alphabet make the decoder throw, and the failure is
            // caught below. Bytes that are not valid UTF-8 do not throw: they decode to
            // replacement characters, and the isProviderUri check then filters them.
            byte[] bytes = Base64.getUrlDecoder().decode(encodedPart);
            bytes.getClass();
            Charset charset = Charsets.UTF_8;
            decoded = new String(bytes, charset);
        } catch (Throwable th) {
            // Any Throwable from decoding is held in Failure2 instead of being propagated, and it
            // maps to a null result.
            decoded = new Failure2(th);
        }
        String result = decoded instanceof Failure2 ? null : (String) decoded;
        if (result != null && isProviderUri(result)) {
            return result;
        }
        return null;
    }

    public static Long parseSongId(String value, String providerAuthority) {
        String songPrefix = null;
        if (providerAuthority != null) {
            String artworkAuthority = providerAuthority.concat(".artwork");
            String prefix = KeyedChildren.concat("content://", artworkAuthority, "/song/");
            if (!NumberParser.startsWith(value, prefix, false)) {
                return null;
            }
            songPrefix = prefix;
        }
        if (songPrefix == null) {
            int schemeSeparatorIndex = StringUtils.indexOfString(value, "://", 0, false, 6);
            if (schemeSeparatorIndex < 0) {
                return null;
            }
            int authorityEnd = StringUtils.indexOfChar(value, '/', schemeSeparatorIndex + 3, 4);
            if (authorityEnd < 0) {
                return null;
            }
            String pathPart = value.substring(authorityEnd);
            pathPart.getClass();
            if (!NumberParser.startsWith(pathPart, "/song/", false)) {
                return null;
            }
            String authorityPart = value.substring(0, authorityEnd);
            authorityPart.getClass();
            songPrefix = authorityPart.concat("/song/");
        }
        String idPart = StringUtils.removePrefix(songPrefix, value);
        String idPartNoQuery = StringUtils.substringBefore('?', idPart, idPart);
        String idString = StringUtils.substringBefore('/', idPartNoQuery, idPartNoQuery);
        if (StringUtils.isBlank(idString)) {
            return null;
        }
        return NumberParser.toLongOrNull(idString);
    }

    /**
     * Remembers a MutableValueState seeded with obj on first composition and keeps it across
     * recompositions. A StateEffectBlock is rebuilt only when a different suspendFunction2
     * instance is passed, and it is launched through ApiCallKt.launchEffect with Unit as the key.
     * The two rememberedValue reads are positional slots, so the state must always be read before
     * the effect on every composition.
     */
    public static final MutableValueState rememberCoroutineEffect(Function2 suspendFunction2, Composer composer, Object obj) {
        Object persistentListOf = composer.rememberedValue();
        EmptyMarker emptyMarker = Defaults2.EMPTY;
        if (persistentListOf == emptyMarker) {
            persistentListOf = ResultKt.mutableStateOf(obj);
            composer.updateRememberedValue(persistentListOf);
        }
        MutableValueState state = (MutableValueState) persistentListOf;
        boolean isInvalidated = composer.changedInstance(suspendFunction2);
        Object effect = composer.rememberedValue();
        if (isInvalidated || effect == emptyMarker) {
            effect = new StateEffectBlock(suspendFunction2, state, null, 0);
            composer.updateRememberedValue(effect);
        }
        ApiCallKt.launchEffect((Function2) effect, composer, Unit.INSTANCE);
        return state;
    }

    /**
     * Works like rememberCoroutineEffect, but gives StateEffectBlock the mode 1 instead of 0 and
     * launches the effect with obj2 and obj3 as its keys.
     */
    public static final MutableValueState rememberCoroutineEffectWith(Object obj, Object obj2, Object obj3, Function2 suspendFunction2, Composer composer, int i) {
        Object persistentListOf = composer.rememberedValue();
        EmptyMarker emptyMarker = Defaults2.EMPTY;
        if (persistentListOf == emptyMarker) {
            persistentListOf = ResultKt.mutableStateOf(obj);
            composer.updateRememberedValue(persistentListOf);
        }
        MutableValueState state = (MutableValueState) persistentListOf;
        boolean isInvalidated = composer.changedInstance(suspendFunction2);
        Object effect = composer.rememberedValue();
        if (isInvalidated || effect == emptyMarker) {
            effect = new StateEffectBlock(suspendFunction2, state, null, 1);
            composer.updateRememberedValue(effect);
        }
        ApiCallKt.launchEffectWithKeys(obj2, obj3, (Function2) effect, composer);
        return state;
    }

    /**
     * In inspection mode it returns a PreviewPermissionsState with an empty map. Otherwise it
     * finds the hosting Activity and remembers one PermissionEntry per permission string, rebuilt
     * when list changes. Each entry gets its own launcher (ResultContract(1)) and a disposable
     * effect that links the two. A PermissionRequester over all entries gets a second launcher
     * (ResultContract(0)) whose result goes through the remembered MappingFunction(27). That
     * requester is the returned state. Every startReplaceGroup or startMovableGroup here is closed
     * by a matching endGroup, and this balance must be kept on every path.
     */
    public static final PermissionsState rememberPermissionsState(List list, Composer composer, int i) {
        composer.startReplaceGroup(-57132327);
        composer.startReplaceGroup(1644423904);
        Object onResultObj = composer.rememberedValue();
        EmptyMarker emptyMarker = Defaults2.EMPTY;
        if (onResultObj == emptyMarker) {
            onResultObj = new MappingFunction(27);
            composer.updateRememberedValue(onResultObj);
        }
        Function1 transformer = (Function1) onResultObj;
        composer.endGroup(false);
        PermissionsState permissionsState = null;
        composer.startReplaceGroup(-2117184311);
        if (((Boolean) composer.consume(InspectionMode.LOCAL)).booleanValue()) {
            permissionsState = new PreviewPermissionsState(list, MapsKt.emptyMap());
        } else {
            composer.startReplaceGroup(-2044770427);
            composer.startReplaceGroup(992349447);
            Object j = composer.consume(CompositionLocalsKt.LOCAL_CONTEXT);
            j.getClass();
            Context context = (Context) j;
            Activity activity = null;
            Context current = context;
            // Activity is itself a ContextWrapper, so each wrapper is first tested for being an
            // Activity and otherwise unwrapped to its base. A themed wrapper around an Activity is
            // unwrapped once. A chain that reaches a non-wrapper context, such as the
            // application's base context, ends with activity still null.
            while (true) {
                if (!(current instanceof ContextWrapper)) {
                    break;
                } else if (current instanceof Activity) {
                    activity = (Activity) current;
                    break;
                } else {
                    current = ((ContextWrapper) current).getBaseContext();
                }
            }
            if (activity == null) {
                // Logger4.throwIllegalState handles the missing Activity; the null return is only
                // reached if that call returns, and it skips the closing endGroup calls.
                Logger4.throwIllegalState("Permissions should be called in the context of an Activity");
                return null;
            } else {
                composer.startReplaceGroup(2043410185);
                boolean isInvalidated = composer.changed(list);
                Object permissionsObj = composer.rememberedValue();
                if (isInvalidated || permissionsObj == emptyMarker) {
                    // The initial capacity comes from collectionSizeOrDefault with 10 as its
                    // fallback, and entries keep the order of the permissions in list.
                    ArrayList permissions = new ArrayList(CollectionUtils.collectionSizeOrDefault(list, 10));
                    for (Object permission : (List) list) {
                        permissions.add(new PermissionEntry((String) permission, context, activity));
                    }
                    permissionsObj = permissions;
                    composer.updateRememberedValue(permissionsObj);
                }
                List mutableStateList = (List) permissionsObj;
                composer.endGroup(false);
                for (Object obj : (List) mutableStateList) {
                    PermissionEntry entry = (PermissionEntry) obj;
                    // Because the group is keyed by the permission string, each entry keeps its
                    // own remembered callback and launcher when the list is reordered.
                    composer.startMovableGroup(2043417954, entry.permission);
                    ResultContract contract = new ResultContract(1);
                    composer.startReplaceGroup(2043425179);
                    boolean isInvalidated2 = composer.changed(entry);
                    Object onPermissionResult = composer.rememberedValue();
                    if (isInvalidated2 || onPermissionResult == emptyMarker) {
                        onPermissionResult = new PermissionCallback(entry);
                        composer.updateRememberedValue(onPermissionResult);
                    }
                    Function1 transformer2 = (Function1) onPermissionResult;
                    composer.endGroup(false);
                    ResultLauncher launcher = LauncherFactory.rememberLauncher(contract, transformer2, composer, 0);
                    composer.startReplaceGroup(2043428887);
                    // The disposable-effect callback is rebuilt when either the entry or the
                    // launcher instance changes, so it never pairs an entry with a stale launcher.
                    boolean isInvalidated3 = composer.changed(entry) | composer.changedInstance(launcher);
                    Object launcherEffect = composer.rememberedValue();
                    if (isInvalidated3 || launcherEffect == emptyMarker) {
                        launcherEffect = new PermissionCallback(entry, launcher);
                        composer.updateRememberedValue(launcherEffect);
                    }
                    Function1 transformer3 = (Function1) launcherEffect;
                    composer.endGroup(false);
                    ApiCallKt.disposableEffect(launcher, transformer3, composer);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                ComposerExtensions.observePermissionsLifecycle(mutableStateList, null, composer, 0);
                composer.startReplaceGroup(-1913570181);
                boolean isInvalidated4 = composer.changed(list);
                Object requesterObj = composer.rememberedValue();
                if (isInvalidated4 || requesterObj == emptyMarker) {
                    requesterObj = new PermissionRequester(mutableStateList);
                    composer.updateRememberedValue(requesterObj);
                }
                PermissionRequester snapshotStateList = (PermissionRequester) requesterObj;
                composer.endGroup(false);
                ResultContract multipleContract = new ResultContract(0);
                composer.startReplaceGroup(-1913560327);
                // The multiple-result callback is recreated when the requester or the outer
                // transformer changes. The effect below is keyed the same way on the requester and
                // its launcher.
                boolean isInvalidated5 = composer.changed(snapshotStateList) | composer.changed(transformer);
                Object onResult = composer.rememberedValue();
                if (isInvalidated5 || onResult == emptyMarker) {
                    onResult = new IndexedLambda(9, (Object) snapshotStateList, (Object) transformer);
                    composer.updateRememberedValue(onResult);
                }
                Function1 transformer4 = (Function1) onResult;
                composer.endGroup(false);
                ResultLauncher multipleLauncher = LauncherFactory.rememberLauncher(multipleContract, transformer4, composer, 0);
                composer.startReplaceGroup(-1913553647);
                boolean isInvalidated6 = composer.changed(snapshotStateList) | composer.changedInstance(multipleLauncher);
                Object requesterEffect = composer.rememberedValue();
                if (isInvalidated6 || requesterEffect == emptyMarker) {
                    requesterEffect = new IndexedLambda(10, (Object) snapshotStateList, (Object) multipleLauncher);
                    composer.updateRememberedValue(requesterEffect);
                }
                Function1 transformer5 = (Function1) requesterEffect;
                composer.endGroup(false);
                ApiCallKt.disposableEffectWithKeys(snapshotStateList, multipleLauncher, transformer5, composer);
                composer.endGroup(false);
                permissionsState = snapshotStateList;
            }
        }
        composer.endGroup(false);
        composer.endGroup(false);
        return permissionsState;
    }

    /**
     * Returns a VectorPainter cached under a 64-bit key that packs spec.cacheKey and the current
     * density. On a hit the cached painter comes back untouched. On a miss the render tree is
     * rebuilt through copyChildren, size, viewport, tint, mirroring and name are set, and the new
     * painter is stored. Only this miss path calls updateRememberedValue.
     */
    public static final VectorPainter rememberLayoutTree(TransitionSpec transitionSpec, Composer composer) {
        Object cached;

        Density density = (Density) composer.consume(LocalProvider.LOCAL_DENSITY);
        float f = transitionSpec.cacheKey;
        float b = density.getDensity();
        // The key holds cacheKey's float bits in the high 32 bits and density's in the low 32, and
        // the mask stops sign extension from touching the high half. With cacheKey 1.0 and density
        // 2.0, for example, the key is 0x3F800000_40000000, so a change in either value
        // invalidates the cache.
        long boundsKey = (Float.floatToRawIntBits(b) & 4294967295L) | ((long) Float.floatToRawIntBits(f) << 32);
        boolean isInvalidated = composer.changedValue(boundsKey);
        cached = composer.rememberedValue();
        if (!isInvalidated && cached != Defaults2.EMPTY) {
            return (VectorPainter) cached;
        }

        GroupRenderNode root = new GroupRenderNode();
        copyChildren(root, transitionSpec.root);

        float width = transitionSpec.defaultWidth;
        float height = transitionSpec.defaultHeight;
        float widthPx = density.toPx(width);
        float heightPx = density.toPx(height);
        // The default size is converted with the current density and packed as width bits high and
        // height bits low; at density 2.0, for instance, 24 becomes 48.
        long boundsPx = ((long) Float.floatToRawIntBits(widthPx) << 32)
                | (Float.floatToRawIntBits(heightPx) & 0xFFFFFFFFL);

        float boundsWidthDp = transitionSpec.viewportWidth;
        float boundsHeightDp = transitionSpec.viewportHeight;
        // A NaN viewport dimension falls back to the pixel size in that dimension. With a default
        // width of 24 at density 2.0, the viewport width becomes 48.
        if (Float.isNaN(boundsWidthDp)) {
            boundsWidthDp = Float.intBitsToFloat((int) (boundsPx >> 32));
        }
        if (Float.isNaN(boundsHeightDp)) {
            boundsHeightDp = Float.intBitsToFloat((int) (boundsPx & 0xFFFFFFFFL));
        }
        long boundsOutPx = ((long) Float.floatToRawIntBits(boundsWidthDp) << 32)
                | (Float.floatToRawIntBits(boundsHeightDp) & 0xFFFFFFFFL);

        VectorPainter summary = new VectorPainter(root);
        String name = transitionSpec.name;
        long colorVal = transitionSpec.tintColor;
        int colorKind = transitionSpec.tintMode;
        // A tintColor equal to 16 means no TintFilter is made, and the tint state is set to null.
        TintFilter color = colorVal != 16L ? new TintFilter(colorVal, colorKind) : null;
        boolean visible = transitionSpec.autoMirror;
        PackedSize boundsPxState = new PackedSize(boundsPx);

        summary.sizeState.setValue(boundsPxState);
        summary.mirrorState.setValue(visible);

        VectorContent pairing = summary.vector;
        pairing.tintState.setValue(color);
        pairing.viewportState.setValue(new PackedSize(boundsOutPx));
        pairing.name = name;

        composer.updateRememberedValue(summary);
        return summary;
    }

    /**
     * If the lifecycle is already DESTROYED, this returns Unit at once and the block never runs.
     * Otherwise the block runs inside coroutineScope through CoroutineBlock. COROUTINE_SUSPENDED
     * is passed up to the caller's state machine, and any other completion is reported as Unit.
     */
    public static final Object awaitNotDestroyed(Lifecycle lifecycle, Function2 suspendFunction2, Continuation lambdaContinuation) {
        if (lifecycle.getCurrentState() != Lifecycle.State.DESTROYED) {
            Object scopeResult = CollectionUtils.coroutineScope(new CoroutineBlock(lifecycle, suspendFunction2, null, 15), lambdaContinuation);
            if (scopeResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return scopeResult;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses the owner's current Lifecycle, and again folds every result except COROUTINE_SUSPENDED
     * into Unit.
     */
    public static final Object awaitLifecycle(LifecycleOwner observerSubject, Function2 suspendFunction2, Continuation lambdaContinuation) {
        Object awaitNotDestroyed = awaitNotDestroyed(observerSubject.getLifecycle(), suspendFunction2, lambdaContinuation);
        return awaitNotDestroyed == CoroutineSingletons.COROUTINE_SUSPENDED ? awaitNotDestroyed : Unit.INSTANCE;
    }

    public static final LyricsResult pairOf(Object obj, Object obj2) {
        return new LyricsResult(obj, obj2);
    }

    public static final ColorAnimator toBounds(EdgeValues edgeValues) {
        // Edge values are passed by position in the order left, top, right, bottom.
        return new ColorAnimator(edgeValues.left, edgeValues.top, edgeValues.right, edgeValues.bottom);
    }

    public abstract ColorAnimator getRootNode();

    /** Where the song album-art files are cached (ArtCacheStorage: the app's cache folder). */
    public static final java.io.File getDir(android.content.Context context) {
        return ArtCacheStorage.dir(context);
    }
}
