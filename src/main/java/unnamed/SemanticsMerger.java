/*
 * Packs many two-argument functions into one class, with the branch picked by classId in invoke.
 * Some cases read or save a property's value, such as an index paired with its offset or a
 * selection list state flattened into a list. Many are merge rules for two property values that
 * keep the first, join lists, or throw for properties that must not merge. One case compares two
 * layouts by a float key, two build serializers for a class with type arguments, and one renders
 * item content through a composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;
import java.util.ArrayList;
import java.util.List;

public final class SemanticsMerger implements BinaryLambda {
    public final int classId;

    public SemanticsMerger(int i) {
        // The argument is not read, so this constructor always yields case 28, and the
        // two-argument constructor is the one that selects any other case.
        this.classId = 28;
    }

    @Override // unnamed.BinaryLambda
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                // Cases 0, 1, 3, 4 and 6 ignore the first argument and return a value read from
                // the second.
                return ((FloatProperty) obj2).value;
            case 1:
                return ((StateProperty) obj2).value;
            case 2:
                SemanticsScope scope = (SemanticsScope) obj;
                OffsetProperty offsetProperty = (OffsetProperty) obj2;
                int i = offsetProperty.index;
                // The index is saved through INDEX_SAVER within the scope and paired with the raw
                // offset, so the list holds the index first and the offset second.
                return Utils.listOf(TreeHelper.save(new IndexProperty(i), SemanticsKeys.INDEX_SAVER, scope), offsetProperty.offset);
            case 3:
                return ((IndexProperty) obj2).value;
            case 4:
                return ((ScrollProperty) obj2).value.current();
            case 5:
                NodeHolder holder = (NodeHolder) obj;
                // With false the current info is returned unchanged. With true a new ContentInfo
                // is built from end, start and true in that argument order, or null is returned if
                // there is no current info.
                if (!((Boolean) obj2).booleanValue()) {
                    return holder.current();
                }
                ContentInfo info = holder.current();
                if (info != null) {
                    return new ContentInfo(info.end, info.start, true);
                }
                return null;
            case 6:
                return ((ValueProperty) obj2).ref.get();
            case 7:
                SelectionListState scrollState = (SelectionListState) obj2;
                List entries = (List) scrollState.items.getValue();
                ArrayList arrayList = new ArrayList(entries.size());
                int size = entries.size();
                for (int i2 = 0; i2 < size; i2++) {
                    SelectableEntry entry = (SelectableEntry) entries.get(i2);
                    // Each entry is encoded by its saver's encoder with the same scope, keeping
                    // the list order.
                    arrayList.add(((BinaryLambda) SelectableEntry.SAVER.encoder).invoke((SemanticsScope) obj, entry));
                }
                ContentRange start;
                ContentRange start2;
                ContentRange start3;
                LayoutDirection startDirection;
                ContentRange end;
                ContentRange end2;
                ContentRange end3;
                LayoutDirection endDirection;
                // selection() is called again for each field, and a null anywhere along the chain
                // gives null for that field. The arguments are the entries, then the start offset,
                // id and direction name, then the same three for end, then crossed. For example,
                // no selection gives the entries followed by seven nulls.
                ContentInfo d = scrollState.selection();
                Integer num2 = (d == null || (start = d.start) == null) ? null : start.offset;
                ContentInfo ci = scrollState.selection();
                Long l = (ci == null || (start2 = ci.start) == null) ? null : start2.id;
                ContentInfo ci2 = scrollState.selection();
                String str = (ci2 == null || (start3 = ci2.start) == null || (startDirection = start3.direction) == null) ? null : startDirection.name();
                ContentInfo ci3 = scrollState.selection();
                Integer num3 = (ci3 == null || (end = ci3.end) == null) ? null : end.offset;
                ContentInfo ci4 = scrollState.selection();
                Long l2 = (ci4 == null || (end2 = ci4.end) == null) ? null : end2.id;
                ContentInfo ci5 = scrollState.selection();
                String str2 = (ci5 == null || (end3 = ci5.end) == null || (endDirection = end3.direction) == null) ? null : endDirection.name();
                ContentInfo ci6 = scrollState.selection();
                return Utils.listOfNullable(arrayList, num2, l, str, num3, l2, str2, ci6 != null ? Boolean.valueOf(ci6.crossed) : null);
            case 8:
                List list = (List) obj;
                // A missing first list counts as empty before the second list is appended through
                // ListUtils.plus.
                if (list == null) {
                    list = EmptyList.INSTANCE;
                }
                return ListUtils.plus(list, (List) obj2);
            case 9:
                List list2 = (List) obj;
                List list3 = (List) obj2;
                // A null first list returns the second list itself, uncopied. Otherwise a new list
                // holds the first list's items followed by the second's, so [a] and [b] give [a,
                // b] and neither input is changed.
                if (list2 == null) {
                    return list3;
                }
                ArrayList merged = new ArrayList(list2);
                merged.addAll(list3);
                return merged;
            // Unboxes the second value, throwing if it is null, but keeps the first; case 22 does
            // the same for Booleans.
            case 10:
                ((Float) obj2).floatValue();
                return (Float) obj;
            case 11:
                throw new IllegalStateException("merge function called on unmergeable property IsPopup. A popup should not be a child of a clickable/focusable node.");
            case 12:
                throw new IllegalStateException("merge function called on unmergeable property IsDialog. A dialog should not be a child of a clickable/focusable node.");
            case 13:
                // Cases 13 to 15, 17 and 19 to 21 keep the first value and ignore the second.
                return (Role) obj;
            case 14:
                return (String) obj;
            case 15:
                return (Unit) obj;
            case 16:
                List list4 = (List) obj;
                List list5 = (List) obj2;
                if (list4 == null) {
                    return list5;
                }
                ArrayList merged2 = new ArrayList(list4);
                merged2.addAll(list5);
                return merged2;
            case 17:
                return (SemanticsValue) obj;
            case 18:
                throw new IllegalStateException("merge function called on unmergeable property PaneTitle.");
            case 19:
                return (Action) obj;
            case 20:
                return (Value) obj;
            case 21:
                return (PropertyValue) obj;
            case 22:
                ((Boolean) obj2).booleanValue();
                return (Boolean) obj;
            case 23:
                // Any non-null value ends in Errors.fail, and two nulls merge to null.
                if (obj != null || obj2 != null) {
                    Errors.fail();
                }
                return null;
            case 24:
                // Keeps the first value unless it is null, in which case it falls back to the
                // second.
                if (obj == null) {
                    return obj2;
                }
                return obj;
            case 25:
                Layout layout = (Layout) obj;
                Layout layout2 = (Layout) obj2;
                // Layouts are ordered by the float under Keys.INDEX in their configs, with a
                // missing entry counting as 0; for example, 2.5 against none gives
                // Float.compare(2.5, 0.0) = 1.
                Object zero = 0.0F;
                Properties properties = layout.config;
                SemanticsPropertyKey key = Keys.INDEX;
                Object first = properties.map.get(key);
                float floatValue = ((Number) (first == null ? zero : first)).floatValue();
                Object second = layout2.config.map.get(key);
                return Float.compare(floatValue, ((Number) (second != null ? second : zero)).floatValue());
            case 26:
                KClass lookup = (KClass) obj;
                List elements = (List) obj2;
                lookup.getClass();
                elements.getClass();
                // Type-argument serializers are looked up in an empty module, and the getClass
                // calls throw NullPointerException on a null class, a null list or a null lookup
                // result.
                SerializersModule options = SerializersModuleBuildersKt.EmptySerializersModule();
                ArrayList serializers = Helpers.serializersFor(options, elements, true);
                serializers.getClass();
                return Helpers.parametrizedSerializer(lookup, serializers, new ListLambda(2, elements));
            case 27:
                KClass lookup2 = (KClass) obj;
                List elements2 = (List) obj2;
                lookup2.getClass();
                elements2.getClass();
                SerializersModule options2 = SerializersModuleBuildersKt.EmptySerializersModule();
                ArrayList serializers2 = Helpers.serializersFor(options2, elements2, true);
                serializers2.getClass();
                KSerializer serializer = Helpers.parametrizedSerializer(lookup2, serializers2, new ListLambda(3, elements2));
                // Repeats case 26 but wraps the result as nullable, returning null when no
                // serializer was built.
                if (serializer != null) {
                    return Serializers.nullable(serializer);
                }
                return null;
            case 28:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // obj2 is only null-checked, and the content is rendered with Flags.of(1) using
                // the composer from obj.
                ItemContent.render(Flags.of(1), composer);
                return Unit.INSTANCE;
            default:
                // Any id above 28 falls through to here and asks the value for its saved form.
                return ((SaveableValue) obj2).toSaved();
        }
    }

    public SemanticsMerger(int i, byte b) {
        this.classId = i;
    }
}
