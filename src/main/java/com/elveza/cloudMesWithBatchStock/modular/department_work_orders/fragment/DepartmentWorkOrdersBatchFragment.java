/*
 * Drives the batch tab of the department work order screen. The view model runs the queries and
 * posts results to this fragment's handler, whose message codes update the shared batch list, the
 * location component and the paging flags. After pageReset, the first list result replaces the
 * list and builds the adapter; later pages are appended until an empty page sets isLoadFinished. A
 * successful execution resets paging and the batch form and reloads the list. When the cached
 * IsSplitBatchPrint parameter is 1, print data is sent to a Bluetooth printer on a worker thread,
 * or handed to MainActivity when no printer can be used.
 */
package com.elveza.cloudMesWithBatchStock.modular.department_work_orders.fragment;

import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.BluetoothPrinting.MainActivity;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentDepartmentWorkOrdersBatchBinding;
import com.elveza.cloudMesWithBatchStock.modular.account.model.SystemParamModel;
import com.elveza.cloudMesWithBatchStock.modular.department_work_orders.adapter.DepartmentWorkOrdersBatchAdapter;
import com.elveza.cloudMesWithBatchStock.modular.department_work_orders.model.DepartmentWorkOrdersDetailedBatchDto;
import com.elveza.cloudMesWithBatchStock.modular.department_work_orders.viewmodel.DepartmentWorkOrdersViewModel;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import zpSDK.zpSDK.zpBluetoothPrinter;

public class DepartmentWorkOrdersBatchFragment extends Fragment {

    public DepartmentWorkOrdersViewModel viewModel;
    public FragmentDepartmentWorkOrdersBatchBinding binding;
    LoadListView listView;
    // 下一页查询进行中
    private boolean isPagingLoad = false;
    /**
     * The date pattern matches timestamps of the form year-month-dayThour:minute:second with no
     * zone offset.
     */
    Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();
    private ACache mCache;
    /**
     * Filled from the cache in onCreateView; Gson returns null for a missing cache entry, which is
     * why the loop there checks for null.
     */
    public List<SystemParamModel> systemSettingParamList = new ArrayList<>();
    public  int IsSplitBatchPrint = 0;//小型打印机打印
    /**
     * Holds the last list received with PrintSuccess; PrintThread reads it on its worker thread
     * and forwards it to MainActivity if connecting fails.
     */
    public ArrayList<String> printList;
    public String SelectedBDAddress;
    /**
     * Bound to the looper of the thread that constructs the fragment. View model results and the
     * Runnables posted by PrintThread all run there in order.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {

            switch (msg.what) {
                case DepartmentWorkOrdersViewModel.PrintSuccess:

                    ArrayList<String> printList = (ArrayList) msg.obj;
                    DepartmentWorkOrdersBatchFragment.this.printList = printList;
                    print(printList);
                    break;
                // A failed page load rolls the page back so the next scroll retries it. For
                // example, if page 3 fails, page returns to 2 and the next onLoad asks for 3
                // again.
                case DepartmentWorkOrdersViewModel.Failure:
                    String message = (String)msg.obj;
                    viewModel.toast(message);
                    viewModel.loading.setValue(false);
                    if (isPagingLoad) {
                        isPagingLoad = false;
                        viewModel.page -= 1;
                        listView.loadComplete();
                    }
                    break;
                case DepartmentWorkOrdersViewModel.SearchBatchListSuccess:
                    //生产工单批次列表明细数据加载
                    List<DepartmentWorkOrdersDetailedBatchDto> list =(ArrayList<DepartmentWorkOrdersDetailedBatchDto>)msg.obj;
                    // pageReset sets isInitialize, so the first result of a search replaces the
                    // list and builds a new adapter. initListView clears the flag so that
                    // following pages append.
                    if (viewModel.isInitialize) {
                        viewModel.departmentWorkOrdersDetailedBatchDtoList.clear();
                        viewModel.departmentWorkOrdersDetailedBatchDtoList.addAll(list);
                        initListView();
                    } else {
                        // An empty page marks the end of the data; from then on onLoad only shows
                        // a toast instead of querying.
                        if (list.size() == 0) {
                            viewModel.isLoadFinished = true;
                        } else {
                            viewModel.departmentWorkOrdersDetailedBatchDtoList.addAll(list);
                            viewModel.batchAdapter.notifyDataSetChanged();
                        }
                        isPagingLoad = false;
                        listView.loadComplete();
                    }
                    viewModel.loading.setValue(false);
                    break;
                case DepartmentWorkOrdersViewModel.SearchBatchInfoSuccess:
                    //通过批次查询信息
                    DepartmentWorkOrdersDetailedBatchDto batchDto = (DepartmentWorkOrdersDetailedBatchDto) msg.obj;
                    viewModel.loading.setValue(false);
                    // The total quantity is set before Init configures the component from the
                    // found batch's number, picking quantity, numnberOfReservedDigits and
                    // placeMentStrategy.
                    binding.locationComponent.SetQuantity(viewModel.lotLocationQuantity);//设置总数量
                    binding.locationComponent.Init(batchDto.batchNo, batchDto.pickingQuantity, batchDto.numnberOfReservedDigits,batchDto.placeMentStrategy);
                    break;
                case DepartmentWorkOrdersViewModel.BatchExecuteSuccess:
                    viewModel.toast("执行成功");
                    // A non-empty payload is printed only when split batch printing is enabled.
                    if(!msg.obj.toString().equals("") && IsSplitBatchPrint == 1){
                        viewModel.Print((String)msg.obj,handler);
                    }
                    //由于生产领料明细要刷新，所以调用reset和查询接口重新加载
                    pageReset();
                    batchInfoReset();
                    viewModel.loading.setValue(false);
                    // pageReset has set page 1 and isInitialize, so this reload replaces the list
                    // instead of appending to it.
                    viewModel.searchBatchList(handler);
                    // Focus goes back to the batch number field so the next batch can be entered
                    // without tapping it.
                    binding.BatchNoSearch.requestFocus();
                    break;
                // Unlike a success, this leaves the batch form and the list untouched so the entry
                // can be corrected and run again.
                case DepartmentWorkOrdersViewModel.BatchFailure:
                    String msgError = (String)msg.obj;
                    viewModel.toast(msgError);
                    viewModel.loading.setValue(false);
                    binding.BatchNoSearch.requestFocus();
                    break;
            }
        }
    };
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Uses the host activity's view model, so list and paging state are shared with the
        // activity's binding and outlive this fragment's view.
        viewModel = ViewModelProviders.of(getActivity()).get(DepartmentWorkOrdersViewModel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_department_work_orders_batch, container, false);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        //获取系统参数信息-打印机
        mCache = ACache.get(getContext());
        String strSystemSettingParam = mCache.getAsString("systemSettingParamList");
        systemSettingParamList = gson.fromJson(strSystemSettingParam,new TypeToken<List<SystemParamModel>>(){}.getType());
        if (systemSettingParamList != null)
        for (SystemParamModel it : systemSettingParamList) {
            // Only the exact value "1" enables split printing; any other value leaves the default
            // 0.
            if(it.paramName.equals("IsSplitBatchPrint") && it.value.equals("1")){
                IsSplitBatchPrint = 1;
            }
        }
        InitEnterBinding();
        return binding.getRoot();
    }
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        //初始化批次列表
        viewModel.departmentWorkOrdersDetailedBatchDtoList = new ArrayList<>();
        //设置默认值
        pageReset();
        batchInfoReset();
        //加载数据
        viewModel.loading.setValue(true);
        // The first query runs with page 1 and isInitialize set; its SearchBatchListSuccess builds
        // the list view.
        viewModel.searchBatchList(handler);
        //绑定事件
        binding.excuteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewModel.loading.setValue(true);
                // The location entries and the per-location quantity are read from the component
                // at click time, just before execution.
                viewModel.locationDto = binding.locationComponent.GetData();
                String placeSpecificQuantity = binding.locationComponent.GetQuantity();
                viewModel.BatchExecute(placeSpecificQuantity,handler);
            }
        });
        binding.cleanBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears only the batch form; the list and paging state are kept.
                batchInfoReset();
                binding.BatchNoSearch.requestFocus();
            }
        });
    }
    //事件初始化
    private void InitEnterBinding() {
        //搜索输入框按回车键
        binding.BatchNoSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Editor actions with no KeyEvent, such as some soft-keyboard actions, and
                // non-Enter keys are not consumed. Enter is handled only on ACTION_DOWN, so the
                // matching ACTION_UP returns false and the search does not run twice.
                if (event == null || KeyEvent.KEYCODE_ENTER != event.getKeyCode())
                    return false;
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    //已经回车
                    //搜索数据
                    pageReset();
                    viewModel.searchBatchList(handler);
                    viewModel.SearchBatchByBatchNo(handler);
                    return true;
                }

                return false;
            }
        });
    }
    //初始化listView
    private void initListView() {
        // Cleared first so later list results append instead of rebuilding the adapter.
        viewModel.isInitialize = false;
        listView = binding.listView;
        listView.isOpenLoading = true;//打开上拉加载开关
        //设置适配器
        viewModel.batchAdapter = new DepartmentWorkOrdersBatchAdapter(this.getActivity(), viewModel.departmentWorkOrdersDetailedBatchDtoList);
        this.listView.setAdapter(viewModel.batchAdapter);
        onPushLoad();

    }
    /**
     * Returns paging to its start: page 1, no page load in progress, the next result replaces the
     * list, and the end-of-data flag is cleared.
     */
    private void pageReset(){
        viewModel.page = 1;
        isPagingLoad = false;
        viewModel.isInitialize = true;
        viewModel.isLoadFinished = false;
    }
    private void batchInfoReset(){
        // Clears every value the batch form shows so none from the previous batch stay visible
        // with the next one.
        viewModel.batchDto = new DepartmentWorkOrdersDetailedBatchDto();
        viewModel.defaultPickingQuantity = "0";
        viewModel.batchNoSearch.setValue("");
        viewModel.batchMaterialCode.setValue("");
        viewModel.batchMaterialName.setValue("");
        viewModel.batchMaterialModel.setValue("");
        viewModel.batchMaterialSpecification.setValue("");
        viewModel.batchWarehouseLocationCode.setValue("");
        viewModel.batchWarehouseLocationName.setValue("");
        binding.locationComponent.ClearQuantity();
    }
    //加载执行
    private void onPushLoad() {
        listView.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                // For example, after page 2 has loaded, scrolling to the bottom requests page 3.
                // Once a page comes back empty, further scrolls only show a toast and end the
                // footer.
                if (!viewModel.isLoadFinished) {
                    viewModel.page += 1;
                    isPagingLoad = true;
                    viewModel.loading.setValue(true);
                    viewModel.searchBatchList(handler);
                } else {
                    viewModel.toast("没有更多数据！");
                    listView.loadComplete();
                }
            }
        });
    }
    //region 打印指令
    /**启动打印工作线程*/
    private void print(ArrayList<String> printList){
        // The address is read on every print, so a printer chosen later in MainActivity is used
        // without recreating the fragment.
        SelectedBDAddress = mCache.getAsString("BDAddress");
        // If no address is stored, the list is handed to MainActivity for printing there; the
        // print thread connects (and hands it there too when the connection fails).
        if(StringUtils.isBlank(SelectedBDAddress))
        {
            Intent intent=new Intent(getContext(), MainActivity.class);
            intent.putStringArrayListExtra("ListString", printList);
            startActivity(intent);
        }
        else {
            //判断设备是否支持蓝牙功能
            BluetoothAdapter mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
            // A null adapter means the device has no Bluetooth, so the list still goes to
            // MainActivity for printing.
            if (mBluetoothAdapter == null){
                //不支持蓝牙
                Toast.makeText(getContext(),"没有找到蓝牙适配器",Toast.LENGTH_LONG).show();
                Intent intent=new Intent(getContext(), MainActivity.class);
                intent.putStringArrayListExtra("ListString", printList);
                startActivity(intent);
                return;
            }

            // Print reads the printList field (set by message 17) and SelectedBDAddress.
            Print();
        }
    }

    /**打印工作线程*/
    public void Print()
    {
        // Keeps the Bluetooth I/O off the handler's thread; each print starts a new thread.
        PrintThread pt = new PrintThread();
        //启动打印工作线程
        pt.start();
    }
    /**打印工作线程*/
    class PrintThread extends Thread{
        @Override
        public void run() {
            super.run();
            try {
                // Each run opens its own connection, and the inner finally disconnects it after
                // writing, even when a write throws.
                zpSDK.zpSDK.zpBluetoothPrinter mPrinter = new zpBluetoothPrinter(getContext());//蓝牙
                //连接打印机
                if (!mPrinter.connect(SelectedBDAddress)) {
                    // UI work is posted back to the handler's thread; isAdded skips it if the
                    // fragment was detached while connecting.
                    handler.post(() -> {
                        if (!isAdded()) return;
                        Toast.makeText(getContext(),"连接失败，请重试！",Toast.LENGTH_LONG).show();
                        Intent intent=new Intent(getContext(), MainActivity.class);
                        intent.putStringArrayListExtra("ListString", printList);
                        startActivity(intent);
                    });
                    return;
                }
                //打印
                try {
                    for (String it:printList) {
                        // In each entry, the literal sequence backslash-n-backslash becomes a
                        // newline, the first character is dropped, and the text is sent as GBK
                        // bytes. For example, #A\n\B is sent as A, a newline, then B.
                        mPrinter.Write(it.replaceAll("\\\\n\\\\","\n").substring(1).getBytes("GBK"));
                        mPrinter.printerStatus();
                        // Status is checked after every entry, so a list with several entries can
                        // show the completion toast more than once.
                        if(mPrinter.GetStatus() == 0){
                            handler.post(() -> {
                                if (isAdded()) Toast.makeText(getContext(),"打印完成！",Toast.LENGTH_LONG).show();
                            });
                        }
                    }
                } finally {
                    //断开打印机
                    mPrinter.disconnect();
                }

            }
            catch(Exception e){
                // Any exception, including an encoding or connection error, ends in a failure
                // toast. If it happened after connecting, the inner finally has already
                // disconnected the printer.
                handler.post(() -> {
                    if (isAdded()) Toast.makeText(getContext(),"打印失败，请重试！",Toast.LENGTH_LONG).show();
                });
            }
        }
    }
    //endregion
}
