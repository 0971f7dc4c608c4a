/*
 * Provides static helpers in the companion object: vector icons built once and cached in companion
 * fields, UI render functions, parsing of duration strings into a packed Long, adapters for HTTP
 * requests and TLS handshakes, layout constraint arithmetic, and cleanup of cache entries. The
 * render functions share one shape. Each opens a group on content with a fixed key and folds
 * per-parameter change bits into a dirty mask. If that mask matches a fixed pattern and
 * content.B() is true, each calls content.P() instead of drawing. Finally each stores an object
 * built from its own arguments in the field d of a non-null content.t(). parseIsoDuration relies
 * on parseLongSaturated, toDurationValue and encodeMillisDuration, which all produce the same Long
 * format, where the low bit tells two value ranges apart.
 */
package app.ui.common

import android.app.UiModeManager
import android.content.Context
import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import android.os.SystemClock
import androidx.compose.ui.platform.LocalContext
import com.video.telvidex.MainActivity
import com.video.telvidex.TelvidexApplication
import java.io.Closeable
import java.io.FileNotFoundException
import java.io.IOException
import java.security.cert.Certificate
import java.util.Collections
import java.util.Locale
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession

/**
 * Instances carry only the abstract resolveCandidates and the open isEnabled; every other helper
 * sits in the companion and is reached without an instance.
 */
abstract class SharedUiUtils {

    constructor(operation: C1.e0_2)

    constructor()

    open fun isEnabled(): Boolean = throw NullPointerException()

    abstract fun resolveCandidates(items: List<String>, query: String): List<String>

    companion object {
        @JvmField
        var cachedIconOne: t0.e_2? = null
        // Each icon field backs one get…Icon method below: it stays null until the first call
        // builds the vector, which .also then stores, and later calls return the stored object
        // without touching the builder.
        @JvmField
        var addIcon: t0.e_2? = null
        @JvmField
        var closeIcon: t0.e_2? = null
        @JvmField
        var fastRewindIcon: t0.e_2? = null
        @JvmField
        var keyboardArrowDownIcon: t0.e_2? = null
        @JvmField
        var pictureInPictureAltIcon: t0.e_2? = null
        @JvmField
        var scheduleIcon: t0.e_2? = null
        @JvmField
        var cachedIconTwo: t0.e_2? = null
        @JvmField
        var uiModeManager: UiModeManager? = null

        // On first use, builds the vector named Rounded.Close. Path steps are appended to the
        // object from A1.a_2.c(18.3f, 5.71f), t0.d_2.a attaches its list a with n0.W_2(n0.w_2.b)
        // as the last argument, and b() gives the result that is cached in closeIcon and returned.
        @JvmStatic
        fun getCloseIcon(): t0.e_2 = closeIcon ?: t0.d_2("Rounded.Close", false).apply {
            // This icon starts its steps from A1.a_2.c, while most others start from T3.l_2(3);
            // both expose the finished list in field a, which is what t0.d_2.a receives.
            val pathData = A1.a_2.c(18.3f, 5.71f)
            pathData.e(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
            pathData.h(12.0f, 10.59f)
            pathData.h(7.11f, 5.7f)
            pathData.e(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
            pathData.e(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
            pathData.h(10.59f, 12.0f)
            pathData.h(5.7f, 16.89f)
            pathData.e(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
            pathData.e(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
            pathData.h(12.0f, 13.41f)
            pathData.i(4.89f, 4.89f)
            pathData.e(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
            pathData.e(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
            pathData.h(13.41f, 12.0f)
            pathData.i(4.89f, -4.89f)
            pathData.e(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f)
            pathData.c()
            t0.d_2.a(this, pathData.a, 0, n0.W_2(n0.w_2.b))
        }.b().also { closeIcon = it }

        // Uses the same caching as getCloseIcon. Its steps form two runs, each begun with j(…) and
        // ended with c(), and both runs go into one list, so a single t0.d_2.a call attaches them.
        @JvmStatic
        fun getFastRewindIcon(): t0.e_2 = fastRewindIcon ?: t0.d_2("Rounded.FastRewind", false).apply {
            t0.d_2.a(this, T3.l_2(3).apply {
                j(11.0f, 16.07f)
                h(11.0f, 7.93f)
                e(0.0f, -0.81f, -0.91f, -1.28f, -1.58f, -0.82f)
                i(-5.77f, 4.07f)
                e(-0.56f, 0.4f, -0.56f, 1.24f, 0.0f, 1.63f)
                i(5.77f, 4.07f)
                e(0.67f, 0.47f, 1.58f, 0.0f, 1.58f, -0.81f)
                c()
                j(12.66f, 12.82f)
                i(5.77f, 4.07f)
                e(0.66f, 0.47f, 1.58f, -0.01f, 1.58f, -0.82f)
                h(20.01f, 7.93f)
                e(0.0f, -0.81f, -0.91f, -1.28f, -1.58f, -0.82f)
                i(-5.77f, 4.07f)
                e(-0.57f, 0.4f, -0.57f, 1.24f, 0.0f, 1.64f)
                c()
            }.a, 0, n0.W_2(n0.w_2.b))
        }.b().also { fastRewindIcon = it }

        // One run of steps ended by c(); once built, the result sits in keyboardArrowDownIcon and
        // later calls skip the builder entirely.
        @JvmStatic
        fun getKeyboardArrowDownIcon(): t0.e_2 = keyboardArrowDownIcon ?: t0.d_2("Rounded.KeyboardArrowDown", false).apply {
            t0.d_2.a(this, T3.l_2(3).apply {
                j(8.12f, 9.29f)
                h(12.0f, 13.17f)
                i(3.88f, -3.88f)
                e(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f)
                e(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f)
                i(-4.59f, 4.59f)
                e(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f)
                h(6.7f, 10.7f)
                e(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f)
                e(0.39f, -0.38f, 1.03f, -0.39f, 1.42f, 0.0f)
                c()
            }.a, 0, n0.W_2(n0.w_2.b))
        }.b().also { keyboardArrowDownIcon = it }

        // Three runs, each opened by j and closed by c, share one list, so all of them receive the
        // same n0.W_2 argument in the single t0.d_2.a call.
        @JvmStatic
        fun getPictureInPictureAltIcon(): t0.e_2 = pictureInPictureAltIcon ?: t0.d_2("Rounded.PictureInPictureAlt", false).apply {
            t0.d_2.a(this, T3.l_2(3).apply {
                j(18.0f, 11.0f)
                g(-6.0f)
                e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                o(4.0f)
                e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                g(6.0f)
                e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                o(-4.0f)
                e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                c()
                j(23.0f, 19.0f)
                h(23.0f, 4.98f)
                d(23.0f, 3.88f, 22.1f, 3.0f, 21.0f, 3.0f)
                h(3.0f, 3.0f)
                e(-1.1f, 0.0f, -2.0f, 0.88f, -2.0f, 1.98f)
                h(1.0f, 19.0f)
                e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                g(18.0f)
                e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                c()
                j(20.0f, 19.02f)
                h(4.0f, 19.02f)
                e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
                h(3.0f, 5.97f)
                e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
                g(16.0f)
                e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
                o(12.05f)
                e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
                c()
            }.a, 0, n0.W_2(n0.w_2.b))
        }.b().also { pictureInPictureAltIcon = it }

        // Starts from A1.a_2.c like the close icon and holds three runs in one list; the vector is
        // reused for as long as scheduleIcon stays non-null.
        @JvmStatic
        fun getScheduleIcon(): t0.e_2 = scheduleIcon ?: t0.d_2("Rounded.Schedule", false).apply {
            val pathData = A1.a_2.c(11.99f, 2.0f)
            pathData.d(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
            pathData.l(4.47f, 10.0f, 9.99f, 10.0f)
            pathData.d(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
            pathData.k(17.52f, 2.0f, 11.99f, 2.0f)
            pathData.c()
            pathData.j(12.0f, 20.0f)
            pathData.e(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f)
            pathData.l(3.58f, -8.0f, 8.0f, -8.0f)
            pathData.l(8.0f, 3.58f, 8.0f, 8.0f)
            pathData.l(-3.58f, 8.0f, -8.0f, 8.0f)
            pathData.c()
            pathData.j(11.78f, 7.0f)
            pathData.g(-0.06f)
            pathData.e(-0.4f, 0.0f, -0.72f, 0.32f, -0.72f, 0.72f)
            pathData.o(4.72f)
            pathData.e(0.0f, 0.35f, 0.18f, 0.68f, 0.49f, 0.86f)
            pathData.i(4.15f, 2.49f)
            pathData.e(0.34f, 0.2f, 0.78f, 0.1f, 0.98f, -0.24f)
            pathData.e(0.21f, -0.34f, 0.1f, -0.79f, -0.25f, -0.99f)
            pathData.i(-3.87f, -2.3f)
            pathData.h(12.5f, 7.72f)
            pathData.e(0.0f, -0.4f, -0.32f, -0.72f, -0.72f, -0.72f)
            pathData.c()
            t0.d_2.a(this, pathData.a, 0, n0.W_2(n0.w_2.b))
        }.b().also { scheduleIcon = it }

        // Chooses between state.a(offset) and state.i(offset). Empty text goes straight to
        // state.i, so no neighbour of offset 0 is probed in text of length 0. Otherwise the flag
        // is true when a neighbour, offset − 1 or offset + 1, kept within 0..length, gives the
        // same state.e result as offset itself. In that case state.a is used, else state.i.
        @JvmStatic
        fun resolveWordSelection(state: N0.G_2, offset: Int): Y0.h_2 {
            val layout = state.a
            if (layout.a.a.length == 0) {
                return state.i(offset)
            }

            val lineIndex = state.e(offset)
            // Example with text length 5: at offset 0 the left test is skipped, so only e(1) is
            // compared with e(0); at offset 5 only e(4) is compared with e(5).
            val isAtLineBoundary = (offset != 0 && lineIndex == state.e(offset - 1)) ||
                    (offset != layout.a.a.length && lineIndex == state.e(offset + 1))

            return if (isAtLineBoundary) state.a(offset) else state.i(offset)
        }

        // Collects every registered feature whose a field equals name. It returns true when at
        // least one of them answers true from a() or b(). A name with no match throws
        // RuntimeException instead of returning false, so callers must pass a known name.
        @JvmStatic
        fun isFeatureSupported(name: String): Boolean {
            // read for its class initialisation only
            T1.m_2.a
            val allFeatures = Collections.unmodifiableSet(T1.c_2.c)
            val matchingFeatures = HashSet<T1.d_2>()

            for (feature in allFeatures) {
                // The cast assumes each element is a T1.c_2; an element of another type makes it
                // throw ClassCastException.
                if ((feature as T1.c_2).a == name) {
                    matchingFeatures.add(feature)
                }
            }

            if (matchingFeatures.isEmpty()) {
                throw RuntimeException("Unknown feature $name")
            }

            // any stops at the first feature that qualifies, and b() is asked only when a() is
            // false for that feature.
            return matchingFeatures.any { (it as T1.c_2).a() || it.b() }
        }

        // Parses a decimal Long but clamps instead of failing when the digits run long. A string
        // of 17 or more digits, after an optional sign, returns Long.MIN_VALUE if it starts with
        // '-' and Long.MAX_VALUE otherwise. Example: twenty nines give Long.MAX_VALUE, and '-'
        // followed by seventeen ones gives Long.MIN_VALUE. Shorter strings, and long ones holding
        // any non-digit, reach toLong. toLong throws NumberFormatException on bad input, an empty
        // string or a lone sign included.
        @JvmStatic
        fun parseLongSaturated(value: String): Long {
            val signChars = "+-"
            val hasSign = value.isNotEmpty() && value[0] in signChars
            val digitStartIndex = if (hasSign) 1 else 0

            if (value.length - digitStartIndex > 16) {
                // only digits, but too many of them to fit
                if ((digitStartIndex..value.lastIndex).all { value[it] in '0'..'9' }) {
                    return if (value[0] == '-') Long.MIN_VALUE else Long.MAX_VALUE
                }
            }

            // A leading '+' is dropped before toLong, while a leading '-' stays so that toLong
            // reads the value as negative.
            return (if (value.startsWith("+")) value.drop(1) else value).toLong()
        }

        // Stores value in the int slot of argument index and records the index in bitmask p, so
        // each index can be pushed only once per state. A second push reports through U.d_2.Y,
        // naming the argument via state.Q().b(index), then throws NullPointerException. The slot
        // is index plus the base m − Q().a_3. For example, m = 10 and a_3 = 3 put index 2 into
        // l[9].
        @JvmStatic
        fun pushIntArgument(state: V.D_2, index: Int, value: Int) {
            // Kotlin's shl uses only the low five bits of the count, so index 32 maps to the same
            // bit as index 0; tracking stays distinct only for indices 0 to 31.
            val indexBit = 1 shl index
            if ((state.p and indexBit) != 0) {
                U.d_2.Y("Already pushed argument ${state.Q().b(index)}")
                throw NullPointerException()
            }
            state.p = state.p or indexBit
            val intBase = state.m - state.Q().a_3
            state.l[index + intBase] = value
        }

        // Object counterpart of pushIntArgument. Bitmask q rejects a repeated index, and the value
        // goes to n at o − Q().b + index. For example, o = 6 and b = 2 give base 4, so index 1
        // writes n[5].
        @JvmStatic
        fun pushObjectArgument(state: V.D_2, objectArgumentIndex: Int, value: Any?) {
            val indexBit = 1 shl objectArgumentIndex
            if ((state.q and indexBit) != 0) {
                U.d_2.Y("Already pushed argument ${state.Q().c(objectArgumentIndex)}")
                throw NullPointerException()
            }
            state.q = state.q or indexBit
            val objectBase = state.o - state.Q().b
            state.n[objectBase + objectArgumentIndex] = value
        }

        @JvmStatic
        fun throwIllegalArgument(message: String) {
            throw IllegalArgumentException(message)
        }

        // Converts value in unit to the packed Long format. Inside ±boundary, the result of
        // targetUnit.convert(value, sourceUnit) is shifted left one bit, which leaves the low bit
        // 0. Outside it, the value takes the millisecond branch and ends with the low bit set to
        // 1. Example: if the conversion turns 3 SECONDS into 3,000,000,000, the method returns
        // 6,000,000,000.
        @JvmStatic
        fun toDurationValue(value: Long, unit: A3.c_2): Long {
            val nanosecondsUnit = A3.c_2.NANOSECONDS

            val sourceUnit = unit.a
            val targetUnit = nanosecondsUnit.a
            // boundary is 4611686018426999999 passed through sourceUnit.convert with the
            // nanosecond unit as source, so the range test runs on value in the caller's own unit.
            val boundary = sourceUnit.convert(4611686018426999999L, targetUnit)

            // The millisecond branch routes value through e2.g.n with MILLISECONDS as target,
            // clamps it to ±4611686018427387903 and packs it with encodeDurationRaw.
            if (value !in -boundary..boundary) {
                val clampedValue = m0.k_2.h(
                    e2.g.n(value, unit, A3.c_2.MILLISECONDS),
                    -4611686018427387903L,
                    4611686018427387903L
                )
                return encodeDurationRaw(clampedValue)
            }

            val convertedValue = targetUnit.convert(value, sourceUnit)
            // Twice 4611686018426999999 is 9223372036853999998, still below Long.MAX_VALUE, so the
            // shift cannot overflow for any value that passed the range test.
            return convertedValue shl 1
        }

        // Returns the fixed size held by a j2.a_2. Any other size becomes a sentinel chosen by
        // mode: ordinal 0 gives Int.MIN_VALUE, ordinal 1 gives Int.MAX_VALUE, and any further
        // ordinal throws C1.w_2. packConstraints recognises these two sentinels and skips its
        // clamping for them.
        @JvmStatic
        fun resolveConstraintSize(size: j2.c_2, mode: j2.g): Int {
            return if (size is j2.a_2) {
                size.a
            } else {
                when (mode.ordinal) {
                    0 -> Int.MIN_VALUE
                    1 -> Int.MAX_VALUE
                    else -> throw C1.w_2()
                }
            }
        }

        // Draws one divider through R.O0_2.e when variant is non-zero or content.B() is false.
        // Otherwise it calls content.P() and draws nothing. On both paths a non-null content.t()
        // receives a ButtonVariantRenderer holding variant and 5.
        @JvmStatic
        fun renderDivider(variant: Int, content: U.p_2) {
            content.X(1956766910)
            if ((variant != 0) || !content.B()) {
                // Of the four size arguments, only the first (62f) is non-zero.
                val modifier = androidx.compose.foundation.layout.a_2.n(g0.n_2.b, 62f, 0.0f, 0.0f, 0.0f, 14)
                val width = 0.6.toFloat()
                // The colour is the theme value B from R.P.a passed through n0.w_2.b with 0.6f,
                // the same figure used as the width above.
                val brush = n0.w_2.b(0.6f, (content.k(R.P.a) as R.N).B)
                R.O0_2.e(modifier, width, brush, content, 54, 0)
            } else {
                content.P()
            }
            val block = content.t()
            if (block != null) {
                block.d = app.ui2.ButtonVariantRenderer(variant, 5)
            }
        }

        // Draws label upper-cased as a heading, then the card built from cardModifier. The card
        // holds icon and, when present, value as text below it, and is followed by z.e_2.b with
        // the 8f spacing modifier. Bit 2 of flags marks value as defaulted: it then counts as
        // settled in the dirty mask and is replaced by null before drawing.
        @JvmStatic
        fun renderLabeledSection(
            label: String,
            value: String?,
            icon: c0.a_2,
            content: U.p_2,
            changedBits: Int,
            flags: Int
        ) {
            content.X(814264957)
            // Each parameter owns a pair of values in dirty: label 2/4 (mask 6), value 16/32 (mask
            // 48) and icon 128/256 (mask 384). When the caller left a pair at 0, content is asked
            // and the pair becomes the larger value if the call returns true, else the smaller
            // one. A pair the caller already set is kept.
            var dirty = if ((changedBits and 6) == 0) {
                (if (content.f(label)) 4 else 2) or changedBits
            } else {
                changedBits
            }

            val valueDefault = flags and 2
            var currentValue = value
            if (valueDefault != 0) {
                dirty = dirty or 48
            } else if ((changedBits and 48) == 0) {
                dirty = dirty or if (content.f(value)) 32 else 16
            }

            if ((changedBits and 384) == 0) {
                dirty = dirty or if (content.h(icon)) 256 else 128
            }

            // 147 selects bit 0 plus the smaller value of each pair. Example: changedBits 0 with
            // all three checks false gives 2 | 16 | 128 = 146, so the body is skipped if
            // content.B() is true. Any check returning true sets 4, 32 or 256 instead and breaks
            // the match.
            if ((dirty and 147) == 146 && content.B()) {
                content.P()
            } else {
                if (valueDefault != 0) {
                    // The default is applied only on the drawing path; on the skip path
                    // currentValue stays as passed, and that is what the object stored into
                    // content.t() then carries.
                    currentValue = null
                }
                // Locale.ROOT keeps the upper-casing the same under every device language; for
                // example, a Turkish locale would otherwise turn i into a dotted capital.
                val labelUpper = label.uppercase(Locale.ROOT)

                val typography = R.i3_2.a
                val textStyle = (content.k(typography) as R.h3_2).n
                val fontWeight = S0.k_2.e
                val colors = R.P.a
                val textColor = (content.k(colors) as R.N).s
                val letterSpacing = w0.c_2.F(0.6)
                val modifier = g0.n_2.b
                val horizontalPadding = 16f
                val spacing = 8f

                val sectionModifier = androidx.compose.foundation.layout.a_2.n(modifier, horizontalPadding, 14f, 0.0f, spacing, 4)

                R.Z2_2.b(
                    labelUpper, sectionModifier, textColor, 0L, null, fontWeight, null, letterSpacing,
                    null, null, 0L, 0, false, 0, 0, null, textStyle, content, 12779568, 0, 65368
                )

                val cardModifier = androidx.compose.foundation.a_2.b(
                    i4.b_2.t(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), G.f_2.a(22f)),
                    (content.k(colors) as R.N).I,
                    n0.N.a
                )
                // contentBits takes dirty shifted left by 3 and masked with 0x1c00. For the icon.b
                // call it is shifted right by 6 and masked with 0x70, which moves icon's pair from
                // 128/256 to 16/32; the result is or'ed with 6.
                val contentBits = (dirty shl 3) and 0x1c00
                val columnPolicy = z.v_2.a(z.l_2.c, g0.b_2.m, content, 0)
                val compositeKeyHash = content.P
                val localMap = content.m()
                val columnModifier = g0.a_2.d(content, cardModifier)
                val nodeFactory = E0.j.b
                // Opens the node: content.Z(), then content.l(nodeFactory) when content.O is true
                // or content.i0() otherwise, then the U.d_2.V writes of policy, locals and
                // modifier. The same order opens every node in this file's render functions, and
                // content.p(true) closes it.
                content.Z()
                if (content.O) {
                    content.l(nodeFactory)
                } else {
                    content.i0()
                }
                U.d_2.V(content, columnPolicy, E0.j.f)
                U.d_2.V(content, localMap, E0.j.e)
                val setCompositeKeyHash = E0.j.g
                // The hash write runs only when content.O is true or the stored value differs from
                // compositeKeyHash.
                if (content.O || content.K() != compositeKeyHash) {
                    r3.i_2.g(compositeKeyHash, content, compositeKeyHash, setCompositeKeyHash)
                }
                U.d_2.V(content, columnModifier, E0.j.d)
                icon.b(z.y_2.a, content, ((contentBits shr 6) and 0x70) or 6)
                content.p(true)
                // The value text sits in its own group, opened with V and closed by p(false)
                // whether or not currentValue is null, so the group structure is the same in both
                // cases.
                content.V(1422419971)
                if (currentValue != null) {
                    val valueStyle = (content.k(typography) as R.h3_2).l
                    val valueColor = (content.k(colors) as R.N).s
                    // (dirty shr 3) and 0xe moves value's pair from 16/32 down to 2/4 for the text
                    // call.
                    R.Z2_2.b(
                        currentValue,
                        androidx.compose.foundation.layout.a_2.n(modifier, horizontalPadding, spacing, horizontalPadding, 0.0f, 8),
                        valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, content,
                        (dirty shr 3) and 0xe, 0, 65528
                    )
                }
                content.p(false)
                z.e_2.b(content, androidx.compose.foundation.layout.c_2.e(modifier, spacing))
            }

            // Runs on both the skip and draw paths: a non-null content.t() receives a
            // DeferredComposable holding the arguments, changedBits and flags unchanged.
            val block = content.t()
            if (block != null) {
                block.d = app.ui2.DeferredComposable(label, currentValue, icon as kotlin.Function<*>, changedBits, flags, 2)
            }
        }

        // Builds a V0.c_2 from text, style, density, fontFamily and a chosen resolver, then wraps
        // it in N0.a_2 together with maxLines, a fixed false and size. Bit 32 of overflow swaps
        // fontResolver for d3.u_2.a, so that bit alone decides whether the caller's resolver is
        // used; no other bit of overflow is read.
        @JvmStatic
        fun createTextLayout(
            text: String,
            style: N0.J_2,
            size: Long,
            density: Z0.b_2,
            fontFamily: S0.d_2,
            fontResolver: d3.u_2,
            maxLines: Int,
            overflow: Int
        ): N0.a_2 {
            val resolver = if ((overflow and 32) != 0) d3.u_2.a else fontResolver
            val platformParagraphStyle = V0.c_2(
                text,
                style,
                resolver,
                d3.u_2.a,
                fontFamily,
                density
            )
            return N0.a_2(platformParagraphStyle, maxLines, false, size)
        }

        // Draws a full-width row: the box from gradientModifier holding icon at size 19, then
        // title, the optional subtitle and the optional action, and, when enabled is true, a
        // trailing icon from b4.d_2.l0(). Despite its name, width supplies the two stops of the
        // box background; renderCountdown passes its iconColor in this slot.
        @JvmStatic
        fun renderInfoCard(
            icon: t0.e_2,
            width: Long,
            title: String,
            subtitle: String?,
            tint: n0.w_2?,
            enabled: Boolean,
            action: q3.e_2?,
            onClick: q3.a_2?,
            content: U.p_2,
            changedBits: Int,
            flags: Int
        ) {
            content.X(-308485836)
            // The pairs in dirty are: icon 2/4, width 16/32, title 128/256, subtitle 0x400/0x800,
            // tint 0x2000/0x4000, enabled 0x10000/0x20000, action 0x80000/0x100000 and onClick
            // 0x400000/0x800000. A defaulted parameter gets both values of its pair.
            var dirty = if ((changedBits and 6) == 0) {
                (if (content.f(icon)) 4 else 2) or changedBits
            } else {
                changedBits
            }
            if ((changedBits and 0x30) == 0) {
                dirty = dirty or if (content.e(width)) 32 else 16
            }
            if ((changedBits and 0x180) == 0) {
                dirty = dirty or if (content.f(title)) 256 else 128
            }
            val subtitleDefault = flags and 8
            var currentSubtitle = subtitle
            if (subtitleDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changedBits and 0xc00) == 0) {
                dirty = dirty or if (content.f(subtitle)) 2048 else 1024
            }
            val tintDefault = flags and 0x10
            var currentTint = tint
            if (tintDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changedBits and 0x6000) == 0) {
                dirty = dirty or if (content.f(tint)) 16384 else 8192
            }
            val enabledDefault = flags and 0x20
            var currentEnabled = enabled
            if (enabledDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((changedBits and 0x30000) == 0) {
                dirty = dirty or if (content.g(enabled)) 131072 else 65536
            }
            val actionDefault = flags and 0x40
            var currentAction = action
            if (actionDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((changedBits and 0x180000) == 0) {
                dirty = dirty or if (content.h(action)) 1048576 else 524288
            }
            if ((changedBits and 0xc00000) == 0) {
                dirty = dirty or if (content.h(onClick)) 8388608 else 4194304
            }

            // 0x492493 selects bit 0 and the smaller value of every pair, and 4793490 is 0x492492.
            // The match holds only when bit 0 is clear and each of the eight pairs holds its
            // smaller value, alone or together with the larger one. Then content.P() replaces
            // drawing if content.B() is true.
            if ((dirty and 0x492493) == 4793490 && content.B()) {
                content.P()
            } else {
                // Defaults from flags: 8 nulls subtitle, 0x10 nulls tint, 0x20 makes enabled false
                // and 0x40 nulls action. renderCountdown passes 64, so its action is null while
                // its enabled argument stays true.
                if (subtitleDefault != 0) {
                    currentSubtitle = null
                }
                if (tintDefault != 0) {
                    currentTint = null
                }
                if (enabledDefault != 0) {
                    currentEnabled = false
                }
                if (actionDefault != 0) {
                    currentAction = null
                }
                val outerModifier = g0.n_2.b
                val paddedModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.c(outerModifier, 1.0f), 56f, 0.0f, 2
                )
                // With onClick null the plain modifier is used; otherwise pressFeedback$default
                // receives 0.985f and onClick.
                val clickableModifier = if (onClick != null) {
                    app.ui2.ClickFeedback.`pressFeedback$default`(outerModifier, 0.985f, null, null, onClick, 14)
                } else {
                    outerModifier
                }

                // paddedModifier (full width, with 56f as its first size argument) is joined to
                // the click part through l, then inset by 16, 6, 12 and 6 to form textModifier.
                val cardModifier = paddedModifier.l(clickableModifier)
                val verticalPadding = 6f
                val textModifier = androidx.compose.foundation.layout.a_2.m(cardModifier, 16f, verticalPadding, 12f, verticalPadding)

                val measurePolicy = z.X_2.a(z.l_2.g(14f), g0.b_2.k, content, 54)
                val rowHash = content.P
                val rowLocals = content.m()
                val rowModifier = g0.a_2.d(content, textModifier)
                val nodeFactory = E0.j.b
                content.Z()
                if (content.O) {
                    content.l(nodeFactory)
                } else {
                    content.i0()
                }
                val setMeasurePolicy = E0.j.f
                U.d_2.V(content, measurePolicy, setMeasurePolicy)
                val setLocals = E0.j.e
                U.d_2.V(content, rowLocals, setLocals)
                val setCompositeKeyHash = E0.j.g
                if (content.O || content.K() != rowHash) {
                    r3.i_2.g(rowHash, content, rowHash, setCompositeKeyHash)
                }
                val setModifier = E0.j.d
                U.d_2.V(content, rowModifier, setModifier)
                val rowScope = z.a0_2.a

                val iconBoxModifier = i4.b_2.t(androidx.compose.foundation.layout.c_2.l(outerModifier, 32f), G.f_2.a(9f))
                // The background has two stops: width passed through n0.w_2.b with 0.85f, then
                // width itself.
                val gradientModifier = androidx.compose.foundation.a_2.a(
                    iconBoxModifier,
                    g4.b_2.n(listOf(n0.w_2(n0.w_2.b(0.85f, width)), n0.w_2(width)), 0.0f, 0.0f, 14)
                )
                val boxPolicy = z.q_2.e(g0.b_2.e, false)
                val boxHash = content.P
                val boxLocals = content.m()
                val boxModifier = g0.a_2.d(content, gradientModifier)
                // Opens a second, nested node with the same sequence, reusing nodeFactory and the
                // setters fetched for the row.
                content.Z()
                if (content.O) {
                    content.l(nodeFactory)
                } else {
                    content.i0()
                }
                U.d_2.V(content, boxPolicy, setMeasurePolicy)
                U.d_2.V(content, boxLocals, setLocals)
                if (content.O || content.K() != boxHash) {
                    r3.i_2.g(boxHash, content, boxHash, setCompositeKeyHash)
                }
                U.d_2.V(content, boxModifier, setModifier)
                // (dirty and 0xe) passes icon's pair through unchanged, or'ed with 0xdb0 for the
                // other arguments.
                R.r0_2.a(
                    icon, null, androidx.compose.foundation.layout.c_2.l(outerModifier, 19f), n0.w_2.c, content,
                    (dirty and 0xe) or 0xdb0, 0
                )
                content.p(true)

                val typography = R.i3_2.a
                val titleStyle = (content.k(typography) as R.h3_2).j
                // (dirty shr 6) and 0xe moves title's pair from 128/256 down to 2/4.
                R.Z2_2.b(
                    title, rowScope.a(outerModifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, content, (dirty shr 6) and 0xe, 0, 65532
                )
                // Subtitle, action and trailing icon each get a group from V that p(false) closes
                // whatever the condition, so the group layout is identical whether or not the
                // optional part is drawn.
                content.V(-254595355)
                if (currentSubtitle != null) {
                    // tabular figures keep the digits aligned
                    val subtitleStyle = (content.k(typography) as R.h3_2).k.d(
                        N0.J_2(0L, 0L, null, "tnum", 0L, 0, 0L, 16777151)
                    )
                    content.V(-254590375)
                    // Without a tint the subtitle takes the theme's s colour; a given tint
                    // supplies currentTint.a.
                    val subtitleColor = if (currentTint == null) (content.k(R.P.a) as R.N).s else currentTint.a
                    content.p(false)
                    // (dirty shr 9) and 0xe moves subtitle's pair from 0x400/0x800 to 2/4.
                    R.Z2_2.b(
                        currentSubtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, subtitleStyle, content, (dirty shr 9) and 0xe, 0, 65530
                    )
                }
                content.p(false)
                content.V(-254587671)
                if (currentAction != null) {
                    // (dirty shr 18) and 0xe moves action's pair from 0x80000/0x100000 to 2/4 for
                    // the invoke call.
                    currentAction.invoke(content, (dirty shr 18) and 0xe)
                }
                content.p(false)
                content.V(-254586995)
                // Only currentEnabled decides whether the trailing icon appears; its colour
                // argument is the theme's s value through n0.w_2.b with 0.6f.
                if (currentEnabled) {
                    R.r0_2.a(b4.d_2.l0(), null, null, n0.w_2.b(0.6f, (content.k(R.P.a) as R.N).s), content, 48, 4)
                }
                content.p(false)
                content.p(true)
            }

            // currentSubtitle, currentTint, currentEnabled and currentAction carry the defaulted
            // values only when drawing ran; on the skip path they hold the arguments as passed.
            val block = content.t()
            if (block != null) {
                block.d = app.ui2.ComposableWrapper(icon, width, title, currentSubtitle, currentTint, currentEnabled, currentAction, onClick, changedBits, flags)
            }
        }

        // Builds the settings screen. It reads six flows from application.prefs and one from
        // application.player through collectLifecycleState, and remembers a snackbar state, a
        // coroutine scope and a nullable dialog route. It then reads the version strings and hands
        // everything to SettingsScreen inside R.S1_2.a. While the route is non-null, a dialog from
        // R.O0_2.a is drawn as well.
        @JvmStatic
        fun renderAppContent(application: TelvidexApplication, navigator: app.ui2.HistoryListener, content: U.p_2, changedBits: Int) {
            content.X(-856164995)
            // For application and navigator, bit 8 or 0x40 of changedBits picks content.h over
            // content.f for the check. The pairs are 2/4 and 16/32, so a value of 18 after masking
            // with 0x13 means both were reported unchanged and bit 0 is clear.
            var dirty = if ((changedBits and 6) == 0) {
                (if (if ((changedBits and 8) == 0) content.f(application) else content.h(application)) 4 else 2) or changedBits
            } else {
                changedBits
            }
            if ((changedBits and 0x30) == 0) {
                dirty = dirty or if (if ((changedBits and 0x40) == 0) content.f(navigator) else content.h(navigator)) 32 else 16
            }

            if ((dirty and 0x13) == 18 && content.B()) {
                content.P()
            } else {
                val context = content.k(LocalContext) as Context
                // mainActivity is null whenever the context from LocalContext is not a
                // MainActivity; SettingsScreen receives it as it is.
                val mainActivity = context as? MainActivity

                val manager = application.prefs
                val viewModel = application.player

                // Each local holds the flow named on its right, whatever the local is called.
                // SettingsScreen receives them by position, so their order there has to follow its
                // parameters.
                val autoplay = collectLifecycleState(manager.theme, content)
                val captureVideoEnabled = collectLifecycleState(manager.backgroundPlayback, content)
                val dismissSetPlay = collectLifecycleState(manager.adBlock, content)
                val dismissDrawer = collectLifecycleState(manager.autoplay, content)
                val dismissSpeedDialog = collectLifecycleState(manager.appLock, content)
                val dismissPlaybackSettingsPanel = collectLifecycleState(manager.saveHistory, content)

                val showAboutDialog = collectLifecycleState(viewModel.playerState, content)
                val navigationState = R.f3_2.a(content)

                content.V(1400578348)
                // Remember pattern used throughout: content.K() returns the stored slot. When that
                // slot is the U.l_2.a marker, the object is created and saved with content.f0, and
                // later passes that read a non-marker value reuse it.
                var rememberedSnackbar = content.K()
                if (rememberedSnackbar === U.l_2.a) {
                    rememberedSnackbar = R.y2_2()
                    content.f0(rememberedSnackbar)
                }
                val snackbarHostState = rememberedSnackbar as R.y2_2
                content.p(false)

                val rememberedScope = content.K()
                val coroutineScope = (
                    if (rememberedScope === U.l_2.a) A1.a_2.d(U.d_2.A(content), content) else rememberedScope
                ) as U.w_2
                val scope = coroutineScope.a

                content.V(1400581334)
                var rememberedRoute = content.K()
                if (rememberedRoute === U.l_2.a) {
                    // The route starts as null, and the dialog below is drawn only while it holds
                    // a string.
                    rememberedRoute = U.d_2.O(null, U.Q_2.f)
                    content.f0(rememberedRoute)
                }
                @Suppress("UNCHECKED_CAST")
                val dialogRoute = rememberedRoute as U.X_2<String?>
                content.p(false)

                // Both lookups fall back on any Throwable and on a null result: versionName
                // becomes 1.0 and buildNumber becomes 1.
                val versionName = try {
                    context.packageManager.getPackageInfo(context.packageName, 0).versionName
                } catch (e1: Throwable) {
                    null
                } ?: "1.0"

                val buildNumber = try {
                    val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
                    // API 28 and above read longVersionCode; older releases read the int
                    // versionCode, since longVersionCode does not exist there.
                    if (Build.VERSION.SDK_INT >= 28) packageInfo.longVersionCode.toString() else packageInfo.versionCode.toString()
                } catch (e1: Throwable) {
                    null
                } ?: "1"

                // The cast assumes navigationState.a is an R.k0_2; together with g0.n_2.b it forms
                // the nested-scroll modifier of the outer layout.
                val drawerState = navigationState.a as R.k0_2
                val nestedScrollConnection = androidx.compose.ui.input.nestedscroll.a_2.a(g0.n_2.b, drawerState, null)

                val drawerContent = c0.f_2.b(1650976825, app.ui2.MiniPlayerContent(null, navigationState, b4.d_2.x0(com.video.telvidex.R.string.settings, content), navigator, 1), content)
                val drawerSheet = c0.f_2.b(2122333175, app.ui2.ContentLambda(3, snackbarHostState), content)

                val menuLambda = app.ui2.SettingsScreen(
                    versionName, buildNumber, context, autoplay, manager, captureVideoEnabled, dismissSetPlay,
                    dismissDrawer, viewModel, showAboutDialog, mainActivity, dismissSpeedDialog,
                    dismissPlaybackSettingsPanel, dialogRoute, application
                )
                val drawerBody = c0.f_2.b(-219342834, menuLambda, content)

                R.S1_2.a(nestedScrollConnection, drawerContent, null, drawerSheet, null, 0, 0L, 0L, null, drawerBody, content, 805309488, 500)

                val dialogKey = dialogRoute.value
                if (dialogKey != null) {
                    // Only the exact string history sets the flag; any other non-null route gives
                    // false. The flag reaches the confirm button and the three PinIconContent
                    // slots.
                    val isHistoryScreen = dialogKey == "history"
                    content.V(-2071844035)
                    var rememberedDismiss = content.K()
                    if (rememberedDismiss === U.l_2.a) {
                        rememberedDismiss = app.ui2.StateResetAction(dialogRoute, 18)
                        content.f0(rememberedDismiss)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val dismiss = rememberedDismiss as () -> Unit
                    content.p(false)

                    // The dialog receives dismiss first, then the ClearDataConfirmButton, then
                    // TourScreenContent, then PinIconContent variants 2, 3 and 4.
                    R.O0_2.a(
                        dismiss,
                        c0.f_2.b(-559865613, app.ui2.ClearDataConfirmButton(isHistoryScreen, application, context, viewModel, scope as H3.c_2, dialogRoute, snackbarHostState), content),
                        null,
                        c0.f_2.b(-1249697103, app.ui2.TourScreenContent(dialogRoute, 7), content),
                        c0.f_2.b(-1594612848, app.ui2.PinIconContent(2, isHistoryScreen), content),
                        c0.f_2.b(-1939528593, app.ui2.PinIconContent(3, isHistoryScreen), content),
                        c0.f_2.b(2010522958, app.ui2.PinIconContent(4, isHistoryScreen), content),
                        null, 0L, 0L, 0L, 0L, 0.0f, null, content, 1797174, 0, 16260
                    )
                }
            }

            val block = content.t()
            if (block != null) {
                block.d = app.ui2.ScreenContent2(application, navigator, changedBits, 4)
            }
        }

        // Shows the sleep-timer row. It remembers a menu flag and a clock value, runs a tick
        // effect keyed by manager.sleepEnd and picks the row text. The row is drawn through
        // renderInfoCard with a click that opens the menu, and the menu comes from R.o_2.a with
        // DurationMenuContent. The text is the end-of-video string when sleepAtEnd is true, a
        // countdown when sleepEnd is set, and the timer-off string otherwise.
        @JvmStatic
        fun renderCountdown(manager: app.playback.coroutines.PlayerState, viewModel: app.playback.coroutines.PlayerViewModel, content: U.p_2, changedBits: Int) {
            content.X(-840693956)
            var dirty = if ((changedBits and 6) == 0) {
                (if (if ((changedBits and 8) == 0) content.f(manager) else content.h(manager)) 4 else 2) or changedBits
            } else {
                changedBits
            }
            if ((changedBits and 0x30) == 0) {
                dirty = dirty or if (if ((changedBits and 0x40) == 0) content.f(viewModel) else content.h(viewModel)) 32 else 16
            }

            if ((dirty and 0x13) == 18 && content.B()) {
                content.P()
            } else {
                content.V(579755778)
                var rememberedExpanded = content.K()
                if (rememberedExpanded === U.l_2.a) {
                    rememberedExpanded = U.d_2.O(false, U.Q_2.f)
                    content.f0(rememberedExpanded)
                }
                @Suppress("UNCHECKED_CAST")
                val menuExpanded = rememberedExpanded as U.X_2<Boolean>
                var rememberedClock = A1.a_2.e(content, false, 579757406)
                if (rememberedClock === U.l_2.a) {
                    // The clock starts at SystemClock.elapsedRealtime(), in milliseconds since
                    // boot; PollClockJob receives it together with manager.
                    rememberedClock = U.d_2.N(SystemClock.elapsedRealtime())
                    content.f0(rememberedClock)
                }
                val systemClock = rememberedClock as U.c0_2
                content.p(false)

                val endTimeKey = manager.sleepEnd
                content.V(579760567)
                // The tick is rebuilt when manager's pair reads 4, when bit 8 is set and
                // content.h(manager) is true, or on first use; otherwise the stored tick is
                // reused.
                val managerChanged = (dirty and 0xe) == 4 || ((dirty and 8) != 0 && content.h(manager))
                var rememberedEffect = content.K()
                if (managerChanged || rememberedEffect === U.l_2.a) {
                    val tick: suspend Any?.() -> Unit = { app.ui2.PollClockJob(manager, systemClock).run() }
                    rememberedEffect = tick
                    content.f0(rememberedEffect)
                }
                @Suppress("UNCHECKED_CAST")
                val tickEffect = rememberedEffect as suspend Any?.() -> Unit
                content.p(false)
                U.d_2.f(content, endTimeKey, tickEffect)

                val formattedText = if (manager.sleepAtEnd) {
                    content.V(579765925)
                    val text = b4.d_2.x0(com.video.telvidex.R.string.sleep_at_end_of_video, content)
                    content.p(false)
                    text
                } else {
                    val endTime = manager.sleepEnd
                    if (endTime != null) {
                        content.V(579769098)
                        content.p(false)
                        // remainingTime is endTime minus systemClock.g(), integer-divided by 1000
                        // and passed through m0.k_2.c. Example: a difference of 125,400 gives 125
                        // if m0.k_2.c leaves it as is, shown as 2:05. Minutes are not capped at
                        // 59, so 3,725 shows as 62:05.
                        val remainingTime = m0.k_2.c((endTime - systemClock.g()) / 1000)
                        "%d:%02d".format(remainingTime / 60, remainingTime % 60)
                    } else {
                        content.V(579770972)
                        val text = b4.d_2.x0(com.video.telvidex.R.string.sleep_timer_off, content)
                        content.p(false)
                        text
                    }
                }

                val modifier = g0.n_2.b
                val boxPolicy = z.q_2.e(g0.b_2.a, false)
                val compositeKeyHash = content.P
                val localMap = content.m()
                val boxModifier = g0.a_2.d(content, modifier)
                val nodeFactory = E0.j.b
                // Opens the outer box with the same Z, l-or-i0 and V sequence as the other render
                // functions; the final p(true) closes it.
                content.Z()
                if (content.O) {
                    content.l(nodeFactory)
                } else {
                    content.i0()
                }
                U.d_2.V(content, boxPolicy, E0.j.f)
                U.d_2.V(content, localMap, E0.j.e)
                val setCompositeKeyHash = E0.j.g
                if (content.O || content.K() != compositeKeyHash) {
                    r3.i_2.g(compositeKeyHash, content, compositeKeyHash, setCompositeKeyHash)
                }
                U.d_2.V(content, boxModifier, E0.j.d)
                val boxScope = androidx.compose.foundation.layout.b_2.a

                val timerIcon = d3.D_2.m()
                val iconColor = n0.N.d(4289680094L)
                val title = b4.d_2.x0(com.video.telvidex.R.string.sleep_timer, content)
                content.V(1376363233)
                // tint is the theme's a colour only while manager.isSleepScheduled() is true; null
                // lets renderInfoCard fall back to the theme's s colour for the subtitle.
                val tint = if (manager.isSleepScheduled()) {
                    n0.w_2((content.k(R.P.a) as R.N).a)
                } else {
                    null
                }
                var rememberedOpen = A1.a_2.e(content, false, 1376365870)
                if (rememberedOpen === U.l_2.a) {
                    // StateSetter variant 6 becomes openMenu, the row's onClick, and variant 7
                    // below becomes closeMenu; both hold menuExpanded and are created once.
                    rememberedOpen = app.ui2.StateSetter(menuExpanded, 6)
                    content.f0(rememberedOpen)
                }
                @Suppress("UNCHECKED_CAST")
                val openMenu = rememberedOpen as q3.a_2
                content.p(false)
                // changedBits 12779568 is 0xC30030, which sets both bits of the width, enabled and
                // onClick pairs, so renderInfoCard asks content about none of those three. flags
                // 64 defaults action to null.
                renderInfoCard(timerIcon, iconColor, title, formattedText, tint, true, null, openMenu, content, 12779568, 64)

                val expanded = menuExpanded.value
                content.V(1376367247)
                var rememberedClose = content.K()
                if (rememberedClose === U.l_2.a) {
                    rememberedClose = app.ui2.StateSetter(menuExpanded, 7)
                    content.f0(rememberedClose)
                }
                @Suppress("UNCHECKED_CAST")
                val closeMenu = rememberedClose as () -> Unit
                content.p(false)
                R.o_2.a(
                    expanded, closeMenu, boxScope.a(modifier, g0.b_2.f), 0L, null, null, null, 0L, 0.0f, 0.0f, null,
                    c0.f_2.b(-158934415, app.ui2.DurationMenuContent(viewModel, manager, menuExpanded, 2), content), content, 48, 48, 2040
                )
                content.p(true)
            }

            val block = content.t()
            if (block != null) {
                block.d = app.ui2.UpdateWrapper(manager, viewModel, changedBits, 1)
            }
        }

        // Thin wrapper that passes id and content to b4.d_2.x0 in the same order.
        @JvmStatic
        fun stringResource(id: Int, content: U.p_2): String = b4.d_2.x0(id, content)

        /**
         * A text line of the onboarding's mock cards, drawn as a rounded bar: [width] dp wide and
         * [height] dp tall, in [color] at [alpha]. Defaults bits 2, 4 and 8 give a height of 8, an
         * alpha of 0.15 and the scheme's onSurface colour.
         */
        @JvmStatic
        fun PlaceholderBar(width: Float, height: Float, alpha: Float, color: Long, content: U.p_2, changedBits: Int, defaults: Int) {
            // Opens its group with V instead of X and has no skip path, so the bar is emitted on
            // every call; changedBits is never read.
            content.V(-1093484207)
            val barHeight = if ((defaults and 2) != 0) 8f else height
            val barAlpha = if ((defaults and 4) != 0) 0.15f else alpha
            val barColor = if ((defaults and 8) != 0) (content.k(R.P.a) as R.N).onSurface else color
            val size = androidx.compose.foundation.layout.c_2.m(g0.n_2.b, width, barHeight)
            R.Material.emit(content, androidx.compose.foundation.a_2.b(size, n0.w_2.b(barAlpha, barColor), G.f_2.a), null, null)
            content.p(false)
        }

        /**
         * First-run tour: one pager page per feature (TabPagerContent), and a button that turns
         * the page, then on the last page calls onFinish.
         */
        @JvmStatic
        fun OnboardingOverlay(onFinish: q3.a_2, content: U.p_2, changedBits: Int) {
            content.X(-1147291655)
            var dirty = changedBits
            // Only onFinish is tracked. Its pair is 2/4, and (dirty and 3) == 2 means it was
            // reported unchanged with bit 0 clear.
            if ((changedBits and 6) == 0) {
                dirty = (if (content.h(onFinish)) 4 else 2) or changedBits
            }
            if ((dirty and 3) == 2 && content.B()) {
                content.P()
            } else {
                // The list is rebuilt on each drawing pass. The pager's count lambda and the
                // isLast test both read pages.size, which is five here.
                val pages = listOf(
                    app.ui2.TourPage(com.video.telvidex.R.string.tour_browse_title, com.video.telvidex.R.string.tour_browse_text, n0.N.d(4284696017L)),
                    app.ui2.TourPage(com.video.telvidex.R.string.tour_library_title, com.video.telvidex.R.string.tour_library_text, n0.N.d(4294939904L)),
                    app.ui2.TourPage(com.video.telvidex.R.string.tour_discover_title, com.video.telvidex.R.string.tour_discover_text, n0.N.d(4292429452L)),
                    app.ui2.TourPage(com.video.telvidex.R.string.tour_background_title, com.video.telvidex.R.string.tour_background_text, n0.N.d(4281381063L)),
                    app.ui2.TourPage(com.video.telvidex.R.string.tour_privacy_title, com.video.telvidex.R.string.tour_privacy_text, n0.N.d(4284374246L)),
                )
                // The pager starts on page 0.
                val pagerState = androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(0, 0.0f, { pages.size }, content, 0, 3)
                val rememberedScope = content.K()
                val scope = (
                    if (rememberedScope === U.l_2.a) A1.a_2.d(U.d_2.A(content), content) else rememberedScope
                ) as U.w_2
                // isLast is true only on index 4, the last of five pages. It picks GET_STARTED
                // over CONTINUE and is one of the keys of the remembered action.
                val isLast = pagerState.currentPage == pages.size - 1
                val modifier = g0.n_2.b
                val fillMax = androidx.compose.foundation.layout.c_2.c
                val boxModifier = androidx.compose.foundation.a_2.b(fillMax, (content.k(R.P.a) as R.N).n, n0.N.a)
                val boxPolicy = z.q_2.e(g0.b_2.a, false)
                app.ui2.HomeScreenKt.openNode(boxPolicy, boxModifier, content)
                androidx.compose.foundation.pager.PagerKt.HorizontalPager(
                    pagerState, containers.LayoutKt.statusBarsPadding(fillMax),
                    c0.f_2.b(-1790384718, app.ui2.TabPagerContent(pages), content), content, 0
                )
                content.V(-1147250181)
                // The three checks below are joined with Kotlin's eager or, so each runs on every
                // pass before || consults the slot.
                var rememberedNext = content.K()
                // Rebuilt when the page turns last or back, so the button always acts on the
                // page shown.
                if (content.g(isLast) or content.h(onFinish) or content.h(pagerState) || rememberedNext === U.l_2.a) {
                    rememberedNext = app.ui2.NavAutoHideAction(isLast, onFinish, scope.a as coroutines.Scope, pagerState as pager.PageState)
                    content.f0(rememberedNext)
                }
                content.p(false)
                val label = if (isLast) app.ui2.ContentBodies.GET_STARTED else app.ui2.ContentBodies.CONTINUE
                val buttonModifier = androidx.compose.foundation.layout.a_2.k(
                    containers.LayoutKt.navigationBarsPadding(androidx.compose.foundation.layout.b_2.a.a(modifier, g0.b_2.h)), 24f, 24f
                )
                // The remembered NavAutoHideAction is the button's click action, and the chosen
                // label object becomes its content.
                R.ButtonKt.Button(
                    rememberedNext as q3.a_2, buttonModifier, false, null, null, null, null, null, null,
                    c0.f_2.b(-1147241930, label, content), content, 805306368, 508
                )
                content.p(true)
            }
            val block = content.t()
            if (block != null) {
                block.d = app.ui2.OnboardingRestart(onFinish, changedBits, 0)
            }
        }

        /**
         * Covers the app while it is locked: a title and an unlock button. MainContent shows it
         * while the lock flag is set; the back key is handled where it is shown.
         */
        @JvmStatic
        fun ActivityOverlay(onUnlock: q3.a_2, content: U.p_2, changedBits: Int) {
            content.X(-1430128911)
            var dirty = changedBits
            if ((changedBits and 6) == 0) {
                dirty = (if (content.h(onUnlock)) 4 else 2) or changedBits
            }
            // Same single-parameter check as OnboardingOverlay: only the pair of onUnlock is read.
            if ((dirty and 3) == 2 && content.B()) {
                content.P()
            } else {
                val modifier = g0.n_2.b
                val columnModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, (content.k(R.P.a) as R.N).n, n0.N.a)
                val columnPolicy = z.v_2.a(z.l_2.e, g0.b_2.n, content, 54)
                app.ui2.HomeScreenKt.openNode(columnPolicy, columnModifier, content)
                val titleStyle = (content.k(R.i3_2.a) as R.h3_2).k
                R.Z2_2.b(
                    b4.d_2.x0(com.video.telvidex.R.string.unlock_title, content), androidx.compose.foundation.layout.a_2.k(modifier, 24f, 16f), 0L, 0L, null, null, null, 0L,
                    null, Y0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, content, 48, 0, 65020
                )
                // onUnlock goes to the button unchanged; the overlay keeps no state of its own.
                R.ButtonKt.Button(
                    onUnlock, null, false, null, null, null, null, null, null,
                    c0.f_2.b(-1430107404, app.ui2.ContentBodies.UNLOCK, content), content, 805306368, 510
                )
                content.p(true)
            }
            val block = content.t()
            if (block != null) {
                block.d = app.ui2.OnboardingRestart(onUnlock, changedBits, 1)
            }
        }

        @JvmStatic
        fun updateState(state: U.X_2<Boolean>, value: Boolean) {
            state.value = value
        }

        // Reads the int marker written ahead of the object: 0 means null and nothing more is read,
        // while any other value lets creator read the object from the current position. The writer
        // must put that int first, or every later field is read out of place.
        @JvmStatic
        fun readNullableParcelable(source: Parcel, creator: Parcelable.Creator<*>): Any? {
            return if (source.readInt() == 0) null else creator.createFromParcel(source)
        }

        // Parses an ISO 8601 duration into the packed Long. The shape read is an optional sign, P,
        // an optional number with D, then, after T, numbers with H, M or S. Each number is scanned
        // as a run of digits and the characters + - . followed by one unit letter. Components are
        // combined with A3.a_2.e, and a leading '-' passes the total through A3.a_2.g. Malformed
        // input throws IllegalArgumentException, some of them without a message.
        @JvmStatic
        fun parseIsoDuration(value: String): Long {
            val length = value.length
            if (length == 0) throw IllegalArgumentException("The string is empty")

            val hasSign = value[0] == '+' || value[0] == '-'
            val signLength = if (hasSign) 1 else 0
            val isNegative = signLength > 0 && value.startsWith('-')
            if (length <= signLength) throw IllegalArgumentException("No components")
            if (value[signLength] != 'P') throw IllegalArgumentException()

            var position = signLength + 1
            // A bare P, or a sign followed by P, with nothing after it is rejected here.
            if (position == length) throw IllegalArgumentException()

            var totalDuration = 0L
            var previousUnit: A3.c_2? = null
            var inTimePart = false
            val validDigitsAndSeparators = "+-."

            while (position < length) {
                // A second T throws, as does a T at the end of the string; T switches the accepted
                // units from D to H, M and S.
                if (value[position] == 'T') {
                    if (inTimePart) throw IllegalArgumentException()
                    position++
                    if (position == length) throw IllegalArgumentException()
                    inTimePart = true
                    continue
                }

                var digitEnd = position
                // The scan accepts + - and . anywhere in the run, so those characters are checked
                // only by the number parsers later. For example, PT1-2S scans 1-2 whole, and
                // toLong then rejects it.
                while (digitEnd < value.length && (value[digitEnd] in '0'..'9' || value[digitEnd] in validDigitsAndSeparators)) {
                    digitEnd++
                }

                val numberPart = value.substring(position, digitEnd)

                // A unit letter with no number in front of it, as in PTS, ends up here.
                if (numberPart.isEmpty()) throw IllegalArgumentException()

                position += numberPart.length
                // If the number runs to the end of the string there is no unit letter, and the
                // loop falls through to the missing-unit throw; for PT5 the message names 5.
                if (position >= 0 && position < value.length) {
                    val unitChar = value[position]
                    position++

                    val unit = if (!inTimePart) {
                        if (unitChar == 'D') A3.c_2.DAYS else throw IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: $unitChar")
                    } else {
                        when (unitChar) {
                            'S' -> A3.c_2.SECONDS
                            'M' -> A3.c_2.MINUTES
                            'H' -> A3.c_2.HOURS
                            else -> throw IllegalArgumentException("Invalid duration ISO time unit: $unitChar")
                        }
                    }

                    // previousUnit must compare greater than unit in A3.c_2's declared order. An
                    // equal unit compares as 0, so a repeated component such as PT1M2M fails.
                    if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
                        throw IllegalArgumentException("Unexpected order of duration components")
                    }

                    val dotIndex = numberPart.indexOf('.')
                    // Only seconds take a fraction, and only when the dot is not the first
                    // character, so PT1.5S splits into 1 and .5. A dot in any other unit, or a
                    // leading dot as in PT.5S, goes to parseLongSaturated, whose toLong throws
                    // NumberFormatException, a subclass of IllegalArgumentException.
                    if (unit == A3.c_2.SECONDS && dotIndex > 0) {
                        val wholePart = numberPart.substring(0, dotIndex)
                        val wholeSeconds = parseLongSaturated(wholePart)
                        totalDuration = A3.a_2.e(totalDuration, toDurationValue(wholeSeconds, unit))

                        val fractionPart = numberPart.substring(dotIndex)
                        val fractionalValue = fractionPart.toDouble()

                        // The fraction goes through e2.g.m with NANOSECONDS as target, and a NaN
                        // result is rejected before it reaches d3.D_2.w.
                        val nanos = e2.g.m(fractionalValue, unit, A3.c_2.NANOSECONDS)
                        if (nanos.isNaN()) throw IllegalArgumentException("Duration value cannot be NaN.")

                        val rawValue = d3.D_2.w(nanos)
                        // Inside ±4611686018426999999 the value is shifted as in toDurationValue's
                        // nanosecond branch. Outside that range it is recomputed with MILLISECONDS
                        // as target and packed by encodeMillisDuration.
                        val fractionalDuration = if (rawValue in -4611686018426999999L..4611686018426999999L) {
                            rawValue shl 1
                        } else {
                            encodeMillisDuration(d3.D_2.w(e2.g.m(fractionalValue, unit, A3.c_2.MILLISECONDS)))
                        }
                        totalDuration = A3.a_2.e(totalDuration, fractionalDuration)
                    } else {
                        totalDuration = A3.a_2.e(totalDuration, toDurationValue(parseLongSaturated(numberPart), unit))
                    }

                    // previousUnit changes only after a complete component, so the order check
                    // compares neighbours in the string, across the T as well.
                    previousUnit = unit
                    continue
                }

                throw IllegalArgumentException("Missing unit for value $numberPart")
            }

            return if (isNegative) A3.a_2.g(totalDuration) else totalDuration
        }

        // Copies options into an e2.t_2: d becomes the status, k and l pass through, headers are
        // regrouped by name, the body is wrapped when present, and options itself is the last
        // argument.
        @JvmStatic
        fun buildRequestModel(options: T3.u_2): e2.t_2 {
            val statusCode = options.d

            val headers = LinkedHashMap<String, MutableList<String>>()
            for (header in options.f) {
                // Names are lower-cased with Locale.ROOT and grouped in first-seen order, and
                // values keep their order with duplicates included. Example: Set-Cookie: a
                // followed by set-cookie: b gives one key, set-cookie, with [a, b].
                val key = (header.a as String).lowercase(Locale.ROOT)
                val value = header.b as String
                headers.getOrPut(key) { ArrayList() }.add(value)
            }

            val httpHeaders = e2.r_2(d3.A_2.Q(headers))

            val responseBody = options.g
            // bodySource is null when options.g is null or its y() returns null; otherwise the
            // result of y() is wrapped in e2.u_2.
            val bodySource = responseBody?.y()?.let { e2.u_2(it) }

            return e2.t_2(statusCode, options.k, options.l, httpHeaders, bodySource, options)
        }

        @JvmStatic
        suspend fun buildHttpCall(request: e2.s_2): T3.s_2 {
            val builder = N0.p_2()
            var url = request.a
            // OkHttp only accepts http(s) urls, so web socket schemes are mapped
            if (url.startsWith("ws:", ignoreCase = true)) {
                // The prefix test ignores case, but the replacement always writes lower-case http:
                // or https: and keeps everything after the colon. A wss: url never matches the ws:
                // test, because its third character is s rather than a colon.
                val subString = url.substring(3)
                url = "http:$subString"
            } else if (url.startsWith("wss:", ignoreCase = true)) {
                val subString = url.substring(4)
                url = "https:$subString"
            }

            val urlBuilder = T3.n_2()
            urlBuilder.c(null, url)
            builder.b = urlBuilder.a()

            val method = request.b
            // builder.o receives the method with null as its second argument.
            builder.o(method, null)

            val headers = request.c
            val validatedHeaders = ArrayList<String>(20)
            for ((headerName, values) in headers.a) {
                for (value in values) {
                    // Validation runs once per value, so a name with no values is never checked,
                    // and a name with three values is checked three times.
                    if (headerName.isEmpty()) throw IllegalArgumentException("name is empty")
                    for (index in headerName.indices) {
                        val char = headerName[index]
                        // Name characters must lie between 0x21 (!) and 0x7E (~). A space, a
                        // control character or anything beyond ASCII throws, with %#04x showing
                        // the code (0x20 for a space) and the index of the first bad character.
                        if (char < '!' || char >= '\u007f') {
                            throw IllegalArgumentException(
                                U3.b_2.g("Unexpected char %#04x at %d in header name: %s", char.code, index, headerName).toString()
                            )
                        }
                    }

                    // Each value becomes its own name/value pair in a flat list, trimmed with
                    // Kotlin's trim; a name with two values adds four entries.
                    val trimmedValue = value.trim()
                    validatedHeaders.add(headerName)
                    validatedHeaders.add(trimmedValue)
                }
            }

            val headersArray = validatedHeaders.toTypedArray()
            // A fresh T3.l_2(0) receives the flat list in its field a, so the name, value, name,
            // value alternation carries over unchanged.
            val headerBuilder = T3.l_2(0)
            headerBuilder.a.addAll(headersArray.asList())
            builder.d = headerBuilder

            return builder.g()
        }

        // Returns modifier itself when scale is exactly 1.0f. Any other value, 0 and negatives
        // included, is wrapped through androidx.compose.ui.graphics.a_2.b with scale as the third
        // argument.
        @JvmStatic
        fun applyScale(modifier: g0.q_2, scale: Float): g0.q_2 {
            return if (scale != 1.0f) {
                androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, scale, 0.0f, 0.0f, null, true, 126971)
            } else {
                modifier
            }
        }

        @JvmStatic
        fun getVisibleIndices(layoutInfo: C.F_2, items: C.P, state: C.p_2): List<Int> {
            // When state.a.l() is false and items is empty there is nothing to add, so an empty
            // list comes back early.
            if (!state.a.l() && items.a.isEmpty()) return emptyList()

            val visibleIndices = ArrayList<Int>()
            val intervals = state.a
            // When intervals.l() is true, the range runs from the smallest a to the largest b over
            // the first intervals.c entries, cut to layoutInfo.a() − 1. Example: entries (3, 5)
            // and (8, 10) with layoutInfo.a() = 9 give 3..8. A negative smallest start throws.
            val searchRange = if (intervals.l()) {
                if (intervals.k()) {
                    throw NoSuchElementException("MutableVector is empty.")
                }
                val starts = intervals.a
                var minIndex = (starts[0] as C.o_2).a
                for (i in 0 until intervals.c) {
                    val start = (starts[i] as C.o_2).a
                    if (start < minIndex) {
                        minIndex = start
                    }
                }
                if (minIndex < 0) {
                    throw IllegalArgumentException("negative minIndex")
                }
                if (intervals.k()) {
                    throw NoSuchElementException("MutableVector is empty.")
                }
                val ends = intervals.a
                var maxIndex = (ends[0] as C.o_2).b
                for (i in 0 until intervals.c) {
                    val end = (ends[i] as C.o_2).b
                    if (end > maxIndex) {
                        maxIndex = end
                    }
                }
                IntRange(minIndex, Math.min(maxIndex, layoutInfo.a() - 1))
            } else {
                IntRange.EMPTY
            }

            val itemCount = items.a.size
            for (itemIndex in 0 until itemCount) {
                val keyedItem = items.get(itemIndex) as C.O
                val key = keyedItem.a

                // Each item's index comes from w0.c_2.s with its key. It is added only when it
                // lies outside searchRange and within 0 until layoutInfo.a(), so it never repeats
                // an index of the range. Two items that map to the same outside index both appear.
                val currentIndex = w0.c_2.s(keyedItem.c.g(), layoutInfo, key)

                if (currentIndex !in searchRange && currentIndex in 0 until layoutInfo.a()) {
                    visibleIndices.add(currentIndex)
                }
            }

            // The range is appended after the outside items, so the result is not sorted as a
            // whole. Example: items at 1 and 12 with range 3..8 and count 9 give [1, 3, 4, 5, 6,
            // 7, 8].
            for (i in searchRange) {
                visibleIndices.add(i)
            }
            return visibleIndices
        }

        // Returns a state seeded once from source.value. F1.d_2 builds a producer from the
        // lifecycle of the owner in F1.f_2.a, STARTED, g3.i_2.a and source, and it is rebuilt when
        // any of these four is reported changed. U.I0_2 wraps the producer and the state, and is
        // rebuilt when the producer changes. The state object itself is created once and is not
        // re-seeded when a different source arrives.
        @JvmStatic
        fun <T> collectLifecycleState(source: F3.K_2<T>, content: U.p_2): U.X_2<T> {
            val effectKeys = arrayOfNulls<Any>(4)
            effectKeys[0] = source
            val lifecycleOwner = content.k(F1.f_2.a) as androidx.lifecycle.v_2
            val minState = androidx.lifecycle.o_2.STARTED
            val dispatcher = g3.i_2.a

            val currentState = source.value
            val lifecycle = lifecycleOwner.f()
            effectKeys[1] = lifecycle
            effectKeys[2] = minState
            effectKeys[3] = dispatcher

            // Kotlin's eager or runs all four checks on every pass, so the calls to content happen
            // in the same order each time.
            val blockChanged = content.h(lifecycle) or content.f(minState) or content.h(dispatcher) or content.h(source)
            var blockState = content.K()
            if (blockChanged || blockState === U.l_2.a) {
                val repeatOnLifecycleBlock = F1.d_2(lifecycle, minState, dispatcher, source, null)
                content.f0(repeatOnLifecycleBlock)
                blockState = repeatOnLifecycleBlock
            }
            @Suppress("UNCHECKED_CAST")
            val producer = blockState as suspend Any?.() -> Unit

            var rememberedState = content.K()
            if (rememberedState === U.l_2.a) {
                rememberedState = U.d_2.O(currentState, U.Q_2.f)
                content.f0(rememberedState)
            }
            @Suppress("UNCHECKED_CAST")
            val lifecycleStateState = rememberedState as U.X_2<T>

            // keys is a copy of effectKeys holding source, lifecycle, minState and dispatcher in
            // that order; that copy is what U.d_2.i receives.
            val keys = effectKeys.copyOf(4)
            val producerChanged = content.h(producer)
            var launchedBlock = content.K()
            if (producerChanged || launchedBlock === U.l_2.a) {
                launchedBlock = U.I0_2(producer, lifecycleStateState, null)
                content.f0(launchedBlock)
            }

            @Suppress("UNCHECKED_CAST")
            U.d_2.i(keys, launchedBlock as suspend Any?.() -> Unit, content)
            return lifecycleStateState
        }

        // Returns minimum width and height packed into one Long. A container other than j2.h_2.c
        // replaces both minima with its own sizes via resolveConstraintSize and orientation. Each
        // minimum that is not a sentinel is then lowered to the matching fixed size of
        // intrinsicsContainer, if it has one. Int.MIN_VALUE and Int.MAX_VALUE pass through
        // unclamped.
        @JvmStatic
        fun packConstraints(minW: Int, minH: Int, container: j2.h_2, orientation: j2.g, intrinsicsContainer: j2.h_2): Long {
            val defaultContainer = j2.h_2.c
            val areSame = container == defaultContainer
            var finalMinW = minW
            var finalMinH = minH

            if (!areSame) {
                finalMinW = resolveConstraintSize(container.a, orientation)
                finalMinH = resolveConstraintSize(container.b, orientation)
            }

            val maxW = intrinsicsContainer.a
            if (maxW is j2.a_2 && finalMinW != Int.MIN_VALUE && finalMinW != Int.MAX_VALUE) {
                if (finalMinW > maxW.a) finalMinW = maxW.a
            }

            val maxH = intrinsicsContainer.b
            if (maxH is j2.a_2 && finalMinH != Int.MIN_VALUE && finalMinH != Int.MAX_VALUE) {
                if (finalMinH > maxH.a) finalMinH = maxH.a
            }

            // width in the high 32 bits, height in the low 32 bits
            val unsignedH = finalMinH.toLong() and 0xFFFFFFFFL
            val shiftedW = finalMinW.toLong() shl 32
            return unsignedH or shiftedW
        }

        // Returns the per-axis ratio of maximum to size: ordinal 0 takes the larger, ordinal 1 the
        // smaller, and any other ordinal throws C1.w_2. Example: 200×100 into 400×400 gives 2.0
        // and 4.0, so 4.0 or 2.0. A zero width or height yields an infinite factor under Double
        // division instead of an exception.
        @JvmStatic
        fun computeScale(width: Int, height: Int, maxWidth: Int, maxHeight: Int, scaleType: j2.g): Double {
            val scaleWidth = maxWidth.toDouble() / width
            val scaleHeight = maxHeight.toDouble() / height
            return when (scaleType.ordinal) {
                0 -> Math.max(scaleWidth, scaleHeight)
                1 -> Math.min(scaleWidth, scaleHeight)
                else -> throw C1.w_2()
            }
        }

        // Throws only when fromIndex exceeds toIndex, so equal values pass. The message calls the
        // first argument toIndex and the second size, so checkToIndex(5, 3) reports toIndex (5) is
        // greater than size (3).
        @JvmStatic
        fun checkToIndex(fromIndex: Int, toIndex: Int) {
            if (fromIndex > toIndex) {
                throw IndexOutOfBoundsException("toIndex ($fromIndex) is greater than size ($toIndex).")
            }
        }

        // Does nothing when cache.c(key) is true; otherwise it closes the Closeable from
        // cache.h(key, false). A RuntimeException from close propagates, other Exceptions such as
        // IOException are dropped, and Errors are not caught. An exception from cache.h itself is
        // outside the try and propagates.
        @JvmStatic
        fun closeSilently(cache: g4.n_2, key: g4.x_2) {
            if (!cache.c(key)) {
                val stream: Closeable = cache.h(key, false)
                try {
                    stream.close()
                } catch (e: RuntimeException) {
                    throw e
                } catch (ignored: Exception) {
                }
            }
        }

        // Walks the children listed by cache.d(key); a child whose metadata b is true is recursed
        // into before cache.a runs on it. A key that raises FileNotFoundException returns quietly.
        // An IOException on one child does not stop the loop: the first is kept and thrown once
        // every child was tried, and later ones are dropped. key itself never reaches cache.a
        // here.
        @JvmStatic
        fun deleteRecursively(cache: g4.n_2, key: g4.x_2) {
            val children = try {
                cache.d(key)
            } catch (e: FileNotFoundException) {
                return
            }

            var firstException: IOException? = null
            for (child in children) {
                try {
                    val metadata = cache.e(child)
                    if (metadata.b) {
                        deleteRecursively(cache, child)
                    }
                    cache.a(child)
                } catch (exception: IOException) {
                    if (firstException == null) firstException = exception
                }
            }

            if (firstException != null) {
                throw firstException
            }
        }

        // Shifts value left and sets the low bit to 1, the mark of the second range of the packed
        // format; 5 becomes 11. Both callers clamp first to ±4611686018427387903, and the top
        // value then gives exactly Long.MAX_VALUE.
        @JvmStatic
        fun encodeDurationRaw(value: Long): Long {
            return (value shl 1) + 1
        }

        // Packs a millisecond count. Within ±4611686018426 it is multiplied by 1,000,000 and
        // shifted, which leaves the low bit 0, so 5 becomes 10,000,000. Larger magnitudes are
        // clamped and packed by encodeDurationRaw. The bound times 1,000,000 is
        // 4611686018426000000, inside toDurationValue's nanosecond bound, so the multiplication
        // cannot overflow.
        @JvmStatic
        fun encodeMillisDuration(value: Long): Long {
            return when (value) {
                in -4611686018426L..4611686018426L -> (value * 1000000) shl 1
                else -> encodeDurationRaw(m0.k_2.h(value, -4611686018427387903L, 4611686018427387903L))
            }
        }

        @JvmStatic
        fun areEqual(a: Int, b: Int): Boolean = a == b

        @JvmStatic
        fun calculateSizeConstraints(
            value: Long,
            percentMode: Boolean,
            sizeMode: Int,
            scale: Float
        ): Long {
            // A bounded maximum is used only when percentMode is true or sizeMode is 2, and then
            // only if Z0.a_2.d(value) holds; otherwise Int.MAX_VALUE stands for no bound.
            val maxWidthDp = if (percentMode || areEqual(sizeMode, 2)) {
                if (Z0.a_2.d(value)) Z0.a_2.h(value) else Int.MAX_VALUE
            } else {
                Int.MAX_VALUE
            }

            val wrapMin = Z0.a_2.j(value)
            // When the maximum equals Z0.a_2.j(value) it is kept; otherwise m0.k_2.g combines
            // H.a0_2.n(scale) with wrapMin and that maximum.
            val effectiveMax = if (maxWidthDp == wrapMin) maxWidthDp else m0.k_2.g(H.a0_2.n(scale), wrapMin, maxWidthDp)
            val fallbackWidth = Z0.a_2.g(value)

            // cappedMin is always 0. Bounded maxima are cut to 262142, and Int.MAX_VALUE is kept
            // as the unbounded marker, so 300000 becomes 262142 and 1000 stays 1000.
            val cappedMin = Math.min(0, 262142)
            val cappedMax = if (effectiveMax == Int.MAX_VALUE) effectiveMax else Math.min(effectiveMax, 262142)
            // For an unbounded maximum, safeMax falls back to 0 before R1.a_2.q. resolvedMax keeps
            // an unbounded fallbackWidth as it is, else takes the lower of it and widestKnown.
            // safeMin stays 0 unless R1.a_2.q returns a negative.
            val safeMax = if (cappedMax == Int.MAX_VALUE) cappedMin else cappedMax
            val widestKnown = R1.a_2.q(safeMax)
            val resolvedMax = if (fallbackWidth == Int.MAX_VALUE) fallbackWidth else Math.min(widestKnown, fallbackWidth)
            val safeMin = Math.min(widestKnown, 0)

            return R1.a_2.a(cappedMin, cappedMax, safeMin, resolvedMax)
        }

        // Turns a finished SSLSession into a T3.k_2 holding the TLS version, cipher suite, local
        // certificates and peer certificates. A null cipher suite or protocol throws
        // IllegalStateException. An all-null suite name or the protocol NONE throws IOException,
        // as the @Throws declaration allows.
        @JvmStatic
        @Throws(IOException::class)
        fun parseHandshake(session: SSLSession): T3.k_2 {
            val noCertificates = emptyList<Certificate>()

            val cipherSuiteName = session.cipherSuite ?: throw IllegalStateException("cipherSuite == null")
            // Either all-null suite name skips the block and ends in the IOException that names
            // it.
            if ("TLS_NULL_WITH_NULL_NULL" != cipherSuiteName && "SSL_NULL_WITH_NULL_NULL" != cipherSuiteName) {
                val cipherSuiteNameTrimmed = cipherSuiteName
                val parsedCipherSuite = T3.g.b.c(cipherSuiteNameTrimmed)

                val protocolName = session.protocol ?: throw IllegalStateException("tlsVersion == null")
                if ("NONE" == protocolName) {
                    throw IOException("tlsVersion == NONE")
                }

                val parsedTlsVersion = d3.D_2.j(protocolName)
                // getPeerCertificates throws SSLPeerUnverifiedException for an unverified peer;
                // that case and a null array both give the empty list, so such sessions still
                // yield a handshake without peer certificates.
                val parsedPeerCertificates = try {
                    val peerCerts = session.peerCertificates
                    peerCerts?.let { U3.b_2.j(*it) } ?: noCertificates
                } catch (e: SSLPeerUnverifiedException) {
                    noCertificates
                }

                val localCertificates = session.localCertificates
                // A null local array gives the same empty list.
                val parsedLocalCertificates = localCertificates?.let {
                    U3.b_2.j(*it)
                } ?: noCertificates

                // Unlike the local list, the peer list goes through D.c_2 with 1 before it reaches
                // T3.k_2.
                return T3.k_2(parsedTlsVersion, parsedCipherSuite, parsedLocalCertificates, D.c_2(1, parsedPeerCertificates))
            }

            throw IOException("cipherSuite == $cipherSuiteName")
        }

        // Built on T3.l_2(3) as a single run ended by c(), and cached in addIcon like the other
        // icons.
        @JvmStatic
        fun getAddIcon(): t0.e_2 = addIcon ?: t0.d_2("Rounded.Add", false).apply {
            t0.d_2.a(this, T3.l_2(3).apply {
                j(18.0f, 13.0f)
                g(-5.0f)
                o(5.0f)
                e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
                l(-1.0f, -0.45f, -1.0f, -1.0f)
                o(-5.0f)
                f(6.0f)
                e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
                l(0.45f, -1.0f, 1.0f, -1.0f)
                g(5.0f)
                n(6.0f)
                e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
                l(1.0f, 0.45f, 1.0f, 1.0f)
                o(5.0f)
                g(5.0f)
                e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
                l(-0.45f, 1.0f, -1.0f, 1.0f)
                c()
            }.a, 0, n0.W_2(n0.w_2.b))
        }.b().also { addIcon = it }
    }
}
