/*
 * Runs a delivery-receipt scanning screen in which a scanned batch number is looked up by the
 * activity-scoped view model. Results come back as messages to `handler`, which fills the detail
 * fields and either adds the batch at once or waits for a quantity typed into BatchNumber.
 * `addMlot` checks the quantity, appends the current batch to the view model's pending list and
 * keeps per-delivery-order counters of added and not-yet-added batches; `onItemClick` reverses
 * those counters and "execute all" resets them. `onCreateView` must run before
 * `onActivityCreated`, because the latter sets up the shared lists that `initListView` hands to
 * the adapter. A delivery order code placed in `viewModel.searchDeliveryOrderCode` opens a paged
 * dialog listing that order's rows from `deliveryOrderBatchDtoNotList`.
 */
package com.elveza.cloudMesWithBatchStock.modular.delivery_batch_receipt.fragment;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.common.util.ExpendUtil;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentDeliveryBatchReceiptBatchBinding;
import com.elveza.cloudMesWithBatchStock.modular.account.model.SystemParamModel;
import com.elveza.cloudMesWithBatchStock.modular.delivery_batch_receipt.adapter.DeliveryBatchNotReceiptBatchAdapter;
import com.elveza.cloudMesWithBatchStock.modular.delivery_batch_receipt.adapter.DeliveryBatchReceiptBatchAdapter;
import com.elveza.cloudMesWithBatchStock.modular.delivery_batch_receipt.model.DeliveryOrderBatchDto;
import com.elveza.cloudMesWithBatchStock.modular.delivery_batch_receipt.viewmodel.DeliveryBatchReceiptViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import static com.elveza.cloudMesWithBatchStock.common.util.ThousandDigitHelp.RemoveRero;
import static com.elveza.cloudMesWithBatchStock.common.util.ThousandDigitHelp.ThousandDigit;
import static com.elveza.cloudMesWithBatchStock.common.util.ThousandDigitHelp.ThousandDigitByBigDecimal;

/**
 * Implements OnItemClickListener so that tapping a row of the main pending list offers to delete
 * that batch.
 */
public class DeliveryBatchReceiptBatchFragment extends Fragment implements AdapterView.OnItemClickListener {

    /**
     * Obtained from the activity's ViewModel store, so other fragments of the same activity share
     * this instance and its lists.
     */
    public DeliveryBatchReceiptViewModel viewModel;

    public FragmentDeliveryBatchReceiptBatchBinding binding;

    /**
     * Last delivery order code taken from `viewModel.searchDeliveryOrderCode`; it is reused for
     * the dialog title and for each later page request in `onPushLoad1`.
     */
    public String searchDeliveryOrderCode = "";

    /**
     * Running sum of batches still missing for every delivery order that has at least one added
     * batch. The first add from an order with totalMlotCount 5 raises it by 4, and each further
     * add from that order lowers it by 1.
     */
    public int deliveryOrderNotAddedBatchTotalCount = 0;

    private ACache mCache;

    public boolean isOpen = true;

    /**
     * Parses the cached system parameter JSON in `onCreateView`; the pattern only matters for Date
     * fields.
     */
    Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();

    public List<SystemParamModel> systemSettingParamList = new ArrayList<>();

    /**
     * Stays 0 unless a cached parameter of this name has value "1"; 1 makes the temporary storage
     * widgets visible.
     */
    public int IsOpenIncomingGoodsInspectionTemporaryStorage = 0;

    LoadListView listView;

    LoadListView listview1;

    /**
     * The BatchNumber field's own background, captured in `onActivityCreated`; it restores the
     * temporary storage field's normal look after that field has been greyed out. It is null until
     * captured, hence the check in `searchReset`.
     */
    Drawable editViewBackground;

    View viewSet;

    /**
     * Recreated each time the not-received dialog opens, and refreshed by
     * `onPushLoadBatchListView`.
     */
    DeliveryBatchNotReceiptBatchAdapter adapter1;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        viewModel = ViewModelProviders.of(getActivity()).get(DeliveryBatchReceiptViewModel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_delivery_batch_receipt_batch, container, false);
        binding.setViewmodel(viewModel);
        // Ties binding updates to the view's lifecycle, so bound LiveData stops writing into the
        // layout once the view is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // The conversion widgets start hidden and are shown only for a scan result when Proportion
        // > 0; the storage widgets are shown only when the system flag is on.
        binding.convertTXT.setVisibility(View.GONE);
        binding.convertQuantity.setVisibility(View.GONE);
        binding.temporaryStorageTxt.setVisibility(View.GONE);
        binding.temporaryStorage.setVisibility(View.GONE);
        binding.IsLockedStorage.setVisibility(View.GONE);
        // LiveData hands its current value to a new observer, and the observer in `initListView`
        // ignores empty strings, so clearing it here stops a stale code from reopening a search.
        viewModel.searchDeliveryOrderCode.setValue("");
        InitEnterBinding();
        mCache = ACache.get(getContext());
        // Gson returns null for a null string, so a missing cache entry leaves the list null,
        // which the check below handles.
        String systemSettingParamListStr = mCache.getAsString("systemSettingParamList");
        systemSettingParamList = gson.fromJson(systemSettingParamListStr, new TypeToken<List<SystemParamModel>>() {
        }.getType());
        if (systemSettingParamList != null)
        for (SystemParamModel systemParamModel : systemSettingParamList) {
            // Only ever sets the flag to 1; if no entry matches, it keeps its initial 0.
            if (systemParamModel.paramName.equals("IsOpenIncomingGoodsInspectionTemporaryStorage") && systemParamModel.value.equals("1"))
                IsOpenIncomingGoodsInspectionTemporaryStorage = 1;
        }

        if (IsOpenIncomingGoodsInspectionTemporaryStorage == 1) {
            binding.temporaryStorageTxt.setVisibility(View.VISIBLE);
            binding.temporaryStorage.setVisibility(View.VISIBLE);
            binding.IsLockedStorage.setVisibility(View.VISIBLE);
        }
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // New collections are made before `initListView` so that the adapter wraps these exact
        // list objects; later code clears them rather than replacing them, which keeps the adapter
        // in sync.
        viewModel.deliveryOrderBatchDtoList = new ArrayList<>();
        viewModel.batchNoList = new ArrayList<>();
        viewModel.mlotMap = new HashMap<>();
        pageReset();
        // On this first call `editViewBackground` is still null, so `searchReset` skips restoring
        // the background.
        searchReset();
        binding.Scan.requestFocus();
        initListView();
        // Captured after `searchReset`, which is why the first reset could not use it.
        editViewBackground = binding.BatchNumber.getBackground();
        binding.executeAllBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new AlertDialog.Builder(getContext())
                        .setTitle("确认")
                        .setMessage("是否全部执行？")
                        .setPositiveButton("是", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                // On success the handler's ExecuteBatchAllSuccess branch clears
                                // the pending list and every counter; a Failure message only shows
                                // the toast and ends loading.
                                viewModel.BatchExecuteAll(handler);
                            }
                        })
                        .setNegativeButton("否", null)
                        .show();
            }
        });

        binding.resetBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchReset();
            }
        });

        binding.upArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ExpendUtil.HiddenAnimUtils.newInstance(getActivity().getApplicationContext(), binding.down, binding.upArrow, 230).toggle(false);
            }
        });
    }

    //初始化On+Enter
    private void InitEnterBinding() {
        binding.IsDefalut.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                // When true, each successful scan calls `addMlot` with the loaded quantity instead
                // of waiting for manual input (see the SearchBatchSuccess branch).
                viewModel.isDefault = isChecked;
            }
        });
        binding.Scan.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Reacts only to an ENTER key-down event; editor actions with a null event fall
                // through and return false, so the field handles them itself.
                if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && KeyEvent.ACTION_DOWN == event.getAction()) {
                    // The result arrives on `handler` as SearchBatchSuccess or Failure.
                    viewModel.SearchMlotByBatchNo(handler);
                    return true;
                }
                return false;
            }
        });
        // Selecting all on focus lets the next scan replace the previous batch number instead of
        // appending to it.
        binding.Scan.setSelectAllOnFocus(true);

        binding.BatchNumber.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && KeyEvent.ACTION_DOWN == event.getAction()) {
                    // Formats the typed quantity with ThousandDigit, using the view model's
                    // reserved-digit count and placement strategy, then applies RemoveRero before
                    // it is read back and parsed.
                    binding.BatchNumber.setText(RemoveRero(ThousandDigit(binding.BatchNumber.getText().toString(), viewModel.numnberOfReservedDigits, viewModel.placeMentStrategy)));
                    String batchNumberTo = binding.BatchNumber.getText().toString();
                    double batchNumber;
                    try {
                        // Non-numeric text makes Double.valueOf throw; the catch shows a toast and
                        // returns false, so nothing is added.
                        batchNumber = Double.valueOf(batchNumberTo);
                        if (viewModel.Proportion > 0) {
                            // Keeps the converted quantity in step with the new base quantity by
                            // passing the base and Proportion to ThousandDigitByBigDecimal with
                            // the flag false; the reverse path below passes true.
                            binding.convertQuantity.setText(RemoveRero(ThousandDigitByBigDecimal(String.valueOf(batchNumber), String.valueOf(viewModel.Proportion), viewModel.pdaConversionNumnberOfReservedDigits, viewModel.pdaConversionPlaceMentStrategy, false)));
                        }
                    } catch (Exception ex) {
                        viewModel.toast("请输入正确的收货数量！");
                        return false;
                    }
                    // Re-runs the same formatting on the parsed double's string form, so `addMlot`
                    // receives a value rounded like the displayed text; for example, "12.5" parses
                    // to 12.5 and formats back to 12.5.
                    batchNumberTo = String.valueOf(batchNumber);
                    if (batchNumberTo != null)
                        batchNumber = Double.valueOf(RemoveRero(ThousandDigit(batchNumberTo, viewModel.numnberOfReservedDigits, viewModel.placeMentStrategy)));
                    addMlot(batchNumber);
                    return true;
                }
                return false;
            }
        });
        binding.BatchNumber.setSelectAllOnFocus(true);

        // Reverse conversion: Enter in the converted field recomputes BatchNumber from it, but
        // does not add the batch; the user still confirms with Enter in BatchNumber. When
        // Proportion is not positive, it returns false and does nothing.
        binding.convertQuantity.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && KeyEvent.ACTION_DOWN == event.getAction()) {
                    if (viewModel.Proportion > 0) {
                        binding.convertQuantity.setText(RemoveRero(ThousandDigit(binding.convertQuantity.getText().toString(), viewModel.pdaConversionNumnberOfReservedDigits, viewModel.pdaConversionPlaceMentStrategy)));
                        String convertQuantityTo = binding.convertQuantity.getText().toString();
                        double convertQuantity;
                        try {
                            convertQuantity = Double.valueOf(convertQuantityTo);
                            if (viewModel.Proportion > 0) {
                                binding.BatchNumber.setText(RemoveRero(ThousandDigitByBigDecimal(String.valueOf(convertQuantity), String.valueOf(viewModel.Proportion), viewModel.numnberOfReservedDigits, viewModel.placeMentStrategy, true)));
                            }
                            // Returning true consumes the key event once the base quantity has
                            // been updated.
                            return true;
                        } catch (Exception ex) {
                            viewModel.toast("请输入正确的转换单位数量！");
                            return false;
                        }
                    }
                }
                return false;
            }
        });
        binding.BatchNumber.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // On losing focus the field is reformatted, so it shows the same rounding that the
                // Enter path would apply.
                if (!hasFocus) {
                    String numberStr = binding.BatchNumber.getText().toString();
                    if (numberStr != null) {
                        binding.BatchNumber.setText(RemoveRero(ThousandDigit(numberStr, viewModel.numnberOfReservedDigits, viewModel.placeMentStrategy)));
                    }
                }
            }
        });

        binding.convertQuantity.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Same reformatting for the converted field, but with the PDA conversion digit
                // count and strategy.
                if (!hasFocus) {
                    String numberStr = binding.convertQuantity.getText().toString();
                    if (numberStr != null) {
                        binding.convertQuantity.setText(RemoveRero(ThousandDigit(numberStr, viewModel.pdaConversionNumnberOfReservedDigits, viewModel.pdaConversionPlaceMentStrategy)));
                    }
                }
            }
        });

        binding.IsLockedStorage.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                // While locked, the temporary storage value survives scans, adds, resets and
                // "execute all" (see the isLockedStorage checks elsewhere).
                viewModel.isLockedStorage = isChecked;
            }
        });

        binding.temporaryStorage.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && KeyEvent.ACTION_DOWN == event.getAction()) {
                    // A successful check arrives as IsTargetStoreSuccess, which moves focus to
                    // BatchNumber; this listener always returns false, even for Enter.
                    viewModel.IsTargetStore("PutAwayBatchParameter", handler);
                }
                return false;
            }
        });
        binding.temporaryStorage.setSelectAllOnFocus(true);
    }

    //添加到Mlot集合
    private void addMlot(double batchNumber) {
        // Needs `viewModel.currentDto` from an earlier SearchBatchSuccess; batchNoSearch holds the
        // text currently in the scan field.
        String batchNoTo = viewModel.batchNoSearch.getValue();
        String temporaryLocation = viewModel.temporaryLocation.getValue();
        // If the scan field no longer matches the loaded batch, the add is refused and the user is
        // asked to scan again.
        if (batchNoTo.equals(viewModel.currentDto.batchNo)) {
            // Accepted range is 0 < quantity <= the loaded quantity. A rejected value is restored
            // to the loaded quantity and refocused by a runnable posted 250 ms later.
            if (batchNumber <= 0) {
                viewModel.toast("收货数量要大于0！");
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        binding.BatchNumber.setText(String.valueOf(viewModel.currentDto.batchNumber));
                        binding.BatchNumber.requestFocus();
                    }
                }, 250);
                return;
            }
            // Example: loaded quantity 100 and input 120 gives the "不能大于100.0" toast, and the
            // field is reset to 100.0.
            if (batchNumber > viewModel.currentDto.batchNumber) {
                viewModel.toast("收货数量不能大于" + viewModel.currentDto.batchNumber);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        binding.BatchNumber.setText(String.valueOf(viewModel.currentDto.batchNumber));
                        binding.BatchNumber.requestFocus();
                    }
                }, 250);
                return;
            }
            // `batchNoList` mirrors the batch numbers in `deliveryOrderBatchDtoList` and is the
            // duplicate check; `onItemClick` removes from both.
            if (viewModel.batchNoList.contains(batchNoTo)) {
                viewModel.toast("该批次号已添加，请勿重复添加！");
                return;
            }
            // Stays 0 when no conversion Proportion is configured.
            double convertGetGoodsDeliveryNumber = 0;
            if (viewModel.Proportion > 0) {
                // An empty converted field is filled by deriving the value from the base quantity;
                // a typed value is normalised and must be above 0.
                if (StringUtils.isBlank(binding.convertQuantity.getText())) {
                    convertGetGoodsDeliveryNumber = Double.valueOf(RemoveRero(ThousandDigitByBigDecimal(String.valueOf(batchNumber), String.valueOf(viewModel.Proportion), viewModel.pdaConversionNumnberOfReservedDigits, viewModel.pdaConversionPlaceMentStrategy, false)));
                } else {
                    convertGetGoodsDeliveryNumber = Double.valueOf(RemoveRero(ThousandDigit(binding.convertQuantity.getText().toString(), viewModel.pdaConversionNumnberOfReservedDigits, viewModel.pdaConversionPlaceMentStrategy)));
                    if (convertGetGoodsDeliveryNumber <= 0) {
                        viewModel.toast("转换数量要大于0!");
                        return;
                    }
                }
            }

            //赋值
            DeliveryOrderBatchDto deliveryOrderBatchDto = viewModel.currentDto;
            deliveryOrderBatchDto.batchNumber = batchNumber;
            deliveryOrderBatchDto.convertGetGoodsDeliveryNumber = convertGetGoodsDeliveryNumber;
            // Only incoming-inspection items carry the temporary storage code; for other items the
            // field is disabled in the SearchBatchSuccess branch.
            if (viewModel.currentDto.isIncomingInspection) {
                deliveryOrderBatchDto.temporaryStorageCode = temporaryLocation;
            }
            //添加到集合
            viewModel.deliveryOrderBatchDtoList.add(deliveryOrderBatchDto);
            viewModel.batchNoList.add(viewModel.currentDto.batchNo);
            viewModel.batchAdapter.notifyDataSetChanged();

            //物料总数与已添加总数
            if (viewModel.mlotMap.containsKey(viewModel.currentDto.deliveryOrderCode)) {
                int newNumber = viewModel.mlotMap.get(viewModel.currentDto.deliveryOrderCode) + 1;
                viewModel.mlotMap.put(viewModel.currentDto.deliveryOrderCode, newNumber);
                deliveryOrderNotAddedBatchTotalCount -= 1;
            } else {
                viewModel.mlotMap.put(viewModel.currentDto.deliveryOrderCode, 1);
                deliveryOrderNotAddedBatchTotalCount += deliveryOrderBatchDto.totalMlotCount - 1;
                deliveryOrderNotAddedBatchCountMap.put(viewModel.currentDto.deliveryOrderCode, deliveryOrderBatchDto.totalMlotCount);
            }
            viewModel.toast("添加成功！");
            viewModel.addedBatchesNumber += 1;
            // Both counters are published through LiveData for the bound layout.
            viewModel.addedBatchesNumberText.setValue(String.valueOf(viewModel.addedBatchesNumber));
            viewModel.notAddNumberText.setValue(String.valueOf(deliveryOrderNotAddedBatchTotalCount));
            // Focus returns to Scan for the next batch 250 ms later; the storage field is cleared
            // there unless it is locked.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    binding.Scan.requestFocus();
                    if (!viewModel.isLockedStorage) {
                        binding.temporaryStorage.setText("");
                    }
                }
            }, 250);
        } else {
            viewModel.toast("请重新扫描物料批次！");
        }
    }

    /**
     * Delivery order code to the totalMlotCount recorded at that order's first add; `onItemClick`
     * uses it to undo the order's share of the missing total when the order's last added batch is
     * deleted.
     */
    public HashMap<String, Integer> deliveryOrderNotAddedBatchCountMap = new HashMap<>();

    /**
     * Created with the no-argument constructor, so it uses the Looper of the thread that builds
     * the fragment. View model calls that are given it report back with one of the message codes
     * below, and each handled branch ends the loading state.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                // error toast
                case DeliveryBatchReceiptViewModel.Failure:
                    viewModel.toast((String) msg.obj);
                    viewModel.loading.setValue(false);
                    break;
                // scanned batch loaded
                case DeliveryBatchReceiptViewModel.SearchBatchSuccess:
                    DeliveryOrderBatchDto deliveryOrderBatchDto = (DeliveryOrderBatchDto) msg.obj;
                    // Later manual adds and the `addMlot` batch-number comparison both use this
                    // object.
                    viewModel.currentDto = deliveryOrderBatchDto;
                    binding.DeliveryOrderCode.setText(deliveryOrderBatchDto.deliveryOrderCode);
                    binding.DeliveryOrderLineNo.setText(String.valueOf(deliveryOrderBatchDto.deliveryOrderLineNo));
                    binding.MaterialCode.setText(deliveryOrderBatchDto.materialCode);
                    binding.MaterialName.setText(deliveryOrderBatchDto.materialName);
                    binding.MaterialSpecification.setText(deliveryOrderBatchDto.materialSpecification);
                    binding.MaterialModel.setText(deliveryOrderBatchDto.materialModel);
                    binding.WarehouseName.setText(deliveryOrderBatchDto.warehouseName);
                    binding.WarehouseLocationName.setText(deliveryOrderBatchDto.warehouseLocationName);
                    // The loaded quantity is the default receipt quantity and also the upper bound
                    // checked in `addMlot`.
                    binding.BatchNumber.setText(String.valueOf(deliveryOrderBatchDto.batchNumber));
                    if (viewModel.Proportion > 0) {
                        binding.convertTXT.setVisibility(View.VISIBLE);
                        binding.convertQuantity.setVisibility(View.VISIBLE);
                        // Shows the derived converted quantity, computed from the loaded quantity
                        // and Proportion in the same way `addMlot` does for a blank converted
                        // field.
                        binding.convertQuantity.setText(RemoveRero(ThousandDigitByBigDecimal(String.valueOf(deliveryOrderBatchDto.batchNumber), String.valueOf(viewModel.Proportion), viewModel.pdaConversionNumnberOfReservedDigits, viewModel.pdaConversionPlaceMentStrategy, false)));

                    } else {
                        binding.convertTXT.setVisibility(View.GONE);
                        binding.convertQuantity.setVisibility(View.GONE);
                        binding.convertQuantity.setText("");
                    }
                    // Auto-add succeeds only if the scan field still equals the returned batchNo.
                    // It runs before the storage field is enabled or cleared below, so it reads
                    // whatever location the field holds at this moment.
                    if (viewModel.isDefault) {
                        binding.Scan.requestFocus();
                        addMlot(deliveryOrderBatchDto.batchNumber);
                    } else {
                        binding.BatchNumber.requestFocus();
                    }
                    // The storage field is editable only for incoming-inspection items: others get
                    // a fixed grey colour, while inspection items get back the captured normal
                    // background.
                    binding.temporaryStorage.setEnabled(deliveryOrderBatchDto.isIncomingInspection);
                    if (!deliveryOrderBatchDto.isIncomingInspection) {
                        binding.temporaryStorage.setBackgroundColor(0x9D9D9D9D);
                    } else {
                        binding.temporaryStorage.setBackground(editViewBackground);
                    }
                    if (!viewModel.isLockedStorage)

                    {
                        binding.temporaryStorage.setText("");
                    }
                    viewModel.loading.setValue(false);
                    break;
                // temporary storage location checked
                case DeliveryBatchReceiptViewModel.IsTargetStoreSuccess:
                    binding.BatchNumber.requestFocus();
                    viewModel.loading.setValue(false);
                    break;

                // execute all succeeded
                case DeliveryBatchReceiptViewModel.ExecuteBatchAllSuccess:
                    viewModel.toast("全部执行成功!");
                    viewModel.loading.setValue(false);
                    // Clearing rather than replacing the lists keeps `batchAdapter` bound to the
                    // same objects; both counters and both maps are reset with them so that none
                    // is left stale.
                    viewModel.deliveryOrderBatchDtoList.clear();
                    viewModel.batchNoList.clear();
                    viewModel.mlotMap.clear();
                    deliveryOrderNotAddedBatchCountMap.clear();
                    deliveryOrderNotAddedBatchTotalCount = 0;
                    viewModel.addedBatchesNumber = 0;
                    viewModel.addedBatchesNumberText.setValue(String.valueOf(viewModel.addedBatchesNumber));
                    viewModel.notAddNumberText.setValue(String.valueOf(deliveryOrderNotAddedBatchTotalCount));
                    viewModel.batchAdapter.notifyDataSetChanged();
                    binding.Scan.requestFocus();
                    if (!viewModel.isLockedStorage)

                    {
                        binding.temporaryStorage.setText("");
                    }
                    break;
            }
        }
    };

    /**
     * Paging state for the not-received dialog. Setting the list to null fires its observer with
     * null, which it ignores, so an old result cannot reopen the dialog.
     */
    private void pageReset1() {
        viewModel.page1 = 1;
        viewModel.isInitialize_head1 = true;
        viewModel.isLoadFinished_head1 = false;
        viewModel.deliveryOrderBatchDtoNotList.setValue(null);
    }

    /**
     * The main list's adapter wraps `viewModel.deliveryOrderBatchDtoList` by reference. Both
     * observers use the fragment, not its view lifecycle, as owner.
     */
    private void initListView() {
        viewModel.isInitialize = false;
        listView = binding.listView;
        listView.isOpenLoading = true;
        viewModel.batchAdapter = new DeliveryBatchReceiptBatchAdapter(getActivity(), viewModel.deliveryOrderBatchDtoList, viewModel);
        listView.setAdapter(viewModel.batchAdapter);
        listView.setOnItemClickListener(this);
        onPushLoad();
        viewModel.searchDeliveryOrderCode.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String beans) {
                // A non-empty code resets paging, requests page 1 and stores the code. Setting the
                // LiveData back to "" fires this observer again with an empty value, which is
                // skipped, and lets the same code trigger another search later.
                if (beans != null && !beans.isEmpty()) {
                    pageReset1();
                    viewModel.SearchNotMlotList(beans, true);
                    searchDeliveryOrderCode = beans;
                    viewModel.searchDeliveryOrderCode.setValue("");
                }
            }
        });
        viewModel.deliveryOrderBatchDtoNotList.observe(this, new Observer<ArrayList<DeliveryOrderBatchDto>>() {
            @Override
            public void onChanged(ArrayList<DeliveryOrderBatchDto> beans) {
                // isOpen allows one dialog per search, and only for the first page. It is set back
                // to true when the dialog is closed by the 返回 button or cancelled.
                if (isOpen && beans != null && beans.size() != 0 && viewModel.page1 == 1) {
                    // Closes the gate until the dialog is dismissed, so later pages delivered to
                    // this LiveData do not open a second dialog.
                    isOpen = false;
                    viewModel.isInitialize_head1 = false;
                    // A new content view and dialog are built for each search, so `listview1` and
                    // `adapter1` always refer to the dialog that is currently open.
                    viewSet = LayoutInflater.from(getActivity()).inflate(R.layout.item_quick_delivery_batch_list, null);
                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity())
                            .setTitle("送货单号：" + searchDeliveryOrderCode)
                            .setView(viewSet)
                            .setCancelable(true)
                            .setNegativeButton("返回", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    viewModel.deliveryOrderBatchDtoNotList.setValue(null);
                                    dialogInterface.dismiss();
                                    isOpen = true;
                                }
                            })
                            .setOnCancelListener(new DialogInterface.OnCancelListener() {
                                @Override
                                public void onCancel(DialogInterface dialogInterface) {
                                    viewModel.deliveryOrderBatchDtoNotList.setValue(null);
                                    isOpen = true;
                                }
                            });
                    listview1 = viewSet.findViewById(R.id.batchListView);
                    listview1.isOpenLoading = true;
                    // `adapter1` wraps the `beans` list object received here; paging refreshes
                    // only call notifyDataSetChanged on it.
                    adapter1 = new DeliveryBatchNotReceiptBatchAdapter(getActivity(), beans);
                    listview1.setAdapter(adapter1);
                    adapter1.notifyDataSetChanged();
                    builder.show();
                    // Registered after the dialog is shown, so scrolling to the end of the dialog
                    // list asks for the next page.
                    onPushLoad1();
                }
            }
        });
    }

    /**
     * Paging state for the main list, which itself never loads further pages (see `onPushLoad`).
     */
    private void pageReset() {
        viewModel.page = 1;
        viewModel.isInitialize = true;
        viewModel.isLoadFinished = false;
    }

    /**
     * Clears the scan and quantity inputs. The storage location survives while locked, and the
     * storage field's normal background returns once `editViewBackground` has been captured.
     */
    private void searchReset() {
        viewModel.batchNoSearch.setValue("");
        viewModel.batchNumberSearch.setValue("");
        if (!viewModel.isLockedStorage) {
            viewModel.temporaryLocation.setValue("");
        }
        if (editViewBackground != null) {
            binding.temporaryStorage.setBackground(editViewBackground);
        }
        binding.Scan.requestFocus();
    }

    //删除点击事件
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        new AlertDialog.Builder(getContext())
                .setTitle("删除")
                .setMessage("是否删除该批次？")
                .setPositiveButton("删除", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // `position` is captured when the row is tapped and used only after
                        // confirmation.
                        DeliveryOrderBatchDto deliveryOrderBatchDto = viewModel.deliveryOrderBatchDtoList.get(position);
                        viewModel.deliveryOrderBatchDtoList.remove(position);
                        viewModel.batchNoList.remove(deliveryOrderBatchDto.batchNo);
                        Integer deliveryOrderCodeAddedBathes = viewModel.mlotMap.get(deliveryOrderBatchDto.deliveryOrderCode);
                        // Removing an order's last added batch undoes the first-add step: the
                        // recorded totalMlotCount is subtracted and 1 is added back. For an order
                        // of 3 batches with one added, the missing total goes from 2 to 2 - 3 + 1
                        // = 0.
                        if (deliveryOrderCodeAddedBathes == 1) {
                            viewModel.mlotMap.remove(deliveryOrderBatchDto.deliveryOrderCode);
                            int deliveryOrderCodeNotAddedBathes = deliveryOrderNotAddedBatchCountMap.get(deliveryOrderBatchDto.deliveryOrderCode);
                            deliveryOrderNotAddedBatchTotalCount = deliveryOrderNotAddedBatchTotalCount - deliveryOrderCodeNotAddedBathes + 1;
                            viewModel.notAddNumberText.setValue(String.valueOf(deliveryOrderNotAddedBatchTotalCount));
                            deliveryOrderNotAddedBatchCountMap.remove(deliveryOrderBatchDto.deliveryOrderCode);
                        } else {
                            // With more than one batch still added for the order, one slot simply
                            // becomes missing again; for example, with two of three added the
                            // total goes from 1 to 2.
                            viewModel.mlotMap.put(deliveryOrderBatchDto.deliveryOrderCode, deliveryOrderCodeAddedBathes - 1);
                            deliveryOrderNotAddedBatchTotalCount += 1;
                            viewModel.notAddNumberText.setValue(String.valueOf(deliveryOrderNotAddedBatchTotalCount));
                        }
                        viewModel.addedBatchesNumber -= 1;
                        viewModel.addedBatchesNumberText.setValue(String.valueOf(viewModel.addedBatchesNumber));
                        viewModel.batchAdapter.notifyDataSetChanged();
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }

    /**
     * At the end of the dialog list, page1 is advanced and the next page requested until
     * isLoadFinished_head1 is set; after that, the loading indicator is simply closed.
     */
    private void onPushLoad1() {
        listview1.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                if (!viewModel.isLoadFinished_head1) {
                    viewModel.page1 += 1;
                    viewModel.loading.setValue(true);
                    viewModel.SearchNotMlotList(searchDeliveryOrderCode, false);
                    // Runs as soon as SearchNotMlotList returns, whether or not the new page has
                    // arrived by then.
                    onPushLoadBatchListView();
                } else {
                    listview1.loadComplete();
                }
            }
        });
    }

    private void onPushLoadBatchListView() {
        adapter1.notifyDataSetChanged();
        viewModel.loading.setValue(false);
        listview1.loadComplete();
    }

    /**
     * The main pending list has no further pages: each load request shows "没有更多数据！" and ends the
     * loading footer.
     */
    private void onPushLoad() {
        listView.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                viewModel.toast("没有更多数据！");
                listView.loadComplete();
            }
        });
    }
}
