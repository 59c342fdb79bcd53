/*
 * A one-argument callback whose kind selects one of 25 branches: 0 through 23, plus a default for
 * any other kind. Most branches write a value derived from the argument into the shared
 * WritableState. Others flip the Boolean already in the state, or read the state to configure a
 * semantics receiver, a list or a grid. Every branch returns Unit except kind 18, which returns a
 * Float.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import java.util.Locale;

public final class StateSetterAction implements ActionFunction {
    public final int kind;
    public final WritableState state;

    public StateSetterAction(int i10, WritableState writableState) {
        this.kind = i10;
        this.state = writableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        WritableState writableState = this.state;
        switch (this.kind) {
            case 0:
                writableState.setValue((LayoutCoords) obj);
                return unit;
            case 1:
                String str = (String) obj;
                // getClass is a null check on the argument. For example, "ann" is stored as "@ann
                // ", with a trailing space.
                str.getClass();
                writableState.setValue("@".concat(str).concat(" "));
                return unit;
            case 2:
                writableState.setValue((LayoutCoords) obj);
                return unit;
            case 3:
                ChoicePair choice = (ChoicePair) obj;
                // Stores second when useSecond is set, otherwise first.
                writableState.setValue(choice.useSecond ? choice.second : choice.first);
                return unit;
            case 4:
                List list = (List) obj;
                // The only branch that tolerates a null state; it then does nothing.
                if (writableState != null) {
                    writableState.setValue(list);
                }
                return unit;
            case 5:
                ListScope listScope = (ListScope) obj;
                listScope.getClass();

                // Adds three items: the first is built around the state, and the other two are
                // fixed items.
                ComposableLambda2 itemContent = new ComposableLambda2(10, writableState);

                StringBuilders.addItem(listScope, null, new ComposableLambdas(860781174, true, itemContent), 3);
                StringBuilders.addItem(listScope, null, ArrangementHelper.SECOND_ITEM, 3);
                StringBuilders.addItem(listScope, null, ArrangementHelper.THIRD_ITEM, 3);
                return unit;
            case 6:
                String str2 = (String) obj;
                str2.getClass();
                writableState.setValue(str2);
                return unit;
            case 7:
                ((Boolean) obj).getClass();
                // The argument is only null-checked; the new value is the negation of the current
                // state, so true becomes false whatever the argument was.
                writableState.setValue(Boolean.valueOf(!((Boolean) writableState.getValue()).booleanValue()));
                return unit;
            case 8:
                ((Boolean) obj).getClass();
                writableState.setValue(Boolean.valueOf(!((Boolean) writableState.getValue()).booleanValue()));
                return unit;
            case 9:
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                // A blank state string leaves the receiver untouched; otherwise the string is set
                // as its text value.
                if (!CharSeqs.isBlank((CharSequence) writableState.getValue())) {
                    String str3 = (String) writableState.getValue();
                    PropertyRef[] properties = SemanticsProps.PROPERTIES;
                    receiver.set(SemanticsKeys.TEXT_VALUE, str3);
                }
                return unit;
            case 10:
                Boolean bool = (Boolean) obj;
                bool.getClass();
                writableState.setValue(bool);
                return unit;
            case 11:
                String str4 = (String) obj;
                str4.getClass();
                // Locale.ROOT keeps the result independent of the device's default locale.
                String lowerCase = str4.toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                writableState.setValue(lowerCase);
                return unit;
            case 12:
                writableState.setValue((LayoutCoords) obj);
                return unit;
            case 13:
                ((Boolean) obj).getClass();
                writableState.setValue(Boolean.valueOf(!((Boolean) writableState.getValue()).booleanValue()));
                return unit;
            case 14:
                String str5 = (String) obj;
                str5.getClass();
                writableState.setValue(str5);
                return unit;
            case 15:
                ((Boolean) obj).getClass();
                writableState.setValue(Boolean.valueOf(!((Boolean) writableState.getValue()).booleanValue()));
                return unit;
            case 16:
                String str6 = (String) obj;
                str6.getClass();
                writableState.setValue(str6);
                return unit;
            case 17:
                ((Boolean) obj).getClass();
                writableState.setValue(Boolean.valueOf(!((Boolean) writableState.getValue()).booleanValue()));
                return unit;
            case 18:
                Float f = (Float) obj;
                f.getClass();
                // The state holds a function. It is applied to the argument and its numeric result
                // is returned as a Float, and the state itself is left unchanged.
                return Float.valueOf(((Number) ((ActionFunction) writableState.getValue()).invoke(f)).floatValue());
            case 19:
                GridSpec gridSpec = (GridSpec) obj;
                gridSpec.getClass();
                TrackList rowTracks = gridSpec.rows;
                TrackList columnTracks = gridSpec.columns;
                int i10 = 0;
                // With fewer than two entries the grid gets one column and one row, each of weight
                // 1. For example, 5 entries give two columns of 0.5 and ceil(5 / 2) = 3 rows of
                // 0.5.
                if (((ResultState) writableState.getValue()).entries.size() < 2) {
                    int mode = TrackDefaults.MODE;
                    columnTracks.add(TrackSizes.weight(1.0f, 2));
                } else {
                    for (int i11 = 0; i11 < 2; i11++) {
                        int mode = TrackDefaults.MODE;
                        columnTracks.add(TrackSizes.weight(0.5f, 2));
                    }
                }
                if (((ResultState) writableState.getValue()).entries.size() < 2) {
                    int mode = TrackDefaults.MODE;
                    rowTracks.add(TrackSizes.weight(1.0f, 2));
                } else {
                    int ceil = (int) Math.ceil(((double) ((ResultState) writableState.getValue()).entries.size()) / 2.0d);
                    while (i10 < ceil) {
                        int mode = TrackDefaults.MODE;
                        rowTracks.add(TrackSizes.weight(0.5f, 2));
                        i10++;
                    }
                }
                gridSpec.horizontalSpacing = 5.0f;
                gridSpec.verticalSpacing = 5.0f;
                return unit;
            case 20:
                ViewState viewState = (ViewState) obj;
                viewState.getClass();
                // Stores true when the view is not shown.
                writableState.setValue(Boolean.valueOf(!viewState.isShown()));
                return unit;
            case 21:
                ScaleValue scale = (ScaleValue) obj;
                scale.getClass();
                long j10 = scale.packed;
                // Reads the high 32 bits and the low 32 bits of packed as floats and stores true
                // when either equals exactly 1.0f.
                writableState.setValue(Boolean.valueOf(Float.intBitsToFloat((int) (j10 >> 32)) == 1.0f || Float.intBitsToFloat((int) (j10 & 4294967295L)) == 1.0f));
                return unit;
            case 22:
                ((ActionFunction) writableState.getValue()).invoke((PackedOffset) obj);
                return unit;
            case 23:
                writableState.setValue((LayoutCoords) obj);
                return unit;
            default:
                // Reached for kind 24 or any other unlisted kind: the coordinates are converted to
                // a window position from offset 0 and stored as a PackedOffset.
                writableState.setValue(new PackedOffset(((LayoutCoords) obj).toWindow(0L)));
                return unit;
        }
    }
}
