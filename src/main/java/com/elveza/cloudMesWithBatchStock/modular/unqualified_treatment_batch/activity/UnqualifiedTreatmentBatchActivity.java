/*
 * Shows a paged list of batches with unqualified quantities, filtered by batch number, and lets
 * the user open a finish or scrap dialog for a row. onCreate starts the first search. Each answer
 * comes back through handler, which either replaces the list and builds the list view or appends a
 * further page. Tapping a row, or a result that leaves exactly one row, opens one shared select
 * dialog whose buttons launch UnqualifiedTreatmentBatchFinishFragment or
 * UnqualifiedTreatmentBatchScrapFragment with that row's fields. When a success arrives on the
 * finishType or scrapType tag, paging is reset, the batch filter is cleared and the list is loaded
 * again from page one.
 */
package com.elveza.cloudMesWithBatchStock.modular.unqualified_treatment_batch.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.RxBusUtil;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityUnqualifiedTreatmentBatchBinding;
import com.elveza.cloudMesWithBatchStock.modular.unqualified_treatment_batch.adapter.UnqualifiedTreatmentBatchAdapter;
import com.elveza.cloudMesWithBatchStock.modular.unqualified_treatment_batch.model.BatchReportCompletionDto;
import com.elveza.cloudMesWithBatchStock.modular.unqualified_treatment_batch.viewmodel.UnqualifiedTreatmentBatchViewModel;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;

/**
 * 批次不合格处理列表
 */
@Route(path = "/modular/UnqualifiedTreatmentBatch")
public class UnqualifiedTreatmentBatchActivity extends AppCompatActivity implements AdapterView.OnItemClickListener {

    private ActivityUnqualifiedTreatmentBatchBinding mDataBinding;
    /**
     * Created in onCreate with new. It holds the paging flags (page, isInitialize,
     * isLoadFinished), the batch filter and batchReportList, which the adapter shows directly.
     */
    private UnqualifiedTreatmentBatchViewModel mViewModel;
    Context context = this;
    /**
     * Stays null until the first successful search runs initListView, so the append branch of
     * handler and onPushLoad depend on that having happened.
     */
    LoadListView listview; //列表
    UnqualifiedTreatmentBatchAdapter adapter; //适配器
    private ACache mCache; //缓存


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Registered before any search so that finishType and scrapType can receive events;
        // onDestroy unregisters it.
        RxBusUtil.getDefault().register(this);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_unqualified_treatment_batch);

        mCache= ACache.get(context);

        mViewModel= new UnqualifiedTreatmentBatchViewModel(getApplication());

        mDataBinding.setViewModel(mViewModel);

        //加载后开始加载列表
        mViewModel.UnqualifiedTreatment_SearchListBatch(handler);

        mDataBinding.BatchNo.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the key-down of Enter starts a search; the key-up and actions with no
                // KeyEvent fall through. A blank batch number does nothing, so the current list
                // stays.
                if (null != event && KeyEvent.KEYCODE_ENTER == event.getKeyCode()
                        && event.ACTION_DOWN == event.getAction()) {
                    if (StringUtils.isNotBlank(mViewModel.batchNoEdit.getValue())){
                        pageReset();
                        mViewModel.UnqualifiedTreatment_SearchListBatch(handler);
                    }
                }
                // Returning false leaves the editor's own handling of the action in place.
                return false;
            }
        });

        // The select dialog is inflated and built once here. onItemClick and the single-row case
        // in handler only rebind its buttons to the current row before showing it.
        v = getLayoutInflater().inflate(R.layout.dialog_unqualified_treatment_select, null);
        alertDialog2 = new AlertDialog.Builder(context)
                .setView(v)
                .create();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBusUtil.getDefault().unregister(this);
        // Dismissing here keeps the dialog window from outliving the activity.
        alertDialog2.dismiss();
    }

    private void initListView() {
        // Clearing isInitialize makes every later search answer take the append branch of handler
        // until pageReset sets it again.
        mViewModel.isInitialize = false;
        //初始化下拉刷新列表
        listview = mDataBinding.listview;
        listview.isOpenLoading = true;

        // The adapter shares the view model's list, so later pages only need rows added and
        // notifyDataSetChanged called.
        adapter = new UnqualifiedTreatmentBatchAdapter(context.getApplicationContext(), mViewModel.batchReportList);
        listview.setAdapter(adapter);
        listview.setOnItemClickListener(this);
        //上拉加载事件
        onPushLoad();
    }

    View v;
    AlertDialog alertDialog2;
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int index, long l) {
        // Listeners are set again on each tap so the buttons act on the row at index, not on a row
        // tapped earlier.
        Button againFinishBtn = v.findViewById(R.id.againFinishBtn);
        final BatchReportCompletionDto model = mViewModel.batchReportList.get(index);
        //关闭
        View dBtn=v.findViewById(R.id.dBtn);
        dBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog2.dismiss();
            }
        });
        //处理
        againFinishBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UnqualifiedTreatmentBatchFinishFragment fragment = new UnqualifiedTreatmentBatchFinishFragment();
                Bundle bundle = new Bundle();
                // The finish dialog receives seven values, while the scrap dialog below receives
                // only id, order number and procedure code.
                bundle.putInt("id", model.getId());
                bundle.putString("batchNo", model.getBatchNo());
                bundle.putString("productionOrderNo", model.getProductionOrderNo());
                bundle.putString("materialName", model.getMaterialName());
                bundle.putString("workingProcedureName", model.getWorkingProcedureName());
                bundle.putString("unqualifiedQuantitys", model.getUnqualifiedQuantitys());
                bundle.putString("workingProcedureCode", model.getWorkingProcedureCode());
                fragment.setArguments(bundle);
                fragment.show(UnqualifiedTreatmentBatchActivity.this.getSupportFragmentManager(),"dialog");
            }
        });
        //报废
        Button scrapBtn=v.findViewById(R.id.scrapBtn);
        scrapBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UnqualifiedTreatmentBatchScrapFragment fragment=new UnqualifiedTreatmentBatchScrapFragment();
                Bundle bundle=new Bundle();
                bundle.putInt("id",model.getId());
                bundle.putString("productionOrderNo",model.getProductionOrderNo());
                bundle.putString("workingProcedureCode",model.getWorkingProcedureCode());
                fragment.setArguments(bundle);
                fragment.show(UnqualifiedTreatmentBatchActivity.this.getSupportFragmentManager(),"dialog");
            }
        });
        alertDialog2.show();
    }

    private void onPushLoad(){
        listview.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                // Example: after pages 1 and 2 arrive with rows, scrolling to the end requests
                // page 3. If page 3 is empty, handler sets isLoadFinished, and the next scroll
                // only shows the no-more-data toast.
                if (!mViewModel.isLoadFinished){
                    mViewModel.page++;
                    mViewModel.UnqualifiedTreatment_SearchListBatch(handler);
                }else {
                    mViewModel.toast("没有更多数据！");
                    // loadComplete is needed here too, because no search runs that would end the
                    // loading state.
                    listview.loadComplete();
                }
            }
        });
    }


    /**
     * Called before a fresh search so that the next answer replaces the list from page 1 instead
     * of appending.
     */
    public void pageReset(){
        mViewModel.page=1;
        mViewModel.isInitialize=true;
        mViewModel.isLoadFinished=false;
    }

    //清除查询条件
    public void clear(){
        mViewModel.batchNoEdit.setValue(null);
    }

    /**
     * what 1 carries a text to toast and what 3 carries one page of rows as an ArrayList. Other
     * codes are ignored, and so is an answer that comes after the screen was destroyed.
     */
    private Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            if (isDestroyed()) return;
            switch (msg.what) {
                case UnqualifiedTreatmentBatchViewModel.Failure: {
                    final String obj = (String) msg.obj;
                    mViewModel.toast(obj);
                    break;
                }
                //加载列表并初始化Listview
                case UnqualifiedTreatmentBatchViewModel.UnqualifiedTreatmentSearchSuccess: {
                    final ArrayList<BatchReportCompletionDto> obj = (ArrayList<BatchReportCompletionDto>) msg.obj;
                    // Fresh search: rows replace the list, an empty result is announced, and
                    // initListView builds the list view and adapter again.
                    if (mViewModel.isInitialize) {
                        if (obj.size() == 0) {
                            mViewModel.toast("找不到符合查询条件的订单明细");
                        }
                        mViewModel.batchReportList.clear();
                        mViewModel.batchReportList.addAll(obj);
                        initListView();
                    } else {
                        // Further page: an empty page ends paging until pageReset runs; otherwise
                        // its rows are appended.
                        if (obj.size() == 0) {
                            mViewModel.isLoadFinished = true;
                        } else {
                            mViewModel.batchReportList.addAll(obj);
                            //刷新列表
                            adapter.notifyDataSetChanged();
                        }
                        if (mViewModel != null) {
                            // Ends the loading footer whether or not rows came back.
                            listview.loadComplete();
                        }

                    }
                    //只有剩一个任务单时,弹窗出来
                    if (mViewModel.batchReportList.size() == 1) {
                        // Reached after either branch, so any answer that leaves exactly one row
                        // in total opens the dialog at once, wired like onItemClick but to row 0.
                        Button againFinishBtn = v.findViewById(R.id.againFinishBtn);
                        //关闭
                        View dBtn=v.findViewById(R.id.dBtn);
                        dBtn.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                alertDialog2.dismiss();
                            }
                        });
                        final BatchReportCompletionDto model = mViewModel.batchReportList.get(0);
                        //处理
                        againFinishBtn.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                UnqualifiedTreatmentBatchFinishFragment fragment = new UnqualifiedTreatmentBatchFinishFragment();
                                Bundle bundle = new Bundle();
                                bundle.putInt("id", model.getId());
                                bundle.putString("batchNo", model.getBatchNo());
                                bundle.putString("productionOrderNo", model.getProductionOrderNo());
                                bundle.putString("materialName", model.getMaterialName());
                                bundle.putString("workingProcedureName", model.getWorkingProcedureName());
                                bundle.putString("unqualifiedQuantitys", model.getUnqualifiedQuantitys());
                                bundle.putString("workingProcedureCode", model.getWorkingProcedureCode());
                                fragment.setArguments(bundle);
                                fragment.show(UnqualifiedTreatmentBatchActivity.this.getSupportFragmentManager(),"dialog");
                            }
                        });
                        //报废
                        v.findViewById(R.id.scrapBtn).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                UnqualifiedTreatmentBatchScrapFragment fragment=new UnqualifiedTreatmentBatchScrapFragment();
                                Bundle bundle=new Bundle();
                                bundle.putInt("id",model.getId());
                                bundle.putString("productionOrderNo",model.getProductionOrderNo());
                                bundle.putString("workingProcedureCode",model.getWorkingProcedureCode());
                                fragment.setArguments(bundle);
                                fragment.show(UnqualifiedTreatmentBatchActivity.this.getSupportFragmentManager(),"dialog");
                            }
                        });
                        alertDialog2.show();
                    }
                    break;
                }
            }
        }
    };

    /**
     * 注册rxbus,完工接监听
     */
    @Subscribe(tags = {
            @Tag("finishType")}, thread = EventThread.MAIN_THREAD)
    public void finishType(String data) {
        // Any value other than success is ignored. On success the dialog closes, the batch filter
        // is emptied and the list is searched again from page 1.
        if (data.equals("success")){
            alertDialog2.dismiss();
            pageReset();
            clear();
            mViewModel.UnqualifiedTreatment_SearchListBatch(handler);
        }
    }

    /**
     * 注册rxbus,报废接监听
     */
    @Subscribe(tags = {
            @Tag("scrapType")}, thread = EventThread.MAIN_THREAD)
    public void scrapType(String data) {
        // Same reload as finishType, triggered by events posted on the scrapType tag.
        if (data.equals("success")){
            alertDialog2.dismiss();
            pageReset();
            clear();
            mViewModel.UnqualifiedTreatment_SearchListBatch(handler);
        }
    }

}
