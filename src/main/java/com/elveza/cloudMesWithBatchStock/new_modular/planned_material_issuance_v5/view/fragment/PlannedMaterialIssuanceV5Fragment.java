/*
 * Hosts the planned material issuance screen: a ViewPager2 with the not-issued and issued order
 * lists as tabs, a search box, a search-dialog button and a print-settings button. The page-change
 * callback stores the selected tab in viewModel.currentPage. The search box and the search button
 * read that value to choose which list to reload or which search dialog to open. All setup happens
 * in initView, and initData does nothing.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view.fragment;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingFragment;
import com.elveza.cloudMesWithBatchStock.common.base.BaseFragmentAdapter;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentPlannedMaterialIssuanceV5Binding;
import com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view.dialog.PlannedMaterialIssuanceHsaSearchDialog;
import com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view.dialog.PlannedMaterialIssuanceSearchDialog;
import com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view.dialog.PrintSettingBottomDialog;
import com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view_model.PlannedMaterialIssuanceViewModelV5;

import java.util.ArrayList;
import java.util.List;

public class PlannedMaterialIssuanceV5Fragment extends BaseBindingFragment<FragmentPlannedMaterialIssuanceV5Binding, PlannedMaterialIssuanceViewModelV5> {
    private TabLayout tabLayout;
    private ViewPager2 tabViewPager;

    @Override
    public void initData() {

    }

    @Override
    protected void initView() {
        InitTabLayout();
        InitSearch();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_planned_material_issuance_v5;
    }

    protected void InitTabLayout() {
        tabLayout = binding.tabTitle;
        tabViewPager = binding.tabViewpager;
        //设置布局的预加载数量
        tabViewPager.setOffscreenPageLimit(3);
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new PlannedMaterialIssuanceNoIssuedV5Fragment());
        fragments.add(new PlannedMaterialIssuanceHasIssuedV5Fragment());
        //创建适配器
        BaseFragmentAdapter adapter = new BaseFragmentAdapter(getActivity(), fragments);
        tabViewPager.setAdapter(adapter);
        //设置tab栏名字集合
        List<String> titles = new ArrayList<>();
        titles.add("未发料订单");
        titles.add("已发料订单");
        //TabLayout 关联 ViewPager
        new TabLayoutMediator(tabLayout, tabViewPager, (t, position) -> t.setText(titles.get(position))).attach();

        tabViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Position 0 is the not-issued tab and 1 the issued tab; Search and the search
                // button branch on this value.
                viewModel.currentPage = position;
            }
        });
    }

    @SuppressLint({"ClickableViewAccessibility", "UseCompatLoadingForDrawables"})
    protected void InitSearch() {
        EditText edtSearch = binding.editWorkOrdersNumber;
        Drawable draw = getResources().getDrawable(R.mipmap.icon_scan);
        // setCompoundDrawables draws with the bounds already set, unlike
        // setCompoundDrawablesWithIntrinsicBounds, so each icon is given a size here: the left
        // icon is 25 by 25 and the right icon 20 by 20.
        draw.setBounds(0, 0, 25, 25);
        Drawable clear = getResources().getDrawable(R.mipmap.icon_close);
        clear.setBounds(0, 0, 20, 20);
        edtSearch.setCompoundDrawables(draw, null, clear, null);
        edtSearch.setOnTouchListener((v, event) -> {
            // Index 2 of getCompoundDrawables is the right-hand drawable, which is the close icon
            // set above.
            Drawable scanDrawable = edtSearch.getCompoundDrawables()[2];
            //如果右边没有图片，不再处理
            if (scanDrawable == null)
                return false;
            //如果不是抬起事件，不再处理
            if (event.getAction() != MotionEvent.ACTION_UP)
                return false;
            // A tap hits the right icon when x is past width minus right padding minus icon width;
            // for example, with width 300, padding 10 and icon width 20, any x above 270 clears
            // the text and reloads the current tab. Returning false still lets the EditText handle
            // the touch.
            if (event.getX() > edtSearch.getWidth()
                    - edtSearch.getPaddingRight()
                    - scanDrawable.getBounds().width()) {
                edtSearch.setText("");
                Search();
            }
            return false;
        });

        //EditText的键盘回车监听事件
        edtSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Only a key-down of the enter key starts a search; editor actions that arrive with a
            // null event are ignored, and returning false keeps the default handling.
            if (null != event && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                Search();
            }
            return false;
        });

        binding.BtnSearch.setOnClickListener(v->{
            // Each tab has its own search dialog, chosen by the tab stored in currentPage.
            if(viewModel.currentPage == 0){
                new PlannedMaterialIssuanceSearchDialog().show(getFragmentManager(), "SearchDialog");
            }else{
                new PlannedMaterialIssuanceHsaSearchDialog().show(this.getFragmentManager(), "HasSearchDialog");
            }
        });

        binding.PrintSetting.setOnClickListener(v->{
            PrintSettingBottomDialog dialog = new PrintSettingBottomDialog();
            dialog.show(getFragmentManager(), "PrintSettingBottomDialog");
            dialog.setCancelable(true);
        });
    }

    /**
     * Reloads only the list of the selected tab; for example, currentPage 1 calls
     * ReloadHasIssuanceList.
     */
    protected void Search(){
        if(viewModel.currentPage == 0)
            viewModel.ReloadNoIssuanceList();
        else
            viewModel.ReloadHasIssuanceList();
    }
}
