/*
 * Defines a Realm-persisted record holding a JSON string, a byte type and an upload flag, keyed by
 * a string id.
 */
package com.dalrarix.tangku7.db.bean;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.UUID;

public class Uploader extends RealmObject {
    @PrimaryKey
    private String id;

    private String json;

    private Byte type;

    private Boolean uploadFlag;

    /**
     * Each new instance gets a random UUID string as its primary key, so separate objects get
     * distinct ids without a counter. setId can still replace it.
     */
    public Uploader() {
        id = UUID.randomUUID().toString();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getJson() {
        return json;
    }

    public void setJson(String json) {
        this.json = json;
    }

    public Byte getType() {
        return type;
    }

    public void setType(Byte type) {
        this.type = type;
    }

    public Boolean getUploadFlag() {
        return uploadFlag;
    }

    public void setUploadFlag(Boolean uploadFlag) {
        this.uploadFlag = uploadFlag;
    }
}
