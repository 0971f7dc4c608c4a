/*
 * Acts on a link text when invoked, with mode choosing the action. Mode 0 clears the visible flag
 * and opens the system share chooser with the text as plain text. Mode 1 clears the flag, copies
 * the text to the clipboard and shows a short toast. Any other mode, including the 2 set by the
 * secondary constructor, clears the flag and tries to open the text as a URI.
 */
package app.ui2

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import app.ui.common.SharedUiUtils
import com.video.telvidex.R

class LinkActionTask(private val context: Context, private val text: String?, private val visible: U.X_2<Boolean>, private val mode: Int) : () -> Unit {

    // Always opens the link
    constructor(source: z.y_2, visible: U.X_2<Boolean>, context: Context, text: String?) : this(context, text, visible, 2)

    override fun invoke() {
        when (mode) {
            0 -> {
                SharedUiUtils.updateState(visible, false)
                // A null chooser title leaves the system default title in place.
                val shareIntent = Intent.createChooser(
                    Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text),
                    null
                )
                context.startActivity(shareIntent)
            }
            1 -> {
                SharedUiUtils.updateState(visible, false)
                val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboardManager.setPrimaryClip(ClipData.newPlainText("link", text))
                Toast.makeText(context, context.getString(R.string.link_copied), Toast.LENGTH_SHORT).show()
            }
            else -> {
                // In this branch the flag is set directly, not through SharedUiUtils.
                visible.value = false
                // runCatching swallows any exception from startActivity, such as no app being able
                // to handle the URI, so a failed open does nothing.
                runCatching {
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(text)))
                }
            }
        }
    }
}
