package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.Rgb
import androidx.compose.ui.graphics.colorspace.WhitePoint
import androidx.compose.ui.graphics.colorspace.adapt
import androidx.compose.ui.graphics.colorspace.Illuminant as Illuminants

/**
 * Stand-in for Compose UI's Rgb colour space under the name the first commit's colour connector (ColorTransform)
 * reads it by: one of the first commit's ColorSpace2s over a served Rgb, which does the conversions. packFromRgb
 * and getLuminance are toXy and toZ (the XYZ of r, g, b: x and y packed as float bits, x high), convertTo is
 * xyzaToColor (this space's components of an XYZ, as a colour of the target space). Its id is -1 (Compose keeps
 * the served space's id internal).
 */
class RgbColorSpace(@JvmField val rgb: Rgb) : ColorSpace2(rgb.name, -1, ColorModels.RGB) {
    @JvmField val whitePoint = Illuminant(rgb.whitePoint)

    override fun packFromRgb(x: Float, y: Float, z: Float): Long {
        val xyz = rgb.toXyz(x, y, z)
        return FloatPacking.pack(xyz[0], xyz[1])
    }

    override fun getLuminance(x: Float, y: Float, z: Float): Float = rgb.toXyz(x, y, z)[2]

    override fun convertTo(x: Float, y: Float, z: Float, alpha: Float, colorSpace: ColorSpace2): Long {
        val v = rgb.fromXyz(floatArrayOf(x, y, z))
        return Color(v[0], v[1], v[2], alpha, (colorSpace as RgbColorSpace).rgb).value.toLong()
    }

    override fun getComponentMin(component: Int): Float = rgb.getMinValue(component)

    override fun getComponentMax(component: Int): Float = rgb.getMaxValue(component)

    override fun isWideGamut(): Boolean = rgb.isWideGamut
}

/** Stand-in for Compose UI's WhitePoint under the first commit's name: its chromaticity, and as XYZ (Y = 1). */
class Illuminant(@JvmField val whitePoint: WhitePoint) {
    fun toArray(): FloatArray =
        floatArrayOf(whitePoint.x / whitePoint.y, 1f, (1f - whitePoint.x - whitePoint.y) / whitePoint.y)
}

/** Stand-in for Compose UI's ColorSpace.adapt under the first commit's name: an Rgb space adapted to D50 (Bradford). */
object ColorAdaptation {
    @JvmStatic
    fun adapt(colorSpace: ColorSpace2): ColorSpace2 =
        RgbColorSpace((colorSpace as RgbColorSpace).rgb.adapt(Illuminants.D50) as Rgb)
}
