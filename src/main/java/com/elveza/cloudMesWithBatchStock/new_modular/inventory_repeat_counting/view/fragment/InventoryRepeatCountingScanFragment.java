/*
 * Shows the view model's head list of counting orders as a pull-up-to-load list. initData starts
 * the first reload, and each Enter in the order-number field reloads again. Every true result on
 * the head-loading LiveData builds the list once, then passes it the current head list. Paging
 * raises the view model's page until loading is marked finished, and tapping a card opens its
 * detail dialog.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting.view.fragment;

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
import com.elveza.cloudMesWithBatchStock.databinding.FragmentInventoryRepeatCountingScanBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting.bean.InventoryCountingDetailDto;
import com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting.bean.InventoryCountingDto;
import com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting.view.dialog.InventoryRepeatCountingDetailDialog;
import com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting.viewmodel.InventoryRepeatCountingViewModel;

public class InventoryRepeatCountingScanFragment extends BaseBindingFragment<FragmentInventoryRepeatCountingScanBinding, InventoryRepeatCountingViewModel>
        implements AdapterView.OnItemClickListener {
    private ListAdapter<InventoryCountingDto> _adapter;
    LoadListView _listView;
    /**
     * onPushLoad clears this flag, and only initListView calls onPushLoad, so the list view is set
     * up on the first true result only.
     */
    private boolean _initialized = true;
    public MutableLiveData<InventoryCountingDetailDto> selectDto = new MutableLiveData<>();



    @Override
    public void initData() {
        Loading("数据加载中，请稍后...");
        viewModel.ReloadHeadList();
    }
    @Override
    protected void initView() {

        InitObserve();

    }
    private void InitObserve() {


        viewModel.loadingHeadResult.observe(getViewLifecycleOwner(), result -> {
            if (result) {
                if (_initialized) initListView();

                // The head list is passed again on every result, so the adapter shows whatever
                // list the view model holds now.
                _adapter.setData(viewModel.headList);
                _listView.loadComplete();
            }
            Loaded();
        });
        EditText edittextInventoryCountingOrderNo = binding.edittextInventoryCountingOrderNo;
        edittextInventoryCountingOrderNo.setOnEditorActionListener((v, actionId, event) -> {
            // Only the key-down half of an Enter key event reloads, so one press triggers one
            // reload. Editor actions that arrive with a null event are ignored.
            if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() &&
                    event.getAction() == KeyEvent.ACTION_DOWN) {

                viewModel.ReloadHeadList();
                // 让editText重新请求焦点
                new Handler().postDelayed(() -> {
                    edittextInventoryCountingOrderNo.requestFocus();
                }, 300);
            }
            // Returning false leaves the event to the field's default handling.
            return false;
        });
        viewModel.message.observe(this, result -> {
            if (result != null) {
                if (result.contains("成功")) {
                    VoicePrompt(result, true);
                } else {
                    VoicePrompt(result, false);
                }
            }
            // Runs for every message, so a failed request also ends the loading started in
            // initData or by a pull-up.
            Loaded();
        });
    }

    private void initListView() {
        _listView = binding.listView;
        _listView.isOpenLoading = true; // 打开上拉加载
        _listView.setOnItemClickListener(this);
        _listView.setDividerHeight(0);
        _adapter = new ListAdapter<>(getActivity(), R.layout.item_inventoryrepeatcounting, 13);
        _adapter.setData(viewModel.headList);
        binding.setAdapter(_adapter);
        onPushLoad();
        TextView txtTip = binding.TxtTip;
        ImageView imgTip = binding.ImgTip;

        // The count is read only when the list is first built, so the tip keeps that number
        // afterwards.
        txtTip.setText(Html.fromHtml("还有" + "<font color='#f26c6c'>"+viewModel.NumberPrompt+"</font>" +
                "张单未盘点，点击卡片查看明细！", Html.FROM_HTML_MODE_COMPACT));
        imgTip.setImageResource(R.mipmap.icon_tip);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_inventory_repeat_counting_scan;
    }


    //上拉加载
    private void onPushLoad() {
        _listView.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                if (!viewModel.loadHeadFinished) {
                    Loading("数据加载中，请稍候......");
                    // From page 1, the next request asks for page 2.
                    viewModel.page++;
                    viewModel.SearchHeadList();
                }else {
                    XToastUtils.info("数据已全部加载！");
                    _listView.loadComplete();
                }
            }
        });
        _initialized = false;
    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // The tapped row is looked up by position in the view model's head list and stored as the
        // view model's selected item before the dialog opens.
        viewModel.selectDto.setValue(viewModel.headList.get(position));
        new InventoryRepeatCountingDetailDialog (viewModel.headList.get(position)).show(getFragmentManager(), "dialog");
    }
}
