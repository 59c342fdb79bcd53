/*
 * Runs one of two actions, chosen by which constructor built the object. With kind 1, provide()
 * starts a SubmitJob from the current request, mode and max-items states, then flips one boolean
 * state and resets another. With kind 0, it turns the requested selection into a mode string and
 * an optional item limit, stores both, and picks a launcher by media type. Image and video types
 * try a visual picker first and fall back to a file picker. File types go straight to a file
 * picker. If every launch throws ActivityNotFoundException, the failure is handed to
 * LaunchFailures.report.
 */
package unnamed;

import kotlin.Unit;
import android.content.ActivityNotFoundException;

public final class PickerLaunchTask implements ResourceProvider2 {
    /**
     * 0 for the picker-launching branch and 1 for the job-submitting branch. The Object-typed
     * fields hold launchers for kind 0 but states or a dispatcher for kind 1.
     */
    public final int kind;
    public final Object primaryLauncher;
    public final Object fileSingleLauncher;
    public final Object fileMultipleLauncher;
    public final Object visualMultipleLauncher;
    public final WritableState requestState;
    public final WritableState modeState;
    public final WritableState maxItemsState;
    public final WritableState mediaTypeState;
    public final WritableState resultState;
    public final WritableState errorState;

    public PickerLaunchTask(
        WritableState requestState,
        WritableState modeState,
        WritableState maxItemsState,
        WritableState mediaTypeState,
        WritableState resultState,
        ResultLauncher primaryLauncher,
        ResultLauncher fileSingleLauncher,
        WritableState errorState,
        ResultLauncher visualMultipleLauncher,
        ResultLauncher fileMultipleLauncher
    ) {
        this.kind = 0;
        this.requestState = requestState;
        this.modeState = modeState;
        this.maxItemsState = maxItemsState;
        this.mediaTypeState = mediaTypeState;
        this.resultState = resultState;
        this.primaryLauncher = primaryLauncher;
        this.fileSingleLauncher = fileSingleLauncher;
        this.errorState = errorState;
        this.visualMultipleLauncher = visualMultipleLauncher;
        this.fileMultipleLauncher = fileMultipleLauncher;
    }

    /**
     * For kind 1, the launcher-named parameters carry WritableStates and a Dispatcher. provide()
     * casts them back to those types.
     */
    public PickerLaunchTask(
        WritableState requestState,
        WritableState modeState,
        WritableState maxItemsState,
        WritableState mediaTypeState,
        WritableState resultState,
        WritableState errorState,
        WritableState fileSingleLauncher,
        WritableState visualMultipleLauncher,
        WritableState fileMultipleLauncher,
        Dispatcher primaryLauncher
    ) {
        this.kind = 1;
        this.requestState = requestState;
        this.modeState = modeState;
        this.maxItemsState = maxItemsState;
        this.mediaTypeState = mediaTypeState;
        this.primaryLauncher = primaryLauncher;
        this.resultState = resultState;
        this.errorState = errorState;
        this.fileSingleLauncher = fileSingleLauncher;
        this.visualMultipleLauncher = visualMultipleLauncher;
        this.fileMultipleLauncher = fileMultipleLauncher;
    }

    @Override
    public final Object provide() {
        int i = this.kind;
        Unit done = Unit.INSTANCE;
        Object fileMultiple = this.fileMultipleLauncher;
        Object visualMultiple = this.visualMultipleLauncher;
        Object fileSingle = this.fileSingleLauncher;
        Object primary = this.primaryLauncher;
        ValueState mediaType = this.mediaTypeState;
        ValueState request = this.requestState;
        switch (i) {
            case 1:
                boolean booleanValue = ((Boolean) request.getValue()).booleanValue();
                Integer parsed;
                // The limit is the Integer from l05.j0 only when the mode flag is true and that
                // call returns non-null. In every other case it is 0.
                int intValue = (!((Boolean) this.modeState.getValue()).booleanValue() || (parsed = l05.j0((String) this.maxItemsState.getValue())) == null) ? 0 : parsed.intValue();
                String str = (String) mediaType.getValue();
                // The job receives the result, error and fileSingle states so that it can write to
                // them. The last argument is always null here.
                TaskLauncher.start(new SubmitJob(str, booleanValue, intValue, (Dispatcher) primary, this.resultState, this.errorState, (WritableState) fileSingle, null));
                WritableState toggleState = (WritableState) visualMultiple;
                // Inverts the boolean on each call, so two calls restore the original value.
                toggleState.setValue(Boolean.valueOf(!((Boolean) toggleState.getValue()).booleanValue()));
                UiDefaults.resetFlag((WritableState) fileMultiple);
                return done;
            default:
                // Each known selection maps to a mode string. Only the multiple selection carries
                // a maxItems limit. Any other selection ends in noBranchMatched and returns null.
                SelectionMode selection = (SelectionMode) request.getValue();
                SelectionConfig config;
                if (ObjectEquality.areEqual(selection, SingleSelection.INSTANCE)) {
                    config = new SelectionConfig(null, "single");
                } else if (selection instanceof MultipleSelection) {
                    config = new SelectionConfig(((MultipleSelection) selection).maxItems, "multiple");
                } else {
                    if (!ObjectEquality.areEqual(selection, SingleWithStateSelection.INSTANCE)) {
                        WhenErrors.noBranchMatched();
                        return null;
                    }
                    config = new SelectionConfig(null, "single_with_state");
                }
                String mode = config.mode;
                WritableState modeState = this.modeState;
                // Mode and limit are written before any launch. The same states are later passed
                // to LaunchFailures.report when launching fails.
                modeState.setValue(mode);
                Integer maxItems = config.maxItems;
                WritableState maxItemsState = this.maxItemsState;
                maxItemsState.setValue(maxItems);
                PickerMediaType type = (PickerMediaType) mediaType.getValue();
                ImagePickerType imageOnly = ImagePickerType.INSTANCE;
                boolean isImage = ObjectEquality.areEqual(type, imageOnly);
                WritableState resultState = this.resultState;
                WritableState errorState = this.errorState;
                ImageAndVideoPickerType imageAndVideo = ImageAndVideoPickerType.INSTANCE;
                VideoPickerType videoOnly = VideoPickerType.INSTANCE;
                // Only the image, video and image-and-video types take the visual path. Any other
                // type goes to the file branch below.
                if (isImage || ObjectEquality.areEqual(type, videoOnly) || ObjectEquality.areEqual(type, imageAndVideo)) {
                    String[] mimeTypes;
                    // These MIME patterns are used only by the fallback file launchers.
                    if (type.equals(imageOnly)) {
                        mimeTypes = new String[]{"image/*"};
                    } else if (type.equals(videoOnly)) {
                        mimeTypes = new String[]{"video/*"};
                    } else if (type.equals(imageAndVideo)) {
                        mimeTypes = new String[]{"image/*", "video/*"};
                    } else {
                        if (type instanceof FilePickerType) {
                            r00.l("File type does not use visual fallback MIME types");
                            return null;
                        }
                        WhenErrors.noBranchMatched();
                        return null;
                    }
                    VisualMediaRequest visualRequest;
                    if (type.equals(imageOnly)) {
                        visualRequest = ComposeUtils.createRequest(ImageOnlyMedia.INSTANCE);
                    } else if (type.equals(videoOnly)) {
                        visualRequest = ComposeUtils.createRequest(VideoOnlyMedia.INSTANCE);
                    } else if (type.equals(imageAndVideo)) {
                        visualRequest = ComposeUtils.createRequest(ImageAndVideoMedia.INSTANCE);
                    } else {
                        WhenErrors.noBranchMatched();
                        return null;
                    }
                    boolean single;
                    // A single-item picker is chosen for the single modes, and for multiple modes
                    // whose limit is exactly 1. For example, "multiple" with maxItems 3 or null
                    // uses the batch picker.
                    switch (mode) {
                        case "single_with_state":
                        case "single":
                            single = true;
                            break;
                        case "multiple_with_state":
                        case "multiple":
                            // a multiple selection limited to one item uses the single-item picker
                            single = maxItems != null && maxItems.intValue() == 1;
                            break;
                        default:
                            single = false;
                            break;
                    }
                    // The outcome stays Cancelled unless a launch call returns without throwing.
                    // After the attempts, ordinals 0 and 1 count as launched, ordinal 2 triggers
                    // the failure report, and any other ordinal hits noBranchMatched.
                    LaunchOutcome outcome = LaunchOutcome.Cancelled;
                    LaunchOutcome fallbackLaunched = LaunchOutcome.FallbackLaunched;
                    LaunchOutcome primaryLaunched = LaunchOutcome.PrimaryLaunched;
                    if (!single) {
                        // The result state is set before each attempt, so it always names the
                        // picker that was tried last. If the visual launch throws, it is changed
                        // to "file_multiple".
                        resultState.setValue("visual_multiple");
                        try {
                            ((ResultLauncher) visualMultiple).launch(new VisualMediaBatchRequest(visualRequest, maxItems));
                            outcome = primaryLaunched;
                        } catch (ActivityNotFoundException e) {
                            resultState.setValue("file_multiple");
                            try {
                                ((ResultLauncher) fileMultiple).launch(mimeTypes);
                                outcome = fallbackLaunched;
                            } catch (ActivityNotFoundException fallbackError) {
                            }
                        }
                        int ordinal = outcome.ordinal();
                        if (ordinal != 0 && ordinal != 1) {
                            // neither the visual picker nor the file picker could be opened
                            if (ordinal == 2) {
                                resultState.setValue("file_multiple");
                                LaunchFailures.report(resultState, modeState, maxItemsState, errorState, "file_multiple", null);
                                return done;
                            }
                            WhenErrors.noBranchMatched();
                            return null;
                        }
                        return done;
                    }
                    // Mirrors the multiple path using the primary launcher and fileSingle. A
                    // successful launch returns done without further state changes.
                    resultState.setValue("visual_single");
                    try {
                        ((ResultLauncher) primary).launch(visualRequest);
                        outcome = primaryLaunched;
                    } catch (ActivityNotFoundException e) {
                        resultState.setValue("file_single");
                        try {
                            ((ResultLauncher) fileSingle).launch(mimeTypes);
                            outcome = fallbackLaunched;
                        } catch (ActivityNotFoundException fallbackError) {
                        }
                    }
                    int ordinal = outcome.ordinal();
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            WhenErrors.noBranchMatched();
                            return null;
                        }
                        resultState.setValue("file_single");
                        LaunchFailures.report(resultState, modeState, maxItemsState, errorState, "file_single", null);
                    }
                    return done;
                } else {
                    if (type instanceof FilePickerType) {
                        // File types have no visual fallback. A single attempt is made, and its
                        // failure is reported at once.
                        String[] mimeTypes = FileMimeTypes.resolve(null);
                        // Both single modes open the single-file launcher. Every other mode
                        // string, including "multiple", opens the multiple-file launcher.
                        if (mode.equals("single") || mode.equals("single_with_state")) {
                            resultState.setValue("file_single");
                            try {
                                ((ResultLauncher) fileSingle).launch(mimeTypes);
                                return done;
                            } catch (ActivityNotFoundException e) {
                                resultState.setValue("file_single");
                                LaunchFailures.report(resultState, modeState, maxItemsState, errorState, "file_single", null);
                                return done;
                            }
                        } else {
                            resultState.setValue("file_multiple");
                            try {
                                ((ResultLauncher) fileMultiple).launch(mimeTypes);
                                return done;
                            } catch (ActivityNotFoundException e) {
                                resultState.setValue("file_multiple");
                                LaunchFailures.report(resultState, modeState, maxItemsState, errorState, "file_multiple", null);
                                return done;
                            }
                        }
                    }
                    // A media type that is neither visual nor FilePickerType reaches here and
                    // results in null.
                    WhenErrors.noBranchMatched();
                }
                return null;
        }
    }
}
