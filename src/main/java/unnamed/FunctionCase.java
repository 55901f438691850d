/*
 * Function1 bound to a BuiltInsRegistry. caseId 0 resolves the registry's default type in a scope
 * owner's scope, and any other caseId looks up a name among the classifiers of the module's
 * BuiltinPackages.functions package scope.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FunctionCase implements Function1 {
	public final int caseId;
	public final BuiltInsRegistry owner;

	public FunctionCase(BuiltInsRegistry registry, int i) {
		this.caseId = i;
		this.owner = registry;
	}

	@Override // unnamed.Transformer
	public final Object invoke(Object obj) {
		switch (this.caseId) {
			case 0:
				TypeScopeOwner scopeOwner = (TypeScopeOwner) obj;
				return scopeOwner.getScope().resolve(this.owner.getDefaultType());
			default:
				Event event = (Event) obj;
				CallableDescriptorBase callableDescriptorBase = null;
				ModuleView moduleView = this.owner.getModule();
				QualifiedName packagePath = BuiltinPackages.functions;
				MemberScopeRef classScope = moduleView.getPackage(packagePath).memberScope;
				// A null scope goes to reportNull with 11, and throw null then raises
				// NullPointerException.
				if (classScope == null) {
					BuiltInsRegistry.reportNull(11);
					throw null;
				}
				ClassifierRef classifier = classScope.classifier(event, LookupSource.FROM_BUILTINS);
				// A found classifier must be a CallableDescriptorBase, or an AssertionError is
				// thrown; when none is found, qp4.l gets the qualified name and null is returned
				// if that call returns.
				if (classifier != null) {
					if (!(classifier instanceof CallableDescriptorBase)) {
						throw new AssertionError("Must be a class descriptor " + event + ", but was " + classifier);
					}
					callableDescriptorBase = (CallableDescriptorBase) classifier;
				} else {
					qp4.l("Built-in class ", packagePath.child(event), " is not found");
				}
				return callableDescriptorBase;
		}
	}
}
