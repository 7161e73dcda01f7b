/*
 * Lists delivery orders in a paged list that can be filtered by scanning into ContainerCode or by
 * the search fields, and opens the detail screen for a tapped order. onCreateView binds the layout
 * to a view model shared with the activity. onActivityCreated then needs the view to exist: it
 * finds the NavController, sets up the list and its observer, and wires the scan, search, reset
 * and collapse controls. Each query path resets or advances the shared page fields and calls
 * SearchList. Results come back through headList, whose observer refills the local dataList,
 * refreshes the adapter and ends the loading state.
 */
package com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.view;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.ExpendUtil;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.model.TipMessageModel;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentDeliverySingleBatchReceiptMainBinding;
import com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.model.Bean.DeliveryOrderBean;
import com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.view.adapter.DeliverySingleBatchReceiptMainAdapter;
import com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.viewmodel.DeliverySingleBatchReceiptViewModel;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class DeliverySingleBatchReceiptMainFragment extends Fragment implements AdapterView.OnItemClickListener {
    /**
     * Inflated in onCreateView; gives access to ContainerCode, the filter buttons, the listview
     * and the collapsible search area.
     */
    public FragmentDeliverySingleBatchReceiptMainBinding binding;
    /**
     * Obtained from the activity's ViewModelProviders, so the detail fragment gets this same
     * instance, with its filters, paging fields and currentOrder.
     */
    public DeliverySingleBatchReceiptViewModel viewModel;
    // 定义数据源
    private ArrayList<DeliveryOrderBean> dataList = new ArrayList<>();
    // 定义适配器
    DeliverySingleBatchReceiptMainAdapter adapter;
    /**
     * Bound to binding.listview in initListView and reused by the observer and onPushLoad.
     */
    LoadListView listview;
    private NavController controller;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Scoped to the activity, so filters and results survive moving to the detail screen and
        // back.
        viewModel = ViewModelProviders.of(getActivity()).get(DeliverySingleBatchReceiptViewModel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_delivery_single_batch_receipt_main, container, false);
        binding.setViewModel(viewModel);
        // Tied to the view's lifecycle owner, so binding updates stop when the view is destroyed
        // while the fragment object lives on.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Needs the view that onCreateView returned; getView() is non-null by this point.
        controller = Navigation.findNavController(getView());

        // The list is set up before the listeners so the first query and its observer are in place
        // before any scan or click.
        initListView(); //加载ListView //页面显示数据源
        //键盘事件
        binding.ContainerCode.setOnEditorActionListener((v, actionId, event) -> {
            // Only an Enter key-down event with a non-null KeyEvent starts a search; other editor
            // actions fall through.
            if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && KeyEvent.ACTION_DOWN == event.getAction()) {
                viewModel.loading.setValue(true);//刷新加载进度条
                pageReset();
                //先在UI层级过滤掉JSON字符串
                String code = binding.ContainerCode.getText().toString();
                //开启物料批次码管理 且 isManageBatchBottom 为 0
                if(viewModel.isManageBatch == 1 && viewModel.isManageBatchBottom == 0){
                    try {
                        JSONObject materialBatchJson = new JSONObject(code);
                        String materialCode = materialBatchJson.getString("materialCode");
                        binding.ContainerCode.setText(materialCode);
                    } catch (JSONException e) {
                        //传统扫码， 直接搜索
                        viewModel.SearchList(true);
                    }
                }
                //执行搜索
                viewModel.SearchList(true);
            }
            // False leaves the key event unconsumed for the EditText's own handling.
            return false;
        });
        //筛选按钮事件
        binding.searchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts again from page 1 so a new filter does not continue an older result's
                // paging.
                pageReset();
                viewModel.loading.setValue(true);
                //查询
                viewModel.SearchList(true);

            }
        });
        //清空按钮事件
        binding.resetBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // deliveryOrderNo is cleared to null while the other filters become empty strings.
                // No query runs here; the new filters take effect on the next search or scan.
                viewModel.deliveryOrderNo.setValue(null);
                viewModel.supplyCode.setValue("");
                viewModel.supplyName.setValue("");
                viewModel.warehouseName.setValue("");
                viewModel.purchesOrderNo.setValue("");
                // Moves focus back to the scan field so the next scan lands there.
                binding.ContainerCode.requestFocus();
            }
        });
        //搜索栏收起事件
        binding.upArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //隐藏布局动画
                ExpendUtil.HiddenAnimUtils.newInstance(getActivity().getApplicationContext(), binding.down,binding.upArrow,180).toggle(true);
            }
        });
    }

    /**
     * Besides resetting page to 1 and isLoadFinished_head to false, this sets isInitialize_head to
     * true; initListView clears it straight after.
     */
    private void pageReset(){
        viewModel.page = 1;
        viewModel.isInitialize_head = true;
        viewModel.isLoadFinished_head = false;
    }

    //初始化ListView
    private void initListView() {
            pageReset();
            // Cleared after pageReset so that only the first setup leaves it false, while later
            // resets from a scan or search leave it true.
            viewModel.isInitialize_head = false;//可以执行初始化的意思
            listview = binding.listview; //实例化
            listview.isOpenLoading = true;
            // The adapter wraps the same dataList instance that the observer clears and refills,
            // so one notifyDataSetChanged updates the rows.
            adapter = new DeliverySingleBatchReceiptMainAdapter(getActivity(), dataList); //实例化对象
            listview.setAdapter(adapter);
            //ListView点击事件
            listview.setOnItemClickListener(this);
            //上滑加载
            onPushLoad();
            //加载数据
            viewModel.SearchList(true);
            //订阅数据
            viewModel.headList.observe(getViewLifecycleOwner(), new Observer<ArrayList<DeliveryOrderBean>>() {
                @Override
                public void onChanged(ArrayList<DeliveryOrderBean> deliveryOrderBeans) {
                    dataList.clear(); //先清空一下数据源
                    dataList.addAll(viewModel.headList.getValue()); //添加数据源
                    adapter.notifyDataSetChanged();//刷新UI
                    viewModel.loading.setValue(false);//关闭耗时操作进度条
                    // Closes the list's loading state after each result set arrives.
                    listview.loadComplete(); //结束加载
                }
            });
    }
    //上拉加载到底部事件
    private void onPushLoad(){
        listview.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                //未加载完时翻页加载，否则结束加载
                if(!viewModel.isLoadFinished_head){
                    viewModel.page = viewModel.page + 1 ;
                    viewModel.loading.setValue(true);
                    //  分页加载数据
                    viewModel.SearchList(false);
                }else{
                    listview.loadComplete();
                }

            }
        });
    }

    /**
     * ListView点击事件
     * @param parent
     * @param view
     * @param position
     * @param id
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                viewModel.currentOrder = viewModel.headList.getValue().get(position);
        // position indexes headList's current value, matching the row because dataList mirrors it.
        // The order is kept in currentOrder on the activity-scoped view model, which the detail
        // fragment obtains from the same activity.
        controller.navigate(R.id.action_deliverySingleBatchReceiptMainFragment_to_deliverySingleBatchReceiptDetailFragment);
    }

    /**
     * 订阅提示消息并弹窗
     */
    private void TipDialog(){
        //订阅弹窗类型
        viewModel.tipBean.observe(this, new Observer<TipMessageModel>() {
            @Override
            public void onChanged(TipMessageModel tipMessageModel) {
                //代表 成功
                QMUITipDialog tipDialog;
                //设置弹窗类型
                switch (tipMessageModel.getState()){
                    case 1:
                        tipDialog = new QMUITipDialog.Builder(getActivity())
                                .setIconType(QMUITipDialog.Builder.ICON_TYPE_SUCCESS)
                                .setTipWord(tipMessageModel.getMessage())
                                .create();
                        break;
                    //代表 失败
                    case 2:
                        tipDialog = new QMUITipDialog.Builder(getActivity())
                                .setIconType(QMUITipDialog.Builder.ICON_TYPE_FAIL)
                                .setTipWord(tipMessageModel.getMessage())
                                .create();
                        break;
                    //代表 提示
                    case 3:
                        tipDialog = new QMUITipDialog.Builder(getActivity())
                                .setIconType(QMUITipDialog.Builder.ICON_TYPE_INFO)
                                .setTipWord(tipMessageModel.getMessage())
                                .create();
                        break;
                    default:  // 加载
                        tipDialog = new QMUITipDialog.Builder(getActivity())
                                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                                .setTipWord(tipMessageModel.getMessage())
                                .create();
                        break;
                }
                tipDialog.show();
                final QMUITipDialog finalTipDialog = tipDialog;
                // Posted on resetBtn with a 2000 ms delay, so every tip, including the loading
                // one, closes after about two seconds.
                binding.resetBtn.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finalTipDialog.dismiss();
                    }
                }, 2000);

            }
        });
    }
}
