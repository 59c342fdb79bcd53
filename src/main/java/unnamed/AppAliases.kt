package unnamed

// Names the Kotlin files give to app classes that exist under another name.

/** The body of a mute-account request. */
typealias MuteParams = MuteAccountRequest

/** The debug log line of an API call's answer. */
typealias ResponseLogMessage = ResponseLogEntry

/** The log line / report of a failure an API call caught. */
typealias ErrorLogMessage = SafeErrorMessage
