/*
 * Records one loading or unloading action on a container line, with its quantity, the batch or
 * container number, and the operator and time.
 */
package com.elveza.cloudMesWithBatchStock.modular.container.model;

import java.util.Date;

public class LoadingAndUnloadingRecordDto {

    public int id;
    public int ContainerId;
    public int ContainerDetailId;
    public String LoadingCode;
    public int ContainerLineNo;
    public int OperateType;
    public String BatchOrContainerNo;
    public double LoadingQuantitys;
    public String OperatorUserName;
    public String OperatorUserCode;
    public Date OperateTime;
    public int OperatorCode;

}
