package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A maintainer's card content on the about screen (kind 0): the avatar (picture, icon or initial), the name and role, the
 * detail, the badge, and the buttons that open the maintainer's GitHub and Telegram pages.
 */
public final class ContributorContent implements Function2<Object, Object, Object> {
    private final int kind;
    private final Contributor contributor;

    public ContributorContent(int kind, Contributor contributor) {
        this.kind = kind;
        this.contributor = contributor;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        km3 composer = (km3) composerArg;
        AboutScreenKt.initialsAvatar(contributor.displayName, contributor.avatarUrl, contributor.iconRes, da6.p, composer, 0);
        AboutScreenKt.titledText(contributor.displayName, contributor.role, da6.p, composer, 0);
        if (contributor.detail != null) a4a.text(contributor.detail, null, 0L, null, null, composer);
        if (contributor.badge != null) AboutScreenKt.ContributorBadge(0, composer, contributor.badge);
        AboutScreenKt.clickableLink(com.dalrelia.pixelplayeross.R.drawable.github, "GitHub", contributor.githubUrl, da6.p, composer, 0);
        AboutScreenKt.clickableLink(com.dalrelia.pixelplayeross.R.drawable.telegram, "Telegram", contributor.telegramUrl, da6.p, composer, 0);
        return Unit.INSTANCE;
    }
}
