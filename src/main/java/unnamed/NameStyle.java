/*
 * Renders the name of a class-like descriptor in one of three styles chosen by value. Style 0
 * gives the full path from its class id. Style 1 gives the chain of names up through enclosing
 * declarations. The last style prefixes the name with its recursively rendered enclosing scope or
 * package. Type parameters short-circuit to their own name in every style.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NameStyle {
    public static final NameStyle CANONICAL = new NameStyle(0);
    public static final NameStyle NESTED = new NameStyle(1);
    public static final NameStyle QUALIFIED = new NameStyle(2);
    /**
     * Only 0 and 1 have cases; 2 and any other value fall through to qualifiedName.
     */
    public final int value;

    public NameStyle(int value) {
        this.value = value;
    }

    public String format(ClassifierDescriptor classifier, NameRenderer renderer) {
        switch (this.value) {
            case 0:
                return classifier instanceof TypeParameter ? renderer.renderName(((TypeParameter) classifier).getName(), false) : renderer.escape(ComposeLayoutFactory.renderFqName(ClassIdentifier.pathSegments(ClassIdUtils.classIdOf(classifier))));
            case 1:
                if (classifier instanceof TypeParameter) {
                    return renderer.renderName(((TypeParameter) classifier).getName(), false);
                }
                // Collects names from the innermost outward, so the outermost name ends up last.
                // The loop stops at the first parent that is not a CallableDescriptorBase, and
                // that parent's name is not added.
                List<Event> qualifiedName = new ArrayList<>();
                SchemaNode current = (SchemaNode) classifier;
                while (true) {
                    qualifiedName.add(current.getName());
                    current = current.parent();
                    if (!(current instanceof CallableDescriptorBase)) {
                        return ComposeLayoutFactory.renderFqName(new NameList(qualifiedName));
                    }
                }
            default:
                return qualifiedName(classifier);
        }
    }

    public static String qualifiedName(ClassifierDescriptor classifier) {
        String scopeOf;
        Event scopeNameOf = classifier.getName();
        String classNameOf = ComposeLayoutFactory.renderName(scopeNameOf);
        if (classifier instanceof TypeParameter) {
            return classNameOf;
        }
        SchemaNode parent = classifier.parent();
        // Enclosing declarations recurse, so class B inside A inside package p renders as p.A.B.
        if (parent instanceof CallableDescriptorBase) {
            scopeOf = qualifiedName((ClassifierDescriptor) parent);
        } else if (parent instanceof PackageDescriptor) {
            scopeOf = ComposeLayoutFactory.renderFqName(ClassIdentifier.pathSegments(((PackageDescriptorImpl) parent).fqName.unsafe));
        } else {
            scopeOf = null;
        }
        // An empty or null scope yields the bare name, so there is never a leading dot.
        if (scopeOf == null || scopeOf.equals("")) {
            return classNameOf;
        }
        return scopeOf + '.' + classNameOf;
    }
}
