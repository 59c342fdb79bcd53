package unnamed;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Material3's DatePickerDialog and TimePicker dialog as the host shows them: a dialog node with a field
 * per part of the date (YYYY-MM-DD, today at first) or the time (hour, minute, now at first), and OK and Cancel.
 * OK hands the date (epoch milliseconds at its UTC midnight, as DatePickerState.selectedDateMillis) or the hour and
 * minute on; a date that can't be read gives null.
 */
public final class Pickers {
    private Pickers() {
    }

    private static MutableState remembered(Composer composer, Function0<Object> initial) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new MutableState(initial.invoke());
            composer.updateRememberedValue(state);
        }
        return (MutableState) state;
    }

    private static void field(MutableState state, Composer composer) {
        TextFields.emit((String) state.getValue(), (ActionFunction) typed -> {
            state.setValue(typed);
            return Unit.INSTANCE;
        }, EmptyModifier.INSTANCE, null, null, null, composer);
    }

    public static void datePicker(ActionFunction onDateSelected, ResourceSource onDismiss, Composer composer) {
        // Today's UTC date is filled in at first, while Material3's date picker state starts with
        // no date selected by default.
        MutableState date = remembered(composer, () -> LocalDate.now(ZoneOffset.UTC).toString());
        Drawing.Dialog(onDismiss, (c, f) -> {
            Composer inner = (Composer) c;
            field(date, inner);
            ProfileParts.textButton(ProfileParts.text(Strings.ok, inner), () -> {
                Long millis;
                try {
                    millis = LocalDate.parse(((String) date.getValue()).trim()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
                } catch (DateTimeParseException e) {
                    millis = null;
                }
                onDateSelected.invoke(millis);
                return Unit.INSTANCE;
            }, true, inner);
            ProfileParts.textButton(ProfileParts.text(Strings.cancel, inner), onDismiss::invoke, true, inner);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    public static void timePicker(BinaryLambda onTimeSelected, ResourceSource onDismiss, Composer composer) {
        java.time.LocalTime now = java.time.LocalTime.now();
        // The fields start at the current local time, while Material3's time picker state starts
        // at 0:00 by default.
        MutableState hour = remembered(composer, () -> String.valueOf(now.getHour()));
        MutableState minute = remembered(composer, () -> String.valueOf(now.getMinute()));
        Drawing.Dialog(onDismiss, (c, f) -> {
            Composer inner = (Composer) c;
            field(hour, inner);
            field(minute, inner);
            Integer h = kotlin.text.StringsKt.toIntOrNull(((String) hour.getValue()).trim());
            Integer m = kotlin.text.StringsKt.toIntOrNull(((String) minute.getValue()).trim());
            boolean valid = h != null && m != null && h >= 0 && h < 24 && m >= 0 && m < 60;
            ProfileParts.textButton(ProfileParts.text(Strings.ok, inner), () -> onTimeSelected.invoke(h, m), valid, inner);
            ProfileParts.textButton(ProfileParts.text(Strings.cancel, inner), onDismiss::invoke, true, inner);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
