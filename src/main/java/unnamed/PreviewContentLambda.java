/*
 * Renders one of 30 small composable bodies selected by screenIndex: indexes 0 to 28 each have a
 * case, and every other value falls to default. Every branch casts p1 to Composer and p2 to
 * Integer change flags, then either draws or calls skipToGroupEnd. Twelve branches draw one Text
 * from a string resource, nine pass a resolved painter to ErrorDisplay.show, two draw a
 * LoadingIndicator, six draw nothing, and one builds a scaffold with two buttons. Every branch
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * Only screenIndex is captured, and it is final, so an instance always renders the same branch.
 */
public final class PreviewContentLambda implements BinaryLambda {
    /**
     * Values 0 to 28 select a case; negatives and values above 28 select the default error image.
     */
    public final int screenIndex;

    public PreviewContentLambda(int screenIndex) {
        this.screenIndex = screenIndex;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int screenIndex = this.screenIndex;
        Unit unit = Unit.INSTANCE;
        switch (screenIndex) {
            case 0:
                {
                    Composer $composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    // Shared skip test: the first flag is bit 0 of $changed, and the second is
                    // whether the low two bits differ from 2. For $changed 2 the second flag is
                    // false, and for 0, 1 or 3 it is true. On false the body is skipped through
                    // skipToGroupEnd.
                    if ($composer.shouldExecute(1 & $changed, ($changed & 3) != 2)) {
                        // Text from StringKeys.emptyTitle, resolved by ResourceResolver with the
                        // current composer.
                        TextKt.Text(ResourceResolver.resolveString((StringResource) StringKeys.emptyTitle.getValue(), $composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer $composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    if ($composer.shouldExecute(1 & $changed, ($changed & 3) != 2)) {
                        // The ExceptionKeys.networkError value is cast to CountConstraint,
                        // resolved by PainterResolver, and shown with default arguments.
                        ErrorDisplay.show(PainterResolver.resolve((CountConstraint) ExceptionKeys.networkError.getValue(), $composer), null, null, 0L, $composer, 56, 12);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer $composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    if ($composer.shouldExecute(1 & $changed, ($changed & 3) != 2)) {
                        // Same as case 1, but for serverError.
                        ErrorDisplay.show(PainterResolver.resolve((CountConstraint) ExceptionKeys.serverError.getValue(), $composer), null, null, 0L, $composer, 56, 12);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer $composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    if ($composer.shouldExecute(1 & $changed, ($changed & 3) != 2)) {
                        // Text from StringKeys.loadingText.
                        TextKt.Text(ResourceResolver.resolveString((StringResource) StringKeys.loadingText.getValue(), $composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer $composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    if ($composer.shouldExecute(1 & $changed, ($changed & 3) != 2)) {
                        // Text from StringKeys.buttonLabel.
                        TextKt.Text(ResourceResolver.resolveString((StringResource) StringKeys.buttonLabel.getValue(), $composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer $composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    if ($composer.shouldExecute(1 & $changed, ($changed & 3) != 2)) {
                        // Text from StringKeys.subtitleText.
                        TextKt.Text(ResourceResolver.resolveString((StringResource) StringKeys.subtitleText.getValue(), $composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer $composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    if ($composer.shouldExecute(1 & $changed, ($changed & 3) != 2)) {
                        // Text from StringKeys.errorText.
                        TextKt.Text(ResourceResolver.resolveString((StringResource) StringKeys.errorText.getValue(), $composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer $composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    if ($composer.shouldExecute(1 & $changed, ($changed & 3) != 2)) {
                        // Text from StringKeys.titleText.
                        TextKt.Text(ResourceResolver.resolveString((StringResource) StringKeys.titleText.getValue(), $composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer $composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    // Empty body: the check is inverted, so when it passes nothing is drawn, and
                    // when it fails the group is skipped.
                    if (!$composer.shouldExecute(1 & $changed, ($changed & 3) != 2)) {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer $composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    // Same empty body as case 8.
                    if (!$composer.shouldExecute(1 & $changed, ($changed & 3) != 2)) {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer $composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        // Loading indicator with fixed arguments; case 18 draws the same thing.
                        LoadingIndicatorKt.LoadingIndicator(0, 1, $composer, false);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer $composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    if ($composer.shouldExecute(1 & $changed, ($changed & 3) != 2)) {
                        // Text from MoreStringKeys.followLabel.
                        TextKt.Text(ResourceResolver.resolveString((StringResource) MoreStringKeys.followLabel.getValue(), $composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer $composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    if ($composer.shouldExecute(1 & $changed, ($changed & 3) != 2)) {
                        // Text from MoreStringKeys.headerText.
                        TextKt.Text(ResourceResolver.resolveString((StringResource) MoreStringKeys.headerText.getValue(), $composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Composer $composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    // Same empty body as case 8.
                    if (!$composer.shouldExecute(1 & $changed, ($changed & 3) != 2)) {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    Composer $composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    // Same empty body as case 8.
                    if (!$composer.shouldExecute(1 & $changed, ($changed & 3) != 2)) {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Composer $composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    // Same empty body as case 8.
                    if (!$composer.shouldExecute(1 & $changed, ($changed & 3) != 2)) {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    Composer $composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    // Same empty body as case 8.
                    if (!$composer.shouldExecute(1 & $changed, ($changed & 3) != 2)) {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    Composer $composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    if ($composer.shouldExecute(1 & $changed, ($changed & 3) != 2)) {
                        // Text from StringKeys.notificationText.
                        TextKt.Text(ResourceResolver.resolveString((StringResource) StringKeys.notificationText.getValue(), $composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    Composer $composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        // Identical to case 10.
                        LoadingIndicatorKt.LoadingIndicator(0, 1, $composer, false);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    Composer $composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    if ($composer.shouldExecute(1 & $changed, ($changed & 3) != 2)) {
                        // Callback read from the LocalKeys.localCallback composition local; both
                        // button actions below close over it.
                        Callback callback = (Callback) $composer.consume(LocalKeys.localCallback);
                        // Scaffold with the IconDefaults icon and label; the two buttons are
                        // emitted after it in the same group.
                        ScaffoldKt.Scaffold(IconDefaults.icon, null, IconDefaults.label, null, 0.0F, null, null, null, $composer, 390, 506);
                        Modifier2 modifier = EmptyModifier.INSTANCE;

                        // symmetricPadding with 10 and 0, applied to the empty modifier.
                        Modifier2 followModifier = PaddingKt.symmetricPadding(modifier, 10.0F, 0.0F, 2);

                        // changedInstance compares the callback instance. A different callback
                        // rebuilds the action; otherwise the stored one is reused.
                        boolean isBelow = $composer.changedInstance(callback);
                        Object followLambda = $composer.rememberedValue();
                        EmptyMarker empty = Composer.Empty;
                        if (isBelow || followLambda == empty) {
                            // ActionLambda variant 2 over the callback.
                            followLambda = new ActionLambda(callback, 2);
                            $composer.updateRememberedValue(followLambda);
                        }
                        // The first button gets its padded modifier and the remembered action.
                        ButtonKt.Button(followModifier, null, null, null, null, null, false, null, (ActionFunction) followLambda, $composer, 6, 510);

                        Modifier2 anotherModifier = PaddingKt.symmetricPadding(modifier, 10.0F, 0.0F, 2);
                        // The second button repeats the check with its own remembered slot, so
                        // each action is stored separately.
                        boolean callbackChanged = $composer.changedInstance(callback);
                        Object unfollowLambda = $composer.rememberedValue();

                        if (callbackChanged || unfollowLambda == empty) {
                            // Variant 4 for the second button.
                            unfollowLambda = new ActionLambda(callback, 4);

                            $composer.updateRememberedValue(unfollowLambda);
                        }
                        ButtonKt.Button(anotherModifier, null, null, null, null, null, false, null, (ActionFunction) unfollowLambda, $composer, 6, 510);

                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    Composer $composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        // Painter for ExceptionKeys.connectionError.
                        ErrorDisplay.show(PainterResolver.resolve((CountConstraint) ExceptionKeys.connectionError.getValue(), $composer), null, null, 0L, $composer, 56, 12);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    Composer $composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        // Painter for ExceptionKeys.authError.
                        ErrorDisplay.show(PainterResolver.resolve((CountConstraint) ExceptionKeys.authError.getValue(), $composer), null, null, 0L, $composer, 56, 12);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    Composer $composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        // Painter for ExceptionKeys.parseError.
                        ErrorDisplay.show(PainterResolver.resolve((CountConstraint) ExceptionKeys.parseError.getValue(), $composer), null, null, 0L, $composer, 56, 12);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    Composer $composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    if ($composer.shouldExecute(1 & $changed, ($changed & 3) != 2)) {
                        // Text from MoreStringKeys.searchHint.
                        TextKt.Text(ResourceResolver.resolveString((StringResource) MoreStringKeys.searchHint.getValue(), $composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    Composer $composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        // Painter for ExceptionKeys.rateLimitError.
                        ErrorDisplay.show(PainterResolver.resolve((CountConstraint) ExceptionKeys.rateLimitError.getValue(), $composer), null, null, 0L, $composer, 56, 12);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    Composer $composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    if ($composer.shouldExecute(1 & $changed, ($changed & 3) != 2)) {
                        // Text from MoreStringKeys.emptyMessage.
                        TextKt.Text(ResourceResolver.resolveString((StringResource) MoreStringKeys.emptyMessage.getValue(), $composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    Composer $composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        // Painter for ExceptionKeys.notFoundError.
                        ErrorDisplay.show(PainterResolver.resolve((CountConstraint) ExceptionKeys.notFoundError.getValue(), $composer), null, null, 0L, $composer, 56, 12);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    Composer $composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    if ($composer.shouldExecute(1 & $changed, ($changed & 3) != 2)) {
                        // Text from StringKeys.retryLabel.
                        TextKt.Text(ResourceResolver.resolveString((StringResource) StringKeys.retryLabel.getValue(), $composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    Composer $composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        // Painter for ExceptionKeys.unknownError.
                        ErrorDisplay.show(PainterResolver.resolve((CountConstraint) ExceptionKeys.unknownError.getValue(), $composer), null, null, 0L, $composer, 56, 12);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer $composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        // Fallback for every index outside 0 to 28, using
                        // ExceptionKeys.defaultError.
                        ErrorDisplay.show(PainterResolver.resolve((CountConstraint) ExceptionKeys.defaultError.getValue(), $composer), null, null, 0L, $composer, 56, 12);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
