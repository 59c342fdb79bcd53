package unnamed

// Compose foundation's TextFieldState under its obfuscated name: d() is its text now, whose o is the text.

/** TextFieldState as some files name it. */
typealias ub5 = TextState

/** TextFieldState.text (a TextFieldCharSequence) under the name the files give it. */
fun TextState.d(): TextState.Value = current()

/** The characters of a TextFieldCharSequence as a String. */
val TextState.Value.o: String get() = text.toString()
