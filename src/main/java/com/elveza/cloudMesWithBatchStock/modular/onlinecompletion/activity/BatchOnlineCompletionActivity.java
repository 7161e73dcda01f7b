/*
 * Runs the batch online-completion screen. It creates a view model, binds it to the layout, and
 * then reacts to the view model's observable fields by building spinners, pick-lists and
 * confirmation dialogs. Enter key presses on the batch code, related batch and unqualified-type QR
 * fields call into the view model, and its results come back through those observable fields
 * rather than as return values. The activity keeps the chosen completion person's user id in
 * completeManId and mirrors it into the view model; associating a related batch goes ahead only
 * while that id is non-zero. Tip messages from the view model appear as a QMUI tip dialog that
 * clears itself after two seconds.
 */
package com.elveza.cloudMesWithBatchStock.modular.onlinecompletion.activity;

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
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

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
import com.elveza.cloudMesWithBatchStock.databinding.ActivityBatchOnlineCompletionBinding;
import com.elveza.cloudMesWithBatchStock.modular.onlinecompletion.model.CompletionPeopleModel;
import com.elveza.cloudMesWithBatchStock.modular.onlinecompletion.model.RelatedBatchModel;
import com.elveza.cloudMesWithBatchStock.modular.onlinecompletion.model.UnqualifiedModel;
import com.elveza.cloudMesWithBatchStock.modular.onlinecompletion.viewmodel.BatchOnlineCompletionViewModel;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * Registers the screen with ARouter under this path, so other screens can open it by path string.
 */
@Route(path = "/modular/BatchOnlineCompletion")
public class BatchOnlineCompletionActivity extends AppCompatActivity {
    /**
     * Created once in onCreate; it holds every observable field that the listeners below watch and
     * write.
     */
    private BatchOnlineCompletionViewModel bViewModel;
    private ActivityBatchOnlineCompletionBinding bDataBinding;
    /**
     * Refers to the activity itself and is used as the context for adapters, dialogs and the
     * cache.
     */
    private Context context = this;
    /**
     * Read for the "userId" entry when the completion-person list is reordered.
     */
    private ACache mCache;
    /**
     * Holds the selected completion person's userId, with 0 meaning nobody is selected; it is
     * written to bViewModel.completeManId each time it changes, and AssociatedBatches_Create is
     * only called while it is non-zero.
     */
    private int completeManId = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and returns its binding; every later bDataBinding access depends on
        // this having run first.
        bDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_batch_online_completion);
        bViewModel = new BatchOnlineCompletionViewModel(context);
        bDataBinding.setViewModel(bViewModel);
        mCache = ACache.get(context);

        // All property-changed callbacks are registered before GetUnqualifiedType is requested, so
        // the unqualifiedModelList observer is already attached when the reason list is set.
        InitEnterBinding();
        InitSpinnerBinding();
        SelectProcess();
        RelateBatch();
        TipDialog();
        bViewModel.GetUnqualifiedType();
        onRadioButtonClicked();
    }

    /**
     * Copies the visible text of the checked radio button into completionWay, so the view model
     * receives the button's label rather than its view id.
     */
    public void onRadioButtonClicked() {
        bDataBinding.radioGroup3.setOnCheckedChangeListener(
                new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId) {
                        RadioButton answer = findViewById(checkedId);
                        bViewModel.completionWay = answer.getText().toString();
                    }
                });

    }


    /**
     * Wires Enter on the two scan fields to the view model's lookups.
     */
    private void InitEnterBinding() {
        EditText batchCode = bDataBinding.batchCode;
        EditText relatedBatch = bDataBinding.relatedBatch;

        batchCode.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only an Enter key-down triggers the lookup: IME actions may arrive with a null
                // event, and the matching key-up falls through to false, so each press calls the
                // view model once.
                if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                    // The lookup result is delivered through processResultList and batchCode,
                    // which SelectProcess observes.
                    bViewModel.Batch_SearchProcessByNo();
                    // Returning true consumes the key-down so the field does not also handle the
                    // Enter itself.
                    return true;
                }
                return false;
            }
        });

        relatedBatch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                    // The result is delivered through relatedBatchInfo, which RelateBatch
                    // observes.
                    bViewModel.AssociatedBatches_SeachByBatchCode();
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Builds the unqualified-reason spinner, the QR lookup into it, and the completion-person
     * spinner, each from the view model's lists.
     */
    private void InitSpinnerBinding() {
        bViewModel.unqualifiedModelList.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // An empty reason list leaves the spinner's current adapter and listener as they
                // are.
                if ((bViewModel.unqualifiedModelList.get().size()) > 0) {
                    List<UnqualifiedModel> unqualifiedModelList = bViewModel.unqualifiedModelList.get();
                    Spinner spinner = bDataBinding.unqualifiedReason;

                    List<String> list = new ArrayList<>();
                    // Placeholder meaning "no selection" at position 0, which shifts every reason
                    // one place down the spinner.
                    list.add("不选择");
                    for (UnqualifiedModel unqualifiedModel : unqualifiedModelList) {
                        list.add(unqualifiedModel.getUnqualifiedTypeName());
                    }

                    String[] mItems = list.toArray(new String[list.size()]);
                    ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(context, android.R.layout.simple_spinner_item, mItems);
                    arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    //绑定 Adapter到控件
                    spinner.setAdapter(arrayAdapter);
                    // The listener closes over this particular list, so a later rebuild of the
                    // spinner replaces it along with the adapter.
                    spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                            // Spinner position p maps to model index p - 1; for example, position
                            // 3 selects unqualifiedModelList.get(2).
                            if(position != 0) {
                                UnqualifiedModel unqualifiedModel = unqualifiedModelList.get(position - 1);
                                bViewModel.unqualifiedId.set(unqualifiedModel.id);
                            } else {
                                // Choosing the placeholder writes 0 as the unqualified id.
                                bViewModel.unqualifiedId.set(0);
                            }
                            parent.setVisibility(View.VISIBLE);
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> parent) {
                        }
                    });
                }
            }
        });

        // On Enter, looks up the scanned text among the reasons' unqualifiedTypeCode values and
        // selects the matching reason in the spinner.
        bDataBinding.unqualifiedTypeQRCode.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                    // A blank scan skips the search but still consumes the Enter at the return
                    // below.
                    if(!StringUtils.isBlank(bViewModel.unqualifiedTypeQRCode.get())) {
                        List<UnqualifiedModel> unqualifiedModelList = bViewModel.unqualifiedModelList.get();
                        for (int i = 0; i < unqualifiedModelList.size(); i++) {
                            if(unqualifiedModelList.get(i).unqualifiedTypeCode.equals(bViewModel.unqualifiedTypeQRCode.get())) {
                                Spinner spinner = bDataBinding.unqualifiedReason;
                                SpinnerAdapter spinnerAdapter = spinner.getAdapter();
                                // The adapter index is i + 1 because of the placeholder, and the
                                // selection is made only when the name shown at that position
                                // matches the model's name ignoring case, so an adapter that does
                                // not line up with the current list is left unchanged.
                                if (unqualifiedModelList.get(i).unqualifiedTypeName.equalsIgnoreCase(spinnerAdapter.getItem(i + 1).toString())) {
                                    spinner.setSelection(i + 1);
                                }
                                // The first matching code ends the search, so any later entries
                                // with the same code are never considered.
                                return true;
                            }
                        }
                    }
                    // An unmatched code also consumes the Enter and leaves the spinner as it was.
                    return true;
                }
                return false;
            }
        });

        // A null person list clears the spinner, and a non-empty list rebuilds it; a non-null
        // empty list changes nothing.
        bViewModel.completionPeopleModelList.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Clearing installs an empty adapter, resets the selected person to 0, which
                // blocks related-batch association, and returns the reason spinner to its
                // placeholder.
                if (bViewModel.completionPeopleModelList.get() == null) {
                    Spinner spinner = bDataBinding.completionMan;

                    List<String> list = new ArrayList<>();
                    String[] mItems = list.toArray(new String[list.size()]);

                    ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_item, mItems);
                    arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    //绑定 Adapter到控件
                    spinner.setAdapter(arrayAdapter);
                    spinner.setVisibility(View.VISIBLE);
                    completeManId = 0;
                    bViewModel.completeManId.set(completeManId);
                    bDataBinding.unqualifiedReason.setSelection(0);
                } else if ((bViewModel.completionPeopleModelList.get().size()) > 0) {

                    List<CompletionPeopleModel> completionPeopleModelList = bViewModel.completionPeopleModelList.get();
                    Spinner spinner = bDataBinding.completionMan;

                    List<String> list = new ArrayList<>();
                    // The cached user id is compared with each person's userCode, ignoring case,
                    // to find the logged-in user.
                    String userId = mCache.getAsString("userId");
                    for (int i = 0; i < completionPeopleModelList.size(); i++) {
                        list.add(completionPeopleModelList.get(i).getUserName());
                        // When entry i matches, it is swapped with entry 0 in both the display
                        // list and the model list, so spinner positions still index the model list
                        // and the current user appears first. For example, [A, B, C] with C
                        // matching at i = 2 becomes [C, B, A] in both lists. Because the swap
                        // happens as the list is built, index i already exists in the display
                        // list.
                        if(userId.equalsIgnoreCase(completionPeopleModelList.get(i).userCode)) {
                            String sTemp = list.get(0);
                            list.set(0, completionPeopleModelList.get(i).getUserName());
                            list.set(i, sTemp);
                            CompletionPeopleModel completionPeopleModel = completionPeopleModelList.get(0);
                            // Swaps entries inside the list object held by
                            // completionPeopleModelList, so the view model sees the reordered
                            // order as well.
                            completionPeopleModelList.set(0, completionPeopleModelList.get(i));
                            completionPeopleModelList.set(i, completionPeopleModel);
                        }
                    }

                    String[] mItems = list.toArray(new String[list.size()]);

                    ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(context, android.R.layout.simple_spinner_item, mItems);
                    arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    //绑定 Adapter到控件
                    spinner.setAdapter(arrayAdapter);
                    spinner.setVisibility(View.VISIBLE);

                    // The default person is entry 0: the logged-in user if one matched, otherwise
                    // the first person in the list as received.
                    completeManId = completionPeopleModelList.get(0).userId;
                    bViewModel.completeManId.set(completeManId);

                    spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                            // Unlike the reason spinner, there is no placeholder here, so the
                            // position indexes the reordered model list directly.
                            CompletionPeopleModel completionPeopleModel = completionPeopleModelList.get(position);
                            completeManId = completionPeopleModel.userId;
                            bViewModel.completeManId.set(completeManId);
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

    private void SelectProcess() {
        bViewModel.processResultList.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Shows a process menu only when more than one process is returned; lists with 0
                // or 1 entries produce no menu here.
                if (bViewModel.processResultList.get().size() > 1) {
                    String[] mItems = new String[bViewModel.processResultList.get().size()];
                    JSONArray jsonArray = bViewModel.processResultList.get();

                    for (int i = 0; i < jsonArray.size(); i++) {
                        // Each menu label is the entry's workingProcedureName, in the same order
                        // as jsonArray.
                        mItems[i] = jsonArray.getJSONObject(i).get("workingProcedureName").toString();
                    }

                    new QMUIDialog.MenuDialogBuilder(context)
                            .addItems(mItems, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // The tapped index selects the same jsonArray entry, whose
                                    // production order number and procedure code are passed to
                                    // OrderProcess_SearchList.
                                    JSONObject jsonObject = jsonArray.getJSONObject(which);
                                    bViewModel.OrderProcess_SearchList(jsonObject.getString("productionOrderNo"),
                                            jsonObject.getString("workingProcedureCode"));
                                    dialog.dismiss();
                                }
                            })
                            .show();
                }
            }
        });

        bViewModel.batchCode.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // When the batch code is cleared, focus returns to the batch field so the next
                // code can be entered.
                if(StringUtils.isBlank(bViewModel.batchCode.get())) {
                    bDataBinding.batchCode.requestFocus();
                }
            }
        });
    }

    /**
     * Two observers: relatedBatchInfo drives confirming and creating an association, and
     * relatedBatchInfoList drives picking an existing association to delete.
     */
    private void RelateBatch() {
        bViewModel.relatedBatchInfo.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (bViewModel.relatedBatchInfo.get() != null) {
                    // When the flag equals 1, the batch details are shown for confirmation first;
                    // any other value creates the association immediately.
                    if(bViewModel.batchCorrelationPopoverConfirmation == 1) {
                        final AlertDialog.Builder normalDialog = new AlertDialog.Builder(context);
                        normalDialog.setTitle("请核对批次信息");
                        View view = LayoutInflater.from(context).inflate(R.layout.related_batch_info, null);
                        normalDialog.setView(view);
                        final TextView relateBatchNo = view.findViewById(R.id.relateBatchNo);
                        final TextView materialCode = view.findViewById(R.id.materialCode);
                        final TextView materialName = view.findViewById(R.id.materialName);
                        final TextView materialModel = view.findViewById(R.id.materialModel);
                        final TextView materialSpecification = view.findViewById(R.id.materialSpecification);
                        final TextView supplier = view.findViewById(R.id.supplier);
                        final TextView takeTime = view.findViewById(R.id.takeTime);
                        relateBatchNo.setText(bViewModel.relatedBatchInfo.get().batchNo);
                        materialCode.setText(bViewModel.relatedBatchInfo.get().materialCode);
                        materialName.setText(bViewModel.relatedBatchInfo.get().materialName);
                        materialModel.setText(bViewModel.relatedBatchInfo.get().materialModel);
                        materialSpecification.setText(bViewModel.relatedBatchInfo.get().materialSpecification);
                        supplier.setText(bViewModel.relatedBatchInfo.get().supplierName);
                        // Replaces the T date-time separator in creationTime with a space for
                        // display.
                        takeTime.setText(bViewModel.relatedBatchInfo.get().creationTime.replace("T", " "));
                        normalDialog.setPositiveButton("确定关联",
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // With no completion person selected, confirming only
                                        // closes the dialog and creates nothing.
                                        if (completeManId != 0) {
                                            bViewModel.AssociatedBatches_Create(completeManId);
                                            // Clearing relatedBatch and refocusing its field
                                            // prepares for the next related-batch scan.
                                            bViewModel.relatedBatch.set(null);
                                            bDataBinding.relatedBatch.requestFocus();
                                        }
                                    }
                                });
                        normalDialog.setNegativeButton("取消关联",
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // Declining the association clears the related batch input
                                        // and blanks the shown details.
                                        bViewModel.relatedBatch.set(null);
                                        relateBatchNo.setText("");
                                        materialName.setText("");
                                        materialModel.setText("");
                                        materialSpecification.setText("");
                                        supplier.setText("");
                                        takeTime.setText("");
                                    }
                                });
                        normalDialog.show();
                    } else {
                        if (completeManId != 0) {
                            bViewModel.AssociatedBatches_Create(completeManId);
                            bViewModel.relatedBatch.set(null);
                            bDataBinding.relatedBatch.requestFocus();
                        }
                    }
                }
            }
        });
        bViewModel.relatedBatchInfoList.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // A null or empty list is ignored, including the null written by this menu's own
                // cancel action.
                if (bViewModel.relatedBatchInfoList.get() != null && bViewModel.relatedBatchInfoList.get().size() > 0) {
                    String[] mItems = new String[bViewModel.relatedBatchInfoList.get().size()];
                    final List<RelatedBatchModel> list = bViewModel.relatedBatchInfoList.get();

                    for (int i = 0; i < list.size(); i++) {
                        // Each label joins the batch number and material name with a full-width
                        // comma.
                        mItems[i] = list.get(i).batchNo + "，" + list.get(i).materialName;
                    }

                    new QMUIDialog.MenuDialogBuilder(context)
                            .addItems(mItems, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // The tapped index maps to the same entry in list, whose
                                    // details fill the confirmation dialog.
                                    final RelatedBatchModel relatedBatchModel = list.get(which);
                                    final AlertDialog.Builder normalDialog = new AlertDialog.Builder(context);
                                    View view = LayoutInflater.from(context).inflate(R.layout.related_batch_info, null);
                                    normalDialog.setView(view);
                                    final TextView relateBatchNo = view.findViewById(R.id.relateBatchNo);
                                    final TextView materialCode = view.findViewById(R.id.materialCode);
                                    final TextView materialName = view.findViewById(R.id.materialName);
                                    final TextView materialModel = view.findViewById(R.id.materialModel);
                                    final TextView materialSpecification = view.findViewById(R.id.materialSpecification);
                                    final TextView supplier = view.findViewById(R.id.supplier);
                                    final TextView takeTime = view.findViewById(R.id.takeTime);
                                    relateBatchNo.setText(relatedBatchModel.batchNo);
                                    materialCode.setText(relatedBatchModel.materialCode);
                                    materialName.setText(relatedBatchModel.materialName);
                                    materialModel.setText(relatedBatchModel.materialModel);
                                    materialSpecification.setText(relatedBatchModel.materialSpecification);
                                    supplier.setText(relatedBatchModel.supplierName);
                                    takeTime.setText(relatedBatchModel.creationTime.replace("T", " "));
                                    normalDialog.setPositiveButton("删除关联",
                                            new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface innerDialog, int which) {
                                                    // Deletes the association by the entry's id, then
                                                    // dismisses the outer menu dialog captured from the
                                                    // enclosing onClick; the inner AlertDialog closes
                                                    // itself when its button is pressed.
                                                    bViewModel.DeleteRelationship(relatedBatchModel.id);
                                                    dialog.dismiss();
                                                }
                                            });
                                    normalDialog.setNegativeButton("取消",
                                            new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialog, int which) {
                                                    // Cancelling only blanks the detail views and keeps
                                                    // the association.
                                                    relateBatchNo.setText("");
                                                    materialName.setText("");
                                                    materialModel.setText("");
                                                    materialSpecification.setText("");
                                                    supplier.setText("");
                                                    takeTime.setText("");
                                                }
                                            });
                                    normalDialog.show();
                                }
                            })
                            .addAction("取消", new QMUIDialogAction.ActionListener() {
                                @Override
                                public void onClick(QMUIDialog dialog, int index) {
                                    // Resetting the field to null means a later set of the same
                                    // list object still counts as a change and reopens the menu.
                                    bViewModel.relatedBatchInfoList.set(null);
                                    dialog.dismiss();
                                }
                            })
                            .setCanceledOnTouchOutside(false)
                            .show();
                }
            }
        });
    }

    /**
     * Shows each non-null tip message from the view model as a timed QMUI tip dialog.
     */
    private void TipDialog() {
        bViewModel.tipMessage.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                TipMessageModel tipMessageModel = bViewModel.tipMessage.get();
                if (tipMessageModel != null) {
                    // A "上线成功" message also moves focus to the related batch field, ready for the
                    // next related-batch scan.
                    if(tipMessageModel.Message.equals("上线成功")) {
                        bDataBinding.relatedBatch.requestFocus();
                    }
                    final QMUITipDialog tipDialog;
                    // State 1 shows the success icon, 2 the fail icon, 3 the info icon, and any
                    // other value the loading icon.
                    switch (tipMessageModel.getState()) {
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
                    // After 2000 ms on the UI thread the message is cleared and the dialog
                    // dismissed; the null this writes re-enters this callback but is skipped by
                    // the null check, and it lets an identical message object be shown again
                    // later.
                    bDataBinding.offLineButton.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            bViewModel.tipMessage.set(null);
                            tipDialog.dismiss();
                        }
                    }, 2000);
                }
            }
        });
    }
}
