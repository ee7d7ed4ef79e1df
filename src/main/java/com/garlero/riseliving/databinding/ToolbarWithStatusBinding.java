/*
 * Gives typed access to a toolbar layout with a back button, an avatar with its progress bar, and
 * the user name, date and status texts. FragmentTaskDetailsBinding builds it through bind from an
 * include, and its root doubles as clTopBar.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.garlero.riseliving.R;

/**
 * The binding of toolbar_with_status.xml; its root is clTopBar (an include may rename it).
 */
public class ToolbarWithStatusBinding extends ViewDataBinding {
    public final ConstraintLayout clTopBar;
    public final ImageView ivBack;
    public final ImageView ivAvatar;
    public final ProgressBar progressBarAvatar;
    public final TextView tvUserName;
    public final TextView tvDate;
    public final TextView tvStatus;

    protected ToolbarWithStatusBinding(View root) {
        super(root);
        // The root is cast rather than looked up, so clTopBar is the root whatever id an include
        // gives it, and a root of another class throws ClassCastException.
        clTopBar = (ConstraintLayout) root;
        ivBack = root.findViewById(R.id.ivBack);
        ivAvatar = root.findViewById(R.id.ivAvatar);
        progressBarAvatar = root.findViewById(R.id.progressBarAvatar);
        tvUserName = root.findViewById(R.id.tvUserName);
        tvDate = root.findViewById(R.id.tvDate);
        tvStatus = root.findViewById(R.id.tvStatus);
    }

    public static ToolbarWithStatusBinding bind(View root) {
        return new ToolbarWithStatusBinding(root);
    }
}
