/*
 * Static helpers that cast to or build platform types for image decoding, precomputed text and
 * content info, callable from Java as static methods through JvmStatic.
 */
package androidx.core.util

import android.graphics.ImageDecoder
import android.text.PrecomputedText
import android.text.TextPaint

object HalfKtExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun asOnHeaderDecodedListener(listener: Any?): ImageDecoder.OnHeaderDecodedListener? {
        // A null listener casts to null, while a non-null object that is not a listener throws
        // ClassCastException.
        return listener as ImageDecoder.OnHeaderDecodedListener?
    }

    @JvmStatic
    fun noOp() {
    }

    @JvmStatic
    fun createParamsBuilder(paint: TextPaint): PrecomputedText.Params.Builder {
        return PrecomputedText.Params.Builder(paint)
    }

    @JvmStatic
    fun createContentInfoBuilder(clip: android.content.ClipData, source: Int):
            android.view.ContentInfo.Builder {
        return android.view.ContentInfo.Builder(clip, source)
    }

    @JvmStatic
    fun copyContentInfoBuilder(contentInfo: android.view.ContentInfo):
            android.view.ContentInfo.Builder {
        return android.view.ContentInfo.Builder(contentInfo)
    }
}
