/*
 * Single-method interface that yields a reflective GenericDeclaration from its implementer.
 */
package unnamed;

import java.lang.reflect.GenericDeclaration;

public interface JavaDeclarationProvider {
    GenericDeclaration findJavaDeclaration();
}
