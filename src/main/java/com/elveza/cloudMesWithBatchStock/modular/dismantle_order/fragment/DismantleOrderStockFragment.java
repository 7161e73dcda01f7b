/*
 * Lists the stock batches for the detail row chosen on the detail screen and tracks how much of
 * that row's planned quantity is still open. onCreateView reads currentDetail from the
 * activity-scoped view model, shows its material fields and the remaining number, and then runs
 * searchBatchByMaterialPDA with the handler; scanning a batch number reruns that search. Results
 * come back as Message codes. The first page fills the list and adapter, later pages from the
 * pull-up listener are appended, and a successful stock execute reloads from page 1 and lowers the
 * remaining number. A local isPagingLoad flag, not isInitialize, marks which failures belong to a
 * next-page request.
 */
package com.elveza.cloudMesWithBatchStock.modular.dismantle_order.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentDismantleOrderStockBinding;
import com.elveza.cloudMesWithBatchStock.modular.dismantle_order.adapter.DismantleOrderStockAdapter;
import com.elveza.cloudMesWithBatchStock.modular.dismantle_order.model.DismantleOrderDetailSumDto;
import com.elveza.cloudMesWithBatchStock.modular.dismantle_order.model.DismantleOrderStockDto;
import com.elveza.cloudMesWithBatchStock.modular.dismantle_order.viewmodel.DismantleOrderViewModel;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;

public class DismantleOrderStockFragment extends Fragment implements AdapterView.OnItemClickListener {
    // 声明了数据绑定，可直接访问控件
    public FragmentDismantleOrderStockBinding binding;
    //生产拆卸单批次界面视图模型
    public DismantleOrderViewModel viewModel;
    // 批次列表
    LoadListView listview;
    // 下一页查询进行中
    private boolean isPagingLoad = false;

    /**
     * Handles the query and execute results the view model posts: msg.what picks the case, and
     * msg.obj carries the error text or the batch list.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case DismantleOrderViewModel.Failure://异常处理
                    viewModel.toast((String) msg.obj);
                    viewModel.loading.setValue(false);
                    // Only a failed next-page request rolls the page back. For example, if page 4
                    // fails, page becomes 3 so the next pull asks for page 4 again; a failed first
                    // search leaves page at 1.
                    if (isPagingLoad) {
                        isPagingLoad = false;
                        viewModel.page = viewModel.page - 1;
                        listview.loadComplete();
                    }
                    break;
                case DismantleOrderViewModel.SearchStockSuccess://查询批次
                    viewModel.loading.setValue(false);
                    ArrayList<DismantleOrderStockDto> dtoLists = (ArrayList<DismantleOrderStockDto>) msg.obj;
                    // isInitialize is true only after pageReset, so this branch replaces the list
                    // and builds the adapter; initListView clears the flag for the pages that
                    // follow.
                    if (viewModel.isInitialize) {//首次加载
                        if (dtoLists.size() == 0) {
                            viewModel.toast("找不到符合查询条件的批次明细");
                        }
                        viewModel.dismantleOrderStockDtoList.clear();
                        viewModel.dismantleOrderStockDtoList.addAll(dtoLists);
                        initListView();
                    } else {
                        // An empty page ends paging: later pull-ups only show the no-more-data
                        // toast.
                        if (dtoLists.size() == 0) {
                            viewModel.isLoadFinished = true;
                        } else {
                            viewModel.dismantleOrderStockDtoList.addAll(dtoLists);
                            viewModel.dismantleOrderStockAdapter.notifyDataSetChanged();
                        }
                        //加载完毕
                        isPagingLoad = false;
                        // listview is assigned only in initListView, hence the null check before
                        // ending the load.
                        if (listview != null) {
                            listview.loadComplete();
                        }
                    }
                    break;
                case DismantleOrderViewModel.StockExecuteSuccess://添加成功
                    viewModel.loading.setValue(false);
                    viewModel.toast("执行成功");
                    // The batch list is reloaded from page 1 through the first-load path of this
                    // handler.
                    pageReset();
                    viewModel.searchBatchByMaterialPDA(handler);
                    // The amount recorded by the execute dialog is taken off the remaining number;
                    // for example, remaining 6 and an execute of 2.5 leave 3.5 on screen.
                    viewModel.notAddNumber = viewModel.notAddNumber - viewModel.stockExcuteNumber;
                    binding.NotAddNumber.setText(String.valueOf(viewModel.notAddNumber));
            }
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //取得viemodel实例
        viewModel = ViewModelProviders.of(this.getActivity()).get(DismantleOrderViewModel.class);
        //数据绑定
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dismantle_order_stock, container, false);
        //初始化参数
        binding.setViewmodel(viewModel);
        // 数据绑定Livedata对应的生命周期
        binding.setLifecycleOwner(getViewLifecycleOwner());
        //添加进入事件
        InitEnterBinding();
        //显示当前明细信息
        DismantleOrderDetailSumDto item = viewModel.currentDetail;
        // currentDetail is read without a null check, so the detail screen must set it before this
        // fragment is created.
        binding.MaterialCode.setText(item.materialCode);
        binding.MaterialModel.setText(item.materialModel);
        binding.MaterialName.setText(item.materialName);
        binding.MaterialSpecification.setText(item.materialSpecification);
        // Example: a detail planned at 10 with 4 already added starts at 6, and the execute dialog
        // uses that value as its upper bound.
        viewModel.notAddNumber = item.quantity - viewModel.addMlotQuantity;//剩余数量=明细计划数量-已执行的批次数量
        binding.NotAddNumber.setText(String.valueOf(viewModel.notAddNumber));
        //初始查询
        pageReset();
        // The initial query starts from page 1, so its response takes the replace-and-build branch
        // of the handler.
        viewModel.searchBatchByMaterialPDA(handler);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
    }

    //初始化绑定事件
    private void InitEnterBinding() {
        //批次查询框扫码进入
        EditText BatchNo = binding.SearchBatchNo;
        // Only an Enter key-down triggers the search. The scanned text is copied into
        // searchbatchNoEdit before the query, and returning true consumes the event.
        BatchNo.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                    //加载提示
                    viewModel.loading.setValue(true);
                    pageReset();
                    String batchNo = BatchNo.getText().toString();
                    viewModel.searchbatchNoEdit.setValue(batchNo);
                    viewModel.searchBatchByMaterialPDA(handler);
                    return true;
                }
                return false;
            }
        });
    }

    //显示设置弹出框
    private void showSetDialog(int i) {
        // Opens a dialog prefilled with the batch's usable number; OK validates the entry and
        // stores it in stockExcuteNumber before closing, while Cancel just closes.
        DismantleOrderStockDto item = viewModel.dismantleOrderStockDtoList.get(i);
        //初始化弹出框对象
        LayoutInflater factory = LayoutInflater.from(getActivity());
        final View setDialog = factory.inflate(R.layout.dialog_planned_material_issuance_execute_stock, null);
        Dialog dialog = new Dialog(getActivity());
        dialog.setContentView(setDialog);
        //弹出框上的确认与取消按钮
        Button ok = setDialog.findViewById(R.id.ok);
        Button cancel = setDialog.findViewById(R.id.cancel);

        final TextView batchno = setDialog.findViewById(R.id.BatchNo);
        batchno.setText(item.batchNo);
        TextView doubleCountText = setDialog.findViewById(R.id.textView38);
        doubleCountText.setText("执行数量： ");
        final TextView quantity = setDialog.findViewById(R.id.quantity);//执行数量
        quantity.setText(String.valueOf(item.canUseNumber));//默认为可用数量(当前批次数量)
        //焦点获取
        quantity.requestFocus();
        dialog.setCancelable(false);//禁止返回键及外部点击关闭
        //显示弹出框
        dialog.show();
        //设置弹出框大小
        final WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        Window mWindow = dialog.getWindow();
        mWindow.setGravity(Gravity.BOTTOM);
        params.gravity = Gravity.CENTER;
        //可自定义尺寸
        params.height = 850;
        // The dialog spans the full width.
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        //弹出框高度过大，太占页面
        DisplayMetrics dm = getResources().getDisplayMetrics();
        // The fixed 850-pixel height is capped at half the screen. For example, on a
        // 1280-pixel-high display it becomes 640, while on a 1920-pixel display 850 stays because
        // the cap is 960.
        if (params.height >= (int) (dm.heightPixels * 0.5)) {
            params.height = (int) (dm.heightPixels * 0.5);
        }
        dialog.getWindow().setAttributes(params);
        //确定添加按钮
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checks run in order: blank, not a number, above the batch's usable amount,
                // above the remaining detail number, then not positive. For example, with usable 5
                // and remaining 3, an entry of 4 passes the first limit and is rejected by the
                // second.
                if (StringUtils.isBlank(quantity.getText())) {
                    viewModel.toast("请输入执行数量");
                    return;
                }
                double executeNumber;
                try {
                    executeNumber = Double.parseDouble(quantity.getText().toString());
                } catch (NumberFormatException e) {
                    viewModel.toast("请输入执行数量");
                    return;
                }
                if (executeNumber > item.canUseNumber) {
                    viewModel.toast("执行数量不能大于" + item.canUseNumber);
                    return;
                }
                if (executeNumber > viewModel.notAddNumber) {
                    viewModel.toast("执行数量不能大于" + viewModel.notAddNumber);
                    return;
                }
                if (executeNumber <= 0) {
                    viewModel.toast("执行数量要大于0");
                    return;
                }
                //记录执行数量并隐藏弹出框
                viewModel.stockExcuteNumber = executeNumber;
                dialog.dismiss();
            }

        });
        //取消按钮
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //隐藏弹出框
                dialog.dismiss();
            }

        });
    }

    //初始化listview
    private void initListView() {
        //设置加载状态，并重绑定
        viewModel.isInitialize = false;
        // listview is assigned only here, after the first page arrives, so pull-up loading cannot
        // start before a first result.
        listview = binding.batchListView;
        listview.isOpenLoading = true;
        //初始化adapter
        viewModel.dismantleOrderStockAdapter = new DismantleOrderStockAdapter(getActivity(), viewModel.dismantleOrderStockDtoList);
        //绑定adapter
        listview.setAdapter(viewModel.dismantleOrderStockAdapter);
        //设置上拉加载
        onPushLoad();
    }

    //页面的参数初始化
    private void pageReset() {
        // pageReset also clears isPagingLoad, so a failure of the fresh search is not taken for a
        // paging failure and does not roll page back.
        viewModel.page = 1;
        isPagingLoad = false;
        viewModel.isInitialize = true;
        viewModel.isLoadFinished = false;
    }

    private void onPushLoad() {
        //上拉加载
        listview.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                if (!viewModel.isLoadFinished) {
                    //加载下一页数据
                    viewModel.page = viewModel.page + 1;
                    // The flag is set together with the page step so the Failure case knows that
                    // this page number must be rolled back.
                    isPagingLoad = true;
                    //加载提示
                    viewModel.loading.setValue(true);
                    viewModel.searchBatchByMaterialPDA(handler);
                } else {
                    viewModel.toast("没有更多数据！");
                    listview.loadComplete();
                }
            }
        });
    }

    @Override
    public void onPause() {
        // Asks the shared view model to cancel its batch task when the screen pauses, before
        // calling super.onPause.
        viewModel.cancelBatchTask();
        super.onPause();
    }
}
