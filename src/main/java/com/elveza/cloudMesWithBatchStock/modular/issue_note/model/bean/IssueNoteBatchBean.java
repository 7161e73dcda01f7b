/*
 * Holds one issued-batch row for the batch list: batch number, execution time, executor, material
 * details, and warehouse and location codes and names, all as strings.
 */
package com.elveza.cloudMesWithBatchStock.modular.issue_note.model.bean;

public class IssueNoteBatchBean {
    public String batchNo ;
    public String executionTime;
    public String executorUserName;  //执行人名称
    public String materialCode ;
    public String materialModel;//型号
    public String materialName ;
    public String materialSpecification ;  //规格
    public String warehouseCode ;  //仓库编码
    public String warehouseLocationCode ;
    public String warehouseLocationName ;
    public String warehouseName ;
}
