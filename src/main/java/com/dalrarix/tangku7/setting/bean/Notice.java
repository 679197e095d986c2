/*
 * Notice subtype whose accessors all forward to the common Notice parent, so it adds no fields or
 * logic of its own. The id, map id and expiry are boxed numbers, and the two timestamps are Date
 * values, all passed straight through to the parent.
 */
package com.dalrarix.tangku7.setting.bean;

import java.util.Date;

/**
 * 公告对应实体类
 *
 */
public class Notice extends com.dalrarix.tangku7.common.bean.control.Notice {
    /**
     * getId returns a boxed Integer, so it can be null. Comparing two ids with == compares
     * objects, which only matches by value inside Integer's cached range of -128 to 127.
     */
    @Override
    public Integer getId() {
        return super.getId();
    }

    @Override
    public void setId(Integer id) {
        super.setId(id);
    }

    @Override
    public Long getOpMapId() {
        return super.getOpMapId();
    }

    @Override
    public void setOpMapId(Long opMapId) {
        super.setOpMapId(opMapId);
    }

    /**
     * noticeExp is passed through untouched, with no check here that it is positive or within any
     * range.
     */
    @Override
    public Integer getNoticeExp() {
        return super.getNoticeExp();
    }

    @Override
    public void setNoticeExp(Integer noticeExp) {
        super.setNoticeExp(noticeExp);
    }

    @Override
    public String getNoticeTitle() {
        return super.getNoticeTitle();
    }

    @Override
    public void setNoticeTitle(String noticeTitle) {
        super.setNoticeTitle(noticeTitle);
    }

    @Override
    public String getNoticeDesc() {
        return super.getNoticeDesc();
    }

    @Override
    public void setNoticeDesc(String noticeDesc) {
        super.setNoticeDesc(noticeDesc);
    }

    @Override
    public Date getCreateTime() {
        return super.getCreateTime();
    }

    @Override
    public void setCreateTime(Date createTime) {
        super.setCreateTime(createTime);
    }

    @Override
    public Date getUpdateTime() {
        return super.getUpdateTime();
    }

    @Override
    public void setUpdateTime(Date updateTime) {
        super.setUpdateTime(updateTime);
    }
}
