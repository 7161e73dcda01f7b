/*
 * Runs a batch completion screen: the user scans a batch number, picks a working procedure, and
 * enters the completed and converted quantities, while the view model does the lookups and
 * submission. onCreate binds the layout to a new view model, then wires Enter-key listeners on
 * three inputs to view model calls and subscribes to four of its observable fields. Results come
 * back through those observables: processResultList opens a procedure chooser, histroyList
 * prepends table rows, a blank batchCode returns focus to the batch input, and tipMessage shows a
 * short tip dialog.
 */
package com.elveza.cloudMesWithBatchStock.modular.multi_batch_completion.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.common.util.model.TipMessageModel;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityMultiBatchCompletionBinding;
import com.elveza.cloudMesWithBatchStock.modular.multi_batch_completion.adapter.TableAdapter;
import com.elveza.cloudMesWithBatchStock.modular.multi_batch_completion.viewmodel.MultiBatchCompletionViewModel;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * Registered with ARouter under this path so the screen can be opened by path rather than by class
 * reference.
 */
@Route(path = "/modular/MultiBatchCompletion")
public class MultiBatchCompletionActivity extends AppCompatActivity {

    /**
     * Adapter for the history table, created in InitListView over a list that the histroyList
     * callback fills.
     */
    TableAdapter adapter;
    private MultiBatchCompletionViewModel mViewModel;
    private ActivityMultiBatchCompletionBinding mDataBinding;
    private Context context = this;
    private ACache mCache;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // DataBindingUtil inflates the layout and returns the binding, whose fields (batchCode,
        // number, number2, list, tableTitle) are the views used below.
        mDataBinding = DataBindingUtil.setContentView(this,R.layout.activity_multi_batch_completion);
        mCache = ACache.get(context);
        mViewModel = new MultiBatchCompletionViewModel(context);
        mDataBinding.setViewModel(mViewModel);

        // Each of these setup steps reads mViewModel or mDataBinding, so they must stay after both
        // are assigned.
        InitEnterBinding();
        InitListView();
        SelectProcess();
        TipDialog();
    }

    private void InitEnterBinding(){
        //批次号回车事件
        mDataBinding.batchCode.setOnEditorActionListener(
                new TextView.OnEditorActionListener() {
            public boolean onEditorAction(TextView view, int action_id, KeyEvent event) {
                // A soft-keyboard action passes a null event, so only a hardware or scanner Enter
                // key-down runs the search; checking ACTION_DOWN keeps the matching key-up from
                // searching a second time.
                if(event !=null &&
                        KeyEvent.KEYCODE_ENTER == event.getKeyCode() &&
                        KeyEvent.ACTION_DOWN == event.getAction()){
                    mViewModel.Batch_SearchProcessByNo();
                    return true;
                }
                return false;
            }
        });

        //完工数量回车事件
        mDataBinding.number.setOnEditorActionListener(
                new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if(event !=null &&
                        KeyEvent.KEYCODE_ENTER == event.getKeyCode() &&
                        KeyEvent.ACTION_DOWN == event.getAction()){
                    mViewModel.OrderProcess_WeChatComplete();
                    return true;
                }
                return false;
            }
        });

        //换算数量回车事件
        mDataBinding.number2.setOnEditorActionListener(
                new TextView.OnEditorActionListener(){
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Unlike the other two inputs, this one also accepts the keyboard's Send action,
                // which arrives with a null event.
                if((event !=null &&
                        KeyEvent.KEYCODE_ENTER == event.getKeyCode() &&
                        KeyEvent.ACTION_DOWN == event.getAction()) ||
                        actionId == EditorInfo.IME_ACTION_SEND)
                {
                    // Submits only while the converted-quantity field is shown; otherwise it
                    // returns false and leaves the event to default handling.
                    if(mViewModel.isShowConvertNumber.get()){
                        if(mViewModel.isShowConvertNumber.get())
                            mViewModel.OrderProcess_WeChatComplete();
                        return true;
                    }
                }
                return false;
            }
        });
    }

    /**
     * listView初始化
     */
    public void InitListView(){
        ((ViewGroup) mDataBinding.tableTitle).setBackgroundColor(Color.rgb(177, 173, 172));
        //通过配置适配器来实现扫出来的码实时显示在界面上
        final List<JSONObject> list = new ArrayList<>();
        ListView listview = mDataBinding.list;
        adapter = new TableAdapter(MultiBatchCompletionActivity.this, list);
        listview.setAdapter(adapter);
        // Treats each change of histroyList as one new record: a non-null value goes in at index
        // 0, so the newest row shows first, and setting null empties the table. ObservableField
        // notifies only when the new reference differs, so setting the same object again adds no
        // row.
        mViewModel.histroyList.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if(null != mViewModel.histroyList.get()) {
                    list.add(0, mViewModel.histroyList.get());
                }
                else
                    list.clear();
                adapter.notifyDataSetChanged();
            }
        });
    }

    //选择生产工序
    private void SelectProcess(){
        mViewModel.processResultList.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // The chooser opens only when more than one procedure comes back; with zero or one
                // entry this callback does nothing.
                if(null != mViewModel.processResultList.get() && mViewModel.processResultList.get().size() > 1){
                    final String[] processName = new String[mViewModel.processResultList.get().size()];
                    final JSONArray jsonArray = mViewModel.processResultList.get();
                    for (int i=0;i<jsonArray.size();i++)
                    {
                        // Every entry must carry workingProcedureName, because calling toString on
                        // a missing value throws.
                        processName[i] = jsonArray.getJSONObject(i).get("workingProcedureName").toString();
                    }
                    AlertDialog.Builder listDialog =
                            new AlertDialog.Builder(context);
                    listDialog.setTitle("请选择一道工序");
                    listDialog.setItems(processName, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // which indexes both processName and jsonArray, since the loop filled
                            // the names in array order; for example, tapping the second name sends
                            // the order number and procedure code of jsonArray entry 1.
                            String selectName = processName[which];
                            mViewModel.processName.set(selectName);
                            JSONObject jsonObject = jsonArray.getJSONObject(which);
                            mViewModel.OrderProcess_SearchList(
                                    jsonObject.getString("productionOrderNo"),
                                    jsonObject.getString("workingProcedureCode"));
                        }
                    });
                    listDialog.show();
                }
            }
        });

        mViewModel.batchCode.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // A blank batch code (null, empty or whitespace) returns focus to the batch input
                // so the next scan lands there.
                if(StringUtils.isBlank(mViewModel.batchCode.get())){
                    mDataBinding.batchCode.requestFocus();
                }
            }
        });
    }

    //提醒框
    private void TipDialog()
    {
        mViewModel.tipMessage.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                TipMessageModel tipMessageModel = mViewModel.tipMessage.get();
                if (tipMessageModel != null) {
                    QMUITipDialog tipDialog;
                    // State 1 shows a success icon, 2 a failure icon and 3 an info icon; any other
                    // value falls through to the loading icon.
                    switch (tipMessageModel.getState()){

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

                    // The view's postDelayed runs the cleanup on the UI thread after 2000 ms.
                    // Resetting tipMessage to null fires this callback again, which the null check
                    // skips, and it lets the same model object trigger a later tip.
                    mDataBinding.batchCode.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mViewModel.tipMessage.set(null);
                            tipDialog.dismiss();
                        }
                    }, 2000);
                }
            }
        });
    }
}
