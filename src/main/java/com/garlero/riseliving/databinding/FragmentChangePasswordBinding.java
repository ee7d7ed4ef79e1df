/*
 * Gives the change-password screen typed access to its back button, labels, the current, new and
 * confirm password fields, the block of password-criteria rows and the save button. The
 * constructor resolves every view from the root once. inflate builds the layout inside an optional
 * parent, and bind wraps a layout that is already inflated. The fields are final, so a view
 * replaced at runtime is not seen through them.
 */
package com.garlero.riseliving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garlero.riseliving.R;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The binding of fragment_change_password.xml.
 */
public class FragmentChangePasswordBinding extends ViewDataBinding {
    public final ImageView ivBack;
    public final TextView tvUserProfileLabel;
    public final TextView tvCurrentPasswordLabel;
    public final TextInputLayout tilCurrentPasswordWrapper;
    public final EditText etCurrentPassword;
    public final EditText etNewPassword;
    public final EditText etConfirmNewPassword;
    /**
     * The container of the criteria rows below, so the whole list can be shown or hidden as one
     * view.
     */
    public final ConstraintLayout clPasswordCriteria;
    public final TextView tvLengthRestriction;
    public final TextView tvGroupRestriction;
    public final TextView tvOneSpecialCharacterRestriction;
    public final TextView tvOneDigitCaseRestriction;
    public final TextView tvOneUpperCaseRestriction;
    public final TextView tvOneLowerCaseRestriction;
    public final Button btnSave;

    protected FragmentChangePasswordBinding(View root) {
        super(root);
        // Lookups search the whole tree under root and return the first match, so an id repeated
        // in the layout binds to whichever view comes first. An absent id leaves the field null,
        // and the failure shows only when that field is used.
        ivBack = root.findViewById(R.id.ivBack);
        tvUserProfileLabel = root.findViewById(R.id.tvUserProfileLabel);
        tvCurrentPasswordLabel = root.findViewById(R.id.tvCurrentPasswordLabel);
        tilCurrentPasswordWrapper = root.findViewById(R.id.tilCurrentPasswordWrapper);
        etCurrentPassword = root.findViewById(R.id.etCurrentPassword);
        etNewPassword = root.findViewById(R.id.etNewPassword);
        etConfirmNewPassword = root.findViewById(R.id.etConfirmNewPassword);
        clPasswordCriteria = root.findViewById(R.id.clPasswordCriteria);
        tvLengthRestriction = root.findViewById(R.id.tvLengthRestriction);
        tvGroupRestriction = root.findViewById(R.id.tvGroupRestriction);
        tvOneSpecialCharacterRestriction = root.findViewById(R.id.tvOneSpecialCharacterRestriction);
        tvOneDigitCaseRestriction = root.findViewById(R.id.tvOneDigitCaseRestriction);
        tvOneUpperCaseRestriction = root.findViewById(R.id.tvOneUpperCaseRestriction);
        tvOneLowerCaseRestriction = root.findViewById(R.id.tvOneLowerCaseRestriction);
        btnSave = root.findViewById(R.id.btnSave);
    }

    public static FragmentChangePasswordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // A fragment usually passes its container with attachToRoot false. The XML root then gets
        // layout params suited to the container, and the fragment attaches the view itself.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_change_password, root, attachToRoot);
    }

    public static FragmentChangePasswordBinding bind(View root) {
        return new FragmentChangePasswordBinding(root);
    }
}
