/*
 * Shows one picking-order detail line: its material, its batch lots split into a planned list and
 * an executed list, and a scan field for choosing a lot to create or execute. The view model makes
 * the requests and reports results as messages to the fragment's handler, which fills the views
 * and lists and, after an execute, decides whether to stay, go back, or pop two screens. The view
 * model holds the shared state, so lists and adapters live there and the fragment rebuilds them as
 * needed. The `isExecute` flag stops a second create or execute while one is still pending.
 */
package com.elveza.cloudMesWithBatchStock.modular.picking_order.fragment;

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

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.BluetoothPrinting.MainActivity;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentPickingOrderDetailBinding;
import com.elveza.cloudMesWithBatchStock.modular.account.model.SystemParamModel;
import com.elveza.cloudMesWithBatchStock.modular.picking_order.adapter.PickingOrderMlotAdapter;
import com.elveza.cloudMesWithBatchStock.modular.picking_order.model.MessageHandler;
import com.elveza.cloudMesWithBatchStock.modular.picking_order.model.PickingOrderDetailDto;
import com.elveza.cloudMesWithBatchStock.modular.picking_order.model.PickingOrderDetailMlotDto;
import com.elveza.cloudMesWithBatchStock.modular.picking_order.viewmodel.PickingOrderDetailViewModel;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import zpSDK.zpSDK.zpBluetoothPrinter;

public class PickingOrderDetailFragment extends Fragment implements AdapterView.OnItemClickListener {
    public FragmentPickingOrderDetailBinding binding;
    public PickingOrderDetailViewModel viewModel;
    ListView list;
    Dialog tipDialog;
    /**
     * Parses JSON dates written as `yyyy-MM-dd'T'HH:mm:ss`. It reads the cached system parameters
     * and the reply map after an execute.
     */
    Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();
    /**
     * Set true by `Create` and `Execute`. The `ExecuteSuccess`, `ExecuteFailure` and
     * `CreateSuccess` messages set it false again, and both buttons refuse to act while it is
     * true.
     */
    boolean isExecute = false;
    private ACache mCache;
    /**
     * Bluetooth address read from the cache in `print` and used by `PrintThread` to connect.
     */
    public  String SelectedBDAddress;
    public ArrayList<String> printList;
    public List<SystemParamModel> systemSettingParamList = new ArrayList<>();
    /**
     * 1 only when the cached system parameter `IsSplitBatchPrint` has the value "1", otherwise 0.
     */
    public int IsSplitBatchPrint = 0;
    private TabLayout.OnTabSelectedListener tabListener;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // The view model is scoped to the activity, so it and its lists outlive this
                // fragment's view.
                viewModel = ViewModelProviders.of(getActivity()).get(PickingOrderDetailViewModel.class);
                binding = DataBindingUtil.inflate(inflater, R.layout.fragment_picking_order_detail, container, false);
                binding.setViewmodel(viewModel);
                binding.setLifecycleOwner(getViewLifecycleOwner());
                mCache = ACache.get(getContext());
                String systemParamListValues = mCache.getAsString("systemSettingParamList");
                // Yields null when nothing is cached under this key, which is why the loop below
                // is guarded.
                systemSettingParamList = gson.fromJson(systemParamListValues, new TypeToken<List<SystemParamModel>>() {
                }.getType());
                if (systemSettingParamList != null)
                for (SystemParamModel paramModel : systemSettingParamList) {
                    // Only a value of exactly "1" turns the flag on. Nothing here sets it back to
                    // 0, so it stays at its field default unless it matches.
                    if (paramModel.paramName.equals("IsSplitBatchPrint")) {
                        if (paramModel.value.equals("1")) {
                            IsSplitBatchPrint = 1;
                        }
                    }
                }
                return binding.getRoot();

    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        ACache aCache = ACache.get(getActivity());
        viewModel.userId = aCache.getAsString("userId");
        // The caller must supply `pickingDetailId` in the fragment arguments; it is the detail the
        // view model's searches load.
        viewModel.pickingDetailId = getArguments().getInt("pickingDetailId");


        TabLayout tabLayout = getActivity().findViewById(R.id.tabLayout);

        // Fresh lists and null adapters make `initList` build new adapters bound to these lists,
        // not to lists from an earlier visit.
        viewModel.mlotPlanList = new ArrayList<>();
        viewModel.mlotExeucteList = new ArrayList<>();

        viewModel.planAdapter = null;
        viewModel.exeucteAdapter = null;

        // Both searches answer through `handler`: `DetailSearchDtoSuccess` fills the material
        // fields and `MlotSearchSucccess` fills the two lists.
        viewModel.SearchDto(handler);
        viewModel.loading.setValue(true);
        viewModel.SearchMlotList(handler);
        tabListener = new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab 0 shows the planned lots; any other tab shows the executed lots.
                if (tab.getPosition() == 0) {
                    type = 0;
                } else {
                    type = 1;
                }
                initList();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        };
        // The tab layout belongs to the activity, so `onDestroyView` removes this listener again.
        tabLayout.addOnTabSelectedListener(tabListener);

        binding.list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each tap on a row cycles `count % 3` through 1, 2, 0, 1 and so on. Both adapters
                // are rebuilt with that value, and the header column weights change to match.
                count += 1;
                int countSplit = count % 3;
                viewModel.planAdapter = new PickingOrderMlotAdapter(getActivity(), viewModel.mlotPlanList, 0, countSplit);
                viewModel.exeucteAdapter = new PickingOrderMlotAdapter(getActivity(), viewModel.mlotExeucteList, 1, countSplit);

                list.setAdapter(type == 0 ? viewModel.planAdapter : viewModel.exeucteAdapter);
                modifyTitle(countSplit);
                viewModel.planAdapter.notifyDataSetChanged();
                viewModel.exeucteAdapter.notifyDataSetChanged();
            }
        });
        
        binding.mlotNo.setOnEditorActionListener((v, actionId, event) -> {
            // Only an Enter key-down with a non-blank lot number starts a lookup. Returning false
            // lets the editor's default handling run as well.
            if (event != null) {
                if (KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN && StringUtils.isNotBlank(viewModel.mlotNo.getValue())) {
                    viewModel.loading.setValue(true);
                    // The result arrives as `MlotSearchDtoSuccess` and becomes the current lot
                    // through `SetMlotInfo`.
                    viewModel.SearchMlot(handler);
                }
            }
            return false;
        });

        binding.execute.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isExecute) {
                    viewModel.toast("正在创建或者执行，请稍等...");
                    return;
                }
                // `currMlot` is set only by `SetMlotInfo`, so a lot must be scanned and found
                // before execute or create can run.
                if (viewModel.currMlot == null) {
                    viewModel.toast("请扫描批次再执行！");
                    return;
                }

                Execute();
            }
        });

        binding.create.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isExecute) {
                    viewModel.toast("正在创建或者执行，请稍等...");
                    return;
                }
                if (viewModel.currMlot == null) {
                    viewModel.toast("请扫描批次再创建！");
                    return;
                }

                Create();
            }
        });
    }

    /**
     * Shows a loading dialog, marks work as pending, and sends the location and quantity from the
     * location component to the view model. `CreateSuccess` or a failure message later closes the
     * dialog.
     */
    private void Create() {
        viewModel.loading.setValue(true);
        isExecute = true;
        tipDialog = new QMUITipDialog.Builder(getActivity())
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord("正在创建...")
                .create();
        tipDialog.show();
        viewModel.locationDto = binding.locationComponent.GetData();
        String quantity = binding.locationComponent.GetQuantity();
        viewModel.Create(quantity, handler);
    }


    /**
     * Same steps as `Create`, but it calls the view model's execute. The handler answers with
     * `ExecuteSuccess` or `ExecuteFailure`.
     */
    private void Execute() {
        viewModel.loading.setValue(true);
        isExecute = true;
        tipDialog = new QMUITipDialog.Builder(getActivity())
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord("正在执行...")
                .create();
        tipDialog.show();
        viewModel.locationDto = binding.locationComponent.GetData();
        String quantity = binding.locationComponent.GetQuantity();
        viewModel.Execute(quantity, handler);
    }
    private void SetMaterialInfo(PickingOrderDetailDto dto) {
        binding.materialCode.setText(dto.materialCode);
        binding.materialName.setText(dto.materialName);
        binding.materialSpecification.setText(dto.materialSpecification);
        binding.materialModel.setText(dto.materialModel);
    }

    /**
     * With a lot, it shows the state and preloads the remaining quantity. For example, 10 planned
     * and 4 picked gives 6. With null it clears the scan field, the state and the quantity. Either
     * way the argument becomes the current lot.
     */
    private void SetMlotInfo(PickingOrderDetailMlotDto dto) {
        if (dto != null) {
            binding.state.setText(GetState(dto.state));
            binding.locationComponent.SetQuantity(dto.planPickingQuantity - dto.pickedQuantity);
            // Batch number, remaining quantity, decimal digits, placement strategy and source
            // store are all passed so the location component can set up its own inputs.
            binding.locationComponent.InitAll(dto.batchNo, dto.planPickingQuantity - dto.pickedQuantity, dto.numnberOfReservedDigits, dto.placeMentStrategy, dto.sourceStoreId);

        } else {
            binding.mlotNo.setText("");
            binding.state.setText("");
            binding.locationComponent.ClearQuantity();
        }
        viewModel.currMlot = dto;
    }

    /**
     * Called when the tab changes and after the lot list loads. It creates an adapter only when
     * the view model holds none, then shows the one for the current `type` and refreshes both.
     */
    private void initList() {
        if (list == null) {
            list = binding.list;
        }
        if (viewModel.planAdapter == null) {
            viewModel.planAdapter = new PickingOrderMlotAdapter(getActivity(), viewModel.mlotPlanList, 0, 0);
        }
        if (viewModel.exeucteAdapter == null) {
            viewModel.exeucteAdapter = new PickingOrderMlotAdapter(getActivity(), viewModel.mlotExeucteList, 1, 0);
        }
        list.setAdapter(type == 0 ? viewModel.planAdapter : viewModel.exeucteAdapter);
        viewModel.planAdapter.notifyDataSetChanged();
        viewModel.exeucteAdapter.notifyDataSetChanged();
    }

    /**
     * Sets the header column weights to match the adapters' layout: 0 gives 2/2/1.5, 1 gives
     * 3/2/1, and 2 gives 2/3/1 for batch, store and quantity.
     */
    private void modifyTitle(int countSplit) {
        // The header row lives in the activity's layout, not in this fragment's binding.
        View title_layout = getActivity().findViewById(R.id.table_title);

        TextView batchNo = title_layout.findViewById(R.id.batchNo);
        TextView store = title_layout.findViewById(R.id.store);
        TextView quantity = title_layout.findViewById(R.id.quantity);

		//调节布局宽的代码开始
        LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) batchNo.getLayoutParams();
        LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) store.getLayoutParams();
        LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) quantity.getLayoutParams();

        if (countSplit == 0) {
            layoutParams1.weight = 2;
            layoutParams2.weight = 2;
            layoutParams3.weight = 1.5f;
        } else {
            layoutParams1.weight = countSplit == 1 ? 3 : 2;
            layoutParams2.weight = countSplit == 1 ? 2 : 3;
            layoutParams3.weight = 1;
        }

        batchNo.setLayoutParams(layoutParams1);
        store.setLayoutParams(layoutParams2);
        quantity.setLayoutParams(layoutParams3);
		//调节布局宽的代码结束；
    }
    /**
     * Without a saved printer address, or when the device has no Bluetooth adapter, it opens the
     * printer selection screen with the lines to print. Otherwise it prints straight away.
     */
    private void print(ArrayList<String> printList) {
        SelectedBDAddress = mCache.getAsString("BDAddress");
        if (StringUtils.isBlank(SelectedBDAddress)) {
            Toast.makeText(getContext(), "自动连接失败，请重新选打印机！", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(getContext(), MainActivity.class);
            intent.putStringArrayListExtra("ListString", printList);
            startActivity(intent);
        } else if (BluetoothAdapter.getDefaultAdapter() == null) {
            Toast.makeText(getContext(), "没有找到蓝牙适配器", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(getContext(), MainActivity.class);
            intent.putStringArrayListExtra("ListString", printList);
            startActivity(intent);
        } else {
            Print();
        }
    }

    //打印
    public void  Print() {
        // `run()` is called directly, so the printing runs on the calling thread and not on a new
        // one.
        final Thread t = new PrintThread();
        t.run();
    }
    /**
     * Maps a lot state code to its label: 0 is plan, 1 is execute and 2 is finished. Any other
     * code gives an empty string.
     */
    private String GetState(int type) {
        switch (type) {
            case 0:
                return "计划";
            case 1:
                return "执行";
            case 2:
                return "完结";
        }
        return "";
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The tab layout outlives this view, so the listener is removed here to stop tab changes
        // from reaching a fragment without a view.
        if (tabListener != null && getActivity() != null) {
            TabLayout tabLayout = getActivity().findViewById(R.id.tabLayout);
            if (tabLayout != null) {
                tabLayout.removeOnTabSelectedListener(tabListener);
            }
            tabListener = null;
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

    }

    /**
     * Tap counter behind the three-way column layout cycle.
     */
    int count = 0;
    /**
     * 0 shows the planned-lots adapter and 1 the executed-lots adapter.
     */
    int type = 0;
    /**
     * Created without a looper argument, so it uses the looper of the thread that builds the
     * fragment. Every view-model reply is handled here, with `msg.what` choosing the case and
     * `msg.obj` holding the payload.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MessageHandler.Failure: {
                    // A general failure closes the dialog and loading state but leaves `isExecute`
                    // as it is.
                    viewModel.toast((String) msg.obj);
                    viewModel.loading.setValue(false);
                    if (tipDialog != null) {
                        tipDialog.dismiss();
                        tipDialog = null;
                    }
                }
                break;
                case MessageHandler.DetailSearchDtoSuccess: {
                    PickingOrderDetailDto dto = (PickingOrderDetailDto) msg.obj;
                    SetMaterialInfo(dto);
                    viewModel.loading.setValue(false);
                }
                break;
                case MessageHandler.MlotSearchSucccess: {
                    ArrayList<PickingOrderDetailMlotDto> list = (ArrayList<PickingOrderDetailMlotDto>) msg.obj;
                    viewModel.mlotPlanList.clear();
                    viewModel.mlotExeucteList.clear();
                    for (PickingOrderDetailMlotDto dto : list) {
                        // A lot goes to the planned list when its state is 0 or its plan is at
                        // least what was picked. Every lot with a non-zero state also goes to the
                        // executed list. For example, state 1 with 10 planned and 4 picked appears
                        // in both lists, while state 2 with 5 planned and 6 picked appears only in
                        // the executed list.
                        if (dto.state == 0 || dto.planPickingQuantity >= dto.pickedQuantity) {
                            viewModel.mlotPlanList.add(dto);
                        }
                        if (dto.state != 0)
                            viewModel.mlotExeucteList.add(dto);
                    }
                    viewModel.loading.setValue(false);
                    initList();
                }
                break;
                case MessageHandler.MlotSearchDtoSuccess: {
                    PickingOrderDetailMlotDto dto = (PickingOrderDetailMlotDto) msg.obj;
                    SetMlotInfo(dto);
                    viewModel.loading.setValue(false);
                }
                break;
                case MessageHandler.ExecuteSuccess: {
                    isExecute = false;
                    viewModel.loading.setValue(false);
                    viewModel.toast("执行成功");
                    // `postValue` clears the scan field through LiveData, so the bound editor
                    // updates on the main thread.
                    viewModel.mlotNo.postValue("");
                    if (tipDialog != null) {
                        tipDialog.dismiss();
                        tipDialog = null;
                    }
                    if (msg.obj != null) {
                        String serializedName = "";
                        serializedName = msg.obj.toString();
                        Type jsonType = new TypeToken<Map<String, String>>() {
                        }.getType();
                        // The reply is a JSON object of strings; `splitBatchNos` and
                        // `pickingSituation` are the keys read below.
                        Map<String, String> replyMap = gson.fromJson(serializedName, jsonType);
                        //splitBatchNos有值时需要打印条码
                        String barCodeInfo = replyMap.get("splitBatchNos");
                        String pickingSituation = replyMap.get("pickingSituation");
                        // A non-empty `splitBatchNos` asks the view model for print data, which
                        // comes back as `PrintSuccess`.
                        if (!barCodeInfo.equals("")) {
							//执行成功后直接打印条码或者标签
                            viewModel.Print(barCodeInfo, handler);

                        }
                        // "0" stays on this screen: it clears the current lot, reloads the lists
                        // and refocuses the scan field. "1" goes back one screen and "2" pops two
                        // back-stack entries. Any other value leaves the screen as it is.
                        switch (pickingSituation) {
                            case "0": {

                                SetMlotInfo(null);
                                viewModel.SearchMlotList(handler);
                                // The 250 ms delay lets the cleared field and the reloaded list
                                // settle before the scan text is selected and focused again.
                                Handler selHandler = new Handler(Looper.getMainLooper());
                                selHandler.postDelayed(new Runnable() {
                                    public void run() {
                                        binding.mlotNo.selectAll();
                                        binding.mlotNo.requestFocus();
                                    }
                                }, 250);
                                break;
                            }
                            case "1": {
                                getActivity().onBackPressed();
                                break;
                            }
                            case "2": {
                                FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
                                fragmentManager.popBackStack();
                                fragmentManager.popBackStack();
                                break;
                            }
                        }
                    }

                }
                break;
                case MessageHandler.ExecuteFailure: {
                    viewModel.toast((String) msg.obj);
                    if (tipDialog != null) {
                        tipDialog.dismiss();
                        tipDialog = null;
                    }
                    viewModel.loading.setValue(false);
                    isExecute = false;
                }
                break;
                case MessageHandler.PrintSuccess: {
                    // The print lines are kept on the fragment and posted to the activity's shared
                    // `printDataList`; the fragment itself does not print here.
                    ArrayList<String> printList = (ArrayList<String>) msg.obj;
                    PickingOrderDetailFragment.this.printList = printList;
                    PickingOrderActivity.printDataList.postValue(PickingOrderDetailFragment.this.printList);
                }
                break;
                case MessageHandler.CreateSuccess: {
                    isExecute = false;
                    viewModel.toast("创建成功");
                    if (tipDialog != null) {
                        tipDialog.dismiss();
                        tipDialog = null;
                    }
                    // A non-empty payload is the barcode data to print, sent through the same
                    // `PrintSuccess` path as after an execute.
                    if (!msg.obj.toString().equals("")) {
                        viewModel.Print((String) msg.obj, handler);
                    }
                    // Clears the current lot and reloads both lists so the new lot shows up. Then
                    // it refocuses the scan field after the same 250 ms delay as after an execute.
                    SetMlotInfo(null);
                    viewModel.loading.setValue(false);
                    viewModel.SearchMlotList(handler);
                    Handler selHandler = new Handler( Looper.getMainLooper() );
                    selHandler.postDelayed(new Runnable() {
                        public void run() {
                            binding.mlotNo.selectAll();
                            binding.mlotNo.requestFocus();
                        }
                    }, 250);
                }
                break;


            }
        }
    };
    /**
     * Connects to the saved printer, sends each line of `printList`, then disconnects. If the
     * connection fails it opens the printer selection screen; any exception is shown as a toast
     * with its message.
     */
    class PrintThread extends Thread {
        @Override
        public void run() {
            super.run();

            try {
                zpBluetoothPrinter prn = new zpBluetoothPrinter(getContext());
                if (!prn.connect(SelectedBDAddress)) {
                    Toast.makeText(PickingOrderDetailFragment.this.getContext(), "连接失败，请重试！", Toast.LENGTH_LONG).show();
                    Intent intent = new Intent(getContext(), MainActivity.class);
                    intent.putStringArrayListExtra("ListString", printList);
                    startActivity(intent);
                } else {
                    try {
                    for (String strdata : printList) {
                        // The regex matches a backslash, then "n", then a backslash in the text
                        // and replaces that with a real newline. The first character of each line
                        // is then dropped.
                        strdata = strdata.replaceAll("\\\\n\\\\", "\n");
                        strdata = strdata.substring(1);
                        // Each line is sent as GBK-encoded bytes, and the printer status is
                        // queried after each one.
                        prn.Write(strdata.getBytes("GBK"));
                        prn.printerStatus();
                    }
                    } finally {
                        // The `finally` block disconnects even when a write throws, and the outer
                        // catch then reports the error.
                        prn.disconnect();
                    }
                }
            } catch (Exception ex) {
                Toast.makeText(PickingOrderDetailFragment.this.getContext(), "打印失败：" + ex.getMessage(), Toast.LENGTH_LONG).show();
            }

        }

    }

}
