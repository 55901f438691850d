/*
 * Static helpers for composition, key storage, navigation arguments, text styling and song data.
 * The composition helpers provide a back-stack entry as ViewModel store, lifecycle and saved-state
 * owner, fetch a ViewModelHolder from that store, and derive overlay state from remembered values.
 * generateMasterKey validates a KeyGenParameterSpec and creates the AES key in the Android
 * keystore under a lock. The Bundle readers fail through NavigationHelper.missingArgument when a
 * required key is absent. artistsToJson writes the same id, name and primary keys that toSong
 * reads back when it builds a TrackItem. The only shared state is the navigator-name cache and
 * view tags.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import android.os.Build;
import android.os.Bundle;
import android.security.keystore.KeyGenParameterSpec;
import android.view.View;

import com.dalrelia.pixelplayeross.R;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.WeakHashMap;

import javax.crypto.KeyGenerator;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.collections.IntIterator;
import kotlin.text.StringsKt;
import androidx.core.os.BundleCompat;

/**
 * Subclasses inherit only kind and the name-based hashCode and toString; every other method here
 * is static.
 */
public abstract class ProvideOwnerContent {
    // Always 8; selects the class-name based hashCode and toString below.
    public final int kind;

    public ProvideOwnerContent() {
        kind = 8;
    }

    /**
     * The same entryOwner fills the ViewModel store owner, lifecycle owner and saved-state
     * registry owner locals for everything composed in the remembered lambda, so
     * provideViewModelHolder called inside resolves its store owner to this entry.
     */
    public static final void content(final androidx.navigation.NavBackStackEntry entryOwner, final ContentBlock contentBlock, ComposableLambda composableLambda, Composer composer, int i) {
        composer.startRestartGroup(233973821);
        // changedInstance yields 4 or 2 for entryOwner and 32 or 16 for contentBlock; mask 147
        // needs those to be 2 and 16, bit 0 of i clear and i's composableLambda bits equal to 128,
        // e.g. i = 128 with both unchanged gives 146, so skipping is allowed if the composer
        // permits it.
        if ((((composer.changedInstance(entryOwner) ? 4 : 2) | i | (composer.changedInstance(contentBlock) ? 32 : 16)) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CollectionUtils2.CompositionLocalProvider(new ProvidedValue[]{LocalViewModelStoreOwner.local.provides(entryOwner), LocalLifecycleOwner.local.provides(entryOwner), LocalSavedStateRegistryOwner.local.provides(entryOwner)}, ChannelUtils.rememberComposableLambda(1808964477, new OwnerContentLambda(contentBlock, composableLambda), composer), composer, 56);
        }
        // A non-null scope means the group can be recomposed alone; the stored UpdateScopeBlock
        // reruns it with the same i and arguments.
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new UpdateScopeBlock(i, 3, entryOwner, contentBlock, composableLambda);
        }
    }

    /**
     * Keeps one ViewModelHolder per store owner and hands contentBlock that holder's content on
     * every pass that is not skipped.
     */
    public static final void provideViewModelHolder(ContentBlock contentBlock, ComposableLambda composableLambda, Composer composer, int i) {
        composer.startRestartGroup(832919318);
        // Same flag packing as content: 4 or 2 for a changed or unchanged contentBlock, 32 or 16
        // for composableLambda, so mask 19 skips only when both report unchanged (18) and bit 0 of
        // i is clear.
        int iChangedInstance = (composer.changedInstance(contentBlock) ? 4 : 2) | i | (composer.changedInstance(composableLambda) ? 32 : 16);
        if ((iChangedInstance & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object rememberedValue = composer.rememberedValue();
            // The initializer is created once per position in the composition and reused, so the
            // factory built below always wraps the same Function1.
            if (rememberedValue == ComposerDefaults.Empty) {
                rememberedValue = new DatabaseActions(13);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            ViewModelStoreOwner storeOwnerCurrent = LocalViewModelStoreOwner.current(composer);
            // Reads the nearest provided owner; content supplies one when this runs inside it.
            if (storeOwnerCurrent == null) {
                ErrorUtils.warn("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ReflectionFactory reflectionFactory = Reflection.factory;
            kotlin.reflect.KClass activityHandler = reflectionFactory.getOrCreateKotlinClass(ViewModelHolder.class);
            // A factory that knows one class: ViewModelHolder mapped to the remembered
            // initializer.
            ViewModelFactoryBuilder referenceMap = new ViewModelFactoryBuilder(1);
            referenceMap.put(reflectionFactory.getOrCreateKotlinClass(ViewModelHolder.class), function1);
            ViewModelProvider.Factory viewModelFactory = referenceMap.build();
            // Owners exposing default creation extras pass them on; others get the empty extras.
            CreationExtras creationExtras = storeOwnerCurrent instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwnerCurrent).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // getViewModel looks the holder up in the owner's store under a key built from its
            // class name, so later passes with the same owner get the same instance instead of
            // running the initializer again.
            ViewModelHolder viewModelHolder = (ViewModelHolder) getViewModel(activityHandler, storeOwnerCurrent, viewModelFactory, creationExtras, composer);
            // Overwritten on each pass that is not skipped, so the holder always refers to the
            // latest contentBlock.
            viewModelHolder.holder = new WeakReferenceHolder(contentBlock);
            // Moves contentBlock's change bits (mask 14) up six places into mask 896 and keeps
            // composableLambda's bits under mask 112, e.g. a changed contentBlock's 4 becomes 256.
            contentBlock.render(viewModelHolder.content, composableLambda, composer, ((iChangedInstance << 6) & 896) | (iChangedInstance & 112));
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new RenderUpdate(contentBlock, composableLambda, i);
        }
    }

    /**
     * Appends i question marks joined by commas, e.g. 3 gives ?,?,? and 1 gives ?; zero or a
     * negative count appends nothing, and sb is modified in place.
     */
    public static final void appendPlaceholders(int i, StringBuilder sb) {
        for (int i2 = 0; i2 < i; i2++) {
            sb.append("?");
            if (i2 < i - 1) {
                sb.append(",");
            }
        }
    }

    // Shoelace formula for the triangle given as x0, y0, x1, y1, x2, y2.
    public static float triangleArea(float[] fArr) {
        // Fewer than six coordinates give 0; values past index 5 are ignored.
        if (fArr.length < 6) {
            return 0.0f;
        }
        float f = fArr[0];
        float f2 = fArr[1];
        float f3 = fArr[2];
        float f4 = fArr[3];
        float f5 = fArr[4];
        float f6 = fArr[5];
        // Example (0,0), (4,0), (0,3): f3 * f6 = 4 * 3 = 12 and every other product is 0, so the
        // sum is 12 and times 0.5 gives 6.
        float f7 = (((((f3 * f6) + ((f2 * f5) + (f * f4))) - (f4 * f5)) - (f2 * f3)) - (f * f6)) * 0.5f;
        // The signed sum is negative for clockwise vertex order, so its absolute value is
        // returned.
        return f7 < 0.0f ? -f7 : f7;
    }

    /**
     * Returns a handle to an AES key in the Android keystore, creating the key only if its alias
     * is absent; the builder's scheme or spec decides the key parameters.
     */
    public static MasterKeyHandle generateMasterKey(MasterKeyBuilder masterKeyBuilder) throws IOException, GeneralSecurityException {
        // With neither a scheme nor a spec set there is nothing to build from.
        if (masterKeyBuilder.keyScheme == 0 && masterKeyBuilder.spec == null) {
            ErrorUtils.error("build() called before setKeyGenParameterSpec or setKeyScheme.");
            return null;
        }
        if (masterKeyBuilder.keyScheme == 1) {
            // Scheme 1 replaces any spec set earlier with a 256-bit GCM, no-padding,
            // encrypt-and-decrypt spec under the fixed alias, and the returned handle carries this
            // replacement spec.
            masterKeyBuilder.spec = new KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3).setBlockModes(new String[]{"GCM"}).setEncryptionPaddings(new String[]{"NoPadding"}).setKeySize(256).build();
        }
        KeyGenParameterSpec keyGenParameterSpec = (KeyGenParameterSpec) masterKeyBuilder.spec;
        if (keyGenParameterSpec == null) {
            AppLog.error("KeyGenParameterSpec was null after build() check");
            return null;
        }
        // Checks run in this order and stop at the first failure; key size and purposes throw
        // IllegalArgumentException, while block mode, padding and authentication report and return
        // null.
        if (keyGenParameterSpec.getKeySize() != 256) {
            throw new IllegalArgumentException("invalid key size, want 256 bits got " + keyGenParameterSpec.getKeySize() + " bits");
        }
        // Arrays.equals needs exactly one element, GCM, so a spec listing extra modes fails as
        // well.
        if (!Arrays.equals(keyGenParameterSpec.getBlockModes(), new String[]{"GCM"})) {
            ErrorReporter.report("invalid block mode, want GCM got ", Arrays.toString(keyGenParameterSpec.getBlockModes()));
            return null;
        }
        if (keyGenParameterSpec.getPurposes() != 3) {
            throw new IllegalArgumentException("invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got " + keyGenParameterSpec.getPurposes());
        }
        if (!Arrays.equals(keyGenParameterSpec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
            ErrorReporter.report("invalid padding mode, want NoPadding got ", Arrays.toString(keyGenParameterSpec.getEncryptionPaddings()));
            return null;
        }
        // Required authentication with a validity under one second is rejected; without required
        // authentication the duration is not checked.
        if (keyGenParameterSpec.isUserAuthenticationRequired() && keyGenParameterSpec.getUserAuthenticationValidityDurationSeconds() < 1) {
            ErrorUtils.error("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
            return null;
        }
        // The lock makes the alias check and key generation one step, so two callers cannot both
        // find the alias missing and generate twice.
        synchronized (KeystoreLock.LOCK) {
            String keystoreAlias = keyGenParameterSpec.getKeystoreAlias();
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // The keystore must be loaded before containsAlias; a null parameter loads it without
            // input.
            keyStore.load(null);
            // A key already under the alias is reused as is and is not compared with the spec.
            if (!keyStore.containsAlias(keystoreAlias)) {
                try {
                    KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                    keyGenerator.init(keyGenParameterSpec);
                    keyGenerator.generateKey();
                } catch (ProviderException e) {
                    throw new GeneralSecurityException(e.getMessage(), e);
                }
            }
        }
        return new MasterKeyHandle(keyGenParameterSpec.getKeystoreAlias(), (KeyGenParameterSpec) masterKeyBuilder.spec);
    }

    public static final CacheKey3 toCacheKey(CacheKeySource cacheKeySource) {
        // Throws NullPointerException for a null source; the key copies only id and timestamp.
        cacheKeySource.getClass();
        return new CacheKey3(cacheKeySource.id, cacheKeySource.timestamp);
    }

    /**
     * False only when the style has a paragraph style holder with a line-break holder whose mode
     * is 1; a missing holder at either level gives true.
     */
    public static final boolean isNotStrictLineBreak(TextStyle textStyle) {
        LineBreakHolder lineBreakHolder;
        ParagraphStyleHolder paragraphStyleHolder = textStyle.paragraphStyleHolder;
        LineBreakValue lineBreakValue = null;
        if (paragraphStyleHolder != null && (lineBreakHolder = paragraphStyleHolder.lineBreakHolder) != null) {
            lineBreakValue = new LineBreakValue(lineBreakHolder.mode);
        }
        return !(lineBreakValue != null && lineBreakValue.value == 1);
    }

    /**
     * A stored Integer.MIN_VALUE is returned normally; only an absent key reaches missingArgument.
     */
    public static final int getRequiredInt(String str, Bundle bundle) {
        int i = bundle.getInt(str, Integer.MIN_VALUE);
        // MIN_VALUE may be a stored value; a second default tells it apart from a missing key.
        if (i == Integer.MIN_VALUE && bundle.getInt(str, Integer.MAX_VALUE) == Integer.MAX_VALUE) {
            NavigationHelper.missingArgument(str);
            // throw null ensures no normal return: if missingArgument returns, a
            // NullPointerException is thrown instead.
            throw null;
        }
        return i;
    }

    /**
     * Names are cached per class in a shared static map, so the annotation is read once for each
     * class that has a usable name.
     */
    public static String getNavigatorName(Class cls) {
        LinkedHashMap linkedHashMap = NavigatorNameCache.cache;
        String str = (String) linkedHashMap.get(cls);
        if (str != null) {
            str.getClass();
            return str;
        }
        androidx.navigation.Navigator.Name navigatorName = (androidx.navigation.Navigator.Name) cls.getAnnotation(androidx.navigation.Navigator.Name.class);
        String strValue = navigatorName != null ? navigatorName.value() : null;
        // A missing annotation or empty value logs and returns null without caching, so the next
        // call reads the annotation again.
        if (strValue == null || strValue.length() <= 0) {
            Checks.log("No @Navigator.Name annotation found for ".concat(cls.getSimpleName()));
            return null;
        }
        linkedHashMap.put(cls, strValue);
        return strValue;
    }

    /**
     * Attaches one ItemBuffer per view under a fixed tag on first use; later calls return that
     * same buffer.
     */
    public static final ItemBuffer getListenerHolder(View view) {
        ItemBuffer itemBuffer = (ItemBuffer) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (itemBuffer != null) {
            return itemBuffer;
        }
        ItemBuffer itemBuffer2 = new ItemBuffer();
        view.setTag(R.id.pooling_container_listener_holder_tag, itemBuffer2);
        return itemBuffer2;
    }

    /**
     * From API 34 the typed BundleCompat lookup uses the class obtained on the next line, earlier
     * levels the untyped Bundle call; a null result from either ends in missingArgument.
     */
    public static final ArrayList getParcelableList(String str, Bundle bundle) {
        ArrayList parcelableArrayList;
        Class javaClass = ComparisonUtil.toJavaClass(Reflection.factory.getOrCreateKotlinClass(Bundle.class));
        if (Build.VERSION.SDK_INT >= 34) {
            parcelableArrayList = BundleCompat.getParcelableArrayList(bundle, str, javaClass);
        } else {
            parcelableArrayList = bundle.getParcelableArrayList(str);
        }
        if (parcelableArrayList != null) {
            return parcelableArrayList;
        }
        NavigationHelper.missingArgument(str);
        throw null;
    }

    /**
     * True only for a key that is present and mapped to null; an absent key gives false, and a
     * null key name throws NullPointerException.
     */
    public static final boolean isNullValue(String str, Bundle bundle) {
        str.getClass();
        return bundle.containsKey(str) && bundle.get(str) == null;
    }

    /**
     * Packs the current values of seven remembered states into one OverlayState; i holds three
     * flag bits per argument, densityContext under mask 14, z 112, z2 896, z3 7168, f 57344 and f2
     * 458752.
     */
    public static final OverlayState createOverlayState(DensityContext densityContext, boolean z, boolean z2, boolean z3, float f, float f2, Composer composer, int i) {
        Object objRememberedValue = composer.rememberedValue();
        EmptyMarker emptyMarker = ComposerDefaults.Empty;
        // Created once, starting false; it is handed to the insets effect and its value becomes
        // the first OverlayState field.
        if (objRememberedValue == emptyMarker) {
            objRememberedValue = ResultUtils.stateOf(Boolean.FALSE);
            composer.updateRememberedValue(objRememberedValue);
        }
        State mutableState = (MutableState) objRememberedValue;
        WeakHashMap weakHashMap = WeakCacheHolder.instances;
        LayoutInsetsKey layoutInsetsKey = BitUtils.current(composer).insetsKey;
        // Bitwise | rather than || makes composer.changed(layoutInsetsKey) run on every pass, so
        // the composer is asked about the insets key each time.
        boolean z4 = composer.changed(layoutInsetsKey) | ((((i & 14) ^ 6) > 4 && composer.changed(densityContext)) || (i & 6) == 4);
        Object objRememberedValue2 = composer.rememberedValue();
        // The effect object is replaced when the insets key or density context changes, and
        // CloseUtils.effect is keyed by those same two values.
        if (z4 || objRememberedValue2 == emptyMarker) {
            objRememberedValue2 = new InsetsEffect(layoutInsetsKey, densityContext, mutableState, null, 18);
            composer.updateRememberedValue(objRememberedValue2);
        }
        CloseUtils.effect(layoutInsetsKey, densityContext, (Function2) objRememberedValue2, composer);
        // For z's mask 112, bits 32 mean the caller knows z changed, so the composer is not asked;
        // 16 means unchanged and gives false; 0 gives (0 ^ 48) = 48 > 32, so composer.changed(z)
        // decides. Each later argument uses the same test with its own mask.
        boolean z5 = (((i & 112) ^ 48) > 32 && composer.changed(z)) || (i & 48) == 32;
        boolean z6 = (((i & 896) ^ 384) > 256 && composer.changed(z2)) || (i & 384) == 256;
        Object objRememberedValue3 = composer.rememberedValue();
        // Rebuilt when z or z2 changes.
        if (z5 || z6 || objRememberedValue3 == emptyMarker) {
            objRememberedValue3 = SnapshotStates.mutableStateOf(new OverlayVisibility(z, z2));
            composer.updateRememberedValue(objRememberedValue3);
        }
        State state = (State) objRememberedValue3;
        // The derived state is rebuilt whenever the visibility value flips, and keeps that state
        // as its source.
        boolean zChanged = composer.changed(((Boolean) state.getValue()).booleanValue());
        Object objRememberedValue4 = composer.rememberedValue();
        if (zChanged || objRememberedValue4 == emptyMarker) {
            objRememberedValue4 = SnapshotStates.mutableStateOf(new DerivedValue(state, 1));
            composer.updateRememberedValue(objRememberedValue4);
        }
        State state2 = (State) objRememberedValue4;
        boolean z7 = (((i & 7168) ^ 3072) > 2048 && composer.changed(z3)) || (i & 3072) == 2048;
        boolean z8 = (((i & 57344) ^ 24576) > 16384 && composer.changed(f)) || (i & 24576) == 16384;
        boolean z9 = (((458752 & i) ^ 196608) > 131072 && composer.changed(f2)) || (i & 196608) == 131072;
        Object objRememberedValue5 = composer.rememberedValue();
        // Rebuilt when z3, f or f2 changes.
        if (z7 || z8 || z9 || objRememberedValue5 == emptyMarker) {
            objRememberedValue5 = SnapshotStates.mutableStateOf(new PositiveSizeCheck(f, f2, z3));
            composer.updateRememberedValue(objRememberedValue5);
        }
        State state3 = (State) objRememberedValue5;
        // The target is 1 only when z3 is true and f2 is positive; e.g. z3 true with f2 = 0 gives
        // 0, so the animation runs toward 0.
        float f3 = (z3 && f2 > 0.0f) ? 1.0f : 0.0f;
        // Animates toward that target over a 240 ms linear tween.
        State stateAnimateAsState = AnimatedFloatFactory.animateFloat(f3, ComposeHelpers.tween(240, 0, ColorScheme3.LinearEasing, 2), "queueVisualOpenFraction", composer, 3072, 20);
        // Both derived states below are rebuilt each time the animated value changes, so while it
        // animates they are recreated on every new value.
        boolean zChanged2 = composer.changed(((Number) stateAnimateAsState.getValue()).floatValue());
        Object objRememberedValue6 = composer.rememberedValue();
        if (zChanged2 || objRememberedValue6 == emptyMarker) {
            objRememberedValue6 = SnapshotStates.mutableStateOf(new DerivedValue(stateAnimateAsState, 2));
            composer.updateRememberedValue(objRememberedValue6);
        }
        State state4 = (State) objRememberedValue6;
        boolean zChanged3 = composer.changed(((Number) stateAnimateAsState.getValue()).floatValue());
        Object objRememberedValue7 = composer.rememberedValue();
        if (zChanged3 || objRememberedValue7 == emptyMarker) {
            objRememberedValue7 = SnapshotStates.mutableStateOf(new DerivedValue(stateAnimateAsState, 3));
            composer.updateRememberedValue(objRememberedValue7);
        }
        // The booleans come from the insets flag, the visibility-derived state and the size check;
        // the floats from the animation and its two derived states.
        return new OverlayState(((Boolean) mutableState.getValue()).booleanValue(), ((Boolean) state2.getValue()).booleanValue(), ((Boolean) state3.getValue()).booleanValue(), ((Number) stateAnimateAsState.getValue()).floatValue(), ((Number) state4.getValue()).floatValue(), ((Number) ((State) objRememberedValue7).getValue()).floatValue());
    }

    /**
     * Returns a copy of target with every unset span and paragraph field filled with a default and
     * textDirection resolved against direction.
     */
    public static final TextStyle resolveTextStyle(TextStyle target, DensityScope direction) {
        Object defaultStyle = TextStyle.Default;
        SpanStyle spanStyle = target.spanStyle;
        FontFamily fontFamily = TextStyleMerger.DefaultFontFamily;
        FontFamily fontFamily2 = spanStyle.fontFamily;
        FontFamily fontFamily3 = fontFamily2;
        if (fontFamily2.equals(FontFamilies.Default)) {
            fontFamily3 = TextStyleMerger.DefaultFontFamily;
        }
        long j = spanStyle.fontSize;
        long j2 = j;
        // A value whose bits under this mask are all zero counts as unset; letter spacing and line
        // height use the same test.
        if ((j & 1095216660480L) == 0) {
            j2 = TextStyleMerger.DefaultFontSize;
        }
        FontWeight fontWeightValue = spanStyle.fontWeight;
        FontWeight fontWeight = FontWeight.Normal;
        FontWeight fontWeight2 = fontWeightValue;
        if (fontWeightValue == null) {
            fontWeight2 = fontWeight;
        }
        FontStyle fontStyle = spanStyle.fontStyle;
        FontStyle fontStyle2 = new FontStyle(fontStyle != null ? fontStyle.value : 0);
        FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
        // A missing font style becomes 0 and a missing font synthesis 65535.
        FontSynthesis fontSynthesis2 = new FontSynthesis(fontSynthesis != null ? fontSynthesis.value : 65535);
        TextAlign textAlignValue = spanStyle.textAlign;
        TextAlign textAlign = TextAlign.Start;
        TextAlign textAlign2 = textAlignValue;
        if (textAlignValue == null) {
            textAlign2 = textAlign;
        }
        String str = spanStyle.fontFeatureSettings;
        String str2 = str;
        if (str == null) {
            str2 = "";
        }
        long j3 = spanStyle.letterSpacing;
        long j4 = j3;
        if ((j3 & 1095216660480L) == 0) {
            j4 = TextStyleMerger.DefaultLetterSpacing;
        }
        TextIndent textIndentValue = spanStyle.textIndent;
        float f = textIndentValue != null ? textIndentValue.value : 0.0f;
        // A NaN indent is treated like a missing one and becomes 0.
        if (Float.isNaN(f)) {
            f = 0.0f;
        }
        TextIndent textIndent = new TextIndent(f);
        TextGeometric textGeometric = spanStyle.textGeometric;
        TextGeometric textGeometric2 = TextGeometric.None;
        TextGeometric textGeometric3 = textGeometric;
        if (textGeometric == null) {
            textGeometric3 = textGeometric2;
        }
        LocalePreferences localePreferences = spanStyle.localeList;
        if (localePreferences == null) {
            // Missing locales fall back to SharedDefaults' current list.
            localePreferences = SharedDefaults.INSTANCE.current();
        }
        long j5 = spanStyle.color;
        long j6 = j5;
        // Only the exact value 16 is replaced by the default color.
        if (j5 == 16) {
            j6 = TextStyleMerger.DefaultColor;
        }
        TextMotion textMotion = spanStyle.textMotion;
        TextMotion textMotion2 = TextMotion.Default;
        TextMotion textMotion3 = textMotion;
        if (textMotion == null) {
            textMotion3 = textMotion2;
        }
        TextDirection textDirection = spanStyle.textDirection;
        TextDirection textDirection2 = TextDirection.Default;
        TextDirection textDirection3 = textDirection;
        if (textDirection == null) {
            textDirection3 = textDirection2;
        }
        LineHeightStyle lineHeightStyle = spanStyle.lineHeightStyle;
        ShadowDefaults shadowDefaults2 = spanStyle.shadow;
        ShadowDefaults shadowDefaults3 = shadowDefaults2;
        if (shadowDefaults2 == null) {
            shadowDefaults3 = DefaultShadow.INSTANCE;
        }
        SpanStyle spanStyle2 = new SpanStyle(fontFamily3, j2, fontWeight2, fontStyle2, fontSynthesis2, textAlign2, str2, j4, textIndent, textGeometric3, localePreferences, j6, textMotion3, textDirection3, lineHeightStyle, shadowDefaults3);
        ParagraphStyle paragraphStyle = target.paragraphStyle;
        int i = ParagraphDefaults.Unspecified;
        int i2 = paragraphStyle.textAlign;
        // Alignment 0 becomes 5.
        if (i2 == 0) {
            i2 = 5;
        }
        int i3 = paragraphStyle.textDirection;
        // Values 3 and 0 depend on direction's ordinal: 3 gives 4 for ordinal 0 and 5 for ordinal
        // 1, 0 gives 1 and 2; any other ordinal fails and returns null. Other values pass through,
        // e.g. 2 stays 2.
        if (i3 == 3) {
            int iOrdinal = direction.ordinal();
            if (iOrdinal == 0) {
                i3 = 4;
            } else if (iOrdinal != 1) {
                ErrorUtils.fail();
                return null;
            } else {
                i3 = 5;
            }
        } else if (i3 == 0) {
            int iOrdinal2 = direction.ordinal();
            if (iOrdinal2 != 0) {
                if (iOrdinal2 != 1) {
                    ErrorUtils.fail();
                    return null;
                }
                i3 = 2;
            } else {
                i3 = 1;
            }
        }
        long j7 = paragraphStyle.lineHeight;
        long j8 = j7;
        if ((j7 & 1095216660480L) == 0) {
            j8 = ParagraphDefaults.DefaultLineHeight;
        }
        LineBreakStyle lineBreakStyle = paragraphStyle.lineBreakStyle;
        LineBreakStyle lineBreakStyle2 = LineBreakStyle.Default;
        LineBreakStyle lineBreakStyle3 = lineBreakStyle;
        if (lineBreakStyle == null) {
            lineBreakStyle3 = lineBreakStyle2;
        }
        // The line-break holder, line-height settings and, at the end, the paragraph style holder
        // are copied unchanged and may remain null.
        LineBreakHolder lineBreakHolder = paragraphStyle.lineBreakHolder;
        LineHeightSettings lineHeightSettings = paragraphStyle.lineHeightSettings;
        int i5 = paragraphStyle.lineBreak;
        int i6 = i5;
        // Line break 0 takes LineBreakDefaults.Default; below, hyphens 0 becomes 1.
        if (i5 == 0) {
            i6 = LineBreakDefaults.Default;
        }
        int i7 = paragraphStyle.hyphens;
        int i8 = i7;
        if (i7 == 0) {
            i8 = 1;
        }
        TextIndentDefaults textIndentDefaults = paragraphStyle.textIndent;
        TextIndentDefaults textIndentDefaults2 = TextIndentDefaults.Default;
        TextIndentDefaults textIndentDefaults3 = textIndentDefaults;
        if (textIndentDefaults == null) {
            textIndentDefaults3 = textIndentDefaults2;
        }
        ParagraphStyle paragraphStyle2 = new ParagraphStyle(i2, i3, j8, lineBreakStyle3, lineBreakHolder, lineHeightSettings, i6, i8, textIndentDefaults3);
        ParagraphStyleHolder paragraphStyleHolder = target.paragraphStyleHolder;
        return new TextStyle(spanStyle2, paragraphStyle2, paragraphStyleHolder);
    }

    /**
     * Writes each ArtistRef as an object with id, name and primary, in list order; an empty list
     * yields [].
     */
    public static final String artistsToJson(ArrayList arrayList) {
        try {
            JSONArray jSONArray = new JSONArray();
            for (ArtistRef artistRef : (ArrayList<ArtistRef>) arrayList) {
                JSONObject jSONObject = new JSONObject();
                jSONObject.put("id", artistRef.getId());
                jSONObject.put("name", artistRef.getName());
                jSONObject.put("primary", artistRef.isPrimary());
                jSONArray.put(jSONObject);
            }
            String string = jSONArray.toString();
            string.getClass();
            return string;
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, including checked JSON exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs function2 at once on the current thread with continuationWrapper4 as its continuation,
     * then turns the outcome into a value, a thrown exception or COROUTINE_SUSPENDED.
     */
    public static final Object runCoroutine(ContinuationWrapper4 continuationWrapper4, boolean z, Object receiver, Function2 function2) {
        try {
            Object result;
            try {
                // A ContinuationImpl block is called directly after checking that it takes two
                // arguments; others go through wrapWithContinuationImpl.
                if (function2 instanceof ContinuationImpl) {
                    Presenter.checkFunctionArity(2, function2);
                    result = function2.invoke(receiver, continuationWrapper4);
                } else {
                    result = ComposeHelpers.wrapWithContinuationImpl(function2, receiver, continuationWrapper4);
                }
            } catch (SuspendException e) {
                continuationWrapper4.resumeCancelled(new CompletedExceptionally(e.cause, false));
                throw e.cause;
            } catch (Throwable th) {
                result = new CompletedExceptionally(th, false);
            }
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A block that suspended returns COROUTINE_SUSPENDED unchanged.
            if (result != coroutineSingletons) {
                Object state = continuationWrapper4.decide(result);
                // UNDECIDED also ends in COROUTINE_SUSPENDED at the bottom; any other state first
                // triggers onCancellation.
                if (state != BuildersKt.UNDECIDED) {
                    continuationWrapper4.onCancellation();
                    if (state instanceof CompletedExceptionally) {
                        // With z false, a failure whose cause is a CoroutineOwner owned by this
                        // wrapper yields the block's own result, thrown if that was a failure;
                        // every other failure throws the state's cause.
                        if (!z) {
                            Throwable cause = ((CompletedExceptionally) state).cause;
                            if (cause instanceof CoroutineOwner && ((CoroutineOwner) cause).owner == continuationWrapper4) {
                                if (result instanceof CompletedExceptionally) {
                                    throw ((CompletedExceptionally) result).cause;
                                }
                                return result;
                            }
                        }
                        throw ((CompletedExceptionally) state).cause;
                    }
                    // A successful state is unwrapped into the returned value.
                    return BuildersKt.unwrapResult(state);
                }
            }
            return coroutineSingletons;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a TrackItem from a stored song row, rebuilding its artists from artistsJson and
     * normalizing its text fields.
     */
    public static final TrackItem toSong(SongEntity songEntity) {
        List listEmptyList;
        songEntity.getClass();
        String str = songEntity.contentUriString;
        long j = songEntity.songId;
        String str2 = songEntity.artistsJson;
        // Null, blank or unparsable JSON, or any entry missing id or name, gives an empty artist
        // list rather than a partial one; e.g. [{"id":5,"name":"A"}] gives one ArtistRef 5, A,
        // false, since primary defaults to false.
        if (str2 != null && !StringUtils.isBlank(str2)) {
            try {
                JSONArray jSONArray = new JSONArray(str2);
                IntProgression intProgressionUntil = IntProgression.until(0, jSONArray.length());
                ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(intProgressionUntil, 10));
                Iterator iterator = intProgressionUntil.iterator();
                while (((IntProgressionIterator) iterator).hasNext) {
                    JSONObject jSONObject = jSONArray.getJSONObject(((IntIterator) iterator).nextInt());
                    long j2 = jSONObject.getLong("id");
                    String string = jSONObject.getString("name");
                    string.getClass();
                    arrayList.add(new ArtistRef(j2, string, jSONObject.optBoolean("primary", false)));
                }
                listEmptyList = arrayList;
            } catch (Exception unused) {
                listEmptyList = EmptyList.INSTANCE;
            }
        } else {
            listEmptyList = EmptyList.INSTANCE;
        }
        // The numeric song id becomes the TrackItem's string id.
        String strValueOf = String.valueOf(j);
        String strNormalizeTitleOrEmpty = ArtistStringCleaner.normalizeTitleOrEmpty(songEntity.title);
        String strNormalizeTitleOrEmpty2 = ArtistStringCleaner.normalizeTitleOrEmpty(songEntity.artistName);
        long j3 = songEntity.artistId;
        String strNormalizeTitleOrEmpty3 = ArtistStringCleaner.normalizeTitleOrEmpty(songEntity.albumName);
        long j4 = songEntity.albumId;
        String str3 = songEntity.albumArtist;
        String strNormalizeTitle = str3 != null ? ArtistStringCleaner.normalizeTitle(str3) : null;
        String str4 = songEntity.filePath;
        String strBuildCoverUrl = CoverArtUrls.DEFAULT_COVER;
        String strProcessAlbumArtUri = songEntity.albumArtUriString;
        // A null content URI throws NullPointerException here.
        str.getClass();
        // A blank art URI becomes null. When the content URI passes the id check below, a valid
        // cover URL without ?t=, or a local cover, is replaced by buildCoverUrl(songId); any other
        // art URI is kept.
        if (strProcessAlbumArtUri != null) {
            if (StringUtils.isBlank(strProcessAlbumArtUri)) {
                strProcessAlbumArtUri = null;
            }
            if (strProcessAlbumArtUri != null) {
                if (CoverArtUrls.isNavidromeId(str)) {
                    if (CoverArtUrls.isValidCoverUrl(strProcessAlbumArtUri)) {
                        if (!StringUtils.contains(strProcessAlbumArtUri, "?t=", false)) {
                            strProcessAlbumArtUri = CoverArtUrls.buildCoverUrl(j);
                        }
                    } else if (CoverArtUrls.isLocalCover(strProcessAlbumArtUri)) {
                        strProcessAlbumArtUri = CoverArtUrls.buildCoverUrl(j);
                    }
                }
            }
        }
        long duration = songEntity.duration;
        String strGenre = ArtistStringCleaner.normalizeTitle(songEntity.genre);
        String lyrics = songEntity.lyrics;
        String strLyrics = lyrics != null ? ArtistStringCleaner.normalizeTitle(lyrics) : null;
        // Each prefixed id is the content URI minus its prefix, or null when the URI lacks that
        // prefix, so at most one of the two is non-null.
        String navidromeId = StringsKt.startsWith(str, "navidrome://", false) ? StringUtils.removePrefix("navidrome://", str) : null;
        String jellyfinId = StringsKt.startsWith(str, "jellyfin://", false) ? StringUtils.removePrefix("jellyfin://", str) : null;
        return new TrackItem(strValueOf, strNormalizeTitleOrEmpty, strNormalizeTitleOrEmpty2, j3, listEmptyList, strNormalizeTitleOrEmpty3, j4, strNormalizeTitle, str4, str, strProcessAlbumArtUri, duration, strGenre, strLyrics, songEntity.isFavorite, songEntity.trackNumber, songEntity.discNumber, songEntity.year, songEntity.dateAdded, 0L, songEntity.mimeType, songEntity.bitrate, songEntity.sampleRate, navidromeId, jellyfinId);
    }

    /**
     * A null factory falls back to the owner's default factory.
     */
    public static final ViewModel getViewModel(kotlin.reflect.KClass key, ViewModelStoreOwner storeOwner, ViewModelProvider.Factory viewModelFactory, CreationExtras extrasHolder, Composer composer) {
        if (viewModelFactory == null) {
            viewModelFactory = CollectionUtils.defaultFactory(storeOwner);
        }
        viewModelFactory.getClass();
        extrasHolder.getClass();
        ViewModelStore viewModelStore = storeOwner.getViewModelStore();
        ViewModelProvider provider = new ViewModelProvider(viewModelStore, viewModelFactory, extrasHolder);
        key.getClass();
        String name = key.getQualifiedName();
        if (name != null) {
            // The key joins a fixed prefix with the class's qualified name, so every request for
            // one class in one store returns the same instance.
            return provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name), key);
        }
        // Local and anonymous classes have no qualified name and end here with null.
        ErrorUtils.error("Local and anonymous classes can not be ViewModels");
        return null;
    }

    @Override
    public int hashCode() {
        // kind is always 8, so instances hash by their simple class name and all instances of one
        // subclass share a hash code.
        switch (kind) {
            case 8:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        // Gives the simple name of the runtime class, e.g. a subclass Foo prints Foo.
        switch (kind) {
            case 8: {
                Class<?> cls = getClass();
                String className = Reflection.factory.getOrCreateKotlinClass(cls).getSimpleName();
                className.getClass();
                return className;
            }
            default:
                return super.toString();
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }

    /**
     * kotlinx' startUndispatchedOrReturn(coroutine, receiver, block) as SuspendingBlockRunner's kind 1 calls it: the
     * block starts at once on the caller's thread with the scope coroutine as its continuation; its result, or
     * COROUTINE_SUSPENDED.
     */
    public static Object runInScope(kotlin.coroutines.Continuation scope, boolean undispatched, Object receiver, Function2 block) {
        return block.invoke(receiver, scope);
    }
}
