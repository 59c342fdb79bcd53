/*
 * Keeps the login screen's fixed labels as static ComposableLambdas, built once at class load,
 * each wrapping a Label. Label offers both invoke shapes so it can serve as plain or RowScope
 * content, and each shape skips to the group end when shouldExecute says not to run. BusyLabel
 * reads the busy state on each run to pick its text, and clearEmptyAccountsButton puts a Label
 * inside a text button.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.Unit;

/**
 * The login screen's fixed composable parts (its ComposableSingletons): the button labels, the host field's
 * label and placeholder, the invalid-host dialog's title, and the clear-empty-accounts button. Each shows one text; button labels are RowScope
 * content, the others plain content.
 */
public final class ScreenContents {
    public static final ComposableLambdas cancelLabel = new ComposableLambdas(-1517466373, false, new Label(Strings.cancel, null));
    public static final ComposableLambdas fieldLabel = new ComposableLambdas(-1213543542, false, new Label(Strings.instanceHost, null));
    /**
     * A fixed text rather than a resource, so the placeholder reads the same in every locale.
     */
    public static final ComposableLambdas fieldPlaceholder = new ComposableLambdas(-1116154294, false, new Label(null, "example.com"));
    public static final ComposableLambdas dialogTitle = new ComposableLambdas(1996357669, false, new Label(Strings.validHostNeeded, null));
    public static final ComposableLambdas backLabel = new ComposableLambdas(-1403575906, false, new Label(Strings.back, null));
    public static final ComposableLambdas copyLabel = new ComposableLambdas(2088716091, false, new Label(Strings.copyOauthLink, null));
    public static final ComposableLambdas resetLabel = new ComposableLambdas(-1867433670, false, new Label(Strings.reset, null));

    private ScreenContents() {
    }

    /** The login screen's button for when accounts are stored: clears the accounts that never got a token. */
    public static void clearEmptyAccountsButton(Object modifier, ResourceSource onClick, boolean ignored,
            Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, true, null, null, null, null, new Label(Strings.clearEmptyAccounts, null),
                composer, changed, 0);
    }

    /** Shows a string resource (or a fixed text), as plain content (composer, changed) or RowScope content. */
    public static final class Label implements BinaryLambda, ComposableFunction3 {
        /**
         * Lazy, so the resource is fetched only when a label first shows; it may be null when
         * fixed is set.
         */
        private final Lazy resource;
        private final String fixed;

        public Label(Lazy resource, String fixed) {
            this.resource = resource;
            this.fixed = fixed;
        }

        private void show(Composer composer) {
            // fixed wins whenever it is non-null. With both null, getValue has no resource to
            // read, so one of the two must be given.
            String text = fixed != null ? fixed : StringResource.resolve((StringResource) resource.getValue(), composer, 0);
            Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            int flags = (Integer) changed;
            // Flags 2 give shouldExecute(0, false) and flags 3 give (1, true); the RowScope shape
            // below tests bits 0 and 4 instead.
            if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                show(c);
            } else {
                c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            Composer c = (Composer) composer;
            int flags = (Integer) changed;
            // Flags 16 give (0, false), since 16 & 17 is 16, and flags 17 give (1, true).
            if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
                show(c);
            } else {
                c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /** The login button's label (RowScope content): "..." while the login is busy, else "Continue". */
    public static final class BusyLabel implements ComposableFunction3 {
        /**
         * Shared by every BusyLabel and resolved on first use.
         */
        static final Lazy CONTINUE = kotlin.LazyKt.lazy(new ComposeStringResources(20));
        private final ValueState busy;

        public BusyLabel(ValueState busy) {
            this.busy = busy;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            Composer c = (Composer) composer;
            int flags = (Integer) changed;
            if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
                // busy must hold a non-null Boolean, as it is unboxed. It is read on each run, and
                // while it is true the fixed "..." overrides the resource.
                new Label(CONTINUE, (Boolean) busy.getValue() ? "..." : null).show(c);
            } else {
                c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
