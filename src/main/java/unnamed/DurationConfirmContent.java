/*
 * Confirm action for a mute dialog. It enables OK only for a valid duration, and when run it turns
 * the chosen amount and unit into seconds. It then hands those seconds, the account's id and the
 * dialog's shared states to a PickerLaunchTask. The super call passes kind 3 with the account,
 * relationship, refresh, visibility, progress and message states, and run reads them back from the
 * base class.
 */
package unnamed;

/**
 * The mute dialog's OK button: closes the dialog and mutes through the first commit's mute job (PickerLaunchTask kind 1),
 * for good or (the custom choice) for the typed number of the chosen units, hiding the account's notifications too
 * when that box is ticked.
 */
public final class DurationConfirmContent extends ConfirmActionContent {
    public final MutableState defaultSelected;
    public final MutableState customSelected;
    public final MutableState durationInput;
    public final MutableState durationUnit;

    public DurationConfirmContent(MutableState account, MutableState defaultSelected, MutableState customSelected,
            MutableState durationInput, MutableState durationUnit, MutableState relationship, MutableState refreshKey,
            MutableState visible, MutableState inProgress, Dispatcher messageHost) {
        super(3, account, relationship, refreshKey, visible, inProgress, messageHost);
        this.defaultSelected = defaultSelected;
        this.customSelected = customSelected;
        this.durationInput = durationInput;
        this.durationUnit = durationUnit;
    }

    /** The typed number, when the custom choice is on (0 otherwise); null when it isn't a number. */
    private Integer count() {
        // With the custom choice off the count is always 0, so the default choice passes enabled
        // and gives 0 seconds. With it on, " 12 " trims to 12 and "abc" gives null.
        return Boolean.TRUE.equals(customSelected.getValue())
                ? kotlin.text.StringsKt.toIntOrNull(((String) durationInput.getValue()).trim()) : Integer.valueOf(0);
    }

    @Override
    protected boolean enabled() {
        Integer count = count();
        // Null (not a number) and negatives such as "-5" keep the button disabled; 0 is allowed.
        return count != null && count >= 0;
    }

    /** The job reads the duration in seconds and the account's id from states; it flips a flag once started. */
    @Override
    protected void run() {
        Account shown = (Account) account.getValue();
        // The seconds go into a fresh state as text: a count of 2 and a unit of 3600 seconds give
        // "7200".
        MutableState seconds = new MutableState(String.valueOf(count() * ProfileParts.unitSeconds(durationUnit.getValue())));
        // The task gets fresh states for the account id, a null value and a false flag, so
        // whatever it writes there stays out of this dialog. The relationship, inProgress, visible
        // and message states are passed through shared.
        new PickerLaunchTask(defaultSelected, customSelected, seconds, new MutableState(shown.id), relationship,
                new MutableState(null), inProgress, new MutableState(Boolean.FALSE), visible, messageHost).provide();
    }
}
