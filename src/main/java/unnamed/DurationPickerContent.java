package unnamed;

import kotlin.Unit;

/**
 * The mute dialog's body: the question, the choice between muting for good and for a time ("Mute for" the typed
 * number of the chosen unit; the unit button opens the list of units).
 */
public final class DurationPickerContent implements BinaryLambda {
    public final MutableState account;
    public final MutableState defaultSelected;
    public final MutableState customSelected;
    public final String customLabel;
    public final MutableState durationInput;
    public final MutableState unitMenuExpanded;
    public final MutableState durationUnit;

    public DurationPickerContent(MutableState account, MutableState defaultSelected, MutableState customSelected,
            String customLabel, MutableState durationInput, MutableState unitMenuExpanded, MutableState durationUnit) {
        this.account = account;
        this.defaultSelected = defaultSelected;
        this.customSelected = customSelected;
        this.customLabel = customLabel;
        this.durationInput = durationInput;
        this.unitMenuExpanded = unitMenuExpanded;
        this.durationUnit = durationUnit;
    }

    private void choose(boolean custom) {
        defaultSelected.setValue(!custom);
        customSelected.setValue(custom);
    }

    private static String marked(boolean selected, String label) {
        return (selected ? "\u25C9 " : "\u25CB ") + label;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Texts.emit(ProfileParts.aboutAccount(Strings.muteQuestion, account, composer), null, composer);
        boolean custom = Boolean.TRUE.equals(customSelected.getValue());
        ProfileParts.textButton(marked(!custom, ProfileParts.text(Strings.mute, composer)), () -> {
            choose(false);
            return Unit.INSTANCE;
        }, true, composer);
        ProfileParts.textButton(marked(custom, customLabel), () -> {
            choose(true);
            return Unit.INSTANCE;
        }, true, composer);
        if (custom) {
            composer.startReplaceGroup(1);
            ActionFunction onInput = value -> {
                durationInput.setValue(value);
                return Unit.INSTANCE;
            };
            TextFields.textField((String) durationInput.getValue(), onInput, null, true, null, null, null, null, null, null,
                    null, true, 1, 1, null, null, composer, 0, 0, 0);
            String unit = (String) durationUnit.getValue();
            ProfileParts.textButton(unitLabel(unit, composer), () -> {
                unitMenuExpanded.setValue(!Boolean.TRUE.equals(unitMenuExpanded.getValue()));
                return Unit.INSTANCE;
            }, true, composer);
            if (Boolean.TRUE.equals(unitMenuExpanded.getValue())) {
                composer.startReplaceGroup(2);
                for (String choice : new String[] {"minutes", "hours", "days"}) {
                    ProfileParts.textButton(unitLabel(choice, composer), () -> {
                        durationUnit.setValue(choice);
                        unitMenuExpanded.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, true, composer);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(3);
                composer.endGroup(false);
            }
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(4);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }

    private static String unitLabel(String unit, Composer composer) {
        return ProfileParts.text("days".equals(unit) ? Strings.days : "minutes".equals(unit) ? Strings.minutes : Strings.hours,
                composer);
    }
}
