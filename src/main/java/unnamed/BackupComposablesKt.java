/*
 * Draws a settings-category screen and the backup, restore and palette dialogs, sheets and cards,
 * through static functions taking a km3 composer and an int of change bits. Most of them OR into
 * that int, one three-bit slot per parameter (2/4, 16/32, 128/256 and on), whether composer.f, g,
 * h or d returned true, and run their body only when composer.R allows. Values kept between passes
 * are read with composer.O and rebuilt when it returns hh1.a or their key check returns true.
 * SettingsCategoryScreen resolves its view models, keeps a holder per dialog and calls the other
 * dialog functions as those holders dictate.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import android.content.Context;
import android.net.Uri;
import android.text.format.Formatter;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.dalrelia.pixelplayeross.R;
import com.dalrelia.pixelplayeross.data.backup.model.BackupHistoryEntry;
import com.dalrelia.pixelplayeross.data.backup.model.BackupOperationType;
import com.dalrelia.pixelplayeross.data.backup.model.BackupSection;
import com.dalrelia.pixelplayeross.data.backup.model.BackupTransferProgressUpdate;
import com.dalrelia.pixelplayeross.data.backup.model.RestorePlan;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Abstract with only static members, so it is never instantiated; it serves as a namespace for the
 * functions below.
 */
public abstract class BackupComposablesKt {

    /**
     * Shows a password dialog with two text fields behind a boolean held in state2, which starts
     * false and goes to both PasswordConfirmButton and PasswordFieldsContent. Only
     * onPasswordChange's slot is computed here. backupMenuDismissAction's slot comes from argColor
     * alone, and SettingsCategoryScreen passes 6 for it.
     */
    public static final void PasswordDialog(Function0 backupMenuDismissAction, Function1 onPasswordChange, km3 composer, int argColor) {
        composer.d0(894809041);
        // Worked example: with argColor 6, h returning false gives 6 | 16 = 22, and h returning
        // true gives 6 | 32 = 38.
        int flags = argColor | (composer.h(onPasswordChange) ? 32 : 16);
        // 0x13 keeps bit 0, bit 1 and onPasswordChange's low bit 16, and the body is skipped only
        // when that equals 18. From the example, 22 & 0x13 is 18, so R gets false as its second
        // argument. 38 & 0x13 is 2, so R gets true.
        if (composer.R(flags & 1, (flags & 0x13) != 18)) {
            Object cached_result = composer.O();
            vt7 empty_marker = hh1.a;
            // A holder is built only when the slot reads as hh1.a. On later passes the stored
            // holder is returned instead, so the boolean, which starts false, keeps the value last
            // written into it.
            if (cached_result == empty_marker) {
                cached_result = xt5.o(Boolean.FALSE);
                composer.l0(cached_result);
            }
            eo9 state2 = (hn6) cached_result;
            Object cached_result2 = composer.O();
            if (cached_result2 == empty_marker) {
                // Both text holders start as the empty string. That is why isError and isMismatch
                // also require a length above zero: an empty field raises neither flag.
                cached_result2 = xt5.o("");
                composer.l0(cached_result2);
            }
            eo9 state3 = (hn6) cached_result2;
            Object cached_result3 = composer.O();
            if (cached_result3 == empty_marker) {
                cached_result3 = xt5.o("");
                composer.l0(cached_result3);
            }
            eo9 state4 = (hn6) cached_result3;
            // Error only when state2 is true and the first text has 1 to 3 characters. "abc" gives
            // true, while "" and "abcd" give false. With state2 false, both flags below are false
            // whatever text is held.
            boolean isError = (Boolean) state2.getValue() && ((String) state3.getValue()).length() > 0 && ((String) state3.getValue()).length() < 4;
            // The mismatch check applies only once the second text is non-empty. It then reads
            // true whenever xa4.P returns false for the two texts.
            boolean isMismatch = (Boolean) state2.getValue() && ((String) state4.getValue()).length() > 0 && !xa4.P((String) state3.getValue(), (String) state4.getValue());
            // Confirm is enabled whenever state2 is false. When state2 is true, it needs a first
            // text of at least 4 characters and xa4.P true for both texts. A 3-character first
            // text therefore keeps it disabled whatever the second text holds.
            boolean isConfirmEnabled = !((Boolean) state2.getValue()).booleanValue() || (((String) state3.getValue()).length() >= 4 && xa4.P((String) state3.getValue(), (String) state4.getValue()));

            // isConfirmEnabled, isError and isMismatch are captured as plain booleans computed on
            // this pass. state2, state3 and state4 go in as holders, so the content can read and
            // write them.
            PasswordConfirmButton dialogContent = new PasswordConfirmButton(12, onPasswordChange, state2, state3, isConfirmEnabled);
            CallbackSlotLambda childNodes = new CallbackSlotLambda(24, backupMenuDismissAction);
            PasswordFieldsContent dialogButtons = new PasswordFieldsContent(isError, isMismatch, state2, state3, state4, 4);

            // backupMenuDismissAction is the first argument and is also wrapped in childNodes.
            // Each content object is wrapped by wm.P under its own key, with the composer. The
            // title comes from BackupScreenSingletons.
            x16.a(
                    backupMenuDismissAction,
                    wm.P(-703322487, dialogContent, composer),
                    null,
                    wm.P(-1314591545, childNodes, composer),
                    null,
                    BackupScreenSingletons.passwordDialogTitle,
                    wm.P(2063472164, dialogButtons, composer),
                    null,
                    0L, 0L, 0L, 0L, null, composer,
                    1772598, 16276);

        } else {
            // On a skipped pass no holder above is read or created.
            composer.U();
        }
        // Runs on both paths. The object stored in d captures the original argColor, not the
        // computed flags, together with both callbacks.
        sa8 scopeUpdater = composer.t();
        if (scopeUpdater != null) {
            scopeUpdater.d = new PasswordDialogRestart(backupMenuDismissAction, onPasswordChange, argColor, 2);
        }
    }

    /**
     * Draws one backup-history entry as a full-width clickable card showing the date, the size and
     * a module count. Unlike PasswordDialog, each slot is computed only when the caller left it at
     * zero, so slot bits the caller set are used as given.
     */
    public static final void HistoryEntryCard(BackupHistoryEntry entry, Context context, Function0 onClick, Function0 enabled, km3 composer, int argColor) {
        composer.d0(1159814618);
        int flags;
        if ((argColor & 6) == 0) {
            // For entry, bit 8 of argColor selects composer.h over composer.f. Example: argColor 0
            // with f true gives 4, and argColor 8 with h false gives 2 | 8 = 10.
            flags = (((argColor & 8) == 0 ? composer.f(entry) : composer.h(entry)) ? 4 : 2) | argColor;
        } else {
            flags = argColor;
        }
        if ((argColor & 0x30) == 0) {
            flags |= composer.h(context) ? 32 : 16;
        }
        if ((argColor & 0x180) == 0) {
            flags |= composer.h(onClick) ? 256 : 128;
        }
        // enabled's slot (1024/2048) is folded in here. The 0x493 test then checks bit 0 and the
        // low bit of all four slots, and 1170 is 0x492.
        int i2 = (argColor & 0xc00) == 0 ? flags | (composer.h(enabled) ? 2048 : 1024) : flags;
        if (composer.R(i2 & 1, (i2 & 0x493) != 1170)) {
            // Read on every non-skipped pass, before the stored values below.
            String unknownLabel = xt5.w(R.string.presentation_batch_f_unknown_short, composer);
            // The date string is rebuilt only when composer.e returns true for createdAt or the
            // slot is empty. The default locale is read only at that rebuild.
            boolean invalid = composer.e(entry.getCreatedAt());
            Object cached_result = composer.O();
            vt7 empty_marker = hh1.a;
            if (invalid || cached_result == empty_marker) {
                // createdAt is passed to Date as milliseconds since the epoch. The pattern gives a
                // short month name, day, year, the literal word at, then 12-hour time with an
                // AM/PM marker.
                cached_result = new SimpleDateFormat("MMM d, yyyy 'at' h:mm a", Locale.getDefault()).format(new Date(entry.getCreatedAt()));
                composer.l0(cached_result);
            }
            String formattedDate = (String) cached_result;
            boolean sizeChanged = composer.e(entry.getSizeBytes());
            Object composable = composer.O();
            if (sizeChanged || composable == empty_marker) {
                // Zero or a negative size gives the empty string. Only positive sizes go through
                // Formatter.formatShortFileSize with the card's context. Like the date, the text
                // is rebuilt only when composer.e reports the size or the slot is empty.
                composable = entry.getSizeBytes() > 0L ? Formatter.formatShortFileSize(context, entry.getSizeBytes()) : "";
                composer.l0(composable);
            }
            String sizeText = (String) composable;
            int totalEntries = entry.getModules().size();
            qm8 shape = sm8.b(22.0F);
            long tertiaryContainerColor = ((hv5) composer.j(kv5.a)).a.I;
            // The last int, built from i2 >> 6 & 0xe | 0x30, moves onClick's slot (bits 7 to 9)
            // down to the first slot, since onClick is ov9.d's first argument. Example: onClick
            // reported gives 256 >> 6 = 4, and 4 | 0x30 = 52.
            ov9.d(onClick, cd9.e(da6.p, 1.0F), false, shape, tertiaryContainerColor, 0L, 0.0F, 0.0F, null, null,
                    wm.P(-645155035, new HistoryEntryContent(enabled, entry, formattedDate, sizeText, totalEntries, unknownLabel), composer),
                    composer, i2 >> 6 & 0xe | 0x30, 996);
        } else {
            composer.U();
        }
        sa8 scopeUpdater = composer.t();
        if (scopeUpdater != null) {
            // Captures the original argColor, not i2.
            scopeUpdater.d = new HistoryEntryRestart(entry, context, onClick, enabled, argColor, 5);
        }
    }

    /**
     * Draws a full-width surface with shape sm8.b(20), colored by na1.c from 0.55 and the theme's
     * c color, holding onClick's content.
     */
    public static final void DimmedIcon(Function0 onClick, km3 composer, int argColor) {
        composer.d0(-1996558477);
        // composer.h's result is ORed over argColor without first checking argColor's own slot
        // bits, so both can end up set. Example: argColor 4 with h false gives 6.
        int i2 = (composer.h(onClick) ? 4 : 2) | argColor;
        // Example: argColor 0 with h false gives 2, and 2 & 3 is 2, so the body is skipped. h true
        // gives 4, and the body runs.
        if (composer.R(i2 & 1, (i2 & 3) != 2)) {
            long backgroundColor = na1.c(0.55F, ((hv5) composer.j(kv5.a)).a.c);
            qm8 shape = sm8.b(20.0F);
            ov9.a(cd9.e(da6.p, 1.0F), shape, backgroundColor, 0L, 0.0F, 0.0F, wm.P(-977227314, new CallbackSlotLambda(22, onClick), composer), composer, 12582918, 120);
        } else {
            composer.U();
        }
        sa8 scopeUpdater = composer.t();
        if (scopeUpdater != null) {
            // Here argColor comes first and the kind 23 second, which is the reverse of the
            // argument order in the content lambda's constructor call above.
            scopeUpdater.d = new CallbackSlotLambda(argColor, 23, onClick);
        }
    }

    /**
     * Shows the password prompt for an encrypted backup. SettingsCategoryScreen calls it when
     * uiState holds a pending encrypted backup uri, passing wrongBackupPassword and
     * isInspectingBackup, with 0 as changed. All four slots are computed unconditionally.
     */
    public static final void CheckableRow(boolean isPasswordInvalid, boolean isLoading, Function0 onDismiss, Function1 onSubmit, km3 composer, int changed) {
        composer.d0(-1657450947);
        int flags = changed | (composer.g(isPasswordInvalid) ? 4 : 2) | (composer.g(isLoading) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128) | (composer.h(onSubmit) ? 2048 : 1024);
        // With every comparison false and changed 0, flags is 2|16|128|1024 = 1170, and 1170 &
        // 0x493 is 1170, so the body is skipped. Any true comparison moves its slot to the high
        // bit, and the body runs.
        if (composer.R(flags & 1, (flags & 0x493) != 1170)) {
            Object cached_result = composer.O();
            vt7 empty_marker = hh1.a;
            if (cached_result == empty_marker) {
                // The typed password starts empty. The same holder goes to both
                // PromptConfirmButton and PromptTextContent.
                cached_result = xt5.o("");
                composer.l0(cached_result);
            }
            hn6 passwordInput = (hn6) cached_result;
            // The dismiss action is rebuilt only when isLoading's slot reads 32 or onDismiss's
            // slot reads 256. A change to isPasswordInvalid or onSubmit alone keeps the stored
            // action. The single | evaluates both tests.
            boolean dismissChanged = (flags & 0x70) == 32 | (flags & 0x380) == 256;
            Object dismissAction = composer.O();
            if (dismissChanged || dismissAction == empty_marker) {
                dismissAction = new PromptDismissAction(isLoading, onDismiss, 5);
                composer.l0(dismissAction);
            }
            // The confirm, dismiss-button and text objects are created anew on every non-skipped
            // pass, unlike the dismiss action, and each one receives isLoading.
            x16.a((Function0) dismissAction, wm.P(-1640549131, new PromptConfirmButton(isLoading, onSubmit, passwordInput, 9), composer), null,
                    wm.P(1823764531, new PromptDismissButton(isLoading, onDismiss, 7, (byte) 0), composer), null, BackupScreenSingletons.passwordPromptTitle,
                    wm.P(577784080, new PromptTextContent(isLoading, isPasswordInvalid, passwordInput, 2), composer), null, 0L, 0L, 0L, 0L, null, composer,
                    1772592, 16276);
        } else {
            composer.U();
        }
        sa8 scopeUpdater = composer.t();
        if (scopeUpdater != null) {
            // FlagsRestartLambda is also built by BackupSectionCard with other argument types.
            // Here it gets the four inputs and the original changed.
            scopeUpdater.d = new FlagsRestartLambda(isPasswordInvalid, isLoading, onDismiss, onSubmit, changed);
        }
    }

    /**
     * Draws a clickable card for one BackupSection. Its border color, border width, icon
     * background and icon tint each come from a holder whose target is picked from selected.
     * section's slot comes from composer.d on its ordinal rather than the object itself.
     */
    public static final void BackupSectionCard(BackupSection section, boolean selected, boolean enabled, Function0 onClick, km3 composer, int changed) {
        composer.d0(-1193367256);
        // 0xc00 sets bit 10, which is the fourth slot's bit in the 0x2493 test, so that slot never
        // prevents skipping. onClick, the fourth parameter, lands in the fifth slot at 8192/16384.
        int i3 = changed | (composer.d(section.ordinal()) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.g(enabled) ? 256 : 128) | 0xc00
                | (composer.h(onClick) ? 16384 : 8192);
        // The body is skipped only when bit 0 is clear and bits 1, 4, 7, 10 and 13 are all set,
        // since 9362 is 0x2492.
        if (composer.R(i3 & 1, (i3 & 0x2493) != 9362)) {
            long borderTarget;
            // Selected picks na1.c of 0.8 over the theme's a color, while unselected picks na1.g.
            // Every branch here pairs its own b0 key with p(false), and the two icon choices below
            // follow the same shape.
            if (selected) {
                composer.b0(2135609102);
                borderTarget = na1.c(0.8F, ((hv5) composer.j(kv5.a)).a.a);
                composer.p(false);
            } else {
                composer.b0(2135689361);
                composer.p(false);
                borderTarget = na1.g;
            }
            // Each oc9.a call gets its own label string and the same 384 and 10. borderColor and
            // borderWidth feed borderBrush, while iconBackground and iconTint go to
            // SectionCardContent.
            eo9 borderColor = oc9.a(borderTarget, null, "backup_section_border", composer, 384, 10);
            // The target width is 2.5 when selected and 1.0 otherwise. This holder is separate
            // from borderWidthFloat below, which is 2.0 or 0.0.
            eo9 borderWidth = sr.a(selected ? 2.5F : 1.0F, null, "backup_section_border_width", composer, 384, 10);
            long iconBackgroundTarget;
            if (selected) {
                composer.b0(2136010614);
                iconBackgroundTarget = ag.j(composer).h;
                composer.p(false);
            } else {
                composer.b0(2136084177);
                iconBackgroundTarget = ag.j(composer).H;
                composer.p(false);
            }
            eo9 iconBackground = oc9.a(iconBackgroundTarget, null, "backup_section_icon_bg", composer, 384, 10);
            long iconTintTarget;
            if (selected) {
                composer.b0(2136281089);
                iconTintTarget = ag.j(composer).a;
                composer.p(false);
            } else {
                composer.b0(2136343864);
                iconTintTarget = ag.j(composer).s;
                composer.p(false);
            }
            eo9 iconTint = oc9.a(iconTintTarget, null, "backup_section_icon_tint", composer, 384, 10);

            qm8 sectionShape = sm8.b(22.0F);
            long containerColor = ag.j(composer).I;

            // Built anew on every pass from the width holder's p field and the color holder's a
            // field, as read now.
            km0 borderBrush = eg0.d(((we2) borderWidth.getValue()).p, ((na1) borderColor.getValue()).a);
            float borderWidthFloat = selected ? 2.0F : 0.0F;

            // The last-but-one int moves onClick's slot (bits 13 to 15) to the first slot with i3
            // >> 12 & 0xe, and keeps enabled's slot in place with i3 & 0x380, because enabled is
            // ov9.d's third argument. Example: both reported gives 4 | 0x30 | 256 = 308.
            ov9.d(
                    onClick,
                    cd9.e(da6.p, 1.0F),
                    enabled,
                    sectionShape,
                    containerColor,
                    0L,
                    borderWidthFloat,
                    0.0F,
                    borderBrush,
                    null,
                    wm.P(743771005, new SectionCardContent(selected, onClick, enabled, iconBackground, section, iconTint), composer),
                    composer,
                    i3 >> 12 & 0xe | 0x30 | i3 & 0x380,
                    672);
        } else {
            composer.U();
        }
        sa8 scopeUpdater = composer.t();
        if (scopeUpdater != null) {
            // Captures the original changed, so 0xc00 is ORed in again on the next call.
            scopeUpdater.d = new FlagsRestartLambda(section, selected, enabled, onClick, changed);
        }
    }

    /**
     * Shows a sheet asking to confirm a backup operation over a set of sections, opened and closed
     * through a transition holder. Slots are computed only for title, description, sections,
     * actionText and shouldDelete. operation and the three callbacks take their slots from i2.
     */
    public static final void OperationConfirmDialog(BackupOperationType operation, String title, String description, Set sections, String actionText,
            boolean shouldDelete, Function0 onDismiss, Function1 onConfirm, Function0 onCancel, km3 composer, int i2) {
        composer.d0(-1869326409);
        // SettingsCategoryScreen passes 114819078, which is 6 | 6 << 18 | 6 << 21 | 6 << 24. Each
        // slot not computed here (operation, onDismiss, onConfirm, onCancel) thus carries the
        // values 2 and 4 shifted into place, and its low bit already meets the test below.
        int flags = i2 | (composer.f(title) ? 32 : 16) | (composer.f(description) ? 256 : 128) | (composer.f(sections) ? 2048 : 1024)
                | (composer.f(actionText) ? 16384 : 8192) | (composer.g(shouldDelete) ? 131072 : 65536);
        // The body is skipped only when bit 0 is clear and the low bits 1, 4, 7 and onward in
        // steps of three up to 25 are set. 38347922 is 0x2492492, the mask without bit 0.
        if (composer.R(flags & 1, (0x2492493 & flags) != 38347922)) {
            v25 sheetState = x25.a(0, composer, 3);
            // Both counts go to the sheet content. With 3 sections chosen out of 7 entries, it
            // receives 3 and 7.
            int totalModules = sections.size();
            int totalSections = BackupSection.getEntries().size();
            Object cachedTransition = composer.O();
            vt7 empty_marker = hh1.a;
            if (cachedTransition == empty_marker) {
                // The transition holder starts false while isOpenState starts true. Each pass
                // hands isOpenState's value to u before fields b and c are read.
                cachedTransition = new mn6(Boolean.FALSE);
                composer.l0(cachedTransition);
            }
            mn6 illegalStateExceptionState = (mn6) cachedTransition;
            Object cachedOpen = composer.O();
            if (cachedOpen == empty_marker) {
                cachedOpen = xt5.o(Boolean.TRUE);
                composer.l0(cachedOpen);
            }
            hn6 isOpenState = (hn6) cachedOpen;
            Object cachedCurrent = composer.O();
            if (cachedCurrent == empty_marker) {
                // currentState starts null and is shared by the visibility effect, the dismiss
                // action and the sheet content.
                cachedCurrent = xt5.o(null);
                composer.l0(cachedCurrent);
            }
            hn6 currentState = (hn6) cachedCurrent;
            illegalStateExceptionState.u((Boolean) isOpenState.getValue());
            xa7 targetHolder = illegalStateExceptionState.c;
            xa7 currentHolder = illegalStateExceptionState.b;
            Object currentValue = currentHolder.getValue();
            Object targetValue = targetHolder.getValue();
            boolean state2 = composer.h(illegalStateExceptionState);
            Object visibilityEffect = composer.O();
            // The effect object is rebuilt when composer.h reports the transition holder. mv5.f is
            // keyed on the values of b and c read just above.
            if (state2 || visibilityEffect == empty_marker) {
                visibilityEffect = new SheetVisibilityEffect(illegalStateExceptionState, currentState, null, 1);
                composer.l0(visibilityEffect);
            }
            mv5.f(currentValue, targetValue, (Function2) visibilityEffect, composer);
            // When b and c both hold false, only b0(-542030037) and p(false) run and nothing is
            // drawn. A true in either one keeps the sheet composed.
            if (!(Boolean) currentHolder.getValue() && !(Boolean) targetHolder.getValue()) {
                composer.b0(-542030037);
                composer.p(false);
            } else {
                composer.b0(-555403313);
                Object dismissAction = composer.O();
                // Built only when the slot is empty, with no key on onDismiss, so it keeps the
                // onDismiss it was built with. RestoreSourceSheet's version is keyed on its
                // callback.
                if (dismissAction == empty_marker) {
                    dismissAction = new SheetDismissAction(onDismiss, isOpenState, currentState, 9);
                    composer.l0(dismissAction);
                }
                // The vb2 value matches the one RestoreSourceSheet passes. The content receives
                // every callback, both counts, sheetState and the holders.
                ra7.d((Function0) dismissAction, new vb2(false, false, false, false, 231),
                        wm.P(-1138277819, new OperationSheetContent(illegalStateExceptionState, title, onDismiss, isOpenState, currentState, onCancel,
                                operation, onConfirm, shouldDelete, actionText, sheetState, sections, description, totalModules, totalSections), composer),
                        composer, 432);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        sa8 scopeUpdater = composer.t();
        if (scopeUpdater != null) {
            // Captures i2 as passed in, preset slots included.
            scopeUpdater.d = new OperationDialogRestart(operation, title, description, sections, actionText, shouldDelete, onDismiss, onConfirm, onCancel, i2);
        }
    }

    /**
     * Shows an operation label, a step line and a percentage for one transfer update.
     * TransferProgressOverlay calls it with the update held in its own holder, passing
     * BackupTransferProgressUpdate.$stable as changed.
     */
    public static final void TransferProgressDialog(BackupTransferProgressUpdate update, km3 composer, int changed) {
        composer.d0(1678933742);
        int flags;
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.f(update) : composer.h(update)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            // The progress passes through lv5.x with bounds 0 and 1 before reaching sr.b, with a
            // b38.I value built from 300. BackupTransferProgress is the label string.
            eo9 animatedProgress = sr.b(lv5.x(update.getProgress(), 0.0F, 1.0F), b38.I(300, 0, null, 6), "BackupTransferProgress", composer,
                    3120, 20);
            // The holder's current value is multiplied by 100, passed to mv5.M, then to lv5.y with
            // bounds 0 and 100. Example: 0.5 gives 50.0 before those two calls.
            int percent = lv5.y(mv5.M(((Number) animatedProgress.getValue()).floatValue() * 100.0F), 0, 100);
            BackupOperationType operation = update.getOperation();
            String operationLabel;
            // EXPORT picks backup_exporting, and every other operation falls to default and picks
            // backup_importing. A null operation makes the switch throw NullPointerException.
            switch (operation) {
                case EXPORT:
                    operationLabel = c26.j(composer, -1452362761, R.string.backup_exporting, composer, false);
                    break;
                default:
                    operationLabel = c26.j(composer, -1452360905, R.string.backup_importing, composer, false);
                    break;
            }
            int step = update.getStep();
            // Steps below 1 are shown as 1, so step 0 of 5 formats with 1 and 5. totalSteps is
            // used as given.
            String stepLabel = xt5.x(R.string.backup_step_format, new Object[]{step < 1 ? 1 : step, update.getTotalSteps()},
                    composer);
            Object dismissAction = composer.O();
            if (dismissAction == hh1.a) {
                // Built once per slot, and it captures nothing from the update.
                dismissAction = new EmptyDismissAction(24);
                composer.l0(dismissAction);
            }
            // vb2(4, false) differs from the value the sheets pass. The content receives the
            // update, the progress holder, both labels and the percent.
            ra7.d((Function0) dismissAction, new vb2(4, false), wm.P(937668663, new TransferProgressContent(update, animatedProgress, operationLabel, stepLabel, percent, 1), composer), composer, 438);
        } else {
            composer.U();
        }
        sa8 scopeUpdater = composer.t();
        if (scopeUpdater != null) {
            scopeUpdater.d = new TransferProgressRestart(update, changed, 1);
        }
    }

    /**
     * Keeps its own copy of the update to show, a shown-at time and a dismissing flag. It draws
     * TransferProgressDialog for that copy while the copy is non-null. Only
     * TransferProgressEffect, rebuilt when the incoming update changes, receives these holders.
     */
    public static final void TransferProgressOverlay(BackupTransferProgressUpdate update, km3 composer, int changed) {
        composer.d0(419474102);
        int flags;
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.f(update) : composer.h(update)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            Object cachedVisible = composer.O();
            vt7 empty_marker = hh1.a;
            if (cachedVisible == empty_marker) {
                // Starts null, so nothing is drawn until a value is written into this holder.
                cachedVisible = xt5.o(null);
                composer.l0(cachedVisible);
            }
            eo9 visibleUpdate = (hn6) cachedVisible;
            Object cachedShownAt = composer.O();
            if (cachedShownAt == empty_marker) {
                // shownAt starts at 0L and dismissing at false. TransferProgressEffect is the only
                // reader here.
                cachedShownAt = xt5.o(0L);
                composer.l0(cachedShownAt);
            }
            hn6 shownAt = (hn6) cachedShownAt;
            Object cachedDismissing = composer.O();
            if (cachedDismissing == empty_marker) {
                cachedDismissing = xt5.o(Boolean.FALSE);
                composer.l0(cachedDismissing);
            }
            hn6 dismissing = (hn6) cachedDismissing;
            // The update counts as changed when its slot reads 4, or when the caller set bit 8 and
            // composer.h returns true. The || skips h when the first test already holds.
            boolean updateChanged = (flags & 0xe) == 4 || ((flags & 8) != 0 && composer.h(update));
            Object progressEffect = composer.O();
            if (updateChanged || progressEffect == empty_marker) {
                progressEffect = new TransferProgressEffect(update, visibleUpdate, dismissing, shownAt, null, 18);
                composer.l0(progressEffect);
            }
            int stableFlags = BackupTransferProgressUpdate.$stable;
            // mv5.e is keyed on the incoming update, not on the copy.
            mv5.e((Function2) progressEffect, composer, update);
            BackupTransferProgressUpdate shown = (BackupTransferProgressUpdate) visibleUpdate.getValue();
            // A null copy runs only b0(-1800696084) and p(false). A non-null copy uses the
            // neighbouring key -1800696083.
            if (shown == null) {
                composer.b0(-1800696084);
                composer.p(false);
            } else {
                composer.b0(-1800696083);
                TransferProgressDialog(shown, composer, stableFlags);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        sa8 scopeUpdater = composer.t();
        if (scopeUpdater != null) {
            // Captures the incoming update, not the copy being shown.
            scopeUpdater.d = new TransferProgressRestart(update, changed, 0);
        }
    }

    /**
     * Shows a sheet listing backup history for a restore, with a file-pick action and per-entry
     * select and remove callbacks. It uses the same open and close transition as
     * OperationConfirmDialog. Each slot is computed only when changed left it at zero, and
     * SettingsCategoryScreen passes BackupHistoryEntry.$stable as changed.
     */
    public static final void RestoreSourceSheet(ImmutableList history, boolean isLoading, Function0 onDismiss, Function0 onPickFile, Function1 onEntrySelected, Function1 onEntryRemoved,
            km3 composer, int changed) {
        composer.d0(890005118);
        int flags;
        if ((changed & 6) == 0) {
            // When bit 8 of changed is set, history is tested with composer.h instead of f.
            flags = (((changed & 8) == 0 ? composer.f(history) : composer.h(history)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.g(isLoading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.h(onPickFile) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.h(onEntrySelected) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.h(onEntryRemoved) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and the low bit of all six slots, and 74898 is 0x12492.
        if (composer.R(flags & 1, (0x12493 & flags) != 74898)) {
            // The Context is read from xm.b here rather than taken as an argument, and goes to
            // RestoreSourceSheetContent.
            Context context = (Context) composer.j(xm.b);
            Object cachedTransition = composer.O();
            vt7 empty_marker = hh1.a;
            if (cachedTransition == empty_marker) {
                cachedTransition = new mn6(Boolean.FALSE);
                composer.l0(cachedTransition);
            }
            mn6 transitionState = (mn6) cachedTransition;
            Object cachedOpen = composer.O();
            if (cachedOpen == empty_marker) {
                cachedOpen = xt5.o(Boolean.TRUE);
                composer.l0(cachedOpen);
            }
            hn6 isOpenState = (hn6) cachedOpen;
            Object cachedCurrent = composer.O();
            if (cachedCurrent == empty_marker) {
                cachedCurrent = xt5.o(null);
                composer.l0(cachedCurrent);
            }
            hn6 currentState = (hn6) cachedCurrent;
            transitionState.u((Boolean) isOpenState.getValue());
            xa7 targetHolder = transitionState.c;
            xa7 currentHolder = transitionState.b;
            Object currentValue = currentHolder.getValue();
            Object targetValue = targetHolder.getValue();
            boolean transitionChanged = composer.h(transitionState);
            Object visibilityEffect = composer.O();
            if (transitionChanged || visibilityEffect == empty_marker) {
                visibilityEffect = new SheetVisibilityEffect(transitionState, currentState, null, 2);
                composer.l0(visibilityEffect);
            }
            mv5.f(currentValue, targetValue, (Function2) visibilityEffect, composer);
            // Same rule as OperationConfirmDialog: with both values false, only b0(1321665828) and
            // p(false) run.
            if (!(Boolean) currentHolder.getValue() && !(Boolean) targetHolder.getValue()) {
                composer.b0(1321665828);
                composer.p(false);
            } else {
                composer.b0(1310823826);
                // The dismiss action is rebuilt when onDismiss's slot reads 256, so a new
                // onDismiss replaces the stored one.
                boolean dismissChanged = (flags & 0x380) == 256;
                Object dismissAction = composer.O();
                if (dismissChanged || dismissAction == empty_marker) {
                    dismissAction = new SheetDismissAction(onDismiss, isOpenState, currentState, 8);
                    composer.l0(dismissAction);
                }
                ra7.d((Function0) dismissAction, new vb2(false, false, false, false, 231),
                        wm.P(1781570316, new RestoreSourceSheetContent(transitionState, onDismiss, isOpenState, currentState, onPickFile, isLoading, history,
                                context, onEntrySelected, onEntryRemoved), composer), composer, 432);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        sa8 scopeUpdater = composer.t();
        if (scopeUpdater != null) {
            // Captures changed as passed in.
            scopeUpdater.d = new RestoreSourceSheetRestart(history, isLoading, onDismiss, onPickFile, onEntrySelected, onEntryRemoved, changed, 5);
        }
    }

    /**
     * Computes the six slots the same way RestoreSourceSheet does and hands every argument to
     * eg0.b, which draws the plan sheet.
     */
    public static final void RestorePlanSheet(RestorePlan plan, boolean isRunning, Function0 onDismiss, Function0 onChangeSource, Function1 onToggleSection, Function0 onRestore,
            km3 composer, int changed) {
        composer.d0(-332596072);
        int flags;
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.f(plan) : composer.h(plan)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.g(isRunning) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.h(onChangeSource) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.h(onToggleSection) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.h(onRestore) ? 131072 : 65536;
        }
        if (composer.R(flags & 1, (0x12493 & flags) != 74898)) {
            // Each mask keeps one slot where it is (0xe, 0x70, 0x380, 0x1c00, 0xe000, 0x70000),
            // bit 0 is dropped, and RestorePlan.$stable is ORed in. Example: flags 0x25 gives 0x24
            // before $stable.
            eg0.b(plan, isRunning, onDismiss, onChangeSource, onToggleSection, onRestore, composer,
                    RestorePlan.$stable | flags & 0xe | flags & 0x70 | flags & 0x380 | flags & 0x1c00 | 0xe000 & flags | flags & 0x70000);
        } else {
            composer.U();
        }
        sa8 scopeUpdater = composer.t();
        if (scopeUpdater != null) {
            scopeUpdater.d = new RestorePlanSheetRestart(plan, isRunning, onDismiss, onChangeSource, onToggleSection, onRestore, changed, 1);
        }
    }

    /**
     * Draws a column with a title, a subtitle, a search field, a progress row while
     * isRegenerating, and a song list of bounded height. Slots are computed for songs,
     * isRegenerating, query and onSongClick only. onQueryChange and onClearQuery keep whatever
     * changed holds.
     */
    public static final void PaletteRegenerateSection(ImmutableList songs, boolean isRegenerating, String query, Function1 onQueryChange, Function0 onClearQuery,
            Function1 onSongClick, km3 composer, int changed) {
        composer.d0(100464926);
        int flags = changed | (composer.f(songs) ? 4 : 2) | (composer.g(isRegenerating) ? 32 : 16) | (composer.f(query) ? 256 : 128)
                | (composer.h(onSongClick) ? 131072 : 65536);
        // This is the same six-slot test as RestoreSourceSheet, though two of its slots come only
        // from changed.
        if (composer.R(flags & 1, (flags & 0x12493) != 74898)) {
            da6 modifierCompanion = da6.p;
            ga6 columnModifier = ia1.j0(cd9.e(modifierCompanion, 1.0F), 16.0F, 8.0F);
            bc1 columnPolicy = zb1.a(new m20(12.0F, true, new pw2(15)), ag.D, composer, 6);
            // The column node is set up by hand. f0() comes first, then k(nodeFactory) when
            // composer.S is true or o0() otherwise. cw5.s then sets the measure policy, local map
            // and compound key, cw5.q is called, and the modifier is set last. The progress row
            // repeats this order.
            int compoundKey = Long.hashCode(composer.T);
            qe7 localMap = composer.l();
            ga6 materialized = dm8.M(composer, columnModifier);
            composer.f0();
            boolean inserting = composer.S;
            li1 nodeFactory = vv4.e0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            te1 setMeasurePolicy = ag.N;
            cw5.s(setMeasurePolicy, composer, columnPolicy);
            te1 setLocalMap = ag.M;
            cw5.s(setLocalMap, composer, localMap);
            Integer compoundKeyHash = compoundKey;
            te1 setCompoundKey = ag.O;
            cw5.s(setCompoundKey, composer, compoundKeyHash);
            cw5.q(composer);
            te1 setModifier = ag.L;
            cw5.s(setModifier, composer, materialized);
            String titleText = xt5.w(R.string.palette_force_regenerate_title, composer);
            z4a titleStyle = ag.n(composer).h;
            a4a.b(titleText, null, ag.j(composer).q, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            String subtitleText = xt5.w(R.string.palette_force_regenerate_subtitle, composer);
            z4a subtitleStyle = ag.n(composer).k;
            a4a.b(subtitleText, null, ag.j(composer).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
            ga6 fieldModifier = cd9.e(modifierCompanion, 1.0F);
            b2a textFieldColors = i48.A0(0L, 0L, 0L, ag.j(composer).G, ag.j(composer).F, ag.j(composer).F, 0L, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147483535, 4095);
            // The field is enabled only while not regenerating. flags >> 6 & 0xe moves query's
            // slot to the first slot, because query is o05.d's first argument. Example: query
            // reported gives 256 >> 6 = 4.
            o05.d(query, onQueryChange, fieldModifier, !isRegenerating, null, null, BackupScreenSingletons.searchFieldLabel,
                    BackupScreenSingletons.searchFieldPlaceholder, wm.P(1633807755, new SearchFieldIcon(query, onClearQuery, isRegenerating), composer), null, false,
                    null, null, null, true, 0, 0, null, textFieldColors, composer, flags >> 6 & 0xe | 0x36c001b0, 12582912, 0, 4062320);
            // The row holds an indicator sized 18 next to the palette_regenerating_progress text,
            // spaced by 10.
            if (isRegenerating) {
                composer.b0(1335950033);
                ga6 rowModifier = cd9.e(modifierCompanion, 1.0F);
                qo8 rowPolicy = po8.a(new m20(10.0F, true, new pw2(15)), ag.B, composer, 54);
                int rowCompoundKey = Long.hashCode(composer.T);
                qe7 rowLocalMap = composer.l();
                ga6 rowMaterialized = dm8.M(composer, rowModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                cw5.s(setMeasurePolicy, composer, rowPolicy);
                cw5.s(setLocalMap, composer, rowLocalMap);
                c26.w(rowCompoundKey, composer, setCompoundKey, composer);
                cw5.s(setModifier, composer, rowMaterialized);
                uia.l(cd9.n(modifierCompanion, 18.0F), 0L, null, composer, 6, 6);
                String progressText = xt5.w(R.string.palette_regenerating_progress, composer);
                z4a progressStyle = ag.n(composer).k;
                a4a.b(progressText, null, ag.j(composer).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, progressStyle, composer, 0, 0,
                        131066);
                // p(true) matches the row's f0() and p(false) matches b0(1335950033). They close
                // in the reverse of the order they were opened.
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(1336531438);
                composer.p(false);
            }
            ga6 listModifier = cd9.h(cd9.e(modifierCompanion, 1.0F), 120.0F, 460.0F);
            m20 listArrangement = new m20(8.0F, true, new pw2(15));
            // The list content is rebuilt when isRegenerating reads 32, songs reads 4 or
            // onSongClick reads 131072. A query change alone does not rebuild it.
            boolean listChanged = (flags & 0x70) == 32 | (flags & 0xe) == 4 | (flags & 0x70000) == 131072;
            Object listContent = composer.O();
            if (listChanged || listContent == hh1.a) {
                listContent = new PaletteSongListContent(songs, isRegenerating, onSongClick, 6);
                composer.l0(listContent);
            }
            wa0.a(listModifier, null, null, listArrangement, null, null, false, null, (Function1) listContent, composer, 24582, 494);
            // Matches the f0() that opened the column before the title.
            composer.p(true);
        } else {
            composer.U();
        }
        sa8 scopeUpdater = composer.t();
        if (scopeUpdater != null) {
            scopeUpdater.d = new PaletteSectionRestart(songs, isRegenerating, query, onQueryChange, onClearQuery, onSongClick, changed, 9);
        }
    }

    /**
     * Draws one settings category, picked by categoryId, as a scrolling list under a collapsing
     * title. It then adds the directory picker, the song sheet, the transfer overlay and each
     * backup, restore, permission and tools dialog whose holder is set. An id that matches no
     * SettingsCategory draws nothing.
     */
    public static final void SettingsCategoryScreen(String categoryId, String routeArgument, wp6 navController, PlayerViewModel playerViewModel,
            BackupManager settingsViewModel, ToolsViewModel toolsViewModel, Function0 onBack, km3 composer, int changed) {
        Integer zero = 0;
        composer.d0(1744599274);
        // 0x12000 (8192 and 65536) presets the two view-model slots instead of comparing them.
        // onBack sits in the seventh slot at 524288/1048576.
        int flags = changed | (composer.f(categoryId) ? 4 : 2) | (composer.f(routeArgument) ? 32 : 16) | (composer.h(navController) ? 256 : 128)
                | (composer.h(playerViewModel) ? 2048 : 1024) | 0x12000 | (composer.h(onBack) ? 1048576 : 524288);
        BackupManager restartSettingsViewModel;
        ToolsViewModel restartToolsViewModel;
        // 0x92493 covers bit 0 and the low bit of all seven slots, and 599186 is 0x92492.
        if (composer.R(flags & 1, (0x92493 & flags) != 599186)) {
            composer.W();
            int dirty;
            ToolsViewModel tools;
            BackupManager viewModel;
            // When bit 0 of changed is set and composer.A() is false, the passed view models are
            // kept. Otherwise both are fetched through ProvideOwnerContent.getViewModel, using the
            // owner's factory and CreationExtras. In both cases dirty clears bits 13 to 18, the
            // two view-model slots.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                viewModel = settingsViewModel;
                dirty = flags & ~0x7e000;
                tools = toolsViewModel;
            } else {
                ViewModelStoreOwner owner = ni5.a(composer);
                // Without an owner, pw2.o gets the message and the method returns at once.
                if (owner == null) {
                    pw2.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = j01.H(lv5.K(owner), composer);
                CreationExtras extras = lv5.J(owner);
                viewModel = (BackupManager) ProvideOwnerContent.getViewModel(gd8.a(BackupManager.class), owner, factory, extras, composer);
                ViewModelStoreOwner toolsOwner = ni5.a(composer);
                if (toolsOwner == null) {
                    pw2.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory toolsFactory = j01.H(lv5.K(toolsOwner), composer);
                CreationExtras toolsExtras = lv5.J(toolsOwner);
                tools = (ToolsViewModel) ProvideOwnerContent.getViewModel(gd8.a(ToolsViewModel.class), toolsOwner, toolsFactory, toolsExtras, composer);
                dirty = flags & ~0x7e000;
            }
            composer.q();
            // The final hook captures these resolved view models instead of the arguments.
            restartSettingsViewModel = viewModel;
            restartToolsViewModel = tools;
            java.util.List categories = SettingsCategory.getEntries();
            // Searches SettingsCategory entries in order for the first id equal to categoryId, and
            // candidate becomes null when none matches. A duplicate id resolves to its first
            // entry.
            z2 categoryIterator = new z2(0, categories);
            Object candidate;
            do {
                if (!categoryIterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = categoryIterator.next();
            } while (!((SettingsCategory) candidate).id.equals(categoryId));
            SettingsCategory category = (SettingsCategory) candidate;
            // For an unknown id, the restart is registered through e(...) with kind 0, capturing
            // the resolved view models, and the method returns before any UI is drawn.
            if (category == null) {
                sa8 scopeUpdater = composer.t();
                if (scopeUpdater != null) {
                    scopeUpdater.e(new SettingsScreenRestart(categoryId, routeArgument, navController, playerViewModel, viewModel, tools, onBack, changed, 0));
                }
                return;
            }
            Context context = (Context) composer.j(xm.b);
            // uiState, counter, the two permission holders and allSongs feed the list content and
            // its key. The picker holders feed only BackupDirectoryDialog, and transferProgress
            // feeds only TransferProgressOverlay.
            hn6 uiState = ia1.D(viewModel.uiState, composer, SettingsUiState.DEFAULT);
            hn6 counter = ia1.D(viewModel.counterState, composer, 0);
            eo9 pickerDirectory = ia1.D(viewModel.pickerDirectory, composer, 0);
            eo9 pickerDirectories = ia1.D(viewModel.pickerDirectories, composer, 8);
            eo9 pickerFiles = ia1.D(viewModel.pickerFiles, composer, 8);
            eo9 pickerDepth = ia1.D(viewModel.pickerDepth, composer, 0);
            eo9 pickerLoading = ia1.D(viewModel.pickerLoading, composer, 0);
            eo9 pickerCanGoUp = ia1.D(viewModel.pickerCanGoUp, composer, 0);
            eo9 pickerShowHidden = ia1.D(viewModel.pickerShowHidden, composer, 0);
            eo9 pickerWritable = ia1.D(viewModel.pickerWritable, composer, 0);
            hn6 permissionRequested = ia1.D(viewModel.permissionRequested, composer, 0);
            hn6 permissionStatus = ia1.D(viewModel.permissionStatus, composer, 0);
            eo9 transferProgress = ia1.D(viewModel.transferProgress, composer, BackupTransferProgressUpdate.$stable);
            hn6 allSongs = ia1.D(playerViewModel.allSongs, composer, 0);
            File defaultDirectory = viewModel.directoryState.defaultDirectory;
            Object cached = composer.O();
            vt7 emptyMarker = hh1.a;
            // The flags created from here on start false. The branches near the end read them to
            // choose which dialogs to draw, and SettingsListContent receives most of them.
            if (cached == emptyMarker) {
                cached = xt5.o(Boolean.FALSE);
                composer.l0(cached);
            }
            hn6 directoryDialogVisible = (hn6) cached;
            cached = composer.O();
            if (cached == emptyMarker) {
                cached = xt5.o(Boolean.FALSE);
                composer.l0(cached);
            }
            hn6 permissionChecked = (hn6) cached;
            cached = composer.O();
            if (cached == emptyMarker) {
                cached = xt5.o(Boolean.FALSE);
                composer.l0(cached);
            }
            hn6 permissionResult = (hn6) cached;
            cached = composer.O();
            if (cached == emptyMarker) {
                cached = xt5.o(null);
                composer.l0(cached);
            }
            hn6 permissionMessage = (hn6) cached;
            cached = composer.O();
            if (cached == emptyMarker) {
                cached = xt5.o(Boolean.FALSE);
                composer.l0(cached);
            }
            hn6 playerDialogVisible = (hn6) cached;
            cached = composer.O();
            if (cached == emptyMarker) {
                cached = xt5.o(Boolean.FALSE);
                composer.l0(cached);
            }
            hn6 permissionDialogVisible = (hn6) cached;
            cached = composer.O();
            if (cached == emptyMarker) {
                cached = xt5.o(Boolean.FALSE);
                composer.l0(cached);
            }
            hn6 playerContextDialogVisible = (hn6) cached;
            cached = composer.O();
            if (cached == emptyMarker) {
                cached = xt5.o(Boolean.FALSE);
                composer.l0(cached);
            }
            hn6 toolsDialogVisible = (hn6) cached;
            cached = composer.O();
            if (cached == emptyMarker) {
                cached = xt5.o(Boolean.FALSE);
                composer.l0(cached);
            }
            hn6 songSelectionDialogVisible = (hn6) cached;
            cached = composer.O();
            if (cached == emptyMarker) {
                cached = xt5.o(Boolean.FALSE);
                composer.l0(cached);
            }
            hn6 exportDialogVisible = (hn6) cached;
            cached = composer.O();
            if (cached == emptyMarker) {
                cached = xt5.o(Boolean.FALSE);
                composer.l0(cached);
            }
            hn6 restoreVisible = (hn6) cached;
            cached = composer.O();
            if (cached == emptyMarker) {
                // The selected sections start at BackupSection.Companion.getDefaultSelection().
                // The export callback, the export dialog and SectionSelectionChange all share this
                // holder.
                cached = xt5.o(BackupSection.Companion.getDefaultSelection());
                composer.l0(cached);
            }
            hn6 selectedSections = (hn6) cached;
            cached = composer.O();
            if (cached == emptyMarker) {
                // pendingUri starts null. The restore plan sheet is chosen only when this holder
                // and uiState's restorePlan are both non-null.
                cached = xt5.o(null);
                composer.l0(cached);
            }
            hn6 pendingUri = (hn6) cached;
            cached = composer.O();
            if (cached == emptyMarker) {
                cached = xt5.o(Boolean.FALSE);
                composer.l0(cached);
            }
            hn6 passwordDialogVisible = (hn6) cached;
            cached = composer.O();
            if (cached == emptyMarker) {
                // exportPassword starts null. PasswordSubmitAction and ExportDocumentCallback both
                // receive it.
                cached = xt5.o(null);
                composer.l0(cached);
            }
            hn6 exportPassword = (hn6) cached;
            // primaryLevel, secondaryLevel and tertiaryLevel are float copies of the int levels in
            // uiState (the slider settings: crossfadeDuration, minSongDuration, minTracksPerAlbum). Each is re-seeded only when composer.d(level) is true or the slot is empty,
            // so edits to the copy persist until that level moves. A level of 3 seeds 3.0.
            boolean primaryChanged = composer.d(getUiState(uiState).crossfadeDuration);
            cached = composer.O();
            if (primaryChanged || cached == emptyMarker) {
                cached = xt5.o((float) getUiState(uiState).crossfadeDuration);
                composer.l0(cached);
            }
            hn6 primaryLevel = (hn6) cached;
            boolean secondaryChanged = composer.d(getUiState(uiState).minSongDuration);
            cached = composer.O();
            if (secondaryChanged || cached == emptyMarker) {
                cached = xt5.o((float) getUiState(uiState).minSongDuration);
                composer.l0(cached);
            }
            hn6 secondaryLevel = (hn6) cached;
            boolean tertiaryChanged = composer.d(getUiState(uiState).minTracksPerAlbum);
            cached = composer.O();
            if (tertiaryChanged || cached == emptyMarker) {
                cached = xt5.o((float) getUiState(uiState).minTracksPerAlbum);
                composer.l0(cached);
            }
            hn6 tertiaryLevel = (hn6) cached;
            // The export launcher is created with y9 for "application/octet-stream". Its result
            // callback, ExportDocumentCallback, is rebuilt only when composer.h reports viewModel.
            y9 createDocument = new y9("application/octet-stream");
            boolean exportChanged = composer.h(viewModel);
            cached = composer.O();
            if (exportChanged || cached == emptyMarker) {
                cached = new ExportDocumentCallback(viewModel, selectedSections, exportPassword, 17);
                composer.l0(cached);
            }
            pr5 exportLauncher = me0.W(createDocument, (Function1) cached, composer, 0);
            // The import launcher's result goes to PendingUriCallback kind 0 on pendingUri. The
            // history picker uses the same class as kind 1.
            z9 openDocument = new z9(0);
            boolean importChanged = composer.h(viewModel);
            cached = composer.O();
            if (importChanged || cached == emptyMarker) {
                cached = new PendingUriCallback(viewModel, pendingUri, 0);
                composer.l0(cached);
            }
            pr5 importLauncher = me0.W(openDocument, (Function1) cached, composer, 0);
            za5 lifecycleOwner = (za5) composer.j(bi5.a);
            // The lifecycle effect is rebuilt when the owner, viewModel or context is reported.
            // mv5.f is keyed on viewModel and the owner.
            boolean lifecycleChanged = composer.h(lifecycleOwner) | composer.h(viewModel) | composer.h(context);
            cached = composer.O();
            if (lifecycleChanged || cached == emptyMarker) {
                cached = new LifecycleRefreshEffect(lifecycleOwner, viewModel, context, null, 14);
                composer.l0(cached);
            }
            mv5.f(viewModel, lifecycleOwner, (Function2) cached, composer);
            Boolean permissionKey = (Boolean) permissionRequested.getValue();
            Boolean checkedKey = (Boolean) permissionChecked.getValue();
            // Keyed on the values of permissionRequested and permissionChecked. The effect
            // receives the context and four permission holders.
            boolean permissionChanged = composer.f(permissionRequested) | composer.h(context);
            cached = composer.O();
            if (permissionChanged || cached == emptyMarker) {
                cached = new PermissionCheckEffect(context, permissionChecked, permissionRequested, permissionResult, permissionMessage, null, 3);
                composer.l0(cached);
            }
            mv5.f(permissionKey, checkedKey, (Function2) cached, composer);
            cached = composer.O();
            if (cached == emptyMarker) {
                cached = xt5.o(Boolean.FALSE);
                composer.l0(cached);
            }
            hn6 songSheetVisible = (hn6) cached;
            cached = composer.O();
            if (cached == emptyMarker) {
                cached = xt5.o(Boolean.FALSE);
                composer.l0(cached);
            }
            hn6 songSheetProcessing = (hn6) cached;
            cached = composer.O();
            if (cached == emptyMarker) {
                cached = xt5.o(Boolean.FALSE);
                composer.l0(cached);
            }
            hn6 songSelectionActive = (hn6) cached;
            cached = composer.O();
            if (cached == emptyMarker) {
                cached = xt5.o(zero);
                composer.l0(cached);
            }
            hn6 selectionProgress = (hn6) cached;
            cached = composer.O();
            if (cached == emptyMarker) {
                cached = xt5.o(zero);
                composer.l0(cached);
            }
            hn6 selectionTotal = (hn6) cached;
            cached = composer.O();
            if (cached == emptyMarker) {
                cached = xt5.o("");
                composer.l0(cached);
            }
            hn6 songQuery = (hn6) cached;
            o89 songSheetState = lv5.W(null, composer, 6, 2);
            // The song sheet counts as locked while it is processing or song selection is active.
            // The lock goes to the sheet's dismiss action, its content and the list key.
            boolean songSheetLocked = (Boolean) songSheetProcessing.getValue() || isSongSelectionActive(songSelectionActive);
            List songs = (List) allSongs.getValue();
            String query = (String) songQuery.getValue();
            boolean songsChanged = composer.f(songs) | composer.f(query);
            cached = composer.O();
            if (songsChanged || cached == emptyMarker) {
                // Filtering reruns only when the song list or the query is reported. When or9.G0
                // holds for the trimmed query, the full list is used. Otherwise a song is kept if
                // or9.t0 with true holds for its title, display artist or album, tested in that
                // order and stopping at the first hit.
                String trimmedQuery = or9.h1((String) songQuery.getValue()).toString();
                List matches;
                if (or9.G0(trimmedQuery)) {
                    matches = (List) allSongs.getValue();
                } else {
                    Iterable candidates = (List) allSongs.getValue();
                    ArrayList list = new ArrayList<>();
                    for (Object item : candidates) {
                        TrackItem song = (TrackItem) item;
                        if (or9.t0(song.getTitle(), trimmedQuery, true) || or9.t0(song.getDisplayArtist(), trimmedQuery, true)
                                || or9.t0(song.getAlbum(), trimmedQuery, true)) {
                            list.add(item);
                        }
                    }
                    matches = list;
                }
                // b88.T wraps the matches, and the stored result is read back as ImmutableList.
                cached = b88.T(matches);
                composer.l0(cached);
            }
            ImmutableList filteredSongs = (ImmutableList) cached;
            b62 density = (b62) composer.j(pi1.h);
            cached = composer.O();
            if (cached == emptyMarker) {
                cached = mv5.t(composer);
                composer.l0(cached);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cached;
            v25 listState = x25.a(0, composer, 3);
            String title = xt5.w(category.titleRes, composer);
            // Titles longer than 13 characters get the taller header and two lines. A 14-character
            // title gives 200 and 2, while a 13-character title gives 180 and 1.
            boolean isLongTitle = title.length() > 13;
            WeakHashMap insetsHolders = wab.w;
            // The collapsed height is b88.e's d() plus 64. Both heights pass through density.f0
            // before reaching titleHeight and the effects.
            float collapsedHeight = b88.e(mr5.d(composer).f, composer).d() + 64.0F;
            float expandedHeight = isLongTitle ? 200.0F : 180.0F;
            float collapsedHeightPx = density.f0(collapsedHeight);
            float expandedHeightPx = density.f0(expandedHeight);
            int titleMaxLines = isLongTitle ? 2 : 1;
            // titleHeight is rebuilt through er0.b from the expanded pixel height whenever
            // composer.c reports that value, for example when the title crosses 13 characters.
            boolean expandedChanged = composer.c(expandedHeightPx);
            cached = composer.O();
            if (expandedChanged || cached == emptyMarker) {
                cached = er0.b(expandedHeightPx);
                composer.l0(cached);
            }
            or titleHeight = (or) cached;
            cached = composer.O();
            if (cached == emptyMarker) {
                cached = xt5.o(0.0F);
                composer.l0(cached);
            }
            hn6 collapseFraction = (hn6) cached;
            Object currentHeight = titleHeight.d();
            Float expandedKey = expandedHeightPx;
            boolean heightChanged = composer.h(titleHeight) | composer.c(collapsedHeightPx) | composer.c(expandedHeightPx);
            cached = composer.O();
            if (heightChanged || cached == emptyMarker) {
                // TitleHeightEffect is keyed on titleHeight's current d() and the expanded height.
                // It is the only code here given collapseFraction besides ia9.n.
                cached = new TitleHeightEffect(titleHeight, collapsedHeightPx, expandedHeightPx, collapseFraction, null, 4);
                composer.l0(cached);
            }
            mv5.f(currentHeight, expandedKey, (Function2) cached, composer);
            cached = composer.O();
            // Built only when the slot is empty, so the scroll connection keeps the listState,
            // titleHeight, pixel heights and scope of the pass that built it.
            if (cached == emptyMarker) {
                cached = new FloatClamp(listState, titleHeight, collapsedHeightPx, expandedHeightPx, coroutineScope);
                composer.l0(cached);
            }
            FloatClamp scrollConnection = (FloatClamp) cached;
            Boolean scrollInProgress = listState.a();
            boolean snapChanged = composer.f(listState) | composer.h(titleHeight) | composer.c(collapsedHeightPx) | composer.c(expandedHeightPx)
                    | composer.h(coroutineScope);
            cached = composer.O();
            if (snapChanged || cached == emptyMarker) {
                cached = new TitleSnapEffect(listState, titleHeight, collapsedHeightPx, expandedHeightPx, coroutineScope, null, 10);
                composer.l0(cached);
            }
            // TitleSnapEffect is rebuilt when listState, titleHeight, either height or the scope
            // is reported. mv5.e is keyed on listState.a().
            mv5.e((Function2) cached, composer, scrollInProgress);
            da6 modifierCompanion = da6.p;
            // The box holding the list, header and touch blocker takes the scroll connection in
            // its modifier. Its f0() below pairs with composer.r() after the blocker.
            ga6 boxModifier = cd9.d(wa4.t(modifierCompanion, scrollConnection));
            yv5 boxPolicy = rn0.c(ag.r, false);
            int compoundKey = Long.hashCode(b38.p(composer));
            qe7 localMap = composer.y();
            ga6 materialized = dm8.M(composer, boxModifier);
            composer.f0();
            if (composer.C()) {
                composer.k(vv4.e0);
            } else {
                composer.o0();
            }
            cw5.s(ag.N, composer, boxPolicy);
            cw5.s(ag.M, composer, localMap);
            Integer compoundKeyHash = compoundKey;
            cw5.s(ag.O, composer, compoundKeyHash);
            cw5.q(composer);
            cw5.s(ag.L, composer, materialized);
            // The header's current pixel height is converted back through density.U to feed the
            // list padding and ia9.n.
            float titleHeightDp = density.U(((Number) titleHeight.d()).floatValue());
            ga6 listModifier = cd9.d(modifierCompanion);
            float bottomBarHeight = MiniPlayerContent.b;
            // Top padding is the header's current height plus 8, so the first row starts below the
            // header. A header height of 180 gives 188. Bottom padding adds MiniPlayerContent.b and 16 to the
            // value read from b88.e.
            h67 contentPadding = ia1.n(16.0F, titleHeightDp + 8.0F, 16.0F, b88.e(mr5.d(composer).e, composer).a() + bottomBarHeight + 16.0F);
            // SettingsListContent is rebuilt only when one of these checks returns true.
            // routeArgument is tested through (dirty & 0x70) == 32 rather than composer.f.
            boolean listChanged = composer.d(category.ordinal()) | (dirty & 0x70) == 32 | composer.h(viewModel) | composer.h(navController)
                    | composer.f(primaryLevel) | composer.f(uiState) | composer.f(secondaryLevel) | composer.f(tertiaryLevel)
                    | composer.f(permissionRequested) | composer.f(permissionStatus) | composer.h(context) | composer.f(counter) | composer.f(allSongs)
                    | composer.g(songSheetLocked);
            cached = composer.O();
            if (listChanged || cached == emptyMarker) {
                cached = new SettingsListContent(category, viewModel, routeArgument, navController, directoryDialogVisible, primaryLevel, uiState,
                        secondaryLevel, tertiaryLevel, permissionRequested, context, permissionStatus, permissionMessage, permissionChecked,
                        permissionResult, permissionDialogVisible, playerDialogVisible, counter, selectedSections, exportDialogVisible, restoreVisible,
                        songSheetLocked, playerContextDialogVisible, toolsDialogVisible, allSongs, songSelectionActive, songSelectionDialogVisible,
                        songSheetVisible);
                composer.l0(cached);
            }
            wa0.a(listModifier, listState, contentPadding, null, null, null, false, null, (Function1) cached, composer, 6, 504);
            // dirty >> 9 & 0x1c00 moves onBack's slot from bits 19 to 21 into the fourth slot,
            // matching onBack's place as ia9.n's fourth argument. Example: onBack reported gives
            // 1048576 >> 9 = 2048.
            ia9.n(title, ((Number) collapseFraction.getValue()).floatValue(), titleHeightDp, onBack, null, null, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, null, titleMaxLines, 0, 0, null, 0L, 0L, false, false, false, 0.0F, false, null, composer, dirty >> 9 & 0x1c00, 0,
                    0, 268419056);
            cached = composer.O();
            if (cached == emptyMarker) {
                // The blocker flag starts true and goes to OverlayDismissEffect. That effect is
                // keyed on Unit, so its key never changes.
                cached = xt5.o(Boolean.TRUE);
                composer.l0(cached);
            }
            hn6 touchBlockerVisible = (hn6) cached;
            cached = composer.O();
            if (cached == emptyMarker) {
                cached = new OverlayDismissEffect(touchBlockerVisible, null, 5);
                composer.l0(cached);
            }
            Function2 overlayEffect = (Function2) cached;
            Unit unit = Unit.INSTANCE;
            mv5.e(overlayEffect, composer, unit);
            // While the flag is true, a full-size box with the pw.s pointer handler is added after
            // the list and header.
            if ((Boolean) touchBlockerVisible.getValue()) {
                composer.b0(-428550537);
                ga6 blockerModifier = cd9.d(modifierCompanion);
                cached = composer.O();
                if (cached == emptyMarker) {
                    cached = pw.s;
                    composer.l0(cached);
                }
                rn0.a(bw9.b(blockerModifier, unit, (PointerInputEventHandler) cached), composer, 0);
                composer.s();
            } else {
                composer.b0(-428236290);
                composer.s();
            }
            composer.r();
            // Called on every pass with the current transferProgress value.
            // TransferProgressOverlay decides whether a dialog appears.
            TransferProgressOverlay((BackupTransferProgressUpdate) transferProgress.getValue(), composer, BackupTransferProgressUpdate.$stable);
            boolean directoryVisible = (Boolean) directoryDialogVisible.getValue();
            File currentPickerDirectory = (File) pickerDirectory.getValue();
            ImmutableList directories = (ImmutableList) pickerDirectories.getValue();
            ImmutableList files = (ImmutableList) pickerFiles.getValue();
            int depth = ((Number) pickerDepth.getValue()).intValue();
            boolean loading = (Boolean) pickerLoading.getValue();
            boolean canGoUp = (Boolean) pickerCanGoUp.getValue();
            boolean showHidden = (Boolean) pickerShowHidden.getValue();
            boolean writable = (Boolean) pickerWritable.getValue();
            BackupDirectoryState directoryState = viewModel.directoryState;
            // Compares the current directory's path string with the default's through xa4.P.
            boolean isDefaultDirectory = xa4.P(((File) directoryState.currentDirectory.getValue()).getPath(), directoryState.defaultDirectory.getPath());
            boolean callbackChanged = composer.h(viewModel);
            cached = composer.O();
            if (callbackChanged || cached == emptyMarker) {
                // SettingsValueCallback kinds 12, 13 and 10, SettingsActionCallback kinds 14 and
                // 13, and SettingsStateAction kinds 2 and 3 are each rebuilt only when composer.h
                // reports viewModel. The reset action also keys on defaultDirectory.
                cached = new SettingsValueCallback(viewModel, 12);
                composer.l0(cached);
            }
            Function1 onOpenDirectory = (Function1) cached;
            callbackChanged = composer.h(viewModel);
            cached = composer.O();
            if (callbackChanged || cached == emptyMarker) {
                cached = new SettingsActionCallback(viewModel, 14);
                composer.l0(cached);
            }
            Function0 onNavigateUp = (Function0) cached;
            boolean resetChanged = composer.h(viewModel) | composer.h(defaultDirectory);
            cached = composer.O();
            if (resetChanged || cached == emptyMarker) {
                cached = new TaskFunction(6, viewModel, defaultDirectory);
                composer.l0(cached);
            }
            Function0 onResetDirectory = (Function0) cached;
            callbackChanged = composer.h(viewModel);
            cached = composer.O();
            if (callbackChanged || cached == emptyMarker) {
                cached = new SettingsValueCallback(viewModel, 13);
                composer.l0(cached);
            }
            Function1 onSelectEntry = (Function1) cached;
            callbackChanged = composer.h(viewModel);
            cached = composer.O();
            if (callbackChanged || cached == emptyMarker) {
                cached = new SettingsActionCallback(viewModel, 13);
                composer.l0(cached);
            }
            Function0 onRefresh = (Function0) cached;
            callbackChanged = composer.h(viewModel);
            cached = composer.O();
            if (callbackChanged || cached == emptyMarker) {
                cached = new SettingsValueCallback(viewModel, 10);
                composer.l0(cached);
            }
            Function1 onToggleOption = (Function1) cached;
            callbackChanged = composer.h(viewModel);
            cached = composer.O();
            if (callbackChanged || cached == emptyMarker) {
                cached = new SettingsStateAction(viewModel, directoryDialogVisible, 2);
                composer.l0(cached);
            }
            Function0 onDirectoryDismiss = (Function0) cached;
            callbackChanged = composer.h(viewModel);
            cached = composer.O();
            if (callbackChanged || cached == emptyMarker) {
                cached = new SettingsStateAction(viewModel, directoryDialogVisible, 3);
                composer.l0(cached);
            }
            // The final callback, SettingsStateAction kind 3, is passed straight from cached, and
            // 4608 is the flag value for this call.
            BackupDirectoryDialogKt.BackupDirectoryDialog(directoryVisible, currentPickerDirectory, directories, files, depth, loading, canGoUp,
                    showHidden, writable, isDefaultDirectory, defaultDirectory, onOpenDirectory, onNavigateUp, onResetDirectory, onSelectEntry, onRefresh,
                    onToggleOption, onDirectoryDismiss, (Function0) cached, composer, 4608, 0);
            // Each dialog branch below opens b0 with its own key and closes with s(), both when
            // shown and when hidden.
            if (isSongSheetVisible(songSheetVisible)) {
                composer.b0(22998207);
                boolean lockChanged = composer.g(songSheetLocked);
                cached = composer.O();
                // The dismiss action is rebuilt whenever the lock flips, so it holds the current
                // lock value.
                if (lockChanged || cached == emptyMarker) {
                    cached = new SongSheetDismissAction(songSheetLocked, songSheetVisible, songQuery, 3);
                    composer.l0(cached);
                }
                o05.b((Function0) cached, null, songSheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        wm.P(-1916548527, new SongSheetContent(filteredSongs, songSheetLocked, coroutineScope, playerViewModel, context,
                                songSheetProcessing, songQuery, songSheetVisible), composer), composer, 0,
                        3072, 8186);
                composer.s();
            } else {
                composer.b0(24805848);
                composer.s();
            }
            // The confirm button, the dismiss button and two more StateDialogButton slots all
            // receive songSelectionActive. SelectionConfirmButton also gets the scope, allSongs,
            // both progress holders, the player view model and the context.
            if (isSongSelectionDialogVisible(songSelectionDialogVisible)) {
                composer.b0(25012184);
                cached = composer.O();
                if (cached == emptyMarker) {
                    // Like every dismiss action in these dialog branches, this one is built only
                    // for an empty slot.
                    cached = new DialogCloseAction(songSelectionActive, songSelectionDialogVisible, 15);
                    composer.l0(cached);
                }
                x16.a((Function0) cached,
                        wm.P(-94705504, new SelectionConfirmButton(coroutineScope, allSongs, songSelectionActive, selectionProgress, selectionTotal,
                                songSelectionDialogVisible, playerViewModel, context), composer), null,
                        wm.P(243797666, new SelectionDismissButton(songSelectionActive, songSelectionDialogVisible, 6), composer),
                        wm.P(413049251, new StateDialogButton(songSelectionActive, 23), composer),
                        wm.P(582300836, new StateDialogButton(songSelectionActive, 24), composer),
                        wm.P(751552421, new SelectionDialogContent(songSelectionActive, (Object) selectionTotal, (Object) allSongs,
                                (Object) selectionProgress, 7), composer), null, 0L, 0L,
                        0L, 0L, null, composer, 1797174, 16260);
                composer.s();
            } else {
                composer.b0(30086264);
                composer.s();
            }
            // The player, permission, player-context and tools dialogs share one pattern. Each has
            // a StateDismissAction built on its flag, a confirm button, a StateDialogButton, an
            // icon, title and text from BackupScreenSingletons, and 1797174 as flags.
            if (isPlayerDialogVisible(playerDialogVisible)) {
                composer.b0(30145009);
                cached = composer.O();
                if (cached == emptyMarker) {
                    cached = new StateDismissAction(playerDialogVisible, 24);
                    composer.l0(cached);
                }
                x16.a((Function0) cached, wm.P(-528669185, new PlayerDialogConfirmButton(playerViewModel, playerDialogVisible, 2), composer), null,
                        wm.P(-190166015, new StateDialogButton(playerDialogVisible, 25), composer), BackupScreenSingletons.playerDialogIcon,
                        BackupScreenSingletons.playerDialogTitle, BackupScreenSingletons.playerDialogText, null, 0L, 0L, 0L, 0L, null, composer,
                        1797174, 16260);
                composer.s();
            } else {
                composer.b0(30828280);
                composer.s();
            }
            if (isPermissionDialogVisible(permissionDialogVisible)) {
                composer.b0(30913065);
                cached = composer.O();
                if (cached == emptyMarker) {
                    cached = new StateDismissAction(permissionDialogVisible, 28);
                    composer.l0(cached);
                }
                x16.a((Function0) cached, wm.P(-962632866, new PermissionDialogConfirmButton(context, viewModel, permissionDialogVisible, permissionChecked,
                                permissionResult, permissionMessage), composer), null,
                        wm.P(-624129696, new StateDialogButton(permissionDialogVisible, 20), composer), BackupScreenSingletons.permissionDialogIcon,
                        BackupScreenSingletons.permissionDialogTitle, BackupScreenSingletons.permissionDialogText, null, 0L, 0L, 0L, 0L, null, composer,
                        1797174, 16260);
                composer.s();
            } else {
                composer.b0(32219064);
                composer.s();
            }
            if (isPlayerContextDialogVisible(playerContextDialogVisible)) {
                composer.b0(32294363);
                cached = composer.O();
                if (cached == emptyMarker) {
                    cached = new StateDismissAction(playerContextDialogVisible, 11);
                    composer.l0(cached);
                }
                x16.a((Function0) cached, wm.P(-1396596547, new ViewModelDialogConfirmButton(playerViewModel, context, playerContextDialogVisible, 19), composer),
                        null, wm.P(-1058093377, new StateDialogButton(playerContextDialogVisible, 21), composer),
                        BackupScreenSingletons.playerContextDialogIcon, BackupScreenSingletons.playerContextDialogTitle,
                        BackupScreenSingletons.playerContextDialogText, null, 0L, 0L, 0L, 0L, null, composer,
                        1797174, 16260);
                composer.s();
            } else {
                composer.b0(33398552);
                composer.s();
            }
            if (isToolsDialogVisible(toolsDialogVisible)) {
                composer.b0(33470193);
                cached = composer.O();
                if (cached == emptyMarker) {
                    cached = new StateDismissAction(toolsDialogVisible, 14);
                    composer.l0(cached);
                }
                // This is the one dialog given the tools view model, through
                // ViewModelDialogConfirmButton kind 20.
                x16.a((Function0) cached, wm.P(-1830560228, new ViewModelDialogConfirmButton(tools, context, toolsDialogVisible, 20), composer), null,
                        wm.P(-1492057058, new StateDialogButton(toolsDialogVisible, 22), composer), BackupScreenSingletons.toolsDialogIcon,
                        BackupScreenSingletons.toolsDialogTitle, BackupScreenSingletons.toolsDialogText, null, 0L, 0L, 0L, 0L, null, composer,
                        1797174, 16260);
                composer.s();
            } else {
                composer.b0(34553240);
                composer.s();
            }
            // The export sheet reuses OperationConfirmDialog. shouldDelete is uiState's
            // isDataTransferInProgress, onConfirm is SectionSelectionChange on selectedSections,
            // and onCancel is DialogCloseAction over the export and password flags.
            if (isExportDialogVisible(exportDialogVisible)) {
                composer.b0(34606808);
                BackupOperationType exportType = BackupOperationType.EXPORT;
                String exportTitle = xt5.w(R.string.setcat_export_backup_title, composer);
                String exportDescription = xt5.w(R.string.backup_dialog_supporting_export, composer);
                Set chosenSections = (Set) selectedSections.getValue();
                String exportAction = xt5.w(R.string.backup_confirm_export_pxpl, composer);
                boolean transferRunning = getUiState(uiState).isDataTransferInProgress;
                cached = composer.O();
                if (cached == emptyMarker) {
                    cached = new StateDismissAction(exportDialogVisible, 19);
                    composer.l0(cached);
                }
                Function0 onExportDismiss = (Function0) cached;
                cached = composer.O();
                if (cached == emptyMarker) {
                    cached = new SectionSelectionChange(selectedSections, 11);
                    composer.l0(cached);
                }
                Function1 onSectionsChange = (Function1) cached;
                cached = composer.O();
                if (cached == emptyMarker) {
                    cached = new DialogCloseAction(exportDialogVisible, passwordDialogVisible, 14);
                    composer.l0(cached);
                }
                // 114819078 presets the operation slot and the three callback slots.
                // OperationConfirmDialog computes the rest.
                OperationConfirmDialog(exportType, exportTitle, exportDescription, chosenSections, exportAction, transferRunning, onExportDismiss,
                        onSectionsChange, (Function0) cached, composer, 114819078);
                composer.s();
            } else {
                composer.b0(35283352);
                composer.s();
            }
            if (isPasswordDialogVisible(passwordDialogVisible)) {
                composer.b0(35334161);
                cached = composer.O();
                if (cached == emptyMarker) {
                    cached = new StateDismissAction(passwordDialogVisible, 20);
                    composer.l0(cached);
                }
                Function0 onPasswordDismiss = (Function0) cached;
                // The submit action is rebuilt when context or exportLauncher is reported, so a
                // new launcher replaces the stored one.
                boolean submitChanged = composer.h(context) | composer.h(exportLauncher);
                cached = composer.O();
                if (submitChanged || cached == emptyMarker) {
                    cached = new PasswordSubmitAction(context, exportLauncher, passwordDialogVisible, exportPassword, 17);
                    composer.l0(cached);
                }
                // 6 presets backupMenuDismissAction's slot, which PasswordDialog does not compute.
                PasswordDialog(onPasswordDismiss, (Function1) cached, composer, 6);
                composer.s();
            } else {
                composer.b0(35740664);
                composer.s();
            }
            // A non-null pendingEncryptedBackupUri brings up the password prompt for that uri.
            // PromptSubmitAction captures the uri and is rebuilt when the uri or viewModel is
            // reported.
            String pendingPrompt = getUiState(uiState).pendingEncryptedBackupUri;
            if (pendingPrompt != null) {
                composer.b0(35854899);
                boolean passwordInvalid = getUiState(uiState).wrongBackupPassword;
                boolean restoreLoading = getUiState(uiState).isInspectingBackup;
                boolean cancelChanged = composer.h(viewModel);
                cached = composer.O();
                if (cancelChanged || cached == emptyMarker) {
                    cached = new PromptCancelAction(viewModel, 5);
                    composer.l0(cached);
                }
                Function0 onPromptCancel = (Function0) cached;
                boolean submitChanged = composer.h(viewModel) | composer.f(pendingPrompt);
                cached = composer.O();
                if (submitChanged || cached == emptyMarker) {
                    cached = new PromptSubmitAction(22, viewModel, pendingPrompt);
                    composer.l0(cached);
                }
                // Passing 0 leaves every slot to CheckableRow.
                CheckableRow(passwordInvalid, restoreLoading, onPromptCancel, (Function1) cached, composer, 0);
                composer.s();
            } else {
                composer.b0(36228728);
                composer.s();
            }
            if (isRestoreVisible(restoreVisible)) {
                composer.b0(36305825);
                RestorePlan plan = getUiState(uiState).restorePlan;
                // The plan sheet needs both a restorePlan and a pendingUri. A plan with a null
                // pendingUri, or no plan at all, brings up the source sheet instead.
                if (plan != null && getPendingUri(pendingUri) != null) {
                    composer.b0(36384255);
                    boolean transferRunning = getUiState(uiState).isDataTransferInProgress;
                    boolean dismissChanged = composer.h(viewModel);
                    cached = composer.O();
                    if (dismissChanged || cached == emptyMarker) {
                        // Kinds 4 and 5 of RestoreStateAction take restoreVisible and pendingUri
                        // in opposite order.
                        cached = new RestoreStateAction(viewModel, restoreVisible, pendingUri, 4);
                        composer.l0(cached);
                    }
                    Function0 onPlanDismiss = (Function0) cached;
                    boolean changeChanged = composer.h(viewModel);
                    cached = composer.O();
                    if (changeChanged || cached == emptyMarker) {
                        cached = new SettingsStateAction(viewModel, pendingUri, 1);
                        composer.l0(cached);
                    }
                    Function0 onChangeSource = (Function0) cached;
                    boolean toggleChanged = composer.h(viewModel);
                    cached = composer.O();
                    if (toggleChanged || cached == emptyMarker) {
                        cached = new SettingsEntryCallback(viewModel, 4);
                        composer.l0(cached);
                    }
                    Function1 onToggleSection = (Function1) cached;
                    boolean restoreChanged = composer.h(viewModel);
                    cached = composer.O();
                    if (restoreChanged || cached == emptyMarker) {
                        cached = new RestoreStateAction(viewModel, pendingUri, restoreVisible, 5);
                        composer.l0(cached);
                    }
                    RestorePlanSheet(plan, transferRunning, onPlanDismiss, onChangeSource, onToggleSection, (Function0) cached, composer, RestorePlan.$stable);
                    composer.s();
                } else {
                    composer.b0(37175344);
                    ImmutableList history = getUiState(uiState).backupHistory;
                    boolean restoreLoading = getUiState(uiState).isInspectingBackup;
                    boolean dismissChanged = composer.h(viewModel);
                    cached = composer.O();
                    if (dismissChanged || cached == emptyMarker) {
                        cached = new RestoreStateAction(viewModel, restoreVisible, pendingUri, 6);
                        composer.l0(cached);
                    }
                    Function0 onSourceDismiss = (Function0) cached;
                    boolean launcherChanged = composer.h(importLauncher);
                    cached = composer.O();
                    if (launcherChanged || cached == emptyMarker) {
                        cached = new LauncherAction(importLauncher, 6);
                        composer.l0(cached);
                    }
                    Function0 onPickFile = (Function0) cached;
                    boolean selectChanged = composer.h(viewModel);
                    cached = composer.O();
                    if (selectChanged || cached == emptyMarker) {
                        cached = new PendingUriCallback(viewModel, pendingUri, 1);
                        composer.l0(cached);
                    }
                    Function1 onEntrySelected = (Function1) cached;
                    boolean removeChanged = composer.h(viewModel);
                    cached = composer.O();
                    if (removeChanged || cached == emptyMarker) {
                        cached = new SettingsEntryCallback(viewModel, 5);
                        composer.l0(cached);
                    }
                    RestoreSourceSheet(history, restoreLoading, onSourceDismiss, onPickFile, onEntrySelected, (Function1) cached, composer,
                            BackupHistoryEntry.$stable);
                    composer.s();
                }
                // Closes the restoreVisible branch after its inner plan-or-source branch has
                // closed.
                composer.s();
            } else {
                composer.b0(37896280);
                composer.s();
            }
        } else {
            composer.U();
            // On a skipped pass, the arguments themselves are captured.
            restartSettingsViewModel = settingsViewModel;
            restartToolsViewModel = toolsViewModel;
        }
        sa8 scopeUpdater = composer.t();
        if (scopeUpdater != null) {
            // Unlike the other functions, which set field d, this uses e(...) with kind 1,
            // capturing the original changed.
            scopeUpdater.e(new SettingsScreenRestart(categoryId, routeArgument, navController, playerViewModel, restartSettingsViewModel,
                    restartToolsViewModel, onBack, changed, 1));
        }
    }

    /**
     * Unchecked cast of the holder's value, so a value of another type throws ClassCastException.
     */
    public static final SettingsUiState getUiState(hn6 hn) {
        return (SettingsUiState) hn.getValue();
    }

    /**
     * Unboxes the held Boolean, so a null value throws NullPointerException. The other boolean
     * readers below behave the same way.
     */
    public static final boolean isPlayerDialogVisible(hn6 hn) {
        return (Boolean) hn.getValue();
    }

    public static final boolean isPermissionDialogVisible(hn6 hn) {
        return (Boolean) hn.getValue();
    }

    public static final boolean isPlayerContextDialogVisible(hn6 hn) {
        return (Boolean) hn.getValue();
    }

    public static final boolean isToolsDialogVisible(hn6 hn) {
        return (Boolean) hn.getValue();
    }

    public static final boolean isSongSelectionDialogVisible(hn6 hn) {
        return (Boolean) hn.getValue();
    }

    public static final boolean isExportDialogVisible(hn6 hn) {
        return (Boolean) hn.getValue();
    }

    public static final boolean isRestoreVisible(hn6 hn) {
        return (Boolean) hn.getValue();
    }

    /**
     * May return null, and SettingsCategoryScreen checks it before choosing the plan sheet.
     */
    public static final Uri getPendingUri(hn6 hn) {
        return (Uri) hn.getValue();
    }

    public static final boolean isPasswordDialogVisible(hn6 hn) {
        return (Boolean) hn.getValue();
    }

    public static final boolean isSongSheetVisible(hn6 hn) {
        return (Boolean) hn.getValue();
    }

    public static final boolean isSongSelectionActive(hn6 hn) {
        return (Boolean) hn.getValue();
    }

    /**
     * Draws a title, then a full-width column shaped by sm8.b(24) holding re's content, with 10 of
     * space after it when addBottomSpacing is true. Bit 2 of argSize marks addBottomSpacing as not
     * given.
     */
    public static final void SectionHeader(String title, boolean addBottomSpacing, re1 re, km3 composer, int argColor, int argSize) {
        composer.d0(-2055510965);
        int i2 = (composer.f(title) ? 4 : 2) | argColor;
        int spacingDefault = argSize & 2;
        if (spacingDefault != 0) {
            // Example: argSize 2 sets 0x30, and in the body addBottomSpacing becomes true whatever
            // was passed. argSize 0 with argColor 0 computes the slot from composer.g.
            i2 |= 0x30;
        } else if ((argColor & 0x30) == 0) {
            i2 |= composer.g(addBottomSpacing) ? 32 : 16;
        }
        if (composer.R(i2 & 1, (i2 & 0x93) != 146)) {
            if (spacingDefault != 0) {
                addBottomSpacing = true;
            }
            // Passes only title's slot, through i2 & 0xe.
            SectionTitle(i2 & 0xe, composer, title);
            da6 modifierCompanion = da6.p;
            ga6 columnModifier = er0.j(xa4.T(cd9.e(modifierCompanion, 1.0F), sm8.b(24.0F)), na1.g, xa4.g);
            bc1 columnPolicy = zb1.a(new m20(2.0F, true, new pw2(15)), ag.D, composer, 6);
            int compoundKey = Long.hashCode(composer.T);
            qe7 localMap = composer.l();
            ga6 materialized = dm8.M(composer, columnModifier);
            composer.f0();
            if (composer.S) {
                composer.k(vv4.e0);
            } else {
                composer.o0();
            }
            cw5.s(ag.N, composer, columnPolicy);
            cw5.s(ag.M, composer, localMap);
            Integer compoundKeyHash = compoundKey;
            cw5.s(ag.O, composer, compoundKeyHash);
            cw5.q(composer);
            cw5.s(ag.L, composer, materialized);
            // re's content goes into the column through hy2.u, with 6 as flags.
            hy2.u(6, re, composer, true);
            if (addBottomSpacing) {
                ev3.j(10.0F, 1916971422, composer, composer, modifierCompanion);
                composer.p(false);
            } else {
                composer.b0(1917026199);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        sa8 scopeUpdater = composer.t();
        if (scopeUpdater != null) {
            // Captures addBottomSpacing after the default has been applied, together with the
            // original argSize.
            scopeUpdater.d = new RestoreBackupScreen(title, addBottomSpacing, re, argColor, argSize);
        }
    }

    /**
     * Draws the title with the theme's style n and color a, padded through ia1.m0 with 12, 8, 0
     * and 4. The title slot is computed only when argColor left bits 1 and 2 clear.
     */
    public static final void SectionTitle(int argColor, km3 composer, String title) {
        composer.d0(-232523533);
        int flags;
        if ((argColor & 6) == 0) {
            flags = (composer.f(title) ? 4 : 2) | argColor;
        } else {
            flags = argColor;
        }
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            qk2 themeKey = kv5.a;
            z4a style = ((hv5) composer.j(themeKey)).b.n;
            long color = ((hv5) composer.j(themeKey)).a.a;
            // flags & 0xe | 0x30 passes the title slot and presets the modifier's slot.
            a4a.b(title, ia1.m0(da6.p, 12.0F, 8.0F, 0.0F, 4.0F, 4), color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, style, composer, flags & 0xe | 0x30, 0, 131064);
        } else {
            composer.U();
        }
        sa8 scopeUpdater = composer.t();
        if (scopeUpdater != null) {
            scopeUpdater.d = new SectionTitleRestart(title, argColor);
        }
    }

    /** A section of items with its label and actions (ComposableContentLambda's case 9, which nothing creates): no file holds its body. */
    public static void section(kotlinx.collections.immutable.ImmutableList items, boolean enabled, String label, Function1 first, Function0 action,
            Function1 second, km3 composer, int changed) {
    }

    /** BackupSectionCard under the name TransitionOverrideLambda's kind 1 (another version of its restart block) gives it. */
    public static final void BackupSection(BackupSection section, boolean selected, boolean enabled, Function0 onClick, Composer composer, int changed) {
        // The cast throws ClassCastException for a Composer that is not a km3.
        BackupSectionCard(section, selected, enabled, onClick, (km3) composer, changed);
    }

    /** CheckableRow as TransitionOverrideLambda's kind 2 calls it, with the composer under its interface. */
    public static final void CheckableRow(boolean isPasswordInvalid, boolean isLoading, Function0 onDismiss, Function1 onSubmit, Composer composer, int changed) {
        // The same cast applies here, and it selects the km3 overload above rather than recursing
        // into this one.
        CheckableRow(isPasswordInvalid, isLoading, onDismiss, onSubmit, (km3) composer, changed);
    }
}
