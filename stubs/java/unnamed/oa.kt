package unnamed

import io.ktor.util.Attributes
import io.ktor.util.putAll
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/** kotlin.time and ktor helpers under their obfuscated holder: g0 = a Duration of a unit, e0 = its whole milliseconds (at least 1), Z = Attributes.putAll. */
object oa {
    @JvmStatic
    fun g0(value: Long, unit: DurationUnit): Duration = value.toDuration(unit)

    @JvmStatic
    fun e0(duration: Duration): Long = duration.inWholeMilliseconds.coerceAtLeast(1)

    @JvmStatic
    fun Z(attributes: Attributes, other: Attributes) = attributes.putAll(other)
}
