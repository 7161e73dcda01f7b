/*
 * Runs the multi-batch completion screen. Enter in the batch code field asks the view model for
 * that batch's processes, and Enter in a quantity field reports completion. All state lives in the
 * view model. The activity listens to the view model's observable fields and answers with pick
 * dialogs, a confirm dialog, short tips and new history rows. Each pick or confirmation goes back
 * to the view model, and goes to Android_MultiBatchDirectCompletionV2 instead when
 * theWayOfAndroidComplete is 2.
 */
package com.elveza.cloudMesWithBatchStock.modular.multi_batch_direct_completion_V2.activity;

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
import com.elveza.cloudMesWithBatchStock.common.util.model.MistakeProofingSolutionModel;
import com.elveza.cloudMesWithBatchStock.common.util.model.TipMessageModel;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityMultiBatchDirectCompletionV2Binding;
import com.elveza.cloudMesWithBatchStock.modular.multi_batch_completion.adapter.TableAdapter;
import com.elveza.cloudMesWithBatchStock.modular.multi_batch_direct_completion_V2.viewmodel.MultiBatchDirectCompletionV2ViewModel;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * Multi-batch direct completion V2: as the first version, and with the setting 扫码自动完工 the
 * server completes each scanned batch itself; the process, the mistake-proofing solution or the
 * change of solution it asks for are sent back with the batch.
 */
@Route(path = "/modular/MultiBatchDirectCompletionV2")
public class MultiBatchDirectCompletionV2Activity extends AppCompatActivity {

    /**
     * Built in InitListView and redrawn by its history callback after each change.
     */
    TableAdapter adapter;
    private MultiBatchDirectCompletionV2ViewModel mViewModel;
    private ActivityMultiBatchDirectCompletionV2Binding mDataBinding;
    /**
     * Set when the activity object is constructed, before onCreate, and used for the view model
     * and every dialog built here.
     */
    private Context context = this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_multi_batch_direct_completion_v2);
        // A new view model is built on every onCreate, so a recreated activity starts with fresh
        // fields.
        mViewModel = new MultiBatchDirectCompletionV2ViewModel(context);
        mDataBinding.setViewModel(mViewModel);

        // These registrations all read mViewModel, so they must run after it is created; their
        // order among themselves does not matter, since each listens to different fields.
        InitEnterBinding();
        InitListView();
        SelectProcess();
        SelectSolution();
        TipDialog();
    }

    private void InitEnterBinding(){
        //批次号回车事件
        mDataBinding.batchCode.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            public boolean onEditorAction(TextView view, int action_id, KeyEvent event) {
                // An Enter key press arrives as a down and an up event; reacting only to
                // ACTION_DOWN runs the search once per press, and a null event, as soft-keyboard
                // actions can deliver, is ignored.
                if(event != null &&
                        KeyEvent.KEYCODE_ENTER == event.getKeyCode() &&
                        KeyEvent.ACTION_DOWN == event.getAction()){
                    mViewModel.Batch_SearchProcessByNo();
                    // Returning true consumes the Enter so the field does not also handle it.
                    return true;
                }
                return false;
            }
        });

        //完工数量回车事件
        mDataBinding.number.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Same Enter rule as the batch field; the quantity typed here is reported through
                // the view model.
                if(event != null &&
                        KeyEvent.KEYCODE_ENTER == event.getKeyCode() &&
                        KeyEvent.ACTION_DOWN == event.getAction()){
                    mViewModel.OrderProcess_WeChatComplete();
                    return true;
                }
                return false;
            }
        });

        //换算数量回车事件
        mDataBinding.number2.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Besides the Enter key, the soft keyboard's Send action, which comes as actionId
                // with a null event, also submits from the conversion field.
                if((event != null &&
                        KeyEvent.KEYCODE_ENTER == event.getKeyCode() &&
                        KeyEvent.ACTION_DOWN == event.getAction()) ||
                        actionId == EditorInfo.IME_ACTION_SEND){
                    // Submits only while the conversion quantity is shown; otherwise false is
                    // returned and the event gets its default handling.
                    if(mViewModel.isShowConvertNumber.get()){
                        mViewModel.OrderProcess_WeChatComplete();
                        return true;
                    }
                }
                return false;
            }
        });
    }

    /**
     * listView初始化：报工记录，最新的在最上面
     */
    public void InitListView(){
        ((ViewGroup) mDataBinding.tableTitle).setBackgroundColor(Color.rgb(177, 173, 172));
        // Rows live in this local list, which is passed to the adapter and changed only by the
        // history callback below.
        final List<JSONObject> list = new ArrayList<>();
        ListView listview = mDataBinding.list;
        adapter = new TableAdapter(MultiBatchDirectCompletionV2Activity.this, list);
        listview.setAdapter(adapter);
        // histroyList works as an event: each newly set record is added as a row, and setting it
        // to null clears the table.
        mViewModel.histroyList.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if(null != mViewModel.histroyList.get()) {
                    // Inserting at index 0 keeps the newest record on top: after records A then B,
                    // the rows read B, A.
                    list.add(0, mViewModel.histroyList.get());
                }
                else
                    list.clear();
                // The list was changed in place, so the adapter must be told to redraw the rows.
                adapter.notifyDataSetChanged();
            }
        });
    }

    //选择生产工序
    private void SelectProcess(){
        mViewModel.processResultList.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Zero or one process opens no dialog here; only a choice between two or more
                // needs the user.
                if(null != mViewModel.processResultList.get() && mViewModel.processResultList.get().size() > 1){
                    final String[] processName = new String[mViewModel.processResultList.get().size()];
                    // The array is captured when the dialog opens, so a later set of
                    // processResultList does not change what a click picks.
                    final JSONArray jsonArray = mViewModel.processResultList.get();
                    for (int i = 0; i < jsonArray.size(); i++) {
                        // Names fill the same indexes as the array, so the clicked index which
                        // selects the matching entry; each entry needs a workingProcedureName.
                        processName[i] = jsonArray.getJSONObject(i).get("workingProcedureName").toString();
                    }
                    AlertDialog.Builder listDialog = new AlertDialog.Builder(context);
                    listDialog.setTitle("请选择一道工序");
                    listDialog.setItems(processName, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            JSONObject jsonObject = jsonArray.getJSONObject(which);
                            // When theWayOfAndroidComplete is 2, the picked process code goes
                            // straight to Android_MultiBatchDirectCompletionV2 with the current
                            // selectSolutionId and no change flag, and the return skips the normal
                            // search.
                            if(mViewModel.theWayOfAndroidComplete == 2){
                                mViewModel.Android_MultiBatchDirectCompletionV2(jsonObject.getString("workingProcedureCode"), mViewModel.selectSolutionId, null);
                                return;
                            }
                            // Otherwise the name is shown and the order process is looked up by
                            // order number and process code.
                            mViewModel.processName.set(processName[which]);
                            mViewModel.OrderProcess_SearchList(
                                    jsonObject.getString("productionOrderNo"),
                                    jsonObject.getString("workingProcedureCode"));
                        }
                    });
                    listDialog.show();
                }
            }
        });

        // Whenever batchCode becomes blank, focus returns to the batch field so the next scan is
        // typed there.
        mViewModel.batchCode.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if(StringUtils.isBlank(mViewModel.batchCode.get())){
                    mDataBinding.batchCode.requestFocus();
                }
            }
        });
    }

    //选择防错方案，确认更换方案
    private void SelectSolution(){
        mViewModel.mistakeProofingSolutionModelList.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                final List<MistakeProofingSolutionModel> solutionList = mViewModel.mistakeProofingSolutionModelList.get();
                // As with processes, only two or more solutions open a pick dialog; the list is
                // held final so the click reads the entries it showed.
                if(null != solutionList && solutionList.size() > 1){
                    String[] solutionName = new String[solutionList.size()];
                    for (int i = 0; i < solutionList.size(); i++) {
                        solutionName[i] = solutionList.get(i).mistakeProofingSolutionName;
                    }
                    AlertDialog.Builder listDialog = new AlertDialog.Builder(context);
                    listDialog.setTitle("请选择一个防错方案");
                    listDialog.setItems(solutionName, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            if(mViewModel.theWayOfAndroidComplete == 2){
                                // In mode 2 the picked solution id is sent with the view model's
                                // processCode and no change flag instead of being checked here.
                                mViewModel.Android_MultiBatchDirectCompletionV2(mViewModel.processCode, solutionList.get(which).id, null);
                                return;
                            }
                            // The choice is stored before CheckSolution is called with its id and
                            // isChange false.
                            mViewModel.mistakeProofingSolutionModel.set(solutionList.get(which));
                            mViewModel.CheckSolution(solutionList.get(which).id, false);
                        }
                    });
                    listDialog.show();
                }
            }
        });

        mViewModel.checkSolutionTip.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // A non-blank tip asks the user to confirm a change of solution; a blank or null
                // tip shows nothing.
                if(!StringUtils.isBlank(mViewModel.checkSolutionTip.get())){
                    AlertDialog.Builder normalDialog = new AlertDialog.Builder(context);
                    normalDialog.setTitle("提示");
                    normalDialog.setMessage(mViewModel.checkSolutionTip.get());
                    normalDialog.setPositiveButton("更换", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            if(mViewModel.theWayOfAndroidComplete == 2){
                                // In mode 2 the confirmation is sent as isChange true with
                                // selectSolutionId and processCode.
                                mViewModel.Android_MultiBatchDirectCompletionV2(mViewModel.processCode, mViewModel.selectSolutionId, true);
                                return;
                            }
                            // Otherwise the check is repeated with no solution id and isChange
                            // true.
                            mViewModel.CheckSolution(null, true);
                        }
                    });
                    // Cancel only closes the dialog; nothing is sent to the view model.
                    normalDialog.setNegativeButton("取消", null);
                    normalDialog.show();
                    // 清空提示，下一次同样的提示才会再次弹出
                    mViewModel.checkSolutionTip.set(null);
                }
            }
        });
    }

    //提醒框
    private void TipDialog(){
        mViewModel.tipMessage.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                TipMessageModel tipMessageModel = mViewModel.tipMessage.get();
                // The null set by the delayed cleanup below also fires this callback and is
                // skipped here.
                if (tipMessageModel != null) {
                    QMUITipDialog tipDialog;
                    // State 1 shows a success icon, 2 a failure icon, 3 an info icon, and any
                    // other value a loading icon.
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
                    // Posting on a view runs the cleanup on the UI thread after 2000 ms:
                    // tipMessage is reset to null, then this dialog is closed.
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
