/*
 * Shows the counting order heads held by the shared view model as a paged list and opens a detail
 * dialog when a card is tapped. The loadingHeadResult observer drives the screen. On the first
 * true result it builds the list view and adapter over viewModel.headList, and later true results
 * only refresh the adapter. Scrolling to the end raises viewModel.page and requests the next page
 * until loadHeadFinished is set. Messages from the view model are played back as success or
 * failure voice prompts.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.view.fragment;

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
import com.elveza.cloudMesWithBatchStock.databinding.FragmentInventoryRealCountingScanBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.bean.InventoryCountingDetailDto;
import com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.bean.InventoryCountingDto;
import com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.view.dialog.InventoryRealCountingDetailDialog;
import com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.viewmodel.InventoryRealCountingViewModel;

public class InventoryRealCountingFragment extends BaseBindingFragment<FragmentInventoryRealCountingScanBinding, InventoryRealCountingViewModel>
        implements AdapterView.OnItemClickListener {
    /**
     * Built in initListView, so it is null until the first true loadingHeadResult arrives.
     */
    private ListAdapter<InventoryCountingDto> _adapter;
    LoadListView _listView;
    /**
     * Starts true and is cleared at the end of initListView, so the list view and adapter are
     * built once per view.
     */
    private boolean _initialized = true;
    public MutableLiveData<InventoryCountingDetailDto> selectDto = new MutableLiveData<>();

    @Override
    public void initData() {

    }

    @Override
    protected void initView() {
        _initialized = true;
        // 初始化 viewModel 的 livedata 监听
        InitObserve();

        // This fragment uses the same layout as the scan fragment but hides linearLayout8.
        binding.linearLayout8.setVisibility(View.GONE);
    }

    private void InitObserve() {
        viewModel.loadingHeadResult.observe(getViewLifecycleOwner(), result -> {
            if (result) {
                // The list is built only on the first successful load. That must happen before the
                // two calls below, which dereference _adapter and _listView.
                if (_initialized) {
                    initListView();
                }
                _adapter.notifyDataSetChanged();
                _listView.loadComplete();
            }
            // Runs for false results too, so a failed load still dismisses the loading indicator.
            Loaded();
        });
        viewModel.message.observe(getViewLifecycleOwner(), s -> {
            if (s != null) {
                // Any message containing 成功 (success) plays the success prompt, and every other
                // non-null message plays the failure prompt. A null message is ignored.
                if (s.contains("成功")) {
                    VoicePrompt(s, true);
                } else {
                    VoicePrompt(s, false);
                }
            }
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
        // viewModel.NumberPrompt is read only here, so the tip shows the count from the first
        // successful load and later pages do not update it.
        txtTip.setText(Html.fromHtml("还有<font color='#f26c6c'>" + viewModel.NumberPrompt + "</font>张单未盘点，点击卡片查看明细！",Html.FROM_HTML_MODE_COMPACT));
        imgTip.setImageResource(R.mipmap.icon_tip);
        _initialized = false;
    }


    private void onPushLoad() {
        _listView.setInterface(() -> {
            // Once the view model marks the last page as loaded, each further pull-up only shows a
            // toast and ends the footer's loading state, so page never advances past the end.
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
    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Publishes the tapped row on the view model's selectDto, not on this fragment's own
        // selectDto field, and then opens the dialog for the same row.
        viewModel.selectDto.setValue(_adapter.getItem(position));
        InventoryRealCountingDetailDialog inventoryRealCountingDetailDialog = new InventoryRealCountingDetailDialog(_adapter.getItem(position));
        inventoryRealCountingDetailDialog.show(getFragmentManager(), "dialog");
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_inventory_real_counting_scan;
    }


}
