// Stand-in for the image loader library's Resource (loading, loaded, failed) and DataSource, as its painter and
// pipeline use them; ImageLoadState is sealed so that a when over the three kinds needs no else. Each kind is also
// the resource state the settings' favicon and the picture rows read it as (LoadingState and LoadEmpty,
// SuccessState and LoadSuccess, ErrorState; DataSource is a DataSource and so a ResourceInfo).
package unnamed

/** Where a loaded image's bytes came from. */
enum class ImageDataSource : DataSource { Network, Disk, Memory, None }

/** The state of one image load. */
sealed interface ImageLoadState : LoadResult

/** Still loading: the progress so far (0 to 1) and the source, once known. */
open class ImageLoading @JvmOverloads constructor(
    @JvmField val placeholder: Float = 0f,
    @JvmField val source: ImageDataSource = ImageDataSource.None,
) : LoadEmpty(placeholder, source), ImageLoadState

/** Loaded: the image (decoded value or painter) and where it came from. */
open class ImageLoaded(@JvmField val image: Any?, @JvmField val source: ImageDataSource) : LoadSuccess(image, source),
    ImageLoadState

/** Failed with error. */
open class ImageLoadFailed @JvmOverloads constructor(
    error: Throwable,
    @JvmField val source: ImageDataSource = ImageDataSource.None,
) : ErrorState(error, source), ImageLoadState
