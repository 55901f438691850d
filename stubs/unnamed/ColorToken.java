package unnamed;

/**
 * Stand-in for Material 3's ColorSchemeKeyTokens under the name some screens give it: a role of the colour scheme,
 * whose colour of(scheme) reads from the scheme (cb1).
 */
public enum ColorToken {
    Background,
    Error,
    ErrorContainer,
    InverseOnSurface,
    InversePrimary,
    InverseSurface,
    OnBackground,
    OnError,
    OnErrorContainer,
    OnPrimary,
    OnPrimaryContainer,
    OnSecondary,
    OnSecondaryContainer,
    OnSurface,
    OnSurfaceVariant,
    OnTertiary,
    OnTertiaryContainer,
    Outline,
    OutlineVariant,
    Primary,
    PrimaryContainer,
    Scrim,
    Secondary,
    SecondaryContainer,
    Surface,
    SurfaceBright,
    SurfaceContainer,
    SurfaceContainerHigh,
    SurfaceContainerHighest,
    SurfaceContainerLow,
    SurfaceContainerLowest,
    SurfaceDim,
    SurfaceTint,
    SurfaceVariant,
    Tertiary,
    TertiaryContainer;

    /** The scheme's colour of this role. */
    public long of(cb1 scheme) {
        switch (this) {
            case Background:
                return scheme.background;
            case Error:
                return scheme.error;
            case ErrorContainer:
                return scheme.errorContainer;
            case InverseOnSurface:
                return scheme.inverseOnSurface;
            case InversePrimary:
                return scheme.inversePrimary;
            case InverseSurface:
                return scheme.inverseSurface;
            case OnBackground:
                return scheme.onBackground;
            case OnError:
                return scheme.onError;
            case OnErrorContainer:
                return scheme.onErrorContainer;
            case OnPrimary:
                return scheme.onPrimary;
            case OnPrimaryContainer:
                return scheme.onPrimaryContainer;
            case OnSecondary:
                return scheme.onSecondary;
            case OnSecondaryContainer:
                return scheme.onSecondaryContainer;
            case OnSurface:
                return scheme.onSurface;
            case OnSurfaceVariant:
                return scheme.onSurfaceVariant;
            case OnTertiary:
                return scheme.onTertiary;
            case OnTertiaryContainer:
                return scheme.onTertiaryContainer;
            case Outline:
                return scheme.outline;
            case OutlineVariant:
                return scheme.outlineVariant;
            case Primary:
                return scheme.primary;
            case PrimaryContainer:
                return scheme.primaryContainer;
            case Scrim:
                return scheme.scrim;
            case Secondary:
                return scheme.secondary;
            case SecondaryContainer:
                return scheme.secondaryContainer;
            case Surface:
                return scheme.surface;
            case SurfaceBright:
                return scheme.surfaceBright;
            case SurfaceContainer:
                return scheme.surfaceContainer;
            case SurfaceContainerHigh:
                return scheme.surfaceContainerHigh;
            case SurfaceContainerHighest:
                return scheme.surfaceContainerHighest;
            case SurfaceContainerLow:
                return scheme.surfaceContainerLow;
            case SurfaceContainerLowest:
                return scheme.surfaceContainerLowest;
            case SurfaceDim:
                return scheme.surfaceDim;
            case SurfaceTint:
                return scheme.surfaceTint;
            case SurfaceVariant:
                return scheme.surfaceVariant;
            case Tertiary:
                return scheme.tertiary;
            case TertiaryContainer:
                return scheme.tertiaryContainer;
            default:
                return 16L;
        }
    }
}
