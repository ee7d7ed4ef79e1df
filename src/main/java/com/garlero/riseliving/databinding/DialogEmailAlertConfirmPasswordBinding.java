/*
 * Holds direct references to the confirm-password dialog's header, message, password field and two
 * buttons, looked up once from the root so callers need no repeated searches. inflate builds the
 * view without a parent, and bind wraps a view inflated elsewhere.
 */
package com.garlero.riseliving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garlero.riseliving.R;

/**
 * The binding of dialog_email_alert_confirm_password.xml.
 */
public class DialogEmailAlertConfirmPasswordBinding extends ViewDataBinding {
    public final TextView headerText;
    public final TextView textAuthMessage;
    public final EditText etPasswordConfirm;
    public final Button btnCancel;
    public final Button btnSubmit;

    protected DialogEmailAlertConfirmPasswordBinding(View root) {
        super(root);
        // Each lookup yields null if the layout lacks that id. The assignment casts to the field's
        // type, so a view of another class throws here.
        headerText = root.findViewById(R.id.headerText);
        textAuthMessage = root.findViewById(R.id.textAuthMessage);
        etPasswordConfirm = root.findViewById(R.id.etPasswordConfirm);
        btnCancel = root.findViewById(R.id.btnCancel);
        btnSubmit = root.findViewById(R.id.btnSubmit);
    }

    public static DialogEmailAlertConfirmPasswordBinding inflate(LayoutInflater inflater) {
        // A null parent with attach false leaves the root detached for the caller to place, and
        // the XML root's layout params are not applied without a parent.
        return DataBindingUtil.inflate(inflater, R.layout.dialog_email_alert_confirm_password, null, false);
    }

    public static DialogEmailAlertConfirmPasswordBinding bind(View root) {
        return new DialogEmailAlertConfirmPasswordBinding(root);
    }
}
