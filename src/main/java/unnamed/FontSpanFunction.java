/*
 * Serves three kinds of callback through one invoke: the first two hand their captured values to
 * display calls, and the third resolves a font and sets it as a span on a Spannable. The
 * constructor stores a label and two captured objects, and invoke switches on the label and casts
 * payload and context to the types that branch expects. Because of this, a label paired with the
 * wrong objects fails with a ClassCastException when invoked, not when built.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class FontSpanFunction implements Function3 {
   public final int label;
   public final Object payload;
   public final Object context;

   public FontSpanFunction(int label, Object payload, Object context) {
      this.label = label;
      this.payload = payload;
      this.context = context;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      int label = this.label;
      Unit unit = Unit.INSTANCE;
      switch(label) {
      case 0: {
         String text = (String)this.payload;
         Function1 transformer = (Function1)this.context;
         km3 composer = (km3)second;
         int changed = (Integer)third;
         if(composer.R(changed & 1, (changed & 17) != 16)) {
            TitledContent.show(text, transformer, composer, 0);
         } else {
            composer.U();
         }

         return unit;
      }
      case 1: {
         NavigationController navigation = (NavigationController)this.payload;
         AnimatedFloatState state = (ValueHolder)this.context;
         Layout2 layout = (Layout2)first;
         km3 composer = (km3)second;
         int changed = (Integer)third;
         layout.getClass();
         if(composer.R(changed & 1, (changed & 17) != 16)) {
            Dismissal dismissal = (Dismissal)state.getValue();
            boolean navigationChanged = composer.h(navigation);
            Object remembered = composer.O();
            // A new ActionDispatcher2 is built and stored with l0 only when composer.h reports
            // true for navigation or the slot from O() still holds the Defaults2.defaultSpacing
            // marker; otherwise the stored instance is reused across calls.
            if(navigationChanged || remembered == Defaults2.defaultSpacing) {
               remembered = new ActionDispatcher2(navigation, 28);
               composer.l0(remembered);
            }

            Overlays.showDismissal(null, dismissal, (Function0)remembered, composer, 0);
         } else {
            composer.U();
         }

         return unit;
      }
      default: {
         Spannable spannable = (Spannable)this.payload;
         MultiArgLambda lambda = (MultiArgLambda)this.context;
         SpanParams params = (SpanParams)first;
         int start = (Integer)second;
         int end = (Integer)third;
         ag3 fontWeight = params.fontWeight;
         // Missing weight, style and synthesis fall back to ag3.u, 0 and 65535 respectively before
         // the resolver is called.
         if(fontWeight == null) {
            fontWeight = ag3.u;
         }

         StyleValue fontStyle = params.fontStyle;
         int style = fontStyle != null ? (Integer) fontStyle.value : 0;
         StyleSynthValue fontSynthesis = params.fontSynthesis;
         int synthesis = fontSynthesis != null ? fontSynthesis.value : 65535;
         fp paragraph = (fp)lambda.payload;
         Enableable typefaceResult = ((FontResolver)paragraph.t)
            .resolve(params.fontFamily, fontWeight, style, synthesis);
         Object typeface;
         // A result that is not a LoadedTypeface is wrapped in a TypefaceHolder built from it and
         // the previous paragraph.z, and that holder then replaces paragraph.z.
         if(!(typefaceResult instanceof LoadedTypeface)) {
            TypefaceHolder holder = new TypefaceHolder(typefaceResult, paragraph.z);
            paragraph.z = holder;
            typeface = holder.getTypeface();
         } else {
            typeface = ((LoadedTypeface)typefaceResult).value;
            typeface.getClass();
            typeface = (Typeface)typeface;
         }

         // The span is applied over the start and end indices the caller passed as the second and
         // third arguments.
         spannable.setSpan(new FontSpan(1, (Typeface)typeface), start, end, 33);
         return unit;
      }
      }
   }
}
