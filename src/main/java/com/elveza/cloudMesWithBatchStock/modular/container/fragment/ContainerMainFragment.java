/*
 * Drives the container screen: it shows a paged list of container details, reacts to scanner Enter
 * presses on three input fields, and offers create, load, unload and print buttons. Every request
 * goes through a ContainerViewModel method that is given the handler, and each result comes back
 * as a Message whose what code is a ContainerViewModel constant, handled on the handler's thread.
 * Paging state (page, isInitialize, isLoadFinished) sits on the activity-scoped view model, and
 * isLoadingMore sits here. pageReset must run before a first-page search so that the result
 * replaces the list instead of being appended. For printing, the view model returns text lines,
 * which go to a Bluetooth printer on a worker thread or, failing that, to MainActivity.
 */
package com.elveza.cloudMesWithBatchStock.modular.container.fragment;

import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.BluetoothPrinting.MainActivity;
import com.elveza.cloudMesWithBatchStock.common.base.BaseFragment;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.model.UserBean;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentContainerMainBinding;
import com.elveza.cloudMesWithBatchStock.modular.container.adapter.ContainerAdapter;
import com.elveza.cloudMesWithBatchStock.modular.container.viewmodel.ContainerViewModel;
import com.elveza.cloudMesWithBatchStock.modular.quick_material_issuance.dialog.CreateUserDialog;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;

import zpSDK.zpSDK.zpBluetoothPrinter;

public class ContainerMainFragment extends BaseFragment implements AdapterView.OnItemClickListener {
    public ContainerViewModel viewModel;
    public FragmentContainerMainBinding binding;
    LoadListView listView;
    private NavController controller;
    private ACache mCache;
    /**
     * Read from the cache key "BDAddress" in print(), then reused by PrintThread when it
     * reconnects.
     */
    public String SelectedBDAddress;
    /**
     * Set from the PrintSuccess result; PrintThread iterates it and passes it to MainActivity when
     * printing cannot go ahead.
     */
    public ArrayList<String> printList;
    // Set while a further page is being fetched, so its failure can be told from other requests'.
    private boolean isLoadingMore = false;
    /**
     * Used only to parse the cached "userInfo" JSON into a UserBean.
     */
    Gson gson = new GsonBuilder()
            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
            .create();

    /**
     * Created with the no-argument constructor, so it is bound to the Looper of the thread that
     * builds the fragment. Each case except PrintSuccess ends by clearing the loading flag.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case ContainerViewModel.Failure:
                    viewModel.toast((String) msg.obj);
                    // A failed further page is asked for again on the next scroll.
                    if (isLoadingMore) {
                        isLoadingMore = false;
                        // Example: onLoad moved page from 1 to 2 and the request failed, so page
                        // goes back to 1 and the next scroll asks for page 2 again.
                        viewModel.page--;
                        listView.loadComplete();
                    }
                    viewModel.loading.setValue(false);
                    break;
                case ContainerViewModel.CreateContainerCodeSuccess: {
                    viewModel.containerCodeSearch.setValue(msg.obj.toString());
                    viewModel.loading.setValue(false);
                    binding.batchOrContainerNo.requestFocus();
                    viewModel.toast("创建容器码成功！");
                    break;
                }
                case ContainerViewModel.SearchContainerDetailListSuccess: {
                    ArrayList result = (ArrayList) msg.obj;
                    isLoadingMore = false;
                    // After pageReset, isInitialize is true, so the first page replaces the list
                    // and initListView builds the adapter; initListView then clears the flag so
                    // later pages append. An empty later page sets isLoadFinished, which stops
                    // onLoad from requesting more.
                    if (viewModel.isInitialize) {
                        viewModel.containerDetailDtoList.clear();
                        viewModel.containerDetailDtoList.addAll(result);
                        initListView();
                    } else {
                        if (result.size() == 0) {
                            viewModel.isLoadFinished = true;
                        } else {
                            viewModel.containerDetailDtoList.addAll(result);
                            viewModel.adapter.notifyDataSetChanged();
                        }
                        listView.loadComplete();
                    }
                    viewModel.loading.setValue(false);
                    break;
                }
                case ContainerViewModel.SearchLoadingQuantitysSuccess: {
                    // The result is parsed from the message text. -1 means the scanned value is
                    // treated as a container: the detail screen opens in add mode with that value
                    // as both current and index container code. 0 only shows a toast. Any other
                    // value becomes the maximum and fills the quantity field.
                    double maxLoadingQuantity = Double.valueOf(msg.obj.toString());
                    if (maxLoadingQuantity == -1) {
                        viewModel.isAdd = true;
                        viewModel.isBack = false;
                        viewModel.currentContainerCode = viewModel.batchOrContainerNoSearch.getValue();
                        viewModel.indexDetailContainerCode = viewModel.batchOrContainerNoSearch.getValue();
                        controller.navigate(R.id.action_containerMainFragment_to_containerDetailFragment);
                    } else if (maxLoadingQuantity == 0) {
                        viewModel.toast("该批次的可用数量为0！");
                    } else {
                        viewModel.maxLoadingQuantitys = maxLoadingQuantity;
                        viewModel.loadingQuantitysSearch.setValue(String.valueOf(maxLoadingQuantity));
                    }
                    viewModel.loading.setValue(false);
                    break;
                }
                case ContainerViewModel.ContainerLoadingSuccess: {
                    // Resets paging so the reloaded first page replaces the list rather than
                    // appending to it.
                    pageReset();
                    viewModel.toast("容器装载成功！");
                    viewModel.searchContainerDetailList(handler);
                    viewModel.loading.setValue(false);
                    break;
                }
                case ContainerViewModel.ContainerUnloadingSuccess: {
                    pageReset();
                    viewModel.toast("容器卸载成功！");
                    viewModel.searchContainerDetailList(handler);
                    viewModel.loading.setValue(false);
                    break;
                }
                case ContainerViewModel.PrintSuccess: {
                    ArrayList<String> result = (ArrayList<String>) msg.obj;
                    // Loading is not cleared here; printing runs on after this through print().
                    printList = result;
                    print(result);
                    break;
                }
                case ContainerViewModel.SearchUserListSuccess: {
                    ArrayList result = (ArrayList) msg.obj;
                    viewModel.userArrayList.clear();
                    viewModel.userArrayList.addAll(result);
                    viewModel.loading.setValue(false);
                    break;
                }
            }
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Scoped to the activity, so every fragment that asks the same activity for this class
        // gets the same instance and state.
        viewModel = ViewModelProviders.of(getActivity()).get(ContainerViewModel.class);
        mCache = ACache.get(getActivity());
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_container_main, container, false);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getActivity());
        InitEnterBinding();
        // Placeholder label; onActivityCreated replaces it with the cached user's name.
        binding.PickMaterials.setText("用户选择");
        return binding.getRoot();
    }

    /**
     * Returns null because the view is built in onCreateView through data binding.
     */
    @Override
    public View setRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    @Override
    public void initView(View rootView) {

    }

    @Override
    public void initData() {

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView() only returns a view after onCreateView, so the nav controller is looked up
        // here and not earlier.
        controller = Navigation.findNavController(getView());
        initObserve();

        // A fresh list per visit, because the view model outlives this fragment; initListView
        // later binds the adapter to this same list object.
        viewModel.containerDetailDtoList = new ArrayList<>();
        pageReset();
        viewModel.loading.setValue(true);
        // This first search runs with isInitialize true, so its result goes through initListView
        // and creates listView.
        viewModel.searchContainerDetailList(handler);

        binding.creaeteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pageReset();
                viewModel.createContainerCode(handler);
            }
        });

        binding.loadingBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewModel.loading.setValue(true);
                viewModel.containerLoading(handler);
            }
        });

        binding.unloadingBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resets paging before the request; the unloading success case resets again and
                // reloads the first page.
                pageReset();
                viewModel.containerUnloading(handler);
            }
        });

        binding.printBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewModel.containerCodePrint(handler);
            }
        });

        initOnClickEvent();

        viewModel.searchUser(handler);
        // The cached user becomes the default selection: its name labels the user button and its
        // id is stored as the chosen user.
        String userString=mCache.getAsString("userInfo");
            UserBean bean=gson.fromJson(userString,new TypeToken<UserBean>() {}.getType());
        binding.PickMaterials.setText(bean.name);
        viewModel.userId = bean.id;

        viewModel.loading.setValue(false);
    }

    public void initObserve() {
        // Links each focus LiveData on the view model to its input field, so the view model can
        // move the cursor between fields.
        SetFocus(viewModel.isFocusContainerCode, binding.containerCode, true, false);
        SetFocus(viewModel.isFocusWarehouseLocationCode, binding.warehouseLocationCode, true, false);
        SetFocus(viewModel.isFocusBatchOrContainerNo, binding.batchOrContainerNo, true, false);
        SetFocus(viewModel.isFocusLoadingQuantitys, binding.loadingQuantitys, true, false);
    }

    //扫描枪回车事件
    private void InitEnterBinding() {
        EditText WarehouseLocationCode = binding.warehouseLocationCode;
        WarehouseLocationCode.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Reacts only to a hardware Enter key-down, which is what a scanner sends;
                // soft-keyboard actions arrive with a null event and return false so they are not
                // consumed.
                if (event != null
                        && KeyEvent.KEYCODE_ENTER == event.getKeyCode()
                        && event.getAction() == KeyEvent.ACTION_DOWN) {

                    String s = WarehouseLocationCode.getText().toString();
                    try {
                        WarehouseLocationCode.setText(s);
                    } catch (Exception e) {
                        // A caught exception is sent as a Failure message, which shows the text as
                        // a toast and clears loading.
                        Message message = new Message();
                        message.what = ContainerViewModel.Failure;
                        message.obj = "扫码失败";
                        handler.sendMessage(message);
                    }
                    viewModel.searchStork(handler);
                    return true;
                }
                return false;
            }
        });

        EditText ContainerCode = binding.containerCode;
        ContainerCode.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (event != null
                        && KeyEvent.KEYCODE_ENTER == event.getKeyCode()
                        && event.getAction() == KeyEvent.ACTION_DOWN) {

                    String s = ContainerCode.getText().toString();
                    try {
                        ContainerCode.setText(s);
                    } catch (Exception e) {
                        Message message = new Message();
                        message.what = ContainerViewModel.Failure;
                        message.obj = "扫码失败";
                        handler.sendMessage(message);
                    }
                    // A scanned container code starts a new first-page search, so the matching
                    // details replace the current list.
                    pageReset();
                    viewModel.searchContainerDetailList(handler);
                    return true;
                }
                return false;
            }
        });

        EditText BatchOrContainerNo = binding.batchOrContainerNo;
        BatchOrContainerNo.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (event != null
                        && KeyEvent.KEYCODE_ENTER == event.getKeyCode()
                        && event.getAction() == KeyEvent.ACTION_DOWN) {

                    String s = BatchOrContainerNo.getText().toString();
                    try {
                        BatchOrContainerNo.setText(s);
                    } catch (Exception e) {
                        Message message = new Message();
                        message.what = ContainerViewModel.Failure;
                        message.obj = "扫码失败";
                        handler.sendMessage(message);
                    }
                    pageReset();
                    // The SearchLoadingQuantitysSuccess case decides between opening the detail
                    // screen, warning, and filling the quantity field.
                    viewModel.searchLoadingQuantitysByBatchOrContainerNo(handler);
                    return true;
                }
                return false;
            }
        });
    }

    private void print(ArrayList<String> printList) {
        SelectedBDAddress = mCache.getAsString("BDAddress");

        zpBluetoothPrinter blueTooth = new zpBluetoothPrinter(getActivity());

        boolean isConnected;
        // With no saved printer address it skips the Bluetooth attempt and opens MainActivity with
        // the lines.
        if (StringUtils.isBlank(SelectedBDAddress)) {
            isConnected = false;
        } else {
            isConnected = blueTooth.connect(SelectedBDAddress);
        }

        // The connection here only tests that the printer can be reached; it is closed at once and
        // PrintThread opens its own.
        if (isConnected) {
            blueTooth.disconnect();
            // Even after a successful test connection, a missing default adapter sends the lines
            // to MainActivity instead of printing here.
            if (BluetoothAdapter.getDefaultAdapter() == null) {
                Toast.makeText(getActivity(),"没有找到蓝牙适配器", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(getActivity(), MainActivity.class);
                intent.putStringArrayListExtra("ListString", printList);
                startActivity(intent);
                return;
            }
            Print();
        }
        else {
            Intent intent = new Intent(getActivity(), MainActivity.class);
            intent.putStringArrayListExtra("ListString", printList);
            startActivity(intent);
        }
    }

public void Print(){
    PrintThread printThread = new PrintThread();
    // start() prints on its own thread; the Toast and startActivity calls inside are posted to
    // the handler's (main) thread.
    printThread.start();
}

/**
 * An inner class, so it reads the fragment's SelectedBDAddress, printList and handler directly
 * from its worker thread.
 */
class PrintThread extends  Thread {
    @Override
    public void run() {
        super.run();
        zpBluetoothPrinter blueTooth=new zpBluetoothPrinter(getActivity());
        try {
            String address=SelectedBDAddress;
            //打开蓝牙连接
            boolean isConnected=blueTooth.connect(address);
            if(!isConnected)
            {
                // Fragment work is posted back to the handler, and isAdded() is checked first
                // because the fragment may have been detached by the time the runnable runs.
                handler.post(() -> {
                    if (!isAdded()) return;
                    Toast.makeText(getActivity(), "连接失败，请重试！", Toast.LENGTH_LONG).show();
                    Intent intent = new Intent(getActivity(), MainActivity.class);
                    intent.putStringArrayListExtra("ListString", printList);
                    startActivity(intent);
                });
                return;
            }

            for(String str:printList){
                // The regex matches a literal backslash, 'n', backslash and turns it into a real
                // newline, then the first character is dropped, and the text is encoded as GBK.
                // Example: "#A\n\B" becomes "#A" newline "B", then "A" newline "B". An empty line
                // makes substring throw, which the catch below turns into the failure toast.
                blueTooth.Write(str.replaceAll("\\\\n\\\\","\n").substring(1).getBytes("GBK"));
                blueTooth.printerStatus();
                // Status is checked after each line, so a "done" toast is posted once for every
                // line where GetStatus returns 0.
                if(blueTooth.GetStatus()==0) {
                    handler.post(() -> {
                        if (isAdded()) Toast.makeText(getActivity(), "打印完成！", Toast.LENGTH_LONG).show();
                    });
                }
            }

            //关闭当前打开的蓝牙连接
            blueTooth.disconnect();
        }catch (Exception ex){
            // Any exception from connecting, encoding or writing closes the connection before the
            // failure toast is posted.
            blueTooth.disconnect();
            handler.post(() -> {
                if (isAdded()) Toast.makeText(getActivity(), "打印失败，请重试！", Toast.LENGTH_LONG).show();
            });
        }
    }
}
    private void initListView() {
        // Cleared first, so later search results are appended instead of rebuilding the adapter.
        viewModel.isInitialize = false;
        listView = binding.listView;
        listView.isOpenLoading=true;
        // The adapter holds the view model's list object, so addAll on that list followed by
        // notifyDataSetChanged shows the new rows.
        viewModel.adapter = new ContainerAdapter(getActivity(), viewModel.containerDetailDtoList);
        listView.setAdapter(viewModel.adapter);
        listView.setOnItemClickListener(this);
        onPushLoad();
    }

    //上滑加载
    private void onPushLoad() {
        listView.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                // Asks for the next page and marks it as a further page, so a failure can step the
                // page number back. Once an empty page has set isLoadFinished, it only shows a
                // toast and ends the loading footer.
                if (!viewModel.isLoadFinished) {
                    viewModel.page++;
                    isLoadingMore = true;
                    viewModel.loading.setValue(true);
                    viewModel.searchContainerDetailList(handler);
                } else {
                    viewModel.toast("没有更多数据！");
                    listView.loadComplete();
                }
            }
        });
    }

    private void initOnClickEvent() {
        binding.PickMaterials.setOnClickListener(v -> {
            CreateUser();
        });
    }

    private void CreateUser() {
        CreateUserDialog.create(getContext())
                .SetModel(viewModel.userArrayList)
                .SetSure((v, d) -> {
                    d.dismiss();
                    // The chosen id is stored even when the name is empty; in that case the label
                    // goes back to the placeholder text.
                    viewModel.userId = d.getUserId();
                    if(!StringUtils.isEmpty(d.getUserName()))
                        binding.PickMaterials.setText(d.getUserName());
                    else
                        binding.PickMaterials.setText("用户选择");
                }).show();
    }

    /**
     * Must run before any search meant to replace the list: page 1, rebuild on the next result,
     * allow further loads again, and drop any pending further-page state.
     */
    private void pageReset() {
        viewModel.page = 1;
        viewModel.isInitialize = true;
        viewModel.isLoadFinished = false;
        isLoadingMore = false;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        viewModel.isAdd = false;
        // The row position indexes the view model's list directly.
        viewModel.lastContainerCode = viewModel.containerDetailDtoList.get(position).containerCode;
        // isBack is true when the tapped container differs from indexContainerCode.
        viewModel.isBack = !viewModel.lastContainerCode.equals(viewModel.indexContainerCode);
        viewModel.currentContainerCode = viewModel.containerDetailDtoList.get(position).containerCode;
        // postValue delivers the code to observers of containerCodeShow on the main thread.
        viewModel.containerCodeShow.postValue(viewModel.containerDetailDtoList.get(position).containerCode);
        controller.navigate(R.id.action_containerMainFragment_to_containerDetailFragment);
    }

}
