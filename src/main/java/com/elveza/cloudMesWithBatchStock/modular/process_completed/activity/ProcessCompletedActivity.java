/*
 * Drives a process-completion screen through ProcessCompletedViewModel. Scanned or typed input in
 * three fields (batch code, related batch and completing operator) is parsed and passed to
 * view-model calls. The activity reacts to the view model's observable fields by building a
 * spinner, menus and dialogs. onCreate registers all of these callbacks before it requests the
 * unqualified types. The operator id is kept both in the view model and in an activity field, and
 * the confirm-association dialog reads the activity field.
 */
package com.elveza.cloudMesWithBatchStock.modular.process_completed.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.common.util.model.TipMessageModel;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityProcessCompletedBinding;
import com.elveza.cloudMesWithBatchStock.modular.process_completed.model.RelatedBatchModel;
import com.elveza.cloudMesWithBatchStock.modular.process_completed.model.UnqualifiedModel;
import com.elveza.cloudMesWithBatchStock.modular.process_completed.viewmodel.ProcessCompletedViewModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;

/**
 * The ARouter annotation registers this activity under the given path, so other modules can open
 * it by path instead of by class.
 */
@Route(path = "/modular/ProcessCompleted")
public class ProcessCompletedActivity extends AppCompatActivity {

    /**
     * This is the binding generated from activity_process_completed, and every listener method
     * reaches the screen's fields, spinner and button through it. It must be assigned before those
     * methods run.
     */
    private ActivityProcessCompletedBinding pDataBinding;
    /**
     * All callbacks here share this one view model, and its observable fields are the only channel
     * from its requests back to the UI.
     */
    private ProcessCompletedViewModel pViewModel;
    /**
     * The field initializer runs when the activity is constructed, so the view model, adapters and
     * dialogs all receive the activity itself as their Context.
     */
    private Context context = this;
    private ACache mCache;
    /**
     * A value of 0 means no operator has been scanned yet. While it stays 0, the confirm button in
     * the related-batch dialog does nothing.
     */
    private int completeManId = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and returns its binding in one step, replacing a plain
        // setContentView call.
        pDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_process_completed);
        pViewModel = new ProcessCompletedViewModel(context);
        // Attaching the view model lets layout expressions read and write its observable fields
        // directly.
        pDataBinding.setViewModel(pViewModel);

        mCache = ACache.get(context);
        // The callback registrations run before the request at the end of onCreate, so the first
        // update from a view-model request already has a listener waiting for it.
        InitEnterBinding();
        InitSpinnerBinding();
        SelectProcess();
        RelateBatch();
        TipDialog();

        // InitSpinnerBinding has already attached its callback, so any update this call makes to
        // unqualifiedModelList reaches the spinner.
        pViewModel.GetUnqualifiedType();
    }
    /**
     * 初始化输入监听
     */
    private void InitEnterBinding() {
        pDataBinding.batchCode.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only a hardware or scanner Enter key-down event is handled here. Soft-keyboard
                // IME actions arrive with a null event, and key-up events are not matched, so both
                // return false and keep their default handling.
                if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                    String s = pViewModel.batchCode.get();
                    // A value starting with "{" is treated as a JSON scan payload. For example,
                    // {"productionOrderCode":"A1","workingProcedureCode":"P2"} replaces the field
                    // text with A1 and searches order A1 at process P2. Any other text is handled
                    // as a plain batch number.
                    if (s.startsWith("{")) {
                        try {
                            JSONObject object = JSONObject.parseObject(s);
                            pViewModel.batchCode.set(object.getString("productionOrderCode"));
                            pViewModel.OrderProcess_SearchList(object.getString("productionOrderCode"),object.getString("workingProcedureCode"));
                        } catch (com.alibaba.fastjson.JSONException e) {
                            toast("扫描失败");
                        }
                    } else {
                        // This call takes no argument, so it works from the view model's current
                        // batchCode.
                        pViewModel.Batch_SearchProcessByNo();
                    }
                    // Consuming the Enter event stops the field from also applying the default
                    // Enter handling.
                    return true;
                }
                return false;
            }
        });
        pDataBinding.relatedBatch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                    // This lookup also takes no argument and relies on state already held by the
                    // view model.
                    pViewModel.AssociatedBatches_SeachByBatchCode();
                    return true;
                }
                return false;
            }
        });

        EditText completeMan = pDataBinding.completionMan;
        completeMan.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                    String s = completeMan.getText().toString();
                    try {
                        // The operator scan is expected to be a JSON object with userId and
                        // userName. userId goes through toString before parseInt, so both
                        // {"userId":12} and {"userId":"12"} yield 12. The field then shows only
                        // the user name.
                        org.json.JSONObject object = new org.json.JSONObject(s);
                        Integer integer = Integer.parseInt(object.get("userId").toString());
                        String userName = object.getString("userName");
                        completeMan.setText(userName);
                        // The id goes into the view model's completeManId and into this
                        // activity's completeManId, which the association reads.
                        pViewModel.completeManId.set(integer);
                        completeManId = integer;
                    } catch (JSONException | NumberFormatException e) {
                        toast("扫描失败");
                    }

                    return true;
                }
                return false;
            }
        });
    }
    /**
     * 初始化下拉框绑定事件
     */
    private void InitSpinnerBinding() {
        // The adapter and its selection listener are rebuilt on every non-empty list update. An
        // empty list leaves the previous adapter in place.
        pViewModel.unqualifiedModelList.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (pViewModel.unqualifiedModelList.get().size() > 0) {
                    List<UnqualifiedModel> unqualifiedModelList = pViewModel.unqualifiedModelList.get();
                    Spinner unqualifiedReason = pDataBinding.unqualifiedReason;

                    List<String> list = new ArrayList<String>();
                    // The placeholder at index 0 shifts each real entry down by one, so spinner
                    // position 3 maps to unqualifiedModelList index 2.
                    list.add("不选择");
                    for (UnqualifiedModel uq : unqualifiedModelList) {
                        list.add(uq.getUnqualifiedTypeName());
                    }
                    String[] rs = list.toArray(new String[list.size()]);
                    ArrayAdapter<String> adapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_item, rs);
                    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    unqualifiedReason.setAdapter(adapter);
                    // The listener captures the list from this particular update. A later update
                    // replaces the adapter and the listener together, which keeps positions and
                    // list indexes aligned.
                    unqualifiedReason.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                            // Picking the placeholder clears unqualifiedId.
                            if (position != 0) {
                                UnqualifiedModel unqualifiedModel = unqualifiedModelList.get(position - 1);
                                pViewModel.unqualifiedId.set(unqualifiedModel.id);
                            } else {
                                pViewModel.unqualifiedId.set(0);
                            }
                            // Selecting any item, including the placeholder, makes the spinner
                            // visible.
                            parent.setVisibility(View.VISIBLE);
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> parent) {
                        }
                    });
                }
            }
        });
    }
    /**
     * 根据批次号选择生产订单并复选
     */
    private void SelectProcess() {
        // A menu of process names appears only when the result list has more than one entry. With
        // zero or one entries this callback shows nothing.
        pViewModel.processResultList.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (pViewModel.processResultList.get().size() > 1) {
                    // Menu rows are filled in list order, so the index the user taps is also the
                    // index into jsonArray.
                    String[] rs = new String[pViewModel.processResultList.get().size()];
                    JSONArray jsonArray = pViewModel.processResultList.get();
                    for (int i = 0; i < jsonArray.size(); i++) {
                        // 工序名称
                         rs[i] = jsonArray.getJSONObject(i).get("workingProcedureName").toString();
                    }

                    new QMUIDialog.MenuDialogBuilder(context)
                            .addItems(rs, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    JSONObject jsonObject  = jsonArray.getJSONObject(which);
                                    // Picking a process runs the same order-and-process search as
                                    // a JSON scan, but here the order number comes from the
                                    // productionOrderNo key.
                                    pViewModel.OrderProcess_SearchList(jsonObject.getString("productionOrderNo"),jsonObject.getString("workingProcedureCode"));
                                    dialog.dismiss();
                                }
                            })
                            .show();
                }
            }
        });
        // When batchCode is cleared, focus returns to the batch field so the next scan lands
        // there.
        pViewModel.batchCode.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if(pViewModel.batchCode.get() == ""){
                    pDataBinding.batchCode.requestFocus();
                }
            }
        });

    }
    /**
     * 复选关联批次
     */
    private void RelateBatch(){
        // A non-null relatedBatchInfo opens a confirmation dialog showing the batch's details.
        // Setting it back to null fires this callback again, and the null check ignores that
        // update.
        pViewModel.relatedBatchInfo.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if(pViewModel.relatedBatchInfo.get() != null){
                    AlertDialog.Builder builder=new AlertDialog.Builder(context);
                    builder.setTitle("请核对批次信息");
                    View view= LayoutInflater.from(context).inflate(R.layout.related_batch_info,null);
                    builder.setView(view);

                    TextView relateBatchNo = view.findViewById(R.id.relateBatchNo);
                    TextView materialCodeView = view.findViewById(R.id.materialCode);
                    TextView materialName = view.findViewById(R.id.materialName);
                    TextView materialModel = view.findViewById(R.id.materialModel);
                    TextView materialSpecification = view.findViewById(R.id.materialSpecification);
                    TextView supplier = view.findViewById(R.id.supplier);
                    TextView takeTime = view.findViewById(R.id.takeTime);

                    relateBatchNo.setText(pViewModel.relatedBatchInfo.get().batchNo);
                    materialCodeView.setText(pViewModel.relatedBatchInfo.get().materialCode);
                    materialName.setText(pViewModel.relatedBatchInfo.get().materialName);
                    materialModel.setText(pViewModel.relatedBatchInfo.get().materialModel);
                    materialSpecification.setText(pViewModel.relatedBatchInfo.get().materialSpecification);
                    supplier.setText(pViewModel.relatedBatchInfo.get().supplierName);
                    // Replaces the T separator of an ISO-style timestamp with a space for display.
                    takeTime.setText(pViewModel.relatedBatchInfo.get().creationTime.replace("T"," "));
                    builder.setPositiveButton("确定关联", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Confirming does nothing until an operator has been scanned. In that
                            // case the dialog still closes, but relatedBatch is not cleared.
                            if(completeManId != 0){
                                pViewModel.AssociatedBatches_Create(completeManId);
                                // Clearing relatedBatch and moving focus back to its field
                                // prepares the screen for scanning the next batch.
                                pViewModel.relatedBatch.set(null);
                                pDataBinding.relatedBatch.requestFocus();
                            }
                        }
                    });
                    builder.setNegativeButton("取消关联", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Cancelling clears the related-batch input. The text resets below
                            // only affect this dialog's own inflated view.
                            pViewModel.relatedBatch.set(null);
                            relateBatchNo.setText("");
                            materialName.setText("");
                            materialModel.setText("");
                            materialSpecification.setText("");
                            supplier.setText("");
                            takeTime.setText("");
                        }
                    });
                    builder.show();
                }
            }
        });
        // Lists the existing associations, one row per entry, formatted as batch number, a
        // full-width comma, then material name. A null or empty list shows nothing.
        pViewModel.relatedBatchInfoList.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if(pViewModel.relatedBatchInfoList.get() != null && pViewModel.relatedBatchInfoList.get().size() > 0){
                    String[] rs = new String[pViewModel.relatedBatchInfoList.get().size()];
                    List<RelatedBatchModel> list = pViewModel.relatedBatchInfoList.get();
                    for (int i = 0; i < list.size(); i++) {
                        rs[i] = list.get(i).batchNo  + "，" + list.get(i).materialName;
                    }
                    new QMUIDialog.MenuDialogBuilder(context)
                            .addItems(rs, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // Tapping a row opens a detail dialog for that association,
                                    // which is built the same way as the confirmation dialog
                                    // above. The menu stays open underneath it.
                                    RelatedBatchModel model = list.get(which);
                                    AlertDialog.Builder builder=new AlertDialog.Builder(context);
                                    View view= LayoutInflater.from(context).inflate(R.layout.related_batch_info,null);
                                    builder.setView(view);

                                    TextView relateBatchNo = view.findViewById(R.id.relateBatchNo);
                                    TextView materialCodeView = view.findViewById(R.id.materialCode);
                                    TextView materialName = view.findViewById(R.id.materialName);
                                    TextView materialModel = view.findViewById(R.id.materialModel);
                                    TextView materialSpecification = view.findViewById(R.id.materialSpecification);
                                    TextView supplier = view.findViewById(R.id.supplier);
                                    TextView takeTime = view.findViewById(R.id.takeTime);

                                    relateBatchNo.setText(model.batchNo);
                                    materialCodeView.setText(model.materialCode);
                                    materialName.setText(model.materialName);
                                    materialModel.setText(model.materialModel);
                                    materialSpecification.setText(model.materialSpecification);
                                    supplier.setText(model.supplierName);
                                    takeTime.setText(model.creationTime.replace("T"," "));
                                    builder.setPositiveButton("删除关联", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface alertDialog, int which) {
                                            // Deletion is requested by the association's id, not
                                            // by its batch number.
                                            pViewModel.DeleteRelationship(model.id);
                                            // closes the batch list menu
                                            dialog.dismiss();
                                        }
                                    });
                                    // Cancelling only closes the detail dialog, so the user
                                    // returns to the still-open association menu.
                                    builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            relateBatchNo.setText("");
                                            materialName.setText("");
                                            materialModel.setText("");
                                            materialSpecification.setText("");
                                            supplier.setText("");
                                            takeTime.setText("");
                                        }
                                    });
                                    builder.show();
                                }
                            })
                            .addAction("取消", new QMUIDialogAction.ActionListener() {
                                @Override
                                public void onClick(QMUIDialog dialog, int index) {
                                    // Resetting the list to null fires this callback once more,
                                    // and the null check at the top skips that update.
                                    pViewModel.relatedBatchInfoList.set(null);
                                    dialog.dismiss();
                                }
                            }).setCanceledOnTouchOutside(false)
                            .show();
                }
            }
        });
    }
    /**
     *  提示自动关闭的Dialog
     */
    private void TipDialog(){
        // Maps the message state to an icon. State 1 is success, 2 is failure, 3 is info, and any
        // other value shows a loading icon. For example, state 0 shows a spinner with the message
        // text.
        pViewModel.tipMessage.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                TipMessageModel tipMessageModel = pViewModel.tipMessage.get();
                if(tipMessageModel != null){
                    QMUITipDialog tipDialog;
                    switch (tipMessageModel.getState()){
                        case 1:// Success
                            tipDialog = new QMUITipDialog.Builder(context)
                                    .setIconType(QMUITipDialog.Builder.ICON_TYPE_SUCCESS)
                                    .setTipWord(tipMessageModel.getMessage())
                                    .create();
                        break;
                        case 2: // Failed
                            tipDialog = new QMUITipDialog.Builder(context)
                                    .setIconType(QMUITipDialog.Builder.ICON_TYPE_FAIL)
                                    .setTipWord(tipMessageModel.getMessage())
                                    .create();
                            break;
                        case 3: // info
                            tipDialog = new QMUITipDialog.Builder(context)
                                    .setIconType(QMUITipDialog.Builder.ICON_TYPE_INFO)
                                    .setTipWord(tipMessageModel.getMessage())
                                    .create();
                            break;
                        default: // loading
                            tipDialog = new QMUITipDialog.Builder(context)
                                    .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                                    .setTipWord(tipMessageModel.getMessage())
                                    .create();
                            break;
                    }
                    tipDialog.show();
                    // finfishButton serves only as a handler for the delayed task. After 2000 ms
                    // the task clears tipMessage and dismisses this specific dialog. A second
                    // message within that window opens its own dialog, and each task closes only
                    // its own.
                    pDataBinding.finfishButton.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            pViewModel.tipMessage.set(null);
                            tipDialog.dismiss();
                        }
                    }, 2000);
                }
            }
        });
    }
    public void toast(String s){
        // Uses the application context, so the toast does not hold a reference to the activity.
        Toast.makeText(this.getApplication(),s,Toast.LENGTH_SHORT).show();
    }
}
