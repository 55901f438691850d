package unnamed;

import android.content.Context;

/**
 * What ComposableLambda5's default kind (an id of 14 or more, which nothing creates) builds from a scope, a context, a
 * repository and settings, and hands back: no file holds its members or tells what the four are (ComponentScope,
 * ComponentRepository, ComponentSettings), so it keeps them as handed.
 */
public final class ContextualComponent {
    public final ComponentScope scope;
    public final Context context;
    public final ComponentRepository repository;
    public final ComponentSettings settings;

    public ContextualComponent(ComponentScope scope, Context context, ComponentRepository repository, ComponentSettings settings) {
        this.scope = scope;
        this.context = context;
        this.repository = repository;
        this.settings = settings;
    }
}
