/*
 * Builds the about screen as composable functions plus two plain helpers. aboutScreen reads the
 * installed version name and assembles two project links. It fades and slides its content in once
 * appearState changes, and drives a collapsing top bar whose height lives in one remembered state
 * shared by TopBarHeightEffect, the FloatClamp scroll connection and TitleSnapEffect. Most
 * composables here follow the same order: open a group with a fixed key, fold argument changes
 * into a dirty mask, run or skip the body, then hand the restart scope a lambda holding the same
 * arguments. cornerShape picks radii by position and openUrl fires a VIEW intent.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.dalrelia.pixelplayeross.R;

import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class AboutScreenKt {
   /**
    * Fixed list of two Contributor records built through ia1.c0. Each carries a handle, a role, a
    * short bio, an avatar image URL, a fallback drawable, a profile link and a trailing integer
    * passed straight to the constructor.
    */
   public static final List developers = ia1.c0(new Contributor[]{new Contributor("maintainer-one", "@maintainer-one", "FOSS Maintainer", "Maintains PixelPlayerOSS. GitHub and Telegram: @maintainer-one.", "https://github.com/maintainer-one.png", R.drawable.round_developer_board_24, "https://github.com/maintainer-one", 528), new Contributor("maintainer-two", "@maintainer-two", "Author / Non-FOSS Maintainer", "Author and maintainer of the original Google Play / non-FOSS PixelPlayer release.", "https://github.com/maintainer-two.png", R.drawable.round_developer_board_24, "https://github.com/maintainer-two", 768)});

   /**
    * Draws an avatar surface whose content, ComposeSwitchLambda variant 2, receives the value read
    * from pi1.l, the click handler and the name. The modifier adds no bit to the dirty mask, so
    * only name and onClick can report a change here.
    */
   public static final void developerAvatar(String name, Function0 onClick, ga6 modifier, km3 composer, int changed) {
      composer.d0(-1501517498);
      // Each tracked argument adds one of two bits: 4 or 32 when composer.f or h reports a change,
      // 2 or 16 when it does not. With both unchanged, bit 0x80 set by the caller and bit 0 clear,
      // dirty & 0x93 equals 146 (128 + 16 + 2) and the body is skipped.
      int dirty = changed | (composer.f(name) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
      if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
         // Four identical (30, 60) pairs, the same values iconBadge passes for its shape.
         w0 shape = new w0(30.0F, 60, 30.0F, 60, 30.0F, 60, 30.0F, 60);
         ht3 localValue = (ht3) composer.j(pi1.l);
         ov9.a(
            modifier,
            shape,
            ((hv5) composer.j(kv5.a)).a.I,
            0L,
            2.0F,
            0.0F,
            wm.P(-302692767, new ComposeSwitchLambda(localValue, onClick, name, 2), composer),
            composer,
            12607494,
            104
         );
      } else {
         composer.U();
      }

      // t() can return null, so the restart lambda is set only when a scope exists. The lambda
      // keeps the original changed value rather than dirty, so a later run recomputes the mask
      // from scratch.
      sa8 scope = composer.t();
      if (scope != null) {
         scope.d = new ComposeSwitchLambda(changed, 3, name, onClick, modifier);
      }
   }

   public static final void linkItem(LinkItem link, w0 shape, Function0 onClick, ga6 modifier, km3 composer, int changed) {
      composer.d0(1578601063);
      // Four arguments give four bit pairs: 4/2, 32/16, 256/128 and 2048/1024. When all four
      // report unchanged they sum to 2 + 16 + 128 + 1024 = 1170, and with bit 0 clear dirty &
      // 0x493 equals 1170, so the body is skipped.
      int dirty = changed | (composer.f(link) ? 4 : 2) | (composer.f(shape) ? 32 : 16) | (composer.h(onClick) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
      if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
         // The shape clip is applied before uia.z adds the click handling to the same modifier
         // chain.
         ga6 clipped = xa4.T(modifier, shape);
         // The interaction source is remembered: on the first run the slot holds the hh1.a marker,
         // so a new one is made with c26.c. Later runs reuse the stored one.
         Object interactionSource = composer.O();
         // The click label is the cd_about_open_link string with the link's title filled in. dirty
         // & 0x70 forwards the shape's change bits to the surface, whose shape is also its second
         // argument.
         ov9.a(
            uia.z(
               clipped,
               (wl6) (interactionSource == hh1.a ? c26.c(composer) : interactionSource),
               (b54) composer.j(x44.a),
               false,
               xt5.x(R.string.cd_about_open_link, new Object[]{link.title}, composer),
               new vl8(0),
               onClick,
               4
            ),
            shape,
            ((hv5) composer.j(kv5.a)).a.F,
            0L,
            2.0F,
            0.0F,
            wm.P(476449260, new ItemLambda(link, 1), composer),
            composer,
            dirty & 0x70 | 0xc06000,
            104
         );
      } else {
         composer.U();
      }

      sa8 scope = composer.t();
      if (scope != null) {
         scope.d = new DelegateLambda(link, shape, onClick, modifier, changed, 3);
      }
   }

   /**
    * Screen entry point. navController and onBack are tracked in the dirty mask, while viewModel
    * is only null-checked and then not read in the body.
    */
   public static final void aboutScreen(wp6 navController, PlayerViewModel viewModel, Function0 onBack, km3 composer, int changed) {
      String versionName = "N/A";
      // Each getClass call throws NullPointerException on a null argument before any group is
      // opened.
      navController.getClass();
      viewModel.getClass();
      onBack.getClass();
      composer.d0(-12329308);
      // viewModel contributes no bit, so 130 (2 + 128) means both tracked arguments reported
      // unchanged and the caller set 0x80 with bit 0 clear.
      int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.h(onBack) ? 256 : 128);
      if (composer.R(dirty & 1, (dirty & 0x83) != 130)) {
         Context context = (Context) composer.j(xm.b);

         // getPackageInfo can throw for the package name and versionName can be null. In either
         // case versionName keeps its "N/A" start value.
         try {
            String packageVersion = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            if (packageVersion != null) {
               versionName = packageVersion;
            }
         } catch (Exception e) {
            // the "N/A" fallback stays
         }

         // This list is rebuilt on every run of the body. It feeds the content lambda's change
         // test through composer.f(links).
         List links = ia1.c0(
            new LinkItem[]{
               new LinkItem(
                  "source",
                  R.drawable.github,
                  xt5.w(R.string.about_link_source_title, composer),
                  xt5.w(R.string.about_link_source_subtitle, composer),
                  "https://github.com/maintainer-one/PixelPlayerOSS"
               ),
               new LinkItem("fdroid", R.drawable.fdroid, xt5.w(R.string.about_link_fdroid_title, composer), xt5.w(R.string.about_link_fdroid_subtitle, composer), "https://f-droid.org/packages/com.example.pixelplayeross/")
            }
         );
         // appearState starts false and is remembered across runs. It is handed to
         // AboutAppearEffect, which runs through mv5.e keyed on Unit.INSTANCE, a key that never
         // changes between runs.
         Object appearStateValue = composer.O();
         vt7 empty = hh1.a;
         if (appearStateValue == empty) {
            appearStateValue = new mn6(Boolean.FALSE);
            composer.l0(appearStateValue);
         }

         mn6 appearState = (mn6) appearStateValue;
         boolean appearStateChanged = composer.h(appearState);
         Object appearEffect = composer.O();
         if (appearStateChanged || appearEffect == empty) {
            appearEffect = new AboutAppearEffect(appearState, null, 0);
            composer.l0(appearEffect);
         }

         mv5.e((Function2) appearEffect, composer, Unit.INSTANCE);
         // The transition labelled AboutAppearTransition follows appearState. Both animations
         // below take their start and target values from it.
         nda transition = er0.E(appearState, "AboutAppearTransition", composer, 48);
         kga floatConverter = xa4.i;
         boolean seeking = transition.i();
         yo4 currentState = transition.a;
         Object alphaInitialState;
         // When transition.i() is false, the start value is read once under the snapshot set by
         // vo6.t and then cached. The finally block restores the previous snapshot and read
         // observer even if the read throws. When i() is true, the value is read afresh on each
         // run.
         if (!seeking) {
            composer.b0(1666573488);
            boolean transitionChanged = composer.f(transition);
            alphaInitialState = composer.O();
            if (transitionChanged || alphaInitialState == empty) {
               zg9 snapshot = vo6.q();
               Function1 readObserver;
               if (snapshot != null) {
                  readObserver = snapshot.e();
               } else {
                  readObserver = null;
               }

               zg9 previousSnapshot = vo6.t(snapshot);

               try {
                  alphaInitialState = currentState.h();
               } finally {
                  vo6.w(snapshot, previousSnapshot, readObserver);
               }

               composer.l0(alphaInitialState);
            }

            composer.p(false);
         } else {
            composer.b0(1666827533);
            composer.p(false);
            alphaInitialState = currentState.h();
         }

         boolean initiallyVisible = (Boolean) alphaInitialState;
         composer.b0(-1893483163);
         // Hidden maps to alpha 0 and visible to 1. Because appearState starts false, alpha begins
         // at 0 and animates to 1 once the state turns true.
         float initialAlpha = initiallyVisible ? 1.0F : 0.0F;
         composer.p(false);
         Float initialAlphaValue = initialAlpha;
         boolean alphaTargetChanged = composer.f(transition);
         Object alphaTargetState = composer.O();
         if (alphaTargetChanged || alphaTargetState == empty) {
            // The target is a derived state built from SliderValueLambda variant 2. It is
            // recreated only when the transition object reports a change.
            alphaTargetState = nh9.b(new SliderValueLambda(transition, 2));
            composer.l0(alphaTargetState);
         }

         boolean targetVisible = (Boolean) ((eo9) alphaTargetState).getValue();
         composer.b0(-1893483163);
         float targetAlpha = targetVisible ? 1.0F : 0.0F;
         composer.p(false);
         Float targetAlphaValue = targetAlpha;
         boolean alphaSegmentChanged = composer.f(transition);
         Object alphaSegmentState = composer.O();
         if (alphaSegmentChanged || alphaSegmentState == empty) {
            alphaSegmentState = nh9.b(new SliderValueLambda(transition, 3));
            composer.l0(alphaSegmentState);
         }

         ((ida) ((eo9) alphaSegmentState).getValue()).getClass();
         composer.b0(-1813179776);
         // The alpha spec uses 500 with no easing argument, while the offset spec below uses 400
         // with wk2.a.
         jga alphaSpec = b38.I(500, 0, null, 6);
         composer.p(false);
         kda alpha = er0.r(transition, initialAlphaValue, targetAlphaValue, alphaSpec, floatConverter, composer, 196608);
         kga dpConverter = xa4.k;
         Object offsetInitialState;
         if (!transition.i()) {
            composer.b0(1666573488);
            boolean transitionChanged = composer.f(transition);
            offsetInitialState = composer.O();
            if (transitionChanged || offsetInitialState == empty) {
               zg9 snapshot = vo6.q();
               Function1 readObserver;
               if (snapshot != null) {
                  readObserver = snapshot.e();
               } else {
                  readObserver = null;
               }

               zg9 previousSnapshot = vo6.t(snapshot);

               try {
                  offsetInitialState = currentState.h();
               } finally {
                  vo6.w(snapshot, previousSnapshot, readObserver);
               }

               composer.l0(offsetInitialState);
            }

            composer.p(false);
         } else {
            composer.b0(1666827533);
            composer.p(false);
            offsetInitialState = currentState.h();
         }

         boolean offsetInitiallyVisible = (Boolean) offsetInitialState;
         composer.b0(-482647724);
         // Offset runs the opposite way: hidden gives 40 and visible gives 0. The content
         // therefore starts displaced by 40 and settles at 0 as alpha reaches 1.
         float initialOffset = offsetInitiallyVisible ? 0.0F : 40.0F;
         composer.p(false);
         we2 initialOffsetValue = new we2(initialOffset);
         boolean offsetTargetChanged = composer.f(transition);
         Object offsetTargetState = composer.O();
         if (offsetTargetChanged || offsetTargetState == empty) {
            offsetTargetState = nh9.b(new SliderValueLambda(transition, 0));
            composer.l0(offsetTargetState);
         }

         boolean offsetTargetVisible = (Boolean) ((eo9) offsetTargetState).getValue();
         composer.b0(-482647724);
         float targetOffset = offsetTargetVisible ? 0.0F : 40.0F;
         composer.p(false);
         we2 targetOffsetValue = new we2(targetOffset);
         boolean offsetSegmentChanged = composer.f(transition);
         Object offsetSegmentState = composer.O();
         if (offsetSegmentChanged || offsetSegmentState == empty) {
            offsetSegmentState = nh9.b(new SliderValueLambda(transition, 1));
            composer.l0(offsetSegmentState);
         }

         ((ida) ((eo9) offsetSegmentState).getValue()).getClass();
         composer.b0(-1461053497);
         jga offsetSpec = b38.I(400, 0, wk2.a, 2);
         composer.p(false);
         kda offset = er0.r(transition, initialOffsetValue, targetOffsetValue, offsetSpec, dpConverter, composer, 196608);
         b62 density = (b62) composer.j(pi1.h);
         // A coroutine scope is remembered once through mv5.t and shared by the scroll connection
         // and the snap effect.
         Object scopeValue = composer.O();
         if (scopeValue == empty) {
            scopeValue = mv5.t(composer);
            composer.l0(scopeValue);
         }

         CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
         v25 listState = x25.a(0, composer, 3);
         WeakHashMap insets = wab.w;
         // The collapsed height is the top value of the mr5.d(...).f inset plus 64, and the
         // expanded height is 170. Both pass through density.f0, so the height state holds
         // converted values; an inset of 24 gives 88 before conversion.
         float minTopBarHeight = density.f0(b88.e(mr5.d(composer).f, composer).d() + 64.0F);
         float maxTopBarHeight = density.f0(170.0F);
         Object heightValue = composer.O();
         // The height state starts at the expanded value, so the bar opens fully expanded.
         // collapseFraction starts at 0 to match.
         if (heightValue == empty) {
            heightValue = er0.b(maxTopBarHeight);
            composer.l0(heightValue);
         }

         or topBarHeight = (or) heightValue;
         Object fractionValue = composer.O();
         if (fractionValue == empty) {
            fractionValue = xt5.o(0.0F);
            composer.l0(fractionValue);
         }

         hn6 collapseFraction = (hn6) fractionValue;
         // The current height value is the effect's key, so TopBarHeightEffect is relaunched on
         // each height change. It is also rebuilt when the height state, min or max change.
         Object heightTarget = topBarHeight.d();
         boolean heightChanged = composer.h(topBarHeight) | composer.c(minTopBarHeight) | composer.c(maxTopBarHeight);
         Object heightEffect = composer.O();
         if (heightChanged || heightEffect == empty) {
            heightEffect = new TopBarHeightEffect(topBarHeight, minTopBarHeight, maxTopBarHeight, collapseFraction, null, 0);
            composer.l0(heightEffect);
         }

         mv5.e((Function2) heightEffect, composer, heightTarget);
         // The connection is remembered with no keys. It keeps the list state, height state,
         // bounds and scope from the first run and is attached below as the nested-scroll
         // connection.
         Object connectionValue = composer.O();
         if (connectionValue == empty) {
            connectionValue = new FloatClamp(listState, topBarHeight, minTopBarHeight, maxTopBarHeight, coroutineScope);
            composer.l0(connectionValue);
         }

         FloatClamp scrollConnection = (FloatClamp) connectionValue;
         // The snap effect is keyed on whether the list is scrolling, so it restarts each time
         // scrolling starts or stops. It is also recreated when the list state, height state,
         // bounds or scope change.
         Boolean scrollInProgress = listState.j.a();
         boolean settleChanged = composer.f(listState)
            | composer.h(topBarHeight)
            | composer.c(minTopBarHeight)
            | composer.c(maxTopBarHeight)
            | composer.h(coroutineScope);
         Object settleEffect = composer.O();
         if (settleChanged || settleEffect == empty) {
            settleEffect = new TitleSnapEffect(listState, topBarHeight, minTopBarHeight, maxTopBarHeight, coroutineScope, null, 0);
            composer.l0(settleEffect);
         }

         mv5.e((Function2) settleEffect, composer, scrollInProgress);
         ga6 nestedScrollModifier = wa4.t(da6.p, scrollConnection);
         o63 fillMaxSize = cd9.c;
         ga6 filledModifier = nestedScrollModifier.e(fillMaxSize);
         // The layer block reads both animated values. The whole box therefore fades and shifts as
         // one, and the block is rebuilt only when either animation object changes.
         boolean animationChanged = composer.f(alpha) | composer.f(offset);
         Object layerBlock = composer.O();
         if (animationChanged || layerBlock == empty) {
            layerBlock = new OffsetLambda(alpha, offset, 0);
            composer.l0(layerBlock);
         }

         ga6 boxModifier = b38.r(filledModifier, (Function1) layerBlock);
         // The box node is opened here and either created or reused, depending on composer.S. Its
         // measure policy, locals, compound key and modifier are then written in that order,
         // before any child is emitted.
         yv5 measurePolicy = rn0.c(ag.r, false);
         int compoundKey = Long.hashCode(composer.T);
         qe7 localMap = composer.l();
         ga6 materialized = dm8.M(composer, boxModifier);
         ah1.b.getClass();
         composer.f0();
         if (composer.S) {
            composer.k(vv4.e0);
         } else {
            composer.o0();
         }

         cw5.s(ag.N, composer, measurePolicy);
         cw5.s(ag.M, composer, localMap);
         Integer compoundKeyValue = compoundKey;
         cw5.s(ag.O, composer, compoundKeyValue);
         cw5.q(composer);
         cw5.s(ag.L, composer, materialized);
         // density.U converts the stored height back. The list's top padding is that value plus 8,
         // so the first item begins below the bar; for a 170 bar that gives 178. The bottom
         // padding adds the e inset, MiniPlayerContent.artworkSize and 12.
         float topBarHeightDp = density.U(((Number) topBarHeight.d()).floatValue());
         float artworkSize = MiniPlayerContent.artworkSize;
         h67 contentPadding = ia1.o(0.0F, 8.0F + topBarHeightDp, 0.0F, b88.e(mr5.d(composer).e, composer).a() + artworkSize + 12.0F, 5);
         bk0 horizontalAlignment = ag.E;
         // The list content lambda is rebuilt only when version, navController, context or links
         // report a change.
         boolean contentChanged = composer.f(versionName) | composer.h(navController) | composer.h(context) | composer.f(links);
         Object content = composer.O();
         if (contentChanged || content == empty) {
            SettingsLambda listContent = new SettingsLambda(links, versionName, navController, context, 0);
            composer.l0(listContent);
            content = listContent;
         }

         wa0.a(fillMaxSize, listState, contentPadding, null, horizontalAlignment, null, false, null, (Function1) content, composer, 196614, 472);
         // The bar is emitted after the list inside the same box. dirty << 3 & 0x1c00 moves
         // onBack's bits into this call's fourth slot: the changed bit 256 becomes 2048 and the
         // unchanged bit 128 becomes 1024.
         KeyBindings.topAppBar(
            xt5.w(R.string.screen_about, composer),
            ((Number) collapseFraction.getValue()).floatValue(),
            topBarHeightDp,
            onBack,
            null,
            null,
            68.0F,
            20.0F,
            0.0F,
            0.0F,
            null,
            null,
            null,
            null,
            0,
            0,
            0,
            null,
            0L,
            0L,
            false,
            false,
            false,
            0.0F,
            false,
            null,
            composer,
            dirty << 3 & 0x1c00 | 0xd80000,
            0,
            0,
            268435248
         );
         // p(true) closes the box node opened by f0 above.
         composer.p(true);
      } else {
         composer.U();
      }

      sa8 scope = composer.t();
      if (scope != null) {
         scope.d = new ComposeSwitchLambda(navController, viewModel, onBack, changed, 4);
      }
   }

   /**
    * Stacks a title over a subtitle in one column. The modifier goes through cd9.e with 1 and is
    * then padded with 16 and 8.
    */
   public static final void titledText(String title, String subtitle, ga6 modifier, km3 composer, int changed) {
      composer.d0(-361666389);
      int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16);
      if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
         ga6 paddedModifier = ia1.j0(cd9.e(modifier, 1.0F), 16.0F, 8.0F);
         bc1 measurePolicy = zb1.a(wa0.e, ag.D, composer, 0);
         int compoundKey = Long.hashCode(composer.T);
         qe7 localMap = composer.l();
         ga6 materialized = dm8.M(composer, paddedModifier);
         ah1.b.getClass();
         composer.f0();
         if (composer.S) {
            composer.k(vv4.e0);
         } else {
            composer.o0();
         }

         cw5.s(ag.N, composer, measurePolicy);
         cw5.s(ag.M, composer, localMap);
         Integer compoundKeyValue = compoundKey;
         cw5.s(ag.O, composer, compoundKeyValue);
         cw5.q(composer);
         cw5.s(ag.L, composer, materialized);
         qk2 theme = kv5.a;
         // The title uses the theme's b.g style and ag3.x. dirty & 0xe forwards the title's own
         // change bits, since it is also the first argument here.
         z4a titleStyle = ((hv5) composer.j(theme)).b.g;
         a4a.b(
            title,
            null,
            0L,
            0L,
            null,
            ag3.x,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            titleStyle,
            composer,
            dirty & 0xe | 0x180000,
            0,
            131006
         );
         z4a bodyStyle = ((hv5) composer.j(theme)).b.k;
         long subtitleColor = ((hv5) composer.j(theme)).a.s;
         // dirty >> 3 & 0xe shifts the subtitle's bits (32/16) down to 4/2, the first slot of this
         // call. The subtitle takes the b.k style, the a.s color and a top offset of 2.
         a4a.b(
            subtitle,
            ia1.m0(da6.p, 0.0F, 2.0F, 0.0F, 0.0F, 13),
            subtitleColor,
            0L,
            null,
            null,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            bodyStyle,
            composer,
            dirty >> 3 & 0xe | 0x30,
            0,
            131064
         );
         composer.p(true);
      } else {
         composer.U();
      }

      sa8 scope = composer.t();
      if (scope != null) {
         scope.d = new TextLambda(title, subtitle, modifier, changed, 0);
      }
   }

   /**
    * changed comes first and modifier last here. Only onClick adds a bit, so 18 (16 + 2) means
    * onClick is unchanged and the caller set 0x10, and the body is skipped.
    */
   public static final void iconBadge(int changed, Function0 onClick, km3 composer, ga6 modifier) {
      composer.d0(-1564758990);
      int dirty = (composer.h(onClick) ? 4 : 2) | changed;
      if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
         ov9.a(
            modifier,
            new w0(30.0F, 60, 30.0F, 60, 30.0F, 60, 30.0F, 60),
            ((hv5) composer.j(kv5.a)).a.c,
            0L,
            4.0F,
            0.0F,
            wm.P(2066288333, new ActionLambda(0, onClick), composer),
            composer,
            12607494,
            104
         );
      } else {
         composer.U();
      }

      sa8 scope = composer.t();
      if (scope != null) {
         scope.d = new IconLambda(changed, 0, onClick, modifier);
      }
   }

   /**
    * With no tracked arguments, changed != 0 fills R's second argument, the place where the other
    * functions pass their change test.
    */
   public static final void signalSection(int changed, km3 composer) {
      composer.d0(-1540379843);
      if (composer.R(changed & 1, changed != 0)) {
         String openSourceLabel = xt5.w(R.string.about_signal_open_source, composer);
         // the rounded "public" icon is built once and cached
         r24 publicIcon = r15.d;
         if (publicIcon == null) {
            // r15.d is a static field, so one built icon is shared by every call in the process.
            // The builder uses a 24 by 24 size and viewport, and one path filled with na1.b.
            q24 builder = new q24("Rounded.Public", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = p2b.a;
            ji9 fill = new ji9(na1.b);
            di path = hy2.e(12.0F, 2.0F);
            path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.n(4.48F, 10.0F, 10.0F, 10.0F);
            path.n(10.0F, -4.48F, 10.0F, -10.0F);
            path.m(17.52F, 2.0F, 12.0F, 2.0F);
            path.e();
            path.l(11.0F, 19.93F);
            path.g(-3.95F, -0.49F, -7.0F, -3.85F, -7.0F, -7.93F);
            path.g(0.0F, -0.62F, 0.08F, -1.21F, 0.21F, -1.79F);
            path.j(9.0F, 15.0F);
            path.q(1.0F);
            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.q(1.93F);
            path.e();
            path.l(17.9F, 17.39F);
            path.g(-0.26F, -0.81F, -1.0F, -1.39F, -1.9F, -1.39F);
            path.i(-1.0F);
            path.q(-3.0F);
            path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.j(8.0F, 12.0F);
            path.q(-2.0F);
            path.i(2.0F);
            path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.j(11.0F, 7.0F);
            path.i(2.0F);
            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.q(-0.41F);
            path.g(2.93F, 1.19F, 5.0F, 4.06F, 5.0F, 7.41F);
            path.g(0.0F, 2.08F, -0.8F, 3.97F, -2.1F, 5.39F);
            path.e();
            q24.a(builder, path.b, fill);
            publicIcon = builder.b();
            r15.d = publicIcon;
         }

         // Three signals in fixed order: open source with the cached icon, community first with
         // wa4.r(), and the material3 string with iv4.t().
         g97[] signals = new g97[3];
         signals[0] = new g97(openSourceLabel, publicIcon);
         String communityLabel = xt5.w(R.string.about_signal_community_first, composer);
         r24 communityIcon = wa4.r();
         signals[1] = new g97(communityLabel, communityIcon);
         String materialLabel = xt5.w(R.string.about_signal_material3, composer);
         r24 materialIcon = iv4.t();
         signals[2] = new g97(materialLabel, materialIcon);
         List signalList = ia1.c0(signals);
         // li0.e lays the chips out over the full width, using two identical arrangements of
         // spacing 6 built with pw2(15).
         li0.e(
            cd9.e(da6.p, 1.0F),
            new m20(6.0F, true, new pw2(15)),
            new m20(6.0F, true, new pw2(15)),
            null,
            0,
            0,
            wm.P(-1345362568, new ListLambda(0, signalList), composer),
            composer,
            1573302,
            56
         );
      } else {
         composer.U();
      }

      sa8 scope = composer.t();
      if (scope != null) {
         scope.d = new EasingFactory4(changed, 3);
      }
   }

   /**
    * Draws a 48-unit avatar surface. Its content, InitialsLambda, receives the name, the image
    * URL, the fallback icon, a remembered load state, both color pairs and the initial to show.
    */
   public static final void initialsAvatar(String name, String imageUrl, Integer fallbackIcon, ga6 modifier, km3 composer, int changed) {
      composer.d0(415862613);
      // 0xc00 is always ORed in for the modifier's slot. The skip test (1170 = 2 + 16 + 128 +
      // 1024) therefore depends only on name, imageUrl and fallbackIcon.
      int dirty = changed | (composer.f(name) ? 4 : 2) | (composer.f(imageUrl) ? 32 : 16) | (composer.f(fallbackIcon) ? 256 : 128) | 0xc00;
      ga6 usedModifier;
      if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
         qk2 theme = kv5.a;
         long containerColor = ((hv5) composer.j(theme)).a.G;
         long surfaceTextColor = ((hv5) composer.j(theme)).a.s;
         long contentColor = ((hv5) composer.j(theme)).a.H;
         long textColor = ((hv5) composer.j(theme)).a.s;
         // The or9 helpers turn the name into one character. If they yield none, "?" is used.
         // Upper-casing uses Locale.ROOT, so the initial does not depend on the device language.
         Character firstChar = or9.z0(or9.Q0("@", name));
         String initial;
         if (firstChar != null) {
            String letter = String.valueOf(firstChar.charValue());
            letter.getClass();
            initial = letter.toUpperCase(Locale.ROOT);
            initial.getClass();
         } else {
            initial = "?";
         }

         // (dirty & 0x70) == 32 holds exactly when imageUrl reported a change. A new URL therefore
         // resets the remembered load state to null.
         int imageUrlChanged = (dirty & 0x70) == 32 ? 1 : 0;
         Object loadStateValue = composer.O();
         if (imageUrlChanged != 0 || loadStateValue == hh1.a) {
            loadStateValue = xt5.o(null);
            composer.l0(loadStateValue);
         }

         hn6 loadState = (hn6) loadStateValue;
         da6 defaultModifier = da6.p;
         ov9.a(
            cd9.n(defaultModifier, 48.0F),
            sm8.a,
            containerColor,
            0L,
            2.0F,
            0.0F,
            wm.P(1891756826, new InitialsLambda(name, imageUrl, fallbackIcon, loadState, contentColor, surfaceTextColor, initial, textColor), composer),
            composer,
            12607488,
            104
         );
         usedModifier = defaultModifier;
      } else {
         composer.U();
         usedModifier = modifier;
      }

      sa8 scope = composer.t();
      if (scope != null) {
         scope.d = new DelegateLambda(name, imageUrl, fallbackIcon, usedModifier, changed, 2);
      }
   }

   public static final void developerItem(Contributor contributor, w0 shape, ga6 modifier, Function0 onClick, km3 composer, int changed) {
      composer.d0(1246203839);
      // onClick takes the fifth slot, bits 16384/8192. The skip test needs 2 + 16 + 128 + 8192
      // from the four arguments plus 1024 from the caller, which totals 9362.
      int dirty = changed | (composer.f(contributor) ? 4 : 2) | (composer.f(shape) ? 32 : 16) | (composer.f(modifier) ? 256 : 128) | (composer.h(onClick) ? 16384 : 8192);
      if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
         ga6 clickModifier = da6.p;
         // Click handling is added only for a non-null onClick. The two branches open groups with
         // different keys, so switching between them is recorded as a change in structure.
         if (onClick != null) {
            composer.b0(-38477736);
            Object interactionSource = composer.O();
            clickModifier = uia.z(
               clickModifier, (wl6) (interactionSource == hh1.a ? c26.c(composer) : interactionSource), (b54) composer.j(x44.a), false, null, new vl8(0), onClick, 12
            );
            composer.p(false);
         } else {
            composer.b0(-38245205);
            composer.p(false);
         }

         ov9.a(
            xa4.T(modifier, shape).e(clickModifier),
            shape,
            ((hv5) composer.j(kv5.a)).a.F,
            0L,
            2.0F,
            0.0F,
            wm.P(-829149948, new ContributorContent(0, contributor), composer),
            composer,
            dirty & 0x70 | 0xc06000,
            104
         );
      } else {
         composer.U();
      }

      sa8 scope = composer.t();
      if (scope != null) {
         scope.d = new DelegateLambda(contributor, shape, modifier, onClick, changed, 1);
      }
   }

   public static final void captionText(int changed, km3 composer, String text) {
      composer.d0(-1158283215);
      int dirty = (composer.f(text) ? 4 : 2) | changed;
      // 2 means the text reported unchanged and bit 0 is clear, so the body is skipped. Otherwise
      // a surface in the theme's a.h color shows TitleLambda variant 2.
      if (composer.R(dirty & 1, (dirty & 3) != 2)) {
         ov9.a(
            null,
            sm8.a,
            ((hv5) composer.j(kv5.a)).a.h,
            0L,
            0.0F,
            0.0F,
            wm.P(1229337420, new TitleLambda(text, 2), composer),
            composer,
            12582912,
            121
         );
      } else {
         composer.U();
      }

      sa8 scope = composer.t();
      if (scope != null) {
         scope.d = new TitleLambda(text, changed, 3);
      }
   }

   /**
    * Shows an icon and a label that open url in a viewer when clicked. A null url, or one that
    * or9.G0 accepts, shows nothing.
    */
   public static final void clickableLink(int iconRes, String label, String url, ga6 modifier, km3 composer, int changed) {
      composer.d0(750500533);
      // 0xc00 is always set for the modifier's slot, so skipping depends only on iconRes, label
      // and url.
      int dirty = changed | (composer.d(iconRes) ? 4 : 2) | (composer.f(label) ? 32 : 16) | (composer.f(url) ? 256 : 128) | 0xc00;
      ga6 usedModifier;
      sa8 scope;
      if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
         da6 defaultModifier = da6.p;
         if (url == null || or9.G0(url)) {
            // nothing to open, so nothing is shown
            scope = composer.t();
            if (scope != null) {
               scope.d = new LinkLambda(iconRes, label, url, defaultModifier, changed, 0);
            }
            // The restart scope is filled before this early return. A later call with a usable url
            // can therefore run this function again.
            return;
         }

         Context context = (Context) composer.j(xm.b);
         boolean openChanged;
         // (dirty & 0x380) == 256 means url reported a change. Together with a context change, it
         // rebuilds the remembered UrlOpenLambda.
         if ((dirty & 0x380) == 256) {
            openChanged = true;
         } else {
            openChanged = false;
         }

         openChanged |= composer.h(context);
         Object onClick = composer.O();
         if (openChanged || onClick == hh1.a) {
            onClick = new UrlOpenLambda(context, url, 0);
            composer.l0(onClick);
         }

         // The click target is sized 40 through cd9.n and shows CaptionLambda with the icon and
         // the label.
         uia.h(
            (Function0) onClick,
            cd9.n(defaultModifier, 40.0F),
            false,
            null,
            null,
            null,
            wm.P(1074738131, new CaptionLambda(iconRes, label), composer),
            composer,
            1572864,
            60
         );
         usedModifier = defaultModifier;
      } else {
         composer.U();
         usedModifier = modifier;
      }

      scope = composer.t();
      if (scope != null) {
         scope.d = new LinkLambda(iconRes, label, url, usedModifier, changed, 1);
      }
   }

   // corner radii depend on the item's position within its group
   public static final w0 cornerShape(int index, int count) {
      // Worked cases: a count of 0 or 1 gives four 22 radii. With a count of 3, index 0 gives 22,
      // 22, 8, 8; index 2 gives 8, 8, 22, 22; and index 1, or any index outside 0 to 2, gives four
      // 8s.
      if (count <= 1) {
         return new w0(22.0F, 60, 22.0F, 60, 22.0F, 60, 22.0F, 60);
      }
      if (index == 0) {
         return new w0(22.0F, 60, 22.0F, 60, 8.0F, 60, 8.0F, 60);
      }
      if (index == count - 1) {
         return new w0(8.0F, 60, 8.0F, 60, 22.0F, 60, 22.0F, 60);
      }
      return new w0(8.0F, 60, 8.0F, 60, 8.0F, 60, 8.0F, 60);
   }

   /**
    * Parses url and starts a VIEW intent. A parse failure and a missing handler both end silently,
    * while any other exception from startActivity still propagates.
    */
   public static final void openUrl(Context context, String url) {
      Uri uri;
      try {
         uri = Uri.parse(url);
         // getClass turns a null parse result into an exception, which is caught below, so no
         // intent is built.
         uri.getClass();
      } catch (Throwable e) {
         return;
      }

      Intent intent = new Intent("android.intent.action.VIEW", uri);
      intent.addFlags(268435456);
      try {
         context.startActivity(intent);
      } catch (ActivityNotFoundException e) {
         // no app can open the link; it is ignored
      }
   }

    /** Shared composable lambdas whose bodies the first commit lacks, written plainly (see ComposableSingletons). */
    public static final BackupSummary maintainerTitle = ComposableSingletons.text("Maintainers");
    public static final BackupSummary projectTitle = ComposableSingletons.text("Project");

    /** The space kept below the about list, in dp, and the list's last item that keeps it. */
    public static final float bottomInset = 16.0F;
    public static final BackupSummary bottomSpacer = ComposableSingletons.empty();

    /** A contributor's badge: its text. */
    public static final void ContributorBadge(int changed, Composer composer, String badge) {
        composer.startReplaceGroup(-1907000001);
        // The badge text goes through TextBlock.text inside its own replace group, so it keeps a
        // separate slot in the composition.
        TextBlock.text(badge, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
        composer.endReplaceGroup();
    }

    /** A social link's button: the network's icon, described, that opens the link in the browser. */
    public static final void SocialIconButton(int iconRes, String description, String url, Modifier modifier, Composer composer, int changed) {
        // The context is read before the group opens and captured by the click lambda. That lambda
        // builds the VIEW intent only when clicked and passes it to
        // ComposeScreenHelpers.startActivitySafely. A null modifier falls back to da6.p.
        android.content.Context context = (android.content.Context) composer.consume(xm.b);
        composer.startReplaceGroup(-1907000002);
        uia.h(() -> {
            ComposeScreenHelpers.startActivitySafely(context, new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url)));
            return kotlin.Unit.INSTANCE;
        }, modifier == null ? da6.p : (ga6) modifier, true, null, null, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            z04.emit(iconRes, description, null, 0L, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        composer.endReplaceGroup();
    }

    /** The about screen's footer: the app's tagline. */
    public static final void footer(int changed, Composer composer) {
        composer.startReplaceGroup(-1907000017);
        // The tagline is resolved through ComposerExtensions.stringResource each time this runs.
        TextBlock.text(ComposerExtensions.stringResource(com.dalrelia.pixelplayeross.R.string.about_tagline, composer), null, 0L, 0L,
                null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        composer.endReplaceGroup();
    }

    /** A screen's header: the back button (onBack) and the title. */
    public static final void header(String title, Function0 onBack, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1907000018);
        // The back control is emitted before the title inside one replace group. A null modifier
        // becomes da6.p, and the icon is the arrow_back singleton.
        wm.button(onBack, modifier == null ? da6.p : (ga6) modifier, true, ComposableSingletons.icon("arrow_back"), composer);
        TextBlock.text(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
        composer.endReplaceGroup();
    }
}
