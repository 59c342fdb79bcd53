package unnamed

// Media3's ExtractorInput under its obfuscated name: p is peekFully, h is skipFully.

/** ExtractorInput as some files name it. */
typealias ke1 = ExtractorInput

/** Peeks exactly length bytes into target (an EOFException when the input ends first). */
fun ExtractorInput.p(target: ByteArray, offset: Int, length: Int) {
    peekFully(target, offset, length, false)
}

/** Skips exactly length bytes. */
fun ExtractorInput.h(length: Int) = skipFully(length)
