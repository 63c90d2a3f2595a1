// Stand-in for the maker's base library (com.viterbi.common), which no registry serves.
package com.viterbi.common.utils;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import java.util.Map;

/**
 * Asks for permissions behind a confirm dialog. On confirm, the prompt is shown and Android is
 * asked; the listener hears true when every permission is granted and false when any is refused.
 * Cancelling the dialog asks nothing.
 */
public final class XXPermissionManager {

    private XXPermissionManager() {
    }

    /**
     * The flags of the maker's library (which popups to show) are taken and not read: this stand-in
     * always shows the dialog and the prompt.
     */
    public static void requestPersmissionsOnConfirmPopupPrompt(Fragment fragment, boolean showConfirm,
            boolean showPrompt, String title, String message, boolean cancelable, String prompt,
            PermissionListener listener, String... permissions) {
        new AlertDialog.Builder(fragment.requireContext())
                .setTitle(title)
                .setMessage(message)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    ToastUtils.showShort(prompt);
                    ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
                    launcher[0] = fragment.requireActivity().getActivityResultRegistry().register(
                            "XXPermissionManager", new ActivityResultContracts.RequestMultiplePermissions(),
                            (Map<String, Boolean> result) -> {
                                launcher[0].unregister();
                                listener.requestResult(!result.isEmpty() && !result.containsValue(false));
                            });
                    launcher[0].launch(permissions);
                })
                .show();
    }

    public interface PermissionListener {
        void requestResult(boolean granted);
    }
}
