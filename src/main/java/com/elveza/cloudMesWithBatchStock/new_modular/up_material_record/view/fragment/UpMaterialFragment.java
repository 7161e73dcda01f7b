/*
 * Runs the material-loading screen: a scanned equipment code and batch are linked into an
 * up-material record, and a paged list of records from the view model's homeList is shown.
 * initData requests the first page while initView shows a loading message and attaches the
 * handlers. LiveData observers handle every result and end the loading state. The list view and
 * adapter are built on the first successful load. Scrolling to the end asks for the next page
 * through Page, and Page is rolled back if that request fails.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.up_material_record.view.fragment;

import android.os.Handler;
import android.view.KeyEvent;
import android.widget.EditText;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingFragment;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentUpMaterialBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.bean.ScanBatchDto;
import com.elveza.cloudMesWithBatchStock.new_modular.up_material_record.view.adapter.UpMaterialRecordAdapter;
import com.elveza.cloudMesWithBatchStock.new_modular.up_material_record.view_model.UpMaterialRecordViewModel;

import org.apache.commons.lang3.StringUtils;

public class UpMaterialFragment extends BaseBindingFragment<FragmentUpMaterialBinding, UpMaterialRecordViewModel> {

    public String SelectedBDAddress;
    private UpMaterialRecordAdapter _adapter;
    LoadListView _listView;

    //是否为初始化页面
    private boolean _initialized = true;
    private boolean isFirst;
    // Set while a next-page request started from the scroll listener is pending.
    private boolean _loadingMore;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_up_material;
    }


    @Override
    public void initData() {
        // The first search starts here; its result reaches the loadingResult observer, which
        // builds the list and ends the loading message shown in initView.
        viewModel.AnewSearchListNew();
    }

    @Override
    protected void initView() {
        // Reset on each view creation so a new list view and adapter are built for the new
        // binding.
        _initialized = true;

        isFirst = true;
        new Handler().postDelayed(() -> isFirst = false, 100);

        Loading("页面加载中，请稍后。。。");

        InitButton();
        InitObserve();
        InitScanModel();

    }

    @Override
    public void onStart() {
        super.onStart();
        EditText txtEquipmentCode = binding.txtEquipmentCode;
        // Focus moves to the equipment field from a task posted 300 ms later, after onStart has
        // returned.
        new Handler().postDelayed(() -> txtEquipmentCode.requestFocus(), 300);
    }


    private void InitObserve() {
        viewModel.loadingResult.observe(getViewLifecycleOwner(), result -> {

            // A successful load builds the list the first time and then copies homeList into the
            // adapter. A failed paging request moves Page back by one so the same page is asked
            // for again. For example, a failure after a scroll from 1 to 2 resets Page to 1.
            if (result) {

                if (_initialized) {
                    initListView();
                }

                _adapter.setData(viewModel.homeList);
                _listView.loadComplete();
            } else if (_loadingMore) {
                viewModel.Page--;
                _listView.loadComplete();
            }
            // Cleared after every result so that only failures of scroll-started requests change
            // Page.
            _loadingMore = false;
            Loaded();
        });

        viewModel.addSuccess.observe(getViewLifecycleOwner(), result -> {
            // After a successful link the list reloads from the start, the batch field is selected
            // for the next scan, and the quantity and scanned batch are cleared.
            if (result.contains("成功")) {
                XToastUtils.success(result);
                viewModel.AnewSearchListNew();
                binding.ScanBatchNo.selectAll();
                binding.ScanBatchNo.requestFocus();
                viewModel._headNumber.postValue("");
                viewModel.batchesOfInventoryDto.postValue(null);
            }
            Loaded();
        });

        viewModel.scanBatchSuccess.observe(getViewLifecycleOwner(), result -> {
            if (result.contains("成功")) {
                XToastUtils.success(result);
                // The scanned batch's number becomes the default quantity; batchesOfInventoryDto
                // must be set before this success text arrives.
                ScanBatchDto value = viewModel.batchesOfInventoryDto.getValue();
                viewModel._headNumber.postValue(String.valueOf(value.number));
                binding.TxtExecutedNumber.requestFocus();
            }
            Loaded();
        });

        viewModel.message.observe(getViewLifecycleOwner(), result -> {
            // Null messages skip the toast but still end loading.
            if (result != null) {
                if (result.contains("成功")) {
                    XToastUtils.success(result);
                } else {
                    XToastUtils.error(result);
                }
            }
            Loaded();
        });
    }

    private void initListView() {
        _listView = binding.listData;

        _adapter = new UpMaterialRecordAdapter(getActivity(), viewModel.homeList);
        _adapter.setData(viewModel.homeList);
        binding.setAdapter(_adapter);
        _listView.setDividerHeight(0);

        //设置Listview 的滑动监听
        _listView.setInterface(() -> {
            // While loadFinished is false, Page advances and _loadingMore marks the request for
            // rollback on failure. Otherwise a toast reports that everything is loaded and
            // loadComplete ends the list's loading state.
            if (!viewModel.loadFinished) {
                viewModel.Page++;
                _loadingMore = true;
                viewModel.SearchListNew();
            } else {
                XToastUtils.info("数据已全部加载！");
                _listView.loadComplete();
            }
        });

        // Later successful loads only refill the adapter.
        _initialized = false;
    }

    private void InitScanModel() {
        binding.ScanBatchNo.setOnEditorActionListener((v, actionId, event) -> {
            if (null != event && KeyEvent.KEYCODE_ENTER == event.getKeyCode()) {
                // Handles only the key-down of Enter, and only when the batch number is not blank.
                // The quantity lookup and the list refresh both start, and each answers through
                // its own observer.
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (StringUtils.isBlank(viewModel._batchNo.getValue())) {
                        return false;
                    }
                    Loading("正在扫描批次，请稍后。。。");
                    viewModel.SearchCanQty();
                    viewModel.AnewSearchListNew();
                }
            }
            return false;
        });
        binding.txtEquipmentCode.setOnEditorActionListener((v, actionId, event) -> {
            if (null != event && KeyEvent.KEYCODE_ENTER == event.getKeyCode()) {
                // A non-blank equipment code reloads the list from the start; returning false
                // keeps the editor's default Enter handling.
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (StringUtils.isBlank(viewModel._equipmentCode.getValue())) {
                        return false;
                    }
                    Loading("正在扫描设备，请稍后。。。");
                    viewModel.AnewSearchListNew();
                }
            }
            return false;
        });
    }

    public void InitButton() {
        binding.AddBtn.setOnClickListener(view -> {
            Loading("关联中，请稍后...");
            // The outcome arrives through addSuccess, which reloads the list and clears the
            // inputs.
            viewModel.CreateNew();
        });
    }


}
