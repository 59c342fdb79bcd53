/*
 * Turns a file into one of three resources, chosen by the constructor's kind code: an animated
 * drawable state, a vector drawable built from XML, or a bitmap. The type property names the class
 * that decode returns for the same kind, so the two when expressions must stay in step. Any kind
 * other than 1 or 2 is decoded as a bitmap.
 */
package unnamed

import android.graphics.BitmapFactory
import android.graphics.drawable.AnimatedImageDrawable
import android.os.Build
import kotlin.reflect.KClass
import kotlinx.serialization.decodeFromString

public class ImageDecoder(
  public val kind: Int,
) : ResourceDecoder {
  override val type: KClass<*> = when (kind) {
    DECODER_ANIMATED -> AnimatedImageState::class
    DECODER_VECTOR -> VectorDrawableResource::class
    else -> BitmapResource::class
  }

  override suspend fun decode(
    fileHandle: FileHandle,
    density: Density,
  ): Any? {
    return when (kind) {
      // Below API 28 the animated kind yields null instead of throwing, unlike a failed decode.
      DECODER_ANIMATED -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        decodeAnimated(fileHandle)
      } else {
        logWarning("Animated images are supported only on Android P (API 28) and above.")
        null
      }

      DECODER_VECTOR -> {
        val xmlText = fileHandle.readBytes().decodeToString()
        val screenDensity = density.screenDensity
        val element = XmlFormat.Default.decodeFromString<VectorXmlElement>(xmlText)
        val parseContext = VectorParseContext(2)
        // A missing viewportWidth or viewportHeight becomes 0f, while width and height are
        // converted through parseDimension using the screen density.
        val builder = VectorBuilder(
          defaultWidth = parseDimension(element.attribute("width"), screenDensity),
          defaultHeight = parseDimension(element.attribute("height"), screenDensity),
          viewportWidth = element.attribute("viewportWidth")?.toFloat() ?: 0f,
          viewportHeight = element.attribute("viewportHeight")?.toFloat() ?: 0f,
        )
        // Adds the element's child nodes (paths, groups) to the builder.
        element.parseChildren(builder, parseContext)
        builder.build()
      }

      else -> {
        val bytes = fileHandle.readBytes()
        // decodeByteArray returns null for undecodable data, so the error message carries the raw
        // bytes as text.
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
          ?: throw IllegalArgumentException(
            "Failed to decode ${bytes.size} bytes to a bitmap. Decoded bytes:\n" +
              "${bytes.decodeToString()}\n",
          )

        BitmapResource(bitmap)
      }
    }
  }

  suspend fun decodeAnimated(fileHandle: FileHandle): Any {
    val drawable = decodeDrawable(fileHandle::openSource)

    if (drawable != null) {
      // The cast throws ClassCastException if decodeDrawable returns any other drawable type.
      return AnimatedImageState(drawable as AnimatedImageDrawable)
    }

    // The file is read again only to put its size and contents in the error.
    val bytes = fileHandle.readBytes()
    throw IllegalArgumentException(
      "Failed to decode ${bytes.size} bytes to an animated drawable. Decoded bytes:\n" +
        "${bytes.decodeToString()}\n",
    )
  }

  private companion object {
    private const val DECODER_ANIMATED = 1
    private const val DECODER_VECTOR = 2
  }
}
