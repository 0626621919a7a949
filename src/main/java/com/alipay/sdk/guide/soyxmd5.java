/*
 * onResume reads the permissions the app declares from its own package info. For each one it
 * inflates a row with the system label and the grant state from checkSelfPermission. Every row
 * opens the same app details settings page, since the grant is changed there and not here.
 */
package com.alipay.sdk.guide;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import vch.qqf.walk.R;

/**
 * The permission manager: lists the permissions the app asks for, each with whether it is granted;
 * a tap on one opens the app's page in the system settings, where the user grants or withdraws it.
 * The list is filled again each time the page comes back, so it shows what the user changed there.
 */
public class soyxmd5 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_permission_manager);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
    }

    @Override
    protected void onResume() {
        super.onResume();
        LinearLayout permissionPnl = findViewById(R.id.permissionPnl);
        // Cleared first because onResume runs on every return; without this the rows would repeat.
        permissionPnl.removeAllViews();
        PackageManager pm = getPackageManager();
        String[] permissions;
        try {
            PackageInfo info = pm.getPackageInfo(getPackageName(), PackageManager.GET_PERMISSIONS);
            permissions = info.requestedPermissions;
        } catch (PackageManager.NameNotFoundException e) {
            permissions = null;
        }
        // A package that cannot be found, or one that declares no permissions, leaves the page
        // empty.
        if (permissions == null) {
            return;
        }
        for (String permission : permissions) {
            View row = LayoutInflater.from(this).inflate(R.layout.item_permission_manager, permissionPnl, false);
            CharSequence label;
            try {
                label = pm.getPermissionInfo(permission, 0).loadLabel(pm);
            } catch (PackageManager.NameNotFoundException e) {
                // A permission the system has no info for shows its raw name instead of a label.
                label = permission;
            }
            ((TextView) row.findViewById(R.id.permissionNameTv)).setText(label);
            boolean granted = checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
            ((TextView) row.findViewById(R.id.permissionStateTv)).setText(granted ? R.string.permission_granted : R.string.permission_denied);
            // The package scheme with this app's name opens this app's own details page in
            // settings.
            row.setOnClickListener(v -> startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", getPackageName(), null))));
            permissionPnl.addView(row);
        }
    }
}
