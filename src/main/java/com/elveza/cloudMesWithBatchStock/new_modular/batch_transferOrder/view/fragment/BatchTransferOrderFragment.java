/*
 * A scan-and-transfer screen. The operator scans or types into the search field and the target
 * store field, and an Enter key press in either one asks the view model to check the store with
 * index 0 or 1. The view model then drives the screen through LiveData: messages are voiced as
 * success or failure, focusType moves focus between the two fields, a finished detail load rebinds
 * the list, loading toggles a progress indicator, and isClear resets the form. The create button
 * writes the current source and target location codes into every listed row and submits them
 * together.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.batch_transferOrder.view.fragment;

import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;

import androidx.lifecycle.Observer;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingFragment;
import com.elveza.cloudMesWithBatchStock.common.http.base.ICallBack;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentBatchTransferOrderBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.batch_transferOrder.bean.MaterialRequisitionDto;
import com.elveza.cloudMesWithBatchStock.new_modular.batch_transferOrder.bean.WarehouseLocationParamDto;
import com.elveza.cloudMesWithBatchStock.new_modular.batch_transferOrder.view.adapter.BatchTransferOrderFragmentAdapter;
import com.elveza.cloudMesWithBatchStock.new_modular.batch_transferOrder.viewmodel.BatchTransferOrderViewModel;

import java.util.ArrayList;

public class BatchTransferOrderFragment extends BaseBindingFragment<FragmentBatchTransferOrderBinding, BatchTransferOrderViewModel> implements AdapterView.OnItemClickListener {
    private LoadListView _listView;
    private BatchTransferOrderFragmentAdapter _adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_batch_transfer_order;
    }

    @Override
    protected void initView() {
        InitObserve();
        InitScanModel();
        initListView();
        InitButton();
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onStart() {
        super.onStart();
        EditText idSearchParam = binding.idSearchParam;//稍作延迟后再请求焦点
        // The Handler is created on the main thread, so the delayed requestFocus also runs there,
        // 300 ms after every onStart.
        new Handler().postDelayed(idSearchParam::requestFocus, 300);
    }

    private void InitObserve(){
        viewModel.message.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String result) {
                if (result!=null) {
                    // The tone is chosen from the text: a message containing 成功 plays the success
                    // prompt and any other message plays the failure prompt; null is ignored.
                    if (result.contains("成功")) {
                        VoicePrompt(result, true);
                    }else {
                        VoicePrompt(result, false);
                    }
                }
            }
        });

        viewModel.focusType.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer result) {
                if (result != null) {
                    // A value of 0 focuses and selects the search field, and any other non-null
                    // value goes to the target store field; because the text is selected, the next
                    // scan replaces the whole entry.
                    if (result == 0) {
                        binding.idSearchParam.requestFocus();
                        binding.idSearchParam.selectAll();
                    }else {
                        binding.idTargetStoreCode.requestFocus();
                        binding.idTargetStoreCode.selectAll();
                    }
                }
            }
        });

        viewModel.loadExecutedBatchDetailFinished.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean result) {
                if (result) {
                    _adapter.setData(viewModel.dataList);
                }
            }
        });

        viewModel.loading.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean result) {
                if (result) {
                    Loading("请求中");
                }else {
                    Loaded();
                }
            }
        });

        viewModel.isClear.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean result) {
                if (result) {
                    Empty();
                }
            }
        });
    }

    private void InitScanModel(){
        //输入栏回车时
        binding.idSearchParam.setOnEditorActionListener((v, actionId, event)->{
            // event is null when the action comes from an IME rather than a key, so only a
            // hardware or scanner Enter key-down triggers the check. Skipping key-up means one
            // press triggers one check, and returning false keeps the default handling.
            if (event!=null){
                if (KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                    viewModel.MaterialRequisitionDetailedMlot_CheckStore(0);
                }
            }
            return false;
        });

        binding.idTargetStoreCode.setOnEditorActionListener((v, actionId, event)->{
            if (event!=null){
                if (KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                    // Same rule as the search field, but index 1 marks the target store field.
                    viewModel.MaterialRequisitionDetailedMlot_CheckStore(1);
                }
            }
            return false;
        });
    }

    private void initListView(){
        _listView = binding.listData;
        _adapter = new BatchTransferOrderFragmentAdapter(getActivity(), viewModel.dataList,new ICallBack() {
            @Override
            public void onSuccess(Object returnObject) {
                // The callback object must be a WarehouseLocationParamDto, or this cast throws;
                // its batch and material numbers are posted to the view model asynchronously.
                WarehouseLocationParamDto dto = ((WarehouseLocationParamDto)returnObject);
                viewModel.BatchNumber.postValue(dto.batchNumber);
                viewModel.MaterialNumber.postValue(dto.materialNumber);

            }

            @Override
            public void onFailed(Object error) {

            }
        });
        _listView.setAdapter(_adapter);
        _listView.setDividerHeight(0);
        _listView.setOnItemClickListener(this);
        // This list never pages: reaching the end only shows the all-loaded notice and releases
        // the footer.
        _listView.setInterface(() -> {
            XToastUtils.info("数据已全部加载！");
            _listView.loadComplete();
        });
    }

    public void InitButton(){


        binding.BtnAllCreate.setOnClickListener(view -> {
            // The rows come from the adapter, not from viewModel.dataList, and the codes are
            // written into those row objects before submission.
            ArrayList<MaterialRequisitionDto> items = _adapter.GetDataList();
            // The codes are read once, so every row gets the same pair; if a code was never set,
            // null is written into the rows.
            String targetCode = viewModel.TargetStoreCode.getValue();
            String sourceCode = viewModel.SourceStoreCode.getValue();
            for (int i=0;i<items.size();i++){
                MaterialRequisitionDto one = items.get(i);
                one.targetWarehouseLocationCode = targetCode;
                one.sourceWarehouseLocationCode = sourceCode;
            }
            // An empty list sends no request.
            if (items.size() > 0) {
                viewModel.MaterialRequisitionDetailedMlot_CreateAndExecuteByPDA(items);
            }

        });
    }

    /**
     * Resets the form. The list and the adapter are cleared at once, while the posted LiveData
     * values (blank codes and name, zero counts) arrive later on the main thread.
     */
    public void Empty(){
        viewModel.dataList.clear();
        _adapter.setData(viewModel.dataList);

        viewModel.TargetStoreCode.postValue("");
        viewModel.SourceStoreCode.postValue("");
        viewModel.SourceStoreName.postValue("");
        viewModel.MaterialNumber.postValue(0);
        viewModel.BatchNumber.postValue(0);
        // isClear is posted back to false so that a later true triggers a fresh reset; the
        // observer does nothing for false.
        viewModel.isClear.postValue(false);
        viewModel.SearchParam.postValue("");
        // Focus returns to the search field so the next scan starts a new transfer.
        binding.idSearchParam.requestFocus();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


    }
}
