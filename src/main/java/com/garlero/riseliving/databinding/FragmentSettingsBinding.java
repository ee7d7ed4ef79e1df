/*
 * Gives the settings screen typed access to its back button and save text, and to the visitor,
 * messaging and proximity switches with the rows around them. It also exposes the rows that lead
 * to notification, location, permission, language and account-deletion settings. The constructor
 * looks each view up once from the root. inflate builds the layout in an optional parent, and bind
 * wraps an existing one.
 */
package com.garlero.riseliving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garlero.riseliving.R;

/**
 * The binding of fragment_settings.xml.
 */
public class FragmentSettingsBinding extends ViewDataBinding {
    public final ImageView ivBack;
    public final TextView tvSaveSettings;
    /**
     * Declared as LinearLayout despite its prefix. The field type, not the name, decides the cast
     * made on assignment, so the layout's view must be a LinearLayout or construction throws
     * ClassCastException.
     */
    public final LinearLayout clVisitors;
    /**
     * Reading or setting the checked state goes straight to the view; this class neither stores
     * nor saves it.
     */
    public final SwitchCompat switchDisplayOnVisitorKiosk;
    public final LinearLayout llVisitorCall;
    public final SwitchCompat switchVisitorCall;
    public final LinearLayout llVisitorCallVideo;
    public final SwitchCompat switchVisitorCallVideo;
    /**
     * Also a LinearLayout, under the same cast rule as clVisitors.
     */
    public final LinearLayout clMessaging;
    public final SwitchCompat switchPublicChat;
    public final SwitchCompat switchGroupChat;
    public final ConstraintLayout clProximityNotification;
    public final SwitchCompat switchProximityNotification;
    public final ConstraintLayout clManageNotificationSetting;
    public final ConstraintLayout clManageLocationSettings;
    public final ConstraintLayout clManageAppPermission;
    public final ConstraintLayout clChangeLanguage;
    public final ConstraintLayout clDeleteAccount;

    protected FragmentSettingsBinding(View root) {
        super(root);
        // Each view is looked up once, and a missing id leaves its field null.
        ivBack = root.findViewById(R.id.ivBack);
        tvSaveSettings = root.findViewById(R.id.tvSaveSettings);
        clVisitors = root.findViewById(R.id.clVisitors);
        switchDisplayOnVisitorKiosk = root.findViewById(R.id.switchDisplayOnVisitorKiosk);
        llVisitorCall = root.findViewById(R.id.llVisitorCall);
        switchVisitorCall = root.findViewById(R.id.switchVisitorCall);
        llVisitorCallVideo = root.findViewById(R.id.llVisitorCallVideo);
        switchVisitorCallVideo = root.findViewById(R.id.switchVisitorCallVideo);
        clMessaging = root.findViewById(R.id.clMessaging);
        switchPublicChat = root.findViewById(R.id.switchPublicChat);
        switchGroupChat = root.findViewById(R.id.switchGroupChat);
        clProximityNotification = root.findViewById(R.id.clProximityNotification);
        switchProximityNotification = root.findViewById(R.id.switchProximityNotification);
        clManageNotificationSetting = root.findViewById(R.id.clManageNotificationSetting);
        clManageLocationSettings = root.findViewById(R.id.clManageLocationSettings);
        clManageAppPermission = root.findViewById(R.id.clManageAppPermission);
        clChangeLanguage = root.findViewById(R.id.clChangeLanguage);
        clDeleteAccount = root.findViewById(R.id.clDeleteAccount);
    }

    public static FragmentSettingsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the view is added to root at once; a fragment normally passes
        // false and lets the framework attach it.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_settings, root, attachToRoot);
    }

    public static FragmentSettingsBinding bind(View root) {
        return new FragmentSettingsBinding(root);
    }
}
