/*
 * Shows a paged list of order-process records for unqualified-product handling and opens a finish
 * or scrap dialog for the record the user picks. Each search goes through the view model, which
 * reports back to a Handler. When the isInitialize flag is set, the Handler replaces the list and
 * rebuilds the ListView; otherwise it appends the next page. Tapping a row, or getting a single
 * result, shows a chooser dialog whose buttons open a completion or scrap dialog fragment. When
 * either fragment posts "success" on RxBus, the activity resets paging, clears the order-code
 * field and searches again, so pageReset must run before any fresh search.
 */
package com.elveza.cloudMesWithBatchStock.modular.unqualified_treatment.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;

import androidx.annotation.NonNull;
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
import com.elveza.cloudMesWithBatchStock.databinding.ActivityUnqualifiedTreatmentBinding;
import com.elveza.cloudMesWithBatchStock.modular.batch_associated.model.OrderProcessModel;
import com.elveza.cloudMesWithBatchStock.modular.unqualified_treatment.adapter.UnqualifiedTreatmentAdapter;
import com.elveza.cloudMesWithBatchStock.modular.unqualified_treatment.viewmodel.UnqualifiedTreatmentViewModel;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;

/**
 * ARouter path under which other modules open this screen.
 */
@Route(path = "/modular/UnqualifiedTreatment")
public class UnqualifiedTreatmentActivity extends AppCompatActivity implements AdapterView.OnItemClickListener {
    /**
     * Inflated once in onCreate and reused for every record. Each time the dialog is prepared, its
     * buttons get new listeners that replace the old ones, so they always act on the latest
     * record.
     */
    View dialogView;
    AlertDialog alertDialog2;
    /**
     * Assigned only in initListView. The append branch of the Handler and the load listener rely
     * on a first page having been handled.
     */
    LoadListView listview;
    UnqualifiedTreatmentAdapter adapter;
    private Context context = this;
    private ActivityUnqualifiedTreatmentBinding mDataBinding;
    private UnqualifiedTreatmentViewModel mViewModel;
    private ACache mCache;

    /**
     * 处理订单明细查询结果的Handler
     */
    private Handler handler= new Handler(){
        @Override
        public void handleMessage(@NonNull Message msg) {
            // msg.what picks the case. Failure carries a message string in obj, and a search
            // success carries an ArrayList of OrderProcessModel.
            switch (msg.what){
                case UnqualifiedTreatmentViewModel.Failure:
                    mViewModel.toast((String) msg.obj);
                    break;
                case UnqualifiedTreatmentViewModel.UnqualifiedTreatmentSearchSuccess: {
                    ArrayList<OrderProcessModel> orderProcessModelList = (ArrayList<OrderProcessModel>) msg.obj;
                    // First page after pageReset: the rows replace the list contents and the
                    // adapter is rebuilt. If the search returns 0 rows, a toast is shown, the list
                    // is emptied and an empty ListView is shown.
                    if (mViewModel.isInitialize)  //是初始化
                    {
                        if (orderProcessModelList.size() == 0) {
                            mViewModel.toast("找不到符合查询条件的订单明细");
                        }
                        mViewModel.orderProcessList.clear();
                        mViewModel.orderProcessList.addAll(orderProcessModelList);
                        initListView();
                    } else { // 不是初始化
                        // An empty later page sets isLoadFinished, so further pull-ups in
                        // onPushLoad stop asking the view model for pages.
                        if (orderProcessModelList.size() == 0) { //没有数据可以加载
                            mViewModel.isLoadFinished = true;
                        } else { //有数据可以加载
                            mViewModel.orderProcessList.addAll(orderProcessModelList);
                            adapter.notifyDataSetChanged();
                        }
                        if (mViewModel != null) {
                            // Ends the ListView's loading state whether or not rows were added.
                            listview.loadComplete();
                        }
                    }

                    // When the whole list holds exactly one record, the chooser opens at once for
                    // that record, so the user doesn't have to tap it.
                    if(mViewModel.orderProcessList.size() == 1) {
                        Button againFinishBtn = dialogView.findViewById(R.id.againFinishBtn);
                        View drawback_clear = dialogView.findViewById(R.id.dBtn);
                        drawback_clear.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                alertDialog2.dismiss();
                            }
                        });
                        // The click listeners below capture this record, so the fragments receive
                        // its values.
                        OrderProcessModel model = mViewModel.orderProcessList.get(0);
                        againFinishBtn.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                UnqualifiedTreatmentFinishFragment locationFragment = new UnqualifiedTreatmentFinishFragment();
                                // 将要传递的字符串存入Bundle对象中
                                Bundle bundle = new Bundle();
                                // These keys must match the ones
                                // UnqualifiedTreatmentFinishFragment reads in onCreateView.
                                bundle.putString("productionOrderNo", model.getProductionOrderNo());
                                bundle.putString("materialName", model.getMaterialName());
                                bundle.putString("workingProcedureName", model.getWorkingProcedureName());
                                bundle.putString("unqualifiedQuantitys", model.getUnqualifiedQuantitys());
                                bundle.putString("workingProcedureCode", model.getWorkingProcedureCode());
                                locationFragment.setArguments(bundle);
                                locationFragment.show(getSupportFragmentManager(), "dialog");
                            }
                        });
                        Button scrapBtn = dialogView.findViewById(R.id.scrapBtn);
                        scrapBtn.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                UnqualifiedTreatmentScrapFragment locationFragment = new UnqualifiedTreatmentScrapFragment();
                                // 将要传递的字符串存入Bundle对象中
                                Bundle bundle = new Bundle();
                                // The scrap dialog receives only the order number and the
                                // procedure code.
                                bundle.putString("productionOrderNo", model.getProductionOrderNo());
                                bundle.putString("workingProcedureCode", model.getWorkingProcedureCode());
                                locationFragment.setArguments(bundle);
                                locationFragment.show(getSupportFragmentManager(), "dialog");
                            }
                        });
                        alertDialog2.show();
                    }
                }
                    break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration lets the finishType and scrapType subscribers receive events, and onDestroy
        // undoes it.
        RxBusUtil.getDefault().register(this);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_unqualified_treatment);
        mCache=ACache.get(context);
        mViewModel = new UnqualifiedTreatmentViewModel(getApplication());
        mDataBinding.setViewModel(mViewModel);

        // First search at creation. Its result comes back to the Handler above.
        mViewModel.UnqualifiedTreatment_SearchList(handler);

        mDataBinding.OrderCode.setOnEditorActionListener((p, actionId,event) -> {
            // Only an Enter key-down with a non-blank order code starts a search. pageReset runs
            // first so the result replaces the list instead of being appended. Returning false
            // leaves the editor's default handling in place.
            if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                if (StringUtils.isNotBlank(mViewModel.orderCodeEdit.getValue())) {
                    pageReset();
                    mViewModel.UnqualifiedTreatment_SearchList(handler);
                }

            }
            return false;
        });
        dialogView = getLayoutInflater().inflate(R.layout.dialog_unqualified_treatment_select, null);
        // Built once with the shared dialogView and only shown or dismissed afterwards.
        alertDialog2= new AlertDialog.Builder(context)
                .setView(dialogView)
                .create();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBusUtil.getDefault().unregister(this);
    }

    /**
     * 初始化ListView
     */
    private void initListView() {
        // Clearing the flag makes every later search result go to the append branch until
        // pageReset sets it again.
        mViewModel.isInitialize = false;
        listview = mDataBinding.listview;
        listview.isOpenLoading = true;
        // The adapter is given the view model's list object, which the Handler fills with addAll
        // before calling notifyDataSetChanged.
        adapter = new UnqualifiedTreatmentAdapter(context.getApplicationContext(), mViewModel.orderProcessList);
        listview.setAdapter(adapter);
        listview.setOnItemClickListener(this);
        onPushLoad();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long l) {
        Button againFinishBtn = dialogView.findViewById(R.id.againFinishBtn);
        // The position is used directly as an index into orderProcessList.
        OrderProcessModel model = mViewModel.orderProcessList.get(position);
        View drawback_clear = dialogView.findViewById(R.id.dBtn);
        drawback_clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog2.dismiss();
            }
        });
        againFinishBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        UnqualifiedTreatmentFinishFragment locationFragment = new UnqualifiedTreatmentFinishFragment();
        // 将要传递的字符串存入Bundle对象中
        Bundle bundle = new Bundle();
        bundle.putString("productionOrderNo", model.getProductionOrderNo());
        bundle.putString("materialName", model.getMaterialName());
        bundle.putString("workingProcedureName", model.getWorkingProcedureName());
        bundle.putString("unqualifiedQuantitys", model.getUnqualifiedQuantitys());
        bundle.putString("workingProcedureCode", model.getWorkingProcedureCode());
        locationFragment.setArguments(bundle);
        locationFragment.show(getSupportFragmentManager(), "dialog");
            }
        });

        Button scrapBtn = dialogView.findViewById(R.id.scrapBtn);
        scrapBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                UnqualifiedTreatmentScrapFragment locationFragment = new UnqualifiedTreatmentScrapFragment();
                // 将要传递的字符串存入Bundle对象中
                Bundle bundle = new Bundle();
                bundle.putString("productionOrderNo", model.getProductionOrderNo());
                bundle.putString("workingProcedureCode", model.getWorkingProcedureCode());
                locationFragment.setArguments(bundle);
                locationFragment.show(getSupportFragmentManager(), "dialog");
            }
        });
        alertDialog2.show();
    }

    /**
     * 上拉加载
     */
    private void onPushLoad() {
        listview.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                // Example: page 1 has loaded and the user pulls up, so page becomes 2 and a search
                // runs. If page 2 comes back empty, isLoadFinished is set and the next pull-up
                // only shows the toast and ends loading.
                if (!mViewModel.isLoadFinished) {
                    mViewModel.page++;  //每加载一次，让查询的页码自加一
                    mViewModel.UnqualifiedTreatment_SearchList(handler);
                }else {
                    mViewModel.toast("没有更多数据！");
                    listview.loadComplete();
                }
            }
        });
    }
    /**
     * Puts paging back to its start state. It must be called before a search that should replace
     * the list.
     */
    public void pageReset(){
        mViewModel.page = 1; //页码,从1开始
        mViewModel.isInitialize = true; //标记，就是否重新初始化
        mViewModel.isLoadFinished = false; //标记，是否加载完成，也就是没有更多的数据可以加载了
    }
    public void clear(){
        // Empties the order-code input bound to the search field.
        mViewModel.orderCodeEdit.setValue(null);
    }

    /**
     * 监听到fragment返回值
     */
    @Subscribe(tags = {@Tag("finishType")}, thread = EventThread.MAIN_THREAD)
    public void finishType(String str) {
        // Only the payload "success" triggers a reload; any other string is ignored. The chooser
        // closes first, then paging resets and the list is fetched again.
        if (str.equals("success")) {
            alertDialog2.dismiss();
            pageReset();
            clear();
            mViewModel.UnqualifiedTreatment_SearchList(handler);
        }
    }

    /**
     * 监听到报废type
     */
    @Subscribe(tags = {@Tag("scrapType")}, thread = EventThread.MAIN_THREAD)
    public void scrapType(String str) {
        // Same reload sequence as finishType, triggered by events posted under the scrapType tag.
        if (str.equals("success")) {
            alertDialog2.dismiss();
            pageReset();
            clear();
            mViewModel.UnqualifiedTreatment_SearchList(handler);
        }
    }
}
