/*
 * Shows the paged list of picking orders still due out, using the shared PickingOrderV2ViewModel.
 * initData shows a loading dialog and asks the view model for the first page. The
 * loadingDueOutResult observer builds the list on the first successful result and only swaps in
 * refreshed data on later ones. Scrolling to the end increments pageDueOut and requests the next
 * page until loadDueOutFinished is set. Tapping a card passes its order code to the view model,
 * reloads the scan list and switches to the first tab.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.view.fragment;

import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingFragment;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentPickingOrderDueOutBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.bean.PickingOrderBean;
import com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.view.adapter.PickingOrderDueOutAdapter;
import com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.viewmodel.PickingOrderV2ViewModel;

import org.apache.commons.lang3.StringUtils;

public class PickingOrderDueOutFragment
        extends BaseBindingFragment<FragmentPickingOrderDueOutBinding, PickingOrderV2ViewModel>
        implements AdapterView.OnItemClickListener {

    /**
     * True until the first successful result builds the list view for the current view. After
     * that, results only replace the adapter data.
     */
    private boolean _initialized = true;
    private PickingOrderDueOutAdapter _adapter;
    private LoadListView _listView;

    @Override
    public void initData() {
        // The loadingDueOutResult observer dismisses this dialog with Loaded() whether the result
        // is true or false.
        Loading("页面加载中，请稍后。。。");
        viewModel.SearchPickingHeadList();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_picking_order_due_out;
    }

    @Override
    protected void initView() {
        // Reset on every new view so a recreated view builds its list and adapter again instead of
        // reusing the ones taken from the old binding.
        _initialized = true;
        InitObserve();
    }


    /**
     * 注册observe
     */
    private void InitObserve() {
        viewModel.loadingDueOutResult.observe(getViewLifecycleOwner(), res -> {
            if (res) {
                if (_initialized)
                    initListView();
                else {
                    _adapter.setData(viewModel.pickingOrdeList);
                    // Ends the list's load-more state once a later page has arrived.
                    _listView.loadComplete();
                }
            }
            // The tip is refreshed on every result, including a false one, so it shows the latest
            // noDueOutCount.
            TextView TxtTip = binding.TxtTip;
            ImageView ImgTip = binding.ImgTip;
            TxtTip.setText(Html.fromHtml("还有<font color='#f26c6c'>" + viewModel.noDueOutCount + "</font>张未拣选，点击卡片查看明细"));
            ImgTip.setImageResource(R.mipmap.icon_tip);
            Loaded();
        });

        viewModel.message.observe(getViewLifecycleOwner(), result -> {
            if (result != null && !StringUtils.isBlank(result)) {
                if (result.contains("成功"))
                    XToastUtils.success(result);
                else
                    XToastUtils.error(result);
            }
        });
    }

    private void initListView() {
        _listView = binding.listData;
        _adapter = new PickingOrderDueOutAdapter(getActivity(), viewModel.pickingOrdeList);
        _listView.setAdapter(_adapter);
        _listView.setDividerHeight(0);
        _listView.setOnItemClickListener(this::onItemClick);
        _listView.setInterface(() -> {
            if (!viewModel.loadDueOutFinished) {
                // The page counter is advanced before the request, so SearchPickingHeadList
                // fetches the next page. Its result comes back through the same observer, which
                // refreshes the adapter.
                viewModel.pageDueOut++;
                viewModel.SearchPickingHeadList();
            } else {
                XToastUtils.info("数据已全部加载！");
                _listView.loadComplete();
            }
        });

        TextView TxtTip = binding.TxtTip;
        ImageView ImgTip = binding.ImgTip;
        TxtTip.setText(Html.fromHtml("还有<font color='#f26c6c'>" + viewModel.noDueOutCount + "</font>张未拣选，点击卡片查看明细"));
        ImgTip.setImageResource(R.mipmap.icon_tip);

        _initialized = false;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        PickingOrderBean _currDto = (PickingOrderBean) _adapter.getItem(i);
        // Puts the tapped order's code into the shared scan input value, so the scan list reload
        // below works on this order.
        viewModel._workOrdersNumberAndMlot.setValue(_currDto.pickingOrderCode);
        // The reload and the switch to the first tab run 50 ms later on the main thread, after the
        // code above has already been set.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                viewModel.ReloadScanList();
                viewModel.tabLayout.getTabAt(0).select();
            }
        }, 50);
    }
}
