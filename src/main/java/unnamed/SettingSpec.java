/*
 * Immutable description of one settings row: its identity, text resources, category, subscreen
 * route, type, search keywords, and an optional value getter and toggle callback.
 * buildHighlightRoute turns the route into a navigation target that carries this row's itemKey.
 * equals, hashCode and toString cover the fields, and tint is left out of all three.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingSpec {
    public final String id;
    public final String itemKey;
    public final Integer titleRes;
    public final Integer subtitleRes;
    public final String subtitleStatic;
    public final SettingsCategory category;
    public final String subscreenRoute;
    public final SettingType type;
    /**
     * Always dp2.p, whatever the caller passes.
     */
    public final List keywordsRes;
    public final List keywordsStatic;
    public final Function1 getValue;
    public final Function2 onToggle;
    /** The row's tint, which another version's settings rows read (ComposableContentLambda's case 10); no file sets it. */
    public Object tint;

    /**
     * defaults is a bit mask: 0x10 drops subtitleRes, 0x20 drops the fixed subtitle text, 0x800
     * drops getValue and 0x1000 drops onToggle, each to null, and no other bit changes anything.
     * With defaults 0x1810, only the fixed subtitle text is left.
     */
    public SettingSpec(String id, String itemKey, Integer titleRes, Integer subtitleRes, SettingsCategory category,
            String subscreenRoute, SettingType type, List keywordsStatic, Function1 getValue, Function2 onToggle, int defaults) {
        // Fails with a NullPointerException when category is null.
        category.getClass();
        Integer subtitle = (defaults & 0x10) != 0 ? null : subtitleRes;
        String subtitleText = (defaults & 0x20) != 0 ? null : "Scrobble your listens to ListenBrainz";
        Function1 valueGetter = (defaults & 0x800) != 0 ? null : getValue;
        Function2 toggleHandler = (defaults & 0x1000) != 0 ? null : onToggle;
        this.id = id;
        this.itemKey = itemKey;
        this.titleRes = titleRes;
        this.subtitleRes = subtitle;
        this.subtitleStatic = subtitleText;
        this.category = category;
        this.subscreenRoute = subscreenRoute;
        this.type = type;
        this.keywordsRes = dp2.p;
        this.keywordsStatic = keywordsStatic;
        this.getValue = valueGetter;
        this.onToggle = toggleHandler;
    }

    /**
     * Uses "&highlightKey=" when or9.t0 reports true for "?" on the route, and "?highlightKey="
     * otherwise; in both cases the route, the separator and itemKey go to c26.n.
     */
    public final String buildHighlightRoute() {
        String route = this.subscreenRoute;
        boolean hasQuery = or9.t0(route, "?", false);
        String key = this.itemKey;
        if (hasQuery) {
            return c26.n(route, "&highlightKey=", key);
        }
        return c26.n(route, "?highlightKey=", key);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SettingSpec) {
                SettingSpec settingSpec = (SettingSpec) obj;
                // category and type are compared by identity, and the nullable fields and
                // callbacks through xa4.P; the callbacks decide their own equality, so two specs
                // built with separate lambdas may compare unequal.
                if (id.equals(settingSpec.id) && itemKey.equals(settingSpec.itemKey)
                        && titleRes.equals(settingSpec.titleRes) && xa4.P(subtitleRes, settingSpec.subtitleRes)
                        && xa4.P(subtitleStatic, settingSpec.subtitleStatic) && category == settingSpec.category
                        && subscreenRoute.equals(settingSpec.subscreenRoute) && type == settingSpec.type
                        && keywordsRes.equals(settingSpec.keywordsRes)
                        && keywordsStatic.equals(settingSpec.keywordsStatic)
                        && xa4.P(getValue, settingSpec.getValue) && xa4.P(onToggle, settingSpec.onToggle)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = at9.c(id.hashCode() * 31, 31, itemKey);
        // 961 is 31*31, so a step that adds 0 follows titleRes, and the final *31 adds nothing
        // after onToggle; these match the titleStatic and onAction slots that toString prints as
        // null.
        int withTitle = (this.titleRes.hashCode() + result) * 961;
        Integer subtitleRes = this.subtitleRes;
        int withSubtitleRes = (withTitle + (subtitleRes == null ? 0 : subtitleRes.hashCode())) * 31;
        String subtitleStatic = this.subtitleStatic;
        int withSubtitleStatic = (withSubtitleRes + (subtitleStatic == null ? 0 : subtitleStatic.hashCode())) * 31;
        int withRoute = at9.c((category.hashCode() + withSubtitleStatic) * 31, 31, subscreenRoute);
        int withKeywords = at9.d(at9.d((type.hashCode() + withRoute) * 31, 31, this.keywordsRes), 31, keywordsStatic);
        Function1 getValue = this.getValue;
        int withGetValue = (withKeywords + (getValue == null ? 0 : getValue.hashCode())) * 31;
        Function2 onToggle = this.onToggle;
        return (withGetValue + (onToggle != null ? onToggle.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        // titleStatic and onAction appear as fixed null text, and tint is not printed.
        return c26.u("SettingSpec(id=", id, ", itemKey=", itemKey, ", titleRes=").append(titleRes)
                .append(", titleStatic=null, subtitleRes=").append(subtitleRes).append(", subtitleStatic=")
                .append(subtitleStatic).append(", category=").append(category).append(", subscreenRoute=")
                .append(subscreenRoute).append(", type=").append(type).append(", keywordsRes=").append(keywordsRes)
                .append(", keywordsStatic=").append(keywordsStatic).append(", getValue=").append(getValue)
                .append(", onToggle=").append(onToggle).append(", onAction=null)").toString();
    }
}
