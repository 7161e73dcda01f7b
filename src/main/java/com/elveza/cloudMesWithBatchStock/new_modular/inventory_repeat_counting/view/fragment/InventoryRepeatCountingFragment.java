/*
 * Shows the view model's head list of counting orders as a pull-up-to-load list, but never starts
 * a load itself. The list is built or redrawn only when the view model's head-loading LiveData
 * reports true. Pulling up raises the view model's page and searches again, until the view model
 * marks loading finished. Tapping a card stores it on the view model and opens its detail dialog.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting.view.fragment;

import android.text.Html;
import android.view.View;
import android.widget.AdapterView;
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

public class InventoryRepeatCountingFragment extends BaseBindingFragment<FragmentInventoryRepeatCountingScanBinding, InventoryRepeatCountingViewModel>
        implements AdapterView.OnItemClickListener {

    private ListAdapter<InventoryCountingDto> _adapter;
    LoadListView _listView;
    /**
     * Stays true until the list view is first set up, so the adapter and load listener are created
     * only once.
     */
    private boolean _initialized = true;

    public MutableLiveData<InventoryCountingDetailDto> selectDto = new MutableLiveData<>();

    @Override
    protected void initView() {
        binding.linearLayout8.setVisibility(View.GONE);
        InitObserve();

    }
    private void InitObserve() {
        viewModel.loadingHeadResult.observe(getViewLifecycleOwner(), result -> {
            if (result) {
                // Only a true result touches the adapter, so a false result arriving before the
                // first true one never reaches the still-unset adapter.
                if (_initialized) initListView();
                _adapter.notifyDataSetChanged();
                _listView.loadComplete();
            }
            // Runs for every result, so a failed load still clears the loading shown by a pull-up.
            Loaded();

        });
        viewModel.message.observe(this, result -> {
            if (result != null) {
                // A message containing the success text plays the positive prompt, and every other
                // non-null message plays the negative one.
                if (result.contains("成功")) {
                    VoicePrompt(result, true);
                } else {
                    VoicePrompt(result, false);
                }
            }
        });
    }
    private void initListView() {
        _listView = binding.listView;
        _listView.isOpenLoading = true; // 打开上拉加载
        _listView.setDividerHeight(0);
        _adapter = new ListAdapter<>(getActivity(), R.layout.item_inventoryrepeatcounting, 13);

        _adapter.setData(viewModel.headList);
        binding.setAdapter(_adapter);
        _listView.setOnItemClickListener(this);

        onPushLoad();
        TextView txtTip = binding.TxtTip;
        ImageView imgTip = binding.ImgTip;

        // The unfinished-order count is read only here, when the list is first built, so the tip
        // keeps that number afterwards.
        txtTip.setText(Html.fromHtml("还有" + "<font color='#f26c6c'>"+viewModel.NumberPrompt+"</font>" +
                "张单未盘点，点击卡片查看明细！", Html.FROM_HTML_MODE_COMPACT));
        imgTip.setImageResource(R.mipmap.icon_tip);
        _initialized = false;
    }
    private void onPushLoad() {
        _listView.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                if (!viewModel.loadHeadFinished) {
                    Loading("数据加载中，请稍候......");
                    // The page goes up before the search, so from page 1 the request asks for page
                    // 2; the observer above then redraws the list.
                    viewModel.page++;
                    viewModel.SearchHeadList();
                }else {
                    XToastUtils.info("数据已全部加载！");
                    // No search runs on this branch, so the footer's loading state has to be ended
                    // here.
                    _listView.loadComplete();
                }
            }
        });
    }

    @Override
    public void initData() {

    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_inventory_repeat_counting_scan;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The item is stored on the view model before the dialog opens, so anything observing the
        // view model's selectDto sees the tapped order.
        viewModel.selectDto.setValue(_adapter.getItem(position));
        new InventoryRepeatCountingDetailDialog(_adapter.getItem(position)).show(getFragmentManager(), "dialog");
    }
}
