package unnamed

import android.content.Context
import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.sync.Mutex

/** A text classifier's owner under its obfuscated name: e the lock over it, f the classifier made (if any), for context. */
class gp3(@JvmField val context: Context) {
    @JvmField val e: Mutex = Mutex()
    @JvmField var f: TextClassifier? = null
}
