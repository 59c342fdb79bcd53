package unnamed

/** Compose's Velocity operations under their obfuscated holder: f = times, b = x, c = y (packed floats). */
object kr5 {
    @JvmStatic
    fun f(factor: Float, velocity: Long): Long = FloatPacking.pack(PointOps.x(velocity) * factor, PointOps.y(velocity) * factor)

    @JvmStatic
    fun b(velocity: Long): Float = PointOps.x(velocity)

    @JvmStatic
    fun c(velocity: Long): Float = PointOps.y(velocity)
}
