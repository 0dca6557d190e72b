package androidx.core.util

import android.graphics.ImageDecoder
import android.text.PrecomputedText
import android.text.TextPaint

object HalfKtExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun asOnHeaderDecodedListener(m: Any?): ImageDecoder.OnHeaderDecodedListener? {
        // A null argument returns null, but a non-null value that is not an
        // ImageDecoder.OnHeaderDecodedListener throws ClassCastException instead of returning
        // null.
        return m as ImageDecoder.OnHeaderDecodedListener?
    }

    @JvmStatic
    fun noOp() {
    }

    @JvmStatic
    fun createParamsBuilder(p: TextPaint): PrecomputedText.Params.Builder {
        return PrecomputedText.Params.Builder(p)
    }

    @JvmStatic
    fun createContentInfoBuilder(c: android.content.ClipData, s: Int):
            android.view.ContentInfo.Builder {
        return android.view.ContentInfo.Builder(c, s)
    }

    @JvmStatic
    fun copyContentInfoBuilder(c: android.view.ContentInfo):
            android.view.ContentInfo.Builder {
        return android.view.ContentInfo.Builder(c)
    }
}
