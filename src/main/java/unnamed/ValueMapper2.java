/*
 * Bundles many unrelated single-argument functions into one Function1 class, chosen by mode in
 * invoke. The modes build an OverscrollSettings from composition locals, guard calls on a vv4
 * object behind isReady, test a job, format and clamp values, and rebuild typed values such as
 * font weight, line-break style and text geometry from saved lists and numbers. Neither
 * constructor keeps more than the mode. Each call casts its argument to the type its mode expects,
 * so a wrong type throws ClassCastException.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueMapper2 implements Function1 {
    public final int mode;

    public ValueMapper2(int i, Object obj) {
        this.mode = i;
    }

    public ValueMapper2(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Object artworkContext;
        boolean z = false;
        Object obj3 = null;
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                ValueSource valueSource = (ValueSource) obj;
                // Reads the context, density and size spec from the same value source; only the
                // size spec decides the result, which is null when it is absent.
                Context context = (Context) valueSource.getElement(CompositionLocalsKt.staticLocalTwo);
                Density density = (Density) valueSource.getElement(LocalProvider.LocalDensity);
                SizeSpec sizeSpec = (SizeSpec) valueSource.getElement(SizeLocals.LocalSpec);
                if (sizeSpec != null) {
                    artworkContext = new OverscrollSettings(context, density, sizeSpec.size, sizeSpec.padding);
                } else {
                    artworkContext = null;
                }
                return artworkContext;
            // In modes 1 to 7 the layout node is touched only when isReady() is true.
            // Otherwise the call does nothing and still returns Unit.
            case 1:
                vv4 shapeDefaults = (vv4) obj;
                if (shapeDefaults.isReady()) {
                    vv4.applyDefaults(shapeDefaults, false, 7);
                }
                return unit;
            case 2:
                vv4 shapeDefaults2 = (vv4) obj;
                if (shapeDefaults2.isReady()) {
                    vv4.applyDefaultsAlt(shapeDefaults2, false, 7);
                }
                return unit;
            case 3:
                vv4 shapeDefaults3 = (vv4) obj;
                if (shapeDefaults3.isReady()) {
                    shapeDefaults3.refresh();
                }
                return unit;
            case 4:
                vv4 shapeDefaults4 = (vv4) obj;
                if (shapeDefaults4.isReady()) {
                    shapeDefaults4.setEnabled(false);
                }
                return unit;
            case 5:
                vv4 shapeDefaults5 = (vv4) obj;
                if (shapeDefaults5.isReady()) {
                    shapeDefaults5.setEnabled(false);
                }
                return unit;
            case 6:
                vv4 shapeDefaults6 = (vv4) obj;
                if (shapeDefaults6.isReady()) {
                    shapeDefaults6.setVisible(false);
                }
                return unit;
            case 7:
                vv4 shapeDefaults7 = (vv4) obj;
                if (shapeDefaults7.isReady()) {
                    shapeDefaults7.setVisible(false);
                }
                return unit;
            case 8:
                kotlinx.coroutines.Job flagHolder = (kotlinx.coroutines.Job) obj;
                flagHolder.getClass();
                // Returns true whenever the job is not active, which includes completed jobs,
                // cancelled jobs and lazy jobs not yet started.
                return !flagHolder.isActive();
            case 9:
                JobKeeper jobKeeper = (JobKeeper) obj;
                return unit;
            case 10:
                ValueElement namedValue = (ValueElement) obj;
                // Example: a name of size and a value of 3 give 'size' 3.
                return "'" + namedValue.getName() + "' " + namedValue.getValue();
            case 11:
                RawRange rawRange = (RawRange) obj;
                String str = rawRange.name;
                long j = rawRange.value;
                // Negative values clamp to 0, so -5 becomes 0 while 7 stays 7; the name is kept as
                // is.
                if (j < 0) {
                    j = 0;
                }
                return new ClampedRange(str, j);
            case 12:
                FilterSpec filterSpec = (FilterSpec) obj;
                filterSpec.getClass();
                // Sets all three flags on the given object in place and returns Unit, not the
                // object.
                filterSpec.enabled = true;
                filterSpec.visible = true;
                filterSpec.dirty = true;
                return unit;
            case 13:
                PlaybackState2 playbackState2 = (PlaybackState2) obj;
                playbackState2.getClass();
                return PlaybackState2.copy(playbackState2, null, 0, false, false, 0L, false, false, 0, false, null, false, 2034);
            case 14:
                // True only for a count of exactly 1; a count of 0 or 2 gives false.
                if (((ItemCounter) obj).getCount() == 1) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 15:
                ItemCounter itemCounter = (ItemCounter) obj;
                // The sequence is lazy, so the filter and map CounterLambdas run only as the
                // result is iterated, and they run again each time it is iterated.
                return kotlin.sequences.SequencesKt.map(kotlin.sequences.SequencesKt.filter(kotlin.collections.CollectionsKt.asSequence(Checks.rangeOf(0, itemCounter.count)), new CounterLambda(itemCounter, 0)), new CounterLambda(itemCounter, 1));
            case 16:
                StatementBinder.bind((SqlStatementBuilder) obj, SqlDefaults.DEFAULT);
                return unit;
            case 17:
                ((Function0) obj).invoke();
                return unit;
            case 18:
                ValueSource valueSource2 = (ValueSource) obj;
                // Returns a fresh SourceSnapshot on every call; the value source is not read.
                return new SourceSnapshot();
            case 19:
                ((ReturnTypeHolder) obj).getClass();
                // Always throws after the null check, so this mode never returns a value.
                throw new ReturnTypeException(0);
            case 20:
                DrawScope drawScope = (DrawScope) obj;
                return unit;
            case 21:
                // Wraps the map as a LookupMap; the cast throws ClassCastException for any input
                // that is not a Map.
                return new LookupMap((Map) obj);
            case 22:
                // The input is passed through unchanged
                return obj;
            case 23:
                obj.getClass();
                List list = (List) obj;
                Object obj4 = list.get(0);
                // Each of the first four entries becomes null when it is null or equals
                // Boolean.FALSE; otherwise it goes through the shared transform in
                // MapperHolder.instance. A list shorter than four throws
                // IndexOutOfBoundsException.
                Function1 transformer = (Function1) MapperHolder.instance.transform;
                ParsedItem parsedItem = ObjectUtils.isEqual(obj4, Boolean.FALSE) ? null : obj4 == null ? null : (ParsedItem) transformer.invoke(obj4);
                Object obj5 = list.get(1);
                ParsedItem parsedItem2 = ObjectUtils.isEqual(obj5, Boolean.FALSE) ? null : obj5 == null ? null : (ParsedItem) transformer.invoke(obj5);
                Object obj6 = list.get(2);
                ParsedItem parsedItem3 = ObjectUtils.isEqual(obj6, Boolean.FALSE) ? null : obj6 == null ? null : (ParsedItem) transformer.invoke(obj6);
                Object obj7 = list.get(3);
                ParsedItem parsedItem4 = null;
                if (!ObjectUtils.isEqual(obj7, Boolean.FALSE) && obj7 != null) {
                    parsedItem4 = (ParsedItem) transformer.invoke(obj7);
                }
                return new QuadItems(parsedItem, parsedItem2, parsedItem3, parsedItem4);
            case 24:
                obj.getClass();
                List list2 = (List) obj;
                // Entry 1 is the optional list, decoded the same way through
                // MapperHolder.lockManager; entry 0 is the required string.
                Object obj8 = list2.get(1);
                MapperEntry mapperEntry = MapperHolder.lockManager;
                List list3 = (List) (ObjectUtils.isEqual(obj8, Boolean.FALSE) ? null : obj8 == null ? null : ((Function1) mapperEntry.transform).invoke(obj8));
                Object obj9 = list2.get(0);
                if (obj9 != null) {
                    obj3 = (String) obj9;
                }
                // A null entry 0 leaves obj3 null, so this throws NullPointerException; an entry 0
                // that is not a String throws ClassCastException at the cast above.
                obj3.getClass();
                return new Key(list3, (String) obj3);
            case 25:
                obj.getClass();
                // Truncates the number to int, so 3.9 gives 3.
                return new DecorationValue(((Number) obj).intValue());
            case 26:
                obj.getClass();
                List list4 = (List) obj;
                // Needs at least two numeric entries; each is narrowed to float, so for example 2
                // and 0.5 give 2.0 and 0.5.
                return new TextGeometric(((Number) list4.get(0)).floatValue(), ((Number) list4.get(1)).floatValue());
            case 27:
                obj.getClass();
                List list5 = (List) obj;
                Object unspecifiedRange = LineBreakStyle.Default;
                Object obj10 = list5.get(0);
                TextUnit2[] unitTypes = TextUnit.unitTypes;
                Function1 transformer2 = MapperHolder.converter.transform;
                ObjectUtils.isEqual(obj10, Boolean.FALSE);
                // Each entry goes through MapperHolder.converter to a TextUnit, and that
                // TextUnit's packed long is passed on. A null entry leaves its TextUnit null, and
                // the getClass check then throws NullPointerException.
                TextUnit textUnit2 = obj10 == null ? null : (TextUnit) transformer2.invoke(obj10);
                textUnit2.getClass();
                long j3 = textUnit2.packedValue;
                Object obj11 = list5.get(1);
                ObjectUtils.isEqual(obj11, Boolean.FALSE);
                TextUnit textUnit3 = null;
                if (obj11 != null) {
                    textUnit3 = (TextUnit) transformer2.invoke(obj11);
                }
                textUnit3.getClass();
                return new LineBreakStyle(j3, textUnit3.packedValue);
            case 28:
                Object normal = FontWeight.Normal;
                obj.getClass();
                // Builds a new FontWeight from the number's int value, so 400.7 gives weight 400.
                return new FontWeight(((Number) obj).intValue());
            default:
                // Every mode from 29 up, and any negative mode, lands here and wraps the number as
                // a float.
                obj.getClass();
                return new FloatHolder(((Number) obj).floatValue());
        }
    }
}
