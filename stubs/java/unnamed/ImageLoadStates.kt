// Stand-in for the image loader library's Resource (loading, loaded, failed) and DataSource, as its painter and
// pipeline use them; ImageLoadState is sealed so that a when over the three kinds needs no else.
package unnamed

/** Where a loaded image's bytes came from. */
enum class ImageDataSource { Network, Disk, Memory, None }

/** The state of one image load. */
sealed class ImageLoadState

/** Still loading: the progress so far (0 to 1) and the source, once known. */
open class ImageLoading @JvmOverloads constructor(
    @JvmField val placeholder: Float = 0f,
    @JvmField val source: ImageDataSource = ImageDataSource.None,
) : ImageLoadState()

/** Loaded: the image (decoded value or painter) and where it came from. */
open class ImageLoaded(@JvmField val image: Any?, @JvmField val source: ImageDataSource) : ImageLoadState()

/** Failed with error. */
open class ImageLoadFailed @JvmOverloads constructor(
    @JvmField val error: Throwable,
    @JvmField val source: ImageDataSource = ImageDataSource.None,
) : ImageLoadState()
