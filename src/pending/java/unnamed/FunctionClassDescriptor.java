/*
 * Describes a built-in function interface of a given kind and arity as an abstract, public
 * interface. It is named by functionKind.classNameFor(arity) and has no constructors, companion,
 * annotations or source. Its type parameters are one contravariant P per argument followed by a
 * covariant R. The static scope and the type constructor are both created around this descriptor,
 * and getMemberScope hands back the type constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;

public final class FunctionClassDescriptor extends ClassDescriptorBase {
   /**
    * Class ids built from the BuiltInsPackages package names with the identifiers Function and
    * KFunction.
    */
   public static final ClassIdRef FUNCTION_CLASS_ID = new ClassIdRef(BuiltInsPackages.KOTLIN_PACKAGE_FQ_NAME, Name.identifier("Function"));
   public static final ClassIdRef K_FUNCTION_CLASS_ID = new ClassIdRef(BuiltInsPackages.KOTLIN_REFLECT_FQ_NAME, Name.identifier("KFunction"));
   public final StorageManager storageManager;
   public final PackageFragment containingPackage;
   public final FunctionKind functionKind;
   public final int arity;
   public final FunctionStaticScope staticScope;
   public final FunctionTypeConstructor typeConstructor;
   public final List declaredParameters;

   public FunctionClassDescriptor(StorageManager storageManager, PackageScope containingPackage, FunctionKind functionKind, int arity) {
      // The class name comes from the kind and the arity, for example one name per arity within
      // the same kind.
      super(storageManager, functionKind.classNameFor(arity));
      containingPackage.getClass();
      this.storageManager = storageManager;
      this.containingPackage = containingPackage;
      this.functionKind = functionKind;
      this.arity = arity;
      // Both objects receive this before declaredParameters is assigned.
      this.staticScope = new FunctionStaticScope(this);
      this.typeConstructor = new FunctionTypeConstructor(storageManager, this);
      ArrayList parameters = new ArrayList<>();
      // The range runs from 1 to arity, so arity 0 yields no P parameters and only R. Arity 2
      // gives P1 at index 0, P2 at index 1 and R at index 2.
      IntProgression range = new IntProgression(1, arity, 1);
      ArrayList mapped = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(range, 10));
      Iterator iterator = range.iterator();

      // one contravariant parameter P1..Pn per argument, then the covariant result R
      while (((IntProgressionIterator)iterator).hasNext) {
         Name name = Name.identifier("P" + ((IntIterator)iterator).nextInt());
         // Each parameter's index is the list size before it is added, which keeps indices dense
         // and in declaration order.
         int index = parameters.size();
         parameters.add(TypeParameterDescriptorImpl.createParameter(this, Descriptors.IN_VARIANCE, name, index, this.storageManager));
         mapped.add(Unit.INSTANCE);
      }

      Name resultName = Name.identifier("R");
      int resultIndex = parameters.size();
      parameters.add(TypeParameterDescriptorImpl.createParameter(this, Descriptors.OUT_VARIANCE, resultName, resultIndex, this.storageManager));
      // The parameters are copied into the list that getDeclaredParameters returns.
      this.declaredParameters = CollectionUtils.toList(parameters);
      FunctionKind kind = this.functionKind;
      FunctionKinds.INSTANCE.getClass();
      kind.getClass();
      if (kind.equals(PlainFunctionKind.INSTANCE)
         || kind.equals(SuspendFunctionKind.INSTANCE)
         || kind.equals(KFunctionKind.INSTANCE)) {
         return;
      }

      kind.equals(KSuspendFunctionKind.INSTANCE);
   }

   @Override
   public ClassDescriptor getCompanionObjectDescriptor() {
      return null;
   }

   @Override
   public Collection getConstructors() {
      // Function interfaces are declared with no constructors.
      return (Collection)EmptyList.INSTANCE;
   }

   @Override
   public Annotations getAnnotations() {
      return CornerSize.EMPTY;
   }

   @Override
   public ClassKind getClassKind() {
      // Reported as an interface with abstract modality, in keeping with having no constructors.
      return ClassKind.INTERFACE;
   }

   @Override
   public KotlinType getStaticScope() {
      return this.staticScope;
   }

   @Override
   public ClassIndex getDefaultTypeBounds() {
      return TypeBounds.DEFAULT;
   }

   @Override
   public Modality getModality() {
      return Modality.ABSTRACT;
   }

   @Override
   public SubstitutionContext getContainingDeclaration() {
      return this.containingPackage;
   }

   @Override
   public SourceElement getSourceElement() {
      return SourceElement.NO_SOURCE;
   }

   @Override
   public Visibility getVisibility() {
      Visibility var1 = Visibilities.PUBLIC;
      var1.getClass();
      return var1;
   }

   @Override
   public boolean isActual() {
      return false;
   }

   @Override
   public boolean isCompanionObject() {
      return false;
   }

   @Override
   public boolean isData() {
      return false;
   }

   @Override
   public boolean isExpect() {
      return false;
   }

   @Override
   public boolean isExternal() {
      return false;
   }

   @Override
   public boolean isFun() {
      return false;
   }

   @Override
   public boolean isInfix() {
      return false;
   }

   @Override
   public boolean isInline() {
      return false;
   }

   @Override
   public boolean isOperator() {
      return false;
   }

   @Override
   public ValueClassRepresentation getValueClassRepresentation() {
      return null;
   }

   @Override
   public List getDeclaredParameters() {
      return this.declaredParameters;
   }

   @Override
   public ClassIndex getMemberScope(KotlinTypeRefiner kotlinTypeRefiner) {
      // The kotlinTypeRefiner argument is ignored; the same typeConstructor is returned for any
      // refiner.
      return this.typeConstructor;
   }

   public final int getArity() {
      return this.arity;
   }

   public final FunctionKind getFunctionKind() {
      return this.functionKind;
   }

   @Override
   public String toString() {
      // toString gives only the short class name, for example the name derived from kind and
      // arity.
      String var1 = this.getName().asString();
      var1.getClass();
      return var1;
   }
}
