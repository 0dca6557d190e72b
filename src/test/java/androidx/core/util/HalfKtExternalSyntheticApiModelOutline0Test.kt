/*
 * Checks under Robolectric that three helpers of HalfKtExternalSyntheticApiModelOutline0 keep the
 * object they are given: the listener itself, the TextPaint inside built params, and the ClipData
 * after building a ContentInfo.
 */
package androidx.core.util

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner::class)
class HalfKtExternalSyntheticApiModelOutline0Test {
    @org.junit.Test
    fun jobs() = with(HalfKtExternalSyntheticApiModelOutline0) {
        android.graphics.ImageDecoder.OnHeaderDecodedListener { _, _, _ -> }
            .let { check(asOnHeaderDecodedListener(it) === it) }
        android.text.TextPaint().let { check(createParamsBuilder(it).build().textPaint === it) }
        android.content.ClipData.newPlainText("", "").let {
            // The clip must survive a build, a copy into a new builder and a second build.
            check(copyContentInfoBuilder(createContentInfoBuilder(it, 0).build()).build().clip === it)
        }
    }
}
