package unnamed

import android.view.textclassifier.TextClassificationManager

/** Makes an owner's text classifier (kind 5): the system's, kept on the owner. */
class gr(private val owner: gp3, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val manager = owner.context.getSystemService(TextClassificationManager::class.java)!!
        return manager.textClassifier.also { owner.f = it }
    }
}
