/*
 * Runs a stock-move screen for batch-tracked inventory. The user scans a batch number, picks a
 * source warehouse and location from spinners, enters a quantity and a target location, and adds
 * the move to a paged list. Each list row can then be executed or deleted, or all rows can be
 * executed at once. Most view-model calls receive the activity's Handler, whose cases fill the
 * spinners, clear the form after an add, or show failure toasts. LiveData observers refresh the
 * list, show timed status tips, reset the quantity field's decimal limit when batch inventory
 * arrives, and send print strings to a Bluetooth printer thread or to the printer-connection
 * screen.
 */
package com.elveza.cloudMesWithBatchStock.modular.move_list_batch.view;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.launcher.ARouter;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.elveza.cloudMesWithBatchStock.MoveListBatchBinding;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.BluetoothPrinting.MainActivity;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.model.TipMessageModel;
import com.elveza.cloudMesWithBatchStock.common.util.model.WarehouseDto;
import com.elveza.cloudMesWithBatchStock.common.util.model.WarehouseLocationDto;
import com.elveza.cloudMesWithBatchStock.modular.move_list_batch.model.Bean.BatchesOfInventory;
import com.elveza.cloudMesWithBatchStock.modular.move_list_batch.model.Bean.DecimalInputTextWatcher;
import com.elveza.cloudMesWithBatchStock.modular.move_list_batch.model.Bean.MaterialRequisitionDetailedMlotBean;
import com.elveza.cloudMesWithBatchStock.modular.move_list_batch.view.adapter.MoveListBatchAdapter;
import com.elveza.cloudMesWithBatchStock.modular.move_list_batch.viewmodel.MoveListBatchViewModel;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import zpSDK.zpSDK.zpBluetoothPrinter;

/**
 * Reachable through ARouter at this path. As the item long-click listener, it opens an
 * execute/delete menu for a list row.
 */
@Route(path = "/modular/MoveListBatch")
public class MoveListBatchActivity extends AppCompatActivity implements AdapterView.OnItemLongClickListener {
    /**
     * Both context and that hold this activity; they are used for dialog builders, toasts, intents
     * and the printer.
     */
    private Context context = this;

    private MoveListBatchBinding binding;

    private MoveListBatchViewModel viewModel;

    MoveListBatchAdapter adapter;

    /**
     * The adapter's backing list. The returnList observer clears and refills it in place, so the
     * adapter keeps the same list instance.
     */
    private ArrayList<MaterialRequisitionDetailedMlotBean> dataList = new ArrayList<>();

    /**
     * True while the down panel is hidden. It starts false, so the first arrow click hides the
     * panel and the next one shows it again.
     */
    private boolean isShow=false;

    private Context that=this;

    private ACache mCache;

    LoadListView listview;

    /** The quantity field's decimal limit, of the last batch whose stock came. */
    private DecimalInputTextWatcher numberWatcher;

    /**
     * Static reference to this activity, set each time the container-add screen is opened; it
     * keeps pointing at the activity after navigation.
     */
    public static MoveListBatchActivity intance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_move_list_batch);
        mCache = ACache.get(context);
        binding = MoveListBatchBinding.inflate(getLayoutInflater());
        binding.setLifecycleOwner(this);//不加会导致不更新数据
        setContentView(binding.getRoot());
        viewModel = ViewModelProviders.of(this).get(MoveListBatchViewModel.class);
        binding.setViewModel(viewModel);
        //页面值默认
        pageReset();
        // pageReset has already set page 1 and the load flags. InitControl and TipDialog register
        // their listeners and observers before initListView issues the first search.
        InitControl();
        TipDialog();
        initListView();
        //扫描容器操作
        binding.ContainAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target location is passed to the container screen as storeCode, so a null or
                // empty value shows a toast and nothing opens.
                if (StringUtils.isEmpty(viewModel.targetWarehouseLocationCode.getValue())){
                    viewModel.toastTime("请扫描或者输入目标库位", binding.CancelBtn, MoveListBatchActivity.this);
                    return;
                }
                    ARouter.getInstance().build("/modular/MoveListBatchAddContain")
                            .withString("storeCode", viewModel.targetWarehouseLocationCode.getValue())
                            .navigation();
                    // Assigned after navigation is requested, on every successful click.
                    intance = MoveListBatchActivity.this;
            }

        });
    }

    /**
     * 初始化数据
     */
    private void pageReset() {
        // Page 1 with isLoadFinished false lets onLoad keep requesting further pages until the
        // view model marks loading finished.
        viewModel.page = 1;
        viewModel.isInitialize = true;
        viewModel.isLoadFinished = false;
    }

    /**
     * 加载列表页面
     */
    private void initListView() {
        // Cleared before the first SearchList2 call, so only pageReset sets it true.
        viewModel.isInitialize = false;
        listview = binding.listview;
        listview.isOpenLoading = true;
        adapter = new MoveListBatchAdapter(context, dataList);
        listview.setAdapter(adapter);
        listview.setOnItemLongClickListener(this);
        //上拉加载
        onPushLoad();
        // The observer below is registered after this first request. LiveData still hands a
        // registered observer the current value once the owner is active, so an early result is
        // not lost.
        viewModel.SearchList2(false, handler);
        viewModel.returnList.observe(this, new Observer<ArrayList<MaterialRequisitionDetailedMlotBean>>() {
            @Override
            public void onChanged(ArrayList<MaterialRequisitionDetailedMlotBean> materialRequisitionDetailedMlotBeans) {
                // The list shows exactly returnList's current value, so paging relies on that
                // value carrying every row loaded so far; a null value leaves the list empty.
                dataList.clear();
                if (viewModel.returnList.getValue() != null)
                    dataList.addAll(viewModel.returnList.getValue());
                adapter.notifyDataSetChanged();
                // Ends the load-more state that onLoad started, and is called on every refresh.
                listview.loadComplete();
            }
        });
        // Each new PrintList value starts a print attempt with those strings.
        viewModel.PrintList.observe(this, new Observer<ArrayList<String>>() {
            @Override
            public void onChanged(ArrayList<String> printList) {
                print(printList);
            }
        });
    }

    private void print(ArrayList<String> printList){
        // The printer address is read from the cache on every print and kept in SelectedBDAddress,
        // where PrintThread reads it to connect.
        SelectedBDAddress = mCache.getAsString("BDAddress");
        BluetoothAdapter.getDefaultAdapter();
        if(StringUtils.isBlank(SelectedBDAddress)){//如果没连接打印机蓝牙，跳到打印机连接界面，并把需要打印的字符串带过去
            Intent i = new Intent(context, MainActivity.class);
            i.putStringArrayListExtra("ListString",printList);
            startActivity(i);
            return;
        }else if(BluetoothAdapter.getDefaultAdapter()==null){//如果连接了打印机蓝牙，还要判断是否支持蓝牙，不支持提示不支持
            Toast.makeText(context, "没有找到蓝牙适配器",Toast.LENGTH_LONG).show();
            Intent i = new Intent(context, MainActivity.class);
            i.putStringArrayListExtra("ListString",printList);
            startActivity(i);
            return;
        }//已连接状态就直接打印
        // Reached only with a non-blank cached address and a Bluetooth adapter present.
        this.Print();

    }

    public void Print(){
        PrintThread mPrintThread = new PrintThread();
        // start() prints on its own thread, so Print returns at once; the Toast calls inside are
        // posted to the handler's main thread.
        mPrintThread.start();
    }
    /**
     * Connects, writes every print entry, then disconnects; any exception ends the run with an
     * error message.
     */
    class PrintThread extends Thread{
        @Override
        public void run() {
            super.run();
            try {
                // A new printer object is made for each run and disconnected in the inner finally
                // block, including when a write throws.
                zpBluetoothPrinter mPrinter = new zpBluetoothPrinter(context);
                // 1、连接
                boolean bRet = mPrinter.connect(SelectedBDAddress);
                // A failed connect opens the printer screen with the strings to print, as the
                // fallbacks in print() do.
                if(!bRet){
                    handler.post(() -> {
                        if (isFinishing()) return;
                        Toast.makeText(context, "连接失败，请重试！", Toast.LENGTH_LONG).show();
                        Intent i = new Intent(context, MainActivity.class);
                        i.putStringArrayListExtra("ListString",viewModel.PrintList.getValue());
                        startActivity(i);
                    });
                    return;
                }
                // 3、打印数据
                try {
                    // Iterates the view model's current PrintList value, not the print() argument.
                    // A null value throws here and ends in the failure message.
                    for(String bp:viewModel.PrintList.getValue()){
                        // Each literal backslash-n-backslash sequence becomes a newline, the first
                        // character is dropped, and the text is sent as GBK bytes. For example,
                        // "#A\n\B" becomes "A", a newline, then "B". An empty entry makes
                        // substring throw, which disconnects the printer and shows the failure
                        // toast.
                        mPrinter.Write(bp.replaceAll("\\\\n\\\\","\n").substring(1).getBytes("GBK"));
                        mPrinter.printerStatus();
                        //查看打印机状态
                        int status = mPrinter.GetStatus();
                        // Checked after every entry, so a list of three strings can post three
                        // completion toasts.
                        if(status==0){
                            handler.post(() -> {
                                if (!isFinishing()) Toast.makeText(context, "打印完成！", Toast.LENGTH_LONG).show();
                            });
                        }
                    }
                } finally {
                    // 4、打印结束
                    mPrinter.disconnect();
                }
            }
            catch (Exception e) {
                // Goes through the Handler's Failure case, which shows the toast on the main
                // thread and clears the loading flag.
                handler.obtainMessage(MoveListBatchViewModel.Failure, "打印失败，请重试！").sendToTarget();
            }
        }
    }

    /**
     * Set by print() before PrintThread starts; it is the only place the thread gets its address
     * from.
     */
    public String SelectedBDAddress;
    /**
     * Resets the form for the next entry. It clears batch, inventory and quantity, and clears the
     * target location only when lock store is off. Rebuilding both spinners with empty lists sets
     * SourceWarehouseId and SourceStorageId to "0".
     */
    public void clr(){
        viewModel.materialMlot.setValue(null);
        viewModel.batchesOfInventoryBean.setValue(null);
        viewModel.number.setValue(null);
        if(!viewModel.checkboxLockStore)
            viewModel.targetWarehouseLocationCode.setValue(null);
        initSpinnerWarehouse(new ArrayList<>());
        initSpinnerWarehouseLocation(new ArrayList<>());
    }

    /**
     * 上拉加载
     */
    private void onPushLoad() {
        listview.setInterface(new LoadListView.ILoadListener() {

            @Override
            public void onLoad() { // 加载更多操作
                // While more pages remain, the page number goes up and the next page is requested.
                // Otherwise the footer just stops loading, with no request.
                if (viewModel.isLoadFinished == false) {
                    viewModel.page++;
                    viewModel.loading.setValue(true);
                    viewModel.SearchList2(false,handler);
                } else {
                    listview.loadComplete();
                }

            }
        });
    }

    public void InitControl() {
        binding.edittextMlotNo.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only a hardware Enter key-down is handled and consumed. Actions that come with
                // no KeyEvent, or the matching key-up, return false and do nothing.
                if (null != event
                        && KeyEvent.KEYCODE_ENTER == event.getKeyCode()
                        && KeyEvent.ACTION_DOWN == event.getAction()) {
                    // The trimmed batch number is stored before the warehouse lookup for that
                    // batch is started.
                    viewModel.materialMlot.setValue(binding.edittextMlotNo.getText().toString().trim()); //批次号
                    viewModel.SearchWarehouseByMlotNo(handler);
                    return true;
                }
                return false;
            }
        });
        //用户体验
        binding.edittextMlotNo.setFocusable(true);
        binding.edittextMlotNo.setFocusableInTouchMode(true);
        binding.edittextMlotNo.requestFocus();

        binding.edittextTargetWarehouseLocationCode.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (null != event
                        && KeyEvent.KEYCODE_ENTER == event.getKeyCode()
                        && KeyEvent.ACTION_DOWN == event.getAction()) {
                    viewModel.targetWarehouseLocationCode.setValue(binding.edittextTargetWarehouseLocationCode.getText().toString().trim()); //目标库位
                    // isloading is cleared by the AddSuccess case. While it is set, Enter only
                    // shows a wait message, so the same move is not added twice.
                    if (viewModel.isloading == false)
                        viewModel.Add(handler);
                    else
                        viewModel.toast("添加中,请稍等...");
                    return true;
                }
                return false;
            }
        });
        //持续添加Check
        binding.checkboxContinuouslyAdd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Read by the inventory observer, which then calls Add on its own once stock for a
                // batch arrives.
                viewModel.checkboxContinuouslyAdd = isChecked;
            }
        });
        //锁定库位Check
        binding.checkboxLockStore.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Read by clr and the cancel button. While it is set, the target location survives
                // a reset.
                viewModel.checkboxLockStore = isChecked;
            }
        });
        //库存
        viewModel.batchesOfInventoryBean.observe(this, new Observer<BatchesOfInventory>() {
            @Override
            public void onChanged(BatchesOfInventory batchesOfInventory) { //异步加载,等待库存加载完再赋值
                // Waits 500 ms on the main looper after the inventory arrives before using it.
                // Every non-null inventory replaces the decimal watcher with one whose decimal
                // places come from its unitNumnberOfReservedDigits. With continuous add checked,
                // Add then fires by itself unless one is already running.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if(batchesOfInventory!=null){
                            EditText editText = (EditText)findViewById(R.id.edittext_Number);
                            int unitNumnberOfReservedDigits =batchesOfInventory.unitNumnberOfReservedDigits;
                            try {
                                // The previous watcher is removed first, so only the newest
                                // batch's decimal limit applies to the quantity field. Any
                                // exception from this swap is swallowed and the field stays as it
                                // was.
                                editText.removeTextChangedListener(numberWatcher);
                                numberWatcher = new DecimalInputTextWatcher(editText,12,unitNumnberOfReservedDigits);
                                editText.addTextChangedListener(numberWatcher);
                            }catch (Exception e){
                            }
                            // Add fires by itself here only if no add is already running, and it
                            // is given the activity's Handler, not the local one.
                            if(viewModel.checkboxContinuouslyAdd && viewModel.isloading==false)
                                viewModel.Add(MoveListBatchActivity.this.handler);
                        }
                        // Runs even for a null inventory, for example after clr, so the next typed
                        // quantity replaces the old text.
                        binding.edittextNumber.selectAll();
                    }
                }, 500);
            }
        });
        //清除实体按钮
        binding.CancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // clr already clears the target location when it is unlocked. This button also
                // clears the remark, which clr leaves alone.
                clr();
                if(!viewModel.checkboxLockStore)
                    viewModel.targetWarehouseLocationCode.setValue(null);
                viewModel.detailRemark.setValue(null);
            }
        });
        //添加
        binding.AddBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same guard as the Enter key on the target field: one Add at a time.
                if(viewModel.isloading==false)
                    viewModel.Add(handler);
                else
                    viewModel.toast("添加中,请稍等...");
            }
        });

        //全部执行
        binding.ExecuteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ExcuteAll runs only after the user confirms with yes; no closes the dialog
                // without a call.
                new AlertDialog.Builder(that)
                        .setTitle("全部执行")
                        .setMessage("是否全部执行?")
                        .setPositiveButton("是", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                viewModel.ExcuteAll(handler);
                            }
                        }).setNegativeButton("否", null).show();
            }
        });

        binding.arrow.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Flips the down panel's visibility and isShow together, so the flag always
                // matches the panel.
                if(isShow){
                    binding.down.setVisibility(View.VISIBLE);
                    isShow=false;
                }else{
                    binding.down.setVisibility(View.GONE);
                    isShow=true;
                }
            }
        });
    }

    /**
     * Created on the main thread with the no-argument constructor, so its messages run there;
     * PrintThread relies on this to post UI work.
     */
    private Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MoveListBatchViewModel.Failure:
                    // The toast is anchored to CancelBtn, and the loading indicator is hidden for
                    // any failure, including print failures.
                    viewModel.toastTime((String)msg.obj, binding.CancelBtn, MoveListBatchActivity.this);
                    viewModel.loading.setValue(false);
                    break;
                //仓库
                case MoveListBatchViewModel.SearchWarehouseListSuccess:
                    ArrayList<WarehouseDto> warehouseDtoList = (ArrayList<WarehouseDto>) msg.obj;
                    // The list is stored in the view model before the spinner is rebuilt, and the
                    // rebuild resets SourceWarehouseId to the first entry.
                    viewModel.warehouseDtoList=warehouseDtoList;
                    initSpinnerWarehouse(warehouseDtoList);
                    viewModel.loading.setValue(false);
                    break;
                case MoveListBatchViewModel.SearchWarehouseLocationListSuccess:
                    //库位
                    ArrayList<WarehouseLocationDto> warehouseLocationDtoList = (ArrayList<WarehouseLocationDto>) msg.obj;
                    viewModel.warehouseLocationDtoList=warehouseLocationDtoList;
                    initSpinnerWarehouseLocation(warehouseLocationDtoList);
                    viewModel.loading.setValue(false);
                    break;
                case MoveListBatchViewModel.AddSuccess:
                    // After a successful add, the form is cleared, both loading flags are reset
                    // and focus returns to the batch field for the next scan.
                    clr();
                    viewModel.loading.setValue(false);
                    viewModel.isloading=false;
                    binding.edittextMlotNo.setFocusable(true);
                    binding.edittextMlotNo.setFocusableInTouchMode(true);
                    binding.edittextMlotNo.requestFocus();
                    break;
            }
        }
    };

    //状态提示最上面
    private void TipDialog() {
        // State 1 shows a success icon, 2 a fail icon and 3 an info icon; any other state shows a
        // loading icon. For example, state 2 with a message shows the fail icon with that text.
        viewModel.tipBean.observe(this, new Observer<TipMessageModel>() {
                    @Override
                    public void onChanged(TipMessageModel tipMessageModel) {
                        QMUITipDialog tipDialog;
                        switch (tipMessageModel.getState()) {
                            case 1:
                                tipDialog = new QMUITipDialog.Builder(context)
                                        .setIconType(QMUITipDialog.Builder.ICON_TYPE_SUCCESS)
                                        .setTipWord(tipMessageModel.getMessage())
                                        .create();
                                break;
                            case 2:
                                tipDialog = new QMUITipDialog.Builder(context)
                                        .setIconType(QMUITipDialog.Builder.ICON_TYPE_FAIL)
                                        .setTipWord(tipMessageModel.getMessage())
                                        .create();
                                break;
                            case 3:
                                tipDialog = new QMUITipDialog.Builder(context)
                                        .setIconType(QMUITipDialog.Builder.ICON_TYPE_INFO)
                                        .setTipWord(tipMessageModel.getMessage())
                                        .create();
                                break;
                            default:
                                tipDialog = new QMUITipDialog.Builder(context)
                                        .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                                        .setTipWord(tipMessageModel.getMessage())
                                        .create();
                                break;
                        }
                        tipDialog.show();
                        // Each tip gets its own dialog, dismissed 2000 ms later through a view
                        // post on the main thread. Two tips within those 2 seconds are both on
                        // screen.
                        binding.ExecuteBtn.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                tipDialog.dismiss();
                            }
                        }, 2000);
                    }
                }
        );
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        //利用MenuDialog的addItems方法添加条目
        String[] menu = {"执行",  "删除"};
        // Menu index 0 executes and index 1 deletes. Each opens a confirmation, and only yes
        // passes the row's position to the view model.
        QMUIDialog.MenuDialogBuilder builder = new QMUIDialog.MenuDialogBuilder(that);
        builder.addItems(menu, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (which == 0) {
                    new AlertDialog.Builder(that)
                            .setTitle("执行")
                            .setMessage("是否执行?")
                            .setPositiveButton("是", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    viewModel.Excute(position, handler);
                                }
                            }).setNegativeButton("否", null).show();
                }
                else if (which == 1) {
                    new AlertDialog.Builder(that)
                            .setTitle("删除")
                            .setMessage("是否删除?")
                            .setPositiveButton("是", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    viewModel.Delete(position, handler);
                                }
                            }).setNegativeButton("否", null).show();
                }
                // The menu closes right after a choice, and the confirmation dialog stays open on
                // its own.
                dialog.dismiss();
            }
        });
        QMUIDialog menuDialog = builder.create();
        menuDialog.show();
        return false;
    }


    /**
     * 下拉框渲染
     */

    //仓库
    private void initSpinnerWarehouse(ArrayList<WarehouseDto> warehouseDtoList) {
        // Ids and names are kept in two lists with the same indexes, so a spinner position maps
        // straight to an id. For example, warehouses 5 "A" and 9 "B" preselect "5", and choosing
        // "B" sets "9".
        Spinner spinner = binding.SourceWarehouseId;
        List<Integer> warehouseIdList = new ArrayList<Integer>();
        List<String> warehouseNameList = new ArrayList<String>();
        for (WarehouseDto w : warehouseDtoList) {
            warehouseIdList.add(w.id);
            warehouseNameList.add(w.warehouseName);
        }
        // An empty list still gives the spinner one blank entry, with the id set to "0".
        String[] warehouseNameArray = new String[]{""};
        if (warehouseIdList.size() > 0) {
            warehouseNameArray = warehouseNameList.toArray(new String[warehouseNameList.size()]);
            //初始化selectId为第一
            viewModel.SourceWarehouseId.setValue(warehouseIdList.get(0).toString());
        } else {
            viewModel.SourceWarehouseId.setValue("0");
        }
        //将可选内容与ArrayAdapter连接起来
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, warehouseNameArray);
        //设置下拉列表的风格
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        //将adapter 添加到spinner中
        spinner.setAdapter(adapter);
        //添加Spinner事件监听
        spinner.setVisibility(View.VISIBLE);
        // A Spinner normally reports its first selection after a new adapter is set. So for a
        // non-empty list, the location search can run for the first warehouse without any user
        // action.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Skips the blank entry of an empty list, so "0" stays the id and no location
                // search starts.
                if (warehouseIdList.size() > 0) {
                    viewModel.SourceWarehouseId.setValue(warehouseIdList.get(position).toString());
                    viewModel.sourceWarehouseLocation_SearchListByPDA(handler);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    //库位
    private void initSpinnerWarehouseLocation(ArrayList<WarehouseLocationDto> warehouseLocationDtoList) {
        // Built the same way as the warehouse spinner. Picking a location sets SourceStorageId and
        // starts the batch search for it, while an empty list shows one blank entry with id "0".
        Spinner spinner = binding.SourceStorageId;
        List<Integer> warehouseLocationIdList = new ArrayList<Integer>();
        List<String> warehouseLocationNameList = new ArrayList<String>();
        for (WarehouseLocationDto w : warehouseLocationDtoList) {
            warehouseLocationIdList.add(w.id);
            warehouseLocationNameList.add(w.warehouseLocationName);
        }
        String[] warehouseLocationNameArray = new String[]{""};
        if (warehouseLocationIdList.size() > 0) {
            warehouseLocationNameArray = warehouseLocationNameList.toArray(new String[warehouseLocationNameList.size()]);
            viewModel.SourceStorageId.setValue(warehouseLocationIdList.get(0).toString());
        } else {
            viewModel.SourceStorageId.setValue("0");
        }
        //将可选内容与ArrayAdapter连接起来
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, warehouseLocationNameArray);
        //设置下拉列表的风格
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        //将adapter 添加到spinner中
        spinner.setAdapter(adapter);
        //添加Spinner事件监听
        spinner.setVisibility(View.VISIBLE);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // With an empty list, the blank entry is ignored and no batch search is made.
                if (warehouseLocationIdList.size() > 0) {
                    viewModel.SourceStorageId.setValue(warehouseLocationIdList.get(position).toString());
                    viewModel.SearchMlot(handler);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }
}
