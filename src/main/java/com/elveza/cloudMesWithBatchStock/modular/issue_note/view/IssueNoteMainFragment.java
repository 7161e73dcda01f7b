/*
 * Lists issue note headers with search filters in a paging list fed by the activity-scoped
 * IssueNoteViewModel. An Enter key press in the scan field and the search button both reset paging
 * and call HeadSearchList(true), and scrolling to the end loads the next page with
 * HeadSearchList(false) until isLoadFinished_head is set. The reset button clears three filter
 * values, and the arrow toggles the filter panel. Tapping a row stores it as currentOrder and
 * navigates to the detail screen, which reuses the same page fields, so each screen resets them
 * before loading.
 */
package com.elveza.cloudMesWithBatchStock.modular.issue_note.view;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.elveza.cloudMesWithBatchStock.databinding.FragmentIssueNoteMainBinding;
import com.elveza.cloudMesWithBatchStock.modular.issue_note.model.bean.IssueNoteBean;
import com.elveza.cloudMesWithBatchStock.modular.issue_note.view.adapter.IssueNoteMainAdapter;
import com.elveza.cloudMesWithBatchStock.modular.issue_note.viewmodel.IssueNoteViewModel;

import java.util.ArrayList;

public class IssueNoteMainFragment extends Fragment implements  AdapterView.OnItemClickListener {
    public FragmentIssueNoteMainBinding binding;  //XML布局文件
    public IssueNoteViewModel viewModel;             //订单头ViewModle
    private NavController controller;              //导航Fragment控制器
    /**
     * Backing list owned by the adapter; each headList change empties and refills it.
     */
    private  ArrayList<IssueNoteBean> dataList=new ArrayList<>();
    LoadListView listview;
    IssueNoteMainAdapter adapter;



    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        //绑定ViewMoidel
        viewModel = ViewModelProviders.of(this.getActivity()
        ).get(IssueNoteViewModel.class);
        //绑定binding
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_issue_note_main, container, false);
        //绑定viewModle数据，所以XML布局可以引用该viewModle中的数据属性
        binding.setViewModel(viewModel);
        //绑定生命周期
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        controller= Navigation.findNavController(getView());
        viewModel.isInitDetial=true;
        binding.ContainerCode.postDelayed(()->{
            binding.ContainerCode.requestFocus();//设置焦点
        },200);

        initListView();
        //绑定 “回车”事件
        binding.ContainerCode.setOnEditorActionListener((v, actionId, event) -> {
            // Soft keyboard actions can pass a null event, so only a real Enter key runs the
            // search, and only on ACTION_DOWN so the release does not search again.
            if(event!=null){
                if(KeyEvent.KEYCODE_ENTER==event.getKeyCode() && event.getAction()==KeyEvent.ACTION_DOWN){
                    //加载
                    viewModel.loading.setValue(true);
                    //翻页
                    pageReset();
                    //调用viewModle 扫描回车 方法
                    viewModel.HeadSearchList(true);

                }
            }

            // Returning false leaves the event unconsumed, so the field's default editor handling
            // still runs.
            return false;
        });
        binding.searchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same as pressing Enter: back to page 1 with the current filter values.
                pageReset();
                viewModel.loading.setValue(true);
                viewModel.HeadSearchList(true);
            }
        });
        binding.resetBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // postValue sets the values on a later main-thread pass; no search is started, so
                // the list keeps its old rows until the next search.
                viewModel.issueNoteNumber.postValue("");
                viewModel.departementName.postValue("");
                viewModel.sourceWarehouseName.postValue("");
                binding.ContainerCode.requestFocus();

            }
        });
        binding.upArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Toggles the filter panel binding.down, with the arrow turned through 180.
                ExpendUtil.HiddenAnimUtils.newInstance(getActivity().getApplicationContext(), binding.down, binding.upArrow, 180).toggle(true);
            }
        });

    }

    //翻页变量重置
    private void pageReset(){
        // These fields are shared with the detail screen through the view model, so they are reset
        // here before each fresh search.
        viewModel.page=1;
        viewModel.isInitialize_head=true;
        viewModel.isLoadFinished_head=false;
    }



    private void initListView() {

        pageReset();
        // Unlike the Enter and button paths, the first load leaves isInitialize_head false after
        // the reset.
        viewModel.isInitialize_head = false;
        listview=binding.listview;
        listview.isOpenLoading=true;
        //为adapter赋值
        adapter=new IssueNoteMainAdapter(getActivity(),dataList);
        listview.setAdapter(adapter);
        //绑定监听
        listview.setOnItemClickListener(this);
        //上拉加载
        onPushLoad();
        // First load of page 1; results come back through the headList observer below.
        viewModel.HeadSearchList(true);


        //监听数据变化
        viewModel.headList.observe(getViewLifecycleOwner(), new Observer<ArrayList<IssueNoteBean>>() {
            @Override
            public void onChanged(ArrayList<IssueNoteBean> deliveryOrderBeans) {
                // The list is replaced wholesale, so headList must carry every page loaded so far
                // for earlier rows to stay visible.
                dataList.clear();
                dataList.addAll(viewModel.headList.getValue());
                adapter.notifyDataSetChanged();
                viewModel.loading.setValue(false);
                listview.loadComplete();
            }
        });

    }
    private void onPushLoad(){
        listview.setInterface(new LoadListView.ILoadListener(){
            @Override
            public void onLoad() {
                // More pages remain: page goes up by one, for example 1 to 2, and the next page is
                // requested; otherwise only the footer loading state is closed.
                if(viewModel.isLoadFinished_head==false){
                    viewModel.page++;
                    viewModel.loading.setValue(true);
                    viewModel.HeadSearchList(false);
                }else{
                    listview.loadComplete();
                }
            }
        });
    }

    //单击事件
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The position indexes headList's current value, which dataList mirrors after each change;
        // the row is stored before navigating so it is set when the detail screen opens.
        viewModel.currentOrder=viewModel.headList.getValue().get(position);
        controller.navigate(R.id.action_issueNoteMainFragment_to_issueNoteDetailFragment);

    }

    private void TipDialog(){
        viewModel.tipBean.observe(this, new Observer<TipMessageModel>() {
            @Override
            public void onChanged(TipMessageModel tipMessageModel) {
                if(!viewModel.isInitHead){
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
                    binding.resetBtn.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            tipDialog.dismiss();
                        }
                    }, 1000);
                }else{
                    //首次回调不弹出提示
                    viewModel.isInitHead=false;
                }
            }
        });
    }

}
