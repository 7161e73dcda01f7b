/*
 * Lists the stock batches available for the material of the detail line held in the shared view
 * model, lets the user filter them by batch number and page through them, and sends an issue of a
 * chosen quantity from one batch. The fragment and its host activity share one
 * PlannedMaterialIssuanceV3ViewModel, which holds the paging flags, the batch list, its adapter
 * and the remaining quantity. Every request is passed the fragment's Handler, and each reply comes
 * back as a message whose what code selects a branch in handleMessage. A fresh search calls
 * pageReset first so that its reply is taken as page one and replaces the list, while a pull-up
 * advances the page and appends.
 */
package com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v3.fragment;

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
import com.elveza.cloudMesWithBatchStock.databinding.FragmentPlannedMaterialIssuanceSearchStockV3Binding;
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v3.adapter.PlannedMaterialIssuanceSearchStockV3Adapter;
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v3.model.PlannedMaterialIssuanceDetailV3Dto;
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v3.model.PlannedMaterialIssuanceSearchStockV3Dto;
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v3.viewmodel.PlannedMaterialIssuanceV3ViewModel;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;

public class PlannedMaterialIssuanceSearchStockV3Fragment  extends Fragment implements AdapterView.OnItemClickListener {
    public  PlannedMaterialIssuanceV3ViewModel viewModel;
    public FragmentPlannedMaterialIssuanceSearchStockV3Binding binding;
    /**
     * Assigned only in initListView, so it stays null until the first page-one reply arrives; the
     * later-page branch checks for null for that reason.
     */
    LoadListView listview;
    /**
     * True only while a next-page request is in flight, so the Failure branch can tell a failed
     * pull-up, whose page increment must be undone, from a failed first search or execute.
     */
    private boolean isLoadingMore;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Scoped to the activity, so the detail chosen elsewhere and totalIssueQuantity are the
        // same instance seen here.
        viewModel = ViewModelProviders.of(getActivity()).get(PlannedMaterialIssuanceV3ViewModel.class);
        binding =DataBindingUtil.inflate(inflater, R.layout.fragment_planned_material_issuance_search_stock_v3, container, false);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        InitEnterBinding();
        // currentDetail is dereferenced directly, so it must be set before this fragment's view is
        // created.
        PlannedMaterialIssuanceDetailV3Dto dto = viewModel.currentDetail;
        binding.MaterialCode.setText(dto.materialCode);
        binding.MaterialModel.setText(dto.materialModel);
        binding.MaterialName.setText(dto.materialName);
        binding.MaterialSpecification.setText(dto.materialSpecification);

        // Remaining quantity is demand minus what has already been issued; for example, a demand
        // of 100 with 30 issued gives 70, which then caps every execute and shrinks after each
        // successful one.
        viewModel.notAddNumber = dto.demandTotoalNumber  -  viewModel.totalIssueQuantity;
        binding.NotAddNumber.setText(String.valueOf(viewModel.notAddNumber));

        // Resetting before the first query makes its reply take the page-one branch, which clears
        // the list and builds the adapter.
        pageReset();
        viewModel.searchBatchByMaterialPDA(handler);
        return binding.getRoot();

    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }


    private void InitEnterBinding() {

        final EditText BatchNo = binding.SearchBatchNo;
        BatchNo.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Editor actions that arrive without a KeyEvent are not handled here and return
                // false, so the default action still runs.
                if (event != null) {
                    // Reacting only to ACTION_DOWN keeps a single Enter press from starting two
                    // searches, one on key down and one on key up.
                    if (KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                        viewModel.loading.setValue(true);
                        // The reset comes before the query so the reply replaces the current list
                        // instead of being appended to it.
                        pageReset();
                        String Name = BatchNo.getText().toString();
                        viewModel.searchbatchNoEdit.setValue(Name);
                        viewModel.searchBatchByMaterialPDA(handler);
                        return true;
                    }
                }
                return false;
            }
        });
    }


    /**
     * Builds a non-cancelable dialog for the batch at mPosition, prefilled with that batch's
     * usable amount; mPosition must be a valid index into the shared batch list.
     */
    private void showSetDialog(int mPosition) {
        final PlannedMaterialIssuanceSearchStockV3Dto item = viewModel.plannedMaterialIssuanceSearchStockV3DtoList.get(mPosition);
        final Dialog dialog = new Dialog(getActivity());
        //获取Dialog布局
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        View dialogView = inflater.inflate(R.layout.dialog_planned_material_issuance_execute_stock, null);
        //设置自定义Dialog的参数
        dialog.setContentView(dialogView);

        //获取控件
        Button okbutton = (Button) dialogView.findViewById(R.id.ok);
        Button cancelbutton = (Button) dialogView.findViewById(R.id.cancel);
        TextView BatchNo = (TextView) dialogView.findViewById(R.id.BatchNo);
        TextView textView38 = (TextView) dialogView.findViewById(R.id.textView38);

        BatchNo.setText(item.batchNo);
        textView38.setText("执行数量： ");

        TextView quantity = dialogView.findViewById(R.id.quantity);
        quantity.setText(String.valueOf(item.canUseNumber));
        quantity.requestFocus();

        //设置点击外部不消失
        dialog.setCancelable(false);
        dialog.show();
        //设置Dialog的宽高
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        params.gravity = Gravity.CENTER;
        // Starts at 850 px and is capped at half the screen when that is less, e.g. 640 on a
        // 1280 px display.
        params.height = 850;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        DisplayMetrics d = getResources().getDisplayMetrics(); // 获取屏幕尺寸

        int screenHeight = d.heightPixels;
        // 获取自定义对话框的全屏高度
        int allHeight = params.height;
        // 高度不超过屏幕高度的一半
        if (allHeight >= (int) (screenHeight * 0.5)) {
            params.height = (int) (screenHeight * 0.5);
        }

        dialog.getWindow().setAttributes(params);

        //设置button点击事件
        okbutton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (StringUtils.isBlank(quantity.getText())){
                    viewModel.toast("请输入执行数量");
                    return;
                }
                double executeNumber = Double.parseDouble(quantity.getText().toString());
                // The checks run in order: no more than the batch's usable amount, no more than
                // the remaining demand, and above zero. For example, with canUseNumber 50 and
                // notAddNumber 30, entering 40 passes the first check and is refused by the
                // second.
                if (executeNumber>item.canUseNumber){
                    viewModel.toast("执行数量不能大于"+item.canUseNumber);
                    return;
                }


                if (executeNumber>viewModel.notAddNumber){
                    viewModel.toast("执行数量不能大于"+viewModel.notAddNumber);
                    return;
                }

                if (executeNumber<=0){
                    viewModel.toast("执行数量要大于0");
                    return;
                }

                // Kept so that the StockExecuteSuccess branch can subtract the sent amount from
                // notAddNumber once the server confirms it.
                viewModel.stockExcuteNumber = executeNumber;

                viewModel.stockExecute( viewModel.currentDetail.workOrdersNumber,
                        viewModel.currentDetail.id,
                        item.batchNo,
                        item.warehouseId,
                        item.warehouseLocationId,
                        item.materialId,
                        executeNumber,
                        handler);
                // The dialog closes as soon as the request is sent, and the result arrives later
                // through handler.
                dialog.dismiss();
            }
        });

        //设置button点击事件
        cancelbutton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();

            }
        });
    }


    /**
     * Reached only from a page-one reply. It clears isInitialize so that later replies append, and
     * each fresh search builds a new adapter over the shared list.
     */
    private void initListView() {
        viewModel.isInitialize = false;
        listview = binding.batchListView;
        listview.isOpenLoading=true;
        viewModel.plannedMaterialIssuanceSearchStockV3Adapter = new PlannedMaterialIssuanceSearchStockV3Adapter(getActivity(), viewModel.plannedMaterialIssuanceSearchStockV3DtoList);
        listview.setAdapter(viewModel.plannedMaterialIssuanceSearchStockV3Adapter);
        onPushLoad();
    }


    /**
     * Must run before any query that should start over at page one and replace the list rather
     * than extend it.
     */
    private void pageReset() {
        //page = 1,重置页码，判断初始化为true
        viewModel.page = 1;
        viewModel.isInitialize = true;
        viewModel.isLoadFinished = false;
        isLoadingMore = false;
    }


    /**
     * A pull-up raises the page before requesting it. Once an empty later page has set
     * isLoadFinished, it only shows a toast and closes the loading footer, and this lasts until
     * the next pageReset.
     */
    private void onPushLoad() {
        listview.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                if (!viewModel.isLoadFinished) {
                    viewModel.page++;
                    isLoadingMore = true;
                    viewModel.loading.setValue(true); //显示正在加载
                    viewModel.searchBatchByMaterialPDA(handler);
                } else {
                    viewModel.toast("没有更多数据！");
                    listview.loadComplete();
                }
            }
        });
    }

    /**
     * Built with the no-argument constructor, so it is bound to the looper of the thread that
     * created the fragment and handles replies there.
     */
    private Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // Failure carries its error text in obj.
                case PlannedMaterialIssuanceV3ViewModel.Failure:  //http错误信息
                    viewModel.toast((String)msg.obj);
                    viewModel.loading.setValue(false);
                    // A failed next page is asked for again on the next pull-up.
                    if (isLoadingMore) {
                        isLoadingMore = false;
                        viewModel.page--;
                        listview.loadComplete();
                    }
                    break;
                case PlannedMaterialIssuanceV3ViewModel.SearchStockSuccess://返回批次列表
                    isLoadingMore = false;
                    viewModel.loading.setValue(false);
                    ArrayList<PlannedMaterialIssuanceSearchStockV3Dto> dataList
                            = (ArrayList<PlannedMaterialIssuanceSearchStockV3Dto>) msg.obj;
                    // isInitialize is true only for the first reply after pageReset, so this
                    // branch rebuilds the list, and any other reply is a later page.
                    if (viewModel.isInitialize) {
                        //如果是这一页数据是空的, 给一个提示没有数据
                        if (dataList.size() == 0) {
                            viewModel.toast("找不到符合查询条件的批次明细");
                        }
                        viewModel.plannedMaterialIssuanceSearchStockV3DtoList.clear();
                        //加载第一页，更新Listview 的元素和显示
                        viewModel.plannedMaterialIssuanceSearchStockV3DtoList.addAll(dataList);
                        initListView();
                    } else {
                        //判断数据是否为空，不为空则表示不是最后一页，反之亦然
                        if (dataList.size() == 0) {
                            viewModel.isLoadFinished = true;
                        } else {
                            viewModel.plannedMaterialIssuanceSearchStockV3DtoList.addAll(dataList);
                            viewModel.plannedMaterialIssuanceSearchStockV3Adapter.notifyDataSetChanged();
                        }
                        if (listview!=null) listview.loadComplete();
                    }
                    break;

                // After an execute, the batches are queried again from page one so that their
                // usable amounts are refreshed, and the remaining quantity drops by the amount
                // sent; for example, 70 − 20 leaves 50.
                case PlannedMaterialIssuanceV3ViewModel.StockExecuteSuccess://执行成功
                    viewModel.loading.setValue(false);
                    viewModel.toast("执行成功");
                    pageReset();
                    viewModel.searchBatchByMaterialPDA(handler);
                    viewModel.notAddNumber =    viewModel.notAddNumber -
                            viewModel.stockExcuteNumber;
                    binding.NotAddNumber.setText(String.valueOf(viewModel.notAddNumber));
                    break;
            }
        }
    };


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

    }

    /**
     * Fragment暂停时取消批次查询任务
     */
    public void onPause() {
        viewModel.cancelBatchTask();
        super.onPause();
    }
}
