// Stand-in for the app maker's basework library (com.panda.basework), written from the app's callers.
package com.panda.basework.dialog;

import androidx.fragment.app.DialogFragment;

/**
 * SplashActivity only declares a field of this type and never creates or shows it, so nothing
 * beyond the type is needed.
 */
public class ProtocolDialog extends DialogFragment {
}
