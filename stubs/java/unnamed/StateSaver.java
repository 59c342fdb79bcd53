package unnamed;

import android.os.Bundle;

/** Stand-in for a saved-state provider that writes its state into a Bundle. */
public interface StateSaver {
    void save(Bundle bundle);
}
