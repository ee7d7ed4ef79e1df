/*
 * Gives the login screen typed access to its email and password fields, with each field's
 * underline, status icon and error text, plus the forgot-password link and login button. Only bind
 * is offered, so the layout must be inflated elsewhere before it is wrapped.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.garlero.riseliving.R;

/**
 * The binding of fragment_login.xml.
 */
public class FragmentLoginBinding extends ViewDataBinding {
    /**
     * Typed as plain View, so only View methods are available without a cast.
     */
    public final View mainLayout;
    public final ImageView ivBack;
    public final EditText etEmail;
    public final View vEmailLine;
    public final ImageView ivEmailStatusIcon;
    public final TextView tvEmailError;
    public final TextView tvCWSEmailMessage;
    public final ConstraintLayout clPassword;
    public final EditText etPassword;
    public final View vPasswordLine;
    public final ImageView ivPasswordStatusIcon;
    public final TextView tvPasswordError;
    public final TextView tvForgotPassword;
    public final Button btnLogin;

    protected FragmentLoginBinding(View root) {
        super(root);
        // A missing id leaves its field null, and the first NullPointerException appears only when
        // that field is used.
        mainLayout = root.findViewById(R.id.mainLayout);
        ivBack = root.findViewById(R.id.ivBack);
        etEmail = root.findViewById(R.id.etEmail);
        vEmailLine = root.findViewById(R.id.vEmailLine);
        ivEmailStatusIcon = root.findViewById(R.id.ivEmailStatusIcon);
        tvEmailError = root.findViewById(R.id.tvEmailError);
        tvCWSEmailMessage = root.findViewById(R.id.tvCWSEmailMessage);
        clPassword = root.findViewById(R.id.clPassword);
        etPassword = root.findViewById(R.id.etPassword);
        vPasswordLine = root.findViewById(R.id.vPasswordLine);
        ivPasswordStatusIcon = root.findViewById(R.id.ivPasswordStatusIcon);
        tvPasswordError = root.findViewById(R.id.tvPasswordError);
        tvForgotPassword = root.findViewById(R.id.tvForgotPassword);
        btnLogin = root.findViewById(R.id.btnLogin);
    }

    public static FragmentLoginBinding bind(View root) {
        return new FragmentLoginBinding(root);
    }
}
