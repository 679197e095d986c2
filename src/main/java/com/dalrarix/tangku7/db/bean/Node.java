/*
 * Describes one machine node as a Realm-persisted record: its own number and host name, the
 * operator it belongs to, its local address and port, the server address and port it talks to, and
 * a new-version flag. Each field has a plain getter and setter; the four string setters trim their
 * input and the rest store values unchanged.
 */
package com.dalrarix.tangku7.db.bean;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class Node extends RealmObject {
    //机器id
    @PrimaryKey
    private Integer id;
    //机器号
    private Integer nodeMapId;
    //主机名
    private String nodeName;
    //商户id
    private Long opMapId;
    //商户名
    private String opName;
    //有新版本
    private Byte nodeNewFlag;
    //本机ip
    private String nodeIp;
    //本机端口
    private Integer nodePort;
    //服务器ip
    private String dbIp;
    //服务器端口
    private Integer dbPort;
    private Date createTime;
    private Date updateTime;

    public Integer getId() {
        return id;
    }

    /**
     * id is the Realm primary key, so it must be set before the node is first saved and cannot be
     * changed on a managed object; nodeMapId is a separate value with no uniqueness enforced here.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getNodeMapId() {
        return nodeMapId;
    }

    public void setNodeMapId(Integer nodeMapId) {
        this.nodeMapId = nodeMapId;
    }

    public String getNodeName() {
        return nodeName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName == null ? null : nodeName.trim();
    }

    public Long getOpMapId() {
        return opMapId;
    }

    public void setOpMapId(Long opMapId) {
        this.opMapId = opMapId;
    }

    public String getOpName() {
        return opName;
    }

    public void setOpName(String opName) {
        this.opName = opName == null ? null : opName.trim();
    }

    public Byte getNodeNewFlag() {
        return nodeNewFlag;
    }

    public void setNodeNewFlag(Byte nodeNewFlag) {
        this.nodeNewFlag = nodeNewFlag;
    }

    public String getNodeIp() {
        return nodeIp;
    }

    public void setNodeIp(String nodeIp) {
        this.nodeIp = nodeIp == null ? null : nodeIp.trim();
    }

    public Integer getNodePort() {
        return nodePort;
    }

    public void setNodePort(Integer nodePort) {
        this.nodePort = nodePort;
    }

    public String getDbIp() {
        return dbIp;
    }

    public void setDbIp(String dbIp) {
        this.dbIp = dbIp == null ? null : dbIp.trim();
    }

    public Integer getDbPort() {
        return dbPort;
    }

    public void setDbPort(Integer dbPort) {
        this.dbPort = dbPort;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
