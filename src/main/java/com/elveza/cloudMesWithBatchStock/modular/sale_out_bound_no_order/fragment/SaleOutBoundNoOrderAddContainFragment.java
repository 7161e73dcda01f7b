/*
 * Adds containers to a sale outbound. Pressing Enter in the code field starts a ViewModel query
 * whose reply arrives on this fragment's Handler and fills the list. The confirm button asks the
 * ViewModel to add and execute every container detail, and a success reply returns to the previous
 * screen. The list, paging flags and adapter sit on the activity-scoped ViewModel, so they outlast
 * this fragment's view. pageReset must run before each search so the handler treats the reply as a
 * fresh load rather than an appended page.
 */
package com.elveza.cloudMesWithBatchStock.modular.sale_out_bound_no_order.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentSaleOutBoundNoOrderAddContainBinding;
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound_no_order.adapter.SaleOutBoundNoOrderAddContainAdapter;
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound_no_order.viewmodel.SaleOutBoundNoOrderViewModel;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;

public class SaleOutBoundNoOrderAddContainFragment extends Fragment implements AdapterView.OnItemClickListener {
    public SaleOutBoundNoOrderViewModel viewModel;
    public FragmentSaleOutBoundNoOrderAddContainBinding binding;

    private NavController controller;

    /**
     * Stays null until the first initial load, which is why the handler checks it before calling
     * loadComplete.
     */
    LoadListView listview;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Scoped to the activity, so this fragment shares state with the activity and the other
        // screens it hosts.
        viewModel = ViewModelProviders.of(getActivity()).get(SaleOutBoundNoOrderViewModel.class);


        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_sale_out_bound_no_order_add_contain, container, false);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ACache.get(getActivity());
        // Uses the view created in onCreateView, which exists by the time onActivityCreated runs.
        controller = Navigation.findNavController(getView());

        // A fresh list is created each time the view is built, so results from an earlier visit
        // are dropped. initListView later wraps this same list in the adapter.
        viewModel.containerDetailDtoList = new ArrayList<>();
        pageReset();

        //====================================  查询容器明细  ====================================
        binding.ContainerCodeEdit.setOnEditorActionListener((v, actionId, event) -> {
            // Editor actions without a key event are ignored. Only the Enter key's ACTION_DOWN
            // starts a search, so one key press does not run it twice.
            if (event != null) {
                //判断是否是单击回车时
                if (KeyEvent.KEYCODE_ENTER == event.getKeyCode() && KeyEvent.ACTION_DOWN == event.getAction()) {
                    if(StringUtils.isNotBlank(viewModel.ContainerCodeEdit.getValue())){  //判断输入框是否为空
                        // Paging is reset before the query so the reply replaces the list instead
                        // of being appended to it.
                        viewModel.loading.setValue(true);
                        pageReset();
                        viewModel.searchContainerDetailList(handler);
                    }

                }
            }
            // Returning false leaves the event unconsumed, so the default editor action handling
            // still runs.
            return false;
        });


        //====================================  添加所有容器  ====================================
        binding.SureBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The negative button has no listener, so choosing it only closes the dialog.
                new AlertDialog.Builder(getContext())
                        .setTitle("\u786e\u8ba4\u6dfb\u52a0")
                        .setMessage("\u8be5\u64cd\u4f5c\u5c06\u6dfb\u52a0\u5168\u90e8\u7684\u5bb9\u5668\u660e\u7ec6\u5e76\u6267\u884c\uff0c\u662f\u5426\u7ee7\u7eed\uff1f")
                        .setPositiveButton("\u662f", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                viewModel.loading.setValue(true);
                                // The outcome comes back on the handler as AddContainSuccess or
                                // Failure, and both clear the loading state.
                                viewModel.SaleOutBoundNoOrderBatchDetail_AddContainerDetail(handler);

                            }
                        }).setNegativeButton("\u5426", null
                ).show();

            }
        });

        binding.BackBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            getActivity().onBackPressed();
            }
        });


    }




    //====================================  监听器  ====================================
    private  Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SaleOutBoundNoOrderViewModel.Failure:      //异常
                    viewModel.toast((String) msg.obj);
                    viewModel.loading.setValue(false);
                    break;

                case SaleOutBoundNoOrderViewModel.SearchContainerDetailListSuccess: {      //查询记录

                    // Raw ArrayList from the ViewModel. Its elements are added to
                    // containerDetailDtoList unchecked.
                    ArrayList result = (ArrayList) msg.obj;

                    // isInitialize is true right after pageReset, so the reply replaces the list
                    // and a new adapter is built. Otherwise the reply is treated as one more page.
                    if (viewModel.isInitialize) {
                        //若是初始化，直接填充数据
                        if(result.size() == 0){
                            viewModel.toast("\u627e\u4e0d\u5230\u7b26\u5408\u67e5\u8be2\u6761\u4ef6\u7684\u8ba2\u5355\u660e\u7ec6");
                        }
                        // Refilling the existing list object, rather than assigning a new one,
                        // keeps it the same list that initListView hands to the adapter.
                        viewModel.containerDetailDtoList.clear();
                        viewModel.containerDetailDtoList.addAll(result);
                        initListView();   //填充数据
                    } else {
                        //不是初始化，而是上拉加载更多数据。
                        if(result.size() == 0){
                            // An empty extra page marks the end of the data, and nothing is
                            // appended.
                            viewModel.isLoadFinished = true;
                        }
                        else {
                            viewModel.containerDetailDtoList.addAll(result);
                            viewModel.addContainAdapter.notifyDataSetChanged();   //通知有数据更新的
                        }
                        if(listview !=null){

                            listview.loadComplete(); //加载更多数据结束，恢复原样
                        }

                    }
                    viewModel.loading.setValue(false);
                    break;
                }
                case SaleOutBoundNoOrderViewModel.AddContainSuccess://执行容器成功
                {
                    viewModel.toast("\u5bb9\u5668\u6dfb\u52a0\u5e76\u6267\u884c\u6210\u529f\uff01");
                    viewModel.loading.setValue(false);
                    // After a successful add the fragment leaves the screen, the same way the back
                    // button does.
                    getActivity().onBackPressed();
                    break;
                }
            }
        }

    };

    private void initListView(){
        // The flag is cleared first, so later replies on this page are appended instead of
        // rebuilding the list.
        viewModel.isInitialize = false;//初始化完成后下次就不用重新初始化展示，直接notifyChange就行了
        listview = binding.listview;


        listview.isOpenLoading = true;//加载数据的动态显示
        // Each initial load builds a new adapter over the shared list and stores it on the
        // ViewModel, where the append branch calls notifyDataSetChanged on it.
        viewModel.addContainAdapter= new SaleOutBoundNoOrderAddContainAdapter(getActivity(), viewModel.containerDetailDtoList);

        listview.setAdapter(viewModel.addContainAdapter);
        listview.setOnItemClickListener(this);

        onPushLoad();

    }

    /**
     * Returns paging to page 1 and marks the next reply as an initial load that is not yet
     * finished.
     */
    private void pageReset(){
        //重置页数，表格恢复初始化状态
        viewModel.page = 1;
        viewModel.isInitialize=true;
        viewModel.isLoadFinished = false;

    }

    private void onPushLoad(){

        // Pulling up never asks for another page here. It only shows a toast and calls
        // loadComplete, so the list leaves its loading state.
        listview.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                //上拉时不再加载，只提示没有更多数据
                viewModel.toast("\u6ca1\u6709\u66f4\u591a\u6570\u636e\uff01");
                listview.loadComplete();
            }

        });

    }

    /**
     * Registered as the item click listener in initListView, but its body is empty, so tapping a
     * row does nothing.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

    }


}
