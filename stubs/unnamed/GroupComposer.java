package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Stands in for the Compose runtime's Composer as the decompiled Glance content calls it (shouldRun, startGroup,
 * endGroup, skipGroup): Glance composes with the real runtime, and this hands each call on to its composer.
 */
public final class GroupComposer {
    public final Composer composer;

    public GroupComposer(Composer composer) {
        this.composer = composer;
    }

    /** The body runs unless nothing changed and the composer may skip: [force] is the changed bits' bit 0. */
    public boolean shouldRun(int force, boolean parametersChanged) {
        return parametersChanged || force != 0 || !composer.getSkipping();
    }

    public void startGroup(int key) {
        composer.startReplaceGroup(key);
    }

    public void endGroup(boolean isNode) {
        composer.endReplaceGroup();
    }

    public void skipGroup() {
        composer.skipToGroupEnd();
    }

    /** A restart group and its reads, under the names AlbumArtWidget.kt gives them (startRestartGroup, changed …). */
    public void beginGroup(int key) {
        composer.startRestartGroup(key);
    }

    public boolean hasChanged(Object value) {
        return composer.changed(value);
    }

    public boolean hasChangedInstance(Object value) {
        return composer.changedInstance(value);
    }

    public Object currentValue(androidx.compose.runtime.CompositionLocal<?> local) {
        return composer.consume(local);
    }

    /** endRestartGroup: the group's scope, whose restartBlock composes it again, or null when it can't restart. */
    public GlanceRestartScope endGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        return scope == null ? null : new GlanceRestartScope(scope);
    }

    /** changed and changedInstance under their R8 names (ArtworkContent). */
    public boolean f(Object value) {
        return hasChanged(value);
    }

    public boolean h(Object value) {
        return hasChangedInstance(value);
    }

    /** The same calls under the Compose runtime's R8 names, as the decompiled widget content (AlbumArtContent) makes them. */
    public boolean R(int force, boolean parametersChanged) {
        return shouldRun(force, parametersChanged);
    }

    public void b0(int key) {
        startGroup(key);
    }

    public void p(boolean isNode) {
        endGroup(isNode);
    }

    public void U() {
        skipGroup();
    }

    /** The same calls under the readable names the widget's two text lines (TwoLineTextRenderer) make them by. */
    public boolean shouldExecute(int force, boolean parametersChanged) {
        return shouldRun(force, parametersChanged);
    }

    public void skipToGroupEnd() {
        skipGroup();
    }

    /** The same under the names the widget's controls row (PlayerContent, IconPairRenderer) calls them by. */
    public boolean changed(Object value) {
        return hasChanged(value);
    }

    public boolean changedInstance(Object value) {
        return hasChangedInstance(value);
    }

    public boolean shouldRender(int force, boolean parametersChanged) {
        return shouldRun(force, parametersChanged);
    }

    /** CompositionLocal's current value where the content runs. */
    public Object j(androidx.compose.runtime.CompositionLocal<?> local) {
        return composer.consume(local);
    }
}
