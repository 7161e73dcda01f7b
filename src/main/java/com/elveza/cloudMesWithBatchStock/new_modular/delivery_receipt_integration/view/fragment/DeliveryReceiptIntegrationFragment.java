/*
 * Lists delivery order heads with paging, and adds a search field and a button that fetches an
 * order. A tapped head opens the detail screen. initData shows the loading dialog and asks the
 * view model for the current page. Three observers then react: loadingResult builds the list on
 * its first true and refreshes it; message shows an error, empties headDtoList and posts a true
 * load so the list redraws empty; getHeadResult reports the fetch outcome and refreshes the list.
 * The clear icon and the Enter key both run Search.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.delivery_receipt_integration.view.fragment;

import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.adapter.ListAdapter;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingFragment;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentDeliveryReceiptIntegrationBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.delivery_receipt_integration.bean.DeliveryOrderBean;
import com.elveza.cloudMesWithBatchStock.new_modular.delivery_receipt_integration.view_model.DeliveryReceiptIntegrationViewModel;

public class DeliveryReceiptIntegrationFragment extends BaseBindingFragment<FragmentDeliveryReceiptIntegrationBinding, DeliveryReceiptIntegrationViewModel> implements AdapterView.OnItemClickListener {

    private LoadListView _listView;
    private ListAdapter<DeliveryOrderBean> _adapter;
    /**
     * Stays true until the first successful result builds the list; initListView then clears it,
     * so later results only refresh the adapter.
     */
    private boolean _initialized = true;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_delivery_receipt_integration;
    }

    @Override
    protected void initView() {
        InitSearch();
        InitObserve();
    }

    @Override
    public void initData() {
        Loading("页面加载中，请稍后。。。");
        viewModel.searchList();
    }

    protected void InitSearch()
    {
        EditText editWorkOrdersNumber = binding.editWorkOrdersNumber;
        // setCompoundDrawables draws each drawable at the bounds it already has, so the scan icon
        // (25 px, left) and the close icon (20 px, right) get their bounds first.
        Drawable scanDrawable = getResources().getDrawable(R.mipmap.icon_scan);
        scanDrawable.setBounds(0, 0, 25, 25);
        Drawable closeDrawable = getResources().getDrawable(R.mipmap.icon_close);
        closeDrawable.setBounds(0, 0, 20, 20);
        editWorkOrdersNumber.setCompoundDrawables(scanDrawable, null, closeDrawable, null);
        editWorkOrdersNumber.setOnTouchListener((v, event) -> {
            // getCompoundDrawables returns left, top, right, bottom, so index 2 is the close icon
            // placed on the right.
            Drawable drawableRight = editWorkOrdersNumber.getCompoundDrawables()[2];
            if (drawableRight == null)                return false;
            if (event.getAction() != MotionEvent.ACTION_UP)
                return false;
            // Treats a release inside the right icon's drawn width, measured from the right
            // padding edge, as a tap on the close icon. With width 400, paddingRight 10 and
            // the 20 px icon, x must exceed 370. The text is cleared and the search is run
            // again.
            if (event.getX() > editWorkOrdersNumber.getWidth()
                    - editWorkOrdersNumber.getPaddingRight()
                    - drawableRight.getBounds().width()) {
                editWorkOrdersNumber.setText("");
                Search();
            }
            // Returning false lets the EditText still handle the touch itself, for focus and
            // cursor placement.
            return false;
        });

        editWorkOrdersNumber.setOnEditorActionListener((v, actionId, event) -> {
            // Only an Enter key-down that arrives with a KeyEvent triggers a search; editor
            // actions delivered with a null event do nothing here.
            if ((event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && KeyEvent.ACTION_DOWN == event.getAction()))                Search();
            // Returning false leaves the editor action to the default handling.
            return false;
        });

        binding.deliveryIntegration.setOnClickListener(v -> {
            // The dialog stays up until the getHeadResult or message observer calls Loaded.
            Loading("获取中，请稍等");
            viewModel.GetOrderInfo();
        });
    }

    private void InitObserve() {

        viewModel.loadingResult.observe(getViewLifecycleOwner(), result -> {
            if (result)
            {
                if(_initialized)
                {
                    //使用LoadListView
                    initListView();
                }
                _adapter.setData(viewModel.headDtoList);
                //数据加载完成
                _listView.loadComplete();
            }
            Loaded();
        });

        // Observed with the fragment as owner rather than its view lifecycle, so this observer
        // lasts as long as the fragment itself.
        viewModel.message.observe(this, result -> {
            if(result != null)
            {
                XToastUtils.error(result);
                viewModel.headDtoList.clear();
                // Posting true sends the emptied headDtoList through the loadingResult observer,
                // which resets the adapter and ends the list's loading state.
                viewModel.loadingResult.postValue(true);
            }
            Loaded();
        });

        viewModel.getHeadResult.observe(this,result -> {
            if(result != null)
            {
                // True reports a newly fetched order; false reports that the delivery order
                // already exists.
                if(result)
                {
                    XToastUtils.success("获取成功");
                }
                else
                {
                    XToastUtils.info("该送货单已存在");
                }
                // The adapter is refreshed in both cases, because the view model's headDtoList is
                // the single source for the rows.
                _adapter.setData(viewModel.headDtoList);
                //数据加载完成
                _listView.loadComplete();
            }
            Loaded();
        });
    }

    /**
     * 查询
     */
    protected void Search() {
        // The clear icon and the Enter key both end here, so any change to how searches start
        // belongs in this method.
        viewModel.ReloadNoIssuanceList();
    }

    //region private void initListView()
    private void initListView() {
        _listView = binding.listData;
        _adapter = new ListAdapter<>(getActivity(), R.layout.item_delivery_receipt_integration, 13);
        _adapter.setData(viewModel.headDtoList);
        binding.setAdapter(_adapter);
        _listView.setOnItemClickListener(this);
        _listView.setDividerHeight(0);

        _listView.setInterface(() -> {
            // While loadFinished is false, each request for more rows raises page by one and
            // searches again; the observer ends the loading state when the result arrives.
            if(!viewModel.loadFinished)
            {
                Loading("数据加载中，请稍候......");
                viewModel.page++;
                viewModel.searchList();
            }
            else
            {
                XToastUtils.info("数据已全部加载！");
                _listView.loadComplete();
            }
        });

        _initialized = false;
    }
    //endregion

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The position indexes headDtoList directly; a null entry is skipped and opens nothing.
        DeliveryOrderBean dto = viewModel.headDtoList.get(position);
        if (dto != null)
        {
            // The head id, the delivery order code and type 1 go to the detail route as extras
            // under these keys.
            ARouter.getInstance().build("/DeliveryReceiptIntegration/Detail")
                    .withInt("_headId", dto.id)
                    .withString("_deliveryOrderCode", dto.deliveryOrderCode)
                    .withInt("_type", 1)
                    .navigation();
        }
    }
}
