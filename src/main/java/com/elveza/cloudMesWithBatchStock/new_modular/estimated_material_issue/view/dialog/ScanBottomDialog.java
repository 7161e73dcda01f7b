/*
 * Bottom sheet for issuing one material line. It shows the line's order, material, location and
 * quantities, holds two tabs (inventory batches and executed records), and lets the operator scan
 * a batch number. A scan runs a batch search, and the result opens a scan dialog that is handed
 * detailRefresh. Every detailRefresh value reloads the quantities; the clear-and-refresh message
 * also empties the field and pushes batchesOfInventoryRefresh to the inventory tab. Updated
 * quantities are copied back into the detail bean and reported to the opener through
 * loadingIssuanceResult.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.view.dialog;

import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseFragmentAdapter;
import com.elveza.cloudMesWithBatchStock.common.base.BaseFullBottomSheetFragment;
import com.elveza.cloudMesWithBatchStock.databinding.DialogEstimatedMaterialIssueScanBottomBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.bean.EstimatedMaterialIssueDetailBean;
import com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.view.fragment.BatchesOfInventoryFragment;
import com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.view.fragment.ExcutedDetailedBatchFragment;
import com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.view_model.EstimatedMaterialIssueViewModel;

import java.util.ArrayList;
import java.util.List;

public class ScanBottomDialog extends BaseFullBottomSheetFragment {
    private DialogEstimatedMaterialIssueScanBottomBinding _binding;
    /**
     * Detail row passed in by the opener. The reference is kept and its quantity setters are
     * called below, so the opener's object sees the refreshed numbers.
     */
    private final EstimatedMaterialIssueDetailBean _dto;
    /**
     * Set to true after every quantity refresh so the opener can react to the new issued amounts.
     */
    private MutableLiveData<Boolean> loadingIssuanceResult;
    private EstimatedMaterialIssueViewModel _viewModel;


    public ScanBottomDialog(EstimatedMaterialIssueDetailBean _dto, MutableLiveData<Boolean> loadingIssuanceResult) {
        this._dto = _dto;
        this.loadingIssuanceResult = loadingIssuanceResult;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The ViewModel is scoped to this dialog. Its batchesOfInventoryRefresh LiveData is handed
        // to the inventory tab, which makes that LiveData the link between the dialog and the tab.
        _viewModel = ViewModelProviders.of(ScanBottomDialog.this).get(EstimatedMaterialIssueViewModel.class);
        _binding = DataBindingUtil.inflate(inflater, R.layout.dialog_estimated_material_issue_scan_bottom, null, false);
        _binding.setViewModel(_viewModel);
        // Lets the data-bound views in the layout follow LiveData on the ViewModel.
        _binding.setLifecycleOwner(this);
        setTopOffset(100);
        // InitTabLayout reads both _dto and _viewModel, so it must run after the ViewModel has
        // been obtained above.
        InitTabLayout();
        InitObserve();
        InitEven();
        return _binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The delay lets the sheet finish showing before the batch field takes focus, so input
        // goes straight to that field.
        new Handler().postDelayed(_binding.EditBatchNo::requestFocus, 300);
    }

    private void InitEven() {
        _binding.EditBatchNo.setOnEditorActionListener((v, actionId, event) -> {
            // Only a hardware Enter key-down starts a search. IME actions arrive with a null event
            // and are ignored, as is the matching key-up, so one Enter sends one request.
            if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                LoadInfo("查询中，请稍后...");
                _viewModel.Detail_SearchByBatchNo(_dto.id, _binding.EditBatchNo.getText().toString());
            }
            // Runs for every editor action and puts focus back on the field. Returning false keeps
            // the default handling.
            new Handler().postDelayed(_binding.EditBatchNo::requestFocus, 300);
            return false;
        });
    }

    private void InitObserve() {
        _viewModel.message.observe(this, aBoolean -> {
            VoicePrompt(aBoolean, false);
            LoadFinish();
        });
        // After a batch result, posting the clear-and-refresh string drives the detailRefresh
        // observer below: the quantities reload, the field is cleared and both tab lists reload.
        _viewModel.printBatchResult.observe(this, aBoolean -> {
            VoicePrompt(aBoolean, true);
            _viewModel.detailRefresh.postValue("清空扫描框、刷新库存信息、刷新已执行列表");
        });

        _viewModel.refreshdetailNumberResult.observe(ScanBottomDialog.this, result -> {
            // The refreshed totals come from the ViewModel field, not from the callback value.
            // They are copied into _dto, which both tab fragments also hold.
            EstimatedMaterialIssueDetailBean info = _viewModel.refreshdetailNumberInfo;
            _dto.setDemandsSumQuantity(info.getDemandsSumQuantity());
            _dto.setStockSendQuantity(info.getStockSendQuantity());
            _binding.TxtNeetQuantity.setText(String.valueOf(_dto.getDemandsSumQuantity()));
            _binding.TxtNotIssuceQuantity.setText(String.format(String.valueOf(_dto.getNotIssuedQuantity()),"#####"));
            _binding.TxtExecutedQuantity.setText(String.valueOf(_dto.getStockSendQuantity()));
            loadingIssuanceResult.setValue(true);

        });
        _viewModel.detailRefresh.observe(ScanBottomDialog.this, s -> {
            // Every detailRefresh value reloads the quantities. Only this exact string also clears
            // the scan field and asks the inventory tab to reload its lists.
            _viewModel.RefreshNumber(_dto.id);
            if ("清空扫描框、刷新库存信息、刷新已执行列表".equals(s)) {
                _binding.EditBatchNo.setText("");
                _viewModel.batchesOfInventoryRefresh.setValue("刷新库存信息、刷新已执行列表");
            }
        });
        _viewModel.searchByBatchNoResult.observe(this, aBoolean -> {
            // Opens the scan dialog with the batches that were found and with this dialog's
            // detailRefresh, so that dialog can start the refresh chain above.
            new EstimatedMaterialIssueScanDialog(2, _viewModel.batchList, _viewModel.detailRefresh).show(getFragmentManager(), "ScanDialog");
            LoadFinish();
        });
    }

    protected void InitTabLayout() {
        _binding.TxtProductOrderNo.setText(_dto.getProductionOrderNo());
        _binding.TxtMaterialCode.setText(_dto.getMaterialCode());
        _binding.TxtMaterialName.setText(_dto.getMaterialName());
        _binding.TxtLocationName.setText(_dto.getWarehouseLocations());
        _binding.TxtNeetQuantity.setText(String.valueOf(_dto.getDemandsSumQuantity()));
        // Not-issued is demand minus the amount already sent. For example, a demand of 50 with 20
        // sent shows 30.
        _binding.TxtNotIssuceQuantity.setText(String.format(String.valueOf(_dto.getDemandsSumQuantity()-_dto.getStockSendQuantity()),"#####"));
        _binding.TxtExecutedQuantity.setText(String.valueOf(_dto.getStockSendQuantity()));


        TabLayout tabLayout = _binding.dialogTabTitle;
        ViewPager2 viewPager = _binding.dialogTabViewpager;

        List<Fragment> fragments = new ArrayList<>();
        // The inventory tab receives the same refresh LiveData that the detailRefresh observer
        // writes, so a finished issue makes it reload.
        fragments.add(new BatchesOfInventoryFragment(_dto, _viewModel.batchesOfInventoryRefresh));
        fragments.add(new ExcutedDetailedBatchFragment(_dto));

        BaseFragmentAdapter fragmentStateAdapter = new BaseFragmentAdapter(getActivity(), fragments);
        viewPager.setAdapter(fragmentStateAdapter);

        // Titles are looked up by tab position, so their order must match the fragments list:
        // inventory first, executed second.
        List<String> title = new ArrayList<>();
        title.add("库存信息");
        title.add("已执行");
        //Tab布局器关联ViewPager2
        TabLayoutMediator tabLayoutMediator = new TabLayoutMediator(tabLayout, viewPager, (tab, position) -> tab.setText(title.get(position)));
        tabLayoutMediator.attach();
    }
}
