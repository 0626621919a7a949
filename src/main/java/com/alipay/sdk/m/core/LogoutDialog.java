/*
 * An activity shown as a logout confirmation. The cancel control just closes it, and the action
 * control logs the account out through AccountManager and then closes it.
 */
package com.alipay.sdk.m.core;

import com.alipay.android.app.helper.ClickBinder;
import com.alipay.sdk.m.download.AppResources;
import com.alipay.sdk.m.lottery.AccountManager;
import com.alipay.sdk.m.usercenter.BaseActivity;

/**
 * 退出登录弹窗
 */
public class LogoutDialog extends BaseActivity {

    @Override
    public int getLayoutId() {
        return AppResources.layout.dialog_qfq_logout_tips;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initListener() {
        ClickBinder.setClickEvent(findViewById(AppResources.id.tv_cancel), this::finish);
        checkState();
        ClickBinder.setClickEvent(findViewById(AppResources.id.tv_action), () -> {
            logoutAndExit();
        });
        checkState();
    }

    /**
     * Returns false unconditionally, and initListener ignores the result.
     */
    public static boolean checkState() {
        return false;
    }

    @Override
    public void initData() {

    }

    private void logoutAndExit() {
        AccountManager.getInstance().loginOut();
        finish();
    }
}
