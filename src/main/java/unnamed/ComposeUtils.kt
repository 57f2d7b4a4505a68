package unnamed

import kotlin.jvm.internal.Intrinsics

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.graphics.Bitmap
import android.graphics.ColorSpace
import android.graphics.Region
import android.os.Build
import android.os.Trace
import android.util.Log
import androidx.core.provider.FontRequest
import androidx.emoji2.text.FontRequestEmojiCompatConfig
import com.prilaro.pranabreath.core.model.AccessLevel
import com.prilaro.pranabreath.core.model.Level
import com.prilaro.pranabreath.core.model.PracticeType
import com.prilaro.pranabreath.core.model.PracticeVisualization
import com.prilaro.pranabreath.core.model.SoundPrefs
import java.io.IOException
import java.nio.CharBuffer
import java.nio.charset.CharsetEncoder
import java.util.Arrays
import java.util.Collections
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * Its function types Lambda0..2 (Kotlin's Function0..2), its home bars and every other member that compiles stand in
 * ComposeUtilsBottomBar.kt, the object's part in the build. What stays here waits on classes in no file.
 */

object ComposeUtils {

    @JvmField val secondaryContent: ComposableLambda = ComposableLambda(1582488484, false, ContentLambda(0))

    init {
        ComposableLambda(414328099, false, ContentLambda(1))
    }

    @JvmField val tertiaryContent: ComposableLambda = ComposableLambda(-1514016380, false, ContentLambda(2))

}
