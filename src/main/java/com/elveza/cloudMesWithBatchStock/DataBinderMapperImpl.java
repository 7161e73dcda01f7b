package com.elveza.cloudMesWithBatchStock;

import androidx.databinding.DataBinderMapper;

// Integer layout identifiers used by the data binding mapper, one constant per layout resource.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The values run from 1 to 162 in steps of one, with no gaps and no repeats. A new layout needs
   * a number that is not already taken, because two layouts sharing a value could not be told
   * apart wherever these ints are compared. None of them is 0, the value an int field holds before
   * assignment, so an unset int never matches a layout.
   */
  private static final int LAYOUT_ACTLISTCHILD = 1;

  /**
   * These are private static final ints with constant initializers, so they are compile-time
   * constants. That lets them serve as switch case labels and be folded into the code that uses
   * them. Only this class can name them.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTLOGIN = 2;

  private static final int LAYOUT_ACTIVITYACCOUNTMENU = 3;

  private static final int LAYOUT_ACTIVITYBATCHASSOCIATED = 4;

  private static final int LAYOUT_ACTIVITYBATCHCOMPLETIONREPORT = 5;

  private static final int LAYOUT_ACTIVITYBATCHINVENTORYADJUSTMENT = 6;

  private static final int LAYOUT_ACTIVITYBATCHONLINECOMPLETION = 7;

  private static final int LAYOUT_ACTIVITYBATCHTRANSFERORDER = 8;

  private static final int LAYOUT_ACTIVITYBATCHWORKSHOPADDCONTAIN = 9;

  private static final int LAYOUT_ACTIVITYBATCHWORKSHOPINVENTORYORDER = 10;

  private static final int LAYOUT_ACTIVITYBATCHWORKSHOPINVENTORYORDERTWO = 11;

  /**
   * TWOV2 (12) is a distinct layout from TWO (11) and from the unsuffixed INVENTORYORDER (10). All
   * three keep adjacent but separate values.
   */
  private static final int LAYOUT_ACTIVITYBATCHWORKSHOPINVENTORYORDERTWOV2 = 12;

  /**
   * This entry (13) comes after the BATCHWORKSHOP entries (9 to 12), so the numbering does not
   * follow the alphabetical order of the constant names.
   */
  private static final int LAYOUT_ACTIVITYBATCHESOFINVENTORY = 13;

  private static final int LAYOUT_ACTIVITYBATCHESOFINVENTORYAFFAIR = 14;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 15;

  private static final int LAYOUT_ACTIVITYCONTAINER = 16;

  private static final int LAYOUT_ACTIVITYCONTAINERBATCHCOMPLETION = 17;

  private static final int LAYOUT_ACTIVITYDELIVERYBATCHRECEIPT = 18;

  private static final int LAYOUT_ACTIVITYDELIVERYRECEIPTINTEGRATION = 19;

  private static final int LAYOUT_ACTIVITYDELIVERYRECEIPTINTEGRATIONDETAIL = 20;

  private static final int LAYOUT_ACTIVITYDELIVERYSINGLEBATCHRECEIPT = 21;

  private static final int LAYOUT_ACTIVITYDELIVERYSINGLEBATCHRECEIPTRELATED = 22;

  private static final int LAYOUT_ACTIVITYDEPARTMENTPICKING = 23;

  private static final int LAYOUT_ACTIVITYDEPARTMENTWORKORDERS = 24;

  private static final int LAYOUT_ACTIVITYDISMANTLEORDER = 25;

  private static final int LAYOUT_ACTIVITYENDPRODUCTPICKINGORDER = 26;

  private static final int LAYOUT_ACTIVITYENDPRODUCTPICKINGORDEREXECUTE = 27;

  private static final int LAYOUT_ACTIVITYESTIMATEDMATERIALISSUE = 28;

  private static final int LAYOUT_ACTIVITYGETGOODS = 29;

  private static final int LAYOUT_ACTIVITYGOODSRECEIVEDANDPUTAWAY = 30;

  private static final int LAYOUT_ACTIVITYINCOMINGINSPECTIONLIST = 31;

  private static final int LAYOUT_ACTIVITYINCOMINGINSPECTIONLISTV2 = 32;

  private static final int LAYOUT_ACTIVITYINDUSTRIALIDCODE = 33;

  private static final int LAYOUT_ACTIVITYINVENTORYREALCOUNTING = 34;

  private static final int LAYOUT_ACTIVITYINVENTORYREPEATCOUNTING = 35;

  private static final int LAYOUT_ACTIVITYISSUENOTE = 36;

  private static final int LAYOUT_ACTIVITYLOGIN = 37;

  private static final int LAYOUT_ACTIVITYMATERIALLOADINGRELATION = 38;

  private static final int LAYOUT_ACTIVITYMATERIALSEARCH = 39;

  private static final int LAYOUT_ACTIVITYMOVELIST = 40;

  private static final int LAYOUT_ACTIVITYMOVELISTBATCH = 41;

  private static final int LAYOUT_ACTIVITYMOVELISTBATCHADDCONTAIN = 42;

  private static final int LAYOUT_ACTIVITYMOVELISTBATCHMODIFY = 43;

  private static final int LAYOUT_ACTIVITYMULTIBATCHCOMPLETION = 44;

  private static final int LAYOUT_ACTIVITYMULTIBATCHDIRECTCOMPLETION = 45;

  private static final int LAYOUT_ACTIVITYMULTIBATCHDIRECTCOMPLETIONV2 = 46;

  private static final int LAYOUT_ACTIVITYMULTIBATCHONLINE = 47;

  private static final int LAYOUT_ACTIVITYOTHEROUTSTOCK = 48;

  private static final int LAYOUT_ACTIVITYOUTSOURCEPUTSTORAGE = 49;

  private static final int LAYOUT_ACTIVITYOUTSOURCINGOUTBOUND = 50;

  private static final int LAYOUT_ACTIVITYOUTSOURCINGWORKORDER = 51;

  private static final int LAYOUT_ACTIVITYPICKINGORDER = 52;

  private static final int LAYOUT_ACTIVITYPICKINGORDERBATCHEXECUTE = 53;

  private static final int LAYOUT_ACTIVITYPICKINGORDERV2 = 54;

  private static final int LAYOUT_ACTIVITYPLANNEDMATERIALISSUANCE = 55;

  /**
   * DETAILV5 (56) sits before V3 (57), V4 (58) and V5 (59), so the values are not ordered by
   * version suffix. Each suffixed variant is its own layout with its own number.
   */
  private static final int LAYOUT_ACTIVITYPLANNEDMATERIALISSUANCEDETAILV5 = 56;

  private static final int LAYOUT_ACTIVITYPLANNEDMATERIALISSUANCEV3 = 57;

  private static final int LAYOUT_ACTIVITYPLANNEDMATERIALISSUANCEV4 = 58;

  private static final int LAYOUT_ACTIVITYPLANNEDMATERIALISSUANCEV5 = 59;

  private static final int LAYOUT_ACTIVITYPOLISHUPDOWN = 60;

  private static final int LAYOUT_ACTIVITYPRINTERSELECT = 61;

  private static final int LAYOUT_ACTIVITYPROCESSCOMPLETED = 62;

  private static final int LAYOUT_ACTIVITYPRODUCTIONORDER = 63;

  private static final int LAYOUT_ACTIVITYPURCHASERETURN = 64;

  private static final int LAYOUT_ACTIVITYPUTAWAYRELATED = 65;

  private static final int LAYOUT_ACTIVITYQUICKDELIVERYBATCHRECEIPT = 66;

  private static final int LAYOUT_ACTIVITYQUICKDELIVERYBATCHRECEIPTV2 = 67;

  private static final int LAYOUT_ACTIVITYQUICKINVENTORY = 68;

  private static final int LAYOUT_ACTIVITYQUICKMATERIALISSUANCE = 69;

  private static final int LAYOUT_ACTIVITYREFUSEREENTRY = 70;

  private static final int LAYOUT_ACTIVITYRESETSTOCKDETAILED = 71;

  private static final int LAYOUT_ACTIVITYRETURNOFOLDBATCH = 72;

  /**
   * SALEOUTBOUND (73) and SALESOUTBOUND (75) differ by one letter but are separate layouts with
   * separate values. Treating them as one would lose a mapping.
   */
  private static final int LAYOUT_ACTIVITYSALEOUTBOUND = 73;

  private static final int LAYOUT_ACTIVITYSALEOUTBOUNDNOORDER = 74;

  private static final int LAYOUT_ACTIVITYSALESOUTBOUND = 75;

  private static final int LAYOUT_ACTIVITYSALESOUTBOUNDINDUSTRY = 76;

  private static final int LAYOUT_ACTIVITYSALESRETURN = 77;

  private static final int LAYOUT_ACTIVITYSAMEWAREHOUSEMOVEMODIFY = 78;

  private static final int LAYOUT_ACTIVITYTEST = 79;

  private static final int LAYOUT_ACTIVITYUNQUALIFIEDTREATMENT = 80;

  private static final int LAYOUT_ACTIVITYUNQUALIFIEDTREATMENTBATCH = 81;

  private static final int LAYOUT_ACTIVITYUPMATERIALRECORD = 82;

  private static final int LAYOUT_ACTIVITYWAREHOUSINGPUTAWAY = 83;

  private static final int LAYOUT_ACTIVITYWHOLEORDERRECEIPT = 84;

  private static final int LAYOUT_ACTIVITYWORKSHOPRETURN = 85;

  private static final int LAYOUT_ACTIVITYWORKSHOPRETURNV2 = 86;

  /**
   * The dialog layouts continue the activity sequence at 87 instead of starting again at 1, so an
   * activity value and a dialog value never collide.
   */
  private static final int LAYOUT_DIALOGBATCHTRANSFERORDERINVENTORYSEACH = 87;

  private static final int LAYOUT_DIALOGCOMMONMENUSETTING = 88;

  private static final int LAYOUT_DIALOGCOMPLETIONRECORDSEARCH = 89;

  private static final int LAYOUT_DIALOGCREATEANDEXECUTED = 90;

  private static final int LAYOUT_DIALOGCUSTOMALERT = 91;

  private static final int LAYOUT_DIALOGCUSTOMDELETEALERT = 92;

  private static final int LAYOUT_DIALOGCUSTOMDELETEEXCUTEALERT = 93;

  private static final int LAYOUT_DIALOGCUSTOMEXECUTEALLALERT = 94;

  private static final int LAYOUT_DIALOGDELIVERYRECEIPTEXECUTED = 95;

  private static final int LAYOUT_DIALOGDELIVERYRECEIPTRELATEDCUSTOMDELETEALERT = 96;

  private static final int LAYOUT_DIALOGDELIVERYRECEIPTRELATEDCUSTOMEXECUTEALLALERT = 97;

  private static final int LAYOUT_DIALOGDELIVERYRECEIPTRELATEDDETAIL = 98;

  private static final int LAYOUT_DIALOGDELIVERYRECEIPTRELATEDEXECUTERECORDSEARCH = 99;

  private static final int LAYOUT_DIALOGDELIVERYRECEIPTRELATEDSOURCEINVENTORYSEARCH = 100;

  private static final int LAYOUT_DIALOGDEPARTMENTPICKINGDUEOUTSEARCH = 101;

  private static final int LAYOUT_DIALOGDEPARTMENTPICKINGRECORDSEARCH = 102;

  private static final int LAYOUT_DIALOGDEPARTMENTPICKINGSCAN = 103;

  private static final int LAYOUT_DIALOGDEPARTMENTPICKINGSCANBOTTOM = 104;

  private static final int LAYOUT_DIALOGDEPARTMENTPICKINGSEARCH = 105;

  private static final int LAYOUT_DIALOGESTIMATEDDELETEEXCUTEALERT = 106;

  private static final int LAYOUT_DIALOGESTIMATEDMATERIALISSUEDUEOUTSEARCH = 107;

  private static final int LAYOUT_DIALOGESTIMATEDMATERIALISSUERECORDSEARCH = 108;

  private static final int LAYOUT_DIALOGESTIMATEDMATERIALISSUESCAN = 109;

  private static final int LAYOUT_DIALOGESTIMATEDMATERIALISSUESCANBOTTOM = 110;

  private static final int LAYOUT_DIALOGESTIMATEDMATERIALISSUESEARCH = 111;

  private static final int LAYOUT_DIALOGINCOMINGINSPECTIONLISTDETAILSCANEXECUTEBOTTOM = 112;

  private static final int LAYOUT_DIALOGINCOMINGINSPECTIONLISTRECORD = 113;

  private static final int LAYOUT_DIALOGINCOMINGINSPECTIONLISTSCAN = 114;

  private static final int LAYOUT_DIALOGINCOMINGINSPECTIONLISTWAIT = 115;

  private static final int LAYOUT_DIALOGINVENTORYREALCOUNTINGDETAIL = 116;

  private static final int LAYOUT_DIALOGINVENTORYREALCOUNTINGDETAILEXECUTED = 117;

  private static final int LAYOUT_DIALOGINVENTORYREALCOUNTINGDETAILSEARCH = 118;

  private static final int LAYOUT_DIALOGINVENTORYREALCOUNTINGRECORDSEARCH = 119;

  private static final int LAYOUT_DIALOGINVENTORYREPEATCOUNTINGDETAIL = 120;

  private static final int LAYOUT_DIALOGINVENTORYREPEATCOUNTINGDETAILEXECUTED = 121;

  private static final int LAYOUT_DIALOGINVENTORYREPEATCOUNTINGDETAILSEARCH = 122;

  private static final int LAYOUT_DIALOGINVENTORYREPEATCOUNTINGRECORDSEARCH = 123;

  private static final int LAYOUT_DIALOGLOADINGBATCH = 124;

  private static final int LAYOUT_DIALOGMATERIALLOADINGRELATIONCUSTOMDELETEALERT = 125;

  private static final int LAYOUT_DIALOGMATERIALLOADINGRELATIONEXECUTERECORDSEARCH = 126;

  private static final int LAYOUT_DIALOGMATERIALLOADINGRELATIONORDERSEARCH = 127;

  private static final int LAYOUT_DIALOGMOVELISTBATCHMODIFYCUSTOMDELETEALERT = 128;

  private static final int LAYOUT_DIALOGMOVELISTBATCHMODIFYCUSTOMEXECUTEALLALERT = 129;

  private static final int LAYOUT_DIALOGMOVELISTBATCHMODIFYDETAIL = 130;

  private static final int LAYOUT_DIALOGMOVELISTBATCHMODIFYEXECUTERECORDSEARCH = 131;

  private static final int LAYOUT_DIALOGMOVELISTBATCHMODIFYSOURCEINVENTORYSEARCH = 132;

  private static final int LAYOUT_DIALOGORDERSEARCH = 133;

  private static final int LAYOUT_DIALOGPICKINGORDERALLOCATED = 134;

  private static final int LAYOUT_DIALOGPICKINGORDEREXECUTE = 135;

  private static final int LAYOUT_DIALOGPICKINGORDERSCAN = 136;

  private static final int LAYOUT_DIALOGPICKINGORDERSEARCH = 137;

  private static final int LAYOUT_DIALOGPICKINGORDERSTOCKINFO = 138;

  private static final int LAYOUT_DIALOGPLANNEDMATERIALHASISSUANCEDETAILBOTTOM = 139;

  private static final int LAYOUT_DIALOGPLANNEDMATERIALISSUANCE = 140;

  private static final int LAYOUT_DIALOGPLANNEDMATERIALISSUANCEDETAILSEARCH = 141;

  private static final int LAYOUT_DIALOGPLANNEDMATERIALISSUANCEHASSEARCH = 142;

  private static final int LAYOUT_DIALOGPLANNEDMATERIALISSUANCESEARCH = 143;

  private static final int LAYOUT_DIALOGPOLISHDOWNDETAIL = 144;

  private static final int LAYOUT_DIALOGPOLISHUPDETAIL = 145;

  private static final int LAYOUT_DIALOGPRINTSETTINGBOTTOM = 146;

  private static final int LAYOUT_DIALOGPUTAWAYDETAILBATCH = 147;

  private static final int LAYOUT_DIALOGPUTAWAYEXECUTERECORDSEARCH = 148;

  private static final int LAYOUT_DIALOGPUTAWAYRELATEDCUSTOMDELETEALERT = 149;

  private static final int LAYOUT_DIALOGPUTAWAYRELATEDCUSTOMEXECUTEALLALERT = 150;

  private static final int LAYOUT_DIALOGPUTAWAYRELATEDDETAIL = 151;

  private static final int LAYOUT_DIALOGPUTAWAYRELATEDEXECUTERECORDSEARCH = 152;

  private static final int LAYOUT_DIALOGPUTAWAYRELATEDSOURCEINVENTORYSEARCH = 153;

  /**
   * This is a separate entry from DIALOGPUTAWAYRELATEDSOURCEINVENTORYSEARCH (153), one number
   * above it. The two names differ only by RELATED, and each keeps its own value.
   */
  private static final int LAYOUT_DIALOGPUTAWAYSOURCEINVENTORYSEARCH = 154;

  private static final int LAYOUT_DIALOGSALESOUTBOUNDDUEBOTTOM = 155;

  private static final int LAYOUT_DIALOGSALESOUTBOUNDDUEOUTSEARCH = 156;

  private static final int LAYOUT_DIALOGSALESOUTBOUNDINDUSTRYDUEBOTTOM = 157;

  private static final int LAYOUT_DIALOGSALESOUTBOUNDINDUSTRYDUEOUTSEARCH = 158;

  private static final int LAYOUT_DIALOGSALESOUTBOUNDINDUSTRYRECORDSEARCH = 159;

  private static final int LAYOUT_DIALOGSALESOUTBOUNDINDUSTRYSCAN = 160;

  private static final int LAYOUT_DIALOGSALESOUTBOUNDINDUSTRYSCANBOTTOM = 161;

  /**
   * The last value, 162, also equals the number of constants, because numbering starts at 1 with
   * no gaps. A layout added at the end would take 163. Inserting one in the middle would shift
   * every later value by one.
   */
  private static final int LAYOUT_DIALOGSALESOUTBOUNDINDUSTRYSEARCH = 162;
}
