/*
 * Runs the material-unloading screen: it scans a batch, fills in its quantity, creates a down
 * record and shows a paged list of records from the view model's downList. Button and Enter-key
 * handlers start view-model calls after showing a loading message. LiveData observers react to the
 * results, and each observer calls Loaded. The list view and adapter are built on the first
 * successful load. Later loads only refill the adapter, and scrolling to the end requests the next
 * page through Page2.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.up_material_record.view.fragment;

import android.os.Handler;
import android.view.KeyEvent;
import android.widget.EditText;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingFragment;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentDownMaterialBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.bean.ScanBatchDto;
import com.elveza.cloudMesWithBatchStock.new_modular.up_material_record.view.adapter.DownMaterialRecordAdapter;
import com.elveza.cloudMesWithBatchStock.new_modular.up_material_record.view_model.UpMaterialRecordViewModel;

import org.apache.commons.lang3.StringUtils;

public class DownMaterialFragment extends BaseBindingFragment<FragmentDownMaterialBinding, UpMaterialRecordViewModel> {

    public String SelectedBDAddress;
    private DownMaterialRecordAdapter _adapter;
    LoadListView _listView;

    //是否为初始化页面
    private boolean _initialized = true;
    private boolean isFirst;
    // Set while a next-page request started from the scroll listener is pending.
    private boolean _loadingMore;


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_down_material;
    }


    @Override
    public void initData() {
    }

    @Override
    protected void initView() {
        // Reset on each view creation so that the new view gets its own list view and adapter on
        // the next successful load.
        _initialized = true;

        isFirst = true;
        new Handler().postDelayed(() -> isFirst = false, 100);


        InitButton();
        InitObserve();
        InitScanModel();

    }

    @Override
    public void onStart() {
        super.onStart();
        EditText txtEquipmentCode = binding.txtEquipmentCode;
        // Focus is requested from a task posted 300 ms later, so it runs after onStart returns.
        new Handler().postDelayed(() -> txtEquipmentCode.requestFocus(), 300);
    }



    private void InitObserve() {
        viewModel.loadingResult2.observe(getViewLifecycleOwner(), result -> {

            // On success the first load builds the list and every load copies downList into the
            // adapter. On failure during paging, Page2 is rolled back: for example, a scroll moves
            // it from 2 to 3, and a failed request puts it back to 2 so the next scroll asks for
            // page 3 again.
            if (result) {

                if (_initialized) {
                    initListView();
                }

                _adapter.setData(viewModel.downList);
                _listView.loadComplete();
            } else if (_loadingMore) {
                viewModel.Page2--;
                _listView.loadComplete();
            }
            // Cleared after every result, so a later failed search that did not come from
            // scrolling never decrements Page2.
            _loadingMore = false;
            Loaded();
        });

        viewModel.DownSuccess.observe(getViewLifecycleOwner(), result -> {
            // After a successful unload the list reloads from the start, the batch field is
            // selected for the next scan, and both the quantity and the scanned batch are cleared.
            if (result.contains("成功")) {
                XToastUtils.success(result);
                viewModel.AnewSearchListDown();
                binding.ScanBatchNo.selectAll();
                binding.ScanBatchNo.requestFocus();
                viewModel._downQty.postValue("");
                viewModel.batchesOfInventoryDto2.postValue(null);
            }
            Loaded();
        });

        viewModel.scanBatchSuccess2.observe(getViewLifecycleOwner(), result -> {
            if (result.contains("成功")) {
                XToastUtils.success(result);
                // Uses the scanned batch's number as the default unload quantity;
                // batchesOfInventoryDto2 must already hold a value when the success text arrives.
                ScanBatchDto value = viewModel.batchesOfInventoryDto2.getValue();
                viewModel._downQty.postValue(String.valueOf(value.number));
                binding.ScanQty.requestFocus();
                binding.ScanQty.selectAll();
            }
            Loaded();
        });

        viewModel.message.observe(getViewLifecycleOwner(), result -> {
            // A null message shows no toast but still ends the loading state.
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

        _adapter = new DownMaterialRecordAdapter(getActivity(), viewModel.downList);
        _adapter.setData(viewModel.downList);
        binding.setAdapter(_adapter);
        _listView.setDividerHeight(0);

        //设置Listview 的滑动监听
        _listView.setInterface(() -> {
            // loadFinished2 stops paging: otherwise Page2 advances and _loadingMore marks the
            // request so the result observer can undo the page on failure. When all pages are
            // loaded, loadComplete ends the list's loading state.
            if (!viewModel.loadFinished2) {
                viewModel.Page2++;
                _loadingMore = true;
                viewModel.SearchListDown();
            } else {
                XToastUtils.info("数据已全部加载！");
                _listView.loadComplete();
            }
        });

        // From now on successful loads only refill the existing adapter.
        _initialized = false;
    }

    private void InitScanModel() {
        binding.ScanBatchNo.setOnEditorActionListener((v, actionId, event) -> {
            // Only the key-down of Enter is handled, so the key-up event does not start a second
            // query. Returning false leaves the event to the editor's default handling.
            if (null != event && KeyEvent.KEYCODE_ENTER == event.getKeyCode()) {
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (StringUtils.isBlank(viewModel._batchNoTab2.getValue())) {
                        return false;
                    }
                    Loading("正在查询，请稍后。。。");
                    // Starts the quantity lookup and a fresh list search together; their results
                    // come back through scanBatchSuccess2 and loadingResult2.
                    viewModel.SearchCanQty2();
                    viewModel.AnewSearchListDown();
                }
            }
            return false;
        });
    }

    public void InitButton() {
        binding.SeachBtn.setOnClickListener(view -> {
            Loading("查询中，请稍后...");
            viewModel.AnewSearchListDown();
        });

        binding.DownBtn.setOnClickListener(view -> {
            Loading("正在下料，请稍后...");
            // The result comes back through DownSuccess, which refreshes the list and resets the
            // inputs.
            viewModel.CreateDownRecord();
        });
    }


}
