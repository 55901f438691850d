/*
 * Binds a type, handed to k4, to a source object and an Event scope, with kind recording which
 * constructor built it: 0 for a CallableDescriptorBase source, 1 for a zv0. getScope gives the
 * same scope in both cases; toString differs by kind.
 */
package unnamed;

public final class TypedContextBinding extends k4 implements da8 {
   public final int kind;
   public final Object source;
   public final Event scope;

   public TypedContextBinding(CallableDescriptorBase source, UpperBound type, Event scope) {
      super(type);
      // Only type is null-checked here, unlike the zv0 constructor, which also checks source.
      type.getClass();
      this.kind = 0;
      this.source = source;
      this.scope = scope;
   }

   public TypedContextBinding(zv0 source, UpperBound type, Event scope) {
      super(type);
      source.getClass();
      type.getClass();
      this.kind = 1;
      this.source = source;
      this.scope = scope;
   }

   public final Event getScope() {
      switch(this.kind) {
      case 0:
         return this.scope;
      default:
         return this.scope;
      }
   }

   @Override
   public final String toString() {
      switch(this.kind) {
      case 0:
         // Kind 0 shows the type and the source inside Ctx braces.
         return this.getType() + ": Ctx { " + (CallableDescriptorBase)this.source + " }";
      default:
         // Kind 1 shows only the source followed by " }".
         return "" + (zv0)this.source + " }";
      }
   }
}
