package unnamed;

import android.os.Bundle;

/** Stand-in for AndroidX's InputConnectionCompat.OnCommitContentListener: told of rich content an input method commits. */
public interface InputListener {
    boolean onCommitContent(FlexHolder contentInfo, int flags, Bundle opts);
}
