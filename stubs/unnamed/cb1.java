package unnamed;

/**
 * Stand-in for Material 3's ColorScheme under its R8 name: one packed colour (argb << 32) per
 * role, each under its R8 letter (in the order Material declares the roles) and its own name.
 * The defaults are Material's dark baseline, so that roles and states can be told apart. The other
 * names after a role are the ones screens give it (accentColor for primary, mutedText for
 * onSurfaceVariant …), each read from its uses.
 */
public final class cb1 {
    /** The checkbox colours built once from this scheme's roles (defaultCheckboxColorsCached). */
    public SwitchColors defaultSwitchColors;
    /** The navigation bar item colours built once from this scheme's roles (ItemListComposable). */
    public ColorDefaults defaults;

    /** primary. */
    public long a = 0xFFD0BCFFL << 32, primary = a, accentColor = a, accent = a, primaryColor = a, progressColor = a, indicator = a, barColor = a, highlightTint = a, accentTint = a, startColor = a, buttonContainer = a, buttonBackground = a;
    /** onPrimary. */
    public long b = 0xFF381E72L << 32, onPrimary = b, onAccentColor = b, onAccent = b, accentVariant = b, buttonContent = b;
    /** primaryContainer. */
    public long c = 0xFF4F378BL << 32, primaryContainer = c, accentContainer = c, accentBackground = c, activeContainer = c;
    /** onPrimaryContainer. */
    public long d = 0xFFEADDFFL << 32, onPrimaryContainer = d, onAccentContainer = d, activeContent = d;
    /** inversePrimary. */
    public long e = 0xFF6750A4L << 32, inversePrimary = e, actionColor = e;
    /** secondary. */
    public long f = 0xFFCCC2DCL << 32, secondary = f;
    /** onSecondary. */
    public long g = 0xFF332D41L << 32, onSecondary = g;
    /** secondaryContainer. */
    public long h = 0xFF4A4458L << 32, secondaryContainer = h, containerColor = h, tonalContainer = h;
    /** onSecondaryContainer. */
    public long i = 0xFFE8DEF8L << 32, onSecondaryContainer = i, containerVariant = i, onContainerColor = i;
    /** tertiary. */
    public long j = 0xFFEFB8C8L << 32, tertiary = j, infoTint = j, endColor = j, buttonAccent = j;
    /** onTertiary. */
    public long k = 0xFF492532L << 32, onTertiary = k, buttonAccentContent = k;
    /** tertiaryContainer. */
    public long l = 0xFF633B48L << 32, tertiaryContainer = l, infoBackground = l;
    /** onTertiaryContainer. */
    public long m = 0xFFFFD8E4L << 32, onTertiaryContainer = m;
    /** background. */
    public long n = 0xFF141218L << 32, background = n, backgroundColor = n, backgroundTone = n;
    /** onBackground. */
    public long o = 0xFFE6E0E9L << 32, onBackground = o;
    /** surface. */
    public long p = 0xFF141218L << 32, surface = p, surfaceColor = p, surfaceTone = p;
    /** onSurface. */
    public long q = 0xFFE6E0E9L << 32, onSurface = q, onSurfaceColor = q, onSurfaceTone = q, textColor = q, titleColor = q, contentColor = q, iconTint = q, dialogTitle = q, alternateContent = q, primaryText = q;
    /** surfaceVariant. */
    public long r = 0xFF49454FL << 32, surfaceVariant = r, mutedSurface = r, disabledColor = r, progressBackground = r;
    /** onSurfaceVariant. */
    public long s = 0xFFCAC4D0L << 32, onSurfaceVariant = s, mutedColor = s, mutedTextColor = s, mutedText = s, secondaryText = s, subtitleColor = s, hintColor = s, muted = s, dialogText = s, color = s, handleColor = s, inactiveContent = s;
    /** surfaceTint. */
    public long t = 0xFFD0BCFFL << 32, surfaceTint = t;
    /** inverseSurface. */
    public long u = 0xFFE6E0E9L << 32, inverseSurface = u;
    /** inverseOnSurface. */
    public long v = 0xFF322F35L << 32, inverseOnSurface = v;
    /** error. */
    public long w = 0xFFF2B8B5L << 32, error = w, errorTint = w;
    /** onError. */
    public long x = 0xFF601410L << 32, onError = x;
    /** errorContainer. */
    public long y = 0xFF8C1D18L << 32, errorContainer = y, alertContainer = y, errorBackground = y;
    /** onErrorContainer. */
    public long z = 0xFFF9DEDCL << 32, onErrorContainer = z, onAlertContainer = z;
    /** outline. */
    public long A = 0xFF938F99L << 32, outline = A;
    /** outlineVariant. */
    public long B = 0xFF49454FL << 32, outlineVariant = B, dividerColor = B;
    /** scrim. */
    public long C = 0xFF000000L << 32, scrim = C, overlayColor = C, overlay = C, scrimColor = C;
    /** surfaceBright. */
    public long D = 0xFF3B383EL << 32, surfaceBright = D;
    /** surfaceContainer. */
    public long E = 0xFF211F26L << 32, surfaceContainer = E, panel = E;
    /** surfaceContainerHigh. */
    public long F = 0xFF2B2930L << 32, surfaceContainerHigh = F, dialogContainer = F, raisedSurface = F, selectorBackground = F;
    /** surfaceContainerHighest. */
    public long G = 0xFF36343BL << 32, surfaceContainerHighest = G, baseSurface = G, trackColor = G, inactiveContainer = G;
    /** surfaceContainerLow. */
    public long H = 0xFF1D1B20L << 32, surfaceContainerLow = H;
    /** surfaceContainerLowest. */
    public long I = 0xFF0F0D13L << 32, surfaceContainerLowest = I;
    /** surfaceDim. */
    public long J = 0xFF141218L << 32, surfaceDim = J;
    /**
     * The player sections' names (PlayerBarContent, PlayerSectionContent): the placeholder icon and the artist line in
     * onSurfaceVariant; the header, action and artwork chips in the primary, secondary and tertiary containers; the
     * pager's current page dot in primary, the others in outlineVariant.
     */
    public long iconColor = s, secondaryTextColor = s, headerChipColor = c, actionChipColor = h, artworkChipColor = l,
            activeIndicatorColor = a, inactiveIndicatorColor = B;

    /** Sets every other name of a role to the role's value, after the roles were set under their letters. */
    public cb1 named() {
        primary = accentColor = accent = primaryColor = progressColor = indicator = barColor = highlightTint = accentTint = startColor = buttonContainer = buttonBackground = a;
        onPrimary = onAccentColor = onAccent = accentVariant = buttonContent = b;
        primaryContainer = accentContainer = accentBackground = c;
        onPrimaryContainer = onAccentContainer = d;
        inversePrimary = e;
        secondary = f;
        onSecondary = g;
        secondaryContainer = containerColor = tonalContainer = h;
        onSecondaryContainer = containerVariant = onContainerColor = i;
        tertiary = infoTint = endColor = buttonAccent = j;
        onTertiary = buttonAccentContent = k;
        tertiaryContainer = infoBackground = l;
        onTertiaryContainer = m;
        background = backgroundColor = n;
        onBackground = o;
        surface = surfaceColor = p;
        onSurface = onSurfaceColor = textColor = titleColor = iconTint = dialogTitle = alternateContent = q;
        surfaceVariant = mutedSurface = disabledColor = progressBackground = r;
        onSurfaceVariant = mutedColor = mutedTextColor = mutedText = secondaryText = subtitleColor = hintColor = muted = dialogText = color = handleColor = s;
        surfaceTint = t;
        inverseSurface = u;
        inverseOnSurface = v;
        error = errorTint = w;
        onError = x;
        errorContainer = alertContainer = errorBackground = y;
        onErrorContainer = onAlertContainer = z;
        outline = A;
        outlineVariant = dividerColor = B;
        scrim = overlayColor = overlay = scrimColor = C;
        surfaceBright = D;
        surfaceContainer = panel = E;
        surfaceContainerHigh = dialogContainer = raisedSurface = selectorBackground = F;
        surfaceContainerHighest = baseSurface = trackColor = G;
        surfaceContainerLow = H;
        surfaceContainerLowest = I;
        surfaceDim = J;
        iconColor = secondaryTextColor = s;
        headerChipColor = c;
        actionChipColor = h;
        artworkChipColor = l;
        activeIndicatorColor = a;
        inactiveIndicatorColor = B;
        headerColor = F; cardColor = E; labelColor = s; checkedTextColor = switchCheckedTrackColor = a; uncheckedTextColor = q;
        switchCheckedThumbColor = b; switchUncheckedTrackColor = G; buttonContainerColor = h; buttonContentColor = i;
        return this;
    }

    /** Material 3's cached default colours of a selectable control (ColorScheme.defaultRadioButtonColorsCached), filled on first use. */
    public BorderStyle cachedBorderStyle;

    /** Material 3's cached default text field colours (ColorScheme.defaultTextFieldColorsCached), filled on first use. */
    public b2a textFieldColorsCache;

    /**
     * The sleep-timer sheet's colours under the names it reads them by (no file tells their roles): its header
     * surfaceContainerHigh, its cards surfaceContainer, its labels onSurfaceVariant, the end-of-track text primary while
     * on and onSurface while off, the switch Material's own (onPrimary thumb and primary track on,
     * surfaceContainerHighest track off), the Cancel timer button's secondaryContainer and onSecondaryContainer.
     */
    public long headerColor = F, cardColor = E, labelColor = s, checkedTextColor = a, uncheckedTextColor = q,
            switchCheckedThumbColor = b, switchCheckedTrackColor = a, switchUncheckedTrackColor = G, buttonContainerColor = h,
            buttonContentColor = i;
}
