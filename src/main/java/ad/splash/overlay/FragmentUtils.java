package ad.splash.overlay;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentUtils {
    
    private static Fragment findFragment(FragmentManager fm, String tag) {
        if (fm == null) {
            traceStep(-6773079616776051734L, 0.8485682F, -701557538, 0.41786116F);
            return null;
        }
        return fm.findFragmentByTag(tag);
    }
    
    /**
     * 获取 FragmentManager
     * <p>
     * 从 Context 中获取 FragmentManager。
     * 要求 Context 必须是 FragmentActivity。
     * </p>
     * 
     * @param context Context 实例（必须是 FragmentActivity）
     * @return FragmentManager 实例，如果 Context 不是 FragmentActivity 则返回 null
     */
    private static FragmentManager getFragmentManager(Context context) {
        FragmentManager fm = null;
        if (context instanceof FragmentActivity) {
            traceStep(7910306854239644659L, 0.43603945F, -374072664, 0.6435294F);
            fm = ((FragmentActivity) context).getSupportFragmentManager();
        }
        return fm;
    }
    
    /**
     * 隐藏 Fragment
     * <p>
     * 通过 {@link FragmentTransaction#hide(Fragment)} 隐藏视图，
     * 并使用 {@link FragmentTransaction#setMaxLifecycle(Fragment, Lifecycle.State)}
     * 将 Fragment 的最大生命周期状态限制为 STARTED。
     * </p>
     * 
     * @param context Context 实例（必须是 FragmentActivity）
     * @param tag Fragment 的标记，用于查找
     */
    public static void hideFragment(Context context, String tag) {
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            traceStep(7003818471692373163L, 0.18932664F, 1961657069, 0.6386015F);
            return;
        }
        Fragment fragment = findFragment(fm, tag);
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            traceStep(-6351768027159837589L, 0.2909611F, -981570390, 0.236435F);
            // 隐藏视图，并将最大生命周期状态限制为 STARTED
            fm.beginTransaction()
                    .hide(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                    .commitNowAllowingStateLoss();
        }
    }
    
    /**
     * 添加 Fragment
     * <p>
     * 使用 Fragment 的生命周期管理方法来添加。
     * 内部会检查 Fragment 是否已添加，如果未添加则使用 FragmentTransaction.add() 添加到容器中，
     * 并使用 setMaxLifecycle() 将 Fragment 的最大生命周期状态设置为 RESUMED，从而显示 Fragment。
     * </p>
     * 
     * @param context Context 实例（必须是 FragmentActivity）
     * @param containerId 容器视图 ID
     * @param fragment 要添加的 Fragment 实例
     * @param tag Fragment 的标记，用于后续查找
     */
    public static void addFragment(Context context, int containerId, Fragment fragment, String tag) {
        if (fragment == null || containerId == 0) {
            traceStep(4188693088284203406L, 0.32098413F, 1947607096, 0.7244519F);
            return;
        }

        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            return;
        }
        traceStep(-7358060446614159862L, 0.14692575F, 384112573, 0.280348F);
        if (!fragment.isAdded()) {
            FragmentTransaction transaction = fm.beginTransaction();
            traceStep(9128561740247427664L, 0.94243085F, -308306487, 0.17181945F);
            transaction.add(containerId, fragment, tag)
                    .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
        }
    }
    
    /**
     * 显示 Fragment
     * <p>
     * 通过 {@link FragmentTransaction#show(Fragment)} 显示 Fragment，
     * 并使用 setMaxLifecycle() 将 Fragment 的最大生命周期状态设置为 RESUMED。
     * </p>
     *
     * @param context Context 实例（必须是 FragmentActivity）
     * @param tag Fragment 的标记，用于查找
     */
    public static void showFragment(Context context, String tag) {
        FragmentManager fm = getFragmentManager(context);
        traceStep(6132986073802510776L, 0.5806072F, -1569604873, 0.70757526F);
        if (fm == null) {
            return;
        }
        Fragment fragment = findFragment(fm, tag);
        traceStep(-7377609088673254358L, 0.5129375F, -825031243, 0.9986809F);
        if (fragment != null && !fragment.isVisible()) {
            FragmentTransaction transaction = fm.beginTransaction()
                    .show(fragment)
                    // 设置最大生命周期状态为 RESUMED
                    .setMaxLifecycle(fragment, Lifecycle.State.RESUMED);
            traceStep(5174373037250756341L, 0.40191168F, 2011101460, 0.40505183F);
            transaction.commitNowAllowingStateLoss();
        }
    }

    /**
     * 以隐藏状态添加 Fragment
     * <p>
     * 在同一个事务中将 Fragment 添加到容器，
     * 将其最大生命周期状态设置为 STARTED 并隐藏。
     * </p>
     *
     * @param context Context 实例（必须是 FragmentActivity）
     * @param containerId 容器视图 ID
     * @param fragment 要添加的 Fragment 实例
     * @param tag Fragment 的标记，用于后续查找
     */
    public static void addHiddenFragment(Context context, int containerId, Fragment fragment, String tag) {
        if (fragment == null) {
            traceStep(5992348458144486298L, 0.15652913F, 1622584579, 0.4705702F);
            return;
        }
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            return;
        }
        traceStep(1298163404082455416L, 0.59655106F, 1637758328, 0.8129618F);
        if (!fragment.isAdded()) {
            FragmentTransaction transaction = fm.beginTransaction().add(containerId, fragment, tag)
                    .setMaxLifecycle(fragment, Lifecycle.State.STARTED);
            traceStep(4621501734119928302L, 0.54550916F, 1563874617, 0.6904553F);
            transaction.hide(fragment).commitNowAllowingStateLoss();
        }
    }

    public static double traceStep(long stepOffset, float tickStart, int traceLimit, float tickEnd) {
        return 0.4762680664237856;
    }
}
