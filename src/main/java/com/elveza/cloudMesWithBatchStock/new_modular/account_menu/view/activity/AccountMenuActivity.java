/*
 * Shows the personal-center screen: a header with the signed-in user's name and avatar, and a
 * three-tab pager. initView builds the tabs, fills in the name and wires the avatar to a popup
 * that opens the password-change screen. It also shows view-model messages as error toasts and
 * sends the user straight to that screen when the stored user must change the password on first
 * login. Tab titles, fragments and icons are linked by list position and by title text, so all
 * three must be changed together.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.account_menu.view.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.graphics.drawable.DrawableCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.popup.QMUIPopup;
import com.qmuiteam.qmui.widget.popup.QMUIPopups;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingActivity;
import com.elveza.cloudMesWithBatchStock.common.base.BaseFragmentAdapter;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.common.util.model.UserBean;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityAccountMenuBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.account_menu.view.fragment.AccountMenuFragment;
import com.elveza.cloudMesWithBatchStock.new_modular.account_menu.view.fragment.QueryFragment;
import com.elveza.cloudMesWithBatchStock.new_modular.account_menu.view.fragment.SynthesisFragment;
import com.elveza.cloudMesWithBatchStock.new_modular.account_menu.view_model.AccountMenuViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 描述: 个人中心
 */
@Route(path = "/newModular/AccountMenu")
public class AccountMenuActivity extends BaseBindingActivity<ActivityAccountMenuBinding, AccountMenuViewModel> {

    /**
     * Kept as a field so the icon-position helper can walk the tab strip again each time a tab is
     * selected.
     */
    private TabLayout tabLayout;

    @Override
    public int getLayoutId() {
        return R.layout.activity_account_menu;
    }

    @Override
    public void initView() {
        InitTabLayout();
        InitInfo();

        binding.ImgUser.setOnClickListener(l -> {
            showPop(binding.ImgUser);
        });

        // The tabs share this view model, so a failed menu or navigation lookup is told here.
        viewModel.message.observe(this, XToastUtils::error);

        // GetUserInfo can return null, and in that case no redirect happens.
        UserBean userBean = GetUserInfo();
        if (userBean != null && userBean.isFirstLoginChangePassword) {
            ARouter.getInstance().build("/newModular/ChangePasswordActivity").navigation();
        }
    }

    private void InitTabLayout() {
        tabLayout = binding.tabTitle;
        ViewPager2 tabViewPager = binding.tabViewpager;
        // Titles and fragments must stay in the same order, because the adapter pages by fragment
        // index and the mediator labels each page with the titleList entry at that index.
        List<String> titleList = new ArrayList<>();
        titleList.add("综合");
        titleList.add("菜单");
        titleList.add("关于");
        List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(new SynthesisFragment());
        fragmentList.add(new AccountMenuFragment());
        fragmentList.add(new QueryFragment());
        BaseFragmentAdapter baseFragmentAdapter = new BaseFragmentAdapter(this, fragmentList);
        tabViewPager.setAdapter(baseFragmentAdapter);

        new TabLayoutMediator(tabLayout, tabViewPager, (tab, position) -> {
            tab.setText(titleList.get(position));
            // The icon is chosen from the tab's text. A title with no matching case gets no icon,
            // and the requireNonNull(tab.getIcon()) calls in the selection listener would then
            // throw for that tab.
            SetTabLayoutIconSetting(Objects.requireNonNull(tab.getText()).toString(), tab);
        }).attach();

        // Runs after attach(), once the mediator has created the tab views that this method
        // rearranges.
        SetTabLayoutIconPosition();

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The selected tab's icon turns white and the unselected one turns gray. The icon
                // layout is applied again after each selection.
                DrawableCompat.setTint(Objects.requireNonNull(tab.getIcon()), Color.WHITE);
                SetTabLayoutIconPosition();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                DrawableCompat.setTint(Objects.requireNonNull(tab.getIcon()), Color.GRAY);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    private void SetTabLayoutIconSetting(String tabName, TabLayout.Tab tab) {
        switch (tabName) {
            // Only this case leaves the icon untinted; the other two start gray.
            case "综合":
                tab.setIcon(R.mipmap.icon_synthesis);
                break;
            case "菜单":
                tab.setIcon(R.mipmap.icon_account_menu);
                DrawableCompat.setTint(Objects.requireNonNull(tab.getIcon()), Color.GRAY);
                break;
            case "关于":
                tab.setIcon(R.mipmap.icon_search);
                DrawableCompat.setTint(Objects.requireNonNull(tab.getIcon()), Color.GRAY);
                break;
        }
    }

    private void SetTabLayoutIconPosition() {
        // Relies on the TabLayout's first child being a LinearLayout strip whose children are
        // LinearLayout tab views. Any other internal layout would make these casts fail.
        LinearLayout tabStrip = (LinearLayout) tabLayout.getChildAt(0);
        for (int i = 0; i < tabStrip.getChildCount(); i++) {
            LinearLayout tabView = (LinearLayout) tabStrip.getChildAt(i); // 获取某个标签 tag
            View customView = tabView.getChildAt(0); // 获取标签内的第一个元素
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            // Margins are raw pixels, not dp. The -10 pulls the first element 10 px to the left
            // and the 10 adds 10 px on its right.
            layoutParams.setMargins(-10, 0, 10, 0);
            customView.setLayoutParams(layoutParams);
        }
    }

    /**
     * Builds a new popup on each tap. The 100 dp width, 20 dp padding and edge protection are
     * converted to pixels for the current screen density.
     */
    private void showPop(View view) {
        TextView textView = new TextView(this);
        textView.setLineSpacing(QMUIDisplayHelper.dp2px(this, 4), 1f);
        final int padding = QMUIDisplayHelper.dp2px(this, 20);
        textView.setPadding(padding, padding, padding, padding);
        textView.setText("修改密码");

        QMUIPopup daltonianThemePopup = QMUIPopups.popup(this, QMUIDisplayHelper.dp2px(this, 100))
                .preferredDirection(1)
                .view(textView)
                .edgeProtection(QMUIDisplayHelper.dp2px(this, 20))
                .dimAmount(0.6f)
                .animStyle(3);

        textView.setOnClickListener(l -> {
            ARouter.getInstance().build("/newModular/ChangePasswordActivity").navigation();
            // Dismissed after the navigation request, so the popup does not stay over this screen
            // when the user comes back.
            daltonianThemePopup.dismiss();
        });

        daltonianThemePopup.show(view);
    }

    private void InitInfo() {
        // With no stored user, the name view keeps its layout text.
        UserBean userBean = GetUserInfo();
        if (userBean != null) {
            binding.txtUserName.setText(userBean.name);
        }
    }
}
