/*
 * Describes a type by its classifier, arguments, annotations, flexible-type info and nullability,
 * inline and Nothing flags. The accessors return the stored fields. withDefinitelyNotNull and
 * withNullability build new instances instead of changing this one, and pass a null action to the
 * base constructor. The type reports no upper or lower bound and is never a raw type.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;

public final class ReflectedTypeImpl extends TypeBase {
   public final KClassifier classifier;
   public final List arguments;
   public final boolean isMarkedNullable;
   public final List annotations;
   public final FlexibleTypeInfo flexibleTypeInfo;
   /**
    * Set only by the constructor argument; withDefinitelyNotNull sets it to its argument, and
    * withNullability clears it.
    */
   public final boolean isDefinitelyNotNull;
   public final boolean isInline;
   public final boolean isNothing;
   /**
    * Carried into new instances unchanged by both with-methods.
    */
   public final KClass typeArgumentInfo;

   public ReflectedTypeImpl(KClassifier classifier, List arguments, boolean isMarkedNullable, List annotations, FlexibleTypeInfo flexibleTypeInfo, boolean isDefinitelyNotNull, boolean isInline, boolean isNothing, KClass typeArgumentInfo, Function0 action) {
      super(action);
      this.classifier = classifier;
      this.arguments = arguments;
      this.isMarkedNullable = isMarkedNullable;
      this.annotations = annotations;
      this.flexibleTypeInfo = flexibleTypeInfo;
      this.isDefinitelyNotNull = isDefinitelyNotNull;
      this.isInline = isInline;
      this.isNothing = isNothing;
      this.typeArgumentInfo = typeArgumentInfo;
   }

   @Override
   public TypeBase getUpperBound() {
      return null;
   }

   @Override
   public List getArguments() {
      return this.arguments;
   }

   @Override
   public KClassifier getClassifier() {
      return this.classifier;
   }

   @Override
   public TypeBase withDefinitelyNotNull(boolean definitelyNotNull) {
      boolean nullable;
      // The result is nullable only when this type is marked nullable and definitelyNotNull is
      // false. Example: a type marked nullable, given definitelyNotNull true, yields a
      // non-nullable copy flagged definitely non-null.
      if (this.isMarkedNullable && !definitelyNotNull) {
         nullable = true;
      } else {
         nullable = false;
      }

      KClass argumentInfo = this.typeArgumentInfo;
      // Classifier, arguments, annotations and the remaining flags carry over unchanged.
      return new ReflectedTypeImpl(this.classifier, this.arguments, nullable, this.annotations, this.flexibleTypeInfo, definitelyNotNull, this.isInline, this.isNothing, argumentInfo, null);
   }

   @Override
   public TypeBase withNullability(boolean nullable) {
      KClassifier classifier = this.classifier;
      // Only a KClass classifier is swapped. Nullable switches to the classifier of its
      // object type, and non-nullable switches to its primitive type when primitiveTypeOf finds
      // one, otherwise the handler is kept. Other classifiers are reused as they are.
      if (classifier instanceof KClass) {
         KClass handler = (KClass)classifier;
         if (nullable) {
            classifier = ClassRegistry.INSTANCE.classifierFor(LyricsMapper.objectTypeOf(handler));
         } else {
            Class primitiveType = LyricsMapper.primitiveTypeOf(handler);
            classifier = handler;
            if (primitiveType != null) {
               classifier = ClassRegistry.INSTANCE.classifierFor(primitiveType);
            }
         }
      }

      KClass argumentInfo = this.typeArgumentInfo;
      // isDefinitelyNotNull is always reset to false here, and nullable is used exactly as given,
      // whatever the old flags were.
      return new ReflectedTypeImpl(classifier, this.arguments, nullable, this.annotations, this.flexibleTypeInfo, false, this.isInline, this.isNothing, argumentInfo, null);
   }

   @Override
   public TypeBase getLowerBound() {
      return null;
   }

   @Override
   public FlexibleTypeInfo getFlexibleTypeInfo() {
      return this.flexibleTypeInfo;
   }

   @Override
   public List getAnnotations() {
      return this.annotations;
   }

   @Override
   public boolean isMarkedNullable() {
      return this.isMarkedNullable;
   }

   @Override
   public KClass getTypeArgumentInfo() {
      return this.typeArgumentInfo;
   }

   @Override
   public boolean isDefinitelyNotNull() {
      return this.isDefinitelyNotNull;
   }

   @Override
   public boolean isInline() {
      return this.isInline;
   }

   /**
    * Fixed at false; no field records rawness.
    */
   @Override
   public boolean isRawType() {
      return false;
   }

   @Override
   public boolean isNothing() {
      return this.isNothing;
   }
}
