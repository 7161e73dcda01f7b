/*
 * Hosts the delivery detail page: a batch-number search box fed by a scanner, tabs of unexecuted
 * and executed batches, and a one-click execute button. Scanner Enter triggers
 * viewModel.SearchBatch, and the button triggers viewModel.AllExecut. The results come back
 * through LiveData observers, which show toasts and dismiss the loading overlay. A main-thread
 * handler is given to the unexecuted tab and to CreateAndExecutedDialog, and message code 0 from
 * either runs ExecutedReload to refresh both lists.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.delivery_receipt_integration.view.fragment;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingFragment;
import com.elveza.cloudMesWithBatchStock.common.base.BaseFragmentAdapter;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentDeliveryReceiptIntegrationDetailBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.delivery_receipt_integration.dialog.CreateAndExecutedDialog;
import com.elveza.cloudMesWithBatchStock.new_modular.delivery_receipt_integration.view_model.DeliveryReceiptIntegrationDetailViewModel;

import java.util.ArrayList;
import java.util.List;

public class DeliveryReceiptIntegrationDetailFragment extends BaseBindingFragment<FragmentDeliveryReceiptIntegrationDetailBinding, DeliveryReceiptIntegrationDetailViewModel> {

    //获取盒子地址
    public String SelectedBDAddress;

    private ACache mCache;
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_delivery_receipt_integration_detail;
    }

    @Override
    public void initData() {
        mCache = ACache.get(getContext());
        InitSearch();
    }

    @Override
    protected void initView() {
        // The tabs are built 200 ms later on this thread's looper. viewModel.type is therefore
        // read when the delay fires, not when initView runs.
        new Handler().postDelayed(this::InitTabLayout, 200);
        InitScan();
        InitObserve();
    }

    /**
     * 加载选项卡
     */
    @SuppressLint("ClickableViewAccessibility")
    protected void InitTabLayout() {
        TabLayout tabDetailTitle = binding.tabDetailTitle;
        ViewPager2 tabDetailViewpager = binding.tabDetailViewpager;
        // There are at most two pages, so a limit of 3 keeps every page alive while switching
        // tabs.
        tabDetailViewpager.setOffscreenPageLimit(3);
        List<Fragment> list = new ArrayList<>();
        List<String> tabList = new ArrayList<>();
        // With type 1, position 0 is the unexecuted page and position 1 the executed page. With
        // any other type, the search bar and tab strip are hidden and the executed page alone sits
        // at position 0.
        if (viewModel.type == 1){
            tabList.add("未执行");
            list.add(new DeliveryReceiptIntegrationDetailNoExecuteFragment(handler));
        }else{
            binding.laySearch.setVisibility(View.GONE);
            binding.tabDetailTitle.setVisibility(View.GONE);
            binding.TxtMethodName.setText("已执行批次");
        }
        // The executed page is always added last in both lists, which keeps the tab titles and
        // fragments the same length and in step for the mediator.
        tabList.add("已执行");
        list.add(new DeliveryReceiptIntegrationDetailHasExecuteFragment());
        BaseFragmentAdapter mAdapter = new BaseFragmentAdapter(getActivity(), list);
        tabDetailViewpager.setAdapter(mAdapter);
        new TabLayoutMediator(tabDetailTitle, tabDetailViewpager, (tab, position) -> tab.setText(tabList.get(position))).attach();
        tabDetailViewpager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // The meaning of currentPage depends on type. With type 1, 0 means unexecuted;
                // otherwise the only page is 0.
                viewModel.currentPage = position;
            }
        });
    }

    /**
     * 搜索框设置
     */
    @SuppressLint({"UseCompatLoadingForDrawables", "ClickableViewAccessibility"})
    protected void InitSearch() {
        EditText batchNo = binding.EditBatchNo;
        Drawable scanDrawable = getResources().getDrawable(R.mipmap.icon_scan, null);
        // setCompoundDrawables draws using the drawable's own bounds, so the sizes must be set
        // first or the icons render empty.
        scanDrawable.setBounds(0, 0, 25, 25);

        Drawable deleteDrawable = getResources().getDrawable(R.mipmap.icon_close, null);
        deleteDrawable.setBounds(0, 0, 20, 20);

        batchNo.setCompoundDrawables(scanDrawable, null, deleteDrawable, null);
        batchNo.setOnTouchListener((v, event) -> {
            // Index 2 is the right-hand drawable, because the order is left, top, right, bottom.
            Drawable drawable = batchNo.getCompoundDrawables()[2];
            if (drawable == null) return false;
            if (event.getAction() != MotionEvent.ACTION_UP)
                return false;
            // The hit area uses the icon's 20 px bounds. For example, with width 300 and right
            // padding 10, a tap clears the text when x > 270. Returning false lets the EditText
            // still handle the touch.
            if (event.getX() > batchNo.getWidth() - batchNo.getPaddingRight() - drawable.getBounds().width()) {
                batchNo.setText("");
            }
            return false;
        });
    }

    /**
     * 监听扫描枪
     */
    protected void InitScan() {
        binding.EditBatchNo.setOnEditorActionListener((v, actionId, event) -> {
            // event is null for a soft-keyboard IME action, so only a hardware Enter, as a scanner
            // sends, starts a search. Checking for ACTION_DOWN stops one key press from searching
            // twice.
            if (event != null) {
                if (KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                    //确认查询
                    viewModel.SearchBatch();
                }
            }
            return false;
        });

        //一键执行
        binding.deliveryIntegration.setOnClickListener(view -> {
            // The executeAllMessage observer dismisses this overlay when the result arrives.
            Loading("执行中，请稍后...");
            viewModel.AllExecut();
        });
    }

    @SuppressLint("HandlerLeak")
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (msg.what == 0) {
                ExecutedReload();
            }
        }
    };

    protected void InitObserve(){

        //弹出执行窗口
        viewModel.executeDto.observe(this,result -> {
            if (result != null){
                // Passing handler lets the dialog post code 0 after it executes, which reloads
                // both lists.
                new CreateAndExecutedDialog(handler, viewModel.executeDto.getValue()).show(getFragmentManager(), "DetailExecutedDialog");
            }
        });

        //一键执行结果
        viewModel.executeAllMessage.observe(this,result->{
            if (result != null){
                // The failure text is checked first, so a message containing both texts counts as
                // a failure. A message containing neither shows no toast but still dismisses the
                // loading overlay.
                if (result.contains("执行失败")){
                    XToastUtils.error(result);
                }else if (result.contains("执行成功")){
                    XToastUtils.success("执行成功");
                    ExecutedReload();
                }
            }
            // Runs for every emission, null included, so the overlay started by the execute button
            // always closes.
            Loaded();
        });

        //提示不同信息
        viewModel.message.observe(this, result -> {
            if (result != null){
                // Any message containing the success text is a success. On anything else, the
                // batch filter is cleared and focus returns so the next scan starts from an empty
                // box.
                if (result.contains("成功")){
                    XToastUtils.success( result);
                }else{
                    XToastUtils.error(result);
                    viewModel.batchNo.postValue("");
                    binding.EditBatchNo.requestFocus();
                }
            }
            Loaded();
        });
    }

    /**
     * 执行计划单后对数据进行更新
     */
    protected void ExecutedReload(){

        // postValue applies the cleared value asynchronously on the main thread, not at once.
        viewModel.batchNo.postValue("");

        //刷新查询未发料单据
        viewModel.ReloadNoIssuanceList();

        //刷新查询已发料单据
        viewModel.ReloadHasIssuanceList();

        // Focus goes back to the search box so the next scanner input lands there.
        binding.EditBatchNo.requestFocus();

    }



}
