package unnamed

/** kotlinx.coroutines' ChannelResult under its obfuscated name, boxed: a is its holder (a value, or a t40 failure). */
class u40(@JvmField val a: Any?)

/** ChannelResult.Failed: nothing was received. */
open class t40

/** ChannelResult.Closed: the channel closed, with cause a (null: closed normally). */
class s40(@JvmField val a: Throwable?) : t40()
