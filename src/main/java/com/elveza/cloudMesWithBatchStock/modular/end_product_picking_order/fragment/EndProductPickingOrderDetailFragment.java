/*
 * Shows one end-product picking detail line and lets the operator scan a lot, then create or
 * execute a picking record for it and optionally print the result over Bluetooth. Requests go to
 * the activity-scoped view model along with this fragment's handler. Results come back as
 * MessageHandler codes, which the handler dispatches to update the material header, the current
 * lot, the two lot lists and the busy state. Lots are split by state into a planned tab and an
 * executed tab, and the tab choice and a click counter decide which adapter and column layout the
 * shared ListView shows. Print lines are sent straight to a saved printer address on a background
 * thread, or handed to the Bluetooth printing activity when no address or adapter is available.
 */
package com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order.fragment;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.BluetoothPrinting.MainActivity;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentEndProductPickingOrderDetailBinding;
import com.elveza.cloudMesWithBatchStock.modular.account.model.SystemParamModel;
import com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order.adapter.EndProductPickingOrderMlotAdapter;
import com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order.model.EndProductPickingOrderDetailDto;
import com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order.model.EndProductPickingOrderDetailMlotDto;
import com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order.model.MessageHandler;
import com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order.viewmodel.EndProductPickingOrderDetailViewModel;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import zpSDK.zpSDK.zpBluetoothPrinter;

public class EndProductPickingOrderDetailFragment extends Fragment implements AdapterView.OnItemClickListener {
    public EndProductPickingOrderDetailViewModel viewModel;
    public FragmentEndProductPickingOrderDetailBinding binding;
    /**
     * Read from the cache each time print() runs and then used by PrintThread to connect.
     */
    public String SelectedBDAddress;
    /**
     * Set when a PrintSuccess message arrives; PrintThread reads this field and sends each entry
     * as a separate write.
     */
    public ArrayList<String> printList;//打印内容
    Gson gson =new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();
    /**
     * Loading dialog created by Execute or Create; each completion or failure message dismisses it
     * and sets it to null, and the null checks there stop a second dismissal.
     */
    Dialog tipDialog;

    private ACache mCache;
    /**
     * Assigned lazily from the binding in initList and then reused by the item-click handler.
     */
    ListView list;
    //参数设置
    public List<SystemParamModel> systemSettingParamList =new ArrayList<>();
    /**
     * Read once from the cached parameters in onCreateView, and only the value "1" switches it on;
     * it gates printing after an execute but not after a create.
     */
    public int IsSplitBatchPrint =0;//是否分批打印   0：不打印，1：打印
    /**
     * Busy flag set when Execute or Create sends a request and cleared by the CreateSuccess,
     * ExecuteSuccess and ExecuteFailure messages; while it is set, both buttons only show a wait
     * message.
     */
    boolean isExecute =false;
    /**
     * Overwritten from each scanned lot, like placeMentStrategy, and both are passed to the
     * location component's InitAll.
     */
    public int numnberOfReservedDigits=2;//小数点后保留大位数
    public int placeMentStrategy = 0;//是否按位数分配0：不分配，1：分配
    /**
     * Tab selector: 0 shows the planned-lot adapter and 1 the executed-lot adapter.
     */
    int type=0;
    /**
     * Counts list item clicks; count % 3 picks one of three column layouts, so repeated clicks
     * cycle through them.
     */
    int count=0;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Scoped to the activity, so the same view model instance is returned for every request
        // made in that activity and its lists outlive this view.
        viewModel = ViewModelProviders.of(getActivity()).get(EndProductPickingOrderDetailViewModel.class);
        binding= DataBindingUtil.inflate(inflater, R.layout.fragment_end_product_picking_order_detail, container, false);
        binding.setViewmodel(viewModel);
        // Lets the LiveData bound in the layout refresh the views while this view is alive.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        //初始化参数
        mCache=ACache.get(getContext());
        String cachePrint =   mCache.getAsString("systemSettingParamList");
        // A missing cached parameter list leaves the flag at its default.
        systemSettingParamList = gson.fromJson(cachePrint,new TypeToken<List<SystemParamModel>>(){}.getType()) ;
        if(systemSettingParamList != null)
        for(SystemParamModel dto:systemSettingParamList){
            if(dto.paramName.equals("IsSplitBatchPrint")){
                if( dto.value.equals("1")){
                    IsSplitBatchPrint =1;
                }
            }
        }
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ACache mCache = ACache.get(getActivity());
        String userId = mCache.getAsString("userId");
        viewModel.userId = userId;
        // Identifies the detail line whose material header and lots are requested below.
        viewModel.pickingDetailId = Integer.parseInt(getArguments().getInt("pickingDetailId")+"");
        TabLayout tabLayout = (TabLayout) getActivity().findViewById(R.id.tabLayout);
        // Fresh lists and null adapters make initList build new adapters around these lists when
        // the lot search answers, rather than reusing adapters from an earlier view.
        viewModel.mlotPlanList = new ArrayList<>();
        viewModel.mlotExeucteList = new ArrayList<>();
        viewModel.planAdapter=null;
        viewModel.exeucteAdapter=null;
        // Both requests answer through handler: DetailSearchDtoSuccess fills the material fields
        // and MlotSearchSucccess fills the two lot lists.
        viewModel.SearchDto(handler);
        viewModel.loading.setValue(true);
        viewModel.SearchMlotList(handler);

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Position 0 is the planned tab and any other position is the executed tab;
                // initList then swaps the adapter without a new search.
                if(tab.getPosition()==0)
                {
                    type=0;
                }
                else
                {
                    type=1;
                }
                initList();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        binding.list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Example: the first click gives number 1, the second 2, the third 0, and then the
                // cycle repeats. Both adapters are rebuilt with that number and the title columns
                // are reweighted to match.
                count+=1;
                int number = count%3;
                viewModel.planAdapter = new EndProductPickingOrderMlotAdapter(getActivity(),viewModel.mlotPlanList,0,number);
                viewModel.exeucteAdapter = new EndProductPickingOrderMlotAdapter(getActivity(),viewModel.mlotExeucteList,1,number);
                list.setAdapter(type==0? viewModel.planAdapter:viewModel.exeucteAdapter);
                modifyTitle(number);
                viewModel.planAdapter.notifyDataSetChanged();
                viewModel.exeucteAdapter.notifyDataSetChanged();
            }
        });
        binding.mlotNo.setOnEditorActionListener((v,actionId,event) -> {
            // Only an Enter key-down with a non-blank lot number triggers a lookup; actions that
            // come without a KeyEvent are ignored, and returning false leaves the key to default
            // handling.
            if ( event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                if (StringUtils.isNotBlank(viewModel.mlotNo.getValue())) {
                    viewModel.loading.setValue(true);
                    // The result arrives as MlotSearchDtoSuccess, which makes the found lot
                    // current.
                    viewModel.SearchMlot(handler);
                }
            }
            return false;
        });

        binding.execute.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(isExecute)
                {
                    viewModel.toast("正在创建或者执行，请稍等...");
                    return;
                }
                // currMlot is set by SetMlotInfo, so here it is null after each successful create
                // or execute until a new scan succeeds.
                if(viewModel.currMlot==null)
                {
                    viewModel.toast("请扫描批次再执行！");
                    return;
                }
                // Only a lot in state 0 (planned) may be executed; the create button has no such
                // check.
                if(viewModel.currMlot.state!=0)
                {
                    viewModel.toast("该批次已执行，不能重复执行！");
                    return;
                }
                Execute();
            }
        });
        binding.create.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(isExecute)
                {
                    viewModel.toast("正在创建或者执行，请稍等...");
                    return;
                }
                if(viewModel.currMlot==null)
                {
                    viewModel.toast("请扫描批次再创建！");
                    return;
                }
                Create();
            }
        });
    }

    /**
     * Marks the fragment busy, shows a loading dialog and sends the location chosen in the
     * location component, with its quantity text passed unparsed, to the view model.
     */
    private void Execute()
    {
        viewModel.loading.setValue(true);
        isExecute =true;
        tipDialog  = new QMUITipDialog.Builder(getActivity())
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord("正在执行...")
                .create();
        tipDialog.show();
        viewModel.locationDto = binding.locationComponent.GetData();
        String Quantity =binding.locationComponent.GetQuantity();
        viewModel.Execute(Quantity,handler);
    }

    /**
     * Same sequence as Execute, but calls the view model's Create, whose result comes back as
     * CreateSuccess.
     */
    private void Create()
    {
        viewModel.loading.setValue(true);
        isExecute =true;
        tipDialog  = new QMUITipDialog.Builder(getActivity())
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord("正在创建...")
                .create();
        tipDialog.show();
        viewModel.locationDto = binding.locationComponent.GetData();
        String Quantity =binding.locationComponent.GetQuantity();
        viewModel.Create(Quantity,handler);
    }
    private void SetMaterialInfo(EndProductPickingOrderDetailDto item)
    {
        binding.materialCode.setText(item.materialCode);
        binding.materialName.setText(item.materialName);
        binding.materialSpecification.setText(item.materialSpecification);
        binding.materialModel.setText(item.materialModel);
    }
    /**
     * Makes a scanned lot current and loads the location component with the quantity still to
     * pick, planPickingQuantity minus pickedQuantity; a plan of 10 with 4 picked gives 6. With
     * null it clears the scan field, state text and quantity, so the next action needs a new scan.
     */
    private void SetMlotInfo(EndProductPickingOrderDetailMlotDto item)
    {
        if(item!=null)
        {
            numnberOfReservedDigits =item.numnberOfReservedDigits;
            placeMentStrategy =item.placeMentStrategy;
            binding.state.setText(GetState(item.state));
            binding.locationComponent.SetQuantity(item.planPickingQuantity-item.pickedQuantity);
            binding.locationComponent.InitAll(item.batchNo,item.planPickingQuantity-item.pickedQuantity,numnberOfReservedDigits,placeMentStrategy,item.sourceStoreId);
        }
        else {
            binding.mlotNo.setText("");
            binding.state.setText("");
            binding.locationComponent.ClearQuantity();
        }
        // Assigned after the views are updated in both branches, so the buttons see the new lot
        // only once its details are shown.
        viewModel.currMlot =item;
    }
    /**
     * Built with the no-argument constructor, so it handles messages on the looper of the thread
     * that constructs the fragment, and its cases touch views directly.
     */
    @SuppressLint("HandlerLeak")
    private Handler handler=new Handler(){
        @Override
        public void handleMessage(@NonNull Message msg) {
            switch (msg.what)
            {
                // Shows the error text carried in msg.obj and stops the loading indicator and
                // dialog.
                case MessageHandler.Failure:
                    viewModel.toast((String) msg.obj);
                    viewModel.loading.setValue(false);
                    if(tipDialog!=null)
                    {
                        tipDialog.dismiss();
                        tipDialog=null;
                    }
                    break;
                case MessageHandler.CreateSuccess:
                    isExecute =false;
                    viewModel.toast("创建成功");
                    if(tipDialog!=null)
                    {
                        tipDialog.dismiss();
                        tipDialog=null;
                    }
                    // An empty string means there is nothing to print; any other content goes back
                    // to the view model's Print, which answers with PrintSuccess.
                    if(!msg.obj.toString().equals(""))
                    {
                        viewModel.Print((String) msg.obj,handler);
                    }
                    // Clearing the current lot and reloading the list moves the just-handled lot
                    // to the tab for its new state.
                    SetMlotInfo(null);
                    viewModel.loading.setValue(false);
                    viewModel.SearchMlotList(handler);
                    // After 250 ms the scan field gets focus with its text selected, so the next
                    // scan replaces whatever is left in it.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            binding.mlotNo.selectAll();
                            binding.mlotNo.requestFocus();
                        }
                    }, 250);
                    break;
                case MessageHandler.ExecuteSuccess:
                    isExecute =false;
                    viewModel.toast("执行成功");
                    if(tipDialog!=null)
                    {
                        tipDialog.dismiss();
                        tipDialog=null;
                    }
                    if(!msg.obj.toString().equals(""))
                    {
                        if(IsSplitBatchPrint == 1) {
                            viewModel.Print((String) msg.obj, handler);
                        }
                    }
                    SetMlotInfo(null);
                    viewModel.loading.setValue(false);
                    viewModel.SearchMlotList(handler);
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            binding.mlotNo.selectAll();
                            binding.mlotNo.requestFocus();
                        }
                    }, 250);
                    break;
                // Also clears the busy flag, so the operator can retry the same lot.
                case MessageHandler.ExecuteFailure:
                    viewModel.toast((String) msg.obj);
                    if(tipDialog!=null)
                    {
                        tipDialog.dismiss();
                        tipDialog=null;
                    }
                    viewModel.loading.setValue(false);
                    isExecute =false;
                    break;
                // Lots in state 0 go to the planned list and every other state to the executed
                // list. The lists are refilled in place because the adapters were constructed
                // around these same list objects.
                case MessageHandler.MlotSearchSucccess:
                    ArrayList<EndProductPickingOrderDetailMlotDto> list = (ArrayList<EndProductPickingOrderDetailMlotDto>)msg.obj;
                    viewModel.mlotPlanList.clear();
                    viewModel.mlotExeucteList.clear();
                    for (EndProductPickingOrderDetailMlotDto item:list) {
                        if(item.state==0)
                        {
                            viewModel.mlotPlanList.add(item);
                        }
                        else
                        {
                            viewModel.mlotExeucteList.add(item);
                        }
                    }
                    viewModel.loading.setValue(false);
                    initList();
                    break;
                case MessageHandler.DetailSearchDtoSuccess:
                    EndProductPickingOrderDetailDto dto  = (EndProductPickingOrderDetailDto)msg.obj;
                    SetMaterialInfo(dto);
                    viewModel.loading.setValue(false);
                    break;

                case MessageHandler.MlotSearchDtoSuccess:
                    EndProductPickingOrderDetailMlotDto mlotDto  = (EndProductPickingOrderDetailMlotDto) msg.obj;
                    SetMlotInfo(mlotDto);
                    viewModel.loading.setValue(false);
                    break;
                // The lines are kept in printList before printing because PrintThread reads that
                // field, not the argument.
                case MessageHandler.PrintSuccess:
                    ArrayList<String> printLines = (ArrayList<String> )msg.obj;
                    printList = printLines;
                    print(printLines);

                    break;

            }
        }
    };
    /**
     * Binds the ListView on first use and creates any missing adapter with layout number 0, then
     * shows the adapter for the current tab. Both adapters are notified so the hidden one is
     * current when the tab changes.
     */
    private void initList()
    {
        if(list==null)
        {
            list = binding.list;
        }
        if(viewModel.planAdapter==null)
        {
            viewModel.planAdapter = new EndProductPickingOrderMlotAdapter(getActivity(),viewModel.mlotPlanList,0,0);
        }
        if(viewModel.exeucteAdapter==null)
        {
            viewModel.exeucteAdapter = new EndProductPickingOrderMlotAdapter(getActivity(),viewModel.mlotExeucteList,1,0);
        }

        list.setAdapter(type==0? viewModel.planAdapter:viewModel.exeucteAdapter);
        viewModel.planAdapter.notifyDataSetChanged();
        viewModel.exeucteAdapter.notifyDataSetChanged();
    }
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

    }
    /**
     * Reweights the batch, store and quantity header columns in the activity's table title to
     * match the layout number: 0 gives 2, 2 and 1.5; 1 gives 3, 2 and 1; 2 gives 2, 3 and 1.
     */
    private void modifyTitle(int number)
    {
        View view1 =getActivity().findViewById(R.id.table_title);
        TextView materialCode = (TextView) view1.findViewById(R.id.batchNo);
        TextView materialName = (TextView) view1.findViewById(R.id.store);
        TextView quantity = (TextView) view1.findViewById(R.id.quantity);
        LinearLayout.LayoutParams materialCodep = (LinearLayout.LayoutParams)materialCode.getLayoutParams();
        LinearLayout.LayoutParams materialNamep = (LinearLayout.LayoutParams)materialName.getLayoutParams();
        LinearLayout.LayoutParams quantityp = (LinearLayout.LayoutParams)quantity.getLayoutParams();
        if(number==0)
        {
            materialCodep.weight=2;
            materialNamep.weight=2;
            quantityp.weight=1.5f;
        }
        else
        {
            materialCodep.weight=number==1?3:2;
            materialNamep.weight=number==1?2:3;
            quantityp.weight=1;
        }
        materialCode.setLayoutParams(materialCodep);
        materialName.setLayoutParams(materialNamep);
        quantity.setLayoutParams(quantityp);

    }



    /**
     * With no saved address, or with no Bluetooth adapter on the device, the lines go to
     * MainActivity as the "ListString" extra instead of being printed here.
     */
    private void print(ArrayList<String> printLines)
    {
        SelectedBDAddress= mCache.getAsString("BDAddress");
        BluetoothAdapter.getDefaultAdapter();
        if(StringUtils.isBlank(SelectedBDAddress)) {
            Intent mainIntent = new Intent(getContext(), MainActivity.class);
            mainIntent.putStringArrayListExtra("ListString", printLines);
            startActivity(mainIntent);
            return;
        }
        else if(BluetoothAdapter.getDefaultAdapter() == null){

            Toast.makeText(getContext(), "没有找到蓝牙适配器", Toast.LENGTH_LONG).show();
            Intent mainIntent = new Intent(getContext(), MainActivity.class);
            mainIntent.putStringArrayListExtra("ListString", printLines);
            startActivity(mainIntent);
            return;
        }
        Print();

    }
    /**
     * Connects to the saved address, writes each entry of printList and disconnects in the finally
     * block even when a write throws; any exception, including a failed disconnect, ends in a
     * failure toast.
     */
    class PrintThread extends Thread {
        public void run() {
            super.run();
            try {
                zpBluetoothPrinter mPrinter = new zpBluetoothPrinter(getContext());//创建打印操作对象
                boolean isConnected = mPrinter.connect(SelectedBDAddress);//连接设备，输入对方蓝牙地址
                // After a failed connection, MainActivity is opened with the print content.
                if(!isConnected){
                    showToast("连接失败，请重试！");
                    Intent mainIntent = new Intent(getContext(), MainActivity.class);
                    mainIntent.putStringArrayListExtra("ListString", printList);
                    startActivity(mainIntent);
                    return;
                }
                try {
                for (String item:printList) {
                    // Each literal backslash, n, backslash sequence becomes a newline, and the
                    // first character is dropped before the text is encoded.
                    byte[] printContent = item.replaceAll("\\\\n\\\\","\n").substring(1).getBytes("GBK"); //需要打印的内容做一下转码，否则会乱码
                    mPrinter.Write(printContent); //打印
                    mPrinter.printerStatus();     //检查打印机状态，用于验证数据是否全部发送完毕
                    //注：当一次性发送大量数据时，需要确保将所有数据发送完毕后再断开链接，否则会数据会丢失。
                    //可以调用printerStatus(),执行完毕后，如果打印机处于空闲状态，则说明数据已经发送完毕。
                    if(mPrinter.GetStatus()==0)
                    {
                        showToast("打印完成！");
                    }
                }
                } finally {
                    mPrinter.disconnect(); //断开链接
                }
            }catch (Exception ex){
                showToast("打印失败，请重试！");
            }
        }
    }
    /**
     * Posts to the main looper because PrintThread calls it off the UI thread, and uses the
     * application context so the toast does not depend on this fragment's view.
     */
    private void showToast(String text) {
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(viewModel.getApplication(), text, Toast.LENGTH_LONG).show());
    }
    public void  Print(){
        PrintThread printThread = new PrintThread();
        // start() runs the print job on its own thread, so the screen stays responsive while
        // entries are sent. Messages are shown on the main thread.
        printThread.start();
    }
    /**
     * Maps a lot state to its label: 0 planned, 1 executed, 2 finished; any other value gives an
     * empty string.
     */
    private  String GetState(int state)
    {
        switch (state)
        {
            case 2:
                return "完结";
            case 1:
                return "执行";
            case 0:
                return "计划";
            default:return "";
        }
    }
}
