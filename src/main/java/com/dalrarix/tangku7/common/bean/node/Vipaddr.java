/*
 * Holds one delivery address for a member as a plain mutable bean, linked to that member only by
 * vipMapId. Each boxed field has one getter and one setter, and every String setter trims its
 * input and passes null through. Nothing checks formats or compares the fields with each other,
 * and default construction leaves all of them null.
 */
package com.dalrarix.tangku7.common.bean.node;

import com.dalrarix.tangku7.common.base.BaseBean;

import java.util.Date;

public class Vipaddr implements BaseBean{
    /**
     * 会员地址编号
     */
    private Long id;
    /**
     * 会员编号
     */
    private Long vipMapId;
    /**
     * 收货人名称
     */
    private String recvName;
    /**
     * 收货人手机号码
     */
    private Long recvMobile;
    /**
     * 县区代码
     */
    private Integer cityCountyId;
    /**
     * 县区名称
     */
    private String cityCountyName;
    /**
     * 城市名称
     */
    private String cityName;
    /**
     * 省份名称
     */
    private String cityProvName;
    /**
     * 收货地址
     */
    private String cityAddress;
    /**
     * 邮政编码
     */
    private Integer cityZipId;
    /**
     * 保留数据，JSON格式
     */
    private String reserveData;

    private Date createTime;

    private Date updateTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getVipMapId() {
        return vipMapId;
    }

    public void setVipMapId(Long vipMapId) {
        this.vipMapId = vipMapId;
    }

    public String getRecvName() {
        return recvName;
    }

    public void setRecvName(String recvName) {
        this.recvName = recvName == null ? null : recvName.trim();
    }

    public Long getRecvMobile() {
        return recvMobile;
    }

    public void setRecvMobile(Long recvMobile) {
        // Held as a Long, so a leading zero, plus sign or separator in the number cannot be kept.
        this.recvMobile = recvMobile;
    }

    public Integer getCityCountyId() {
        return cityCountyId;
    }

    public void setCityCountyId(Integer cityCountyId) {
        // The county code and the county, city and province names are set separately, so nothing
        // keeps the code and the names in agreement, and changing one leaves the others as they
        // were.
        this.cityCountyId = cityCountyId;
    }

    public String getCityCountyName() {
        return cityCountyName;
    }

    public void setCityCountyName(String cityCountyName) {
        this.cityCountyName = cityCountyName == null ? null : cityCountyName.trim();
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName == null ? null : cityName.trim();
    }

    public String getCityProvName() {
        return cityProvName;
    }

    public void setCityProvName(String cityProvName) {
        this.cityProvName = cityProvName == null ? null : cityProvName.trim();
    }

    public String getCityAddress() {
        return cityAddress;
    }

    public void setCityAddress(String cityAddress) {
        this.cityAddress = cityAddress == null ? null : cityAddress.trim();
    }

    public Integer getCityZipId() {
        return cityZipId;
    }

    public void setCityZipId(Integer cityZipId) {
        // As an Integer, a postal code with a leading zero loses it: "010010" would be stored as
        // 10010, so callers that display it must pad it back to full length.
        this.cityZipId = cityZipId;
    }

    public String getReserveData() {
        return reserveData;
    }

    public void setReserveData(String reserveData) {
        // Trims the JSON text without parsing it, so invalid JSON is accepted and stored as is.
        this.reserveData = reserveData == null ? null : reserveData.trim();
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
