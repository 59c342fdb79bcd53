/*
 * A Function1 factory that builds a new view model on every call, choosing the class by index and
 * ignoring the creation extras it receives.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The app's view model makers (initializer { ... }) chosen by index: 23 makes a TimelineViewModel, 12 a NavViewModel, 5 a ScreenModel. */
public final class ViewModelInitializer implements Function1<Object, Object> {
    public final int index;

    public ViewModelInitializer(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object creationExtras) {
        if (index == 23) {
            return new TimelineViewModel();
        }
        if (index == 12) {
            return new NavViewModel();
        }
        if (index == 5) {
            return new ScreenModel();
        }
        // Any other index, such as 0, reaches this throw with the index in its message, so only
        // 23, 12 and 5 are valid.
        throw new IllegalStateException("no view model initializer " + index);
    }
}
