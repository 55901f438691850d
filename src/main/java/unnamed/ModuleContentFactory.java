/*
 * Yields a value derived from one ModuleEntry each time invoke is called, building a fresh object
 * on every call for cases 0 and 1 rather than caching one. The composite case walks the entry's
 * DependencyGraph twice: first it validates the entry and checks each listed module, then it
 * collects each module's content in list order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;

/**
 * which picks the result. 0 builds a ModuleContentProvider for the module. 1 builds a composite
 * over the content of every module in its dependency graph. Any other value resolves
 * the kotlin.reflect package's member scope.
 */
public final class ModuleContentFactory implements Function0 {
    public final int which;
    public final ModuleEntry module;

    /**
     * Argument order is the entry then which, the opposite of the field order.
     */
    public ModuleContentFactory(ModuleEntry moduleDescriptor, int which) {
        this.which = which;
        this.module = moduleDescriptor;
    }

    @Override
    public final Object invoke() {
        Object obj;
        int i = this.which;
        ModuleEntry moduleDescriptor = this.module;
        switch (i) {
            case 0:
                obj = new ModuleContentProvider(moduleDescriptor);
                break;
            case 1:
                DependencyGraph dependencyGraph = moduleDescriptor.dependencies;
                // Dependencies must be set before content is queried. Otherwise ErrorReporter fails
                // with the module's name.
                if (dependencyGraph != null) {
                    List input = dependencyGraph.modules;
                    ModuleEntry thisModule = moduleDescriptor;
                    thisModule.assertValid();
                    input.contains(thisModule);
                    Iterator it = input.iterator();
                    // Each listed module must be non-null, or requireNonNull throws
                    // NullPointerException before any content is gathered.
                    while (it.hasNext()) {
                        ModuleEntry element = (ModuleEntry) it.next();
                        Objects.requireNonNull(element);
                    }
                    ArrayList destination = new ArrayList(CollectionUtils.sizeOrDefault(input, 10));
                    Iterator contentIterator = input.iterator();
                    // Content is collected in the graph's list order, and a module whose content
                    // is null throws NullPointerException.
                    while (contentIterator.hasNext()) {
                        ModuleContent moduleContent = ((ModuleEntry) contentIterator.next()).content;
                        Objects.requireNonNull(moduleContent);
                        destination.add(moduleContent);
                    }
                    // The provider's label is the fixed prefix followed by the module's Name, as
                    // string concatenation renders it.
                    obj = new AndCompositeSpec(destination, "CompositeProvider@ModuleDescriptor for " + moduleDescriptor.getName());
                } else {
                    Name moduleName = moduleDescriptor.getName();
                    String str = moduleName.name;
                    Objects.requireNonNull(str);
                    ErrorReporter.report("Dependencies of module ", str, " were not set before querying module content");
                    // If report returns, invoke yields null for this case.
                    obj = null;
                }
                break;
            default:
                obj = moduleDescriptor.getPackage(ReflectPackages.KOTLIN_REFLECT).memberScope;
                break;
        }
        return obj;
    }
}
