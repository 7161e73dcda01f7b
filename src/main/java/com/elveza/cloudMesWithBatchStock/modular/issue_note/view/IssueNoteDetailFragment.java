/*
 * Shows the lines of the issue note picked on the main screen in a paging list fed by the
 * activity-scoped IssueNoteViewModel, whose page counters it shares with the main screen. An Enter
 * key press in the scan field resets paging and reloads from page 1, and scrolling to the end asks
 * for the next page until isLoadFinished_head is set. A non-empty code written to the view model's
 * searchMaterialCode starts a stock search, and its first page opens a dialog with its own paging
 * list driven by page1 and isLoadFinished_head1. Tapping a line stores it as currentDetailOrder
 * and navigates to the batch screen.
 */
package com.elveza.cloudMesWithBatchStock.modular.issue_note.view;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.model.TipMessageModel;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentIssueNoteDetailBinding;
import com.elveza.cloudMesWithBatchStock.modular.issue_note.model.bean.IssueNoteDetailBean;
import com.elveza.cloudMesWithBatchStock.modular.issue_note.model.bean.SearchStockByMaterialCodeBean;
import com.elveza.cloudMesWithBatchStock.modular.issue_note.view.adapter.IssueNoteDetailAdapter;
import com.elveza.cloudMesWithBatchStock.modular.issue_note.view.adapter.SearchStockByMaterialCodeAdapter;
import com.elveza.cloudMesWithBatchStock.modular.issue_note.viewmodel.IssueNoteViewModel;

import java.util.ArrayList;

public class IssueNoteDetailFragment extends Fragment implements  AdapterView.OnItemClickListener{
    public FragmentIssueNoteDetailBinding binding;  //XML布局文件
    public IssueNoteViewModel viewModel;             //订单头ViewModle
    private NavController controller;
    /**
     * Backing list owned by the adapter; each detailList change empties and refills it, so the
     * adapter never holds the LiveData's own list.
     */
    private  ArrayList<IssueNoteDetailBean> dataList=new ArrayList<>();
    private  ArrayList<SearchStockByMaterialCodeBean> stockList=new ArrayList<>();
    LoadListView listview;
    LoadListView listview1;
    View viewSet;
    IssueNoteDetailAdapter adapter;
    SearchStockByMaterialCodeAdapter adapter1;

    private boolean isCarriageReturn;
    /**
     * Keeps the last material code searched, because the view model's copy is set back to "" at
     * once and later stock pages must repeat the same query.
     */
    public String searchMaterialCode="";
    /**
     * False while a stock dialog is showing, so a second one is not stacked on it. The "返回"
     * button, back or an outside tap sets it back to true.
     */
    public boolean isOpen=true;



    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        //绑定ViewMoidel
        viewModel = ViewModelProviders.of(this.getActivity()
        ).get(IssueNoteViewModel.class);
        //绑定binding
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_issue_note_detail, container, false);
        //绑定viewModle数据，所以XML布局可以引用该viewModle中的数据属性
        binding.setViewModel(viewModel);
        //绑定生命周期
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Cleared before the observers attach, since LiveData hands an observer its current value
        // on attach; with null and "" the observers' guards skip, so no stale stock dialog or
        // repeat search fires on entry.
        viewModel.batchNo_detail.setValue(null);
        viewModel.stockList.setValue(null);
        viewModel.searchMaterialCode.setValue("");
        return binding.getRoot();


    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView() is non-null here because onCreateView has already returned the inflated root.
        controller= Navigation.findNavController(getView());
        viewModel.isInitDetial=true;
        isCarriageReturn=false;
        initListView();



        //绑定 “回车”事件
        binding.ContainerCode.setOnEditorActionListener((v, actionId, event) -> {
            // Soft keyboard actions can pass a null event, so only a real Enter key reloads, and
            // only on ACTION_DOWN so the matching ACTION_UP does not load twice.
            if(event!=null){
                if(KeyEvent.KEYCODE_ENTER==event.getKeyCode() && event.getAction()==KeyEvent.ACTION_DOWN){
                    isCarriageReturn=true;
                    //加载
                    viewModel.loading.setValue(true);
                    //翻页
                    pageReset();
                    //调用viewModle 扫描回车 方法
                    viewModel.DetailSearchList(true);

                }
            }

            // Returning false leaves the event unconsumed, so the field's default editor handling
            // still runs.
            return false;
        });
        binding.ContainerCode.postDelayed(()->{
            binding.ContainerCode.requestFocus();//设置焦点
        },200);
    }

    //翻页变量重置
    private void pageReset(){
        // The same page and flags are used by the main screen's list through the shared view
        // model, so each screen resets them before it loads.
        viewModel.page=1;
        viewModel.isInitialize_head=true;
        viewModel.isLoadFinished_head=false;
    }
    private void pageReset1(){
        viewModel.page1=1;
        viewModel.isInitialize_head1=true;
        viewModel.isLoadFinished_head1=false;
        // Setting stockList to null makes its observer run with null and do nothing, so the next
        // non-null value arriving while page1 is 1 is the fresh search result.
        viewModel.stockList.setValue(null);
    }



    private void initListView() {
        // Unlike the Enter path, the first load leaves isInitialize_head false after the reset.
        pageReset();
        viewModel.isInitialize_head = false;
        listview=binding.detailListView;
        listview.isOpenLoading=true;
        //为adapter赋值
        adapter=new IssueNoteDetailAdapter(getActivity(),viewModel,dataList);
        listview.setAdapter(adapter);
        //监听
        listview.setOnItemClickListener(this);
         //上拉加载
        onPushLoad();

        // First load of page 1; results come back through the detailList observer below.
        viewModel.DetailSearchList(true);

        //监听数据变化
        viewModel.detailList.observe(getViewLifecycleOwner(), new Observer<ArrayList<IssueNoteDetailBean>>() {
            @Override
            public void onChanged(ArrayList<IssueNoteDetailBean> s) {
                // The list is replaced wholesale, so for paging to keep earlier rows detailList
                // must carry every page loaded so far, not only the newest one.
                dataList.clear();
                dataList.addAll(viewModel.detailList.getValue());
                adapter.notifyDataSetChanged();
                viewModel.loading.setValue(false);
                // Ends the footer loading state that onLoad started, so the next scroll to the end
                // can trigger another page.
                listview.loadComplete();
            }
        });
        viewModel.searchMaterialCode.observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The empty check matters because the code is reset to "" below, which calls this
                // observer again; without it the reset would start another search.
                if(s !=null && !s.isEmpty()){
                    // Paging is reset before the search so page1 is 1 when the results arrive,
                    // which the stock observer needs before it opens the dialog.
                    pageReset1();
                    viewModel.SearchStockList(s,true);
                    searchMaterialCode = s;
                    viewModel.searchMaterialCode.setValue("");
                }
            }
        });
        viewModel.stockList.observe(getViewLifecycleOwner(), new Observer<ArrayList<SearchStockByMaterialCodeBean>>() {
            @Override
            public void onChanged(ArrayList<SearchStockByMaterialCodeBean> s) {
                // A dialog opens only when none is showing, the result is non-empty and page1 is
                // 1; values from later pages do not reach the dialog through this observer.
                if (isOpen) {
                    if(s!=null && s.size()!=0 && viewModel.page1==1){
                        isOpen=false;
                        viewModel.isInitialize_head1=false;
                        // Inflated without a parent because the dialog supplies the container
                        // through setView.
                        viewSet = LayoutInflater.from(getActivity()).inflate(R.layout.search_stock_by_material_code, null);
                        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity())
                                .setTitle("库存详情")
                                .setView(viewSet)
                                .setCancelable(true)
                                .setOnCancelListener(dialogInterface -> {
                                    // Clearing stockList on cancel as well as on the button means
                                    // the observer's next non-null value opens a new dialog
                                    // instead of reusing the old list.
                                    viewModel.stockList.setValue(null);
                                    isOpen = true;
                                })
                                .setNegativeButton("返回", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int i) {
                                        viewModel.stockList.setValue(null);
                                        dialogInterface.dismiss();
                                        isOpen = true;
                                    }
                                });
                        listview1 = viewSet.findViewById(R.id.batchListView);
                        listview1.isOpenLoading = true;
                        // The adapter gets the delivered list s itself, not a copy.
                        adapter1 = new SearchStockByMaterialCodeAdapter(getActivity(), s);
                        listview1.setAdapter(adapter1);
                        adapter1.notifyDataSetChanged();
                        builder.show();
                        // The scroll listener is attached after the dialog is shown, once
                        // listview1 belongs to the shown dialog view.
                        onPushLoad1();
                    }
                }
            }
        });

    }

    /**
     * Refreshes the dialog list and clears both the view model's loading flag and the list's
     * footer state.
     */
    private void onPushLoadBatchListView(){
        adapter1.notifyDataSetChanged();
        viewModel.loading.setValue(false);
        listview1.loadComplete();
    }

    /**
     * At the end of the list, if more pages remain, page goes up by one (for example 1 to 2) and
     * DetailSearchList(false) loads it; otherwise only the footer is closed. The first load and
     * Enter pass true instead.
     */
    private void onPushLoad(){
        listview.setInterface(new LoadListView.ILoadListener(){
            @Override
            public void onLoad() {
                if(viewModel.isLoadFinished_head==false){
                    viewModel.page++;
                    viewModel.loading.setValue(true);
                    viewModel.DetailSearchList(false);
                }else{
                    listview.loadComplete();
                }
            }
        });
    }
    /**
     * Same paging scheme for the stock dialog, using page1, isLoadFinished_head1 and the saved
     * searchMaterialCode.
     */
    private void onPushLoad1(){
        listview1.setInterface(new LoadListView.ILoadListener(){
            @Override
            public void onLoad() {
                if(viewModel.isLoadFinished_head1==false){
                    viewModel.page1++;
                    viewModel.loading.setValue(true);
                    viewModel.SearchStockList(searchMaterialCode,false);
                    onPushLoadBatchListView();
                }else{
                    listview1.loadComplete();
                }
            }
        });
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The position indexes detailList's current value, which dataList mirrors after each
        // change.
        viewModel.currentDetailOrder=viewModel.detailList.getValue().get(position);
        // The chosen line is kept in the activity-scoped view model, which outlives this fragment
        // across the navigation.
        controller.navigate(R.id.action_issueNoteDetailFragment_to_issueNoteBatchFragment);

    }

    private void TipDialog(){
        viewModel.tipBean.observe(this, new Observer<TipMessageModel>() {
            @Override
            public void onChanged(TipMessageModel tipMessageModel) {
                if(!viewModel.isInitDetial){
                    QMUITipDialog tipDialog;
                    //根据状态改变图标
                    switch (tipMessageModel.getState()){
                        case 1:
                            tipDialog = new QMUITipDialog.Builder(getActivity())
                                    .setIconType(QMUITipDialog.Builder.ICON_TYPE_SUCCESS)
                                    .setTipWord(tipMessageModel.getMessage())
                                    .create();
                            break;
                        case 2:
                            tipDialog = new QMUITipDialog.Builder(getActivity())
                                    .setIconType(QMUITipDialog.Builder.ICON_TYPE_FAIL)
                                    .setTipWord(tipMessageModel.getMessage())
                                    .create();
                            break;
                        case 3:
                            tipDialog = new QMUITipDialog.Builder(getActivity())
                                    .setIconType(QMUITipDialog.Builder.ICON_TYPE_INFO)
                                    .setTipWord(tipMessageModel.getMessage())
                                    .create();
                            break;
                        default:
                            tipDialog = new QMUITipDialog.Builder(getActivity())
                                    .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                                    .setTipWord(tipMessageModel.getMessage())
                                    .create();
                            break;
                    }
                    tipDialog.show();
                    binding.detailListView.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            tipDialog.dismiss();
                        }
                    }, 1000);
                }else {
                    //首次回调不弹出提示
                    viewModel.isInitDetial = false;
                }
            }
        });
    }
}
