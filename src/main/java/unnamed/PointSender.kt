package unnamed

suspend fun PointSender(host: PointerHost, x: Float, y: Float) {
    // x goes into the high 32 bits, y into the low 32 bits
    val bits = (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 4294967295L)
    ArrangementHelper.dispatch(host.target, bits)
}
