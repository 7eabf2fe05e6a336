/*
 * Builds a non-cancelable alert whose HTML message links to the user agreement and the privacy
 * policy, and passes the two button presses to the optional listener. When listener is null, a
 * press only dismisses the dialog.
 */
package app.base.ui.splash

import android.app.Dialog
import android.os.Bundle
import android.text.Html
import android.text.method.LinkMovementMethod
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import app.policy.PolicyLinks
import com.chuangxing.jbssd.R

/** The first-launch dialog: the user agreement and privacy policy, to agree or disagree. */
class PrivacyDialog : DialogFragment() {
    var listener: PrivacyDialogListener? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Back presses and outside taps are ignored, so the user has to pick one of the two
        // buttons.
        isCancelable = false
        // The two URLs fill the string's format arguments in order: the user agreement first, then
        // the privacy policy.
        val message = getString(R.string.privacy_dialog_message, PolicyLinks.USER_URL, PolicyLinks.PRIVACY_URL)
        return AlertDialog.Builder(requireContext())
            .setTitle(R.string.privacy_dialog_title)
            .setMessage(Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY))
            .setPositiveButton(R.string.privacy_dialog_agree) { _, _ -> listener?.onAgree() }
            .setNegativeButton(R.string.privacy_dialog_disagree) { _, _ -> listener?.onDisagree() }
            .create()
    }

    /**
     * super.onStart shows the dialog, and that creates its message view, so the movement method
     * can only be set after this call.
     */
    override fun onStart() {
        super.onStart()
        // the links open in the browser
        dialog?.findViewById<TextView>(android.R.id.message)?.movementMethod = LinkMovementMethod.getInstance()
    }
}
