/*
 * Lifecycle observer that keeps one item in a shared list while its owner is started: ON_START
 * adds it and ON_STOP removes it, with contains checks preventing duplicates.
 */
package unnamed;

import java.util.List;

    public final class LifecycleItemSync implements LifecycleEventObserver {
        public final boolean checkResumed;
        public final List itemsVector;
        public final Object item;

        public LifecycleItemSync(boolean checkResumed, List itemsVector, Object item) {
            this.checkResumed = checkResumed;
            this.itemsVector = itemsVector;
            this.item = item;
        }

        /**
         * With checkResumed set, every event adds the item if absent, so on ON_STOP it is added
         * and then removed at once. Because item is typed Object, the remove(Object) overload is
         * chosen, not the index one.
         */
        @Override // unnamed.LifecycleEventObserver
        public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
            if (this.checkResumed && !this.itemsVector.contains(this.item)) {
                this.itemsVector.add(this.item);
            }
            if (event == LifecycleEvent.ON_START && !this.itemsVector.contains(this.item)) {
                this.itemsVector.add(this.item);
            }
            if (event == LifecycleEvent.ON_STOP) {
                this.itemsVector.remove(this.item);
            }
        }
    }
