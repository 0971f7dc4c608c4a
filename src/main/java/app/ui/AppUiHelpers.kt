/*
 * Collects shared UI helpers: text-selection anchor math over packed offset pairs, file,
 * permission and trace utilities, a public-key pin string builder, vector icons built on first use
 * and reused, text span setters, and the Compose screens and dialogs for favorites, history,
 * playlists and the add-to-playlist sheet. The UI functions share one shape. Each folds its
 * arguments into a dirty bit mask of three-bit slots. P() stands in for the body when B() is true,
 * every slot has its 2-bit set and bit 0 is clear. State holders and callbacks sit in slots read
 * with K() and are rebuilt through f0 only when the empty marker U.l_2.a or a flagged input calls
 * for it. Each function ends by handing t()?.d an object built from the same arguments. Screens
 * reach each other through the Navigator, which several cast to HistoryListener, PlaybackQueue or
 * MainViewModel, and through the player and library held by the TelvidexApplication.
 */
@file:JvmName("AppUiHelpers")

package app.ui

import A.K_2
import A.t_2
import C.V_2
import C.b0_2
import C.d0_2
import C.f0_2
import C.g0_2
import C.h_2
import F0.w0_2
import G2.i_2
import L.j
import L.m_2
import L.n_2
import L.o_2
import L.q_2
import L.r_2
import N0.G_2
import N0.J_2
import R.N
import R.O0_2
import R.P
import R.P2_2
import R.Q2_2
import R.R2_2
import R.S1_2
import R.Z2_2
import R.f3_2
import R.h3_2
import R.i3_2
import R.k0_2
import R.m2_2
import R.r0_2
import R.r1_2
import T3.l_2
import U.L0_2
import U.Q_2
import U.X_2
import U.p_2
import W.d_2
import Z0.b_2
import android.content.Context
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.os.StrictMode
import android.os.Trace
import android.text.Spannable
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.util.Log
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.playback.coroutines.PlayerState
import app.playback.coroutines.PlayerViewModel
import app.ui2.ActionLambda2
import app.ui2.AlphaFunction
import app.ui2.Branding
import app.ui2.BrowserDestination
import app.ui2.ClearCacheContinuation
import app.ui2.CardContentBuilder
import app.ui2.ClickFeedback
import app.ui2.ComposableBlock
import app.ui2.ComposableItemRenderer
import app.ui2.ComposeCallback
import app.ui2.ComposeLambdaWithFlag
import app.ui2.ComposeLambdaWithIcon
import app.ui2.ComposeLambdaWithItems
import app.ui2.ComposeLambdaWithTextAndSize
import app.ui2.ComposeLambdaWithTwoRefs
import app.ui2.ConstantValueAction
import app.ui2.ContentLambda3
import app.ui2.ContentWrapper
import app.ui2.HistoryListener
import app.ui2.ItemsAddedHandler
import app.ui2.LibraryComposableSingletons
import app.ui2.LibraryContentLambda
import app.ui2.LibraryScreenContent
import app.ui2.LibraryScreenWrapper
import app.ui2.MainViewModel
import app.ui2.MenuContent
import app.ui2.MiniPlayerContent
import app.ui2.Navigator
import app.ui2.PlaybackQueue
import app.ui2.PlayerDestination
import app.ui2.PlayerScreenContent2
import app.ui2.PlaylistActions
import app.ui2.PlaylistAddLambda
import app.ui2.PlaylistHeaderContent
import app.ui2.PlaylistItemClick
import app.ui2.PlaylistSearchHandler
import app.ui2.ScreenContent
import app.ui2.ScreenContent2
import app.ui2.ScreenContentLambda
import app.ui2.SelectionCommitAction
import app.ui2.StateBoundContent
import app.ui2.StateSetterAction
import app.ui2.TextLabel
import app.ui2.TitledSectionRenderer
import app.ui2.TourScreenContent
import app.ui2.ViewModelCallback
import app.ui2.VisibilityContent
import app.telvidex.core.YouTubeUrls
import c3.g
import com.video.telvidex.TelvidexApplication
import com.video.telvidex.data.HistoryEntry
import com.video.telvidex.data.LibraryData
import com.video.telvidex.data.MediaItem
import com.video.telvidex.data.Playlist
import d3.D_2
import java.io.ByteArrayInputStream
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.security.cert.X509Certificate
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.time.format.TextStyle
import java.util.Collections
import java.util.LinkedHashMap
import java.util.Locale
import java.util.UUID
import n0.F_2
import n0.W_2
import n0.w_2
import s.E_2
import t0.e_2
import w.e0_2
import w0.c_2
import z.S_2
import z.a0_2
import z3.u_2

// The file's functions are the class AppUiHelpers that Java calls, so this type takes another name.
abstract class AppUiHelpersBase {
    abstract fun getOrNull(handler: D0.h_2): Any?
    abstract fun isEmpty(handler: D0.h_2): Boolean
}

/**
 * Holds the icon built by getArrowForwardIcon. It is null until the first call, and after that the
 * same instance is returned. Nothing guards the first build, so two threads calling at once may
 * each build one, and the later write stays.
 */
@JvmField
var cachedArrowForwardIcon: e_2? = null
@JvmField
var secondCachedIcon: e_2? = null
@JvmField
var thirdCachedIcon: e_2? = null
@JvmField
var cachedCheckIcon: e_2? = null
@JvmField
var fifthCachedIcon: e_2? = null
@JvmField
var sixthCachedIcon: e_2? = null
@JvmField
var seventhCachedIcon: e_2? = null
@JvmField
var eighthCachedIcon: e_2? = null
/**
 * Filled by getStarBorderIcon on first use, the same way getCheckIcon fills cachedCheckIcon.
 */
@JvmField
var cachedStarBorderIcon: e_2? = null
/**
 * Set by reflection from Trace.TRACE_TAG_APP the first time isTraceTagEnabled runs below API 29.
 * It stays 0 before that, and always on API 29 and above.
 */
@JvmField
var traceTagAppValue: Long = 0
/**
 * Assigned right after traceTagAppValue, so a non-null value also means the tag value is loaded.
 * If the field lookup throws, both stay unset and the lookup is tried again on the next call.
 */
@JvmField
var isTagEnabledMethod: Method? = null

/**
 * Builds the selection for a layout from two anchors: one from the start offset info.b and one
 * from the end offset info.c. Each goes through the adjustment, and anchorOnBoundary picks it from
 * the packed range. The same crossed flag decides which half of each range is used and is stored
 * in the result. A crossed layout therefore gives a selection whose start and end take the
 * opposite edges.
 */
fun resolveSelectionRange(layout: i_2, adjustment: j): o_2 {
    // Only a value of exactly 1 counts as crossed; any other value of e() is treated as not
    // crossed. The cast of layout.d below throws ClassCastException when it holds anything other
    // than an m_2.
    val handlesCrossed = layout.e() == 1
    val info = layout.d as m_2
    return o_2(
        anchorOnBoundary(info, handlesCrossed, true, adjustment),
        anchorOnBoundary(info, handlesCrossed, false, adjustment),
        handlesCrossed
    )
}

/**
 * Searches items.a[0 until items.c] by each element's key a, which must be ascending. It returns
 * the index of an exact match, otherwise the last element whose key is below offset. Trace with
 * keys 0, 10, 20: offset 15 checks index 1 (10 < 15), moves low to 2, finds 15 < 20 and returns 1.
 * Offset 25 ends at 2 and offset 5 returns 0. An offset below the first key and an empty
 * collection (c = 0) both return 0, so callers must not read that index blindly.
 */
fun binarySearchIndex(offset: Int, items: d_2<*>): Int {
    var high = items.c - 1
    var low = 0
    while (low < high) {
        // Written as (high - low) / 2 + low so that adding two large indices cannot overflow Int.
        val mid = (high - low) / 2 + low
        val content = items.a
        val value = (content[mid] as h_2).a
        if (value != offset) {
            if (value >= offset) {
                high = mid - 1
                continue
            }
            // The key is below offset, so the search steps past mid and peeks at the new low. If
            // offset is still at or beyond that key, the search goes on to the right; otherwise
            // mid is the last key not above offset and the loop stops with it. low = mid + 1 never
            // exceeds high here, because low < high held at loop entry.
            low = mid + 1
            if (offset >= (content[low] as h_2).a) {
                continue
            }
        }
        low = mid
        break
    }
    return low
}

/**
 * Decides where the moving end of a selection anchors after a drag. The moving offset is the start
 * offset info.b when layout.b (crossed) is set, otherwise the end offset info.c. currentLine and
 * boundaryAnchor are wrapped by c3.a_2.c with mode g.NONE and read through .value only on the
 * branches that use them. The result is one of three: the incoming anchor unchanged, a character
 * anchor from info.a(offset), or the boundary anchor from q_2. The choice depends on anchor.c,
 * whether the offset moved, whether it stayed on the same line and its direction.
 */
fun updateSelectionAnchor(layout: i_2, info: m_2, anchor: n_2): n_2 {
    val crossed = layout.b
    val endOffset = info.c
    val startOffset = info.b
    val offset = if (crossed) startOffset else endOffset
    val mode = g.NONE
    val currentLine = c3.a_2.c(mode, r_2(info, offset))
    val otherOffset = if (crossed) endOffset else startOffset
    val boundaryAnchor = c3.a_2.c(mode, q_2(info, offset, otherOffset, layout, currentLine))
    var result = anchor
    // Any anchor whose c is not 1 takes the boundary anchor directly, without comparing against
    // the previous offset.
    if (1L != anchor.c) {
        result = boundaryAnchor.value as n_2
    } else {
        // info.d is the previous offset of this end, and -1 is handled below as having none. When
        // the offset has not moved, the incoming anchor is returned as is.
        val previous = info.d
        if (offset != previous) {
            val textLayout = info.e as G_2
            val previousLine = textLayout.e(previous)
            // Landing on a different line from the previous offset's line (found with e(previous)
            // on the text layout) always snaps to the boundary anchor.
            if ((currentLine.value as Number).toInt() != previousLine) {
                result = boundaryAnchor.value as n_2
            } else {
                val anchorOffset = anchor.b
                // k() returns a packed range for the anchor's offset: one end in the upper 32 bits
                // and the other in the lower 32 bits. The code below splits them with shr 32 and a
                // 0xffffffff mask, so (4L shl 32) or 9L splits into 4 and 9.
                val wordRange = textLayout.k(anchorOffset)
                // startOffset >= endOffset && startOffset > endOffset reduces to startOffset >
                // endOffset, and xor with crossed gives the direction flag. With start 12 and end
                // 5, crossed false gives true and crossed true gives false.
                val movesForward = crossed xor (startOffset >= endOffset && startOffset > endOffset)
                // With no previous offset (-1), or when the offset moved in the direction picked
                // by movesForward (below previous when true, above when false), the anchor snaps
                // to the boundary unless the old anchor sits strictly inside its packed range.
                // Moving the other way gives a plain character anchor at offset. Example: previous
                // 10, offset 8, movesForward true and the anchor offset equal to one end of its
                // range give the boundary anchor.
                if (previous == -1 || offset != previous && (if (movesForward) offset < previous else offset > previous)) {
                    result = if (anchorOffset != (wordRange shr 32).toInt() && anchorOffset != (0xffffffffL and wordRange).toInt()) {
                        info.a(offset)
                    } else {
                        boundaryAnchor.value as n_2
                    }
                } else {
                    result = info.a(offset)
                }
            }
        }
    }
    return result
}

/**
 * Asks the adjustment for a packed range around the start offset (when isStart) or the end offset.
 * It takes the upper 32 bits when exactly one of crossed and isStart is true, and the lower 32
 * bits otherwise. With range (3L shl 32) or 8L and crossed false, the start anchor lands on 3 and
 * the end anchor on 8; with crossed true they swap to 8 and 3. info.a turns the chosen offset into
 * the anchor.
 */
fun anchorOnBoundary(info: m_2, crossed: Boolean, isStart: Boolean, adjustment: j): n_2 {
    val range = adjustment.a(info, if (isStart) info.b else info.c)
    val offset = if (crossed xor isStart) range shr 32 else 0xffffffffL and range
    return info.a(offset.toInt())
}

/**
 * Each call must be matched by Trace.endSection on the same thread. The cut keeps the first 127
 * characters, so long names that differ only after that point share one section name.
 */
fun beginTraceSection(name: String) {
    // Trace section names are limited to 127 characters
    Trace.beginSection(if (name.length > 127) name.substring(0, 127) else name)
}

// Answers video stream requests with an empty 204 response
fun interceptVideoRequest(request: WebResourceRequest): WebResourceResponse? {
    // Host and path can both be null for opaque or relative URIs. Each is replaced by an empty
    // string before it is matched.
    val host = request.url.host
    // The host check against googlevideo.com is tried first, and the path check against
    // /videoplayback runs only when it fails. Null, meaning no substitute response, is returned
    // only when both fail. A request that passes either check gets the empty reply.
    if (!u_2.p(host ?: "", "googlevideo.com", false)) {
        val path = request.url.path
        if (!u_2.x(path ?: "", "/videoplayback", false)) {
            return null
        }
    }
    // Each call builds its own empty ByteArrayInputStream, because a response body stream is read
    // once. The header map is empty, and the reason phrase is given explicitly alongside the 204
    // status.
    return WebResourceResponse(
        "text/plain", "utf-8", 204, "No Content",
        emptyMap(), ByteArrayInputStream(ByteArray(0))
    )
}

/**
 * Keeps the old anchor's c and pairs the new offset with the value the text layout (info.e as G_2)
 * reports through a(offset). The cast throws if info.e is another type.
 */
fun anchorAtOffset(anchor: n_2, info: m_2, offset: Int): n_2 {
    val direction = (info.e as G_2).a(offset)
    return n_2(direction, offset, anchor.c)
}

/**
 * Returns PackageManager's PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). A null permission
 * throws NullPointerException at once instead of reaching the platform check.
 */
fun checkSelfPermission(context: Context, permission: String?): Int {
    if (permission == null) {
        throw NullPointerException("permission must be non-null")
    }
    // POST_NOTIFICATIONS is a runtime permission only from API 33. Below that, the answer follows
    // whether notifications are enabled for the app, read from the object g1.j returns for the
    // context.
    if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
        return if (g1.j(context).a.areNotificationsEnabled()) 0 else -1
    }
    // Checks against this process's own pid and uid, so the answer is about the calling app
    // itself.
    return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid())
}

/**
 * Null is a no-op. An IOException from close is dropped, while any other exception thrown by close
 * still propagates.
 */
fun closeQuietly(closeable: Closeable?) {
    if (closeable != null) {
        try {
            closeable.close()
        } catch (e: IOException) {
        }
    }
}

/**
 * openRawResource throws Resources.NotFoundException for an unknown id, and nothing here catches
 * it. The resource stream is closed in every case, and the return value is copyStreamToFile's.
 */
fun copyResourceToFile(file: File, resources: Resources, id: Int): Boolean {
    var stream: InputStream? = null
    try {
        stream = resources.openRawResource(id)
        return copyStreamToFile(file, stream)
    } finally {
        closeQuietly(stream)
    }
}

/**
 * Overwrites file from the start (append false) and copies stream in 1 KB chunks until read
 * returns -1. Disk writes are allowed on the calling thread meanwhile, and the previous StrictMode
 * policy is restored in finally, even on failure. Any IOException from opening, reading or writing
 * is logged and becomes false, and bytes already written stay in the file. The input stream is not
 * closed here; copyResourceToFile closes its own.
 */
fun copyStreamToFile(file: File, stream: InputStream): Boolean {
    val policy = StrictMode.allowThreadDiskWrites()
    var output: FileOutputStream? = null
    try {
        output = FileOutputStream(file, false)
        val buffer = ByteArray(1024)
        var read = stream.read(buffer)
        while (read != -1) {
            // Only the bytes actually read are written, so a short final read of 300 bytes writes
            // 300, not 1024.
            output.write(buffer, 0, read)
            read = stream.read(buffer)
        }
        return true
    } catch (e: IOException) {
        Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.message)
        return false
    } finally {
        closeQuietly(output)
        StrictMode.setThreadPolicy(policy)
    }
}

fun intValueEquals(first: Int, second: Int): Boolean {
    return first == second
}

fun intCodeEquals(first: Int, second: Int): Boolean {
    return first == second
}

// 0 normal, 1 bold, 2 italic, 3 bold italic
fun typefaceStyle(fontWeight: S0.k_2, fontStyle: Int): Int {
    // Counts as bold when the weight's a is at least S0.k_2.b's a. The two flags then map to 3, 1,
    // 2 or 0, with bold and italic together checked first.
    val bold = fontWeight.a.compareTo(S0.k_2.b.a) >= 0
    val italic = S0.i_2.a(fontStyle, 1)
    var style = 0
    if (italic && bold) {
        style = 3
    } else if (bold) {
        style = 1
    } else if (italic) {
        style = 2
    }
    return style
}

/**
 * Builds the vector once, stores it in cachedArrowForwardIcon and returns that same object on
 * every later call. This builder gets true as its second argument, while the other icon builders
 * get false. The path commands are fixed coordinates, so editing them changes the drawn shape. The
 * cached object keeps the old shape until the process starts again.
 */
fun getArrowForwardIcon(): e_2 {
    val cached = cachedArrowForwardIcon
    if (cached != null) {
        return cached
    }
    val builder = t0.d_2("AutoMirrored.Rounded.ArrowForward", true)
    val fill = W_2(w_2.b)
    val path = l_2(3)
    path.j(5.0f, 13.0f)
    path.g(11.17f)
    path.i(-4.88f, 4.88f)
    path.e(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.42f)
    path.e(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
    path.i(6.59f, -6.59f)
    path.e(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
    path.i(-6.58f, -6.6f)
    path.e(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
    path.e(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
    path.h(16.17f, 11.0f)
    path.f(5.0f)
    path.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
    path.l(0.45f, 1.0f, 1.0f, 1.0f)
    path.c()
    // Adds the finished path with the fill built above. builder.b() yields the icon, and also()
    // stores it in the cache field before it is returned.
    t0.d_2.a(builder, path.a, 0, fill)
    return builder.b().also { cachedArrowForwardIcon = it }
}

/**
 * Same build-once scheme as getArrowForwardIcon, cached in cachedCheckIcon, with a single closed
 * path.
 */
fun getCheckIcon(): e_2 {
    val cached = cachedCheckIcon
    if (cached != null) {
        return cached
    }
    val builder = t0.d_2("Rounded.Check", false)
    val fill = W_2(w_2.b)
    val path = l_2(3)
    path.j(9.0f, 16.17f)
    path.h(5.53f, 12.7f)
    path.e(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
    path.e(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
    path.i(4.18f, 4.18f)
    path.e(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
    path.h(20.29f, 7.71f)
    path.e(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
    path.e(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
    path.h(9.0f, 16.17f)
    path.c()
    t0.d_2.a(builder, path.a, 0, fill)
    return builder.b().also { cachedCheckIcon = it }
}

/**
 * Cached in cachedStarBorderIcon. The path holds two subpaths, each closed with c(), and they are
 * added to the builder as one path with one fill.
 */
fun getStarBorderIcon(): e_2 {
    val cached = cachedStarBorderIcon
    if (cached != null) {
        return cached
    }
    val builder = t0.d_2("Rounded.StarBorder", false)
    val fill = W_2(w_2.b)
    val path = l_2(3)
    path.j(19.65f, 9.04f)
    path.i(-4.84f, -0.42f)
    path.i(-1.89f, -4.45f)
    path.e(-0.34f, -0.81f, -1.5f, -0.81f, -1.84f, 0.0f)
    path.h(9.19f, 8.63f)
    path.i(-4.83f, 0.41f)
    path.e(-0.88f, 0.07f, -1.24f, 1.17f, -0.57f, 1.75f)
    path.i(3.67f, 3.18f)
    path.i(-1.1f, 4.72f)
    path.e(-0.2f, 0.86f, 0.73f, 1.54f, 1.49f, 1.08f)
    path.i(4.15f, -2.5f)
    path.i(4.15f, 2.51f)
    path.e(0.76f, 0.46f, 1.69f, -0.22f, 1.49f, -1.08f)
    path.i(-1.1f, -4.73f)
    path.i(3.67f, -3.18f)
    path.e(0.67f, -0.58f, 0.32f, -1.68f, -0.56f, -1.75f)
    path.c()
    path.j(12.0f, 15.4f)
    path.i(-3.76f, 2.27f)
    path.i(1.0f, -4.28f)
    path.i(-3.32f, -2.88f)
    path.i(4.38f, -0.38f)
    path.h(12.0f, 6.1f)
    path.i(1.71f, 4.04f)
    path.i(4.38f, 0.38f)
    path.i(-3.32f, 2.88f)
    path.i(1.0f, 4.28f)
    path.h(12.0f, 15.4f)
    path.c()
    t0.d_2.a(builder, path.a, 0, fill)
    return builder.b().also { cachedStarBorderIcon = it }
}

/**
 * Names are built inside the cache directory from .font, the pid, a dash, the thread id, a dash
 * and a counter from 0 to 99. For pid 1234 and thread 1240 the first try is .font1234-1240-0.
 * createNewFile succeeds only for a name not yet present, so the first free name wins, and an
 * IOException just moves on to the next number. Returns null when there is no cache directory or
 * all 100 tries fail. Nothing here deletes the file; that is left to the caller.
 */
fun createFontTempFile(context: Context): File? {
    val cacheDir = context.cacheDir ?: return null
    val prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-"
    for (attempt in 0 until 100) {
        val file = File(cacheDir, prefix + attempt)
        try {
            if (file.createNewFile()) {
                return file
            }
        } catch (e: IOException) {
            // try the next name
        }
    }
    return null
}

fun isTraceTagEnabled(): Boolean {
    // API 29 and above answer through P1.a_2.a() and never touch the reflection fields.
    if (Build.VERSION.SDK_INT >= 29) {
        return P1.a_2.a()
    }
    return try {
        // The reflective lookups run only while isTagEnabledMethod is null. Once it is set, later
        // calls reuse both cached fields.
        if (isTagEnabledMethod == null) {
            traceTagAppValue = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
            isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", Long::class.javaPrimitiveType)
        }
        isTagEnabledMethod!!.invoke(null, traceTagAppValue) as Boolean
    } catch (e: Exception) {
        // An exception thrown inside isTagEnabled arrives wrapped in InvocationTargetException and
        // is rethrown. A RuntimeException cause is rethrown as is; anything else, including a null
        // cause, is wrapped in a new RuntimeException. Lookup and access failures are instead
        // logged at verbose level and reported as false.
        if (e is InvocationTargetException) {
            val cause = e.cause
            if (cause is RuntimeException) {
                throw cause
            }
            throw RuntimeException(cause)
        }
        Log.v("Trace", "Unable to call isTagEnabled via reflection", e)
        false
    }
}

/**
 * True only while a queue is active and its queueName equals sourceId. CurrentSourceOverlay,
 * NowPlayingSubtitle and PlaybackIndicator below all use it to decide whether to mark their source
 * as playing.
 */
fun isCurrentSource(state: PlayerState, sourceId: String): Boolean {
    return state.isQueueActive() && state.queueName == sourceId
}

/**
 * Opens uri read-only through the content resolver and maps the whole file read-only into memory.
 * A null descriptor makes mapFile return null at once, and any IOException (including
 * FileNotFoundException) also gives null. Other exceptions, such as SecurityException, propagate.
 * use closes both the descriptor and the stream before returning. The mapping stays usable,
 * because a mapped buffer does not depend on its channel staying open.
 */
fun mapFile(context: Context, uri: Uri): MappedByteBuffer? {
    val resolver = context.contentResolver
    return try {
        resolver.openFileDescriptor(uri, "r", null).use { descriptor ->
            if (descriptor == null) {
                return null
            }
            FileInputStream(descriptor.fileDescriptor).use { stream ->
                val channel = stream.channel
                // The mapping covers bytes 0 until size taken at this moment. Growth of the file
                // afterwards is not covered, and an empty file gives a zero-length buffer.
                val size = channel.size()
                channel.map(FileChannel.MapMode.READ_ONLY, 0L, size)
            }
        }
    } catch (e: IOException) {
        null
    }
}

/**
 * Produces a pin string: sha256/ followed by the standard Base64, with = padding, of the SHA-256
 * digest of the certificate's encoded public key. For an X.509 key that encoding is its DER
 * SubjectPublicKeyInfo. The digest comes from g4.k_2 over the key bytes, and the encoding below is
 * done by hand with the table g4.a_2.a indexed by 6-bit values.
 */
fun computeSha256Pin(certificate: X509Certificate): String {
    val builder = StringBuilder("sha256/")
    val encoded = certificate.publicKey.encoded
    val length = encoded.size
    c_2.q(encoded.size.toLong(), 0, length)
    val digest = g4.k_2(d3.k_2.X(encoded, 0, length)).b("SHA-256")
    // Base64 encoding of the digest
    val alphabet = g4.a_2.a
    val data = digest.a
    // The output length rounds the input up to whole 3-byte groups of 4 characters each, so a
    // 32-byte digest needs (32 + 2) / 3 * 4 = 44 bytes.
    val out = ByteArray((data.size + 2) / 3 * 4)
    // end is the index where complete 3-byte groups stop. For 32 bytes it is 30, which leaves 2
    // bytes for the tail.
    val end = data.size - data.size % 3
    var index = 0
    var outIndex = 0
    // Each group of three bytes becomes four 6-bit indices into the table. Bytes widen to Int with
    // their sign, so each one is masked with 0xff, or with a smaller mask, before shifting.
    // Without the mask a byte such as -1 would carry high bits into the index.
    while (index < end) {
        val first = data[index].toInt()
        val second = data[index + 1].toInt()
        val third = data[index + 2].toInt()
        index += 3
        out[outIndex] = alphabet[(first and 0xff) shr 2]
        out[outIndex + 1] = alphabet[((first and 3) shl 4) or ((second and 0xff) shr 4)]
        out[outIndex + 2] = alphabet[((second and 0xf) shl 2) or ((third and 0xff) shr 6)]
        out[outIndex + 3] = alphabet[third and 0x3f]
        outIndex += 4
    }
    // A tail of one byte yields two characters and two padding bytes. A tail of two bytes yields
    // three characters and one padding byte, and with no tail nothing is added. 61 is the ASCII
    // code of =.
    when (data.size - end) {
        1 -> {
            val first = data[index].toInt()
            out[outIndex] = alphabet[(first and 0xff) shr 2]
            out[outIndex + 1] = alphabet[(first and 3) shl 4]
            out[outIndex + 2] = 61
            out[outIndex + 3] = 61
        }
        2 -> {
            val first = data[index].toInt()
            val second = data[index + 1].toInt()
            out[outIndex] = alphabet[(first and 0xff) shr 2]
            out[outIndex + 1] = alphabet[((first and 3) shl 4) or ((second and 0xff) shr 4)]
            out[outIndex + 2] = alphabet[(second and 0xf) shl 2]
            out[outIndex + 3] = 61
        }
    }
    // The encoded bytes become text through the Charset z3.a_2.a and are appended after the
    // prefix.
    return builder.append(String(out, z3.a_2.a)).toString()
}

/**
 * Hands a fresh g4.h_2 buffer to it.a.w and returns that buffer. use closes the source once the
 * block ends, also when w throws.
 */
suspend fun awaitSuspendResult(source: e2.u_2): g4.h_2 {
    return source.use {
        val buffer = g4.h_2()
        it.a.w(buffer)
        buffer
    }
}

/**
 * Turns a packed line height into a value in the units of fontSize. The type is compared against
 * two tags, 4294967296L (1 shl 32) and 8589934592L (2 shl 32), and any other type gives NaN. For
 * the second tag the height's value is a multiplier: 1.5 with fontSize 20 gives 30. For the first
 * tag, when density.t() is at most 1.05 (or NaN), density.b0 of the height is returned as is.
 * Above 1.05 the height is divided by fontSize converted through density.j0, then multiplied by
 * fontSize: 24 / 16 * 32 = 48.
 */
fun resolveLineHeight(lineHeight: Long, fontSize: Float, density: b_2): Float {
    val type = Z0.m_2.b(lineHeight)
    val value: Float
    if (Z0.n_2.a(type, 4294967296L)) {
        if (!(density.t() > 1.05)) {
            return density.b0(lineHeight)
        }
        val scaledSize = density.j0(fontSize)
        value = Z0.m_2.c(lineHeight) / Z0.m_2.c(scaledSize)
    } else {
        if (!Z0.n_2.a(type, 8589934592L)) {
            return Float.NaN
        }
        value = Z0.m_2.c(lineHeight)
    }
    return value * fontSize
}

/**
 * Shows a sheet that lists playlists read from the library state, with a create-playlist dialog on
 * top while showCreate is true. The dirty mask packs one three-bit slot per parameter: application
 * at bits 1-3, item at 4-6, onDismiss at 7-9 and onAdded at 10-12. A slot left at 0 by the caller
 * is filled with 4 when the composer check returns true and with 2 otherwise. A slot holding 4 is
 * what the rebuild checks below look for.
 */
fun AddToPlaylistSheet(
    application: TelvidexApplication,
    item: MediaItem,
    onDismiss: q3.a_2,
    onAdded: q3.c_2,
    composer: p_2,
    changed: Int
) {
    composer.X(-332238679)
    var dirty = changed
    if ((changed and 6) == 0) {
        // For application, bit 8 of changed selects h() instead of f() as the check. The same
        // choice is made again where the create action decides whether to rebuild.
        dirty = (if (if ((changed and 8) == 0) composer.f(application) else composer.h(application)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(item)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(onDismiss)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(onAdded)) 2048 else 1024)
    }
    // 0x493 keeps bit 0 and the 2-bit of each of the four slots (2, 16, 128, 1024). It equals 1170
    // only when all four 2-bits are set and bit 0 is clear. When B() is also true, P() stands in
    // for the whole body.
    if ((dirty and 0x493) == 1170 && composer.B()) {
        composer.P()
    } else {
        // playlists comes from application.library.libraryState through b4.l_2.o. The menu content
        // captures it, so the list shown follows the value read here.
        val playlists = b4.l_2.o(application.library.libraryState, composer)
        composer.V(-728261072)
        // This slot holds the showCreate holder, created once with false. It has no inputs, so
        // only the empty marker causes it to be built, and it persists across later runs of the
        // body.
        var cachedShowCreate = composer.K()
        val empty = U.l_2.a
        if (cachedShowCreate == empty) {
            cachedShowCreate = U.d_2.O(false, Q_2.f)
            composer.f0(cachedShowCreate)
        }
        val showCreate = cachedShowCreate as X_2<Boolean>
        composer.p(false)
        // (dirty shr 6) and 0xe moves onDismiss's slot from bits 7-9 down to bits 1-3, the
        // callee's first slot, where onDismiss is passed. MenuContent captures the playlists,
        // item, application, both callbacks and the showCreate holder.
        r1_2.a(
            onDismiss, null, r1_2.f(6, 2, composer, true), 0.0f, null, (composer.k(P.a) as N).I, 0L, 0.0f, 0L,
            null, null, null,
            c0.f_2.b(463117484, MenuContent(playlists, item, application, onAdded, onDismiss, showCreate), composer),
            composer, (dirty shr 6) and 0xe, 384
        )
        if (showCreate.value as Boolean) {
            val title = b4.d_2.x0(com.video.telvidex.R.string.new_playlist, composer)
            val confirmLabel = b4.d_2.x0(com.video.telvidex.R.string.create, composer)
            composer.V(-728189438)
            var cachedDismiss = composer.K()
            if (cachedDismiss == empty) {
                // The dismiss action is built once with no inputs. It captures only the remembered
                // holder, which stays the same object across runs.
                cachedDismiss = StateSetterAction(showCreate, 20)
                composer.f0(cachedDismiss)
            }
            val dismiss = cachedDismiss as q3.a_2
            composer.p(false)
            composer.V(-728188541)
            // The create action is rebuilt when any captured argument's slot reads 4: onDismiss
            // (0x380 == 256), application (0xe == 4, or bit 8 with h()), item (0x70 == 32) or
            // onAdded (0x1c00 == 2048). Each value is 4 shifted into its slot, for example 4 shl 9
            // = 2048. Otherwise the stored action is reused.
            val createInvalid = ((dirty and 0x380) == 256) or
                ((dirty and 0xe) == 4 || ((dirty and 8) != 0 && composer.h(application))) or
                ((dirty and 0x70) == 32) or ((dirty and 0x1c00) == 2048)
            var cachedCreate = composer.K()
            if (createInvalid || cachedCreate == empty) {
                cachedCreate = PlaylistAddLambda(application, item, onAdded, onDismiss, showCreate)
                composer.f0(cachedCreate)
            }
            val create = cachedCreate as q3.c_2
            composer.p(false)
            // Starts with an empty field. defaults 0 leaves no parameter out, so the create label
            // is used as given.
            TextInputDialog(title, "", confirmLabel, dismiss, create, composer, 3120, 0)
        }
    }
    // The object given to t()?.d captures the original changed rather than dirty, so a later run
    // starts its checks from the caller's bits. This use passes 3 to ComposeCallback, while
    // HistoryEntryCard passes 4.
    composer.t()?.d = ComposeCallback(application, item, onDismiss, onAdded, changed, 3)
}

/**
 * Returns the resources of the Context read from the composition local
 * AndroidCompositionLocals_androidKt.b.
 */
fun localResources(composer: p_2): Resources {
    composer.k(AndroidCompositionLocals_androidKt.a)
    return (composer.k(AndroidCompositionLocals_androidKt.b) as Context).resources
}

fun defaultDensity(): Z0.c_2 {
    return Z0.c_2(1.0f, 1.0f)
}

/**
 * 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted right at start or end does not take the
 * color. n0.N.E converts the packed color before use.
 */
fun setColorSpan(spannable: Spannable, color: Long, start: Int, end: Int) {
    // 16 is the unspecified color
    if (color != 16L) {
        spannable.setSpan(ForegroundColorSpan(n0.N.E(color)), start, end, 33)
    }
}

/**
 * Hosts content in a dialog object d1.q_2 built from the current view, density, layout direction
 * and a UUID. The dialog is built once per view and density and reused across runs. The object in
 * cachedDispose is handed with the dialog to U.d_2.d. An update action carrying onDismissRequest,
 * properties and layoutDirection is rebuilt when any of those is flagged.
 */
fun ComposeViewDialog(
    onDismissRequest: q3.a_2,
    properties: d1.p_2,
    content: c0.a_2,
    composer: p_2,
    changed: Int
) {
    composer.X(-2032877254)
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = (if (composer.h(onDismissRequest)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(properties)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(content)) 256 else 128)
    }
    // 0x93 covers bit 0 and the 2-bit of three slots; 146 means all three are set and bit 0 is
    // clear.
    if ((dirty and 0x93) == 146 && composer.B()) {
        composer.P()
    } else {
        val view = composer.k(AndroidCompositionLocals_androidKt.f) as View
        val density = composer.k(w0_2.f) as b_2
        val layoutDirection = composer.k(w0_2.l) as Z0.k_2
        val composition = U.d_2.Q(composer)
        // The dialog's content lambda captures currentContent, not content, and the dialog's
        // rebuild check leaves content's slot out.
        val currentContent = U.d_2.R(content, composer)
        // dialogId comes from y2.a_2.R with no inputs and factory d1.c_2.c, and goes into the
        // dialog built below.
        val dialogId = y2.a_2.R(arrayOf<Any?>(), null, d1.c_2.c, composer, 3072, 6) as UUID
        // Only view and density force a new dialog. Changes to onDismissRequest, properties and
        // layoutDirection go through the update action instead.
        val dialogInvalid = composer.f(view) or composer.f(density)
        var cachedDialog = composer.K()
        val empty = U.l_2.a
        if (dialogInvalid || cachedDialog == empty) {
            val dialog = d1.q_2(onDismissRequest, properties, view, layoutDirection, density, dialogId)
            cachedDialog = dialog
            val wrapped = c0.a_2(488261145, R.m_2(currentContent, 3), true)
            // The dialog layout gets the parent composition, the wrapped content and l = true, and
            // then c() runs, all before the dialog is stored in the slot.
            val dialogLayout = dialog.g_2
            dialogLayout.setParentCompositionContext(composition)
            dialogLayout.j.value = wrapped
            dialogLayout.l = true
            dialogLayout.c()
            composer.f0(cachedDialog)
        }
        val dialog = cachedDialog as d1.q_2
        val disposeInvalid = composer.h(dialog)
        var cachedDispose = composer.K()
        if (disposeInvalid || cachedDispose == empty) {
            cachedDispose = d1.a_2(dialog, 0)
            composer.f0(cachedDispose)
        }
        U.d_2.d(dialog, cachedDispose as q3.c_2, composer)
        // The update action is rebuilt when the dialog is flagged, when onDismissRequest (0xe ==
        // 4) or properties (0x70 == 32) read 4, or when layoutDirection is flagged. It is passed
        // to U.d_2.j on every run of the body.
        val updateInvalid = composer.h(dialog) or ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32) or
            composer.f(layoutDirection)
        var cachedUpdate = composer.K()
        if (updateInvalid || cachedUpdate == empty) {
            cachedUpdate = H.I_2(dialog, onDismissRequest, properties, layoutDirection, 4)
            composer.f0(cachedUpdate)
        }
        U.d_2.j(cachedUpdate as q3.a_2, composer)
    }
    // d0_2 with 10 receives the original arguments and changed.
    composer.t()?.d = d0_2(onDismissRequest, properties, content, changed, 10)
}

/**
 * Sizes with the first type tag (1 shl 32) become an AbsoluteSizeSpan in pixels (dip false), from
 * density.b0 passed through D_2.v. Sizes with the second tag (2 shl 32) become a RelativeSizeSpan
 * of the raw value, so 1.25 scales text by 1.25. Any other tag adds no span, and flag 33 keeps
 * both ends exclusive.
 */
fun setFontSizeSpan(spannable: Spannable, size: Long, density: b_2, start: Int, end: Int) {
    val type = Z0.m_2.b(size)
    if (Z0.n_2.a(type, 4294967296L)) {
        spannable.setSpan(AbsoluteSizeSpan(D_2.v(density.b0(size)), false), start, end, 33)
    } else if (Z0.n_2.a(type, 8589934592L)) {
        spannable.setSpan(RelativeSizeSpan(Z0.m_2.c(size)), start, end, 33)
    }
}

/**
 * Lays out an icon at size 44, the title with weight S0.k_2.f and the optional subtitle in the
 * color s, in a full-width column spaced by 10 and padded by 32 and 48. A null subtitle skips only
 * the subtitle text. The icon call receives the icon's slot as is ((dirty and 0xe)), and the title
 * call receives title's slot shifted down from bits 4-6 to bits 1-3.
 */
fun EmptyStateMessage(
    icon: e_2,
    title: String,
    subtitle: String?,
    composer: p_2,
    changed: Int
) {
    composer.X(1823888589)
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = (if (composer.f(icon)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(title)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(subtitle)) 256 else 128)
    }
    if ((dirty and 0x93) == 146 && composer.B()) {
        composer.P()
    } else {
        val base = g0.n_2.b
        val modifier = androidx.compose.foundation.layout.a_2.k(
            androidx.compose.foundation.layout.c_2.c(base, 1.0f), 32f, 48f
        )
        val column = z.v_2.a(z.l_2.g(10f), g0.b_2.n, composer, 54)
        val compoundKey = composer.P
        val localMap = composer.m()
        val materialized = g0.a_2.d(composer, modifier)
        val factory = E0.j.b
        composer.Z()
        // Node emission: when O is true, l(factory) is called, otherwise i0(). Then the measure
        // policy, locals map, compound key and modifier are written in that order through U.d_2.V
        // and the E0.j setters. The compound key is written only when O is true or K() differs
        // from it. The same sequence repeats for the rows, columns and boxes in the functions
        // below.
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.i0()
        }
        U.d_2.V(composer, column, E0.j.f)
        U.d_2.V(composer, localMap, E0.j.e)
        val setCompoundKey = E0.j.g
        if (composer.O || composer.K() != compoundKey) {
            r3.i_2.g(compoundKey, composer, compoundKey, setCompoundKey)
        }
        U.d_2.V(composer, materialized, E0.j.d)
        val colors = P.a
        val mutedColor = (composer.k(colors) as N).s
        r0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(base, 44f), mutedColor, composer, (dirty and 0xe) or 0x1b0, 0)
        val typography = i3_2.a
        val titleStyle = (composer.k(typography) as h3_2).g
        Z2_2.b(
            title, null, 0L, 0L, null, S0.k_2.f, null, 0L, null, Y0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle,
            composer, ((dirty shr 3) and 0xe) or 0x30000, 0, 64990
        )
        composer.V(981868731)
        // V(981868731) before this check and the p(false) after it both run whether or not
        // subtitle is null.
        if (subtitle != null) {
            val subtitleStyle = (composer.k(typography) as h3_2).k
            Z2_2.b(
                subtitle, null, (composer.k(colors) as N).s, 0L, null, null, null, 0L, null, Y0.i_2(3), 0L, 0, false,
                0, 0, null, subtitleStyle, composer, (dirty shr 6) and 0xe, 0, 65018
            )
        }
        composer.p(false)
        composer.p(true)
    }
    composer.t()?.d = ContentLambda3(icon, title, subtitle, changed, 1)
}

/**
 * Copies before wrapping, so later changes to the source list do not show through; sizes 0 and 1
 * use emptyList and singletonList. None of the three results can be changed through the List
 * interface, and the elements themselves are shared, not copied.
 */
fun <T> immutableListCopy(list: List<T>): List<T> {
    return when (list.size) {
        0 -> emptyList()
        1 -> Collections.singletonList(list.first())
        else -> Collections.unmodifiableList(ArrayList(list))
    }
}

/**
 * Collects one thumbnail URL per item that has a videoId and skips items without one, then hands 4
 * and that list to d3.m_2.q0. When the result is empty, it draws a gradient square of the given
 * size with the b4.d_2.o0() icon at 0.36 of the size, so size 120 gives a 43.2 icon. Otherwise
 * R1.a_2.h draws the result with corner 12.
 */
fun ThumbnailCollage(
    items: List<MediaItem>,
    size: Float,
    composer: p_2,
    changed: Int
) {
    composer.X(141098197)
    var dirty = changed
    if ((changed and 6) == 0) {
        // items uses h() and size, a Float, uses c() as its check, so slot 1 holds 32 or 16.
        dirty = (if (composer.h(items)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.c(size)) 32 else 16)
    }
    if ((dirty and 0x13) == 18 && composer.B()) {
        composer.P()
    } else {
        val thumbnailUrls = ArrayList<String>()
        for (item in items) {
            val videoId = item.videoId
            val url = if (videoId != null) "https://i.ytimg.com/vi/$videoId/mqdefault.jpg" else null
            if (url != null) {
                thumbnailUrls.add(url)
            }
        }
        val shown = d3.m_2.q0(4, thumbnailUrls)
        if (shown.isEmpty()) {
            composer.V(1123147755)
            val base = g0.n_2.b
            val clipped = i4.b_2.t(androidx.compose.foundation.layout.c_2.l(base, size), G.f_2.a(12f))
            val gradientColors = d3.n_2.P(w_2(n0.N.d(4294939904L)), w_2(n0.N.d(4294913400L)))
            val background = androidx.compose.foundation.a_2.a(clipped, F_2(gradientColors, null, 0L, 9187343241974906880L, 0))
            val box = z.q_2.e(g0.b_2.e, false)
            val compoundKey = composer.P
            val localMap = composer.m()
            val materialized = g0.a_2.d(composer, background)
            val factory = E0.j.b
            composer.Z()
            if (composer.O) {
                composer.l(factory)
            } else {
                composer.i0()
            }
            U.d_2.V(composer, box, E0.j.f)
            U.d_2.V(composer, localMap, E0.j.e)
            val setCompoundKey = E0.j.g
            if (composer.O || composer.K() != compoundKey) {
                r3.i_2.g(compoundKey, composer, compoundKey, setCompoundKey)
            }
            U.d_2.V(composer, materialized, E0.j.d)
            val placeholder = b4.d_2.o0()
            val tint = w_2.b(0.9f, w_2.c)
            r0_2.a(placeholder, null, androidx.compose.foundation.layout.c_2.l(base, 0.36f * size), tint, composer, 3120, 0)
            composer.p(true)
            composer.p(false)
        } else {
            composer.V(-1764874785)
            // (dirty and 0x70) keeps size's slot as the second slot, where size is also the
            // callee's second argument, and 0x180 marks the third slot for the constant 12.
            R1.a_2.h(shown, size, 12f, composer, (dirty and 0x70) or 0x180)
            composer.p(false)
        }
    }
    composer.t()?.d = ComposeLambdaWithItems(items, size, changed)
}

/**
 * Works like immutableListCopy for maps. LinkedHashMap keeps the source map's iteration order, and
 * a single entry keeps its key and value as they are.
 */
fun <K, V> immutableMapCopy(map: Map<K, V>): Map<K, V> {
    return when (map.size) {
        0 -> emptyMap()
        1 -> {
            val entry = map.entries.first()
            Collections.singletonMap(entry.key, entry.value)
        }
        else -> Collections.unmodifiableMap(LinkedHashMap(map))
    }
}

/**
 * Favorites screen: filters library.favorites by the remembered query and shows them in
 * ScreenScaffold under the favorites title. The click action gets the filtered list, application,
 * title and navigator. navigator must also be a HistoryListener and a PlaybackQueue, or the casts
 * below throw ClassCastException.
 */
fun LibraryFilterContent(
    application: TelvidexApplication,
    navigator: Navigator,
    library: LibraryData,
    composer: p_2,
    changed: Int
) {
    composer.X(69519551)
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = (if (if ((changed and 8) == 0) composer.f(application) else composer.h(application)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(navigator)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (if ((changed and 0x200) == 0) composer.f(library) else composer.h(library)) 256 else 128)
    }
    // The usual skip test written the other way round: the body runs unless all three 2-bits are
    // set, bit 0 is clear and B() is true, and P() runs otherwise.
    if ((dirty and 0x93) != 146 || !composer.B()) {
        val playerState = b4.l_2.o(application.player.state, composer)
        val title = b4.d_2.x0(com.video.telvidex.R.string.favorites, composer)
        composer.V(1043446629)
        var cachedQuery = composer.K()
        val empty = U.l_2.a
        if (cachedQuery == empty) {
            cachedQuery = U.d_2.O("", Q_2.f)
            composer.f0(cachedQuery)
        }
        val query = cachedQuery as X_2<String>
        composer.p(false)
        // filtered is a new list on every run of the body. An item stays when n_2.I holds for the
        // query, or when n_2.A with the third argument true holds for its title and the query.
        val filtered = ArrayList<MediaItem>()
        for (item in library.favorites as List<MediaItem>) {
            if (z3.n_2.I(query.value as String) || z3.n_2.A(item.title, query.value as String, true)) {
                filtered.add(item)
            }
        }
        composer.V(1043452526)
        // The click action is rebuilt when filtered, application (slot 4, or bit 8 with h()), the
        // title text or navigator is flagged.
        val clickInvalid = composer.h(filtered) or
            ((dirty and 0xe) == 4 || ((dirty and 8) != 0 && composer.h(application))) or
            composer.f(title) or composer.h(navigator)
        var cachedClick = composer.K()
        if (clickInvalid || cachedClick == empty) {
            cachedClick = SelectionCommitAction(filtered, application, title, navigator as HistoryListener)
            composer.f0(cachedClick)
        }
        val onItemClick = cachedClick as q3.e_2
        composer.p(false)
        // actions null with defaults 4 lets ScreenScaffold substitute its own empty actions.
        // (dirty and 0x70) passes navigator's slot through and 0xc00 sets fixed bits for the
        // content slot. title's slot is left at 0, so ScreenScaffold checks title itself.
        ScreenScaffold(
            title, navigator, null,
            c0.f_2.b(-953505185, LibraryContentLambda(playerState, query, navigator as PlaybackQueue, application, library, title, filtered, onItemClick), composer),
            composer, (dirty and 0x70) or 0xc00, 4
        )
    } else {
        composer.P()
    }
    // This screen passes tag 1 to LibraryScreenWrapper; LibraryPlaylistScreen passes 0 and
    // HistoryScreen 2.
    composer.t()?.d = LibraryScreenWrapper(application, navigator as HistoryListener, library, changed, 1)
}

/**
 * One history row shows a thumbnail with a badge for video entries, the title, a line of time and
 * site, and a dropdown menu. application's check depends on bit 6 of changed (0x40): f() when it
 * is clear, h() when it is set.
 */
fun HistoryEntryCard(
    entry: HistoryEntry,
    application: TelvidexApplication,
    navigator: Navigator,
    onOpen: q3.a_2,
    composer: p_2,
    changed: Int
) {
    composer.X(-630867003)
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = (if (composer.f(entry)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (if ((changed and 0x40) == 0) composer.f(application) else composer.h(application)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(navigator)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(onOpen)) 2048 else 1024)
    }
    if ((dirty and 0x493) == 1170 && composer.B()) {
        composer.P()
    } else {
        val videoId = YouTubeUrls.extractVideoId(entry.url)
        val host = Uri.parse(entry.url).host
        val site = if (host != null) z3.n_2.O(z3.n_2.O(host, "www."), "m.") else ""
        // Time of day only, in the localized short style and the system zone, with visitedAt read
        // as epoch milliseconds.
        val time = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT)
            .format(Instant.ofEpochMilli(entry.visitedAt).atZone(ZoneId.systemDefault()))
        composer.V(-628450843)
        var cachedMenu = composer.K()
        val empty = U.l_2.a
        if (cachedMenu == empty) {
            cachedMenu = U.d_2.O(false, Q_2.f)
            composer.f0(cachedMenu)
        }
        val menuExpanded = cachedMenu as X_2<Boolean>
        composer.p(false)
        val base = g0.n_2.b
        val topStart = g0.b_2.a
        val outerBox = z.q_2.e(topStart, false)
        val outerKey = composer.P
        val outerLocals = composer.m()
        val outerModifier = g0.a_2.d(composer, base)
        val factory = E0.j.b
        composer.Z()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.i0()
        }
        val setMeasurePolicy = E0.j.f
        U.d_2.V(composer, outerBox, setMeasurePolicy)
        val setLocals = E0.j.e
        U.d_2.V(composer, outerLocals, setLocals)
        val setCompoundKey = E0.j.g
        if (composer.O || composer.K() != outerKey) {
            r3.i_2.g(outerKey, composer, outerKey, setCompoundKey)
        }
        val setModifier = E0.j.d
        U.d_2.V(composer, outerModifier, setModifier)
        val fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0f)
        composer.V(2066743313)
        var cachedShowMenu = composer.K()
        if (cachedShowMenu == empty) {
            cachedShowMenu = StateSetterAction(menuExpanded, 21)
            composer.f0(cachedShowMenu)
        }
        val showMenu = cachedShowMenu as q3.a_2
        composer.p(false)
        // showMenu and onOpen are both passed to pressFeedback, together with 0.985.
        val pressable = ClickFeedback.`pressFeedback$default`(fullWidth, 0.985f, null, showMenu, onOpen, 6)
        val spacing = 12f
        val padded = androidx.compose.foundation.layout.a_2.k(pressable, spacing, 9f)
        val centerVertically = g0.b_2.k
        val row = z.X_2.a(z.l_2.g(spacing), centerVertically, composer, 54)
        val rowKey = composer.P
        val rowLocals = composer.m()
        val rowModifier = g0.a_2.d(composer, padded)
        composer.Z()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.i0()
        }
        U.d_2.V(composer, row, setMeasurePolicy)
        U.d_2.V(composer, rowLocals, setLocals)
        if (composer.O || composer.K() != rowKey) {
            r3.i_2.g(rowKey, composer, rowKey, setCompoundKey)
        }
        U.d_2.V(composer, rowModifier, setModifier)
        val rowScope = a0_2.a
        val thumbBox = z.q_2.e(topStart, false)
        val thumbKey = composer.P
        val thumbLocals = composer.m()
        val thumbModifier = g0.a_2.d(composer, base)
        composer.Z()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.i0()
        }
        U.d_2.V(composer, thumbBox, setMeasurePolicy)
        U.d_2.V(composer, thumbLocals, setLocals)
        if (composer.O || composer.K() != thumbKey) {
            r3.i_2.g(thumbKey, composer, thumbKey, setCompoundKey)
        }
        U.d_2.V(composer, thumbModifier, setModifier)
        val boxScope = androidx.compose.foundation.layout.b_2.a
        if (videoId != null) {
            composer.V(-5588758)
            // defaults 22 sets bits 2, 4 and 16: width, height and the placeholder icon take
            // ThumbnailImage's defaults (96, 54 and R1.a_2.O()), while corner 8 is used. The
            // fallback below passes width 54 and its own icon, with defaults 4.
            ThumbnailImage("https://i.ytimg.com/vi/$videoId/mqdefault.jpg", 0.0f, 0.0f, 8f, null, composer, 3072, 22)
            composer.p(false)
        } else {
            composer.V(-5585681)
            ThumbnailImage(null, 54f, 0.0f, 8f, c_2.B(), composer, 3126, 4)
            composer.p(false)
        }
        composer.V(-5582345)
        // The badge box is drawn only for videos. It sits in the same box as the thumbnail,
        // aligned by g0.b_2.i with padding 4 and size 18, and holds an icon of size 12.
        if (videoId != null) {
            val badgeModifier = androidx.compose.foundation.a_2.b(
                i4.b_2.t(
                    androidx.compose.foundation.layout.c_2.l(
                        androidx.compose.foundation.layout.a_2.j(boxScope.a(base, g0.b_2.i), 4f), 18f
                    ), G.f_2.a
                ), w_2.b(0.55f, w_2.b), n0.N.a
            )
            val badgeBox = z.q_2.e(g0.b_2.e, false)
            val badgeKey = composer.P
            val badgeLocals = composer.m()
            val badgeMaterialized = g0.a_2.d(composer, badgeModifier)
            composer.Z()
            if (composer.O) {
                composer.l(factory)
            } else {
                composer.i0()
            }
            U.d_2.V(composer, badgeBox, setMeasurePolicy)
            U.d_2.V(composer, badgeLocals, setLocals)
            if (composer.O || composer.K() != badgeKey) {
                r3.i_2.g(badgeKey, composer, badgeKey, setCompoundKey)
            }
            U.d_2.V(composer, badgeMaterialized, setModifier)
            val playIcon = e2.g.x()
            val white = w_2.c
            r0_2.a(playIcon, null, androidx.compose.foundation.layout.c_2.l(base, spacing), white, composer, 3504, 0)
            composer.p(true)
        }
        composer.p(false)
        composer.p(true)
        val textModifier = rowScope.a(base, true)
        val column = z.v_2.a(z.l_2.g(4f), g0.b_2.m, composer, 6)
        val columnKey = composer.P
        val columnLocals = composer.m()
        val columnModifier = g0.a_2.d(composer, textModifier)
        composer.Z()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.i0()
        }
        U.d_2.V(composer, column, setMeasurePolicy)
        U.d_2.V(composer, columnLocals, setLocals)
        if (composer.O || composer.K() != columnKey) {
            r3.i_2.g(columnKey, composer, columnKey, setCompoundKey)
        }
        U.d_2.V(composer, columnModifier, setModifier)
        val title = YouTubeUrls.cleanTitle(entry.title)
        val typography = i3_2.a
        val titleStyle = (composer.k(typography) as h3_2).k
        Z2_2.b(
            title, null, 0L, 0L, null, S0.k_2.d, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle,
            composer, 196608, 3120, 55262
        )
        // Joined with a middle dot. With no host, the line ends with the dot and a trailing space.
        val subtitle = "$time \u00b7 $site"
        val subtitleStyle = (composer.k(typography) as h3_2).l
        Z2_2.b(
            subtitle, null, (composer.k(P.a) as N).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
            null, subtitleStyle, composer, 0, 3072, 57338
        )
        composer.p(true)
        composer.p(true)
        val expanded = menuExpanded.value as Boolean
        composer.V(2066784434)
        var cachedDismiss = composer.K()
        if (cachedDismiss == empty) {
            cachedDismiss = StateSetterAction(menuExpanded, 23)
            composer.f0(cachedDismiss)
        }
        val dismissMenu = cachedDismiss as q3.a_2
        composer.p(false)
        // The menu reads menuExpanded for its open state. Its content gets videoId, application,
        // entry, navigator as PlaybackQueue, onOpen and the menuExpanded holder.
        R.o_2.a(
            expanded, dismissMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null,
            c0.f_2.b(-2132963472, MenuContent(videoId, application, entry, navigator as PlaybackQueue, onOpen, menuExpanded), composer),
            composer, 48, 48, 2044
        )
        composer.p(true)
    }
    composer.t()?.d = ComposeCallback(entry, application, navigator, onOpen, changed, 4)
}

fun setBooleanState(state: X_2<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * History screen with three remembered holders: a search query, a videos-only switch that starts
 * true and a clear-confirm flag. It filters library.history with them, groups the remaining
 * entries by local day, and hands both the list and the groups to the content lambda with today's
 * date and the today and yesterday labels.
 */
fun HistoryScreen(
    application: TelvidexApplication,
    navigator: Navigator,
    library: LibraryData,
    composer: p_2,
    changed: Int
) {
    composer.X(1030144892)
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = (if (if ((changed and 8) == 0) composer.f(application) else composer.h(application)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(navigator)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (if ((changed and 0x200) == 0) composer.f(library) else composer.h(library)) 256 else 128)
    }
    if ((dirty and 0x93) == 146 && composer.B()) {
        composer.P()
    } else {
        // today and the day grouping both use this one system zone, so an entry near midnight
        // lands in the group of the local date it has in that zone.
        val zone = ZoneId.systemDefault()
        val today = LocalDate.now(zone)
        composer.V(-994833630)
        var cachedQuery = composer.K()
        val empty = U.l_2.a
        val policy = Q_2.f
        if (cachedQuery == empty) {
            cachedQuery = U.d_2.O("", policy)
            composer.f0(cachedQuery)
        }
        val query = cachedQuery as X_2<String>
        var cachedVideosOnly = A1.a_2.e(composer, false, -994831900)
        if (cachedVideosOnly == empty) {
            cachedVideosOnly = U.d_2.O(true, policy)
            composer.f0(cachedVideosOnly)
        }
        val videosOnly = cachedVideosOnly as X_2<Boolean>
        var cachedShowClear = A1.a_2.e(composer, false, -994830043)
        if (cachedShowClear == empty) {
            cachedShowClear = U.d_2.O(false, policy)
            composer.f0(cachedShowClear)
        }
        val showClear = cachedShowClear as X_2<Boolean>
        composer.p(false)
        val filtered = ArrayList<HistoryEntry>()
        for (entry in library.history as List<HistoryEntry>) {
            // With videosOnly set, entries whose URL has no video id are dropped before the query
            // is looked at. Otherwise an entry is kept when n_2.I(query) holds, or when n_2.A with
            // the third argument true holds for the title or for the URL.
            val keep = if ((videosOnly.value as Boolean) && !YouTubeUrls.hasVideoId(entry.url)) {
                false
            } else {
                z3.n_2.I(query.value as String) ||
                    z3.n_2.A(entry.title, query.value as String, true) ||
                    z3.n_2.A(entry.url, query.value as String, true)
            }
            if (keep) {
                filtered.add(entry)
            }
        }
        // LinkedHashMap keeps days in first-seen order and entries in list order within each day.
        // The grouping therefore follows the order of library.history rather than sorting by date.
        val byDay = LinkedHashMap<LocalDate, MutableList<HistoryEntry>>()
        for (entry in filtered) {
            val day = Instant.ofEpochMilli(entry.visitedAt).atZone(zone).toLocalDate()
            var group = byDay[day]
            if (group == null) {
                group = ArrayList()
                byDay[day] = group
            }
            group.add(entry)
        }
        val todayLabel = b4.d_2.x0(com.video.telvidex.R.string.today, composer)
        val yesterdayLabel = b4.d_2.x0(com.video.telvidex.R.string.yesterday, composer)
        val locale = Locale.getDefault()
        // (dirty and 0x70) passes navigator's slot through, and 0xd80 marks the actions and
        // content slots with fixed bits. title's slot stays 0.
        ScreenScaffold(
            b4.d_2.x0(com.video.telvidex.R.string.history, composer), navigator,
            c0.f_2.b(1871770296, ScreenContentLambda(library, 6, showClear), composer),
            c0.f_2.b(
                -843543268,
                PlayerScreenContent2(query, videosOnly, navigator as HistoryListener, application, todayLabel, yesterdayLabel, today, filtered, byDay, locale),
                composer
            ),
            composer, (dirty and 0x70) or 0xd80, 0
        )
        // The clear-confirm dialog appears while showClear is true. Its dismiss action is built
        // once, and its content lambdas capture application and showClear.
        if (showClear.value as Boolean) {
            composer.V(-994662309)
            var cachedDismiss = composer.K()
            if (cachedDismiss == empty) {
                cachedDismiss = StateSetterAction(showClear, 24)
                composer.f0(cachedDismiss)
            }
            val dismiss = cachedDismiss as q3.a_2
            composer.p(false)
            O0_2.a(
                dismiss, c0.f_2.b(882391631, ComposableBlock(application, 0, showClear), composer), null,
                c0.f_2.b(1300280333, TourScreenContent(showClear, 1), composer),
                LibraryComposableSingletons.clearHistoryIcon, LibraryComposableSingletons.clearHistoryTitle,
                LibraryComposableSingletons.clearHistoryText, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1797174, 0, 16260
            )
        }
    }
    composer.t()?.d = LibraryScreenWrapper(application, navigator as HistoryListener, library, changed, 2)
}

/**
 * Picks the header text for a day relative to today, in this order. today and yesterday get their
 * labels as given. Days after today minus 7 get the full standalone weekday name, its first letter
 * titlecased in locale. Other days in today's year get month and day in locale, and the rest get
 * the LONG localized date. A day exactly 7 back fails the isAfter test and gets month and day,
 * while days after today pass it and get a weekday name. The LONG formatter is built without
 * locale, so it uses its default locale.
 */
fun dayHeaderLabel(today: LocalDate, todayLabel: String, yesterdayLabel: String, locale: Locale, day: LocalDate): String {
    var label = todayLabel
    if (day != today) {
        if (day == today.minusDays(1L)) {
            label = yesterdayLabel
        } else if (day.isAfter(today.minusDays(7L))) {
            label = day.dayOfWeek.getDisplayName(TextStyle.FULL_STANDALONE, locale)
            label = label.replaceFirstChar { it.titlecase(locale) }
        } else if (day.year == today.year) {
            label = day.format(DateTimeFormatter.ofPattern("MMMM d", locale))
        } else {
            label = day.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG))
        }
    }
    return label
}

/**
 * Hosts a lazy list. It remembers an item provider built over content and state, a semantics
 * state, a measure policy and a beyond-bounds helper, and passes them with a modifier chain to
 * y2.a_2.m. changed holds slots 0-9 for modifier through verticalArrangement, and changed1 holds
 * slots 0-2 for verticalAlignment, horizontalArrangement and content. Bits 0x100, 0x200, 0x400 and
 * 0x800 of defaults mark the four nullable layout arguments as left out, which turns them into
 * null.
 */
fun LazyListLayout(
    modifier: g0.q_2,
    state: A.H_2,
    contentPadding: S_2,
    reverseLayout: Boolean,
    isVertical: Boolean,
    flingBehavior: e0_2,
    userScrollEnabled: Boolean,
    beyondBoundsItemCount: Int,
    horizontalAlignment: g0.c_2?,
    verticalArrangement: z.j?,
    verticalAlignment: g0.h_2?,
    horizontalArrangement: z.h_2?,
    content: q3.c_2,
    composer: p_2,
    changed: Int,
    changed1: Int,
    defaults: Int
) {
    var beyondBounds = beyondBoundsItemCount
    composer.X(620764179)
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = (if (composer.f(modifier)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(state)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(contentPadding)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(reverseLayout)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.g(isVertical)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.f(flingBehavior)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.g(userScrollEnabled)) 1048576 else 524288)
    }
    // Slot 7 (beyondBoundsItemCount, bits 22-24) gets the fixed bits 0xc00000 without any check.
    var dirtyAll = dirty or 0xc00000
    val horizontalAlignmentDefault = defaults and 0x100
    if (horizontalAlignmentDefault != 0) {
        // With horizontalAlignment left out, its slot gets the fixed bits 0x6000000. 0xc00000 is
        // ORed in again because this line starts from dirty.
        dirtyAll = dirty or 0x6c00000
    } else if ((changed and 0x6000000) == 0) {
        dirtyAll = dirtyAll or (if (composer.f(horizontalAlignment)) 67108864 else 33554432)
    }
    val verticalArrangementDefault = defaults and 0x200
    if (verticalArrangementDefault != 0) {
        dirtyAll = dirtyAll or 0x30000000
    } else if ((changed and 0x30000000) == 0) {
        dirtyAll = dirtyAll or (if (composer.f(verticalArrangement)) 536870912 else 268435456)
    }
    val verticalAlignmentDefault = defaults and 0x400
    var dirty1 = if (verticalAlignmentDefault != 0) {
        changed1 or 6
    } else if ((changed1 and 6) == 0) {
        changed1 or (if (composer.f(verticalAlignment)) 4 else 2)
    } else {
        changed1
    }
    val horizontalArrangementDefault = defaults and 0x800
    if (horizontalArrangementDefault != 0) {
        dirty1 = dirty1 or 0x30
    } else if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composer.f(horizontalArrangement)) 32 else 16)
    }
    val dirty2 = if ((changed1 and 0x180) == 0) dirty1 or (if (composer.h(content)) 256 else 128) else dirty1
    val finalHorizontalAlignment: g0.c_2?
    val finalVerticalArrangement: z.j?
    val finalVerticalAlignment: g0.h_2?
    val finalHorizontalArrangement: z.h_2?
    if ((dirtyAll and 0x12492493) == 306783378 && (dirty2 and 0x93) == 146 && composer.B()) {
        composer.P()
        finalHorizontalAlignment = horizontalAlignment
        finalVerticalArrangement = verticalArrangement
        finalVerticalAlignment = verticalAlignment
        finalHorizontalArrangement = horizontalArrangement
    } else {
        val currentHorizontalAlignment = if (horizontalAlignmentDefault != 0) null else horizontalAlignment
        val currentVerticalArrangement = if (verticalArrangementDefault != 0) null else verticalArrangement
        val currentVerticalAlignment = if (verticalAlignmentDefault != 0) null else verticalAlignment
        val currentHorizontalArrangement = if (horizontalArrangementDefault == 0) horizontalArrangement else null
        val stateBits = (dirtyAll shr 3) and 0xe
        val providerBits = stateBits or ((dirty2 shr 3) and 0x70)
        val latestContent = U.d_2.R(content, composer)
        // providerBits puts state's slot at bits 1-3, and the test turns on that slot's value. If
        // the value is 0 or has its top bit (8) set, f(state) is asked. If its lower two bits read
        // exactly 4, the provider is rebuilt regardless. Example: slot 4 rebuilds, slot 2 keeps
        // the stored provider, and slot 0 leaves the decision to f(state). The same pattern recurs
        // in the checks below with other shifts.
        val providerInvalid = ((providerBits and 0xe) xor 6) > 4 && composer.f(state) || (providerBits and 6) == 4
        var cachedProvider = composer.K()
        val empty = U.l_2.a
        if (providerInvalid || cachedProvider == empty) {
            // nearestRange starts with both values at Int.MAX_VALUE through U.d_2.M. The interval
            // content and item provider are held through U.d_2.E with policy Q_2.d, and the stored
            // A.o_2 wraps the item provider's getValue().
            val nearestRange = A.d_2()
            nearestRange.a = U.d_2.M(Int.MAX_VALUE)
            nearestRange.b = U.d_2.M(Int.MAX_VALUE)
            val referentialPolicy = Q_2.d
            val intervalContent = U.d_2.E(referentialPolicy, A.p_2(latestContent, 0))
            val itemProvider = U.d_2.E(referentialPolicy, A.q_2(intervalContent, state, nearestRange, 0))
            cachedProvider = A.o_2(0, 0, L0_2::class.java, itemProvider, "value", "getValue()Ljava/lang/Object;")
            composer.f0(cachedProvider)
        }
        val itemProviderLambda = cachedProvider as x3.c_2
        // (dirtyAll shr 9) and 0x70 moves isVertical's slot from bits 13-15 to bits 4-6, next to
        // state's slot at bits 1-3. A flag on either one rebuilds the semantics state.
        val semanticsBits = stateBits or ((dirtyAll shr 9) and 0x70)
        val semanticsStateChanged = ((semanticsBits and 0xe) xor 6) > 4 && composer.f(state) || (semanticsBits and 6) == 4
        val semanticsInvalid =
            (((semanticsBits and 0x70) xor 0x30) > 32 && composer.g(isVertical) || (semanticsBits and 0x30) == 32) or
                semanticsStateChanged
        var cachedSemantics = composer.K()
        if (semanticsInvalid || cachedSemantics == empty) {
            cachedSemantics = A.e_2(state, isVertical, 0)
            composer.f0(cachedSemantics)
        }
        val semanticState = cachedSemantics as V_2
        val cachedScope = composer.K()
        // The scope holder is created through A1.a_2.d when the slot holds the empty marker and is
        // reused afterwards. It has no inputs.
        val coroutineScope = ((if (cachedScope == empty) A1.a_2.d(U.d_2.A(composer), composer) else cachedScope) as U.w_2).a
        val graphicsContext = composer.k(w0_2.e) as n0.C_2
        // Sticky headers are on when the local w0_2.t reads false.
        val stickyHeadersEnabled = !(composer.k(w0_2.t) as Boolean)
        val shifted = dirtyAll shr 6
        val shifted1 = dirty2 shl 21
        // measureDirty moves slots so that each is tested below at a fixed position. state,
        // contentPadding, reverseLayout and isVertical stay at slots 1-4, and horizontalAlignment
        // moves from slot 8 to slot 6 (shr 6). verticalAlignment and horizontalArrangement move
        // from slots 0 and 1 of the second word to slots 7 and 8 (shl 21), and verticalArrangement
        // stays at slot 9. Example: verticalAlignment's 4 at bit 2 of changed1 shifts to bit 23,
        // which the 0xc00000 test reads as 8388608.
        val measureDirty = (dirtyAll and 0xfff0) or (shifted and 0x70000) or (shifted and 0x380000) or
            (shifted1 and 0x1c00000) or (shifted1 and 0xe000000) or (dirtyAll and 0x70000000)
        val reverseLayoutBits = dirtyAll and 0x1c00
        val policyInvalid =
            ((((measureDirty and 0x70) xor 0x30) > 32 && composer.f(state)) || (measureDirty and 0x30) == 32) or
                ((((measureDirty and 0x380) xor 0x180) > 256 && composer.f(contentPadding)) || (measureDirty and 0x180) == 256) or
                ((((measureDirty and 0x1c00) xor 0xc00) > 2048 && composer.g(reverseLayout)) || (measureDirty and 0xc00) == 2048) or
                ((((measureDirty and 0xe000) xor 0x6000) > 16384 && composer.g(isVertical)) || (measureDirty and 0x6000) == 16384) or
                ((((measureDirty and 0x380000) xor 0x180000) > 1048576 && composer.f(currentHorizontalAlignment)) ||
                    (measureDirty and 0x180000) == 1048576) or
                ((((measureDirty and 0x1c00000) xor 0xc00000) > 8388608 && composer.f(currentVerticalAlignment)) ||
                    (measureDirty and 0xc00000) == 8388608) or
                ((((measureDirty and 0xe000000) xor 0x6000000) > 67108864 && composer.f(currentHorizontalArrangement)) ||
                    (measureDirty and 0x6000000) == 67108864)
        val arrangementChanged =
            (((measureDirty and 0x70000000) xor 0x30000000) > 536870912 && composer.f(currentVerticalArrangement)) ||
                (measureDirty and 0x30000000) == 536870912
        // Apart from the slot tests, a flag on the graphics context or on the sticky-header value
        // also rebuilds the measure policy.
        val measureInvalid = policyInvalid or arrangementChanged or composer.f(graphicsContext) or
            composer.g(stickyHeadersEnabled)
        var cachedMeasurePolicy = composer.K()
        finalHorizontalAlignment = currentHorizontalAlignment
        finalVerticalArrangement = currentVerticalArrangement
        finalVerticalAlignment = currentVerticalAlignment
        finalHorizontalArrangement = currentHorizontalArrangement
        if (measureInvalid || cachedMeasurePolicy == empty) {
            val measurePolicy = t_2(
                state, isVertical, contentPadding, reverseLayout, itemProviderLambda, currentVerticalArrangement,
                currentHorizontalArrangement, stickyHeadersEnabled, 0, coroutineScope, graphicsContext,
                currentHorizontalAlignment, currentVerticalAlignment
            )
            composer.f0(measurePolicy)
            cachedMeasurePolicy = measurePolicy
        }
        val measurePolicy = cachedMeasurePolicy as q3.e_2
        val orientation = if (isVertical) w.h0_2.Vertical else w.h0_2.Horizontal
        // The modifier passed in is chained with state.l and state.m, and then the lazy-layout
        // modifier adds the provider, semantics state, orientation and the two flags.
        val layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(
            modifier.l(state.l).l(state.m), itemProviderLambda, semanticState, orientation, userScrollEnabled, reverseLayout
        )
        // The beyond-bounds helper A.g(state, 0) is rebuilt when state's slot, moved to bits 1-3
        // as above, is flagged.
        val beyondBoundsBits = stateBits or ((dirtyAll shr 18) and 0x70)
        val beyondBoundsInvalid =
            (((beyondBoundsBits and 0xe) xor 6) > 4 && composer.f(state) || (beyondBoundsBits and 6) == 4) or
                (((beyondBoundsBits and 0x70) xor 0x30) > 32 && composer.d(0))
        var cachedBeyondBounds = composer.K()
        if (beyondBoundsInvalid || cachedBeyondBounds == empty) {
            cachedBeyondBounds = A.g(state, 0)
            composer.f0(cachedBeyondBounds)
        }
        val beyondBoundsState = cachedBeyondBounds as A.g
        val layoutDirection = composer.k(w0_2.l) as Z0.k_2
        // Composes the list from four parts. The provider comes first. The modifier is stacked
        // from b4.d_2.s0, state.n.i and m0.b_2.h with flingBehavior and state.g. state.p and the
        // measure policy come last.
        y2.a_2.m(
            itemProviderLambda,
            m0.b_2.h(
                b4.d_2.s0(
                    layoutModifier, beyondBoundsState, state.o, reverseLayout, layoutDirection, orientation,
                    userScrollEnabled, composer, 0x200 or reverseLayoutBits or (dirtyAll and 0x380000)
                ).l(state.n.i),
                state, orientation, userScrollEnabled, reverseLayout, flingBehavior, state.g, null, composer, 64
            ),
            state.p, measurePolicy, composer, 0
        )
        beyondBounds = 0
    }
    // After a full run, the restart object gets the resolved values, so arguments that were left
    // out are passed on as null together with the unchanged defaults mask. The next run resolves
    // them to null again.
    composer.t()?.d = A.r_2(
        modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled, beyondBounds,
        finalHorizontalAlignment, finalVerticalArrangement, finalVerticalAlignment, finalHorizontalArrangement,
        content, changed, changed1, defaults
    )
}

/**
 * Provides content with a holder derived from the parent registry, which is read from d0.m_2.a.
 * The holder comes from y2.a_2.R with the parent registry as its input and a saver around it. Its
 * factory g0_2 is rebuilt when the parent registry is flagged. With one parameter the skip test is
 * just (dirty and 3) == 2: the 2-bit set and bit 0 clear.
 */
fun ProvideDataContext(content: c0.a_2, composer: p_2, changed: Int) {
    composer.X(674185128)
    val dirty = if ((changed and 6) == 0) (if (composer.h(content)) 4 else 2) or changed else changed
    if ((dirty and 3) == 2 && composer.B()) {
        composer.P()
    } else {
        val registryLocal = d0.m_2.a
        val parentRegistry = composer.k(registryLocal) as d0.k_2
        val inputs = arrayOf<Any?>(parentRegistry)
        val saver = android.support.v4.media.session.r_2(b0_2.b, 8, C.a0_2(parentRegistry, 1))
        val registryChanged = composer.h(parentRegistry)
        var cachedFactory = composer.K()
        if (registryChanged || cachedFactory == U.l_2.a) {
            cachedFactory = g0_2(0, parentRegistry)
            composer.f0(cachedFactory)
        }
        val holder = y2.a_2.R(inputs, saver, cachedFactory as q3.a_2, composer, 0, 4) as C.e0_2
        U.d_2.a(registryLocal.a(holder), c0.f_2.b(1863926504, B.e_2(holder, 3, content), composer), composer, 56)
    }
    composer.t()?.d = f0_2(content, changed, 0)
}

/**
 * Common screen frame. The scroll behavior from f3_2.a feeds a nested-scroll modifier. The top bar
 * (MiniPlayerContent) gets actions, scroll behavior, title and navigator, and the body uses the
 * theme color n. When defaults has 4 set, actions becomes
 * LibraryComposableSingletons.emptyActions, so callers may pass null.
 */
fun ScreenScaffold(
    title: String,
    navigator: Navigator,
    actions: q3.f_2?,
    content: c0.a_2,
    composer: p_2,
    changed: Int,
    defaults: Int
) {
    composer.X(-302803564)
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = (if (composer.f(title)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(navigator)) 32 else 16)
    }
    val actionsDefault = defaults and 4
    var currentActions = actions
    if (actionsDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(actions)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(content)) 2048 else 1024)
    }
    if ((dirty and 0x493) == 1170 && composer.B()) {
        composer.P()
    } else {
        if (actionsDefault != 0) {
            currentActions = LibraryComposableSingletons.emptyActions
        }
        val scrollBehavior = f3_2.a(composer)
        val modifier = androidx.compose.ui.input.nestedscroll.a_2.a(g0.n_2.b, scrollBehavior.a as k0_2, null)
        val background = (composer.k(P.a) as N).n
        // (dirty shl 18) and 0x70000000 moves content's slot from bits 10-12 to bits 28-30, the
        // callee's slot 9, where content is its tenth argument. 0x30 sets fixed bits for the
        // top-bar slot.
        S1_2.a(
            modifier, c0.f_2.b(175393624, MiniPlayerContent(currentActions, scrollBehavior, title, navigator, 1), composer),
            null, null, null, 0, background, 0L, null, content, composer, ((dirty shl 18) and 0x70000000) or 0x30, 444
        )
    }
    // The restart object gets currentActions, which is already emptyActions after a full run with
    // defaults 4. The defaults mask is passed too, so the substitution repeats on the next run.
    composer.t()?.d = ComposeLambdaWithTwoRefs(title, navigator, currentActions, content, changed, defaults, 0)
}

/**
 * Library screen. LibraryContentLambda shows playlists and saved items. A create dialog appears
 * while showCreate is true, and a rename dialog while renameTarget holds a playlist id. The code
 * below casts navigator to MainViewModel, PlaybackQueue and HistoryListener, so it must implement
 * all three.
 */
fun LibraryPlaylistScreen(
    application: TelvidexApplication,
    navigator: Navigator,
    library: LibraryData,
    composer: p_2,
    changed: Int
) {
    composer.X(1106767779)
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = (if (if ((changed and 8) == 0) composer.f(application) else composer.h(application)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(navigator)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (if ((changed and 0x200) == 0) composer.f(library) else composer.h(library)) 256 else 128)
    }
    if ((dirty and 0x93) == 146 && composer.B()) {
        composer.P()
    } else {
        val playerState = b4.l_2.o(application.player.state, composer)
        composer.V(561816012)
        var cachedShowCreate = composer.K()
        val empty = U.l_2.a
        val policy = Q_2.f
        if (cachedShowCreate == empty) {
            cachedShowCreate = U.d_2.O(false, policy)
            composer.f0(cachedShowCreate)
        }
        val showCreate = cachedShowCreate as X_2<Boolean>
        var cachedRenameTarget = A1.a_2.e(composer, false, 561817780)
        if (cachedRenameTarget == empty) {
            cachedRenameTarget = U.d_2.O(null, policy)
            composer.f0(cachedRenameTarget)
        }
        val renameTarget = cachedRenameTarget as X_2<String?>
        composer.p(false)
        val savedTitle = b4.d_2.x0(com.video.telvidex.R.string.favorites, composer)
        composer.V(561823199)
        // applicationBits is application's slot, used again by the three rebuild checks below, and
        // bit 8 of dirty selects h() as the fallback check.
        val applicationBits = dirty and 0xe
        val actionsInvalid = (applicationBits == 4 || ((dirty and 8) != 0 && composer.h(application))) or
            composer.h(navigator)
        var cachedActions = composer.K()
        if (actionsInvalid || cachedActions == empty) {
            // ItemsAddedHandler takes navigator as MainViewModel and is rebuilt when application
            // or navigator is flagged.
            cachedActions = ItemsAddedHandler(application, navigator as MainViewModel)
            composer.f0(cachedActions)
        }
        val itemActions = cachedActions as q3.g
        composer.p(false)
        ScreenScaffold(
            b4.d_2.x0(com.video.telvidex.R.string.library, composer), navigator,
            c0.f_2.b(1948393183, ComposableItemRenderer(showCreate, 3), composer),
            c0.f_2.b(
                -766920381,
                LibraryContentLambda(playerState, showCreate, renameTarget, navigator as PlaybackQueue, application, library, savedTitle, itemActions),
                composer
            ),
            composer, (dirty and 0x70) or 0xd80, 0
        )
        composer.V(562052072)
        if (showCreate.value as Boolean) {
            val title = b4.d_2.x0(com.video.telvidex.R.string.new_playlist, composer)
            val confirmLabel = b4.d_2.x0(com.video.telvidex.R.string.create, composer)
            composer.V(562056094)
            var cachedDismiss = composer.K()
            if (cachedDismiss == empty) {
                cachedDismiss = StateSetterAction(showCreate, 16)
                composer.f0(cachedDismiss)
            }
            val dismiss = cachedDismiss as q3.a_2
            composer.p(false)
            composer.V(562056871)
            // D3.d_2(application, 4, showCreate) is rebuilt only when application is flagged.
            val createInvalid = applicationBits == 4 || ((dirty and 8) != 0 && composer.h(application))
            var cachedCreate = composer.K()
            if (createInvalid || cachedCreate == empty) {
                cachedCreate = D3.d_2(application, 4, showCreate)
                composer.f0(cachedCreate)
            }
            val create = cachedCreate as q3.c_2
            composer.p(false)
            TextInputDialog(title, "", confirmLabel, dismiss, create, composer, 3120, 0)
        }
        composer.p(false)
        val renameId = renameTarget.value as String?
        if (renameId != null) {
            // Looks the id up in library.playlists. A missing playlist, for example one deleted
            // while the dialog is open, gives an empty starting name and leaves the dialog open.
            val playlist = (library.playlists as List<Playlist>).firstOrNull { it.id == renameId }
            val currentName = playlist?.name ?: ""
            val renameTitle = b4.d_2.x0(com.video.telvidex.R.string.rename_playlist, composer)
            composer.V(920851804)
            var cachedDismiss = composer.K()
            if (cachedDismiss == empty) {
                cachedDismiss = StateSetterAction(renameTarget, 22)
                composer.f0(cachedDismiss)
            }
            val dismiss = cachedDismiss as q3.a_2
            composer.p(false)
            composer.V(920852512)
            val applicationChanged = applicationBits == 4 || ((dirty and 8) != 0 && composer.h(application))
            // The rename action captures renameId and is rebuilt when f() flags the id or when
            // application changes.
            val renameInvalid = composer.f(renameId) or applicationChanged
            var cachedRename = composer.K()
            if (renameInvalid || cachedRename == empty) {
                cachedRename = ActionLambda2(application, renameId, renameTarget, 3)
                composer.f0(cachedRename)
            }
            val rename = cachedRename as q3.c_2
            composer.p(false)
            // defaults 4 leaves confirmLabel out, so TextInputDialog uses null for it.
            TextInputDialog(renameTitle, currentName, null, dismiss, rename, composer, 3072, 4)
        }
    }
    composer.t()?.d = LibraryScreenWrapper(application, navigator as HistoryListener, library, changed, 0)
}

/**
 * Dialog built by O0_2.a with a title, a text field seeded from initial, and confirm and dismiss
 * content. The text holder is created once from initial. Later calls with another initial do not
 * reset it, because the slot is rebuilt only on the empty marker. When defaults has 4 set,
 * confirmLabel becomes null.
 */
fun TextInputDialog(
    title: String,
    initial: String,
    confirmLabel: String?,
    onDismiss: q3.a_2,
    onConfirm: q3.c_2,
    composer: p_2,
    changed: Int,
    defaults: Int
) {
    composer.X(-972598172)
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = (if (composer.f(title)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(initial)) 32 else 16)
    }
    val confirmLabelDefault = defaults and 4
    var currentConfirmLabel = confirmLabel
    if (confirmLabelDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(confirmLabel)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(onDismiss)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(onConfirm)) 16384 else 8192)
    }
    if ((dirty and 0x2493) == 9362 && composer.B()) {
        composer.P()
    } else {
        if (confirmLabelDefault != 0) {
            currentConfirmLabel = null
        }
        composer.V(-2124115628)
        var cachedText = composer.K()
        if (cachedText == U.l_2.a) {
            cachedText = U.d_2.O(initial, Q_2.f)
            composer.f0(cachedText)
        }
        val text = cachedText as X_2<String>
        composer.p(false)
        // (dirty shr 9) and 0xe moves onDismiss's slot from bits 10-12 to bits 1-3, where
        // onDismiss is the callee's first argument. CardContentBuilder gets onConfirm, the text
        // holder and the label, and TourScreenContent(text, 2) also gets the holder.
        O0_2.a(
            onDismiss, c0.f_2.b(-188062036, CardContentBuilder(onConfirm, text, currentConfirmLabel, 1), composer), null,
            c0.f_2.b(-894658642, ContentWrapper(onDismiss, 0), composer), null,
            c0.f_2.b(-1601255248, TextLabel(title, 3), composer),
            c0.f_2.b(192930097, TourScreenContent(text, 2), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
            ((dirty shr 9) and 0xe) or 0x1b0c30, 0, 16276
        )
    }
    // TitledSectionRenderer gets currentConfirmLabel and the original changed and defaults.
    composer.t()?.d = TitledSectionRenderer(title, initial, currentConfirmLabel, onDismiss, onConfirm, changed, defaults)
}

/**
 * Two equal-weight buttons, each 50 tall, in a row spaced by 12. Play has a gradient starting at
 * the theme accent and shadow colors w_2.b(0.35f, accent). Shuffle has background w_2.b(0.12f,
 * accent). Both receive enabled in their click modifier. The whole row also goes through the layer
 * block X2.a_2(1, enabled), which is rebuilt only when enabled's slot reads 4.
 */
fun PlayShuffleButtons(
    enabled: Boolean,
    onPlay: q3.a_2,
    onShuffle: q3.a_2,
    modifier: g0.q_2,
    composer: p_2,
    changed: Int
) {
    composer.X(1145878913)
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = (if (composer.g(enabled)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onPlay)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(onShuffle)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 2048 else 1024)
    }
    if ((dirty and 0x493) == 1170 && composer.B()) {
        composer.P()
    } else {
        val accent = (composer.k(P.a) as N).a
        val fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
        composer.V(1415997069)
        val enabledChanged = (dirty and 0xe) == 4
        var cachedLayer = composer.K()
        if (enabledChanged || cachedLayer == U.l_2.a) {
            cachedLayer = X2.a_2(1, enabled)
            composer.f0(cachedLayer)
        }
        val layerBlock = cachedLayer as q3.c_2
        composer.p(false)
        val layered = androidx.compose.ui.graphics.a_2.a(fullWidth, layerBlock)
        val spacing = 12f
        val row = z.X_2.a(z.l_2.g(spacing), g0.b_2.j, composer, 6)
        val rowKey = composer.P
        val rowLocals = composer.m()
        val rowModifier = g0.a_2.d(composer, layered)
        val factory = E0.j.b
        composer.Z()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.i0()
        }
        val setMeasurePolicy = E0.j.f
        U.d_2.V(composer, row, setMeasurePolicy)
        val setLocals = E0.j.e
        U.d_2.V(composer, rowLocals, setLocals)
        val setCompoundKey = E0.j.g
        if (composer.O || composer.K() != rowKey) {
            r3.i_2.g(rowKey, composer, rowKey, setCompoundKey)
        }
        val setModifier = E0.j.d
        U.d_2.V(composer, rowModifier, setModifier)
        val rowScope = a0_2.a
        val base = g0.n_2.b
        val weighted = rowScope.a(base, true)
        val buttonHeight = 50f
        val tall = androidx.compose.foundation.layout.c_2.e(weighted, buttonHeight)
        val radius = 16f
        val shadowed = i4.b_2.t(
            y2.a_2.S(tall, spacing, G.f_2.a(radius), w_2.b(0.35f, accent), w_2.b(0.35f, accent), 4),
            G.f_2.a(radius)
        )
        val gradientColors = d3.n_2.P(w_2(accent), w_2(n0.N.d(4283121622L)))
        val playModifier = androidx.compose.foundation.a_2.f(
            androidx.compose.foundation.a_2.a(shadowed, F_2(gradientColors, null, 0L, 9187343241974906880L, 0)),
            enabled, null, onPlay, 6
        )
        val center = z.l_2.e
        val centerVertically = g0.b_2.k
        val playRow = z.X_2.a(center, centerVertically, composer, 54)
        val playKey = composer.P
        val playLocals = composer.m()
        val playMaterialized = g0.a_2.d(composer, playModifier)
        composer.Z()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.i0()
        }
        U.d_2.V(composer, playRow, setMeasurePolicy)
        U.d_2.V(composer, playLocals, setLocals)
        if (composer.O || composer.K() != playKey) {
            r3.i_2.g(playKey, composer, playKey, setCompoundKey)
        }
        U.d_2.V(composer, playMaterialized, setModifier)
        val playIcon = e2.g.x()
        val white = w_2.c
        r0_2.a(playIcon, null, null, white, composer, 3120, 4)
        val gap = 6f
        z.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(base, gap))
        val playLabel = b4.d_2.x0(com.video.telvidex.R.string.play, composer)
        val labelWeight = S0.k_2.e
        Z2_2.b(
            playLabel, null, white, c_2.G(16), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer, 200064, 0, 131026
        )
        composer.p(true)
        val shuffleModifier = androidx.compose.foundation.a_2.f(
            androidx.compose.foundation.a_2.b(
                i4.b_2.t(
                    androidx.compose.foundation.layout.c_2.e(rowScope.a(base, true), buttonHeight), G.f_2.a(radius)
                ), w_2.b(0.12f, accent), n0.N.a
            ),
            enabled, null, onShuffle, 6
        )
        val shuffleRow = z.X_2.a(center, centerVertically, composer, 54)
        val shuffleKey = composer.P
        val shuffleLocals = composer.m()
        val shuffleMaterialized = g0.a_2.d(composer, shuffleModifier)
        composer.Z()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.i0()
        }
        U.d_2.V(composer, shuffleRow, setMeasurePolicy)
        U.d_2.V(composer, shuffleLocals, setLocals)
        if (composer.O || composer.K() != shuffleKey) {
            r3.i_2.g(shuffleKey, composer, shuffleKey, setCompoundKey)
        }
        U.d_2.V(composer, shuffleMaterialized, setModifier)
        r0_2.a(c_2.E(), null, null, accent, composer, 48, 4)
        z.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(base, gap))
        Z2_2.b(
            b4.d_2.x0(com.video.telvidex.R.string.shuffle, composer), null, accent, c_2.G(16), null, labelWeight, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, null, composer, 199680, 0, 131026
        )
        composer.p(true)
        composer.p(true)
    }
    composer.t()?.d = ComposeLambdaWithFlag(enabled, onPlay, onShuffle, modifier, changed)
}

/**
 * Shows VisibilityContent while isCurrentSource holds for state and sourceId, with enter and exit
 * specs built from E_2. The enter spec combines E_2.c with E_2.f at 0.95. compact becomes false
 * when defaults has 8 set. (dirty shr 9) and 0x70 moves modifier's slot from bits 13-15 to bits
 * 4-6, the callee's second slot, where modifier is passed.
 */
fun CurrentSourceOverlay(
    state: PlayerState,
    sourceId: String,
    size: Float,
    compact: Boolean,
    modifier: g0.q_2,
    composer: p_2,
    changed: Int,
    defaults: Int
) {
    composer.X(1824083106)
    var currentCompact = compact
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = (if (if ((changed and 8) == 0) composer.f(state) else composer.h(state)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(sourceId)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.c(size)) 256 else 128)
    }
    val compactDefault = defaults and 8
    if (compactDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(compact)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 16384 else 8192)
    }
    if ((dirty and 0x2493) == 9362 && composer.B()) {
        composer.P()
    } else {
        if (compactDefault != 0) {
            currentCompact = false
        }
        val accent = (composer.k(P.a) as N).a
        androidx.compose.animation.a_2.c(
            isCurrentSource(state, sourceId), modifier, E_2.c(null, 3).a(E_2.f(null, 0.95f, 5)), E_2.e(null, 3), null,
            c0.f_2.b(-1213238, VisibilityContent(accent, size, currentCompact, state), composer), composer,
            ((dirty shr 9) and 0x70) or 0x30d80, 16
        )
    }
    composer.t()?.d = ComposeLambdaWithIcon(state, sourceId, size, currentCompact, modifier, changed, defaults)
}

/**
 * Shows the current item's title in the accent color with weight S0.k_2.e, but only when the
 * player is on sourceId and that item has a title. Otherwise it shows fallback in the color s,
 * which includes a current source whose item has a null title.
 */
fun NowPlayingSubtitle(
    state: PlayerState,
    sourceId: String,
    fallback: String,
    composer: p_2,
    changed: Int
) {
    composer.X(-638451819)
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = (if (if ((changed and 8) == 0) composer.f(state) else composer.h(state)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(sourceId)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(fallback)) 256 else 128)
    }
    if ((dirty and 0x93) == 146 && composer.B()) {
        composer.P()
    } else {
        val item = state.currentItem()
        val title = item?.title
        if (isCurrentSource(state, sourceId) && title != null) {
            composer.V(1159198377)
            val style = (composer.k(i3_2.a) as h3_2).l
            val titleWeight = S0.k_2.e
            Z2_2.b(
                title, null, (composer.k(P.a) as N).a, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                null, style, composer, 196608, 3120, 55258
            )
            composer.p(false)
        } else {
            composer.V(1159408557)
            val style = (composer.k(i3_2.a) as h3_2).l
            // (dirty shr 6) and 0xe moves fallback's slot from bits 7-9 to the text slot. The
            // title branch passes none, because its text comes from state rather than from a
            // parameter.
            Z2_2.b(
                fallback, null, (composer.k(P.a) as N).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                null, style, composer, (dirty shr 6) and 0xe, 3072, 57338
            )
            composer.p(false)
        }
    }
    composer.t()?.d = ContentLambda3(state, sourceId, fallback, changed, 3)
}

/**
 * Playlist detail screen. It finds playlistId in library.playlists, then lays out the item list
 * and a top bar whose color and title follow showTitle. The bar holds back, paste and more buttons
 * with a dropdown, and the rename, import and import-result dialogs sit above. Five remembered
 * holders keep the menu, rename, pending import text, importing flag and import result across
 * runs. The casts below need navigator to implement HistoryListener, PlaybackQueue and
 * MainViewModel.
 */
fun PlaylistDetailScreen(
    application: TelvidexApplication,
    navigator: Navigator,
    playlistId: String,
    library: LibraryData,
    state: PlayerState,
    composer: p_2,
    changed: Int
) {
    composer.X(1509084929)
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = (if (if ((changed and 8) == 0) composer.f(application) else composer.h(application)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(navigator)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(playlistId)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (if ((changed and 0x1000) == 0) composer.f(library) else composer.h(library)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (if ((changed and 0x8000) == 0) composer.f(state) else composer.h(state)) 16384 else 8192)
    }
    // Same inverted skip test as LibraryFilterContent, with 0x2493 and 9362 covering five slots.
    if ((dirty and 0x2493) != 9362 || !composer.B()) {
        val found: Playlist? = (library.playlists as List<Playlist>).firstOrNull { it.id == playlistId }
        composer.V(1060841599)
        val empty = U.l_2.a
        if (found == null) {
            // The playlist no longer exists: leave the screen
            composer.V(1060842984)
            // The effect object ClearCacheContinuation is rebuilt only when navigator is flagged
            // and is passed with Unit to U.d_2.f. Both p(false) calls run before returning,
            // matching the two V calls above, and the restart object is set with tag 0 here
            // instead of 1.
            val navigatorChanged = composer.h(navigator)
            var cachedEffect = composer.K()
            if (navigatorChanged || cachedEffect == empty) {
                cachedEffect = ClearCacheContinuation(navigator as HistoryListener, null)
                composer.f0(cachedEffect)
            }
            val effect = cachedEffect as suspend kotlinx.coroutines.CoroutineScope.() -> Unit
            composer.p(false)
            U.d_2.f(composer, Unit, effect)
            composer.p(false)
            composer.t()?.d = LibraryScreenContent(application, navigator as MainViewModel, playlistId, library, state, changed, 0)
            return
        }
        val playlist: Playlist = found
        composer.p(false)
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        val cachedScope = composer.K()
        val coroutineScope = ((if (cachedScope == empty) A1.a_2.d(U.d_2.A(composer), composer) else cachedScope) as U.w_2).a
        composer.V(1060846845)
        var cachedMenu = composer.K()
        val policy = Q_2.f
        if (cachedMenu == empty) {
            cachedMenu = U.d_2.O(false, policy)
            composer.f0(cachedMenu)
        }
        val menuExpanded = cachedMenu as X_2<Boolean>
        var cachedShowRename = A1.a_2.e(composer, false, 1060848605)
        if (cachedShowRename == empty) {
            cachedShowRename = U.d_2.O(false, policy)
            composer.f0(cachedShowRename)
        }
        val showRename = cachedShowRename as X_2<Boolean>
        var cachedImportText = A1.a_2.e(composer, false, 1060850437)
        if (cachedImportText == empty) {
            cachedImportText = U.d_2.O(null, policy)
            composer.f0(cachedImportText)
        }
        val importText = cachedImportText as X_2<String?>
        var cachedImporting = A1.a_2.e(composer, false, 1060852509)
        if (cachedImporting == empty) {
            cachedImporting = U.d_2.O(false, policy)
            composer.f0(cachedImporting)
        }
        val importing = cachedImporting as X_2<Boolean>
        var cachedImportResult = A1.a_2.e(composer, false, 1060854181)
        if (cachedImportResult == empty) {
            cachedImportResult = U.d_2.O(null, policy)
            composer.f0(cachedImportResult)
        }
        val importResult = cachedImportResult as X_2<String?>
        composer.p(false)
        val importMessage = b4.d_2.x0(com.video.telvidex.R.string.import_no_video_link, composer)
        val listState = K_2.a(composer)
        composer.V(1060859918)
        var cachedShowTitle = composer.K()
        if (cachedShowTitle == empty) {
            // showTitle holds the value U.d_2.F derives from N3.e_2(10, listState) and is created
            // once. It drives the bar color, the header visibility and the spacer below.
            cachedShowTitle = U.d_2.F(N3.e_2(10, listState))
            composer.f0(cachedShowTitle)
        }
        val showTitle = cachedShowTitle as L0_2<Boolean>
        composer.p(false)
        composer.V(1060864926)
        val playlistChanged = composer.h(playlist)
        val applicationBits = dirty and 0xe
        // The item click action is rebuilt when the playlist, application or navigator is flagged.
        val clickInvalid = playlistChanged or
            (applicationBits == 4 || ((dirty and 8) != 0 && composer.h(application))) or composer.h(navigator)
        var cachedClick = composer.K()
        if (clickInvalid || cachedClick == empty) {
            cachedClick = PlaylistItemClick(playlist, application, navigator, 1)
            composer.f0(cachedClick)
        }
        val onItemClick = cachedClick as q3.e_2
        composer.p(false)
        composer.V(1060873491)
        val contextChanged = composer.h(context)
        var cachedPaste = composer.K()
        if (contextChanged || cachedPaste == empty) {
            cachedPaste = R3.l_2(context, 3, importText)
            composer.f0(cachedPaste)
        }
        val onPaste = cachedPaste as q3.a_2
        composer.p(false)
        composer.V(1060884898)
        // The import handler captures the message text, the coroutine scope, the three import
        // holders, application and playlist. It is rebuilt when the message, scope, application or
        // playlist is flagged.
        val importInvalid = composer.f(importMessage) or composer.h(coroutineScope) or
            (applicationBits == 4 || ((dirty and 8) != 0 && composer.h(application))) or composer.h(playlist)
        var cachedImport = composer.K()
        if (importInvalid || cachedImport == empty) {
            cachedImport = PlaylistSearchHandler(importMessage, coroutineScope, importText, importResult, importing, application, playlist)
            composer.f0(cachedImport)
        }
        val onImport = cachedImport as q3.c_2
        composer.p(false)
        val base = g0.n_2.b
        val fillMaxSize = androidx.compose.foundation.layout.c_2.c
        val colors = P.a
        val background = (composer.k(colors) as N).n
        val rectangle = n0.N.a
        val screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle)
        val topStart = g0.b_2.a
        val screenBox = z.q_2.e(topStart, false)
        val screenKey = composer.P
        val screenLocals = composer.m()
        val screenMaterialized = g0.a_2.d(composer, screenModifier)
        val factory = E0.j.b
        composer.Z()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.i0()
        }
        val setMeasurePolicy = E0.j.f
        U.d_2.V(composer, screenBox, setMeasurePolicy)
        val setLocals = E0.j.e
        U.d_2.V(composer, screenLocals, setLocals)
        val setCompoundKey = E0.j.g
        if (composer.O || composer.K() != screenKey) {
            r3.i_2.g(screenKey, composer, screenKey, setCompoundKey)
        }
        val setModifier = E0.j.d
        U.d_2.V(composer, screenMaterialized, setModifier)
        val listPadding = androidx.compose.foundation.layout.a_2.b(0.0f, 120f, 7)
        composer.V(-1861763828)
        // PlaylistActions is rebuilt when the playlist is flagged, when state reads 4 (0xe000 ==
        // 16384, or bit 0x8000 with h()), or when the click action or application is flagged.
        val listInvalid = composer.h(playlist) or
            ((dirty and 0xe000) == 16384 || ((dirty and 0x8000) != 0 && composer.h(state))) or
            composer.f(onItemClick) or
            (applicationBits == 4 || ((dirty and 8) != 0 && composer.h(application)))
        var cachedList = composer.K()
        if (listInvalid || cachedList == empty) {
            cachedList = PlaylistActions(playlist, onItemClick, state, application)
            composer.f0(cachedList)
        }
        val listContent = cachedList as q3.c_2
        composer.p(false)
        R1.a_2.d(null, listState, listPadding, false, null, null, null, false, listContent, composer, 384, 249)
        composer.V(-1861587955)
        val targetBarColor = if (showTitle.value as Boolean) (composer.k(colors) as N).I else w_2.f
        composer.p(false)
        val barColor = s.Q_2.a(targetBarColor, null, "bar", composer, 384, 10)
        val barModifier = androidx.compose.foundation.layout.a_2.l(
            androidx.compose.foundation.layout.c_2.e(
                z.e_2.g(
                    androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.c(base, 1.0f), (barColor.value as w_2).a, rectangle
                    )
                ), 56f
            ), 4f, 0.0f, 2
        )
        val bar = z.X_2.a(z.l_2.a, g0.b_2.k, composer, 48)
        val barKey = composer.P
        val barLocals = composer.m()
        val barMaterialized = g0.a_2.d(composer, barModifier)
        composer.Z()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.i0()
        }
        U.d_2.V(composer, bar, setMeasurePolicy)
        U.d_2.V(composer, barLocals, setLocals)
        if (composer.O || composer.K() != barKey) {
            r3.i_2.g(barKey, composer, barKey, setCompoundKey)
        }
        U.d_2.V(composer, barMaterialized, setModifier)
        val rowScope = a0_2.a
        composer.V(-476262170)
        val navigatorChanged = composer.h(navigator)
        var cachedBack = composer.K()
        if (navigatorChanged || cachedBack == empty) {
            cachedBack = ViewModelCallback(navigator as PlaybackQueue, 9)
            composer.f0(cachedBack)
        }
        val onBack = cachedBack as q3.a_2
        composer.p(false)
        O0_2.f(onBack, null, false, null, null, LibraryComposableSingletons.backButtonContent, composer, 196608, 30)
        androidx.compose.animation.a_2.d(
            showTitle.value as Boolean, rowScope.a(base, true), E_2.c(null, 3), E_2.e(null, 3), null,
            c0.f_2.b(537767107, PlaylistHeaderContent(playlist, 1), composer), composer, 1600518, 16
        )
        composer.V(-476249852)
        // With the title hidden, an element with the same weighted modifier takes the header's
        // place in the row.
        if (!(showTitle.value as Boolean)) {
            z.e_2.b(composer, rowScope.a(base, true))
        }
        composer.p(false)
        // The paste button's enabled argument is the negation of importing.
        O0_2.f(
            onPaste, null, !(importing.value as Boolean), null, null,
            c0.f_2.b(-116656193, TourScreenContent(importing, 3), composer), composer, 196608, 26
        )
        val menuBox = z.q_2.e(topStart, false)
        val menuKey = composer.P
        val menuLocals = composer.m()
        val menuMaterialized = g0.a_2.d(composer, base)
        composer.Z()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.i0()
        }
        U.d_2.V(composer, menuBox, setMeasurePolicy)
        U.d_2.V(composer, menuLocals, setLocals)
        if (composer.O || composer.K() != menuKey) {
            r3.i_2.g(menuKey, composer, menuKey, setCompoundKey)
        }
        U.d_2.V(composer, menuMaterialized, setModifier)
        composer.V(791405159)
        var cachedOpenMenu = composer.K()
        if (cachedOpenMenu == empty) {
            cachedOpenMenu = StateSetterAction(menuExpanded, 17)
            composer.f0(cachedOpenMenu)
        }
        val openMenu = cachedOpenMenu as q3.a_2
        composer.p(false)
        // Opening and closing use separate StateSetterAction objects over menuExpanded (17 and
        // 18), each built once.
        O0_2.f(openMenu, null, false, null, null, LibraryComposableSingletons.moreButtonContent, composer, 196614, 30)
        val expanded = menuExpanded.value as Boolean
        composer.V(791409864)
        var cachedCloseMenu = composer.K()
        if (cachedCloseMenu == empty) {
            cachedCloseMenu = StateSetterAction(menuExpanded, 18)
            composer.f0(cachedCloseMenu)
        }
        val closeMenu = cachedCloseMenu as q3.a_2
        composer.p(false)
        R.o_2.a(
            expanded, closeMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null,
            c0.f_2.b(-249767274, MenuContent(onPaste, application, playlist, navigator as PlaybackQueue, menuExpanded, showRename), composer),
            composer, 48, 48, 2044
        )
        composer.p(true)
        composer.p(true)
        composer.p(true)
        composer.V(1061153940)
        if (showRename.value as Boolean) {
            val renameTitle = b4.d_2.x0(com.video.telvidex.R.string.rename_playlist, composer)
            composer.V(1061157071)
            var cachedDismiss = composer.K()
            if (cachedDismiss == empty) {
                cachedDismiss = StateSetterAction(showRename, 19)
                composer.f0(cachedDismiss)
            }
            val dismiss = cachedDismiss as q3.a_2
            composer.p(false)
            composer.V(1061157840)
            val applicationChanged = applicationBits == 4 || ((dirty and 8) != 0 && composer.h(application))
            val renameInvalid = composer.h(playlist) or applicationChanged
            var cachedRename = composer.K()
            if (renameInvalid || cachedRename == empty) {
                cachedRename = ActionLambda2(application, playlist, showRename, 2)
                composer.f0(cachedRename)
            }
            val rename = cachedRename as q3.c_2
            composer.p(false)
            // Rename dialog seeded with the current name and no confirm label (defaults 4). Its
            // action captures playlist and showRename and is rebuilt when playlist or application
            // is flagged.
            TextInputDialog(renameTitle, playlist.name, null, dismiss, rename, composer, 3072, 4)
        }
        composer.p(false)
        val pendingImport = importText.value as String?
        composer.V(1061162143)
        if (pendingImport != null) {
            composer.V(-1861513401)
            // fieldText becomes a new holder seeded with the pending text whenever f() flags that
            // text, so newly pasted text replaces whatever was typed in the field.
            val textChanged = composer.f(pendingImport)
            var cachedField = composer.K()
            if (textChanged || cachedField == empty) {
                cachedField = U.d_2.O(pendingImport, policy)
                composer.f0(cachedField)
            }
            val fieldText = cachedField as X_2<String>
            var cachedDismissImport = A1.a_2.e(composer, false, -1861510289)
            if (cachedDismissImport == empty) {
                cachedDismissImport = StateSetterAction(importText, 14)
                composer.f0(cachedDismissImport)
            }
            val dismissImport = cachedDismissImport as q3.a_2
            composer.p(false)
            O0_2.a(
                dismissImport, c0.f_2.b(874624203, StateBoundContent(onImport, fieldText, 0), composer), null,
                c0.f_2.b(1158609741, TourScreenContent(importText, 4), composer),
                LibraryComposableSingletons.importIcon, LibraryComposableSingletons.importTitle,
                c0.f_2.b(-562895600, TourScreenContent(fieldText, 5), composer), null, 0L, 0L, 0L, 0L, 0.0f, null,
                composer, 1797174, 0, 16260
            )
        }
        composer.p(false)
        // The result dialog shows importResult's text, and its dismiss action StateSetterAction 15
        // works on the same holder.
        val result = importResult.value as String?
        if (result != null) {
            composer.V(-1861482614)
            var cachedDismissResult = composer.K()
            if (cachedDismissResult == empty) {
                cachedDismissResult = StateSetterAction(importResult, 15)
                composer.f0(cachedDismissResult)
            }
            val dismissResult = cachedDismissResult as q3.a_2
            composer.p(false)
            O0_2.a(
                dismissResult, c0.f_2.b(633911746, TourScreenContent(importResult, 6), composer), null, null, null,
                c0.f_2.b(993269190, TextLabel(result, 4), composer), null, null, 0L, 0L, 0L, 0L, 0.0f, null,
                composer, 196662, 0, 16348
            )
        }
    } else {
        composer.P()
    }
    // Tag 1 covers both a completed run and a skipped one, while the missing-playlist path above
    // used tag 0.
    composer.t()?.d = LibraryScreenContent(application, navigator as MainViewModel, playlistId, library, state, changed, 1)
}

fun updateBooleanState(state: X_2<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * Row marker for the playing item. It draws nothing unless the player is on sourceId and the
 * current item's videoIdOrUrl equals this item's. The restart object is set in every case.
 */
fun PlaybackIndicator(
    state: PlayerState,
    sourceId: String,
    item: MediaItem,
    composer: p_2,
    changed: Int
) {
    composer.X(-406473189)
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = (if (if ((changed and 8) == 0) composer.f(state) else composer.h(state)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(sourceId)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(item)) 256 else 128)
    }
    if ((dirty and 0x93) == 146 && composer.B()) {
        composer.P()
    } else if (isCurrentSource(state, sourceId)) {
        val current = state.currentItem()
        // Only the row matching the current item shows an indicator. The icon shows while paused
        // and the animated bars show while playing.
        if (current?.videoIdOrUrl == item.videoIdOrUrl) {
            if (state.paused) {
                composer.V(448856379)
                val icon = b4.d_2.m0()
                val description = b4.d_2.x0(com.video.telvidex.R.string.now_playing, composer)
                val accent = (composer.k(P.a) as N).a
                r0_2.a(icon, description, androidx.compose.foundation.layout.c_2.l(g0.n_2.b, 18f), accent, composer, 384, 0)
                composer.p(false)
            } else {
                composer.V(1122862869)
                Branding.Badge(true, 4, 16f, 2f, composer, 3510)
                composer.p(false)
            }
        }
    }
    composer.t()?.d = ContentLambda3(state, sourceId, item, changed, 2)
}

/**
 * Search field: a full-width row, 44 tall with corner 12, holding a search icon, a text field over
 * a placeholder, and a clear icon while query is not empty. The placeholder text is drawn in the
 * same box under the field only when query is empty. modifier becomes g0.n_2.b when defaults has 8
 * set.
 */
fun SearchFieldWithClear(
    query: String,
    placeholder: String,
    onQueryChange: q3.c_2,
    modifier: g0.q_2?,
    composer: p_2,
    changed: Int,
    defaults: Int
) {
    composer.X(1099031943)
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = (if (composer.f(query)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(placeholder)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(onQueryChange)) 256 else 128)
    }
    val modifierDefault = defaults and 8
    var currentModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 2048 else 1024)
    }
    if ((dirty and 0x493) == 1170 && composer.B()) {
        composer.P()
    } else {
        val base = g0.n_2.b
        if (modifierDefault != 0) {
            currentModifier = base
        }
        val fieldModifier = androidx.compose.foundation.layout.a_2.l(
            androidx.compose.foundation.a_2.b(
                i4.b_2.t(
                    androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.c_2.c(currentModifier, 1.0f), 44f
                    ), G.f_2.a(12f)
                ), O0_2.k(composer).I, n0.N.a
            ), 10f, 0.0f, 2
        )
        val row = z.X_2.a(z.l_2.g(8f), g0.b_2.k, composer, 54)
        val rowKey = composer.P
        val rowLocals = composer.m()
        val rowModifier = g0.a_2.d(composer, fieldModifier)
        val factory = E0.j.b
        composer.Z()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.i0()
        }
        val setMeasurePolicy = E0.j.f
        U.d_2.V(composer, row, setMeasurePolicy)
        val setLocals = E0.j.e
        U.d_2.V(composer, rowLocals, setLocals)
        val setCompoundKey = E0.j.g
        if (composer.O || composer.K() != rowKey) {
            r3.i_2.g(rowKey, composer, rowKey, setCompoundKey)
        }
        val setModifier = E0.j.d
        U.d_2.V(composer, rowModifier, setModifier)
        val rowScope = a0_2.a
        val searchIcon = e2.g.z()
        val mutedColor = O0_2.k(composer).s
        r0_2.a(searchIcon, null, androidx.compose.foundation.layout.c_2.l(base, 20f), mutedColor, composer, 432, 0)
        val weighted = rowScope.a(base, true)
        val box = z.q_2.e(g0.b_2.a, false)
        val boxKey = composer.P
        val boxLocals = composer.m()
        val boxModifier = g0.a_2.d(composer, weighted)
        composer.Z()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.i0()
        }
        U.d_2.V(composer, box, setMeasurePolicy)
        U.d_2.V(composer, boxLocals, setLocals)
        if (composer.O || composer.K() != boxKey) {
            r3.i_2.g(boxKey, composer, boxKey, setCompoundKey)
        }
        U.d_2.V(composer, boxModifier, setModifier)
        composer.V(-2005690319)
        if (query.length == 0) {
            Z2_2.b(
                placeholder, null, O0_2.k(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                O0_2.l(composer).j, composer, (dirty shr 3) and 0xe, 0, 65530
            )
        }
        composer.p(false)
        val textStyle = J_2.a(O0_2.l(composer).j, O0_2.k(composer).q, 0L, null, null, null, 0L, 0L, null, null, 16777214)
        val cursorBrush = W_2(O0_2.k(composer).a)
        // (dirty and 0xe) passes query's slot, and ((dirty shr 3) and 0x70) moves onQueryChange's
        // slot from bits 7-9 to bits 4-6. This matches query and onQueryChange as the first two
        // arguments.
        H.j.a(
            query, onQueryChange, androidx.compose.foundation.layout.c_2.c(base, 1.0f), false, false, textStyle, null,
            null, true, 0, 0, null, null, null, cursorBrush, null, composer,
            (dirty and 0xe) or 0x6000180 or ((dirty shr 3) and 0x70), 0, 48856
        )
        composer.p(true)
        composer.V(-1093707592)
        if (query.length > 0) {
            // The cancel icon is built on first use and stored in the top-level field R1.a_2.g,
            // which keeps it for later calls.
            var cancelIcon = R1.a_2.g
            if (cancelIcon == null) {
                val builder = t0.d_2("Rounded.Cancel", false)
                val fill = W_2(w_2.b)
                val path = A1.a_2.c(12.0f, 2.0f)
                path.d(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f)
                path.l(4.47f, 10.0f, 10.0f, 10.0f)
                path.l(10.0f, -4.47f, 10.0f, -10.0f)
                path.k(17.53f, 2.0f, 12.0f, 2.0f)
                path.c()
                path.j(16.3f, 16.3f)
                path.e(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f)
                path.h(12.0f, 13.41f)
                path.h(9.11f, 16.3f)
                path.e(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f)
                path.e(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f)
                path.h(10.59f, 12.0f)
                path.h(7.7f, 9.11f)
                path.e(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f)
                path.e(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f)
                path.h(12.0f, 10.59f)
                path.i(2.89f, -2.89f)
                path.e(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f)
                path.e(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f)
                path.h(13.41f, 12.0f)
                path.i(2.89f, 2.89f)
                path.e(0.38f, 0.38f, 0.38f, 1.02f, 0.0f, 1.41f)
                path.c()
                t0.d_2.a(builder, path.a, 0, fill)
                cancelIcon = builder.b()
                R1.a_2.g = cancelIcon
            }
            val clearTint = O0_2.k(composer).s
            val clipped = i4.b_2.t(androidx.compose.foundation.layout.c_2.l(base, 18f), G.f_2.a)
            composer.V(-1093702044)
            // The clear action is rebuilt when onQueryChange's slot reads 4 (0x380 == 256).
            // ConstantValueAction(0, onQueryChange) is passed with the clipped icon modifier to
            // a_2.f.
            val callbackChanged = (dirty and 0x380) == 256
            var cachedClear = composer.K()
            if (callbackChanged || cachedClear == U.l_2.a) {
                cachedClear = ConstantValueAction(0, onQueryChange)
                composer.f0(cachedClear)
            }
            val clear = cachedClear as q3.a_2
            composer.p(false)
            r0_2.a(cancelIcon, null, androidx.compose.foundation.a_2.f(clipped, false, null, clear, 7), clearTint, composer, 48, 0)
        }
        composer.p(false)
        composer.p(true)
    }
    composer.t()?.d = ComposeLambdaWithTwoRefs(query, placeholder, onQueryChange, currentModifier, changed, defaults, 1)
}

/**
 * Wraps content in a dismiss state that starts Settled. The confirm function
 * AlphaFunction(onDismiss, 4) is rebuilt when onDismiss is flagged, and the threshold m2_2 when
 * density is flagged. The state comes from y2.a_2.R with a saver built over the current density
 * and both functions. Its factory H.I_2 is rebuilt when any of those four inputs is flagged.
 */
fun SwipeToDismissContainer(
    onDismiss: q3.a_2,
    content: c0.a_2,
    composer: p_2,
    changed: Int
) {
    composer.X(680582964)
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = (if (composer.h(onDismiss)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(content)) 32 else 16)
    }
    if ((dirty and 0x13) == 18 && composer.B()) {
        composer.P()
    } else {
        composer.V(-1736642925)
        val dismissChanged = (dirty and 0xe) == 4
        var cachedConfirm = composer.K()
        val empty = U.l_2.a
        if (dismissChanged || cachedConfirm == empty) {
            cachedConfirm = AlphaFunction(onDismiss, 4)
            composer.f0(cachedConfirm)
        }
        val confirmValueChange = cachedConfirm as q3.c_2
        composer.p(false)
        val initialValue = R2_2.Settled
        composer.V(-1853326336)
        val densityLocal = w0_2.f
        val density = composer.k(densityLocal) as b_2
        val densityChanged = composer.f(density)
        var cachedThreshold = composer.K()
        if (densityChanged || cachedThreshold == empty) {
            cachedThreshold = m2_2(density, 1)
            composer.f0(cachedThreshold)
        }
        val positionalThreshold = cachedThreshold as q3.c_2
        composer.p(false)
        val currentDensity = composer.k(densityLocal) as b_2
        val saver = android.support.v4.media.session.r_2(
            R.S_2.y, 8, A.v_2(currentDensity, confirmValueChange, positionalThreshold, 7)
        )
        val stateInvalid = composer.f(initialValue) or composer.f(currentDensity) or composer.f(confirmValueChange) or
            composer.f(positionalThreshold)
        var cachedState = composer.K()
        if (stateInvalid || cachedState == empty) {
            cachedState = H.I_2(initialValue, currentDensity, confirmValueChange, positionalThreshold, 3)
            composer.f0(cachedState)
        }
        val dismissState = y2.a_2.R(arrayOf<Any?>(), saver, cachedState as q3.a_2, composer, 0, 4) as Q2_2
        P2_2.a(
            dismissState, null, false, false, false,
            c0.f_2.b(-1820420713, ScreenContent(1, content), composer), composer, 1575984
        )
    }
    composer.t()?.d = ScreenContent2(onDismiss, content, changed, 2)
}

/**
 * Rounded thumbnail box. It always draws the placeholder icon at size 20, tinted from the accent,
 * and when url is non-null it draws y2.a_2.a's image for that url after it. Parameters left out
 * get 96 width, 54 height, 10 corner and R1.a_2.O() as icon. The box has a border of width 0.6.
 */
fun ThumbnailImage(
    url: String?,
    width: Float,
    height: Float,
    cornerRadius: Float,
    placeholderIcon: e_2?,
    composer: p_2,
    changed: Int,
    defaults: Int
) {
    composer.X(133428987)
    var currentWidth = width
    var currentHeight = height
    var currentRadius = cornerRadius
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = (if (composer.f(url)) 4 else 2) or changed
    }
    val widthDefault = defaults and 2
    if (widthDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.c(width)) 32 else 16)
    }
    // Slot 2 (height) gets the fixed bits 0x180 without a check.
    var dirtyAll = dirty or 0x180
    val radiusDefault = defaults and 8
    if (radiusDefault != 0) {
        dirtyAll = dirty or 0xd80
    } else if ((changed and 0xc00) == 0) {
        dirtyAll = dirtyAll or (if (composer.c(cornerRadius)) 2048 else 1024)
    }
    var icon = placeholderIcon
    if ((changed and 0x6000) == 0) {
        dirtyAll = dirtyAll or (if ((defaults and 0x10) == 0 && composer.f(placeholderIcon)) 16384 else 8192)
    }
    if ((dirtyAll and 0x2493) == 9362 && composer.B()) {
        composer.P()
    } else {
        composer.R()
        // When bit 0 of changed is set and z() is false, P() runs and the passed values are kept;
        // the icon slot is cleared if the icon was left out. Otherwise the defaults are filled in.
        if ((changed and 1) != 0 && !composer.z()) {
            composer.P()
            if ((defaults and 0x10) != 0) {
                dirtyAll = dirtyAll and 0xe000.inv()
            }
        } else {
            if (widthDefault != 0) {
                currentWidth = 96f
            }
            currentHeight = 54f
            if (radiusDefault != 0) {
                currentRadius = 10f
            }
            if ((defaults and 0x10) != 0) {
                icon = R1.a_2.O()
                dirtyAll = dirtyAll and 0xe000.inv()
            }
        }
        composer.q()
        val base = g0.n_2.b
        val sized = i4.b_2.t(
            androidx.compose.foundation.layout.c_2.e(
                androidx.compose.foundation.layout.c_2.p(base, currentWidth), currentHeight
            ), G.f_2.a(currentRadius)
        )
        val colors = P.a
        val bordered = n.d_2.b(
            androidx.compose.foundation.a_2.b(sized, (composer.k(colors) as N).I, n0.N.a), 0.6f,
            w_2.b(0.06f, (composer.k(colors) as N).q), G.f_2.a(currentRadius)
        )
        val box = z.q_2.e(g0.b_2.e, false)
        val boxKey = composer.P
        val boxLocals = composer.m()
        val boxModifier = g0.a_2.d(composer, bordered)
        val factory = E0.j.b
        composer.Z()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.i0()
        }
        U.d_2.V(composer, box, E0.j.f)
        U.d_2.V(composer, boxLocals, E0.j.e)
        val setCompoundKey = E0.j.g
        if (composer.O || composer.K() != boxKey) {
            r3.i_2.g(boxKey, composer, boxKey, setCompoundKey)
        }
        U.d_2.V(composer, boxModifier, E0.j.d)
        val tint = w_2.b(0.6f, (composer.k(colors) as N).a)
        // (dirtyAll shr 12) and 0xe moves the icon's slot from bits 13-15 to bits 1-3 for the icon
        // call.
        r0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(base, 20f), tint, composer, ((dirtyAll shr 12) and 0xe) or 0x1b0, 0)
        composer.V(1641400674)
        if (url != null) {
            y2.a_2.a(url, androidx.compose.foundation.layout.c_2.c, 0.0f, composer, 0x1801b0 or (dirtyAll and 0xe), 1976)
        }
        composer.p(false)
        composer.p(true)
    }
    composer.t()?.d = ComposeLambdaWithTextAndSize(url, currentWidth, currentHeight, currentRadius, icon, changed, defaults)
}

/**
 * Lays out content with the fixed measure policy d1.d_2.b and the given modifier. contentBits
 * moves content's slot through several shifts and, after shr 6 and 0xe, ends back at bits 1-3.
 * With content's slot at 4 (32 in dirty), (32 shr 3) and 0xe gives 4 and shl 6 gives 256. ORing 6
 * makes 262, and 262 shr 6 and 0xe is 4 again.
 */
fun DialogLayout(modifier: g0.q_2, content: c0.a_2, composer: p_2, changed: Int) {
    composer.X(-1177876616)
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = (if (composer.f(modifier)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(content)) 32 else 16)
    }
    if ((dirty and 0x13) == 18 && composer.B()) {
        composer.P()
    } else {
        val measurePolicy = d1.d_2.b
        val compoundKey = composer.P
        val localMap = composer.m()
        val materialized = g0.a_2.d(composer, modifier)
        val factory = E0.j.b
        val contentBits = (((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 6) and 0x380) or 6
        composer.Z()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.i0()
        }
        U.d_2.V(composer, measurePolicy, E0.j.f)
        U.d_2.V(composer, localMap, E0.j.e)
        val setCompoundKey = E0.j.g
        if (composer.O || composer.K() != compoundKey) {
            r3.i_2.g(compoundKey, composer, compoundKey, setCompoundKey)
        }
        U.d_2.V(composer, materialized, E0.j.d)
        A1.a_2.p((contentBits shr 6) and 0xe, content, composer, true)
    }
    composer.t()?.d = L.J_2(modifier, content, changed, 1)
}

// Plays a video entry together with the other videos of its day, or opens any other page in the browser
fun openHistoryEntry(
    navigator: Navigator,
    application: TelvidexApplication,
    entry: HistoryEntry,
    todayLabel: String,
    yesterdayLabel: String,
    today: LocalDate,
    day: LocalDate,
    entries: List<HistoryEntry>,
    locale: Locale
) {
    // Only the video entries of entries are queued, one per video id with the first occurrence
    // kept. Each becomes a new MediaItem with a watch-page URL built from the id and the cleaned
    // title. The start index is the queued video whose id matches this entry's, or 0 if none does.
    // The day's header label from dayHeaderLabel is passed to startPlaylist as well.
    val isVideo = YouTubeUrls.hasVideoId(entry.url)
    val url = entry.url
    if (isVideo) {
        val videos = entries
            .filter { YouTubeUrls.hasVideoId(it.url) }
            .distinctBy { YouTubeUrls.extractVideoId(it.url) }
        val queue = videos.map {
            MediaItem("https://m.youtube.com/watch?v=" + YouTubeUrls.extractVideoId(it.url), YouTubeUrls.cleanTitle(it.title), null)
        }
        val index = videos.indexOfFirst { YouTubeUrls.extractVideoId(it.url) == YouTubeUrls.extractVideoId(url) }
        val start = if (index >= 0) index else 0
        PlayerViewModel.startPlaylist(application.player, queue, dayHeaderLabel(today, todayLabel, yesterdayLabel, locale, day), start, false, 24)
        navigator.navigate(PlayerDestination.INSTANCE)
        return
    }
    // Any other URL goes to the player's openUrl, and then the browser destination is shown.
    application.player.openUrl(url)
    navigator.navigate(BrowserDestination.INSTANCE)
}
