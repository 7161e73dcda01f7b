/*
 * Shows the lines of one delivery order in a paged list, filters them when a code is scanned into
 * ContainerCode, and opens the batch screen for a tapped line. State lives in
 * DeliverySingleBatchReceiptViewModel, which is scoped to the activity: page, the
 * isLoadFinished_head and isInitialize_head flags, loading, detailList and currentOrderDetail.
 * Scans and scrolls only adjust page and call DetailSearchList. Results come back through the
 * detailList observer, which refills the local dataList, refreshes the adapter and ends the
 * loading state. initView relies on the binding and view model that setRootView creates.
 */
package com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.view;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseFragment;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.model.TipMessageModel;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentDeliverySingleBatchReceiptDetailBinding;
import com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.model.Bean.DeliveryOrderDetailBean;
import com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.view.adapter.DeliverySingleBatchReceiptDetailAdapter;
import com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.viewmodel.DeliverySingleBatchReceiptViewModel;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class DeliverySingleBatchReceiptDetailFragment extends BaseFragment implements AdapterView.OnItemClickListener {
    /**
     * Created in setRootView; gives access to ContainerCode and detailListView.
     */
    public FragmentDeliverySingleBatchReceiptDetailBinding binding;
    /**
     * Obtained from the activity's ViewModelProviders, so the main fragment and this one share one
     * instance, along with its paging fields and lists.
     */
    public DeliverySingleBatchReceiptViewModel viewModel;
    // 定义数据源
    private ArrayList<DeliveryOrderDetailBean> dataList = new ArrayList<>();
    // 定义适配器
    DeliverySingleBatchReceiptDetailAdapter adapter;
    /**
     * Bound to detailListView in initListView; loadComplete is called after each result and when
     * no further page is wanted.
     */
    LoadListView listview;
    /**
     * Navigation controller found from the root view in initView and used in onItemClick.
     */
    private NavController controller;
    /**
     * Left empty because the queries start from setRootView and initListView.
     */
    @Override
    public void initData() {

    }

    @Override
    public void initView(View view) {
            // Finds the NavController through the fragment's root view, so getView() must already
            // be non-null when initView runs.
            controller = Navigation.findNavController(getView());
            //键盘事件
            binding.ContainerCode.setOnEditorActionListener((v, actionId, event) -> {
                // Acts only on an Enter key-down event; editor actions that arrive with a null
                // event are ignored.
                if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && KeyEvent.ACTION_DOWN == event.getAction()) {
                    viewModel.loading.setValue(true);//刷新加载进度条
                    // Paging restarts at page 1 before every scan, so a new code never continues
                    // from an old page.
                    pageReset();
                    //先在UI层级过滤掉JSON字符串
                    String code = binding.ContainerCode.getText().toString();
                    //开启物料批次码管理 且 isManageBatchBottom 为 0
                    if(viewModel.isManageBatch == 1 && viewModel.isManageBatchBottom == 0){
                        // When batch management is on (isManageBatch 1 and isManageBatchBottom 0),
                        // a scanned JSON label is cut down to its materialCode, e.g.
                        // {"materialCode":"M01","batch":"B7"} becomes M01 in ContainerCode. Text
                        // that is not JSON, or has no materialCode key, throws JSONException and
                        // leaves the field as scanned.
                        try {
                            JSONObject materialBatchJson = new JSONObject(code);
                            String materialCode = materialBatchJson.getString("materialCode");
                            binding.ContainerCode.setText(materialCode);
                        } catch (JSONException e) {
                            //传统扫码， 直接搜索
                            viewModel.DetailSearchList(true);
                        }
                    }
                    //执行搜索
                    viewModel.DetailSearchList(true);
                }
                // Returning false leaves the event unconsumed, so the EditText's default Enter
                // handling still runs.
                return false;
            });
            //显示加载进度条
            viewModel.loading.setValue(true);
            //初始化ListView
            initListView();
    }

    @Override
    public View setRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Scoped to the activity rather than the fragment, so the values survive navigation
        // between these screens.
        viewModel = ViewModelProviders.of(getActivity()).get(DeliverySingleBatchReceiptViewModel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_delivery_single_batch_receipt_detail, container, false);
        binding.setViewmodel(viewModel);
        // Binding updates follow the activity's lifecycle, not the lifecycle of this fragment's
        // view.
        binding.setLifecycleOwner(getActivity());
        //数据初始化
        viewModel.DetailSearchList(true);
        return binding.getRoot();
    }

    /**
     * Sets page back to 1 and leaves isLoadFinished_head false, so the next pull-up will request
     * another page.
     */
    private void pageReset(){
        viewModel.page = 1;
        viewModel.isLoadFinished_head = true;
        viewModel.isLoadFinished_head = false;
    }

    //初始化ListView
    private void initListView() {
        pageReset();
        // Cleared after pageReset; unlike the main fragment's pageReset, this one does not touch
        // isInitialize_head.
        viewModel.isInitialize_head = false;//可以执行初始化的意思
        listview = binding.detailListView; //实例化
        listview.isOpenLoading = true;
        // The adapter holds the same dataList object that the observer refills, so
        // notifyDataSetChanged is enough to redraw.
        adapter = new DeliverySingleBatchReceiptDetailAdapter(getActivity(), dataList); //实例化对象
        listview.setAdapter(adapter);
        //ListView点击事件
        listview.setOnItemClickListener(this);
        //上滑加载
        onPushLoad();
        //加载数据
        viewModel.DetailSearchList(true);
        //订阅数据
        viewModel.detailList.observe(this, new Observer<ArrayList<DeliveryOrderDetailBean>>() {
            @Override
            public void onChanged(ArrayList<DeliveryOrderDetailBean> deliveryOrderDetailBeans) {
                dataList.clear(); //先清空一下数据源
                dataList.addAll(viewModel.detailList.getValue()); //添加数据源
                adapter.notifyDataSetChanged();//刷新UI
                viewModel.loading.setValue(false);//关闭耗时操作进度条
                // Ends the list's loading state after each result, including results from a reset
                // search.
                listview.loadComplete(); //结束加载
            }
        });
    }

    //上拉到底部加载更多
    private void onPushLoad(){
        listview.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                //未加载完时翻页加载，否则结束加载
                if(!viewModel.isLoadFinished_head){
                    viewModel.page = viewModel.page + 1 ;
                    viewModel.loading.setValue(true);
                    //  分页加载数据
                    viewModel.DetailSearchList(false);
                }else{
                    listview.loadComplete();
                }

            }
        });
    }

    /**
     * 明细ListView点击事件
     * @param parent
     * @param view
     * @param position
     * @param id
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                //获取当前选中的单号对象
                viewModel.currentOrderDetail = viewModel.detailList.getValue().get(position);
                        // position indexes detailList's current value, which lines up with the
                        // rows because dataList is copied from it. The line is kept in
                        // currentOrderDetail on the shared view model before navigation.
                        controller.navigate(R.id.action_deliverySingleBatchReceiptDetailFragment_to_deliverySingleBatchReceiptBatchFragment);
    }

    /**
     * Maps tipBean's state to a QMUI icon: 1 success, 2 fail, 3 info, and any other value a
     * loading spinner, with the message as text.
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
                // The dismissal is posted on ContainerCode with a 2000 ms delay, so each tip
                // closes itself about two seconds after it is shown.
                binding.ContainerCode.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finalTipDialog.dismiss();
                    }
                }, 2000);

            }
        });
    }
}
