// Stand-in for kotlinx-datetime's format builders as its ISO formats are built (LocalDate ISO and ISO basic,
// LocalTime ISO, LocalDateTime ISO): the builders append to a java.time formatter, which Formats.build makes.
package unnamed

import java.time.format.DateTimeFormatter
import java.time.format.DateTimeFormatterBuilder
import java.time.format.SignStyle
import java.time.temporal.ChronoField

/** The parts a format is built of (kotlinx-datetime's AppendableFormatStructure); kind is the compiled class's. */
class FormatParts(private val kind: Int) {
    @JvmField val builder = DateTimeFormatterBuilder()

    /** Appends a whole format built before. */
    fun add(format: Any?) {
        builder.append(format as DateTimeFormatter)
    }
}

/** A format builder over its parts. */
open class FormatBuilderBase(@JvmField val parts: FormatParts)

/** LocalDate's format builder: year, month number and day of month, each zero-padded. */
class DateFormatBuilder(parts: FormatParts, private val kind: Int) : FormatBuilderBase(parts) {
    fun year() {
        parts.builder.appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD)
    }

    fun monthNumber() {
        parts.builder.appendValue(ChronoField.MONTH_OF_YEAR, 2)
    }

    fun dayOfMonth() {
        parts.builder.appendValue(ChronoField.DAY_OF_MONTH, 2)
    }
}

/** LocalDateTime's format builder: a date format's and a time format's parts added whole, and separators. */
class DateTimeFormatBuilder(parts: FormatParts) : FormatBuilderBase(parts)

/** LocalTime's format builder: fields added one by one. */
class TimeFormatBuilder(parts: FormatParts) : FormatBuilderBase(parts) {
    fun addField(format: FieldFormat) {
        // Padding.SPACE gets no padding here, unlike kotlinx-datetime, which pads the field with
        // spaces to two characters.
        val width = if (format.field.padding == Padding.ZERO) 2 else 1
        parts.builder.appendValue(format.field.field, width, 2, SignStyle.NOT_NEGATIVE)
    }
}

/** How a number field is padded. */
enum class Padding { NONE, ZERO, SPACE }

/** A time field and its padding. */
open class TimeField(@JvmField val field: ChronoField, @JvmField val padding: Padding)

class HourField(padding: Padding) : TimeField(ChronoField.HOUR_OF_DAY, padding)

class MinuteField(padding: Padding) : TimeField(ChronoField.MINUTE_OF_HOUR, padding)

/** A field as a format directive. */
class FieldFormat(@JvmField val field: TimeField)

/** The builders' shared steps. */
object FormatBuilders {
    @JvmStatic
    fun appendChar(builder: FormatBuilderBase, char: Char) {
        builder.parts.builder.appendLiteral(char)
    }

    /**
     * alternativeParsing(alternatives) { primary }: formats as primary does and parses it, letters in any case (so an
     * alternative of the other case, as 't' for 'T', parses too); an empty alternative is primary's own optional part.
     */
    @JvmStatic
    fun alternativeParsing(builder: FormatBuilderBase, alternatives: Array<ActionFunction>, primary: ActionFunction) {
        builder.parts.builder.parseCaseInsensitive()
        primary.invoke(builder)
        builder.parts.builder.parseCaseSensitive()
    }
}

/** The ISO formats' small steps, by kind: 18 't', 19 'T', 20 nothing, 21 the optional seconds and fraction of a time. */
class FormatStep(private val kind: Int) : ActionFunction {
    override fun invoke(builder: Any?): Any? {
        val java = (builder as FormatBuilderBase).parts.builder
        when (kind) {
            18 -> java.appendLiteral('t')
            19 -> java.appendLiteral('T')
            20 -> Unit
            21 -> {
                java.optionalStart().appendLiteral(':').appendValue(ChronoField.SECOND_OF_MINUTE, 2)
                // With zero nanoseconds this still prints '.0' (12:30:00 formats as 12:30:00.0),
                // where kotlinx-datetime leaves its optional fraction out.
                java.optionalStart().appendFraction(ChronoField.NANO_OF_SECOND, 1, 9, true).optionalEnd()
                java.optionalEnd()
            }
            else -> error("No format step $kind")
        }
        return Unit
    }
}

/** Builds a builder's format. */
object Formats {
    @JvmStatic
    fun build(builder: FormatBuilderBase): DateTimeFormatter = builder.parts.builder.toFormatter()
}

/** A LocalDate format. */
class DateFormatHolder(@JvmField val format: DateTimeFormatter)

/** A LocalDateTime format. */
class DateTimeFormatHolder(@JvmField val format: DateTimeFormatter)

/** A LocalTime format. */
class TimeFormatHolder(@JvmField val format: DateTimeFormatter)

/** LocalDate.Formats.ISO, made on first use (ServiceProvider kind 6). */
object DateFormats {
    @JvmField val DEFAULT: Lazy<Any?> = lazy { ServiceProvider(6).create() }
}

/** LocalTime.Formats.ISO, made on first use (ServiceProvider kind 17). */
object TimeFormats {
    @JvmField val DEFAULT: Lazy<Any?> = lazy { ServiceProvider(17).create() }
}
