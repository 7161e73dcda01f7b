/*
 * Drives the department picking scan screen: a work-order input field, a paged list of picking
 * details, and dialogs for scanning, searching and row actions. initData reads cached system
 * parameters, which may set the view model's isSplitBatchPrint, and then reloads the list.
 * InitObserve wires six observers that refresh the list, open the scan dialog after a batch-number
 * lookup, speak results, print, and react to tabChange from DueOutFragment. Pressing Enter in the
 * field and receiving tabChange both call ReloadScanList. Focus returns to the field after start
 * and after a failed message, so the next scan lands there.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view.fragment;

import android.os.Handler;
import android.text.Html;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.adapter.ListAdapter;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingFragment;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentDepartmentPickingScanBinding;
import com.elveza.cloudMesWithBatchStock.modular.account.model.SystemParamModel;
import com.elveza.cloudMesWithBatchStock.new_modular.department_picking.bean.DepartmentPickingDetailBean;
import com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view.dialog.DepartmentPickingScanDialog;
import com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view.dialog.DepartmentPickingSearchDialog;
import com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view.dialog.ScanBottomDialog;
import com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view_model.DepartmentPickingViewModel;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class ScanFragment extends BaseBindingFragment<FragmentDepartmentPickingScanBinding, DepartmentPickingViewModel>
                          implements AdapterView.OnItemClickListener {

    private LoadListView _listView;

    private ListAdapter<DepartmentPickingDetailBean> _adapter;

    private boolean _initialized = true;

    private ACache mCache;

    private int IsSplitBatchPrint = 0;

    /**
     * Parses dates as year-month-day, a literal T, then hour:minute:second with no zone. Here it
     * is used only for the cached parameter list.
     */
    Gson gson = new GsonBuilder()
            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
            .create();

    @Override
    protected void initView() {

        Loading("页面加载中，请稍后。。。");

        InitButton();

        InitObserve();

        InitScanModel();
    }

    @Override
    public void initData() {
        // mCache is set here and read later by InitSystemParam and by the printResult observer, so
        // it must be assigned before either of them runs.
        mCache = ACache.get(getContext());

        InitSystemParam();

        viewModel.ReloadScanList();
    }

    @Override
    public void onStart() {

        super.onStart();

        // The focus request is posted 300 ms after onStart instead of running at once.
        Handler h = new Handler();

        EditText focus = binding.EditWorkOrdersNumber;

        h.postDelayed(focus::requestFocus, 300);

    }

    private void InitSystemParam() {

        final String SystemSettingParamList = mCache.getAsString("systemSettingParamList");

        // If the cache has no entry, Gson gets null and returns a null list, which the check below
        // skips.
        List<SystemParamModel> list = gson.fromJson(SystemSettingParamList, new TypeToken<List<SystemParamModel>>() {}.getType());

        if (list != null)
        for (SystemParamModel systemParamModel:list) {

            // The flag is set to 1 only when the name is exactly IsSplitBatchPrint and the value
            // is "1". Other values leave the view model's flag unchanged, so this code never
            // resets it to 0.
            if (systemParamModel.paramName.equals("IsSplitBatchPrint") && systemParamModel.value.equals("1")) {

                viewModel.isSplitBatchPrint = 1;
            }
        }
    }

    private void InitObserve() {

        viewModel.loadingIssuanceResult.observe(getViewLifecycleOwner(), result -> {

            if (result){

                // The list view and adapter are set up on the first successful result only, and
                // the tip text is refreshed on each. _adapter and _listView are null until then.
                if(_initialized) {
                    InitListView();
                }

                _adapter.setData(viewModel.departmentPickingDetailList);

                _listView.loadComplete();

                binding.TxtTip.setText(Html.fromHtml("还有"+"<font color='#f26c6c'>"+viewModel.noIssuanceCount+"</font>"+"行明细未发完，点击卡片查看明细", Html.FROM_HTML_MODE_COMPACT));
            }

            Loaded();
        });

        // After a successful batch-number lookup, the field is cleared for the next scan. A scan
        // dialog then opens on the view model's current detail bean and is handed detailRefresh.
        viewModel.loadBatchNoResult.observe(getViewLifecycleOwner(), result -> {

            if (result) {

                binding.EditWorkOrdersNumber.setText("");

                DepartmentPickingScanDialog dialog = new DepartmentPickingScanDialog(viewModel._detailBean.getValue(), viewModel.detailRefresh,1, null);

                dialog.show(getFragmentManager(), "ScanDialog");
            }
        });

        // A non-blank result is spoken as success and the list is reloaded. The work-order number
        // is cleared in every case, including blank results.
        viewModel.printBatchResult.observe(getViewLifecycleOwner(), result ->{

            if (!StringUtils.isBlank(result)) {

                VoicePrompt(result, true);

                viewModel.ReloadScanList();
            }

            viewModel._departmentWorkOrdersNumber.setValue("");
        });

        // printResult is reset to null before observing, so a value left from an earlier screen
        // does not run Print again when the observer attaches. Only non-null results print.
        viewModel.printResult.setValue(null);
        viewModel.printResult.observe(getViewLifecycleOwner(), result -> {

            if(result !=null){
                // Sends viewModel.printList to the printer address stored in the cache under
                // PrinterAddress.
                Print(viewModel.printList,mCache.getAsString("PrinterAddress"));
            }

        });

        viewModel.message.observe(getViewLifecycleOwner(),result->{

            if(result !=null){

                // A message containing 成功 is spoken as success. Any other message goes through
                // VoicePromptTime as a failure, and the field is cleared and refocused for a
                // rescan.
                if(result.contains("成功")){
                    VoicePrompt(result,true);
                } else {
                    VoicePromptTime(result,false);

                    binding.EditWorkOrdersNumber.setText("");

                    binding.EditWorkOrdersNumber.requestFocus();
                }
            }

        });

        viewModel.tabChange.observe(getViewLifecycleOwner(), result -> {
            // Puts the work-order number posted by DueOutFragment's card tap into the field, and
            // then reloads the list.
            binding.EditWorkOrdersNumber.setText(result);

            viewModel.ReloadScanList();
        });
    }

    private void InitListView() {

        _listView = binding.listData;

        _listView.isOpenLoading = true;

        _adapter = new ListAdapter<>(getActivity(), R.layout.item_department_picking_scan, 13);

        _adapter.setData(viewModel.departmentPickingDetailList);

        binding.setAdapter(_adapter);

        _listView.setDividerHeight(0);

        _listView.setOnItemClickListener(this);

        onPushLoad();

        TextView textView = binding.TxtTip;

        ImageView img = binding.ImgTip;

        // noIssuanceCount is shown at setup and refreshed on each successful load.
        String text = "还有"+"<font color='#f26c6c'>"+viewModel.noIssuanceCount+"</font>"+"行明细未发完，点击卡片查看明细";

        textView.setText(Html.fromHtml(text, Html.FROM_HTML_MODE_COMPACT));

        img.setImageResource(R.mipmap.icon_tip);

        _initialized = false;
    }

    // 上拉加载
    private void onPushLoad(){

        _listView.setInterface(() -> {

            // Each scroll to the end raises viewModel.page by one and calls SearchList. Once
            // loadIssuanceFinished is true, only a toast and loadComplete follow. The Loading
            // shown here is cleared by the loadingIssuanceResult observer.
            if (!viewModel.loadIssuanceFinished) {
                Loading("数据加载中，请稍候......");
                viewModel.page += 1;
                viewModel.SearchList();
            }else {
                XToastUtils.info("数据已全部加载！");
                _listView.loadComplete();
            }

        });
    }

    private void InitScanModel() {
        binding.EditWorkOrdersNumber.setOnEditorActionListener((v, actionId, event) -> {

            // Reloads only on the ENTER key's ACTION_DOWN with a non-null event, so a key-up or an
            // editor action with no event does nothing here. Returning false leaves the event to
            // default handling.
            if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode())
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    viewModel.ReloadScanList();
                }
            return false;
        });
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // When the shown list is empty, it is refilled from departmentPickingDetailListTow before
        // indexing, so position is then looked up among those rows.
        if(viewModel.departmentPickingDetailList.size()==0) {
            viewModel.departmentPickingDetailList.addAll(viewModel.departmentPickingDetailListTow);
        }

        // The dialog receives the tapped row and loadingIssuanceResult, the same LiveData this
        // fragment observes to refresh its list.
        ScanBottomDialog dialog = new ScanBottomDialog(viewModel.departmentPickingDetailList.get(position),viewModel.loadingIssuanceResult);

        dialog.show(getFragmentManager(),"dialog");

    }

    public void InitButton()
    {
        //查询
        binding.BtnSearch.setOnClickListener(view->{

            DepartmentPickingSearchDialog dialog = new DepartmentPickingSearchDialog();

            dialog.show(getFragmentManager(), "SearchScanDialog");

        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_department_picking_scan;
    }
}
