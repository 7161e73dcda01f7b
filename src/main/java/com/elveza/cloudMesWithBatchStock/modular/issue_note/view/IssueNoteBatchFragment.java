/*
 * Runs the batch-issue step of an issue note. A scanned batch number goes to the shared view
 * model, and the batch it returns fills the location component with its remaining quantity.
 * Execute then passes the component's location data and quantity back to the view model. A paged
 * list of issued batches is taken from the view model's batchList and grows with pull-up loading
 * until isLoadFinished_head is set. Label strings posted to list1 go to a Bluetooth printer on a
 * worker thread, or to MainActivity when printing cannot start here.
 */
package com.elveza.cloudMesWithBatchStock.modular.issue_note.view;

import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.BluetoothPrinting.MainActivity;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.model.BatchesOfInventoryBean;
import com.elveza.cloudMesWithBatchStock.common.util.model.TipMessageModel;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentIssueNoteBatchBinding;
import com.elveza.cloudMesWithBatchStock.modular.account.model.SystemParamModel;
import com.elveza.cloudMesWithBatchStock.modular.issue_note.model.bean.IssueNoteBatchBean;
import com.elveza.cloudMesWithBatchStock.modular.issue_note.view.adapter.IssueNoteBatchAdapter;
import com.elveza.cloudMesWithBatchStock.modular.issue_note.viewmodel.IssueNoteViewModel;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import zpSDK.zpSDK.zpBluetoothPrinter;

/**
 * The fragment is its own list click listener, which is how initListView registers it.
 */
public class IssueNoteBatchFragment extends Fragment implements AdapterView.OnItemClickListener{
    /**
     * Fetched from the activity's provider, so page, flags and LiveData are shared with the
     * activity and keep their values when this fragment is recreated.
     */
    public IssueNoteViewModel viewModel;
    public FragmentIssueNoteBatchBinding binding;
    LoadListView listview;
    /**
     * Adapter's backing list, filled in place so the adapter keeps the same reference.
     */
    private ArrayList<IssueNoteBatchBean> dataList = new ArrayList<>();
    IssueNoteBatchAdapter adapter;
    private NavController controller;
    /**
     * Used here to parse the cached settings list back from JSON.
     */
    Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();
    /**
     * Replaced in onCreateView by the cached list, or by null when nothing is cached.
     */
    public List<SystemParamModel> systemSettingParamList = new ArrayList<>();
    private ACache mCache;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewModel = ViewModelProviders.of(getActivity()).get(IssueNoteViewModel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_issue_note_batch, container, false);
        binding.setViewmodel(viewModel);
        // The view's lifecycle is used as owner, so bound LiveData stops updating the layout once
        // the view is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // The tip observer is registered before the resets below.
        TipDialog();
        // postValue applies these resets later on the main thread. A null batch is ignored by the
        // batches observer, so the component stays cleared.
        viewModel.batchNo_batch.postValue("");
        binding.locationComponent.ClearQuantity();
        viewModel.batches.postValue(null);

        mCache = ACache.get(getContext());
        //获取需要配置的设置
        String systemSettingParamListCache= mCache.getAsString("systemSettingParamList");
        // A missing cached settings list parses to null, and the loop is then skipped.
        systemSettingParamList = gson.fromJson(systemSettingParamListCache, new TypeToken<List<SystemParamModel>>(){}.getType());
        // A missing cache entry makes fromJson return null, and the loop is then skipped.
        if (systemSettingParamList != null)
        for (SystemParamModel d : systemSettingParamList)
        {
            // The flag changes only for this name with value "1". Any other value, such as "0",
            // leaves viewModel.IsSplitBatchPrint as it was, and nothing here sets it back to 0.
            if (d.paramName.equals("IsSplitBatchPrint"))
            {
                if (d.value.equals("1"))
                {
                    viewModel.IsSplitBatchPrint=1;  //区分批次打印
                }
            }
        }
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreateView, so getView() already returns the inflated root that the lookup
        // needs.
        controller = Navigation.findNavController(getView());
        //更改语句初始化标识
        viewModel.isInitBatch = true;
        //进入页面后自动弹出
        binding.BatchNo.postDelayed(()->binding.BatchNo.requestFocus(),200);
        // Sets up the adapter and observers, and asks for page 1 once on entry.
        initListView();
        //获取批次
        binding.BatchNo.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                //扫物料条码输入库存
                if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                    viewModel.GetBatch();
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                        }
                    },500);
                }
                return false;
            }
        });
        //清除按钮
        binding.cleanBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clean();
            }
        });
        //执行按钮
        binding.ExcuteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cleared again by the batchList observer or when a tip dialog shows.
                viewModel.loading.setValue(true);
                //重置列表状态及分页
                pageReset();
                //给组件传输步骤(显示领料信息)执行参数
                viewModel.locationDto =binding.locationComponent.GetData();
                //获取组件里面录入的数量
                String Quantity = binding.locationComponent.GetQuantity();
                viewModel.Excute(Quantity);
            }
        });

        //获取批次后同步动态仓位数量
        viewModel.batches.observe(this, new Observer<BatchesOfInventoryBean>() {
            @Override
            public void onChanged(BatchesOfInventoryBean beans) {
                if (beans != null)
                {
                    //发放库存(handleState=6)数量设置为批次的剩余数量赋值到显示的数量
                    binding.locationComponent.Init(beans.batchNo,beans.orderSurplusNumber,6,0);
                }
            }
        });
    }

    /***
     * 重置UI部分
     */
    private void clean(){
        // Repeats the resets done on entry, then puts focus back on the batch field for the next
        // scan.
        viewModel.batchNo_batch.postValue("");
        binding.locationComponent.ClearQuantity();
        viewModel.batches.postValue(null);
        binding.BatchNo.requestFocus();
    }

    /***
     * 重置列表状态及分页
     */
    private void pageReset(){
        //列表相关
        viewModel.page = 1;             //初始化页码
        // Left true here; initListView sets it back to false right after calling this.
        viewModel.isInitialize_head = true;
        viewModel.isLoadFinished_head = false;
    }

    /***
     * 初始化listview列表
     */
    private void initListView(){
        // After the next line the state is page 1, not finished and not initialising.
        pageReset();
        //加入首条数据过滤后重置为false,便于数据加载
        viewModel.isInitialize_head = false;
        listview = binding.batchListView;
        //绑定资源文件
        listview.isOpenLoading = true;
        // The adapter holds the same dataList reference, so notifyDataSetChanged is enough to
        // redraw.
        adapter = new IssueNoteBatchAdapter(getActivity(), dataList);
        listview.setAdapter(adapter);
        // 监听 -- 若 ListVIew 需要加监听 请在这之后定义 setOnItemClickListener
        listview.setOnItemClickListener(this);
        //上拉加载监听
        onPushLoad();
        //传入第一页
        viewModel.BatchSearchList(true);
        //将检索数据赋予给List
        viewModel.batchList.observe(this, new Observer<ArrayList<IssueNoteBatchBean>>() {
            @Override
            public void onChanged(ArrayList<IssueNoteBatchBean> productionStatisticsBeans) {
                // The shown rows are replaced, not appended. Rows from earlier pages stay visible
                // only if batchList still holds them.
                dataList.clear();
                dataList.addAll(viewModel.batchList.getValue());
                adapter.notifyDataSetChanged();
                // Turns off the spinner that Execute or pull-up loading turned on, and closes the
                // list footer animation.
                viewModel.loading.setValue(false);              //关闭进度条
                listview.loadComplete();                        //加载动画关闭
            }
        });
        //监听打印集合(生成条码后)
        // The activity-scoped list still holds the labels printed on an earlier visit; cleared so
        // that only a new list prints.
        viewModel.list1.setValue(null);
        viewModel.list1.observe(this, new Observer<ArrayList<String>>() {
            @Override
            public void onChanged(ArrayList<String> beans) {
                if (beans != null) {
                    // Kept in a field because PrintThread and the failure path read printList, not
                    // this argument.
                    printList = beans;
                    print(beans);
                }
            }
        });
    }

    /***
     * 下拉加载监听
     */
    private void onPushLoad(){
        listview.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                //加入是否触底判断
                if (!viewModel.isLoadFinished_head){
                    // For example, page 1 becomes 2 and BatchSearchList(false) asks for that next
                    // page. This repeats until the view model sets isLoadFinished_head.
                    viewModel.page++;
                    viewModel.loading.setValue(true);           //打开进度条
                    viewModel.BatchSearchList(false);
                }else {
                    // With no more pages, only the footer animation is closed and no request is
                    // made.
                    listview.loadComplete();                    //加载动画关闭
                }
            }
        });
    }

    /**
     * 信息提示信息框
     */
    private void TipDialog()
    {
        viewModel.tipBean.observe(this, new Observer<TipMessageModel>() {
            @Override
            public void onChanged(TipMessageModel tipBean) {
                // Message is cleared after each show, so a re-delivered tip object, as LiveData
                // does for new observers, is skipped.
                if (tipBean.Message !=null)
                {
                    QMUITipDialog tipDialog ;
                    // State 1 uses a success icon, 2 a failure icon and 3 an info icon. Any other
                    // state gets the loading icon.
                    switch (tipBean.getState())
                    {
                        case 1:
                            tipDialog = new QMUITipDialog.Builder(getActivity())
                                    .setIconType(QMUITipDialog.Builder.ICON_TYPE_SUCCESS)
                                    .setTipWord(tipBean.getMessage())
                                    .create();
                            break;
                        case 2:
                            tipDialog  = new QMUITipDialog.Builder(getActivity())
                                    .setIconType(QMUITipDialog.Builder.ICON_TYPE_FAIL)
                                    .setTipWord(tipBean.getMessage())
                                    .create();
                            break;
                        case 3:
                            tipDialog  = new QMUITipDialog.Builder(getActivity())
                                    .setIconType(QMUITipDialog.Builder.ICON_TYPE_INFO)
                                    .setTipWord(tipBean.getMessage())
                                    .create();
                            break;
                        default:
                            tipDialog  = new QMUITipDialog.Builder(getActivity())
                                    .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                                    .setTipWord(tipBean.getMessage())
                                    .create();
                            break;
                    }
                    // Any shown tip ends the loading spinner, whatever its state.
                    viewModel.loading.postValue(false);
                    tipDialog.show();
                    // Posting on a view dismisses the dialog about one second later on the main
                    // thread.
                    binding.cleanBtn.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            tipDialog.dismiss();
                        }
                    }, 1000);
                    // Clears the message on the object itself, so observing it again later does
                    // not show the same tip twice.
                    tipBean.Message = null;
                }
            }
        });
    }

    //区分批次列表
    public ArrayList<String> printList;
    //蓝牙地址
    public String SelectedBDAddress;



    /// <summary>
    /// 打印标签
    /// </summary>
    private void print(ArrayList<String> list){
        //获取已选取的蓝牙设备地址
        SelectedBDAddress = mCache.getAsString("BDAddress");
        // Null when the device has no Bluetooth adapter.
        BluetoothAdapter mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        // With no saved printer address, the labels are handed to MainActivity under "ListString"
        // to print there.
        if (StringUtils.isBlank(SelectedBDAddress)) {
            // 请求打开蓝牙器件
            Intent intent = new Intent(getContext(), MainActivity.class);
            intent.putStringArrayListExtra("ListString", list);
            startActivity(intent);
            return;
        } else if (mBluetoothAdapter == null) {
            Toast.makeText(getContext(), "没有找到蓝牙适配器", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(getContext(), MainActivity.class);
            intent.putStringArrayListExtra("ListString", list);
            startActivity(intent);
            return;
        }
        // Reached only with a saved address and an adapter. PrintThread reads SelectedBDAddress
        // and printList from fields.
        Print();
    }

    public void Print() {
//           打印标签线程
        PrintThread printerThread = new IssueNoteBatchFragment.PrintThread();
        // start() prints on its own thread; the Toast calls inside are posted to the main thread,
        // which they require.
        printerThread.start();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

    }

    //全局打印线程
    class PrintThread extends Thread {
        @Override
        public void run() {
            // Runs off the main thread, so every Toast and startActivity below is posted to the
            // main looper.
            super.run();
            Handler mainHandler = new Handler(Looper.getMainLooper());
            try {
                // A new printer connection is made for each print run and closed in the finally
                // block.
                zpBluetoothPrinter mPrinter = new zpBluetoothPrinter(getContext());
                // On connection failure, the labels are handed to MainActivity to print there.
                if (!mPrinter.connect(SelectedBDAddress)) {
                    mainHandler.post(() -> {
                        // The fragment may be detached when the post runs, in which case
                        // getContext() returns null, so nothing happens.
                        if (!isAdded()) return;
                        Toast.makeText(getContext(), "连接失败，请重试！", Toast.LENGTH_LONG).show();
                        Intent intent = new Intent(getContext(), MainActivity.class);
                        intent.putStringArrayListExtra("ListString", printList);
                        startActivity(intent);
                    });
                    return;
                }
                try {
                    // Each label string is written and checked in turn, so three labels with a
                    // good status give three "printed" toasts.
                    for (String print: printList) {
                        byte[] contentByte = null;
                        String sendString = print;
                        // The regex matches a backslash, "n" and a backslash, so text such as
                        // ab\n\cd becomes "ab", a newline, then "cd".
                        sendString = sendString.replaceAll("\\\\n\\\\","\n");
//            写入打印内容
                        contentByte = sendString.substring(1).getBytes("GBK");
                        mPrinter.Write(contentByte);
                        // The status is refreshed after each write, and only a status of 0 shows
                        // the success toast.
                        mPrinter.printerStatus();
                        if (mPrinter.GetStatus() == 0) {
                            mainHandler.post(() -> {
                                if (isAdded()) Toast.makeText(getContext(), "打印完成！", Toast.LENGTH_LONG).show();
                            });
                        }
                    }
                } finally {
                    // Runs even when a write throws, so the connection is released before the
                    // outer catch shows the failure toast.
                    mPrinter.disconnect();
                }
            } catch (Exception e) {
                // Any exception from creating, writing or disconnecting the printer lands here and
                // shows one failure toast.
                mainHandler.post(() -> {
                    if (isAdded()) Toast.makeText(getContext(), "打印失败，请重试！", Toast.LENGTH_LONG).show();
                });
            }
        }
    }
}
