/*
 * Scan screen for counting orders. initData requests the first page of order heads. The
 * loadingHeadResult observer builds the card list on its first true result, along with a tip
 * showing how many orders remain, and re-feeds the adapter on later results. Pressing Enter in the
 * order-number field reloads the heads and puts focus back in the field. Scrolling to the end
 * raises viewModel.page until loadHeadFinished is set, and tapping a card publishes it as the
 * selected order and opens its detail dialog.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.view.fragment;

import android.os.Handler;
import android.text.Html;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.adapter.ListAdapter;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingFragment;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentInventoryRealCountingScanBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.bean.InventoryCountingDetailDto;
import com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.bean.InventoryCountingDto;
import com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.view.dialog.InventoryRealCountingDetailDialog;
import com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.viewmodel.InventoryRealCountingViewModel;

public class InventoryRealCountingScanFragment extends BaseBindingFragment<FragmentInventoryRealCountingScanBinding, InventoryRealCountingViewModel>
        implements AdapterView.OnItemClickListener {
    private ListAdapter<InventoryCountingDto> _adapter;
    private LoadListView _listView;
    private boolean _initialized = true;
    public MutableLiveData<InventoryCountingDetailDto> selectDto = new MutableLiveData<>();

    @Override
    public void initData() {
        Loading("数据加载中，请稍后...");
        // Only sends the request. The list is built when the observer set up in initView sees a
        // true loadingHeadResult.
        viewModel.SearchHeadList();
    }

    @Override
    protected void initView() {
        _initialized = true;
        // 初始化 viewModel 的 livedata 监听
        InitObserve();
    }

    private void InitObserve() {
        viewModel.loadingHeadResult.observe(getViewLifecycleOwner(), result -> {
            if (result) {
                if (_initialized) {
                    initListView();
                }
                // Gives the adapter the current headList on every successful result, so rows from
                // a reload or a new page appear.
                _adapter.setData(viewModel.headList);
                _listView.loadComplete();
            }
            Loaded();
        });
        // 监听盘点单号输入框
        EditText edittextInventoryCountingOrderNo = binding.edittextInventoryCountingOrderNo;
        edittextInventoryCountingOrderNo.setOnEditorActionListener((view, actionId, event) -> {
            // Reacts only to a key-down Enter event. An editor action that arrives without a
            // KeyEvent is ignored, and the key-up half of the same press does not reload a second
            // time.
            if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode()&&event.getAction() == KeyEvent.ACTION_DOWN){
                viewModel.ReloadHeadList();
                // 刷新后重新获取焦点
                Handler handler = new Handler();
                // Posted 300 ms later rather than called at once, so focus comes back after the
                // reload has started and the next scanned number lands in this field.
                handler.postDelayed(edittextInventoryCountingOrderNo::requestFocus, 300);
            }
            // Returning false leaves the event unconsumed, so the field's default handling still
            // runs.
            return false;
        });
        viewModel.message.observe(getViewLifecycleOwner(), s -> {
            if (s != null) {
                if (s.contains("成功")) {
                    VoicePrompt(s, true);
                } else {
                    VoicePrompt(s, false);
                }
            }
            // Dismisses the loading indicator for every message, so a failure message ends it even
            // when no list result arrives.
            Loaded();
        });
    }

    private void initListView() {
        viewModel.isInitialize = false;
        _listView = binding.listView;
        _listView.isOpenLoading = true;
        //设置Item监听事件
        _listView.setOnItemClickListener(this);
        //去除listView的横线
        _listView.setDividerHeight(0);
//设置Adapter
        _adapter = new ListAdapter<>(getActivity(), R.layout.item_inventory_real_counting_new, 13);
        _adapter.setData(viewModel.headList);
        binding.setAdapter(_adapter);
        onPushLoad();
        TextView txtTip = binding.TxtTip;
        ImageView imgTip = binding.ImgTip;
        // NumberPrompt is read only when the list is first built, so later pages or reloads do not
        // change the displayed count.
        txtTip.setText(Html.fromHtml("还有<font color='#f26c6c'>" + viewModel.NumberPrompt + "</font>张单未盘点，点击卡片查看明细！",Html.FROM_HTML_MODE_COMPACT));
        imgTip.setImageResource(R.mipmap.icon_tip);
    }


    private void onPushLoad() {
        _listView.setInterface(() -> {
            // Once the last page is loaded, a pull-up only shows a toast and ends the footer's
            // loading state, so page never advances past the end.
            if (!viewModel.loadHeadFinished) {
                // 处理加载更多事件
                Loading("数据加载中，请稍候......");
                viewModel.page += 1;
                viewModel.SearchHeadList();
            } else {
                XToastUtils.info("数据已全部加载！");
                _listView.loadComplete();
            }
        });
        // The flag is cleared here, inside onPushLoad, which initListView calls before it sets up
        // the tip. Later results then skip rebuilding the list.
        _initialized = false;
    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Takes the row from viewModel.headList by position. This relies on the adapter showing
        // that same list in the same order, and the row is then handed to the dialog.
        viewModel.selectDto.setValue(viewModel.headList.get(position));
        InventoryRealCountingDetailDialog inventoryRealCountingDetailDialog = new InventoryRealCountingDetailDialog(viewModel.headList.get(position));
        inventoryRealCountingDetailDialog.show(getFragmentManager(), "dialog");
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_inventory_real_counting_scan;
    }


}
