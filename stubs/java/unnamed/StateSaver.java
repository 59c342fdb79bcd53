package unnamed;

import android.os.Bundle;

/**
 * Stand-in for two saver forms: Compose's Saver made of a save and a restore function (built as
 * new StateSaver(28, save, restore), 28 being the merged-lambda index; it hands on to DelegatingConverter), and a
 * saved-state provider that writes its state into a Bundle (save(Bundle), which providers override).
 */
public class StateSaver implements Saver {
    public final DelegatingConverter saver;

    public StateSaver(int kind, BinaryLambda save, ActionFunction restore) {
        this.saver = new DelegatingConverter(save, restore);
    }

    protected StateSaver() {
        this.saver = null;
    }

    @Override
    public Object encode(SaverScope scope, Object value) {
        return saver.encode(scope, value);
    }

    @Override
    public Object decode(Object saved) {
        return saver.decode(saved);
    }

    /** Writes this provider's state into bundle; a saver made of functions keeps no state of its own, so writes nothing. */
    public void save(Bundle bundle) {
    }
}
