package unnamed;

import android.content.Context;

import com.dalrelia.pixelplayeross.R;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The about screen's list (kind 0): the app's name and version, what it stands for, its maintainers (each opens its GitHub
 * page), its links (each opens its address), and the tagline, with the space kept below the list.
 */
public final class AboutListContent implements Function1 {
    private final List links;
    private final String versionName;
    private final wp6 navController;
    private final Context context;
    private final int kind;

    public AboutListContent(List links, String versionName, wp6 navController, Context context, int kind) {
        this.links = links;
        this.versionName = versionName;
        this.navController = navController;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        c25 scope = (c25) scopeArg;
        c25.M(scope, "header", (itemScope, composer, changed) -> {
            km3 c = (km3) composer;
            AboutScreenKt.titledText(xt5.w(R.string.about_app_name, c), xt5.x(R.string.about_version_format, new Object[]{versionName}, c),
                    da6.p, c, 0);
            return Unit.INSTANCE;
        }, 0);
        c25.M(scope, "signals", (itemScope, composer, changed) -> {
            AboutScreenKt.signalSection(0, (km3) composer);
            return Unit.INSTANCE;
        }, 0);
        c25.M(scope, "maintainersTitle", (itemScope, composer, changed) -> AboutScreenKt.maintainerTitle.invoke(composer, 0), 0);
        List developers = AboutScreenKt.developers;
        scope.N(developers.size(), index -> ((Contributor) developers.get((Integer) index)).id, null, (itemScope, index, composer, changed) -> {
            int i = (Integer) index;
            Contributor contributor = (Contributor) developers.get(i);
            AboutScreenKt.developerItem(contributor, AboutScreenKt.cornerShape(i, developers.size()), da6.p, () -> {
                AboutScreenKt.openUrl(context, contributor.githubUrl);
                return Unit.INSTANCE;
            }, (km3) composer, 0);
            return Unit.INSTANCE;
        });
        c25.M(scope, "projectTitle", (itemScope, composer, changed) -> AboutScreenKt.projectTitle.invoke(composer, 0), 0);
        scope.N(links.size(), index -> ((LinkItem) links.get((Integer) index)).id, null, (itemScope, index, composer, changed) -> {
            int i = (Integer) index;
            LinkItem link = (LinkItem) links.get(i);
            AboutScreenKt.linkItem(link, AboutScreenKt.cornerShape(i, links.size()), () -> {
                AboutScreenKt.openUrl(context, link.url);
                return Unit.INSTANCE;
            }, da6.p, (km3) composer, 0);
            return Unit.INSTANCE;
        });
        c25.M(scope, "footer", (itemScope, composer, changed) -> {
            AboutScreenKt.footer(0, (Composer) composer);
            return Unit.INSTANCE;
        }, 0);
        c25.M(scope, "bottom", (itemScope, composer, changed) -> AboutScreenKt.bottomSpacer.invoke(composer, 0), 0);
        return Unit.INSTANCE;
    }
}
