package unnamed;

/**
 * Five player settings. The three reference fields must not be null: getClass throws
 * NullPointerException for a null argument.
 */
public final
class PlayerConfigSlicePart1 {
    public final int navBarCornerRadius;
    public final String navBarStyle;
    public final String carouselStyle;
    public final SmartSettings fullPlayerLoadingTweaks;
    public final boolean tapBackgroundClosesPlayer;

    public PlayerConfigSlicePart1(int navBarCornerRadius, String navBarStyle, String carouselStyle,
                                  SmartSettings fullPlayerLoadingTweaks,
                                  boolean tapBackgroundClosesPlayer) {
        navBarStyle.getClass();
        carouselStyle.getClass();
        fullPlayerLoadingTweaks.getClass();
        this.navBarCornerRadius = navBarCornerRadius;
        this.navBarStyle = navBarStyle;
        this.carouselStyle = carouselStyle;
        this.fullPlayerLoadingTweaks = fullPlayerLoadingTweaks;
        this.tapBackgroundClosesPlayer = tapBackgroundClosesPlayer;
    }

    /**
     * All five fields take part, matching hashCode. A new field must be added in both places.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerConfigSlicePart1)) {
            return false;
        }
        PlayerConfigSlicePart1 playerConfigSlicePart1 = (PlayerConfigSlicePart1) obj;
        if (this.navBarCornerRadius != playerConfigSlicePart1.navBarCornerRadius) {
            return false;
        }
        if (!ObjectUtils.equals(this.navBarStyle, playerConfigSlicePart1.navBarStyle)) {
            return false;
        }
        if (!ObjectUtils.equals(this.carouselStyle, playerConfigSlicePart1.carouselStyle)) {
            return false;
        }
        return ObjectUtils.equals(this.fullPlayerLoadingTweaks, playerConfigSlicePart1.fullPlayerLoadingTweaks) && this.tapBackgroundClosesPlayer == playerConfigSlicePart1.tapBackgroundClosesPlayer;
    }

    public final int hashCode() {
        // The hash is ((radius*31 combined with navBarStyle, then carouselStyle) + tweaks hash) *
        // 31, plus the boolean's hash.
        return Boolean.hashCode(this.tapBackgroundClosesPlayer) + ((this.fullPlayerLoadingTweaks.hashCode() + HashBuilder.combine(HashBuilder.combine(Integer.hashCode(this.navBarCornerRadius) * 31, 31, this.navBarStyle), 31, this.carouselStyle)) * 31);
    }

    public final String toString() {
        return ToastUtils.appendField(KeyedChildren.startBuilder("PlayerConfigSlicePart1(navBarCornerRadius=", this.navBarCornerRadius, ", navBarStyle=", this.navBarStyle, ", carouselStyle=").append(this.carouselStyle).append(", fullPlayerLoadingTweaks=").append(this.fullPlayerLoadingTweaks).append(", tapBackgroundClosesPlayer="), this.tapBackgroundClosesPlayer, ")");
    }
}
