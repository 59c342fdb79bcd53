package unnamed

// Media3's ParsableByteArray under its obfuscated name: a is its data, M sets the position, m reads an int.

/** ParsableByteArray as some files name it. */
typealias vk3 = ByteCursor

/** The bytes read from. */
val ByteReader.a: ByteArray get() = data

/** Moves the read position to position. */
fun ByteReader.M(position: Int) = setPosition(position)

/** Reads a big-endian 32-bit int. */
fun ByteReader.m(): Int = readInt()
